/*
 * Wraps a COM dispatch object exposing four read-only resolution values, logical and device DPI on
 * each axis, each read through the inherited get by name. Class loading registers the class under
 * proxyIID and stores the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLScreen2 is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLScreen2
	extends DispatchPtr
{
	/**
	 * Read by the static block, so it is declared above it.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F84A-98B5-11CF-BB82-00AA00BDCE0B}");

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
				cls = Class.forName("PELLAREL.IHTMLScreen2");
			} catch (ClassNotFoundException ex)
			{
				// A static initializer cannot throw checked exceptions, so a lookup failure aborts
				// class loading as an Error.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLScreen2()
		throws COMException
	{}

	public IHTMLScreen2(String progid)
		throws COMException
	{
		super(progid);
	}

	public IHTMLScreen2(IUnknown other)
		throws COMException
	{
		super(other);
	}

	public IHTMLScreen2(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public int getlogicalXDPI()
		throws COMException
	{
		// Throws NullPointerException on a null result and ClassCastException on a non-Integer
		// value.
		return ((Integer) get("logicalXDPI")).intValue(); 
	}

	public int getlogicalYDPI()
		throws COMException
	{
		return ((Integer) get("logicalYDPI")).intValue(); 
	}

	public int getdeviceXDPI()
		throws COMException
	{
		return ((Integer) get("deviceXDPI")).intValue(); 
	}

	public int getdeviceYDPI()
		throws COMException
	{
		return ((Integer) get("deviceYDPI")).intValue(); 
	}

	
}
