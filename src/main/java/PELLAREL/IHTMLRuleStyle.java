/*
 * Exposes a style-rule object reached through COM dispatch as typed Java accessors. When the class
 * loads, the static initializer registers it with Jawin's IdentityManager under a fixed interface
 * GUID and keeps the returned token, which getGuidToken hands back. Each property accessor passes
 * a fixed name string to the inherited put or get and converts between Java types and the Object
 * values those calls take and return. setAttribute, getAttribute and removeAttribute forward to
 * invokeN with an explicit argument count instead.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Typed wrapper over DispatchPtr that declares no instance fields, so every accessor goes straight
 * through the inherited dispatch pointer with nothing cached on the Java side.
 */
public class IHTMLRuleStyle extends DispatchPtr
{
	/**
	 * Holds the Class object that is registered with IdentityManager; as a static field it starts
	 * out null, so the check in the static block always takes the loading branch the first time
	 * the class initializes.
	 */
	static Class proxyClass;
	/**
	 * Interface ID of the wrapped COM interface, assigned once in the static block and then handed
	 * to registerProxy.
	 */
	public static final GUID proxyIID;

	/**
	 * Token returned by IdentityManager.registerProxy for this IID and class pair; being static
	 * and final, it is fixed for as long as the class stays loaded.
	 */
	public static final int iidToken;

	// Registers this proxy class with Jawin under the interface IID
	static 
	{ 
		// The compiler requires this blank final to be assigned before it is read, and
		// registerProxy below reads it, so this assignment has to stay ahead of that call.
		proxyIID = new GUID("{3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}");

		if (proxyClass == null) 
		{
			try 
			{
				// Looks the class up by its fully qualified name, so renaming the package or the
				// class means changing this string too, or the lookup fails while the class
				// initializes.
				proxyClass = Class.forName("PELLAREL.IHTMLRuleStyle");
			} 
			catch (ClassNotFoundException e) 
			{
				// A static initializer cannot throw a checked exception, so the lookup failure is
				// rethrown as an Error; the class then fails to initialize, and any later use of
				// it raises NoClassDefFoundError.
				throw new NoClassDefFoundError(e.getMessage()); 
			}
		} 

		// Registers the proxy class under the IID and keeps the resulting token; this runs once
		// per class initialization, not once per instance.
		iidToken = IdentityManager.registerProxy(proxyIID, 
			proxyClass);
	}
	
	/**
	 * Returns the token stored at class load, which is the same value for every instance.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Relies on DispatchPtr's no-argument constructor; the body adds nothing, so no COM object is
	 * attached by this constructor itself.
	 */
	public   IHTMLRuleStyle()  throws COMException 
	{
	}
	
	/**
	 * Forwards the ProgID string to the matching DispatchPtr constructor; a failure there reaches
	 * the caller as COMException.
	 */
	public   IHTMLRuleStyle(String progid )  throws COMException 
	{
		super(progid);
	}

	/**
	 * Wraps an existing interface pointer through DispatchPtr's IUnknown constructor.
	 */
	public   IHTMLRuleStyle(IUnknown comObjectPtr) throws COMException 
	{
		super(comObjectPtr);
	}
	
	/**
	 * Forwards a class ID to DispatchPtr's GUID constructor.
	 */
	public   IHTMLRuleStyle(GUID ClsID)  throws COMException 
	{
		super(ClsID);
	}
	
	
	/**
	 * Each setter passes its fixed property name and the value to the inherited put. The name is a
	 * plain string, so the compiler never checks it against the dispatch interface, and a
	 * misspelling shows up only when the call runs. The explicit cast to Object does not change
	 * the value.
	 */
	public  void setfontFamily(String  newfontFamily ) throws COMException
	{		
		put( "fontFamily", (Object)newfontFamily );
	}

	public  String getfontFamily() throws COMException
	{
		// Each String getter casts the Object that get returns: a null result comes back as null,
		// while a value of any other type throws ClassCastException.
		return (String)get("fontFamily");
	}

	public  void setfontStyle(String  newfontStyle ) throws COMException
	{		
		put( "fontStyle", (Object)newfontStyle );
	}

	public  String getfontStyle() throws COMException
	{
		return (String)get("fontStyle");
	}

	public  void setfontVariant(String  newfontVariant ) throws COMException
	{		
		put( "fontVariant", (Object)newfontVariant );
	}

	public  String getfontVariant() throws COMException
	{
		return (String)get("fontVariant");
	}

