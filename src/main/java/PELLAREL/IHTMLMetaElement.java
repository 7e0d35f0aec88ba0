package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLMetaElement.
 */
public class IHTMLMetaElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F203-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 // The literal must track this class's fully qualified name, or loading fails with
			 // NoClassDefFoundError.
			 proxy = Class.forName("PELLAREL.IHTMLMetaElement");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLMetaElement() throws COMException { }
	public IHTMLMetaElement(String progId) throws COMException { super(progId); }
	public IHTMLMetaElement(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLMetaElement(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: httpEquiv
	 */
	public void sethttpEquiv(String newhttpEquiv) throws COMException
	{
		// The dispatch name keeps the capital E of "httpEquiv". A different spelling is not caught
		// at compile time.
		put("httpEquiv",newhttpEquiv);
	}
	/**
	 * Wrapper for the Property: httpEquiv
	 */
	public String gethttpEquiv() throws COMException
	{
		return (String)get("httpEquiv");
	}
	/**
	 * Wrapper for the Property: content
	 */
	public void setcontent(String newcontent) throws COMException
	{
		put("content",newcontent);
	}
	/**
	 * Wrapper for the Property: content
	 */
	public String getcontent() throws COMException
	{
		// Every getter here casts to String. A non-String result throws ClassCastException, and
		// null passes through.
		return (String)get("content");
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
	/**
	 * Wrapper for the Property: url
	 */
	public void seturl(String newurl) throws COMException
	{
		put("url",newurl);
	}
	/**
	 * Wrapper for the Property: url
	 */
	public String geturl() throws COMException
	{
		return (String)get("url");
	}
	/**
	 * Wrapper for the Property: charset
	 */
	public void setcharset(String newcharset) throws COMException
	{
		// Charset is sent as plain text, and this side does no validation of the value.
		put("charset",newcharset);
	}
	/**
	 * Wrapper for the Property: charset
	 */
	public String getcharset() throws COMException
	{
		return (String)get("charset");
	}
}
