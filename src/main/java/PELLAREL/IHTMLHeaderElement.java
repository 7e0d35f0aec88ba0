/*
 * Reads and writes the align string of an HTML heading element through COM dispatch, using the
 * inherited put and get with the literal property name "align". Registration with the interface
 * identifier happens during class initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLHeaderElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F6-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   /**
    * Class.forName on this class's own name returns the class already being initialized by the
    * current thread, so the lookup does not recurse.
    */
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLHeaderElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLHeaderElement() throws COMException{ super(); }
   
   public IHTMLHeaderElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLHeaderElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLHeaderElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   /**
    * The string is forwarded as is, with no check on its value before the dispatch call.
    */
   public void setalign(java.lang.String newalign) throws COMException { put("align", newalign);}
   
   public java.lang.String getalign() throws COMException { return (java.lang.String) get("align"); }
   
}
