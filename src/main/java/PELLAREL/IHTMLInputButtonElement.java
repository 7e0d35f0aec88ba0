/*
 * Exposes an HTML button-type input element through a dispatch pointer. Each Java accessor maps
 * onto a named property, read with the inherited get and written with put, and createTextRange
 * runs through invoke. When the class loads, it registers itself with the identity manager under
 * proxyIID, and getGuidToken reports the token that registration returned. Form and text range
 * results come back as plain dispatch pointers and are wrapped in their own proxy classes.
 */
package PELLAREL;

public class IHTMLInputButtonElement extends com.develop.jawin.DispatchPtr
{
	/**
	 * Interface identifier that the registration below pairs with this class.
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Runs once during class initialisation, so the class is registered before any instance
	 * exists; getGuidToken returns the resulting token.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID,
		PELLAREL.IHTMLInputButtonElement.class);

	public int getGuidToken() {return iidToken;}
	public IHTMLInputButtonElement() throws com.develop.jawin.COMException {super();}
	public IHTMLInputButtonElement(String progid) throws com.develop.jawin.COMException {super(progid);}
	public IHTMLInputButtonElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other);}
	public IHTMLInputButtonElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {super(ClsID);}

	/**
	 * Only a getter exists for type in this class; nothing here writes it.
	 */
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
	 * status is typed Object, so the caller's value goes to put unconverted and getstatus returns
	 * the raw result without a cast.
	 */
	public void setstatus(java.lang.Object newstatus) throws com.develop.jawin.COMException
	{put("status", newstatus);}
	public java.lang.Object getstatus() throws com.develop.jawin.COMException
	{return get("status");}
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
	{put("disabled", new Boolean(newdisabled));}
	/**
	 * Casts the result to Boolean before unboxing, so the property must come back as a Boolean.
	 */
	public boolean getdisabled() throws com.develop.jawin.COMException
	{return ((Boolean)get("disabled")).booleanValue();}
	/**
	 * Each call wraps the form dispatch pointer returned by get in a new IHTMLFormElement proxy.
	 */
	public PELLAREL.IHTMLFormElement getform() throws com.develop.jawin.COMException
	{return new IHTMLFormElement((com.develop.jawin.DispatchPtr)get("form"));}
	public PELLAREL.IHTMLTxtRange createTextRange() throws com.develop.jawin.COMException
	{return new IHTMLTxtRange((com.develop.jawin.DispatchPtr)invoke("createTextRange"));}
}
