/*
 * Gives access to the version string of the root HTML element through COM dispatch. The setter
 * forwards to put and the getter to get, both under the name "version". The static initializer
 * pairs the interface identifier with this class and stores the resulting token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLHtmlElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F81C-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLHtmlElement")) : proxyClass);
   /**
    * Returns the token obtained during class initialization, so every instance of this proxy
    * returns the same value.
    */
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLHtmlElement() throws COMException{ super(); }
   
   public IHTMLHtmlElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLHtmlElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLHtmlElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public void setversion(java.lang.String newversion) throws COMException { put("version", newversion);}
   
   /**
    * The cast does no conversion, so a non-String property value fails with ClassCastException.
    */
   public java.lang.String getversion() throws COMException { return (java.lang.String) get("version"); }
   
}
