/*
 * Reports the length of a COM collection object as an int. Registration of proxyIID with
 * IdentityManager happens once at class load and supplies the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLMimeTypesCollection.
 */
public class IHTMLMimeTypesCollection extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F3FC-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLMimeTypesCollection");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLMimeTypesCollection() throws COMException { }
	public IHTMLMimeTypesCollection(String progId) throws COMException { super(progId); }
	public IHTMLMimeTypesCollection(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLMimeTypesCollection(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: length
	 */
	public int getlength() throws COMException
	{
		// Because the Integer cast is auto-unboxed, a null result throws NullPointerException and
		// a non-Integer result throws ClassCastException.
		return (Integer)get("length");
	}
}
