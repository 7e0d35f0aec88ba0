/*
 * Binds a COM object to this wrapper type without adding properties or methods of its own. Its
 * only logic is the class-load registration of proxyIID with IdentityManager, whose token
 * getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLListElement.
 */
public class IHTMLListElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F20E-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLListElement");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLListElement() throws COMException { }
	public IHTMLListElement(String progId) throws COMException { super(progId); }
	/**
	 * Wraps an already obtained COM reference, while the other constructors pass a program
	 * identifier or an interface identifier to the superclass instead.
	 */
	public IHTMLListElement(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLListElement(GUID iid) throws COMException { super(iid); }
}
