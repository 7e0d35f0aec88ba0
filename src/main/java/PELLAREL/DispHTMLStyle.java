/*
 * Wraps a COM dispatch object as a typed Java proxy. Each accessor pair forwards one named
 * property to DispatchPtr's put or get, and a few methods forward named calls with argument arrays
 * to invoke or invokeN. When the class loads, the static block registers the class against its
 * interface GUID with Jawin's IdentityManager and keeps the returned token, which getGuidToken
 * hands back. No per-instance state is held here: every property value lives on the COM side, and
 * each call crosses over to it. Getters cast the untyped result to the declared Java type, so a
 * value of another type surfaces as ClassCastException rather than COMException.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Each method sends the literal string it contains as the member name. Renaming a Java method
 * changes nothing on the COM side, but editing the string changes which member is reached.
 */
public class DispHTMLStyle extends DispatchPtr {   /**
* @com.iid 3050F55A-98B5-11CF-BB82-00AA00BDCE0B
 */
public final static GUID proxyIID = new GUID("{3050F55A-98B5-11CF-BB82-00AA00BDCE0B}");
/**
 * This is a blank final, so the compiler requires the static block below to assign it on every
 * path that completes normally. The only path there that skips the assignment throws.
 */
public static final int iidToken;
static {
    // Static initializers run in source order, so proxyIID above is already built when this block
    // reads it.
    GUID iid = proxyIID;
    // cachedClass is declared further down with no initializer, so here it still holds its default
    // null. An initializer such as = null on that declaration would run after this block and wipe
    // the value stored here.
    Class theClass = DispHTMLStyle.cachedClass;
    if (theClass == null)
    {
      // The class is located by this fully qualified name. If the package or class is renamed,
      // this literal must change too, or initialization fails.
      String name = "PELLAREL.DispHTMLStyle";
      // ClassNotFoundException is checked, and a static initializer cannot throw it. It is
      // therefore rethrown as the unchecked NoClassDefFoundError with the same message, which
      // aborts initialization and leaves the class unusable.
      try { theClass = Class.forName(name); }
      catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
      // The Class resolved above is stored here before registration, and this class never writes
      // the field again.
      cachedClass = theClass;
    }
    // Registration pairs the GUID with this Class. The int it returns is the only value this block
    // derives and keeps.
    iidToken = IdentityManager.registerProxy(iid, theClass);
  }

  /**
   * Package-private and non-final, so other code in PELLAREL can read it. Reading it from another
   * class first triggers this class's initialization, which sets it.
   */
  static Class cachedClass;

  /**
   * Returns the stored registration token without recomputing it, so every instance reports the
   * same value.
   */
  public int getGuidToken() { return iidToken; }

  /**
   * Every constructor only delegates to the matching DispatchPtr constructor. How the COM object
   * is created or attached is decided there, and a failure arrives as COMException before the
   * proxy exists.
   */
  public DispHTMLStyle () throws COMException { super(); }

  /**
   * The program identifier string is passed on unchecked, so a null or empty value reaches
   * DispatchPtr as given.
   */
  public DispHTMLStyle (String progID) throws COMException { super(progID); }
  /**
   * Takes an interface pointer the caller already holds and hands it to DispatchPtr without
   * querying or checking it here.
   */
  public DispHTMLStyle (IUnknown oUnknown) throws COMException { super(oUnknown); }
  /**
   * Takes a GUID object instead of a string; like the other constructors, it adds no checks before
   * calling super.
   */
  public DispHTMLStyle (GUID guid) throws COMException { super(guid); }
/**
 * The string goes straight to put with no trimming or validation. A null or malformed value is
 * left to the COM object, which reports a rejection as COMException.
 */
public void setfontFamily (String newfontFamily) throws COMException
  {
    put("fontFamily", newfontFamily);
  }

  /**
   * A null result passes the String cast and is returned as null. A non-String result throws
   * ClassCastException.
   */
  public String getfontFamily() throws COMException
  {
    return (String)get("fontFamily");
  }

public void setfontStyle (String newfontStyle) throws COMException
  {
    put("fontStyle", newfontStyle);
  }

  public String getfontStyle() throws COMException
  {
    return (String)get("fontStyle");
  }

public void setfontVariant (String newfontVariant) throws COMException
  {
    put("fontVariant", newfontVariant);
  }

  public String getfontVariant() throws COMException
  {
    return (String)get("fontVariant");
  }

public void setfontWeight (String newfontWeight) throws COMException
  {
    put("fontWeight", newfontWeight);
  }

  public String getfontWeight() throws COMException
  {
    return (String)get("fontWeight");
  }

/**
 * Takes Object, so a caller may pass a String or a boxed number. put receives it unconverted, and
 * the COM side decides whether it is acceptable.
 */
public void setfontSize (Object newfontSize) throws COMException
  {
    put("fontSize", newfontSize);
  }

  /**
   * The (Object) cast changes nothing. Callers must test the runtime type themselves, for example
   * instanceof String versus Integer, before using the value.
   */
  public Object getfontSize() throws COMException
  {
    return (Object)get("fontSize");
  }

/**
 * Sends a single string under one name. This class does not split it, and it does not update the
 * separate fontFamily, fontStyle or fontSize accessors.
 */
public void setfont (String newfont) throws COMException
  {
    put("font", newfont);
  }

