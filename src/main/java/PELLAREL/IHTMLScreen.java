/*
 * Wraps a COM dispatch object that reports display metrics, such as colorDepth, width, height and
 * the avail sizes, plus a font-smoothing flag. Only bufferDepth and updateInterval have setters;
 * the other properties are exposed through getters alone. Every getter unboxes the Object from
 * get, so a null or wrongly typed value throws instead of returning a default. Class loading
 * registers the class with IdentityManager and stores the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLScreen is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLScreen
	extends DispatchPtr
{
	/**
	 * Must be declared above the static block, which reads it while the class initializes.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F35C-98B5-11CF-BB82-00AA00BDCE0B}");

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
				cls = Class.forName("PELLAREL.IHTMLScreen");
			} catch (ClassNotFoundException ex)
			{
				// Turns the checked lookup failure into an Error, because a static initializer
				// cannot throw checked exceptions.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLScreen()
		throws COMException
	{}

	public IHTMLScreen(String progid)
		throws COMException
	{
		super(progid);
	}

	public IHTMLScreen(IUnknown other)
		throws COMException
	{
		super(other);
	}

	public IHTMLScreen(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public int getcolorDepth()
		throws COMException
	{
		// Throws NullPointerException on a null result and ClassCastException if the value is not
		// an Integer.
		return ((Integer) get("colorDepth")).intValue(); 
	}

	public void setbufferDepth(int newbufferDepth)
		throws COMException
	{
		// Boxed into an Integer because put accepts only Object.
		put("bufferDepth", new Integer(newbufferDepth));
	}

	public int getbufferDepth()
		throws COMException
	{
		return ((Integer) get("bufferDepth")).intValue(); 
	}

	public int getwidth()
		throws COMException
	{
		return ((Integer) get("width")).intValue(); 
	}

	public int getheight()
		throws COMException
	{
		return ((Integer) get("height")).intValue(); 
	}

	public void setupdateInterval(int newupdateInterval)
		throws COMException
	{
		put("updateInterval", new Integer(newupdateInterval));
	}

	public int getupdateInterval()
		throws COMException
	{
		return ((Integer) get("updateInterval")).intValue(); 
	}

	public int getavailHeight()
		throws COMException
	{
		return ((Integer) get("availHeight")).intValue(); 
	}

	public int getavailWidth()
		throws COMException
	{
		return ((Integer) get("availWidth")).intValue(); 
	}

	public boolean getfontSmoothingEnabled()
		throws COMException
	{
		// Unboxing follows the same rule as the int getters: a null or non-Boolean value throws.
		return ((Boolean) get("fontSmoothingEnabled")).booleanValue(); 
	}

	
}
