/*
 * Wraps a COM dispatch object for a script element. It gives accessors for src, htmlFor, event,
 * text, defer, type and onerror, plus a read-only readyState. Each accessor forwards the property
 * name to the inherited put or get. The boolean defer value is boxed on the way in and unboxed on
 * the way out, while onerror passes through as a plain Object. Class loading registers the class
 * with IdentityManager and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLScriptElement is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLScriptElement
	extends DispatchPtr
{
	/**
	 * Must be declared above the static block, which reads it during class initialization.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F28B-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken;

	static Class cachedClass;

	public int getGuidToken()
	{
		return iidToken;
	}

	static
	{
		GUID iid = proxyIID;
		Class cls = cachedClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("PELLAREL.IHTMLScriptElement");
			} catch (ClassNotFoundException ex)
			{
				// Checked exceptions cannot leave a static initializer, so the failure is rethrown
				// as an Error.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLScriptElement()
		throws COMException
	{}

	public IHTMLScriptElement(String progid)
		throws COMException
	{
		super(progid);
	}

	public IHTMLScriptElement(IUnknown other)
		throws COMException
	{
		super(other);
	}

	public IHTMLScriptElement(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public void setsrc(String newsrc)
		throws COMException
	{
		put("src", newsrc);
	}

	public String getsrc()
		throws COMException
	{
		// Throws ClassCastException if the returned value is not a String.
		return (String) get("src"); 
	}

	public void sethtmlFor(String newhtmlFor)
		throws COMException
	{
		put("htmlFor", newhtmlFor);
	}

	public String gethtmlFor()
		throws COMException
	{
		return (String) get("htmlFor"); 
	}

	public void setevent(String newevent)
		throws COMException
	{
		put("event", newevent);
	}

	public String getevent()
		throws COMException
	{
		return (String) get("event"); 
	}

	public void settext(String newtext)
		throws COMException
	{
		put("text", newtext);
	}

	public String gettext()
		throws COMException
	{
		return (String) get("text"); 
	}

	public void setdefer(boolean newdefer)
		throws COMException
	{
		// The boolean is boxed into a Boolean because put takes an Object.
		put("defer", new Boolean(newdefer));
	}

	public boolean getdefer()
		throws COMException
	{
		// Throws NullPointerException on a null result and ClassCastException if the value is not
		// a Boolean.
		return ((Boolean) get("defer")).booleanValue(); 
	}

	public String getreadyState()
		throws COMException
	{
		// Only a getter exists for readyState, so the proxy offers no way to write it.
		return (String) get("readyState"); 
	}

	public void setonerror(Object newonerror)
		throws COMException
	{
		// Any Object is handed to put unchanged; the dispatch object decides what it accepts.
		put("onerror", newonerror);
	}

	public Object getonerror()
		throws COMException
	{
		// Returned uncast, so the caller must check the runtime type.
		return get("onerror"); 
	}

	public void settype(String newtype)
		throws COMException
	{
		put("type", newtype);
	}

	public String gettype()
		throws COMException
	{
		return (String) get("type"); 
	}

	
}
