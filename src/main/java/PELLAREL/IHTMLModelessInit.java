/*
 * Offers read-only access to four properties of a COM object, each fetched by name through the
 * inherited get, with no setters. Two are returned as plain Object values and two as IUnknown
 * references, handed back as the cast result rather than wrapped in a typed class. Class loading
 * registers proxyIID with IdentityManager for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLModelessInit.
 */
public class IHTMLModelessInit extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLModelessInit");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLModelessInit() throws COMException { }
	public IHTMLModelessInit(String progId) throws COMException { super(progId); }
	public IHTMLModelessInit(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLModelessInit(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: parameters
	 */
	public Object getparameters() throws COMException
	{
		return (Object)get("parameters");
	}
	/**
	 * Wrapper for the Property: optionString
	 */
	public Object getoptionString() throws COMException
	{
		return (Object)get("optionString");
	}
	/**
	 * Wrapper for the Property: moniker
	 */
	public IUnknown getmoniker() throws COMException
	{
		// The cast throws ClassCastException unless the returned value is an IUnknown, and a
		// caller wanting a typed wrapper can pass it to a constructor that takes IUnknown.
		return (IUnknown)get("moniker");
	}
	/**
	 * Wrapper for the Property: document
	 */
	public IUnknown getdocument() throws COMException
	{
		return (IUnknown)get("document");
	}
}
