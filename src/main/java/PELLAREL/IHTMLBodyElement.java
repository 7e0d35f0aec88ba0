/*
 * Exposes the properties and one method of a COM HTML body element to Java by forwarding each
 * call, under its property name, to the get, put and invoke methods inherited from DispatchPtr.
 * The static block registers this class against its interface ID once, when the class initializes,
 * and getGuidToken hands back the resulting token. Getters cast whatever get returns to the Java
 * type they promise, so a value of another type raises ClassCastException. Setters pass their
 * argument through, boxing primitives first. createTextRange wraps the dispatch pointer it
 * receives in an IHTMLTxtRange.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBodyElement extends DispatchPtr
{
	/**
	 * Interface ID this class is registered under in the static block; getGuidToken returns the
	 * token obtained from that registration, not this GUID.
	 */
	public static final GUID proxyIID = new GUID ("{3050F1D8-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		// Runs once, during class initialization, so iidToken is already set before any
		// constructor or getGuidToken call can read it.
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBodyElement.class);
	}

	public int getGuidToken() { return iidToken; }

	/**
	 * The four constructors differ only in what they hand to DispatchPtr: nothing, a ProgID
	 * string, an existing IUnknown, or a class GUID.
	 */
	public IHTMLBodyElement () throws COMException {}
	public IHTMLBodyElement (String progid) throws COMException { super(progid); }
	public IHTMLBodyElement (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLBodyElement (GUID clsid) throws COMException { super (clsid); }
	
	public void setbackground(String newVal)  throws COMException
	{
		put("background", newVal);
	}
	
	public String getbackground() throws COMException
	{
		return (String)get("background");
	}
	
	public void setbgProperties(String newVal)  throws COMException
	{
		put("bgProperties", newVal);
	}
	
	public String getbgProperties() throws COMException
	{
		return (String)get("bgProperties");
	}
	
	/**
	 * Margin, color and handler properties are typed Object, so the value reaches put unchanged
	 * and the getters return get's result without conversion.
	 */
	public void setleftMargin(Object newVal)  throws COMException
	{
		put("leftMargin", newVal);
	}
	
	public Object getleftMargin() throws COMException
	{
		return (Object)get("leftMargin");
	}
	
	public void settopMargin(Object newVal)  throws COMException
	{
		put("topMargin", newVal);
	}
	
	public Object gettopMargin() throws COMException
	{
		return (Object)get("topMargin");
	}
	
	public void setrightMargin(Object newVal)  throws COMException
	{
		put("rightMargin", newVal);
	}
	
	public Object getrightMargin() throws COMException
	{
		return (Object)get("rightMargin");
	}
	
	public void setbottomMargin(Object newVal)  throws COMException
	{
		put("bottomMargin", newVal);
	}
	
	public Object getbottomMargin() throws COMException
	{
		return (Object)get("bottomMargin");
	}
	
	public void setnoWrap(boolean newVal)  throws COMException
	{
		// The primitive is boxed into a Boolean before it is handed to put.
		put("noWrap", new Boolean(newVal));
	}
	
	public boolean getnoWrap() throws COMException
	{
		// Unboxes the result of get; a null result would throw NullPointerException here, and a
		// non-Boolean result a ClassCastException.
		return ((Boolean)get("noWrap")).booleanValue();
	}
	
	public void setbgColor(Object newVal)  throws COMException
	{
		put("bgColor", newVal);
	}
	
	public Object getbgColor() throws COMException
	{
		return (Object)get("bgColor");
	}
	
	public void settext(Object newVal)  throws COMException
	{
		put("text", newVal);
	}
	
	public Object gettext() throws COMException
	{
		return (Object)get("text");
	}
	
	public void setlink(Object newVal)  throws COMException
	{
		put("link", newVal);
	}
	
	public Object getlink() throws COMException
	{
		return (Object)get("link");
	}
	
	public void setvLink(Object newVal)  throws COMException
	{
		put("vLink", newVal);
	}
	
	public Object getvLink() throws COMException
	{
		return (Object)get("vLink");
	}
	
	public void setaLink(Object newVal)  throws COMException
	{
		put("aLink", newVal);
	}
	
	public Object getaLink() throws COMException
	{
		return (Object)get("aLink");
	}
	
	public void setonload(Object newVal)  throws COMException
	{
		put("onload", newVal);
	}
	
	public Object getonload() throws COMException
	{
		return (Object)get("onload");
	}
	
	public void setonunload(Object newVal)  throws COMException
	{
		put("onunload", newVal);
	}
	
	public Object getonunload() throws COMException
	{
		return (Object)get("onunload");
	}
	
	public void setscroll(String newVal)  throws COMException
	{
		put("scroll", newVal);
	}
	
	public String getscroll() throws COMException
	{
		return (String)get("scroll");
	}
	
	public void setonselect(Object newVal)  throws COMException
	{
		put("onselect", newVal);
	}
	
	public Object getonselect() throws COMException
	{
		return (Object)get("onselect");
	}
	
	public void setonbeforeunload(Object newVal)  throws COMException
	{
		put("onbeforeunload", newVal);
	}
	
	public Object getonbeforeunload() throws COMException
	{
		return (Object)get("onbeforeunload");
	}
	
	//==== METHODS ============================================================ 
	
	public IHTMLTxtRange createTextRange() throws COMException
	{
		// invoke takes no arguments here, and its Object result must be a DispatchPtr for this
		// cast to succeed; the pointer is then wrapped in a new IHTMLTxtRange rather than returned
		// raw.
		DispatchPtr temp = (DispatchPtr)invoke("createTextRange");
		return new IHTMLTxtRange(temp);
	}
}
