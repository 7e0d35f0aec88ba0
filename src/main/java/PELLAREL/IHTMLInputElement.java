/*
 * Exposes the general HTML input element through a dispatch pointer, with text, checkbox and
 * image-style properties in one class. Each getter reads a named property with the inherited get
 * and casts it to the declared Java type, unboxing Boolean and Integer results. Each setter boxes
 * primitives into Boolean or Integer and writes them with put, while select and createTextRange go
 * through invoke. The class registers itself with the identity manager under proxyIID when it
 * loads, and getGuidToken returns the resulting token. Event-handler and loosely typed properties
 * pass through as plain Object values in both directions.
 */
package PELLAREL;

public class IHTMLInputElement extends com.develop.jawin.DispatchPtr
{
	/**
	 * Interface identifier paired with this class in the registration below; it differs from the
	 * identifiers used by the other input-element proxies.
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Evaluated during class initialisation, so the class is registered before any instance can be
	 * made.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID,
		PELLAREL.IHTMLInputElement.class);

	/**
	 * Returns the token from the static registration, so every instance of this class reports the
	 * same value.
	 */
	public int getGuidToken() {return iidToken;}
	/**
	 * Each constructor only forwards to the matching DispatchPtr constructor, which takes no
	 * argument, a program identifier, an existing interface pointer or a class identifier.
	 */
	public IHTMLInputElement() throws com.develop.jawin.COMException {super();}
	public IHTMLInputElement(String progid) throws com.develop.jawin.COMException {super(progid);}
	public IHTMLInputElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other);}
	public IHTMLInputElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {super(ClsID);}

	/**
	 * Unlike the button, file and hidden proxies, this class also offers a setter for type.
	 */
	public void settype(java.lang.String newtype) throws com.develop.jawin.COMException
	{put("type", newtype);}
	public java.lang.String gettype() throws com.develop.jawin.COMException
	{return (java.lang.String)get("type");}
	public void setvalue(java.lang.String newvalue) throws com.develop.jawin.COMException
	{put("value", newvalue);}
	public java.lang.String getvalue() throws com.develop.jawin.COMException
	{return (java.lang.String)get("value");}
	public void setname(java.lang.String newname) throws com.develop.jawin.COMException
	{put("name", newname);}
	public java.lang.String getname() throws com.develop.jawin.COMException
	{return (java.lang.String)get("name");}
	/**
	 * Here status is a boolean, boxed on write and unboxed on read, whereas the other input
	 * proxies treat status as an untyped Object.
	 */
	public void setstatus(boolean newstatus) throws com.develop.jawin.COMException
	{put("status", new Boolean(newstatus));}
	public boolean getstatus() throws com.develop.jawin.COMException
	{return ((Boolean)get("status")).booleanValue();}
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
	{put("disabled", new Boolean(newdisabled));}
	public boolean getdisabled() throws com.develop.jawin.COMException
	{return ((Boolean)get("disabled")).booleanValue();}
	public PELLAREL.IHTMLFormElement getform() throws com.develop.jawin.COMException
	{return new IHTMLFormElement((com.develop.jawin.DispatchPtr)get("form"));}
	/**
	 * size and maxLength are boxed to Integer on write, and their getters cast the result to
	 * Integer, so the property must come back as an Integer for the cast to succeed.
	 */
	public void setsize(int newsize) throws com.develop.jawin.COMException
	{put("size", new Integer(newsize));}
	public int getsize() throws com.develop.jawin.COMException
	{return ((Integer)get("size")).intValue();}
	public void setmaxLength(int newmaxLength) throws com.develop.jawin.COMException
	{put("maxLength", new Integer(newmaxLength));}
	public int getmaxLength() throws com.develop.jawin.COMException
	{return ((Integer)get("maxLength")).intValue();}
	/**
	 * Calls the select method by name and discards whatever invoke returns.
	 */
	public void select() throws com.develop.jawin.COMException
	{invoke("select");}
	/**
	 * Handler properties are typed Object, so any value goes to put unchanged and the getter
	 * returns whatever get yields without a cast.
	 */
	public void setonchange(java.lang.Object newonchange) throws com.develop.jawin.COMException
	{put("onchange", newonchange);}
	public java.lang.Object getonchange() throws com.develop.jawin.COMException
	{return get("onchange");}
	public void setonselect(java.lang.Object newonselect) throws com.develop.jawin.COMException
	{put("onselect", newonselect);}
	public java.lang.Object getonselect() throws com.develop.jawin.COMException
	{return get("onselect");}
	public void setdefaultValue(java.lang.String newdefaultValue) throws com.develop.jawin.COMException
	{put("defaultValue", newdefaultValue);}
	public java.lang.String getdefaultValue() throws com.develop.jawin.COMException
	{return (java.lang.String)get("defaultValue");}
	public void setreadOnly(boolean newreadOnly) throws com.develop.jawin.COMException
	{put("readOnly", new Boolean(newreadOnly));}
	public boolean getreadOnly() throws com.develop.jawin.COMException
	{return ((Boolean)get("readOnly")).booleanValue();}
	/**
	 * invoke returns the new range as a dispatch pointer, which is wrapped in a fresh
	 * IHTMLTxtRange proxy on every call.
	 */
	public PELLAREL.IHTMLTxtRange createTextRange() throws com.develop.jawin.COMException
	{return new IHTMLTxtRange((com.develop.jawin.DispatchPtr)invoke("createTextRange"));}
	public void setindeterminate(boolean newindeterminate) throws com.develop.jawin.COMException
	{put("indeterminate", new Boolean(newindeterminate));}
	public boolean getindeterminate() throws com.develop.jawin.COMException
	{return ((Boolean)get("indeterminate")).booleanValue();}
	public void setdefaultChecked(boolean newdefaultChecked) throws com.develop.jawin.COMException
	{put("defaultChecked", new Boolean(newdefaultChecked));}
	public boolean getdefaultChecked() throws com.develop.jawin.COMException
	{return ((Boolean)get("defaultChecked")).booleanValue();}
	public void setchecked(boolean newchecked) throws com.develop.jawin.COMException
	{put("checked", new Boolean(newchecked));}
	public boolean getchecked() throws com.develop.jawin.COMException
	{return ((Boolean)get("checked")).booleanValue();}
	/**
	 * border takes and returns Object, so no boxing or cast is applied in either direction.
	 */
	public void setborder(java.lang.Object newborder) throws com.develop.jawin.COMException
	{put("border", newborder);}
	public java.lang.Object getborder() throws com.develop.jawin.COMException
	{return get("border");}
	public void setvspace(int newvspace) throws com.develop.jawin.COMException
	{put("vspace", new Integer(newvspace));}
	public int getvspace() throws com.develop.jawin.COMException
	{return ((Integer)get("vspace")).intValue();}
	public void sethspace(int newhspace) throws com.develop.jawin.COMException
	{put("hspace", new Integer(newhspace));}
	public int gethspace() throws com.develop.jawin.COMException
	{return ((Integer)get("hspace")).intValue();}
	public void setalt(java.lang.String newalt) throws com.develop.jawin.COMException
	{put("alt", newalt);}
	public java.lang.String getalt() throws com.develop.jawin.COMException
	{return (java.lang.String)get("alt");}
	public void setsrc(java.lang.String newsrc) throws com.develop.jawin.COMException
	{put("src", newsrc);}
	public java.lang.String getsrc() throws com.develop.jawin.COMException
	{return (java.lang.String)get("src");}
	public void setlowsrc(java.lang.String newlowsrc) throws com.develop.jawin.COMException
	{put("lowsrc", newlowsrc);}
	public java.lang.String getlowsrc() throws com.develop.jawin.COMException
	{return (java.lang.String)get("lowsrc");}
	public void setvrml(java.lang.String newvrml) throws com.develop.jawin.COMException
	{put("vrml", newvrml);}
	public java.lang.String getvrml() throws com.develop.jawin.COMException
	{return (java.lang.String)get("vrml");}
	public void setdynsrc(java.lang.String newdynsrc) throws com.develop.jawin.COMException
	{put("dynsrc", newdynsrc);}
	public java.lang.String getdynsrc() throws com.develop.jawin.COMException
	{return (java.lang.String)get("dynsrc");}
	/**
	 * readyState and complete have getters only, and complete is cast to Boolean before unboxing;
	 * nothing in this class writes either property.
	 */
	public java.lang.String getreadyState() throws com.develop.jawin.COMException
	{return (java.lang.String)get("readyState");}
	public boolean getcomplete() throws com.develop.jawin.COMException
	{return ((Boolean)get("complete")).booleanValue();}
	/**
	 * loop passes through as Object like border, so the caller chooses the value type sent to put.
	 */
	public void setloop(java.lang.Object newloop) throws com.develop.jawin.COMException
	{put("loop", newloop);}
	public java.lang.Object getloop() throws com.develop.jawin.COMException
	{return get("loop");}
	public void setalign(java.lang.String newalign) throws com.develop.jawin.COMException
	{put("align", newalign);}
	public java.lang.String getalign() throws com.develop.jawin.COMException
	{return (java.lang.String)get("align");}
	public void setonload(java.lang.Object newonload) throws com.develop.jawin.COMException
	{put("onload", newonload);}
	public java.lang.Object getonload() throws com.develop.jawin.COMException
	{return get("onload");}
	public void setonerror(java.lang.Object newonerror) throws com.develop.jawin.COMException
	{put("onerror", newonerror);}
	public java.lang.Object getonerror() throws com.develop.jawin.COMException
	{return get("onerror");}
	public void setonabort(java.lang.Object newonabort) throws com.develop.jawin.COMException
	{put("onabort", newonabort);}
	public java.lang.Object getonabort() throws com.develop.jawin.COMException
	{return get("onabort");}
	/**
	 * width and height box their int arguments to Integer, and the getters expect an Integer back
	 * before unboxing.
	 */
	public void setwidth(int newwidth) throws com.develop.jawin.COMException
	{put("width", new Integer(newwidth));}
	public int getwidth() throws com.develop.jawin.COMException
	{return ((Integer)get("width")).intValue();}
	public void setheight(int newheight) throws com.develop.jawin.COMException
	{put("height", new Integer(newheight));}
	public int getheight() throws com.develop.jawin.COMException
	{return ((Integer)get("height")).intValue();}
	/**
	 * The capitalised string Start is the name sent to put and get, and that string alone
	 * addresses the property, so it must match exactly.
	 */
	public void setStart(java.lang.String newStart) throws com.develop.jawin.COMException
	{put("Start", newStart);}
	public java.lang.String getStart() throws com.develop.jawin.COMException
	{return (java.lang.String)get("Start");}
}