  public String getfont() throws COMException
  {
    return (String)get("font");
  }

/**
 * Same pass-through as setfontSize: any Object is accepted at compile time, so a wrong kind of
 * value only fails when the COM call runs.
 */
public void setcolor (Object newcolor) throws COMException
  {
    put("color", newcolor);
  }

  /**
   * Returns the raw result of get, which may be a String or some other boxed value depending on
   * what the COM object returns.
   */
  public Object getcolor() throws COMException
  {
    return (Object)get("color");
  }

public void setbackground (String newbackground) throws COMException
  {
    put("background", newbackground);
  }

  public String getbackground() throws COMException
  {
    return (String)get("background");
  }

/**
 * backgroundColor is typed Object while background above is String. The types come only from these
 * signatures, and no conversion between the two happens here.
 */
public void setbackgroundColor (Object newbackgroundColor) throws COMException
  {
    put("backgroundColor", newbackgroundColor);
  }

  public Object getbackgroundColor() throws COMException
  {
    return (Object)get("backgroundColor");
  }

public void setbackgroundImage (String newbackgroundImage) throws COMException
  {
    put("backgroundImage", newbackgroundImage);
  }

  public String getbackgroundImage() throws COMException
  {
    return (String)get("backgroundImage");
  }

public void setbackgroundRepeat (String newbackgroundRepeat) throws COMException
  {
    put("backgroundRepeat", newbackgroundRepeat);
  }

  public String getbackgroundRepeat() throws COMException
  {
    return (String)get("backgroundRepeat");
  }

public void setbackgroundAttachment (String newbackgroundAttachment) throws COMException
  {
    put("backgroundAttachment", newbackgroundAttachment);
  }

  public String getbackgroundAttachment() throws COMException
  {
    return (String)get("backgroundAttachment");
  }

public void setbackgroundPosition (String newbackgroundPosition) throws COMException
  {
    put("backgroundPosition", newbackgroundPosition);
  }

  public String getbackgroundPosition() throws COMException
  {
    return (String)get("backgroundPosition");
  }

/**
 * The X and Y setters send separate names, so setting one leaves the other as the COM object holds
 * it. backgroundPosition is a third, independent call.
 */
public void setbackgroundPositionX (Object newbackgroundPositionX) throws COMException
  {
    put("backgroundPositionX", newbackgroundPositionX);
  }

  public Object getbackgroundPositionX() throws COMException
  {
    return (Object)get("backgroundPositionX");
  }

public void setbackgroundPositionY (Object newbackgroundPositionY) throws COMException
  {
    put("backgroundPositionY", newbackgroundPositionY);
  }

  public Object getbackgroundPositionY() throws COMException
  {
    return (Object)get("backgroundPositionY");
  }

public void setwordSpacing (Object newwordSpacing) throws COMException
  {
    put("wordSpacing", newwordSpacing);
  }

  public Object getwordSpacing() throws COMException
  {
    return (Object)get("wordSpacing");
  }

public void setletterSpacing (Object newletterSpacing) throws COMException
  {
    put("letterSpacing", newletterSpacing);
  }

  public Object getletterSpacing() throws COMException
  {
    return (Object)get("letterSpacing");
  }

public void settextDecoration (String newtextDecoration) throws COMException
  {
    put("textDecoration", newtextDecoration);
  }

  public String gettextDecoration() throws COMException
  {
    return (String)get("textDecoration");
  }

/**
 * The primitive is boxed into a Boolean because put accepts only an Object. For example, false is
 * sent as a Boolean holding false.
 */
public void settextDecorationNone (boolean newtextDecorationNone) throws COMException
  {
    put("textDecorationNone", new Boolean(newtextDecorationNone));
  }

  /**
   * Unboxes through a Boolean cast. A null result throws NullPointerException and a non-Boolean
   * result throws ClassCastException, and neither reaches the caller as COMException.
   */
  public boolean gettextDecorationNone() throws COMException
  {
    return ((Boolean)get("textDecorationNone")).booleanValue();
  }

/**
 * Sends only this one flag name. Any effect on textDecoration or the sibling flags happens on the
 * COM side, not in this class.
 */
public void settextDecorationUnderline (boolean newtextDecorationUnderline) throws COMException
  {
    put("textDecorationUnderline", new Boolean(newtextDecorationUnderline));
  }

  /**
   * Has the same null and type rules as gettextDecorationNone: the result must be a non-null
   * Boolean.
   */
  public boolean gettextDecorationUnderline() throws COMException
  {
    return ((Boolean)get("textDecorationUnderline")).booleanValue();
  }

public void settextDecorationOverline (boolean newtextDecorationOverline) throws COMException
  {
    put("textDecorationOverline", new Boolean(newtextDecorationOverline));
  }

  public boolean gettextDecorationOverline() throws COMException
  {
    return ((Boolean)get("textDecorationOverline")).booleanValue();
  }

public void settextDecorationLineThrough (boolean newtextDecorationLineThrough) throws COMException
  {
    put("textDecorationLineThrough", new Boolean(newtextDecorationLineThrough));
  }

