/*
 * Acts as a proxy over COM dispatch for a horizontal rule element. Each getter and setter reads or
 * writes the property of the same name through the inherited get and put. Values typed Object pass
 * through untouched. noShade is boxed on the way out and unboxed on the way back. The class
 * registers its interface identifier when it initializes.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLHRElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   /**
    * Registration happens once per class initialization, and every instance reports the returned
    * token from getGuidToken.
    */
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLHRElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLHRElement() throws COMException{ super(); }
   
   public IHTMLHRElement(String localServerName) throws COMException{ super(localServerName); }
   
   public IHTMLHRElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLHRElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   public void setalign(java.lang.String newalign) throws COMException { put("align", newalign);}
   
   public java.lang.String getalign() throws COMException { return (java.lang.String) get("align"); }
   
   public void setcolor(Object newcolor) throws COMException { put("color", newcolor);}
   
   public Object getcolor() throws COMException { return (Object) get("color"); }
   
   /**
    * Wraps the primitive in a Boolean, because put takes an object.
    */
   public void setnoShade(boolean newnoShade) throws COMException { put("noShade", new Boolean(newnoShade));}
   
   /**
    * A null or non-Boolean property value throws NullPointerException or ClassCastException here,
    * not COMException.
    */
   public boolean getnoShade() throws COMException { return ((java.lang.Boolean) get("noShade")).booleanValue(); }
   
   public void setwidth(Object newwidth) throws COMException { put("width", newwidth);}
   
   public Object getwidth() throws COMException { return (Object) get("width"); }
   
   public void setsize(Object newsize) throws COMException { put("size", newsize);}
   
   public Object getsize() throws COMException { return (Object) get("size"); }
   
}
