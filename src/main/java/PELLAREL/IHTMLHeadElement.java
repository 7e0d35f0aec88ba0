/*
 * Reads and writes the profile property of an HTML head element through COM dispatch. The setter
 * passes the string straight to the inherited put, and the getter casts the result of get back to
 * String. The class registers itself under its interface identifier when it initializes.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLHeadElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   /**
    * proxyClass is read before anything assigns it, so the conditional always takes the lookup
    * branch.
    */
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLHeadElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLHeadElement() throws COMException{ super(); }
   
   public IHTMLHeadElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLHeadElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLHeadElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public void setprofile(java.lang.String newprofile) throws COMException { put("profile", newprofile);}
   
   /**
    * A null result is returned as null, and any other non-String value raises ClassCastException.
    */
   public java.lang.String getprofile() throws COMException { return (java.lang.String) get("profile"); }
   
}
