/*
 * Lets Java code count the entries of a frames collection reached through COM dispatch and fetch
 * one entry by index. When the class initializes, it registers itself under its interface
 * identifier and keeps the returned token. Both methods forward to the inherited dispatch calls by
 * property or method name.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLFramesCollection2 extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{332C4426-26CB-11D0-B483-00C04FD90119}");
   static private Class proxyClass;
   /**
    * Static fields initialize in textual order, so proxyClass is still null here and the lookup
    * always runs, once, during class initialization.
    */
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLFramesCollection2")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLFramesCollection2() throws COMException{ super(); }
   
   public IHTMLFramesCollection2(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLFramesCollection2(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLFramesCollection2(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public Object item(com.develop.jawin.ObjectRef pvarIndex) throws COMException {
      // The trailing 1 matches the single element of the argument array.
      return invokeN("item", new Object[] {(Object) pvarIndex}, 1);
   }
   
   /**
    * A null result throws NullPointerException when unboxed, and a non-Integer result throws
    * ClassCastException.
    */
   public int getlength() throws COMException { return ((java.lang.Integer) get("length")).intValue(); }
   
}
