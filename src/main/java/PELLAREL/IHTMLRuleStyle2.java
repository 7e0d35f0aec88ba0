/*
 * Wraps a COM dispatch object and gives typed Java getters and setters for its layout, text and
 * positioning style properties, such as tableLayout, wordBreak, posBottom and overflowX. Each
 * accessor forwards to the inherited DispatchPtr put or get, naming the property as a string.
 * Primitive values are boxed into Integer or Float on the way in, and the returned Object is cast
 * back on the way out. When the class loads, its static block registers the class with Jawin's
 * IdentityManager under proxyIID. The token it gets back is what getGuidToken reports for every
 * instance.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** 
 *  IHTMLRuleStyle2 is a proxy implementation for com.develop.jawin.DispatchPtr.
 */
public class IHTMLRuleStyle2
	extends DispatchPtr
{
	/**
	 * Interface GUID handed to registerProxy. It must be declared above the static block: static
	 * initializers run in textual order and the block reads this field.
	 */
	public static final GUID proxyIID =
		new GUID("{3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Blank final, assigned exactly once by the static block from the value registerProxy returns.
	 */
	public static final int iidToken;

	/**
	 * Holds the Class found in the static block; it is still null when that block first runs, so
	 * the lookup runs then.
	 */
	static Class cachedClass;

	/**
	 * Returns the token fixed at class load, so all instances report the same value.
	 */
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
				// Looks the class up by its own name; during its own initialization this yields
				// the class being initialized.
				cls = Class.forName("PELLAREL.IHTMLRuleStyle2");
			} catch (ClassNotFoundException ex)
			{
				// A static initializer cannot throw a checked exception, so a failed lookup is
				// rethrown as an Error and loading the class fails.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		// Registration happens once per class load, before any instance can be built.
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	// -------------------------- CONSTRUCTORS

	public IHTMLRuleStyle2()
		throws COMException
	{}

	/**
	 * Creates the wrapped object from a ProgID; a COMException raised by DispatchPtr reaches the
	 * caller.
	 */
	public IHTMLRuleStyle2(String progid)
		throws COMException
	{
		super(progid);
	}

	/**
	 * Wraps an existing interface pointer instead of creating a new object.
	 */
	public IHTMLRuleStyle2(IUnknown other)
		throws COMException
	{
		super(other);
	}

	/**
	 * Creates the wrapped object from its class GUID.
	 */
	public IHTMLRuleStyle2(GUID ClsID)
		throws COMException
	{
		super(ClsID);
	}

	// -------------------------- METHODS

	public void settableLayout(String newtableLayout)
		throws COMException
	{
		// The property is named by a string and resolved only when the call runs, so the compiler
		// cannot catch a misspelled name.
		put("tableLayout", newtableLayout);
	}

	public String gettableLayout()
		throws COMException
	{
		// The cast throws ClassCastException if the returned value is not a String; a null result
		// comes back as null.
		return (String) get("tableLayout"); 
	}

	public void setborderCollapse(String newborderCollapse)
		throws COMException
	{
		put("borderCollapse", newborderCollapse);
	}

	public String getborderCollapse()
		throws COMException
	{
		return (String) get("borderCollapse"); 
	}

	public void setdirection(String newdirection)
		throws COMException
	{
		put("direction", newdirection);
	}

	public String getdirection()
		throws COMException
	{
		return (String) get("direction"); 
	}

	public void setbehavior(String newbehavior)
		throws COMException
	{
		put("behavior", newbehavior);
	}

	public String getbehavior()
		throws COMException
	{
		return (String) get("behavior"); 
	}

	public void setposition(String newposition)
		throws COMException
	{
		put("position", newposition);
	}

	public String getposition()
		throws COMException
	{
		return (String) get("position"); 
	}

	public void setunicodeBidi(String newunicodeBidi)
		throws COMException
	{
		put("unicodeBidi", newunicodeBidi);
	}

	public String getunicodeBidi()
		throws COMException
	{
		return (String) get("unicodeBidi"); 
	}

	public void setbottom(Object newbottom)
		throws COMException
	{
		put("bottom", newbottom);
	}

	public Object getbottom()
		throws COMException
	{
		// Returned as the raw Object with no cast, so the caller must check its runtime type.
		return get("bottom"); 
	}

	public void setright(Object newright)
		throws COMException
	{
		put("right", newright);
	}

	public Object getright()
		throws COMException
	{
		return get("right"); 
	}

	public void setpixelBottom(int newpixelBottom)
		throws COMException
	{
		// The int is boxed into an Integer because put takes an Object.
		put("pixelBottom", new Integer(newpixelBottom));
	}

	public int getpixelBottom()
		throws COMException
	{
		// Unboxing throws NullPointerException if get returns null, and ClassCastException if the
		// value is not an Integer.
		return ((Integer) get("pixelBottom")).intValue(); 
	}

	public void setpixelRight(int newpixelRight)
		throws COMException
	{
		put("pixelRight", new Integer(newpixelRight));
	}

	public int getpixelRight()
		throws COMException
	{
		return ((Integer) get("pixelRight")).intValue(); 
	}

	public void setposBottom(float newposBottom)
		throws COMException
	{
		// Boxed into a Float, so the value keeps single precision; for example 12.5f arrives as
		// 12.5.
		put("posBottom", new Float(newposBottom));
	}

	public float getposBottom()
		throws COMException
	{
		// Same unboxing rule as the int getters: a null or non-Float value throws instead of
		// returning.
		return ((Float) get("posBottom")).floatValue(); 
	}

	public void setposRight(float newposRight)
		throws COMException
	{
		put("posRight", new Float(newposRight));
	}

	public float getposRight()
		throws COMException
	{
		return ((Float) get("posRight")).floatValue(); 
	}

	public void setimeMode(String newimeMode)
		throws COMException
	{
		put("imeMode", newimeMode);
	}

	public String getimeMode()
		throws COMException
	{
		return (String) get("imeMode"); 
	}

	public void setrubyAlign(String newrubyAlign)
		throws COMException
	{
		put("rubyAlign", newrubyAlign);
	}

	public String getrubyAlign()
		throws COMException
	{
		return (String) get("rubyAlign"); 
	}

	public void setrubyPosition(String newrubyPosition)
		throws COMException
	{
		put("rubyPosition", newrubyPosition);
	}

	public String getrubyPosition()
		throws COMException
	{
		return (String) get("rubyPosition"); 
	}

	public void setrubyOverhang(String newrubyOverhang)
		throws COMException
	{
		put("rubyOverhang", newrubyOverhang);
	}

	public String getrubyOverhang()
		throws COMException
	{
		return (String) get("rubyOverhang"); 
	}

	public void setlayoutGridChar(Object newlayoutGridChar)
		throws COMException
	{
		put("layoutGridChar", newlayoutGridChar);
	}

	public Object getlayoutGridChar()
		throws COMException
	{
		return get("layoutGridChar"); 
	}

	public void setlayoutGridLine(Object newlayoutGridLine)
		throws COMException
	{
		put("layoutGridLine", newlayoutGridLine);
	}

	public Object getlayoutGridLine()
		throws COMException
	{
		return get("layoutGridLine"); 
	}

	public void setlayoutGridMode(String newlayoutGridMode)
		throws COMException
	{
		put("layoutGridMode", newlayoutGridMode);
	}

	public String getlayoutGridMode()
		throws COMException
	{
		return (String) get("layoutGridMode"); 
	}

	public void setlayoutGridType(String newlayoutGridType)
		throws COMException
	{
		put("layoutGridType", newlayoutGridType);
	}

	public String getlayoutGridType()
		throws COMException
	{
		return (String) get("layoutGridType"); 
	}

	public void setlayoutGrid(String newlayoutGrid)
		throws COMException
	{
		put("layoutGrid", newlayoutGrid);
	}

	public String getlayoutGrid()
		throws COMException
	{
		return (String) get("layoutGrid"); 
	}

	public void settextAutospace(String newtextAutospace)
		throws COMException
	{
		put("textAutospace", newtextAutospace);
	}

	public String gettextAutospace()
		throws COMException
	{
		return (String) get("textAutospace"); 
	}

	public void setwordBreak(String newwordBreak)
		throws COMException
	{
		put("wordBreak", newwordBreak);
	}

	public String getwordBreak()
		throws COMException
	{
		return (String) get("wordBreak"); 
	}

	public void setlineBreak(String newlineBreak)
		throws COMException
	{
		put("lineBreak", newlineBreak);
	}

	public String getlineBreak()
		throws COMException
	{
		return (String) get("lineBreak"); 
	}

	public void settextJustify(String newtextJustify)
		throws COMException
	{
		put("textJustify", newtextJustify);
	}

	public String gettextJustify()
		throws COMException
	{
		return (String) get("textJustify"); 
	}

	public void settextJustifyTrim(String newtextJustifyTrim)
		throws COMException
	{
		put("textJustifyTrim", newtextJustifyTrim);
	}

	public String gettextJustifyTrim()
		throws COMException
	{
		return (String) get("textJustifyTrim"); 
	}

	public void settextKashida(Object newtextKashida)
		throws COMException
	{
		// Takes any Object and passes it to put as is, so the dispatch object alone decides which
		// types it accepts.
		put("textKashida", newtextKashida);
	}

	public Object gettextKashida()
		throws COMException
	{
		return get("textKashida"); 
	}

	public void setoverflowX(String newoverflowX)
		throws COMException
	{
		put("overflowX", newoverflowX);
	}

	public String getoverflowX()
		throws COMException
	{
		// Every String getter here has the same rule: a non-String value fails the cast.
		return (String) get("overflowX"); 
	}

	public void setoverflowY(String newoverflowY)
		throws COMException
	{
		put("overflowY", newoverflowY);
	}

	public String getoverflowY()
		throws COMException
	{
		return (String) get("overflowY"); 
	}

	public void setaccelerator(String newaccelerator)
		throws COMException
	{
		// Like the other String setters, this hands the value to put without checking it.
		put("accelerator", newaccelerator);
	}

	public String getaccelerator()
		throws COMException
	{
		return (String) get("accelerator"); 
	}

	
}