  public boolean gettextDecorationLineThrough() throws COMException
  {
    return ((Boolean)get("textDecorationLineThrough")).booleanValue();
  }

/**
 * Boxes like the other decoration flags. Passing true sends a Boolean holding true under
 * textDecorationBlink.
 */
public void settextDecorationBlink (boolean newtextDecorationBlink) throws COMException
  {
    put("textDecorationBlink", new Boolean(newtextDecorationBlink));
  }

  public boolean gettextDecorationBlink() throws COMException
  {
    return ((Boolean)get("textDecorationBlink")).booleanValue();
  }

/**
 * verticalAlign accepts Object, so both a keyword string and a boxed number compile. The value is
 * not normalized before put.
 */
public void setverticalAlign (Object newverticalAlign) throws COMException
  {
    put("verticalAlign", newverticalAlign);
  }

  public Object getverticalAlign() throws COMException
  {
    return (Object)get("verticalAlign");
  }

public void settextTransform (String newtextTransform) throws COMException
  {
    put("textTransform", newtextTransform);
  }

  public String gettextTransform() throws COMException
  {
    return (String)get("textTransform");
  }

public void settextAlign (String newtextAlign) throws COMException
  {
    put("textAlign", newtextAlign);
  }

  public String gettextAlign() throws COMException
  {
    return (String)get("textAlign");
  }

public void settextIndent (Object newtextIndent) throws COMException
  {
    put("textIndent", newtextIndent);
  }

  public Object gettextIndent() throws COMException
  {
    return (Object)get("textIndent");
  }

public void setlineHeight (Object newlineHeight) throws COMException
  {
    put("lineHeight", newlineHeight);
  }

  public Object getlineHeight() throws COMException
  {
    return (Object)get("lineHeight");
  }

/**
 * The four margin sides are Object-typed while the combined margin below is String. Each side is
 * its own dispatch name, and setting one does not touch the others here.
 */
public void setmarginTop (Object newmarginTop) throws COMException
  {
    put("marginTop", newmarginTop);
  }

  public Object getmarginTop() throws COMException
  {
    return (Object)get("marginTop");
  }

public void setmarginRight (Object newmarginRight) throws COMException
  {
    put("marginRight", newmarginRight);
  }

  public Object getmarginRight() throws COMException
  {
    return (Object)get("marginRight");
  }

public void setmarginBottom (Object newmarginBottom) throws COMException
  {
    put("marginBottom", newmarginBottom);
  }

  public Object getmarginBottom() throws COMException
  {
    return (Object)get("marginBottom");
  }

public void setmarginLeft (Object newmarginLeft) throws COMException
  {
    put("marginLeft", newmarginLeft);
  }

  public Object getmarginLeft() throws COMException
  {
    return (Object)get("marginLeft");
  }

/**
 * The whole margin value goes in one call. Reading marginTop afterwards shows whatever the COM
 * object derived, since nothing is mirrored in Java.
 */
public void setmargin (String newmargin) throws COMException
  {
    put("margin", newmargin);
  }

  public String getmargin() throws COMException
  {
    return (String)get("margin");
  }

/**
 * Padding follows the margin pattern: Object per side and String for the combined property, each
 * sent by its own name.
 */
public void setpaddingTop (Object newpaddingTop) throws COMException
  {
    put("paddingTop", newpaddingTop);
  }

  public Object getpaddingTop() throws COMException
  {
    return (Object)get("paddingTop");
  }

public void setpaddingRight (Object newpaddingRight) throws COMException
  {
    put("paddingRight", newpaddingRight);
  }

  public Object getpaddingRight() throws COMException
  {
    return (Object)get("paddingRight");
  }

public void setpaddingBottom (Object newpaddingBottom) throws COMException
  {
    put("paddingBottom", newpaddingBottom);
  }

  public Object getpaddingBottom() throws COMException
  {
    return (Object)get("paddingBottom");
  }

public void setpaddingLeft (Object newpaddingLeft) throws COMException
  {
    put("paddingLeft", newpaddingLeft);
  }

  public Object getpaddingLeft() throws COMException
  {
    return (Object)get("paddingLeft");
  }

public void setpadding (String newpadding) throws COMException
  {
    put("padding", newpadding);
  }

  public String getpadding() throws COMException
  {
    return (String)get("padding");
  }

/**
 * Sets the combined border string in one put. The per-side and per-aspect setters that follow are
 * separate calls with their own names.
 */
public void setborder (String newborder) throws COMException
  {
    put("border", newborder);
  }

  public String getborder() throws COMException
  {
    return (String)get("border");
  }

public void setborderTop (String newborderTop) throws COMException
  {
    put("borderTop", newborderTop);
  }

  public String getborderTop() throws COMException
  {
    return (String)get("borderTop");
  }

public void setborderRight (String newborderRight) throws COMException
  {
    put("borderRight", newborderRight);
  }

  public String getborderRight() throws COMException
  {
    return (String)get("borderRight");
  }

public void setborderBottom (String newborderBottom) throws COMException
  {
    put("borderBottom", newborderBottom);
  }

