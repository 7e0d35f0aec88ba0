/*
 * Gives Java typed access to the before-print and after-print handlers of a COM body element,
 * using the same forwarding pattern. Each setter passes its value to put, and each getter returns
 * get's result under the same property name. Registration with IdentityManager happens once, in
 * the static block, against a different interface ID from IHTMLBodyElement.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBodyElement2 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBodyElement2.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLBodyElement2 () throws COMException {}
	public IHTMLBodyElement2 (String progid) throws COMException { super(progid); }
	public IHTMLBodyElement2 (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLBodyElement2 (GUID clsid) throws COMException { super (clsid); }

	public void setonbeforeprint(Object newVal)  throws COMException
	{
		put("onbeforeprint", newVal);
	}

	public Object getonbeforeprint() throws COMException
	{
		return (Object)get("onbeforeprint");
	}

	public void setonafterprint(Object newVal)  throws COMException
	{
		put("onafterprint", newVal);
	}

	public Object getonafterprint() throws COMException
	{
		return (Object)get("onafterprint");
	}

}
