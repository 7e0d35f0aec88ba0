/*
 * Reads and writes the longDesc string of an image element through a second COM dispatch
 * interface, with its own identifier separate from IHTMLImgElement. The static initializer
 * registers the class, and the two accessors call the inherited put and get under the name
 * "longDesc".
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLImgElement2 extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F826-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLImgElement2")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLImgElement2() throws COMException{ super(); }
   
   public IHTMLImgElement2(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLImgElement2(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLImgElement2(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public void setlongDesc(java.lang.String newlongDesc) throws COMException { put("longDesc", newlongDesc);}
   
   /**
    * A null property value comes back as null, and any non-String value fails the cast with
    * ClassCastException.
    */
   public java.lang.String getlongDesc() throws COMException { return (java.lang.String) get("longDesc"); }
   
}