  public String getborderBottom() throws COMException
  {
    return (String)get("borderBottom");
  }

public void setborderLeft (String newborderLeft) throws COMException
  {
    put("borderLeft", newborderLeft);
  }

  public String getborderLeft() throws COMException
  {
    return (String)get("borderLeft");
  }

/**
 * borderColor is String, while the four side colors below take Object. Mixing them is allowed, and
 * the last call sent wins only as far as the COM object applies it.
 */
public void setborderColor (String newborderColor) throws COMException
  {
    put("borderColor", newborderColor);
  }

  public String getborderColor() throws COMException
  {
    return (String)get("borderColor");
  }

/**
 * Any Object is forwarded unconverted, for example a String or a boxed Integer.
 */
public void setborderTopColor (Object newborderTopColor) throws COMException
  {
    put("borderTopColor", newborderTopColor);
  }

  public Object getborderTopColor() throws COMException
  {
    return (Object)get("borderTopColor");
  }

public void setborderRightColor (Object newborderRightColor) throws COMException
  {
    put("borderRightColor", newborderRightColor);
  }

  public Object getborderRightColor() throws COMException
  {
    return (Object)get("borderRightColor");
  }

public void setborderBottomColor (Object newborderBottomColor) throws COMException
  {
    put("borderBottomColor", newborderBottomColor);
  }

  public Object getborderBottomColor() throws COMException
  {
    return (Object)get("borderBottomColor");
  }

public void setborderLeftColor (Object newborderLeftColor) throws COMException
  {
    put("borderLeftColor", newborderLeftColor);
  }

  public Object getborderLeftColor() throws COMException
  {
    return (Object)get("borderLeftColor");
  }

/**
 * borderWidth is a String, but borderTopWidth and its siblings accept Object, so a boxed number
 * can be sent per side and not for the combined value.
 */
public void setborderWidth (String newborderWidth) throws COMException
  {
    put("borderWidth", newborderWidth);
  }

  public String getborderWidth() throws COMException
  {
    return (String)get("borderWidth");
  }

public void setborderTopWidth (Object newborderTopWidth) throws COMException
  {
    put("borderTopWidth", newborderTopWidth);
  }

  public Object getborderTopWidth() throws COMException
  {
    return (Object)get("borderTopWidth");
  }

public void setborderRightWidth (Object newborderRightWidth) throws COMException
  {
    put("borderRightWidth", newborderRightWidth);
  }

  public Object getborderRightWidth() throws COMException
  {
    return (Object)get("borderRightWidth");
  }

public void setborderBottomWidth (Object newborderBottomWidth) throws COMException
  {
    put("borderBottomWidth", newborderBottomWidth);
  }

  public Object getborderBottomWidth() throws COMException
  {
    return (Object)get("borderBottomWidth");
  }

public void setborderLeftWidth (Object newborderLeftWidth) throws COMException
  {
    put("borderLeftWidth", newborderLeftWidth);
  }

  public Object getborderLeftWidth() throws COMException
  {
    return (Object)get("borderLeftWidth");
  }

public void setborderStyle (String newborderStyle) throws COMException
  {
    put("borderStyle", newborderStyle);
  }

  public String getborderStyle() throws COMException
  {
    return (String)get("borderStyle");
  }

public void setborderTopStyle (String newborderTopStyle) throws COMException
  {
    put("borderTopStyle", newborderTopStyle);
  }

  public String getborderTopStyle() throws COMException
  {
    return (String)get("borderTopStyle");
  }

public void setborderRightStyle (String newborderRightStyle) throws COMException
  {
    put("borderRightStyle", newborderRightStyle);
  }

  public String getborderRightStyle() throws COMException
  {
    return (String)get("borderRightStyle");
  }

public void setborderBottomStyle (String newborderBottomStyle) throws COMException
  {
    put("borderBottomStyle", newborderBottomStyle);
  }

  public String getborderBottomStyle() throws COMException
  {
    return (String)get("borderBottomStyle");
  }

public void setborderLeftStyle (String newborderLeftStyle) throws COMException
  {
    put("borderLeftStyle", newborderLeftStyle);
  }

  public String getborderLeftStyle() throws COMException
  {
    return (String)get("borderLeftStyle");
  }

/**
 * Object-typed, so setwidth("10px") and setwidth(Integer.valueOf(10)) both compile. The COM object
 * decides how each is read.
 */
public void setwidth (Object newwidth) throws COMException
  {
    put("width", newwidth);
  }

  /**
   * Whatever type was stored may come back differently, for example a number set and a string
   * returned, so callers should not assume the type they passed.
   */
  public Object getwidth() throws COMException
  {
    return (Object)get("width");
  }

public void setheight (Object newheight) throws COMException
  {
    put("height", newheight);
  }

  public Object getheight() throws COMException
  {
    return (Object)get("height");
  }

public void setstyleFloat (String newstyleFloat) throws COMException
  {
    put("styleFloat", newstyleFloat);
  }

  public String getstyleFloat() throws COMException
  {
    return (String)get("styleFloat");
  }

public void setclear (String newclear) throws COMException
  {
    put("clear", newclear);
  }

