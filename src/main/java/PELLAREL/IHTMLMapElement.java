/*
 * Exposes the name property and the areas collection of a COM object through the inherited
 * dispatch get and put calls. The areas getter does not return the raw value but wraps it in
 * IHTMLAreasCollection. Class loading registers proxyIID with IdentityManager for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLMapElement.
 */
public class IHTMLMapElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F266-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLMapElement");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLMapElement() throws COMException { }
	public IHTMLMapElement(String progId) throws COMException { super(progId); }
	public IHTMLMapElement(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLMapElement(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: areas
	 */
	public IHTMLAreasCollection getareas() throws COMException
	{
		// The value is cast to DispatchPtr before wrapping, so a result of another type throws
		// ClassCastException, and each call builds a new wrapper.
		return new IHTMLAreasCollection((DispatchPtr)get("areas"));
	}
	/**
	 * Wrapper for the Property: name
	 */
	public void setname(String newname) throws COMException
	{
		put("name",newname);
	}
	/**
	 * Wrapper for the Property: name
	 */
	public String getname() throws COMException
	{
		return (String)get("name");
	}
}
