/*
 * Gives typed String access to the charset and hreflang properties of a COM object, with each
 * getter and setter passing the property name to the inherited get or put. Class loading registers
 * proxyIID with IdentityManager and stores the returned token, which getGuidToken hands back for
 * every instance.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLLinkElement3.
 */
public class IHTMLLinkElement3 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 // A checked exception cannot escape a static initializer, so ClassNotFoundException
			 // is turned into the unchecked NoClassDefFoundError.
			 proxy = Class.forName("PELLAREL.IHTMLLinkElement3");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLLinkElement3() throws COMException { }
	public IHTMLLinkElement3(String progId) throws COMException { super(progId); }
	public IHTMLLinkElement3(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLLinkElement3(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: charset
	 */
	public void setcharset(String newcharset) throws COMException
	{
		put("charset",newcharset);
	}
	/**
	 * Wrapper for the Property: charset
	 */
	public String getcharset() throws COMException
	{
		// The String cast fails with ClassCastException if the property returns another type.
		return (String)get("charset");
	}
	/**
	 * Wrapper for the Property: hreflang
	 */
	public void sethreflang(String newhreflang) throws COMException
	{
		put("hreflang",newhreflang);
	}
	/**
	 * Wrapper for the Property: hreflang
	 */
	public String gethreflang() throws COMException
	{
		return (String)get("hreflang");
	}
}