	public  void setfontWeight(String  newfontWeight ) throws COMException
	{		
		put( "fontWeight", (Object)newfontWeight );
	}

	public  String getfontWeight() throws COMException
	{
		return (String)get("fontWeight");
	}

	/**
	 * fontSize is typed Object in both directions. Whatever the caller passes goes to put
	 * unchanged, and the getter returns get's result without a cast, so callers must check its
	 * runtime type themselves.
	 */
	public  void setfontSize(Object  newfontSize ) throws COMException
	{		
		put( "fontSize", newfontSize );
	}

	public  Object getfontSize() throws COMException
	{
		return get("fontSize");
	}

	/**
	 * The shorthand properties font, background, margin, padding and border are typed String here,
	 * while per-part counterparts such as marginTop or borderTopWidth are typed Object.
	 */
	public  void setfont(String  newfont ) throws COMException
	{		
		put( "font", (Object)newfont );
	}

	public  String getfont() throws COMException
	{
		return (String)get("font");
	}

	/**
	 * Color is taken as Object, so no conversion happens in Java; the value reaches put exactly as
	 * given.
	 */
	public  void setcolor(Object  newcolor ) throws COMException
	{		
		put( "color", newcolor );
	}

	public  Object getcolor() throws COMException
	{
		return get("color");
	}

	public  void setbackground(String  newbackground ) throws COMException
	{		
		put( "background", (Object)newbackground );
	}

	public  String getbackground() throws COMException
	{
		return (String)get("background");
	}

	public  void setbackgroundColor(Object  newbackgroundColor ) throws COMException
	{		
		put( "backgroundColor", newbackgroundColor );
	}

	public  Object getbackgroundColor() throws COMException
	{
		return get("backgroundColor");
	}

	public  void setbackgroundImage(String  newbackgroundImage ) throws COMException
	{		
		put( "backgroundImage", (Object)newbackgroundImage );
	}

	public  String getbackgroundImage() throws COMException
	{
		return (String)get("backgroundImage");
	}

	public  void setbackgroundRepeat(String  newbackgroundRepeat ) throws COMException
	{		
		put( "backgroundRepeat", (Object)newbackgroundRepeat );
	}

	public  String getbackgroundRepeat() throws COMException
	{
		return (String)get("backgroundRepeat");
	}

	public  void setbackgroundAttachment(String  newbackgroundAttachment ) throws COMException
	{		
		put( "backgroundAttachment", (Object)newbackgroundAttachment );
	}

	public  String getbackgroundAttachment() throws COMException
	{
		return (String)get("backgroundAttachment");
	}

	public  void setbackgroundPosition(String  newbackgroundPosition ) throws COMException
	{		
		put( "backgroundPosition", (Object)newbackgroundPosition );
	}

	public  String getbackgroundPosition() throws COMException
	{
		return (String)get("backgroundPosition");
	}

	public  void setbackgroundPositionX(Object  newbackgroundPositionX ) throws COMException
	{		
		put( "backgroundPositionX", newbackgroundPositionX );
	}

	public  Object getbackgroundPositionX() throws COMException
	{
		return get("backgroundPositionX");
	}

	public  void setbackgroundPositionY(Object  newbackgroundPositionY ) throws COMException
	{		
		put( "backgroundPositionY", newbackgroundPositionY );
	}

	public  Object getbackgroundPositionY() throws COMException
	{
		return get("backgroundPositionY");
	}

	public  void setwordSpacing(Object  newwordSpacing ) throws COMException
	{		
		put( "wordSpacing", newwordSpacing );
	}

	public  Object getwordSpacing() throws COMException
	{
		return get("wordSpacing");
	}

	public  void setletterSpacing(Object  newletterSpacing ) throws COMException
	{		
		put( "letterSpacing", newletterSpacing );
	}

	public  Object getletterSpacing() throws COMException
	{
		return get("letterSpacing");
	}

	/**
	 * textDecoration is a String property and is separate from the five boolean textDecoration
	 * flags below; this class forwards each of them on its own and keeps nothing in step between
	 * them.
	 */
	public  void settextDecoration(String  newtextDecoration ) throws COMException
	{		
		put( "textDecoration", (Object)newtextDecoration );
	}

	public  String gettextDecoration() throws COMException
	{
		return (String)get("textDecoration");
	}

