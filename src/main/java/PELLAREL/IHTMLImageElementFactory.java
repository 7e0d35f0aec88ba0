/*
 * Builds image element proxies by calling the create method of a COM dispatch object and wrapping
 * the returned pointer in a new IHTMLImgElement. One overload passes no arguments, and the other
 * passes a single width value. The class registers its interface identifier while it initializes.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLImageElementFactory extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLImageElementFactory")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLImageElementFactory() throws COMException{ super(); }
   
   public IHTMLImageElementFactory(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLImageElementFactory(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLImageElementFactory(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public IHTMLImgElement create() throws COMException {
      // The raw result is cast to DispatchPtr before wrapping, so a return value of any other type
      // throws ClassCastException before a proxy is built.
      return new IHTMLImgElement((com.develop.jawin.DispatchPtr) invoke("create"));
   }

   public IHTMLImgElement create(Object varWidth) throws COMException {
      // The 1 is the count of arguments in the array, and varWidth is passed unchanged as the only
      // argument.
      return new IHTMLImgElement((com.develop.jawin.DispatchPtr) invokeN("create", new Object[] {varWidth}, 1));
   }
   
}
