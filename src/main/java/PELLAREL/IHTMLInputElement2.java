/*
 * Exposes a second interface on an HTML input element, limited to the accept and useMap string
 * properties. Each property is read by name with the inherited get and written with put. Loading
 * the class registers it with the identity manager under proxyIID, and getGuidToken returns that
 * token.
 */
package PELLAREL;

public class IHTMLInputElement2 extends com.develop.jawin.DispatchPtr
{
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F821-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
		proxyIID,
		PELLAREL.IHTMLInputElement2.class);

	public int getGuidToken() {return iidToken;}
	public IHTMLInputElement2() throws com.develop.jawin.COMException {super();}
	public IHTMLInputElement2(String progid) throws com.develop.jawin.COMException {super(progid);}
	public IHTMLInputElement2(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other);}
	public IHTMLInputElement2(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {super(ClsID);}

	/**
	 * Strings go to put unchanged, and the matching getter casts the result back to String.
	 */
	public void setaccept(java.lang.String newaccept) throws com.develop.jawin.COMException
	{put("accept", newaccept);}
	public java.lang.String getaccept() throws com.develop.jawin.COMException
	{return (java.lang.String)get("accept");}
	public void setuseMap(java.lang.String newuseMap) throws com.develop.jawin.COMException
	{put("useMap", newuseMap);}
	public java.lang.String getuseMap() throws com.develop.jawin.COMException
	{return (java.lang.String)get("useMap");}
}