	public  void settextDecorationNone(boolean   newtextDecorationNone ) throws COMException
	{		
		// Boxes the primitive because put takes an Object; for example, false is sent as a Boolean
		// wrapper holding false under the name textDecorationNone.
		Boolean tempnewtextDecorationNone = new Boolean( newtextDecorationNone);
		put( "textDecorationNone", tempnewtextDecorationNone );
	}

	public  boolean gettextDecorationNone() throws COMException
	{
		// Unboxes get's result. A null return throws NullPointerException and a non-Boolean throws
		// ClassCastException, so this getter never falls back to a default of false.
		return ((Boolean)get("textDecorationNone")).booleanValue();
	}

	public  void settextDecorationUnderline(boolean   newtextDecorationUnderline ) throws COMException
	{		
		// Same boxing pattern as textDecorationNone; each of the five decoration flags is written
		// with its own put call.
		Boolean tempnewtextDecorationUnderline = new Boolean( newtextDecorationUnderline);
		put( "textDecorationUnderline", tempnewtextDecorationUnderline );
	}

	public  boolean gettextDecorationUnderline() throws COMException
	{
		return ((Boolean)get("textDecorationUnderline")).booleanValue();
	}

	public  void settextDecorationOverline(boolean   newtextDecorationOverline ) throws COMException
	{		
		Boolean tempnewtextDecorationOverline = new Boolean( newtextDecorationOverline);
		put( "textDecorationOverline", tempnewtextDecorationOverline );
	}

	public  boolean gettextDecorationOverline() throws COMException
	{
		return ((Boolean)get("textDecorationOverline")).booleanValue();
	}

	public  void settextDecorationLineThrough(boolean   newtextDecorationLineThrough ) throws COMException
	{		
		Boolean tempnewtextDecorationLineThrough = new Boolean( newtextDecorationLineThrough);
		put( "textDecorationLineThrough", tempnewtextDecorationLineThrough );
	}

	public  boolean gettextDecorationLineThrough() throws COMException
	{
		return ((Boolean)get("textDecorationLineThrough")).booleanValue();
	}

	public  void settextDecorationBlink(boolean   newtextDecorationBlink ) throws COMException
	{		
		Boolean tempnewtextDecorationBlink = new Boolean( newtextDecorationBlink);
		put( "textDecorationBlink", tempnewtextDecorationBlink );
	}

	public  boolean gettextDecorationBlink() throws COMException
	{
		return ((Boolean)get("textDecorationBlink")).booleanValue();
	}

	/**
	 * verticalAlign is an Object property, so both keyword strings and other value types pass
	 * through untouched.
	 */
	public  void setverticalAlign(Object  newverticalAlign ) throws COMException
	{		
		put( "verticalAlign", newverticalAlign );
	}

	public  Object getverticalAlign() throws COMException
	{
		return get("verticalAlign");
	}

	public  void settextTransform(String  newtextTransform ) throws COMException
	{		
		put( "textTransform", (Object)newtextTransform );
	}

	public  String gettextTransform() throws COMException
	{
		return (String)get("textTransform");
	}

	public  void settextAlign(String  newtextAlign ) throws COMException
	{		
		put( "textAlign", (Object)newtextAlign );
	}

	public  String gettextAlign() throws COMException
	{
		return (String)get("textAlign");
	}

	/**
	 * textIndent and lineHeight follow the Object pattern: no cast on the way in or out.
	 */
	public  void settextIndent(Object  newtextIndent ) throws COMException
	{		
		put( "textIndent", newtextIndent );
	}

	public  Object gettextIndent() throws COMException
	{
		return get("textIndent");
	}

	public  void setlineHeight(Object  newlineHeight ) throws COMException
	{		
		put( "lineHeight", newlineHeight );
	}

	public  Object getlineHeight() throws COMException
	{
		return get("lineHeight");
	}

	/**
	 * Each of the four margin sides is its own Object property; setting one side here makes a
	 * single put call and does not touch the String margin property on the Java side.
	 */
	public  void setmarginTop(Object  newmarginTop ) throws COMException
	{		
		put( "marginTop", newmarginTop );
	}

	public  Object getmarginTop() throws COMException
	{
		return get("marginTop");
	}

	public  void setmarginRight(Object  newmarginRight ) throws COMException
	{		
		put( "marginRight", newmarginRight );
	}

	public  Object getmarginRight() throws COMException
	{
		return get("marginRight");
	}

	public  void setmarginBottom(Object  newmarginBottom ) throws COMException
	{		
		put( "marginBottom", newmarginBottom );
	}

