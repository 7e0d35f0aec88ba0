/*
 * Exposes an HTML file-upload input element through a dispatch pointer. Getters read named
 * properties with get and cast or unbox them, setters box primitives and write with put, and
 * select runs through invoke. Static initialisation registers the class with the identity manager
 * under proxyIID, and getGuidToken returns that token.
 */
package PELLAREL;

public class IHTMLInputFileElement extends com.develop.jawin.DispatchPtr
{
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F2AD-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID,
		PELLAREL.IHTMLInputFileElement.class);

	public int getGuidToken() {return iidToken;}
	public IHTMLInputFileElement() throws com.develop.jawin.COMException {super();}
	public IHTMLInputFileElement(String progid) throws com.develop.jawin.COMException {super(progid);}
	public IHTMLInputFileElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other);}
	public IHTMLInputFileElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {super(ClsID);}

	/**
	 * type can be read, but this class offers no setter for it.
	 */
	public java.lang.String gettype() throws com.develop.jawin.COMException
	{return (java.lang.String)get("type");}
	public void setname(java.lang.String newname) throws com.develop.jawin.COMException
	{put("name", newname);}
	public java.lang.String getname() throws com.develop.jawin.COMException
	{return (java.lang.String)get("name");}
	/**
	 * status is untyped here, passed to put as given and returned without a cast.
	 */
	public void setstatus(java.lang.Object newstatus) throws com.develop.jawin.COMException
	{put("status", newstatus);}
	public java.lang.Object getstatus() throws com.develop.jawin.COMException
	{return get("status");}
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
	{put("disabled", new Boolean(newdisabled));}
	public boolean getdisabled() throws com.develop.jawin.COMException
	{return ((Boolean)get("disabled")).booleanValue();}
	/**
	 * Each call wraps the form dispatch pointer returned by get in a new IHTMLFormElement.
	 */
	public PELLAREL.IHTMLFormElement getform() throws com.develop.jawin.COMException
	{return new IHTMLFormElement((com.develop.jawin.DispatchPtr)get("form"));}
	/**
	 * size and maxLength box their int arguments to Integer, and the getters cast the result to
	 * Integer, so the property must come back as one.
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
	 * Invokes select by name and ignores its result.
	 */
	public void select() throws com.develop.jawin.COMException
	{invoke("select");}
	public void setonchange(java.lang.Object newonchange) throws com.develop.jawin.COMException
	{put("onchange", newonchange);}
	public java.lang.Object getonchange() throws com.develop.jawin.COMException
	{return get("onchange");}
	public void setonselect(java.lang.Object newonselect) throws com.develop.jawin.COMException
	{put("onselect", newonselect);}
	public java.lang.Object getonselect() throws com.develop.jawin.COMException
	{return get("onselect");}
	/**
	 * value comes after the event handlers in this class, but method order has no effect because
	 * each call addresses its property by name.
	 */
	public void setvalue(java.lang.String newvalue) throws com.develop.jawin.COMException
	{put("value", newvalue);}
	public java.lang.String getvalue() throws com.develop.jawin.COMException
	{return (java.lang.String)get("value");}
}
