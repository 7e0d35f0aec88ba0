/*
 * Mirrors the properties of an HTML image element behind COM dispatch as Java getters and setters.
 * Each one reads or writes the property of the same name through the inherited get and put. Values
 * such as mimeType, fileSize, the file dates, href, readyState and complete have only getters.
 * Integers and booleans are boxed for put and unboxed after get, and strings are cast.
 * Object-typed properties, including the onload, onerror and onabort handlers, pass through
 * unchanged. The class registers with its interface identifier during initialization.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.IUnknown;

public class IHTMLImgElement extends com.develop.jawin.DispatchPtr {
   static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F240-98B5-11CF-BB82-00AA00BDCE0B}");
   static private Class proxyClass;
   /**
    * Registration runs once, in the static initializer. A failed class lookup surfaces as
    * NoClassDefFoundError from getProxyClass and stops the class from initializing.
    */
   static public final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass == null ? (proxyClass = getProxyClass("PELLAREL.IHTMLImgElement")) : proxyClass);
   public int getGuidToken() { return iidToken; }

   static private Class getProxyClass(String s) {
       try { return Class.forName(s); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

   public IHTMLImgElement() throws COMException{ super(); }
   
   public IHTMLImgElement(String localServerName) throws COMException{ super(localServerName); }
   
   /**
    * The factory's create methods wrap their result through this constructor, passing a
    * DispatchPtr as the IUnknown.
    */
   public IHTMLImgElement(IUnknown unk) throws COMException{ super(unk); }
   
   public IHTMLImgElement(com.develop.jawin.GUID clsid) throws COMException{ super(clsid); }
   
   /**
    * Wraps the flag in a Boolean, because put accepts only objects.
    */
   public void setisMap(boolean newisMap) throws COMException { put("isMap", new Boolean(newisMap));}
   
   /**
    * Unboxing a null or non-Boolean result throws NullPointerException or ClassCastException, not
    * COMException.
    */
   public boolean getisMap() throws COMException { return ((java.lang.Boolean) get("isMap")).booleanValue(); }
   
   public void setuseMap(java.lang.String newuseMap) throws COMException { put("useMap", newuseMap);}
   
   public java.lang.String getuseMap() throws COMException { return (java.lang.String) get("useMap"); }
   
   public java.lang.String getmimeType() throws COMException { return (java.lang.String) get("mimeType"); }
   
   /**
    * fileSize comes back as a String, not a number, so any numeric use needs the caller to parse
    * it.
    */
   public java.lang.String getfileSize() throws COMException { return (java.lang.String) get("fileSize"); }
   
   /**
    * The date values arrive as strings, and no parsing into a date type happens here.
    */
   public java.lang.String getfileCreatedDate() throws COMException { return (java.lang.String) get("fileCreatedDate"); }
   
   public java.lang.String getfileModifiedDate() throws COMException { return (java.lang.String) get("fileModifiedDate"); }
   
   public java.lang.String getfileUpdatedDate() throws COMException { return (java.lang.String) get("fileUpdatedDate"); }
   
   public java.lang.String getprotocol() throws COMException { return (java.lang.String) get("protocol"); }
   
   public java.lang.String gethref() throws COMException { return (java.lang.String) get("href"); }
   
   public java.lang.String getnameProp() throws COMException { return (java.lang.String) get("nameProp"); }
   
   public void setborder(Object newborder) throws COMException { put("border", newborder);}
   
   public Object getborder() throws COMException { return (Object) get("border"); }
   
   public void setvspace(int newvspace) throws COMException { put("vspace", new Integer(newvspace));}
   
   public int getvspace() throws COMException { return ((java.lang.Integer) get("vspace")).intValue(); }
   
   public void sethspace(int newhspace) throws COMException { put("hspace", new Integer(newhspace));}
   
   public int gethspace() throws COMException { return ((java.lang.Integer) get("hspace")).intValue(); }
   
   public void setalt(java.lang.String newalt) throws COMException { put("alt", newalt);}
   
   public java.lang.String getalt() throws COMException { return (java.lang.String) get("alt"); }
   
   public void setsrc(java.lang.String newsrc) throws COMException { put("src", newsrc);}
   
   public java.lang.String getsrc() throws COMException { return (java.lang.String) get("src"); }
   
   public void setlowsrc(java.lang.String newlowsrc) throws COMException { put("lowsrc", newlowsrc);}
   
   public java.lang.String getlowsrc() throws COMException { return (java.lang.String) get("lowsrc"); }
   
   public void setvrml(java.lang.String newvrml) throws COMException { put("vrml", newvrml);}
   
   public java.lang.String getvrml() throws COMException { return (java.lang.String) get("vrml"); }
   
   public void setdynsrc(java.lang.String newdynsrc) throws COMException { put("dynsrc", newdynsrc);}
   
   public java.lang.String getdynsrc() throws COMException { return (java.lang.String) get("dynsrc"); }
   
   public java.lang.String getreadyState() throws COMException { return (java.lang.String) get("readyState"); }
   
   /**
    * complete is unboxed the same way as isMap, so a null value fails with NullPointerException.
    */
   public boolean getcomplete() throws COMException { return ((java.lang.Boolean) get("complete")).booleanValue(); }
   
   public void setloop(Object newloop) throws COMException { put("loop", newloop);}
   
   public Object getloop() throws COMException { return (Object) get("loop"); }
   
   public void setalign(java.lang.String newalign) throws COMException { put("align", newalign);}
   
   public java.lang.String getalign() throws COMException { return (java.lang.String) get("align"); }
   
   /**
    * Handler values are passed through as given, with no check that they are callable.
    */
   public void setonload(Object newonload) throws COMException { put("onload", newonload);}
   
   public Object getonload() throws COMException { return (Object) get("onload"); }
   
   public void setonerror(Object newonerror) throws COMException { put("onerror", newonerror);}
   
   public Object getonerror() throws COMException { return (Object) get("onerror"); }
   
   public void setonabort(Object newonabort) throws COMException { put("onabort", newonabort);}
   
   public Object getonabort() throws COMException { return (Object) get("onabort"); }
   
   public void setname(java.lang.String newname) throws COMException { put("name", newname);}
   
   public java.lang.String getname() throws COMException { return (java.lang.String) get("name"); }
   
   /**
    * width and height are int here, unlike the Object-typed width in the frame proxies, so each
    * value is boxed as an Integer; for example, 120 becomes Integer 120.
    */
   public void setwidth(int newwidth) throws COMException { put("width", new Integer(newwidth));}
   
   public int getwidth() throws COMException { return ((java.lang.Integer) get("width")).intValue(); }
   
   public void setheight(int newheight) throws COMException { put("height", new Integer(newheight));}
   
   public int getheight() throws COMException { return ((java.lang.Integer) get("height")).intValue(); }
   
   /**
    * The property name keeps its capital S, and get and put use the name exactly as written here.
    */
   public void setStart(java.lang.String newStart) throws COMException { put("Start", newStart);}
   
   public java.lang.String getStart() throws COMException { return (java.lang.String) get("Start"); }
   
}