	public  Object getmarginBottom() throws COMException
	{
		return get("marginBottom");
	}

	public  void setmarginLeft(Object  newmarginLeft ) throws COMException
	{		
		put( "marginLeft", newmarginLeft );
	}

	public  Object getmarginLeft() throws COMException
	{
		return get("marginLeft");
	}

	/**
	 * margin is the String-typed shorthand, so its getter casts and throws ClassCastException if
	 * the returned value is not a String.
	 */
	public  void setmargin(String  newmargin ) throws COMException
	{		
		put( "margin", (Object)newmargin );
	}

	public  String getmargin() throws COMException
	{
		return (String)get("margin");
	}

	public  void setpaddingTop(Object  newpaddingTop ) throws COMException
	{		
		put( "paddingTop", newpaddingTop );
	}

	public  Object getpaddingTop() throws COMException
	{
		return get("paddingTop");
	}

	public  void setpaddingRight(Object  newpaddingRight ) throws COMException
	{		
		put( "paddingRight", newpaddingRight );
	}

	public  Object getpaddingRight() throws COMException
	{
		return get("paddingRight");
	}

	public  void setpaddingBottom(Object  newpaddingBottom ) throws COMException
	{		
		put( "paddingBottom", newpaddingBottom );
	}

	public  Object getpaddingBottom() throws COMException
	{
		return get("paddingBottom");
	}

	public  void setpaddingLeft(Object  newpaddingLeft ) throws COMException
	{		
		put( "paddingLeft", newpaddingLeft );
	}

	public  Object getpaddingLeft() throws COMException
	{
		return get("paddingLeft");
	}

	public  void setpadding(String  newpadding ) throws COMException
	{		
		put( "padding", (Object)newpadding );
	}

	public  String getpadding() throws COMException
	{
		return (String)get("padding");
	}

	/**
	 * The border shorthand and its four side shorthands are all Strings, while the per-side colors
	 * and widths further down are Objects.
	 */
	public  void setborder(String  newborder ) throws COMException
	{		
		put( "border", (Object)newborder );
	}

	public  String getborder() throws COMException
	{
		return (String)get("border");
	}

	public  void setborderTop(String  newborderTop ) throws COMException
	{		
		put( "borderTop", (Object)newborderTop );
	}

	public  String getborderTop() throws COMException
	{
		return (String)get("borderTop");
	}

	public  void setborderRight(String  newborderRight ) throws COMException
	{		
		put( "borderRight", (Object)newborderRight );
	}

	public  String getborderRight() throws COMException
	{
		return (String)get("borderRight");
	}

	public  void setborderBottom(String  newborderBottom ) throws COMException
	{		
		put( "borderBottom", (Object)newborderBottom );
	}

	public  String getborderBottom() throws COMException
	{
		return (String)get("borderBottom");
	}

	public  void setborderLeft(String  newborderLeft ) throws COMException
	{		
		put( "borderLeft", (Object)newborderLeft );
	}

	public  String getborderLeft() throws COMException
	{
		return (String)get("borderLeft");
	}

	/**
	 * borderColor is typed String even though the four per-side color properties below are Object,
	 * so the getters need different handling by callers.
	 */
	public  void setborderColor(String  newborderColor ) throws COMException
	{		
		put( "borderColor", (Object)newborderColor );
	}

	public  String getborderColor() throws COMException
	{
		return (String)get("borderColor");
	}

	/**
	 * The per-side color is forwarded as a raw Object, and its getter returns get's value uncast.
	 */
	public  void setborderTopColor(Object  newborderTopColor ) throws COMException
	{		
		put( "borderTopColor", newborderTopColor );
	}

	public  Object getborderTopColor() throws COMException
	{
		return get("borderTopColor");
	}

	public  void setborderRightColor(Object  newborderRightColor ) throws COMException
	{		
		put( "borderRightColor", newborderRightColor );
	}

	public  Object getborderRightColor() throws COMException
	{
		return get("borderRightColor");
	}

	public  void setborderBottomColor(Object  newborderBottomColor ) throws COMException
	{		
		put( "borderBottomColor", newborderBottomColor );
	}

	public  Object getborderBottomColor() throws COMException
	{
		return get("borderBottomColor");
	}

	public  void setborderLeftColor(Object  newborderLeftColor ) throws COMException
	{		
		put( "borderLeftColor", newborderLeftColor );
	}

	public  Object getborderLeftColor() throws COMException
	{
		return get("borderLeftColor");
	}

