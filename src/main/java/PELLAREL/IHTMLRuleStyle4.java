/*
 * Wraps a COM dispatch object for two style properties, textOverflow and minHeight, through the
 * inherited put and get by name. The static block registers the class with IdentityManager at load
 * and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLRuleStyle4 is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLRuleStyle4
	extends DispatchPtr
{
	/**
	 * Declared above the static block, which reads it during class initialization.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F817-98B5-11CF-BB82-00AA00BDCE0B}");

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
				cls = Class.forName("PELLAREL.IHTMLRuleStyle4");
			} catch (ClassNotFoundException ex)
			{
				// A checked exception cannot escape a static initializer, so it is rethrown as an
				// Error.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLRuleStyle4()
		throws COMException
	{}

	public IHTMLRuleStyle4(String progid)
		throws COMException
	{
		super(progid);
	}

	public IHTMLRuleStyle4(IUnknown other)
		throws COMException
	{
		super(other);
	}

	public IHTMLRuleStyle4(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public void settextOverflow(String newtextOverflow)
		throws COMException
	{
		put("textOverflow", newtextOverflow);
	}

	public String gettextOverflow()
		throws COMException
	{
		// Throws ClassCastException if the returned value is not a String.
		return (String) get("textOverflow"); 
	}

	public void setminHeight(Object newminHeight)
		throws COMException
	{
		put("minHeight", newminHeight);
	}

	public Object getminHeight()
		throws COMException
	{
		// Returned uncast; the caller must test its runtime type.
		return get("minHeight"); 
	}

	
}
