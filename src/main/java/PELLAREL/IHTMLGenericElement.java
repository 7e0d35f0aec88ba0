/*
 * Exposes the recordset of a generic HTML element behind COM dispatch. The default recordset is
 * read as a property, and a named one is fetched through a method call. The static initializer
 * registers the class with its interface identifier, and getGuidToken reports the token that
 * registration returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLGenericElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLGenericElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       // Class.forName's checked exception is rethrown as an Error, because a static field
       // initializer cannot throw a checked exception.
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLGenericElement() throws COMException{ super(); }
   
   public IHTMLGenericElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLGenericElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLGenericElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public com.develop.jawin.DispatchPtr getrecordset() throws COMException {
      return (com.develop.jawin.DispatchPtr) get("recordset");
   }
   
   public com.develop.jawin.DispatchPtr namedRecordset(java.lang.String dataMember) throws COMException {
      // The 1 matches the single element in the argument array. The result is cast without
      // wrapping, so any value that is not a DispatchPtr throws ClassCastException.
      return (com.develop.jawin.DispatchPtr) invokeN("namedRecordset", new Object[] {dataMember}, 1);
   }
   
}