  public String getclear() throws COMException
  {
    return (String)get("clear");
  }

public void setdisplay (String newdisplay) throws COMException
  {
    put("display", newdisplay);
  }

  public String getdisplay() throws COMException
  {
    return (String)get("display");
  }

public void setvisibility (String newvisibility) throws COMException
  {
    put("visibility", newvisibility);
  }

  public String getvisibility() throws COMException
  {
    return (String)get("visibility");
  }

public void setlistStyleType (String newlistStyleType) throws COMException
  {
    put("listStyleType", newlistStyleType);
  }

  public String getlistStyleType() throws COMException
  {
    return (String)get("listStyleType");
  }

public void setlistStylePosition (String newlistStylePosition) throws COMException
  {
    put("listStylePosition", newlistStylePosition);
  }

  public String getlistStylePosition() throws COMException
  {
    return (String)get("listStylePosition");
  }

public void setlistStyleImage (String newlistStyleImage) throws COMException
  {
    put("listStyleImage", newlistStyleImage);
  }

  public String getlistStyleImage() throws COMException
  {
    return (String)get("listStyleImage");
  }

public void setlistStyle (String newlistStyle) throws COMException
  {
    put("listStyle", newlistStyle);
  }

  public String getlistStyle() throws COMException
  {
    return (String)get("listStyle");
  }

public void setwhiteSpace (String newwhiteSpace) throws COMException
  {
    put("whiteSpace", newwhiteSpace);
  }

  public String getwhiteSpace() throws COMException
  {
    return (String)get("whiteSpace");
  }

/**
 * top, left, bottom and right take Object. The pixel* and pos* accessors below are separate names
 * with fixed Java types.
 */
public void settop (Object newtop) throws COMException
  {
    put("top", newtop);
  }

  public Object gettop() throws COMException
  {
    return (Object)get("top");
  }

public void setleft (Object newleft) throws COMException
  {
    put("left", newleft);
  }

  public Object getleft() throws COMException
  {
    return (Object)get("left");
  }

/**
 * zIndex is passed as Object, so an Integer and a String are both forwarded unchanged.
 */
public void setzIndex (Object newzIndex) throws COMException
  {
    put("zIndex", newzIndex);
  }

  public Object getzIndex() throws COMException
  {
    return (Object)get("zIndex");
  }

public void setoverflow (String newoverflow) throws COMException
  {
    put("overflow", newoverflow);
  }

  public String getoverflow() throws COMException
  {
    return (String)get("overflow");
  }

public void setpageBreakBefore (String newpageBreakBefore) throws COMException
  {
    put("pageBreakBefore", newpageBreakBefore);
  }

  public String getpageBreakBefore() throws COMException
  {
    return (String)get("pageBreakBefore");
  }

public void setpageBreakAfter (String newpageBreakAfter) throws COMException
  {
    put("pageBreakAfter", newpageBreakAfter);
  }

  public String getpageBreakAfter() throws COMException
  {
    return (String)get("pageBreakAfter");
  }

/**
 * cssText carries a whole style string in one property. Individual accessors are not updated in
 * Java, so changes show only by reading them back.
 */
public void setcssText (String newcssText) throws COMException
  {
    put("cssText", newcssText);
  }

  public String getcssText() throws COMException
  {
    return (String)get("cssText");
  }

/**
 * Boxes the int. For example, setpixelTop(12) sends an Integer 12 under pixelTop, and zero or
 * negative values are not filtered.
 */
public void setpixelTop (int newpixelTop) throws COMException
  {
    put("pixelTop", new Integer(newpixelTop));
  }

  /**
   * Requires get to return an Integer exactly. A Short or Long result fails the cast with
   * ClassCastException even when it fits in an int, and null throws NullPointerException.
   */
  public int getpixelTop() throws COMException
  {
    return ((Integer)get("pixelTop")).intValue();
  }

public void setpixelLeft (int newpixelLeft) throws COMException
  {
    put("pixelLeft", new Integer(newpixelLeft));
  }

  public int getpixelLeft() throws COMException
  {
    return ((Integer)get("pixelLeft")).intValue();
  }

/**
 * Follows the same boxing rule as setpixelTop. setpixelWidth(0) sends an Integer 0 and does not
 * skip the call.
 */
public void setpixelWidth (int newpixelWidth) throws COMException
  {
    put("pixelWidth", new Integer(newpixelWidth));
  }

  public int getpixelWidth() throws COMException
  {
    return ((Integer)get("pixelWidth")).intValue();
  }

public void setpixelHeight (int newpixelHeight) throws COMException
  {
    put("pixelHeight", new Integer(newpixelHeight));
  }

  public int getpixelHeight() throws COMException
  {
    return ((Integer)get("pixelHeight")).intValue();
  }

/**
 * The float is boxed into a Float. For example, 1.5f is sent as a Float 1.5, and NaN or infinities
 * are forwarded unchanged.
 */
public void setposTop (float newposTop) throws COMException
  {
    put("posTop", new Float(newposTop));
  }

  /**
   * Casts to Float, so a Double result fails with ClassCastException rather than being narrowed,
   * and null throws NullPointerException.
   */
  public float getposTop() throws COMException
  {
    return ((Float)get("posTop")).floatValue();
  }

public void setposLeft (float newposLeft) throws COMException
  {
    put("posLeft", new Float(newposLeft));
  }

