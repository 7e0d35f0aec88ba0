/*
 * Wraps a COM object and exposes only getters, each of which reads one computed style property by
 * passing its name to the inherited dispatch get. The class registers its interface GUID with
 * Jawin's IdentityManager once, when the class is initialized, and reports the resulting token
 * through getGuidToken. Each constructor that takes an argument passes it straight to DispatchPtr,
 * so locating or creating the COM object is decided there. Getters either cast the result to
 * String or return it as a raw Object. getAttribute is the one member that invokes a method with
 * arguments instead of reading a property.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLCurrentStyle extends DispatchPtr {

	/**
	 * Interface identifier for this proxy. It must stay declared above iidToken, because static
	 * fields initialize in textual order and the registration call reads this value.
	 */
	public static final GUID proxyIID = new GUID("{3050F3DB-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Token returned by registering this class against proxyIID. It is computed once, at class
	 * initialization, and shared by every instance.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLCurrentStyle.class);

	/**
	 * Returns the static token, so every instance reports the single registration made when the
	 * class was initialized.
	 */
	public int getGuidToken(){return iidToken;}

	/**
	 * Runs only DispatchPtr's no-argument constructor; nothing here attaches a COM object.
	 */
	public IHTMLCurrentStyle() throws COMException {
	}

	/**
	 * Passes a ProgID string to DispatchPtr and leaves resolving it to the superclass; any failure
	 * surfaces as COMException.
	 */
	public IHTMLCurrentStyle(String progid) throws COMException {
		super(progid);
	}

	/**
	 * Builds the proxy from an already obtained IUnknown rather than from a name, leaving the
	 * interface handling to DispatchPtr.
	 */
	public IHTMLCurrentStyle(IUnknown d) throws COMException {
		super(d);
	}

	/**
	 * Takes a class identifier instead of a ProgID; resolution is again delegated to DispatchPtr.
	 */
	public IHTMLCurrentStyle(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * String-typed getters cast the dispatched value directly. A null result passes through as
	 * null, while a value of any other type throws ClassCastException here, after the COM call has
	 * returned.
	 */
	public String getposition() throws COMException {
			return (String) this.get("position");
	}

	public String getstyleFloat() throws COMException {
			return (String) this.get("styleFloat");
	}

	/**
	 * Object-typed getters return the dispatched value unconverted, so the caller must check its
	 * runtime type before using it. The color, size and offset getters below follow this pattern.
	 */
	public Object getcolor() throws COMException {
		return this.get("color");
	}

	public Object getbackgroundColor() throws COMException {
		return this.get("backgroundColor");
	}

	public String getfontFamily() throws COMException {
			return (String) this.get("fontFamily");
	}

	public String getfontStyle() throws COMException {
			return (String) this.get("fontStyle");
	}

	public String getfontVariant() throws COMException {
			return (String) this.get("fontVariant");
	}

	public Object getfontWeight() throws COMException {
		return this.get("fontWeight");
	}

	public Object getfontSize() throws COMException {
		return this.get("fontSize");
	}

	public String getbackgroundImage() throws COMException {
			return (String) this.get("backgroundImage");
	}

	public Object getbackgroundPositionX() throws COMException {
		return this.get("backgroundPositionX");
	}

	public Object getbackgroundPositionY() throws COMException {
		return this.get("backgroundPositionY");
	}

	public String getbackgroundRepeat() throws COMException {
			return (String) this.get("backgroundRepeat");
	}

	public Object getborderLeftColor() throws COMException {
		return this.get("borderLeftColor");
	}

	public Object getborderTopColor() throws COMException {
		return this.get("borderTopColor");
	}

	public Object getborderRightColor() throws COMException {
		return this.get("borderRightColor");
	}

	public Object getborderBottomColor() throws COMException {
		return this.get("borderBottomColor");
	}

	public String getborderTopStyle() throws COMException {
			return (String) this.get("borderTopStyle");
	}

	public String getborderRightStyle() throws COMException {
			return (String) this.get("borderRightStyle");
	}

	public String getborderBottomStyle() throws COMException {
			return (String) this.get("borderBottomStyle");
	}

	public String getborderLeftStyle() throws COMException {
			return (String) this.get("borderLeftStyle");
	}

	public Object getborderTopWidth() throws COMException {
		return this.get("borderTopWidth");
	}

	public Object getborderRightWidth() throws COMException {
		return this.get("borderRightWidth");
	}

	public Object getborderBottomWidth() throws COMException {
		return this.get("borderBottomWidth");
	}

	public Object getborderLeftWidth() throws COMException {
		return this.get("borderLeftWidth");
	}

	public Object getleft() throws COMException {
		return this.get("left");
	}

	public Object gettop() throws COMException {
		return this.get("top");
	}

	public Object getwidth() throws COMException {
		return this.get("width");
	}

	public Object getheight() throws COMException {
		return this.get("height");
	}

	public Object getpaddingLeft() throws COMException {
		return this.get("paddingLeft");
	}

	public Object getpaddingTop() throws COMException {
		return this.get("paddingTop");
	}

	public Object getpaddingRight() throws COMException {
		return this.get("paddingRight");
	}

	public Object getpaddingBottom() throws COMException {
		return this.get("paddingBottom");
	}

	public String gettextAlign() throws COMException {
			return (String) this.get("textAlign");
	}

	public String gettextDecoration() throws COMException {
			return (String) this.get("textDecoration");
	}

	public String getdisplay() throws COMException {
			return (String) this.get("display");
	}

	public String getvisibility() throws COMException {
			return (String) this.get("visibility");
	}

	public Object getzIndex() throws COMException {
		return this.get("zIndex");
	}

	public Object getletterSpacing() throws COMException {
		return this.get("letterSpacing");
	}

	public Object getlineHeight() throws COMException {
		return this.get("lineHeight");
	}

	public Object gettextIndent() throws COMException {
		return this.get("textIndent");
	}

	public Object getverticalAlign() throws COMException {
		return this.get("verticalAlign");
	}

	public String getbackgroundAttachment() throws COMException {
			return (String) this.get("backgroundAttachment");
	}

	public Object getmarginTop() throws COMException {
		return this.get("marginTop");
	}

	public Object getmarginRight() throws COMException {
		return this.get("marginRight");
	}

	public Object getmarginBottom() throws COMException {
		return this.get("marginBottom");
	}

	public Object getmarginLeft() throws COMException {
		return this.get("marginLeft");
	}

	public String getclear() throws COMException {
			return (String) this.get("clear");
	}

	public String getlistStyleType() throws COMException {
			return (String) this.get("listStyleType");
	}

	public String getlistStylePosition() throws COMException {
			return (String) this.get("listStylePosition");
	}

	public String getlistStyleImage() throws COMException {
			return (String) this.get("listStyleImage");
	}

	/**
	 * Each clip edge is read as a separate property, so reading all four edges takes four separate
	 * dispatch calls.
	 */
	public Object getclipTop() throws COMException {
		return this.get("clipTop");
	}

	public Object getclipRight() throws COMException {
		return this.get("clipRight");
	}

	public Object getclipBottom() throws COMException {
		return this.get("clipBottom");
	}

	public Object getclipLeft() throws COMException {
		return this.get("clipLeft");
	}

	public String getoverflow() throws COMException {
			return (String) this.get("overflow");
	}

	public String getpageBreakBefore() throws COMException {
			return (String) this.get("pageBreakBefore");
	}

	public String getpageBreakAfter() throws COMException {
			return (String) this.get("pageBreakAfter");
	}

	public String getcursor() throws COMException {
			return (String) this.get("cursor");
	}

	public String gettableLayout() throws COMException {
			return (String) this.get("tableLayout");
	}

	public String getborderCollapse() throws COMException {
			return (String) this.get("borderCollapse");
	}

	public String getdirection() throws COMException {
			return (String) this.get("direction");
	}

	public String getbehavior() throws COMException {
			return (String) this.get("behavior");
	}

	/**
	 * Unlike the property getters, this invokes a method by name. The attribute name and the
	 * flags, boxed as an Integer, go into an argument array, and the trailing 2 equals that
	 * array's length. The result is returned unconverted.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws COMException {
		return this.invokeN("getAttribute",new Object[] {strAttributeName,new Integer(lFlags)},2);
	}

	public String getunicodeBidi() throws COMException {
			return (String) this.get("unicodeBidi");
	}

	public Object getright() throws COMException {
		return this.get("right");
	}

	public Object getbottom() throws COMException {
		return this.get("bottom");
	}

	public String getimeMode() throws COMException {
			return (String) this.get("imeMode");
	}

	public String getrubyAlign() throws COMException {
			return (String) this.get("rubyAlign");
	}

	public String getrubyPosition() throws COMException {
			return (String) this.get("rubyPosition");
	}

	public String getrubyOverhang() throws COMException {
			return (String) this.get("rubyOverhang");
	}

	public String gettextAutospace() throws COMException {
			return (String) this.get("textAutospace");
	}

	public String getlineBreak() throws COMException {
			return (String) this.get("lineBreak");
	}

	public String getwordBreak() throws COMException {
			return (String) this.get("wordBreak");
	}

	public String gettextJustify() throws COMException {
			return (String) this.get("textJustify");
	}

	public String gettextJustifyTrim() throws COMException {
			return (String) this.get("textJustifyTrim");
	}

	public Object gettextKashida() throws COMException {
		return this.get("textKashida");
	}

	public String getblockDirection() throws COMException {
			return (String) this.get("blockDirection");
	}

	public Object getlayoutGridChar() throws COMException {
		return this.get("layoutGridChar");
	}

	public Object getlayoutGridLine() throws COMException {
		return this.get("layoutGridLine");
	}

	public String getlayoutGridMode() throws COMException {
			return (String) this.get("layoutGridMode");
	}

	public String getlayoutGridType() throws COMException {
			return (String) this.get("layoutGridType");
	}

	/**
	 * The border shorthand getters here and the padding and margin getters below return String.
	 * The per-side border color and width getters and the per-side padding and margin getters
	 * above return Object, so code that moves between the shorthand and per-side forms must handle
	 * both types.
	 */
	public String getborderStyle() throws COMException {
			return (String) this.get("borderStyle");
	}

	public String getborderColor() throws COMException {
			return (String) this.get("borderColor");
	}

	public String getborderWidth() throws COMException {
			return (String) this.get("borderWidth");
	}

	public String getpadding() throws COMException {
			return (String) this.get("padding");
	}

	public String getmargin() throws COMException {
			return (String) this.get("margin");
	}

	public String getaccelerator() throws COMException {
			return (String) this.get("accelerator");
	}

	/**
	 * overflowX and overflowY are read as properties separate from overflow above; this class
	 * reads each one independently and never combines them.
	 */
	public String getoverflowX() throws COMException {
			return (String) this.get("overflowX");
	}

	public String getoverflowY() throws COMException {
			return (String) this.get("overflowY");
	}

	public String gettextTransform() throws COMException {
			return (String) this.get("textTransform");
	}

}
