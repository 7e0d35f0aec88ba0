/*
 * Wraps the control interface of a COM HTML element. Tab index, access key, the blur, focus and
 * resize handlers, and read-only client geometry are dispatch properties, while focus, blur and
 * the filter calls are dispatch methods. Properties move through the inherited get and put by
 * name. Methods use invoke when they take no arguments and invokeN with an explicit count when
 * they do. Getters cast and unbox what get returns, so each property must come back as the wrapper
 * type its getter expects.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLControlElement extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLControlElement.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLControlElement () throws COMException {}
	public IHTMLControlElement (String progid) throws COMException { super(progid); }
	public IHTMLControlElement (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLControlElement (GUID clsid) throws COMException { super (clsid); }

	//=======  PROPERTIES ==========================================

	public void settabIndex(short newVal)  throws COMException
	{
		// tabIndex is boxed as a Short, and gettabIndex casts the result back to Short, not
		// Integer.
		put("tabIndex", new Short(newVal));
	}

	public short gettabIndex() throws COMException
	{
		return ((Short)get("tabIndex")).shortValue();
	}

	public void setaccessKey(String newVal)  throws COMException
	{
		put("accessKey", newVal);
	}

	public String getaccessKey() throws COMException
	{
		return (String)get("accessKey");
	}

	public void setonblur(Object newVal)  throws COMException
	{
		put("onblur", newVal);
	}

	public Object getonblur() throws COMException
	{
		return (Object)get("onblur");
	}

	public void setonfocus(Object newVal)  throws COMException
	{
		put("onfocus", newVal);
	}

	public Object getonfocus() throws COMException
	{
		return (Object)get("onfocus");
	}

	public void setonresize(Object newVal)  throws COMException
	{
		put("onresize", newVal);
	}

	public Object getonresize() throws COMException
	{
		return (Object)get("onresize");
	}

	/**
	 * The four client measurements have getters only, and each must arrive as an Integer to be
	 * unboxed.
	 */
	public int getclientHeight() throws COMException
	{
		return ((Integer)get("clientHeight")).intValue();
	}

	public int getclientWidth() throws COMException
	{
		return ((Integer)get("clientWidth")).intValue();
	}

	public int getclientTop() throws COMException
	{
		return ((Integer)get("clientTop")).intValue();
	}

	public int getclientLeft() throws COMException
	{
		return ((Integer)get("clientLeft")).intValue();
	}

	//======== METHODS =====================================

	public void focus() throws COMException
	{
		// Takes no arguments, so the plain invoke is used and its result is discarded.
		invoke("focus");
	}

	public void blur() throws COMException
	{
		invoke("blur");
	}

	public void addFilter(IUnknown pUnk) throws COMException
	{
		// The IUnknown is passed as the single argument, with a count of 1; removeFilter follows
		// the same shape.
		invokeN("addFilter", new Object[] { pUnk }, 1);
	}

	public void removeFilter(IUnknown pUnk) throws COMException
	{
		invokeN("removeFilter", new Object[] { pUnk }, 1);
	}
}