  public float getposLeft() throws COMException
  {
    return ((Float)get("posLeft")).floatValue();
  }

public void setposWidth (float newposWidth) throws COMException
  {
    put("posWidth", new Float(newposWidth));
  }

  public float getposWidth() throws COMException
  {
    return ((Float)get("posWidth")).floatValue();
  }

public void setposHeight (float newposHeight) throws COMException
  {
    put("posHeight", new Float(newposHeight));
  }

  public float getposHeight() throws COMException
  {
    return ((Float)get("posHeight")).floatValue();
  }

public void setcursor (String newcursor) throws COMException
  {
    put("cursor", newcursor);
  }

  public String getcursor() throws COMException
  {
    return (String)get("cursor");
  }

public void setclip (String newclip) throws COMException
  {
    put("clip", newclip);
  }

  public String getclip() throws COMException
  {
    return (String)get("clip");
  }

public void setfilter (String newfilter) throws COMException
  {
    put("filter", newfilter);
  }

  public String getfilter() throws COMException
  {
    return (String)get("filter");
  }

/**
 * Arguments are packed in the order name, value, flags, with lFlags boxed to Integer. The trailing
 * 3 equals the array length, as the counts 2 and 1 do in the later invokeN calls.
 */
public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException
  {
    invokeN("setAttribute", new Object[]{ strAttributeName, AttributeValue, new Integer(lFlags) }, 3);
  }

  /**
   * The two arguments are name then boxed flags. The result is returned as an untyped Object, and
   * a missing attribute may come back as null.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException
  {
    return (Object) invokeN("getAttribute", new Object[]{ strAttributeName, new Integer(lFlags) }, 2);
  }

  /**
   * Unboxes the reply as Boolean. A null or non-Boolean reply throws NullPointerException or
   * ClassCastException instead of returning false.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
  {
    return ((Boolean) invokeN("removeAttribute", new Object[]{ strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
  }

  /**
   * A method named toString with this signature would override Object.toString, which declares no
   * checked exceptions, so it could not throw COMException. Here invoke receives the name with no
   * arguments.
   */
  public String _toString() throws COMException
  {
    return (String)invoke("toString");
  }

public void settableLayout (String newtableLayout) throws COMException
  {
    put("tableLayout", newtableLayout);
  }

  public String gettableLayout() throws COMException
  {
    return (String)get("tableLayout");
  }

public void setborderCollapse (String newborderCollapse) throws COMException
  {
    put("borderCollapse", newborderCollapse);
  }

  public String getborderCollapse() throws COMException
  {
    return (String)get("borderCollapse");
  }

public void setdirection (String newdirection) throws COMException
  {
    put("direction", newdirection);
  }

  public String getdirection() throws COMException
  {
    return (String)get("direction");
  }

public void setbehavior (String newbehavior) throws COMException
  {
    put("behavior", newbehavior);
  }

  public String getbehavior() throws COMException
  {
    return (String)get("behavior");
  }

/**
 * All three strings are sent in the order propname, expression, language. A null in any slot is
 * placed in the array as null, and no check is made.
 */
public void setExpression(String propname, String expression, String language) throws COMException
  {
    invokeN("setExpression", new Object[]{ propname, expression, language }, 3);
  }

  /**
   * Sends a single-element argument array with count 1. The untyped result is returned as is.
   */
  public Object getExpression(String propname) throws COMException
  {
    return (Object) invokeN("getExpression", new Object[]{ propname }, 1);
  }

  /**
   * Has the same unboxing rule as removeAttribute: the reply must be a non-null Boolean or the
   * call throws.
   */
  public boolean removeExpression(String propname) throws COMException
  {
    return ((Boolean) invokeN("removeExpression", new Object[]{ propname }, 1)).booleanValue();
  }

public void setposition (String newposition) throws COMException
  {
    put("position", newposition);
  }

  public String getposition() throws COMException
  {
    return (String)get("position");
  }

public void setunicodeBidi (String newunicodeBidi) throws COMException
  {
    put("unicodeBidi", newunicodeBidi);
  }

  public String getunicodeBidi() throws COMException
  {
    return (String)get("unicodeBidi");
  }

/**
 * bottom and right mirror top and left: Object-typed and forwarded unconverted by name.
 */
public void setbottom (Object newbottom) throws COMException
  {
    put("bottom", newbottom);
  }

  public Object getbottom() throws COMException
  {
    return (Object)get("bottom");
  }

public void setright (Object newright) throws COMException
  {
    put("right", newright);
  }

  public Object getright() throws COMException
  {
    return (Object)get("right");
  }

/**
 * Boxes the int like setpixelTop. For example, -3 is sent as an Integer -3.
 */
public void setpixelBottom (int newpixelBottom) throws COMException
  {
    put("pixelBottom", new Integer(newpixelBottom));
  }

  /**
   * Needs an Integer result, with the same null and type rules as getpixelTop.
   */
  public int getpixelBottom() throws COMException
  {
    return ((Integer)get("pixelBottom")).intValue();
  }

public void setpixelRight (int newpixelRight) throws COMException
  {
    put("pixelRight", new Integer(newpixelRight));
  }

