/*
 * Wraps a COM bookmark collection. Its size and enumerator are read as dispatch properties, and
 * single entries are fetched through the item call.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBookmarkCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLBookmarkCollection.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLBookmarkCollection () throws COMException {}
	public IHTMLBookmarkCollection (String progid) throws COMException { super(progid); }
	public IHTMLBookmarkCollection (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLBookmarkCollection (GUID clsid) throws COMException { super (clsid); }
	

	public int getlength() throws COMException
	{
		// Unboxes the length; get must return an Integer for this cast to succeed.
		return ((Integer)get("length")).intValue();
	}
	

	public IUnknown get_newEnum() throws COMException
	{
		return (IUnknown)get("_newEnum");
	}
	//=== METHODS =============================
	
	public Object item(int index) throws COMException
	{
		// Boxes index into a one-element argument array; the trailing 1 is the argument count and
		// must match the array length. The entry is returned as a plain Object, with no wrapping.
		return super.invokeN("item", new Object[] { 
			new Integer(index) }, 1);
	}
	
}
