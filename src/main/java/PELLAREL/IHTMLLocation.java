package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLLocation.
 */
public class IHTMLLocation extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{163BB1E0-6E00-11CF-837A-48DC04C10000}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLLocation");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLLocation() throws COMException { }
	public IHTMLLocation(String progId) throws COMException { super(progId); }
	public IHTMLLocation(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLLocation(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: href
	 */
	public void sethref(String newhref) throws COMException
	{
		put("href",newhref);
	}
	/**
	 * Wrapper for the Property: href
	 */
	public String gethref() throws COMException
	{
		// Every getter in this class casts to String. A value of any other type throws
		// ClassCastException, while null is returned as is.
		return (String)get("href");
	}
	/**
	 * Wrapper for the Property: protocol
	 */
	public void setprotocol(String newprotocol) throws COMException
	{
		put("protocol",newprotocol);
	}
	/**
	 * Wrapper for the Property: protocol
	 */
	public String getprotocol() throws COMException
	{
		return (String)get("protocol");
	}
	/**
	 * Wrapper for the Property: host
	 */
	public void sethost(String newhost) throws COMException
	{
		put("host",newhost);
	}
	/**
	 * Wrapper for the Property: host
	 */
	public String gethost() throws COMException
	{
		return (String)get("host");
	}
	/**
	 * Wrapper for the Property: hostname
	 */
	public void sethostname(String newhostname) throws COMException
	{
		put("hostname",newhostname);
	}
	/**
	 * Wrapper for the Property: hostname
	 */
	public String gethostname() throws COMException
	{
		return (String)get("hostname");
	}
	/**
	 * Wrapper for the Property: port
	 */
	public void setport(String newport) throws COMException
	{
		// Port is written and read as a String, not an int, so callers pass digits as text.
		put("port",newport);
	}
	/**
	 * Wrapper for the Property: port
	 */
	public String getport() throws COMException
	{
		return (String)get("port");
	}
	/**
	 * Wrapper for the Property: pathname
	 */
	public void setpathname(String newpathname) throws COMException
	{
		put("pathname",newpathname);
	}
	/**
	 * Wrapper for the Property: pathname
	 */
	public String getpathname() throws COMException
	{
		return (String)get("pathname");
	}
	/**
	 * Wrapper for the Property: search
	 */
	public void setsearch(String newsearch) throws COMException
	{
		put("search",newsearch);
	}
	/**
	 * Wrapper for the Property: search
	 */
	public String getsearch() throws COMException
	{
		return (String)get("search");
	}
	/**
	 * Wrapper for the Property: hash
	 */
	public void sethash(String newhash) throws COMException
	{
		put("hash",newhash);
	}
	/**
	 * Wrapper for the Property: hash
	 */
	public String gethash() throws COMException
	{
		return (String)get("hash");
	}
	/**
	 * Wrapper for the Method: reload
	 */
	public void reload(boolean flag) throws COMException
	{
		// The flag is boxed into a one-element argument array. The trailing 1 matches that array's
		// length, so change both together if arguments are added.
		invokeN("reload",new Object[]{new Boolean(flag)},1);
		return;
	}
	/**
	 * Wrapper for the Method: replace
	 */
	public void replace(String bstr) throws COMException
	{
		// This follows the same single-argument pattern as reload. The string goes through
		// unchanged, including null.
		invokeN("replace",new Object[]{bstr},1);
		return;
	}
	/**
	 * Wrapper for the Method: assign
	 */
	public void assign(String bstr) throws COMException
	{
		invokeN("assign",new Object[]{bstr},1);
		return;
	}
	/**
	 * Wrapper for the Method: toString
	 */
	public String _toString() throws COMException
	{
		// The leading underscore avoids clashing with Object.toString. An override could not add
		// the checked COMException, so the method takes another name while still invoking the COM
		// member "toString".
		return (String)invoke("toString");
	}
}
