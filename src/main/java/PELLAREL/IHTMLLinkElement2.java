/*
 * Reads and writes the target property of a COM object by passing its name to the inherited get
 * and put. Loading the class registers proxyIID with IdentityManager, and getGuidToken returns the
 * token from that registration.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLLinkElement2.
 */
public class IHTMLLinkElement2 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLLinkElement2");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	// This runs once per class load, so every instance shares this single token. If the class
	// lookup above fails, class loading ends before this line.
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLLinkElement2() throws COMException { }
	public IHTMLLinkElement2(String progId) throws COMException { super(progId); }
	public IHTMLLinkElement2(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLLinkElement2(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: target
	 */
	public void settarget(String newtarget) throws COMException
	{
		put("target",newtarget);
	}
	/**
	 * Wrapper for the Property: target
	 */
	public String gettarget() throws COMException
	{
		// The String cast throws ClassCastException if the property holds another type.
		return (String)get("target");
	}
}
