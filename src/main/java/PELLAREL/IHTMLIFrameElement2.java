/*
 * Handles the height and width of an inline frame element through COM dispatch. Both stay typed as
 * Object, so whatever value the caller or the object supplies passes through without a cast. The
 * class registers with its interface identifier during initialization, and getGuidToken hands back
 * the stored token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLIFrameElement2 extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLIFrameElement2")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLIFrameElement2() throws COMException{ super(); }
   
   public IHTMLIFrameElement2(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLIFrameElement2(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLIFrameElement2(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   /**
    * No conversion happens here, so a number or a string reaches put exactly as given.
    */
   public void setheight(Object newheight) throws COMException { put("height", newheight);}
   
   public Object getheight() throws COMException { return (Object) get("height"); }
   
   public void setwidth(Object newwidth) throws COMException { put("width", newwidth);}
   
   /**
    * The cast to Object cannot fail, so this getter never throws ClassCastException.
    */
   public Object getwidth() throws COMException { return (Object) get("width"); }
   
}
