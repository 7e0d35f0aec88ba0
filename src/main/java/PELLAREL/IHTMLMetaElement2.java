/*
 * Reads and writes the scheme property of a COM object as a String by passing its name to the
 * inherited get and put. Loading the class registers proxyIID with IdentityManager once and keeps
 * the token in iidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLMetaElement2.
 */
public class IHTMLMetaElement2 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLMetaElement2");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	// Every instance shares this static token through getGuidToken, and if the class lookup above
	// fails this line is never reached.
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLMetaElement2() throws COMException { }
	public IHTMLMetaElement2(String progId) throws COMException { super(progId); }
	public IHTMLMetaElement2(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLMetaElement2(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: scheme
	 */
	public void setscheme(String newscheme) throws COMException
	{
		put("scheme",newscheme);
	}
	/**
	 * Wrapper for the Property: scheme
	 */
	public String getscheme() throws COMException
	{
		return (String)get("scheme");
	}
}