  public int getpixelRight() throws COMException
  {
    return ((Integer)get("pixelRight")).intValue();
  }

/**
 * Boxes to Float. For example, 0.25f is sent as a Float 0.25 under posBottom.
 */
public void setposBottom (float newposBottom) throws COMException
  {
    put("posBottom", new Float(newposBottom));
  }

  /**
   * Casts to Float, so a Double or null result fails instead of being converted.
   */
  public float getposBottom() throws COMException
  {
    return ((Float)get("posBottom")).floatValue();
  }

public void setposRight (float newposRight) throws COMException
  {
    put("posRight", new Float(newposRight));
  }

  public float getposRight() throws COMException
  {
    return ((Float)get("posRight")).floatValue();
  }

public void setimeMode (String newimeMode) throws COMException
  {
    put("imeMode", newimeMode);
  }

  public String getimeMode() throws COMException
  {
    return (String)get("imeMode");
  }

public void setrubyAlign (String newrubyAlign) throws COMException
  {
    put("rubyAlign", newrubyAlign);
  }

  public String getrubyAlign() throws COMException
  {
    return (String)get("rubyAlign");
  }

public void setrubyPosition (String newrubyPosition) throws COMException
  {
    put("rubyPosition", newrubyPosition);
  }

  public String getrubyPosition() throws COMException
  {
    return (String)get("rubyPosition");
  }

public void setrubyOverhang (String newrubyOverhang) throws COMException
  {
    put("rubyOverhang", newrubyOverhang);
  }

  public String getrubyOverhang() throws COMException
  {
    return (String)get("rubyOverhang");
  }

/**
 * The layout grid values are Object-typed, so a boxed number or a string is forwarded without
 * conversion.
 */
public void setlayoutGridChar (Object newlayoutGridChar) throws COMException
  {
    put("layoutGridChar", newlayoutGridChar);
  }

  public Object getlayoutGridChar() throws COMException
  {
    return (Object)get("layoutGridChar");
  }

public void setlayoutGridLine (Object newlayoutGridLine) throws COMException
  {
    put("layoutGridLine", newlayoutGridLine);
  }

  public Object getlayoutGridLine() throws COMException
  {
    return (Object)get("layoutGridLine");
  }

public void setlayoutGridMode (String newlayoutGridMode) throws COMException
  {
    put("layoutGridMode", newlayoutGridMode);
  }

  public String getlayoutGridMode() throws COMException
  {
    return (String)get("layoutGridMode");
  }

public void setlayoutGridType (String newlayoutGridType) throws COMException
  {
    put("layoutGridType", newlayoutGridType);
  }

  public String getlayoutGridType() throws COMException
  {
    return (String)get("layoutGridType");
  }

/**
 * layoutGrid is a single String property, sent separately from layoutGridChar, Line, Mode and Type
 * above.
 */
public void setlayoutGrid (String newlayoutGrid) throws COMException
  {
    put("layoutGrid", newlayoutGrid);
  }

  public String getlayoutGrid() throws COMException
  {
    return (String)get("layoutGrid");
  }

public void setwordBreak (String newwordBreak) throws COMException
  {
    put("wordBreak", newwordBreak);
  }

  public String getwordBreak() throws COMException
  {
    return (String)get("wordBreak");
  }

public void setlineBreak (String newlineBreak) throws COMException
  {
    put("lineBreak", newlineBreak);
  }

  public String getlineBreak() throws COMException
  {
    return (String)get("lineBreak");
  }

public void settextJustify (String newtextJustify) throws COMException
  {
    put("textJustify", newtextJustify);
  }

  public String gettextJustify() throws COMException
  {
    return (String)get("textJustify");
  }

public void settextJustifyTrim (String newtextJustifyTrim) throws COMException
  {
    put("textJustifyTrim", newtextJustifyTrim);
  }

  public String gettextJustifyTrim() throws COMException
  {
    return (String)get("textJustifyTrim");
  }

/**
 * Takes Object and forwards it unchanged. textKashidaSpace further down follows the same pattern
 * under a different name.
 */
public void settextKashida (Object newtextKashida) throws COMException
  {
    put("textKashida", newtextKashida);
  }

  public Object gettextKashida() throws COMException
  {
    return (Object)get("textKashida");
  }

public void settextAutospace (String newtextAutospace) throws COMException
  {
    put("textAutospace", newtextAutospace);
  }

  public String gettextAutospace() throws COMException
  {
    return (String)get("textAutospace");
  }

/**
 * overflowX and overflowY are separate names from overflow, and this class keeps no link between
 * the three values.
 */
public void setoverflowX (String newoverflowX) throws COMException
  {
    put("overflowX", newoverflowX);
  }

  public String getoverflowX() throws COMException
  {
    return (String)get("overflowX");
  }

public void setoverflowY (String newoverflowY) throws COMException
  {
    put("overflowY", newoverflowY);
  }

  public String getoverflowY() throws COMException
  {
    return (String)get("overflowY");
  }

public void setaccelerator (String newaccelerator) throws COMException
  {
    put("accelerator", newaccelerator);
  }

