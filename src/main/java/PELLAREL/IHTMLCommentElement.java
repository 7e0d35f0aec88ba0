/*
 * Wraps a COM HTML comment element, reading and writing its text as a String and its atomic value
 * as an int through the inherited get and put.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLCommentElement extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLCommentElement.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLCommentElement () throws COMException {}
	public IHTMLCommentElement (String progid) throws COMException { super(progid); }
	public IHTMLCommentElement (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLCommentElement (GUID clsid) throws COMException { super (clsid); }

	public void settext(String newVal)  throws COMException
	{
		put("text", newVal);
	}
	
	public String gettext() throws COMException
	{
		return (String)get("text");
	}
	
	public void setatomic(int newVal)  throws COMException
	{
		// The int is boxed as an Integer. getatomic expects an Integer back and casts and unboxes
		// it.
		put("atomic", new Integer(newVal));
	}
	
	public int getatomic() throws COMException
	{
		return ((Integer)get("atomic")).intValue();
	}
}