	public  void setborderWidth(String  newborderWidth ) throws COMException
	{		
		put( "borderWidth", (Object)newborderWidth );
	}

	public  String getborderWidth() throws COMException
	{
		return (String)get("borderWidth");
	}

	/**
	 * Per-side border widths are Objects, while borderWidth above is a String.
	 */
	public  void setborderTopWidth(Object  newborderTopWidth ) throws COMException
	{		
		put( "borderTopWidth", newborderTopWidth );
	}

	public  Object getborderTopWidth() throws COMException
	{
		return get("borderTopWidth");
	}

	public  void setborderRightWidth(Object  newborderRightWidth ) throws COMException
	{		
		put( "borderRightWidth", newborderRightWidth );
	}

	public  Object getborderRightWidth() throws COMException
	{
		return get("borderRightWidth");
	}

	public  void setborderBottomWidth(Object  newborderBottomWidth ) throws COMException
	{		
		put( "borderBottomWidth", newborderBottomWidth );
	}

	public  Object getborderBottomWidth() throws COMException
	{
		return get("borderBottomWidth");
	}

	public  void setborderLeftWidth(Object  newborderLeftWidth ) throws COMException
	{		
		put( "borderLeftWidth", newborderLeftWidth );
	}

	public  Object getborderLeftWidth() throws COMException
	{
		return get("borderLeftWidth");
	}

	/**
	 * borderStyle and its four per-side variants are all Strings, read back through the casting
	 * getter pattern.
	 */
	public  void setborderStyle(String  newborderStyle ) throws COMException
	{		
		put( "borderStyle", (Object)newborderStyle );
	}

	public  String getborderStyle() throws COMException
	{
		return (String)get("borderStyle");
	}

	public  void setborderTopStyle(String  newborderTopStyle ) throws COMException
	{		
		put( "borderTopStyle", (Object)newborderTopStyle );
	}

	public  String getborderTopStyle() throws COMException
	{
		return (String)get("borderTopStyle");
	}

	public  void setborderRightStyle(String  newborderRightStyle ) throws COMException
	{		
		put( "borderRightStyle", (Object)newborderRightStyle );
	}

	public  String getborderRightStyle() throws COMException
	{
		return (String)get("borderRightStyle");
	}

	public  void setborderBottomStyle(String  newborderBottomStyle ) throws COMException
	{		
		put( "borderBottomStyle", (Object)newborderBottomStyle );
	}

	public  String getborderBottomStyle() throws COMException
	{
		return (String)get("borderBottomStyle");
	}

	public  void setborderLeftStyle(String  newborderLeftStyle ) throws COMException
	{		
		put( "borderLeftStyle", (Object)newborderLeftStyle );
	}

	public  String getborderLeftStyle() throws COMException
	{
		return (String)get("borderLeftStyle");
	}

	/**
	 * width and height take and return Object, so numeric and string values both pass through
	 * without conversion.
	 */
	public  void setwidth(Object  newwidth ) throws COMException
	{		
		put( "width", newwidth );
	}

	public  Object getwidth() throws COMException
	{
		return get("width");
	}

	public  void setheight(Object  newheight ) throws COMException
	{		
		put( "height", newheight );
	}

	public  Object getheight() throws COMException
	{
		return get("height");
	}

	/**
	 * styleFloat carries the float value under that name; the dispatch name must match exactly.
	 */
	public  void setstyleFloat(String  newstyleFloat ) throws COMException
	{		
		put( "styleFloat", (Object)newstyleFloat );
	}

	public  String getstyleFloat() throws COMException
	{
		return (String)get("styleFloat");
	}

	public  void setclear(String  newclear ) throws COMException
	{		
		put( "clear", (Object)newclear );
	}

	public  String getclear() throws COMException
	{
		return (String)get("clear");
	}

	public  void setdisplay(String  newdisplay ) throws COMException
	{		
		put( "display", (Object)newdisplay );
	}

	public  String getdisplay() throws COMException
	{
		return (String)get("display");
	}

	public  void setvisibility(String  newvisibility ) throws COMException
	{		
		put( "visibility", (Object)newvisibility );
	}

	public  String getvisibility() throws COMException
	{
		return (String)get("visibility");
	}

	public  void setlistStyleType(String  newlistStyleType ) throws COMException
	{		
		put( "listStyleType", (Object)newlistStyleType );
	}

	public  String getlistStyleType() throws COMException
	{
		return (String)get("listStyleType");
	}

