/*
 * Maps the boolean compact property of a COM object onto Java getter and setter calls by name,
 * after the class-load step has registered proxyIID with IdentityManager.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLListElement2.
 */
public class IHTMLListElement2 extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F822-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLListElement2");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLListElement2() throws COMException { }
	public IHTMLListElement2(String progId) throws COMException { super(progId); }
	public IHTMLListElement2(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLListElement2(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: compact
	 */
	public void setcompact(boolean newcompact) throws COMException
	{
		// The primitive is boxed into a Boolean because put takes an object value.
		put("compact",new Boolean(newcompact));
	}
	/**
	 * Wrapper for the Property: compact
	 */
	public boolean getcompact() throws COMException
	{
		// The result is cast to Boolean and auto-unboxed, so a null value throws
		// NullPointerException and a non-Boolean value throws ClassCastException.
		return (Boolean)get("compact");
	}
}