  public String getaccelerator() throws COMException
  {
    return (String)get("accelerator");
  }

public void setlayoutFlow (String newlayoutFlow) throws COMException
  {
    put("layoutFlow", newlayoutFlow);
  }

  public String getlayoutFlow() throws COMException
  {
    return (String)get("layoutFlow");
  }

/**
 * zoom accepts Object, so a boxed number and a string both compile and are passed to put as given.
 */
public void setzoom (Object newzoom) throws COMException
  {
    put("zoom", newzoom);
  }

  /**
   * The returned Object may differ in type from what was set, so callers should check it with
   * instanceof.
   */
  public Object getzoom() throws COMException
  {
    return (Object)get("zoom");
  }

public void setwordWrap (String newwordWrap) throws COMException
  {
    put("wordWrap", newwordWrap);
  }

  public String getwordWrap() throws COMException
  {
    return (String)get("wordWrap");
  }

public void settextUnderlinePosition (String newtextUnderlinePosition) throws COMException
  {
    put("textUnderlinePosition", newtextUnderlinePosition);
  }

  public String gettextUnderlinePosition() throws COMException
  {
    return (String)get("textUnderlinePosition");
  }

/**
 * Each scrollbar color setter sends its own name with an unconverted Object. Setting the base
 * color here does not call the other seven.
 */
public void setscrollbarBaseColor (Object newscrollbarBaseColor) throws COMException
  {
    put("scrollbarBaseColor", newscrollbarBaseColor);
  }

  public Object getscrollbarBaseColor() throws COMException
  {
    return (Object)get("scrollbarBaseColor");
  }

public void setscrollbarFaceColor (Object newscrollbarFaceColor) throws COMException
  {
    put("scrollbarFaceColor", newscrollbarFaceColor);
  }

  public Object getscrollbarFaceColor() throws COMException
  {
    return (Object)get("scrollbarFaceColor");
  }

public void setscrollbar3dLightColor (Object newscrollbar3dLightColor) throws COMException
  {
    put("scrollbar3dLightColor", newscrollbar3dLightColor);
  }

  public Object getscrollbar3dLightColor() throws COMException
  {
    return (Object)get("scrollbar3dLightColor");
  }

public void setscrollbarShadowColor (Object newscrollbarShadowColor) throws COMException
  {
    put("scrollbarShadowColor", newscrollbarShadowColor);
  }

  public Object getscrollbarShadowColor() throws COMException
  {
    return (Object)get("scrollbarShadowColor");
  }

public void setscrollbarHighlightColor (Object newscrollbarHighlightColor) throws COMException
  {
    put("scrollbarHighlightColor", newscrollbarHighlightColor);
  }

  public Object getscrollbarHighlightColor() throws COMException
  {
    return (Object)get("scrollbarHighlightColor");
  }

public void setscrollbarDarkShadowColor (Object newscrollbarDarkShadowColor) throws COMException
  {
    put("scrollbarDarkShadowColor", newscrollbarDarkShadowColor);
  }

  public Object getscrollbarDarkShadowColor() throws COMException
  {
    return (Object)get("scrollbarDarkShadowColor");
  }

public void setscrollbarArrowColor (Object newscrollbarArrowColor) throws COMException
  {
    put("scrollbarArrowColor", newscrollbarArrowColor);
  }

  public Object getscrollbarArrowColor() throws COMException
  {
    return (Object)get("scrollbarArrowColor");
  }

public void setscrollbarTrackColor (Object newscrollbarTrackColor) throws COMException
  {
    put("scrollbarTrackColor", newscrollbarTrackColor);
  }

  public Object getscrollbarTrackColor() throws COMException
  {
    return (Object)get("scrollbarTrackColor");
  }

/**
 * Forwards the string unchanged, with no check against any set of allowed values.
 */
public void setwritingMode (String newwritingMode) throws COMException
  {
    put("writingMode", newwritingMode);
  }

  public String getwritingMode() throws COMException
  {
    return (String)get("writingMode");
  }

public void settextAlignLast (String newtextAlignLast) throws COMException
  {
    put("textAlignLast", newtextAlignLast);
  }

  public String gettextAlignLast() throws COMException
  {
    return (String)get("textAlignLast");
  }

public void settextKashidaSpace (Object newtextKashidaSpace) throws COMException
  {
    put("textKashidaSpace", newtextKashidaSpace);
  }

  public Object gettextKashidaSpace() throws COMException
  {
    return (Object)get("textKashidaSpace");
  }

public void settextOverflow (String newtextOverflow) throws COMException
  {
    put("textOverflow", newtextOverflow);
  }

  public String gettextOverflow() throws COMException
  {
    return (String)get("textOverflow");
  }

/**
 * minHeight accepts Object like height above, and the value is forwarded unconverted.
 */
public void setminHeight (Object newminHeight) throws COMException
  {
    put("minHeight", newminHeight);
  }

  /**
   * Returns get's result uncast beyond Object, so null and any runtime type pass through to the
   * caller.
   */
  public Object getminHeight() throws COMException
  {
    return (Object)get("minHeight");
  }

}