	public  void setlistStylePosition(String  newlistStylePosition ) throws COMException
	{		
		put( "listStylePosition", (Object)newlistStylePosition );
	}

	public  String getlistStylePosition() throws COMException
	{
		return (String)get("listStylePosition");
	}

	public  void setlistStyleImage(String  newlistStyleImage ) throws COMException
	{		
		put( "listStyleImage", (Object)newlistStyleImage );
	}

	public  String getlistStyleImage() throws COMException
	{
		return (String)get("listStyleImage");
	}

	public  void setlistStyle(String  newlistStyle ) throws COMException
	{		
		put( "listStyle", (Object)newlistStyle );
	}

	public  String getlistStyle() throws COMException
	{
		return (String)get("listStyle");
	}

	public  void setwhiteSpace(String  newwhiteSpace ) throws COMException
	{		
		put( "whiteSpace", (Object)newwhiteSpace );
	}

	public  String getwhiteSpace() throws COMException
	{
		return (String)get("whiteSpace");
	}

	/**
	 * top and left are Object properties, read back without a cast.
	 */
	public  void settop(Object  newtop ) throws COMException
	{		
		put( "top", newtop );
	}

	public  Object gettop() throws COMException
	{
		return get("top");
	}

	public  void setleft(Object  newleft ) throws COMException
	{		
		put( "left", newleft );
	}

	public  Object getleft() throws COMException
	{
		return get("left");
	}

	/**
	 * position has only this getter; no setter is declared in this class, so the value can be read
	 * but not written through these typed accessors.
	 */
	public  String getposition() throws COMException
	{
		return (String)get("position");
	}

	/**
	 * zIndex is typed Object, so a caller reading it must check whether it came back as a number,
	 * a string or null.
	 */
	public  void setzIndex(Object  newzIndex ) throws COMException
	{		
		put( "zIndex", newzIndex );
	}

	public  Object getzIndex() throws COMException
	{
		return get("zIndex");
	}

	public  void setoverflow(String  newoverflow ) throws COMException
	{		
		put( "overflow", (Object)newoverflow );
	}

	public  String getoverflow() throws COMException
	{
		return (String)get("overflow");
	}

	public  void setpageBreakBefore(String  newpageBreakBefore ) throws COMException
	{		
		put( "pageBreakBefore", (Object)newpageBreakBefore );
	}

	public  String getpageBreakBefore() throws COMException
	{
		return (String)get("pageBreakBefore");
	}

	public  void setpageBreakAfter(String  newpageBreakAfter ) throws COMException
	{		
		put( "pageBreakAfter", (Object)newpageBreakAfter );
	}

	public  String getpageBreakAfter() throws COMException
	{
		return (String)get("pageBreakAfter");
	}

	/**
	 * cssText carries the rule's text as one String and goes through the same put and get as the
	 * individual properties.
	 */
	public  void setcssText(String  newcssText ) throws COMException
	{		
		put( "cssText", (Object)newcssText );
	}

	public  String getcssText() throws COMException
	{
		return (String)get("cssText");
	}

	public  void setcursor(String  newcursor ) throws COMException
	{		
		put( "cursor", (Object)newcursor );
	}

	public  String getcursor() throws COMException
	{
		return (String)get("cursor");
	}

	public  void setclip(String  newclip ) throws COMException
	{		
		put( "clip", (Object)newclip );
	}

	public  String getclip() throws COMException
	{
		return (String)get("clip");
	}

	/**
	 * filter is a plain String property handled like the others; nothing in Java parses its
	 * content.
	 */
	public  void setfilter(String  newfilter ) throws COMException
	{		
		put( "filter", (Object)newfilter );
	}

	public  String getfilter() throws COMException
	{
		return (String)get("filter");
	}
	

	/**
	 * Calls the named dispatch method with three arguments. The int flags are boxed to Integer
	 * because the argument array is Object[], and the count of 3 passed to invokeN matches the
	 * array length.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)  throws COMException
	{		
		invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
	}

	public Object getAttribute(String strAttributeName, int lFlags) throws COMException
	{		
		// Two arguments, so the count is 2; the result is returned as a raw Object with no cast
		// and may be null or any type the call produces.
		return invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);
	}

	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
	{		
		// The count of 2 again matches the two-element array of name and boxed flags.
		Object o = invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
		// Unboxes the result, so a null or non-Boolean return throws instead of being read as
		// false.
		return ((Boolean)o).booleanValue();
	}
}
