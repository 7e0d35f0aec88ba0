/*
 * Wraps a COM HTML button element. String and boolean properties go through get and put by name,
 * and type is read-only here. The form getter and createTextRange wrap the dispatch pointers they
 * receive in IHTMLFormElement and IHTMLTxtRange.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLButtonElement extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLButtonElement.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLButtonElement () throws COMException {}
	public IHTMLButtonElement (String progid) throws COMException { super(progid); }
	public IHTMLButtonElement (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLButtonElement (GUID clsid) throws COMException { super (clsid); }

	/**
	 * Only a getter exists, so the button's type cannot be changed through this class.
	 */
	public String gettype() throws COMException
	{
		return (String)get("type");
	}
	
	public void setvalue(String newVal)  throws COMException
	{
		put("value", newVal);
	}
	
	public String getvalue() throws COMException
	{
		return (String)get("value");
	}
	
	public void setname(String newVal)  throws COMException
	{
		put("name", newVal);
	}
	
	public String getname() throws COMException
	{
		return (String)get("name");
	}
	
	public void setstatus(Object newVal)  throws COMException
	{
		put("status", newVal);
	}
	
	public Object getstatus() throws COMException
	{
		return (Object)get("status");
	}
	
	public void setdisabled(boolean newVal)  throws COMException
	{
		put("disabled", new Boolean(newVal));
	}
	
	public boolean getdisabled() throws COMException
	{
		// The Boolean from get is unboxed; a null result would throw NullPointerException.
		return ((Boolean)get("disabled")).booleanValue();
	}

	public IHTMLFormElement getform() throws COMException
	{
		// The form arrives as a dispatch pointer and is wrapped in a new IHTMLFormElement on every
		// call, so two calls give two distinct wrapper objects.
		DispatchPtr temp = (DispatchPtr)get("form");
		return new IHTMLFormElement(temp);
	}

	//=== METHODS ===============================
	
	public IHTMLTxtRange createTextRange() throws COMException
	{
		// Same steps as the body element's createTextRange, written as a single expression.
		return new IHTMLTxtRange((DispatchPtr)invoke("createTextRange"));
	}
}
