/*
 * Wraps an inline frame element reached through COM dispatch and exposes its vspace, hspace and
 * align properties as getter and setter pairs. The two spacing values cross as Integer objects and
 * are unboxed on read, while align passes as a plain string. The class registers with its
 * interface identifier during initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLIFrameElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F315-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLIFrameElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLIFrameElement() throws COMException{ super(); }
   
   public IHTMLIFrameElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLIFrameElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLIFrameElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   /**
    * Boxes the int so it can travel through the object-typed put; for example, 5 becomes Integer 5
    * under the name "vspace".
    */
   public void setvspace(int newvspace) throws COMException { put("vspace", new Integer(newvspace));}
   
   /**
    * A null result throws NullPointerException when unboxed, and a non-Integer result throws
    * ClassCastException.
    */
   public int getvspace() throws COMException { return ((java.lang.Integer) get("vspace")).intValue(); }
   
   public void sethspace(int newhspace) throws COMException { put("hspace", new Integer(newhspace));}
   
   public int gethspace() throws COMException { return ((java.lang.Integer) get("hspace")).intValue(); }
   
   public void setalign(java.lang.String newalign) throws COMException { put("align", newalign);}
   
   public java.lang.String getalign() throws COMException { return (java.lang.String) get("align"); }
   
}
