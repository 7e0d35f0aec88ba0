/*
 * Wraps a COM dispatch object and gives typed accessors for further style properties: layout flow,
 * zoom, word wrap, writing mode, several scrollbar colors and kashida spacing. Each accessor calls
 * the inherited put or get with the property name as a string. String properties are cast on
 * return, while zoom, the colors and textKashidaSpace stay plain Object, which the caller must
 * inspect. Class loading registers the class with IdentityManager under proxyIID and keeps the
 * returned token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLRuleStyle3 is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLRuleStyle3
	extends DispatchPtr
{
	/**
	 * Read by the static block below, so it must stay declared above it.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F657-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken;

	/**
	 * Null when the static block runs, so the lookup by name always happens then.
	 */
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
				// Finds this same class by name while it is being initialized.
				cls = Class.forName("PELLAREL.IHTMLRuleStyle3");
			} catch (ClassNotFoundException ex)
			{
				// A checked exception cannot leave a static initializer, so it becomes an Error
				// and class loading fails.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		// The token from registration is stored once and shared by all instances.
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLRuleStyle3()
		throws COMException
	{}

	public IHTMLRuleStyle3(String progid)
		throws COMException
	{
		super(progid);
	}

	/**
	 * Wraps an existing interface pointer rather than creating a new object.
	 */
	public IHTMLRuleStyle3(IUnknown other)
		throws COMException
	{
		super(other);
	}

	public IHTMLRuleStyle3(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public void setlayoutFlow(String newlayoutFlow)
		throws COMException
	{
		put("layoutFlow", newlayoutFlow);
	}

	public String getlayoutFlow()
		throws COMException
	{
		return (String) get("layoutFlow"); 
	}

	public void setzoom(Object newzoom)
		throws COMException
	{
		// Any Object is passed through, so a value the dispatch object rejects fails only at call
		// time.
		put("zoom", newzoom);
	}

	public Object getzoom()
		throws COMException
	{
		// No cast is applied, so this never throws ClassCastException; the caller checks the type.
		return get("zoom"); 
	}

	public void setwordWrap(String newwordWrap)
		throws COMException
	{
		put("wordWrap", newwordWrap);
	}

	public String getwordWrap()
		throws COMException
	{
		return (String) get("wordWrap"); 
	}

	public void settextUnderlinePosition(String newtextUnderlinePosition)
		throws COMException
	{
		put("textUnderlinePosition", newtextUnderlinePosition);
	}

	public String gettextUnderlinePosition()
		throws COMException
	{
		return (String) get("textUnderlinePosition"); 
	}

	public void setscrollbarBaseColor(Object newscrollbarBaseColor)
		throws COMException
	{
		// All the scrollbar color properties take and return Object, so string and numeric forms
		// both pass through unchanged.
		put("scrollbarBaseColor", newscrollbarBaseColor);
	}

	public Object getscrollbarBaseColor()
		throws COMException
	{
		return get("scrollbarBaseColor"); 
	}

	public void setscrollbarFaceColor(Object newscrollbarFaceColor)
		throws COMException
	{
		put("scrollbarFaceColor", newscrollbarFaceColor);
	}

	public Object getscrollbarFaceColor()
		throws COMException
	{
		return get("scrollbarFaceColor"); 
	}

	public void setscrollbar3dLightColor(Object newscrollbar3dLightColor)
		throws COMException
	{
		put("scrollbar3dLightColor", newscrollbar3dLightColor);
	}

	public Object getscrollbar3dLightColor()
		throws COMException
	{
		return get("scrollbar3dLightColor"); 
	}

	public void setscrollbarShadowColor(Object newscrollbarShadowColor)
		throws COMException
	{
		put("scrollbarShadowColor", newscrollbarShadowColor);
	}

	public Object getscrollbarShadowColor()
		throws COMException
	{
		return get("scrollbarShadowColor"); 
	}

	public void setscrollbarHighlightColor(Object newscrollbarHighlightColor)
		throws COMException
	{
		put("scrollbarHighlightColor", newscrollbarHighlightColor);
	}

	public Object getscrollbarHighlightColor()
		throws COMException
	{
		return get("scrollbarHighlightColor"); 
	}

	public void setscrollbarDarkShadowColor(Object newscrollbarDarkShadowColor)
		throws COMException
	{
		put("scrollbarDarkShadowColor", newscrollbarDarkShadowColor);
	}

	public Object getscrollbarDarkShadowColor()
		throws COMException
	{
		return get("scrollbarDarkShadowColor"); 
	}

	public void setscrollbarArrowColor(Object newscrollbarArrowColor)
		throws COMException
	{
		put("scrollbarArrowColor", newscrollbarArrowColor);
	}

	public Object getscrollbarArrowColor()
		throws COMException
	{
		return get("scrollbarArrowColor"); 
	}

	public void setscrollbarTrackColor(Object newscrollbarTrackColor)
		throws COMException
	{
		put("scrollbarTrackColor", newscrollbarTrackColor);
	}

	public Object getscrollbarTrackColor()
		throws COMException
	{
		return get("scrollbarTrackColor"); 
	}

	public void setwritingMode(String newwritingMode)
		throws COMException
	{
		put("writingMode", newwritingMode);
	}

	public String getwritingMode()
		throws COMException
	{
		// A non-String value makes this cast throw ClassCastException.
		return (String) get("writingMode"); 
	}

	public void settextAlignLast(String newtextAlignLast)
		throws COMException
	{
		put("textAlignLast", newtextAlignLast);
	}

	public String gettextAlignLast()
		throws COMException
	{
		return (String) get("textAlignLast"); 
	}

	public void settextKashidaSpace(Object newtextKashidaSpace)
		throws COMException
	{
		put("textKashidaSpace", newtextKashidaSpace);
	}

	public Object gettextKashidaSpace()
		throws COMException
	{
		return get("textKashidaSpace"); 
	}

	
}
