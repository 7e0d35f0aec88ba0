/*
 * Exposes the properties of a wrapped COM object to Java as typed getter and setter pairs, each of
 * which forwards a fixed property name to the put or get call inherited from the jawin DispatchPtr
 * base. Setters box primitive arguments (boolean, int, float) into wrappers before the call, and
 * getters cast or unbox the returned Object, so a declared Java return type holds only if the COM
 * side replies with a matching wrapper. Three attribute methods use invokeN with a packed argument
 * array instead. A static initializer registers the class with jawin's IdentityManager under
 * proxyIID once, at class load, and getGuidToken hands that one token to every instance.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Because it extends DispatchPtr, each instance sends the name-based put, get and invokeN calls
 * below to whichever COM object its constructor attached; the class declares no instance fields of
 * its own.
 */
public class DispHTMLRuleStyle extends DispatchPtr {
  /**
   * Interface id passed to IdentityManager.registerProxy in the static block; it is static final,
   * so the pairing of this id with this class is fixed once the class has loaded.
   */
  public static final GUID proxyIID = new GUID("{3050F55C-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Class object found by the static block; it is not final and is package-visible, and the block
   * looks the class up by name only while this field is still null.
   */
  static Class cachedClass;
  /**
   * Blank final assigned exactly once, from registerProxy's return value in the static block; if
   * that block throws, the class never finishes initializing and no code can read this field.
   */
  public static final int iidToken;
  /**
   * Reads the static token without any COM call, so every instance returns the same value
   * whichever constructor built it.
   */
  public int getGuidToken()
  {
  	return iidToken;
  }

  static {
    	// The local copies let the block test and fill the cache in one pass; on the first run
    	// cachedClass is null here, because nothing in this class assigns it before this block.
    	GUID iid = proxyIID;
    	Class cls = cachedClass;
    	if (cls == null) {
      		try {
        		// The lookup uses the fully qualified name as a string literal, so renaming the
        		// class or moving it out of PELLAREL without editing this literal makes the lookup
        		// fail at load time.
        		cls = Class.forName("PELLAREL.DispHTMLRuleStyle");
      		} catch (ClassNotFoundException e ) {
        		// A checked ClassNotFoundException cannot leave a static initializer, so it is
        		// rethrown as the unchecked NoClassDefFoundError carrying the same message, and
        		// class initialization then fails.
        		throw new NoClassDefFoundError(e.getMessage());
      		}
		
      		// Storing the resolved Class means a later read of cachedClass returns it instead of
      		// null.
      		cachedClass = cls;
    	}
    	// Must run after the class lookup, because registerProxy takes the resolved Class; the
    	// token it returns is what getGuidToken reports for all instances.
    	iidToken = IdentityManager.registerProxy(iid, cls);
  }

  /**
   * Each of the four constructors only delegates, passing its argument unchanged to the matching
   * base constructor; each declares COMException because the base constructor it calls may throw
   * it.
   */
  public DispHTMLRuleStyle() throws COMException { }
  public DispHTMLRuleStyle(String progid) throws COMException { super(progid); }
  /**
   * Wraps an interface pointer the caller already holds, instead of naming a class by ProgID
   * string or GUID as the neighboring constructors do.
   */
  public DispHTMLRuleStyle(IUnknown other) throws COMException { super(other); }
  public DispHTMLRuleStyle(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * String setters hand the argument to put under its literal property name; no null check and no
   * format check happen in Java, so whatever the caller passes reaches the COM side unchanged.
   */
  public void setfontFamily(String newfontFamily) throws COMException {
    put("fontFamily", newfontFamily);
  }
  /**
   * String getters cast the raw Object: a non-String reply throws ClassCastException at the cast,
   * while a null reply passes the cast and comes back as null.
   */
  public String getfontFamily() throws COMException {
    Object x = get("fontFamily");

    return (String) x;
  }
  /**
   * The property name is only a string literal, so the compiler cannot catch a misspelling; a
   * wrong name shows up only when the dispatch call runs and fails.
   */
  public void setfontStyle(String newfontStyle) throws COMException {
    put("fontStyle", newfontStyle);
  }
  public String getfontStyle() throws COMException {
    Object x = get("fontStyle");

    return (String) x;
  }
  /**
   * Like every accessor here, the setter and getter share only the name literal; keeping both
   * literals identical is what makes a value written by one readable by the other.
   */
  public void setfontVariant(String newfontVariant) throws COMException {
    put("fontVariant", newfontVariant);
  }
  public String getfontVariant() throws COMException {
    Object x = get("fontVariant");

    return (String) x;
  }
  /**
   * No Java-side cache sits between the setter and getter, so each get makes a fresh dispatch call
   * and reflects any change made to the COM object by other code.
   */
  public void setfontWeight(String newfontWeight) throws COMException {
    put("fontWeight", newfontWeight);
  }
  public String getfontWeight() throws COMException {
    Object x = get("fontWeight");

    return (String) x;
  }
  /**
   * Object-typed properties accept any value, so a caller may pass a String or a boxed number; the
   * wrapper neither converts nor validates it before the put.
   */
  public void setfontSize(Object newfontSize) throws COMException {
    put("fontSize", newfontSize);
  }
  /**
   * The reply is returned uncast, so callers must check its runtime type themselves, since it may
   * be a String in one case and a number wrapper in another.
   */
  public Object getfontSize() throws COMException {
    Object x = get("fontSize");

    return x;
  }
  /**
   * The combined font value is a separate name from fontFamily, fontStyle, fontVariant, fontWeight
   * and fontSize; Java code never copies or splits values between them.
   */
  public void setfont(String newfont) throws COMException {
    put("font", newfont);
  }
  public String getfont() throws COMException {
    Object x = get("font");

    return (String) x;
  }
  /**
   * Color travels as a plain Object, so a string or a boxed number both pass through untouched;
   * the Java code applies no conversion to either.
   */
  public void setcolor(Object newcolor) throws COMException {
    put("color", newcolor);
  }
  /**
   * Unlike the String getters above it, this cannot throw ClassCastException, because no cast is
   * applied to the reply.
   */
  public Object getcolor() throws COMException {
    Object x = get("color");

    return x;
  }
  /**
   * The combined background value is String-typed while backgroundColor and the position parts are
   * Object-typed; each is its own dispatch name, so writing one makes no Java call on the others.
   */
  public void setbackground(String newbackground) throws COMException {
    put("background", newbackground);
  }
  public String getbackground() throws COMException {
    Object x = get("background");

    return (String) x;
  }
  /**
   * Object typing here matches color above, so the same mix of string and numeric values is
   * forwarded as given.
   */
  public void setbackgroundColor(Object newbackgroundColor) throws COMException {
    put("backgroundColor", newbackgroundColor);
  }
  public Object getbackgroundColor() throws COMException {
    Object x = get("backgroundColor");

    return x;
  }
  /**
   * A null argument reaches put as null; whether the COM side accepts it is decided there, not in
   * this method.
   */
  public void setbackgroundImage(String newbackgroundImage) throws COMException {
    put("backgroundImage", newbackgroundImage);
  }
  public String getbackgroundImage() throws COMException {
    Object x = get("backgroundImage");

    return (String) x;
  }
  public void setbackgroundRepeat(String newbackgroundRepeat) throws COMException {
    put("backgroundRepeat", newbackgroundRepeat);
  }
  public String getbackgroundRepeat() throws COMException {
    Object x = get("backgroundRepeat");

    return (String) x;
  }
  public void setbackgroundAttachment(String newbackgroundAttachment) throws COMException {
    put("backgroundAttachment", newbackgroundAttachment);
  }
  public String getbackgroundAttachment() throws COMException {
    Object x = get("backgroundAttachment");

    return (String) x;
  }
  public void setbackgroundPosition(String newbackgroundPosition) throws COMException {
    put("backgroundPosition", newbackgroundPosition);
  }
  public String getbackgroundPosition() throws COMException {
    Object x = get("backgroundPosition");

    return (String) x;
  }
  /**
   * The X and Y position parts are Object-typed even though backgroundPosition is a String, so a
   * caller reading them back should not assume either String or Integer.
   */
  public void setbackgroundPositionX(Object newbackgroundPositionX) throws COMException {
    put("backgroundPositionX", newbackgroundPositionX);
  }
  public Object getbackgroundPositionX() throws COMException {
    Object x = get("backgroundPositionX");

    return x;
  }
  public void setbackgroundPositionY(Object newbackgroundPositionY) throws COMException {
    put("backgroundPositionY", newbackgroundPositionY);
  }
  public Object getbackgroundPositionY() throws COMException {
    Object x = get("backgroundPositionY");

    return x;
  }
  /**
   * Spacing values are Object-typed, allowing callers to pass either a unit string or a boxed
   * number without any conversion step.
   */
  public void setwordSpacing(Object newwordSpacing) throws COMException {
    put("wordSpacing", newwordSpacing);
  }
  public Object getwordSpacing() throws COMException {
    Object x = get("wordSpacing");

    return x;
  }
  public void setletterSpacing(Object newletterSpacing) throws COMException {
    put("letterSpacing", newletterSpacing);
  }
  public Object getletterSpacing() throws COMException {
    Object x = get("letterSpacing");

    return x;
  }
  /**
   * The textDecoration string and the five boolean decoration flags below are separate dispatch
   * names; no Java code keeps them consistent with one another.
   */
  public void settextDecoration(String newtextDecoration) throws COMException {
    put("textDecoration", newtextDecoration);
  }
  public String gettextDecoration() throws COMException {
    Object x = get("textDecoration");

    return (String) x;
  }
  /**
   * The primitive boolean is boxed with new Boolean because put takes an Object; for example
   * settextDecorationNone(true) sends a Boolean equal to Boolean.TRUE under the name
   * textDecorationNone.
   */
  public void settextDecorationNone(boolean newtextDecorationNone) throws COMException {
    put("textDecorationNone", new Boolean(newtextDecorationNone));
  }
  /**
   * Unboxing requires a Boolean reply: a null reply throws NullPointerException and any other
   * wrapper throws ClassCastException, so the primitive return type has no fallback value.
   */
  public boolean gettextDecorationNone() throws COMException {
    Object x = get("textDecorationNone");

    return ((Boolean) x).booleanValue();
  }
  /**
   * Each flag setter makes its own call, so setting underline and overline means two separate
   * dispatch round trips with no grouping between them.
   */
  public void settextDecorationUnderline(boolean newtextDecorationUnderline) throws COMException {
    put("textDecorationUnderline", new Boolean(newtextDecorationUnderline));
  }
  public boolean gettextDecorationUnderline() throws COMException {
    Object x = get("textDecorationUnderline");

    return ((Boolean) x).booleanValue();
  }
  /**
   * Follows the same box-on-write, unbox-on-read pattern as textDecorationNone, with the same
   * exceptions on a null or non-Boolean reply.
   */
  public void settextDecorationOverline(boolean newtextDecorationOverline) throws COMException {
    put("textDecorationOverline", new Boolean(newtextDecorationOverline));
  }
  public boolean gettextDecorationOverline() throws COMException {
    Object x = get("textDecorationOverline");

    return ((Boolean) x).booleanValue();
  }
  /**
   * The Java parameter name and the dispatch name match exactly, so a search for the string
   * literal finds every place this property is touched.
   */
  public void settextDecorationLineThrough(boolean newtextDecorationLineThrough) throws COMException {
    put("textDecorationLineThrough", new Boolean(newtextDecorationLineThrough));
  }
  public boolean gettextDecorationLineThrough() throws COMException {
    Object x = get("textDecorationLineThrough");

    return ((Boolean) x).booleanValue();
  }
  /**
   * The last of the five boolean flags; its getter below shares the unboxing rule, so a missing
   * value surfaces as an exception rather than as false.
   */
  public void settextDecorationBlink(boolean newtextDecorationBlink) throws COMException {
    put("textDecorationBlink", new Boolean(newtextDecorationBlink));
  }
  public boolean gettextDecorationBlink() throws COMException {
    Object x = get("textDecorationBlink");

    return ((Boolean) x).booleanValue();
  }
  /**
   * Object-typed like the spacing properties, so either a keyword string or a number may be passed
   * and returned without any check.
   */
  public void setverticalAlign(Object newverticalAlign) throws COMException {
    put("verticalAlign", newverticalAlign);
  }
  public Object getverticalAlign() throws COMException {
    Object x = get("verticalAlign");

    return x;
  }
  /**
   * Like the other String setters, this forwards the caller's text unchanged; no case folding or
   * trimming is applied in Java.
   */
  public void settextTransform(String newtextTransform) throws COMException {
    put("textTransform", newtextTransform);
  }
  public String gettextTransform() throws COMException {
    Object x = get("textTransform");

    return (String) x;
  }
  public void settextAlign(String newtextAlign) throws COMException {
    put("textAlign", newtextAlign);
  }
  public String gettextAlign() throws COMException {
    Object x = get("textAlign");

    return (String) x;
  }
  /**
   * Object typing lets the caller choose the value's form, and the getter returns whatever form
   * the COM side replies with, which may differ from what was set.
   */
  public void settextIndent(Object newtextIndent) throws COMException {
    put("textIndent", newtextIndent);
  }
  public Object gettextIndent() throws COMException {
    Object x = get("textIndent");

    return x;
  }
  /**
   * Object-typed, so no Java conversion is applied to the value in either direction.
   */
  public void setlineHeight(Object newlineHeight) throws COMException {
    put("lineHeight", newlineHeight);
  }
  public Object getlineHeight() throws COMException {
    Object x = get("lineHeight");

    return x;
  }
  /**
   * The four per-side margins are Object-typed while the combined margin below is a String, so a
   * value read back from one side may not be a String.
   */
  public void setmarginTop(Object newmarginTop) throws COMException {
    put("marginTop", newmarginTop);
  }
  public Object getmarginTop() throws COMException {
    Object x = get("marginTop");

    return x;
  }
  public void setmarginRight(Object newmarginRight) throws COMException {
    put("marginRight", newmarginRight);
  }
  public Object getmarginRight() throws COMException {
    Object x = get("marginRight");

    return x;
  }
  public void setmarginBottom(Object newmarginBottom) throws COMException {
    put("marginBottom", newmarginBottom);
  }
  public Object getmarginBottom() throws COMException {
    Object x = get("marginBottom");

    return x;
  }
  public void setmarginLeft(Object newmarginLeft) throws COMException {
    put("marginLeft", newmarginLeft);
  }
  public Object getmarginLeft() throws COMException {
    Object x = get("marginLeft");

    return x;
  }
  /**
   * The combined margin is its own dispatch name; setting it makes no Java call to the four
   * per-side setters, and they make no call to it.
   */
  public void setmargin(String newmargin) throws COMException {
    put("margin", newmargin);
  }
  /**
   * Casting to String fails with ClassCastException if the reply is any other type, unlike the
   * per-side margin getters, which return the raw Object.
   */
  public String getmargin() throws COMException {
    Object x = get("margin");

    return (String) x;
  }
  /**
   * Padding follows the same split as margin: Object-typed per side, String-typed for the combined
   * value, each a separate dispatch name.
   */
  public void setpaddingTop(Object newpaddingTop) throws COMException {
    put("paddingTop", newpaddingTop);
  }
  public Object getpaddingTop() throws COMException {
    Object x = get("paddingTop");

    return x;
  }
  public void setpaddingRight(Object newpaddingRight) throws COMException {
    put("paddingRight", newpaddingRight);
  }
  public Object getpaddingRight() throws COMException {
    Object x = get("paddingRight");

    return x;
  }
  public void setpaddingBottom(Object newpaddingBottom) throws COMException {
    put("paddingBottom", newpaddingBottom);
  }
  public Object getpaddingBottom() throws COMException {
    Object x = get("paddingBottom");

    return x;
  }
  public void setpaddingLeft(Object newpaddingLeft) throws COMException {
    put("paddingLeft", newpaddingLeft);
  }
  public Object getpaddingLeft() throws COMException {
    Object x = get("paddingLeft");

    return x;
  }
  /**
   * The combined padding setter forwards a single String; any splitting of that string into sides
   * happens outside this Java code, if at all.
   */
  public void setpadding(String newpadding) throws COMException {
    put("padding", newpadding);
  }
  public String getpadding() throws COMException {
    Object x = get("padding");

    return (String) x;
  }
  /**
   * The border group uses three levels of names (border, border per side, and per-property per
   * side), each a separate call with its own literal.
   */
  public void setborder(String newborder) throws COMException {
    put("border", newborder);
  }
  public String getborder() throws COMException {
    Object x = get("border");

    return (String) x;
  }
  public void setborderTop(String newborderTop) throws COMException {
    put("borderTop", newborderTop);
  }
  public String getborderTop() throws COMException {
    Object x = get("borderTop");

    return (String) x;
  }
  public void setborderRight(String newborderRight) throws COMException {
    put("borderRight", newborderRight);
  }
  public String getborderRight() throws COMException {
    Object x = get("borderRight");

    return (String) x;
  }
  public void setborderBottom(String newborderBottom) throws COMException {
    put("borderBottom", newborderBottom);
  }
  public String getborderBottom() throws COMException {
    Object x = get("borderBottom");

    return (String) x;
  }
  public void setborderLeft(String newborderLeft) throws COMException {
    put("borderLeft", newborderLeft);
  }
  public String getborderLeft() throws COMException {
    Object x = get("borderLeft");

    return (String) x;
  }
  /**
   * borderColor is String-typed while the per-side colors that follow are Object-typed, so a color
   * read back from a side must not be cast to String blindly.
   */
  public void setborderColor(String newborderColor) throws COMException {
    put("borderColor", newborderColor);
  }
  public String getborderColor() throws COMException {
    Object x = get("borderColor");

    return (String) x;
  }
  /**
   * Object typing lets per-side colors accept strings or numbers without conversion, matching
   * color and backgroundColor.
   */
  public void setborderTopColor(Object newborderTopColor) throws COMException {
    put("borderTopColor", newborderTopColor);
  }
  public Object getborderTopColor() throws COMException {
    Object x = get("borderTopColor");

    return x;
  }
  public void setborderRightColor(Object newborderRightColor) throws COMException {
    put("borderRightColor", newborderRightColor);
  }
  public Object getborderRightColor() throws COMException {
    Object x = get("borderRightColor");

    return x;
  }
  public void setborderBottomColor(Object newborderBottomColor) throws COMException {
    put("borderBottomColor", newborderBottomColor);
  }
  public Object getborderBottomColor() throws COMException {
    Object x = get("borderBottomColor");

    return x;
  }
  public void setborderLeftColor(Object newborderLeftColor) throws COMException {
    put("borderLeftColor", newborderLeftColor);
  }
  public Object getborderLeftColor() throws COMException {
    Object x = get("borderLeftColor");

    return x;
  }
  /**
   * The combined width is a String, the per-side widths below are Objects, mirroring the color
   * split just above.
   */
  public void setborderWidth(String newborderWidth) throws COMException {
    put("borderWidth", newborderWidth);
  }
  public String getborderWidth() throws COMException {
    Object x = get("borderWidth");

    return (String) x;
  }
  /**
   * Passes the value through unchanged, so a boxed number stays a number on the way to put.
   */
  public void setborderTopWidth(Object newborderTopWidth) throws COMException {
    put("borderTopWidth", newborderTopWidth);
  }
  public Object getborderTopWidth() throws COMException {
    Object x = get("borderTopWidth");

    return x;
  }
  public void setborderRightWidth(Object newborderRightWidth) throws COMException {
    put("borderRightWidth", newborderRightWidth);
  }
  public Object getborderRightWidth() throws COMException {
    Object x = get("borderRightWidth");

    return x;
  }
  public void setborderBottomWidth(Object newborderBottomWidth) throws COMException {
    put("borderBottomWidth", newborderBottomWidth);
  }
  public Object getborderBottomWidth() throws COMException {
    Object x = get("borderBottomWidth");

    return x;
  }
  public void setborderLeftWidth(Object newborderLeftWidth) throws COMException {
    put("borderLeftWidth", newborderLeftWidth);
  }
  public Object getborderLeftWidth() throws COMException {
    Object x = get("borderLeftWidth");

    return x;
  }
  /**
   * All five border style accessors are String-typed, unlike the color and width groups, so their
   * getters throw ClassCastException on a non-String reply.
   */
  public void setborderStyle(String newborderStyle) throws COMException {
    put("borderStyle", newborderStyle);
  }
  public String getborderStyle() throws COMException {
    Object x = get("borderStyle");

    return (String) x;
  }
  public void setborderTopStyle(String newborderTopStyle) throws COMException {
    put("borderTopStyle", newborderTopStyle);
  }
  public String getborderTopStyle() throws COMException {
    Object x = get("borderTopStyle");

    return (String) x;
  }
  public void setborderRightStyle(String newborderRightStyle) throws COMException {
    put("borderRightStyle", newborderRightStyle);
  }
  public String getborderRightStyle() throws COMException {
    Object x = get("borderRightStyle");

    return (String) x;
  }
  public void setborderBottomStyle(String newborderBottomStyle) throws COMException {
    put("borderBottomStyle", newborderBottomStyle);
  }
  public String getborderBottomStyle() throws COMException {
    Object x = get("borderBottomStyle");

    return (String) x;
  }
  public void setborderLeftStyle(String newborderLeftStyle) throws COMException {
    put("borderLeftStyle", newborderLeftStyle);
  }
  public String getborderLeftStyle() throws COMException {
    Object x = get("borderLeftStyle");

    return (String) x;
  }
  /**
   * width and height take Object so that either a string or a boxed number can be forwarded; the
   * Java code never parses either.
   */
  public void setwidth(Object newwidth) throws COMException {
    put("width", newwidth);
  }
  public Object getwidth() throws COMException {
    Object x = get("width");

    return x;
  }
  public void setheight(Object newheight) throws COMException {
    put("height", newheight);
  }
  public Object getheight() throws COMException {
    Object x = get("height");

    return x;
  }
  /**
   * The Java name styleFloat differs from the other literals only in spelling, yet it is still a
   * plain dispatch name; changing the literal changes which COM property is touched.
   */
  public void setstyleFloat(String newstyleFloat) throws COMException {
    put("styleFloat", newstyleFloat);
  }
  public String getstyleFloat() throws COMException {
    Object x = get("styleFloat");

    return (String) x;
  }
  public void setclear(String newclear) throws COMException {
    put("clear", newclear);
  }
  public String getclear() throws COMException {
    Object x = get("clear");

    return (String) x;
  }
  /**
   * Like every String setter, a call sends exactly one put; no other property is read or changed
   * in Java as a side effect.
   */
  public void setdisplay(String newdisplay) throws COMException {
    put("display", newdisplay);
  }
  public String getdisplay() throws COMException {
    Object x = get("display");

    return (String) x;
  }
  public void setvisibility(String newvisibility) throws COMException {
    put("visibility", newvisibility);
  }
  public String getvisibility() throws COMException {
    Object x = get("visibility");

    return (String) x;
  }
  public void setlistStyleType(String newlistStyleType) throws COMException {
    put("listStyleType", newlistStyleType);
  }
  public String getlistStyleType() throws COMException {
    Object x = get("listStyleType");

    return (String) x;
  }
  public void setlistStylePosition(String newlistStylePosition) throws COMException {
    put("listStylePosition", newlistStylePosition);
  }
  public String getlistStylePosition() throws COMException {
    Object x = get("listStylePosition");

    return (String) x;
  }
  public void setlistStyleImage(String newlistStyleImage) throws COMException {
    put("listStyleImage", newlistStyleImage);
  }
  public String getlistStyleImage() throws COMException {
    Object x = get("listStyleImage");

    return (String) x;
  }
  public void setlistStyle(String newlistStyle) throws COMException {
    put("listStyle", newlistStyle);
  }
  public String getlistStyle() throws COMException {
    Object x = get("listStyle");

    return (String) x;
  }
  public void setwhiteSpace(String newwhiteSpace) throws COMException {
    put("whiteSpace", newwhiteSpace);
  }
  public String getwhiteSpace() throws COMException {
    Object x = get("whiteSpace");

    return (String) x;
  }
  /**
   * Edge offsets top and left are Object-typed, as are bottom and right further down, while the
   * pixel and pos variants below use fixed primitive types.
   */
  public void settop(Object newtop) throws COMException {
    put("top", newtop);
  }
  public Object gettop() throws COMException {
    Object x = get("top");

    return x;
  }
  public void setleft(Object newleft) throws COMException {
    put("left", newleft);
  }
  public Object getleft() throws COMException {
    Object x = get("left");

    return x;
  }
  /**
   * Object-typed, so a caller may pass a boxed Integer or a string; the getter below returns
   * whichever form comes back.
   */
  public void setzIndex(Object newzIndex) throws COMException {
    put("zIndex", newzIndex);
  }
  /**
   * The result is returned without a cast, so reading this property never throws
   * ClassCastException in Java, whatever the reply's type.
   */
  public Object getzIndex() throws COMException {
    Object x = get("zIndex");

    return x;
  }
  public void setoverflow(String newoverflow) throws COMException {
    put("overflow", newoverflow);
  }
  public String getoverflow() throws COMException {
    Object x = get("overflow");

    return (String) x;
  }
  public void setpageBreakBefore(String newpageBreakBefore) throws COMException {
    put("pageBreakBefore", newpageBreakBefore);
  }
  public String getpageBreakBefore() throws COMException {
    Object x = get("pageBreakBefore");

    return (String) x;
  }
  public void setpageBreakAfter(String newpageBreakAfter) throws COMException {
    put("pageBreakAfter", newpageBreakAfter);
  }
  public String getpageBreakAfter() throws COMException {
    Object x = get("pageBreakAfter");

    return (String) x;
  }
  /**
   * A single String setter here writes the value under the name cssText; the Java code does not
   * compare or reconcile it with the individual property accessors.
   */
  public void setcssText(String newcssText) throws COMException {
    put("cssText", newcssText);
  }
  /**
   * A null reply comes back as null, because a cast of null to String succeeds.
   */
  public String getcssText() throws COMException {
    Object x = get("cssText");

    return (String) x;
  }
  public void setcursor(String newcursor) throws COMException {
    put("cursor", newcursor);
  }
  public String getcursor() throws COMException {
    Object x = get("cursor");

    return (String) x;
  }
  public void setclip(String newclip) throws COMException {
    put("clip", newclip);
  }
  public String getclip() throws COMException {
    Object x = get("clip");

    return (String) x;
  }
  public void setfilter(String newfilter) throws COMException {
    put("filter", newfilter);
  }
  public String getfilter() throws COMException {
    Object x = get("filter");

    return (String) x;
  }
  /**
   * Packs name, value and flags in that order into an Object array, boxing the int flags as
   * Integer, and passes 3 as the count; setAttribute("x", "1", 0) sends {"x", "1", Integer 0}.
   * Keep the count equal to the array length if the argument list changes.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
    invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
  }
  /**
   * Same packing with two entries and a count of 2; the reply is returned uncast because an
   * attribute value can be of any type.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    Object x = invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);

    return x;
  }
  /**
   * The success flag is read by unboxing a Boolean reply: a null reply throws NullPointerException
   * rather than yielding false, and a non-Boolean reply throws ClassCastException.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    Object x = invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);

    return ((Boolean) x).booleanValue();
  }
  /**
   * String-typed like the other keyword properties, so the getter's cast is the only type check
   * applied to the reply.
   */
  public void settableLayout(String newtableLayout) throws COMException {
    put("tableLayout", newtableLayout);
  }
  public String gettableLayout() throws COMException {
    Object x = get("tableLayout");

    return (String) x;
  }
  public void setborderCollapse(String newborderCollapse) throws COMException {
    put("borderCollapse", newborderCollapse);
  }
  public String getborderCollapse() throws COMException {
    Object x = get("borderCollapse");

    return (String) x;
  }
  public void setdirection(String newdirection) throws COMException {
    put("direction", newdirection);
  }
  public String getdirection() throws COMException {
    Object x = get("direction");

    return (String) x;
  }
  public void setbehavior(String newbehavior) throws COMException {
    put("behavior", newbehavior);
  }
  public String getbehavior() throws COMException {
    Object x = get("behavior");

    return (String) x;
  }
  /**
   * Position is a String property, distinct from the numeric top, left, bottom and right offsets,
   * which are Object-typed.
   */
  public void setposition(String newposition) throws COMException {
    put("position", newposition);
  }
  public String getposition() throws COMException {
    Object x = get("position");

    return (String) x;
  }
  public void setunicodeBidi(String newunicodeBidi) throws COMException {
    put("unicodeBidi", newunicodeBidi);
  }
  public String getunicodeBidi() throws COMException {
    Object x = get("unicodeBidi");

    return (String) x;
  }
  /**
   * bottom and right complete the Object-typed offsets; pixelBottom, pixelRight, posBottom and
   * posRight below are separate names with primitive types.
   */
  public void setbottom(Object newbottom) throws COMException {
    put("bottom", newbottom);
  }
  public Object getbottom() throws COMException {
    Object x = get("bottom");

    return x;
  }
  public void setright(Object newright) throws COMException {
    put("right", newright);
  }
  public Object getright() throws COMException {
    Object x = get("right");

    return x;
  }
  /**
   * The int is boxed as Integer on the way out; setpixelBottom(12) sends Integer 12 under the name
   * pixelBottom.
   */
  public void setpixelBottom(int newpixelBottom) throws COMException {
    put("pixelBottom", new Integer(newpixelBottom));
  }
  /**
   * Unboxing requires an Integer reply: a Short or Long reply throws ClassCastException even when
   * the number fits, and a null reply throws NullPointerException.
   */
  public int getpixelBottom() throws COMException {
    Object x = get("pixelBottom");

    return ((Integer) x).intValue();
  }
  /**
   * Same Integer boxing and unboxing as pixelBottom, with the same exceptions on a null or
   * differently typed reply.
   */
  public void setpixelRight(int newpixelRight) throws COMException {
    put("pixelRight", new Integer(newpixelRight));
  }
  public int getpixelRight() throws COMException {
    Object x = get("pixelRight");

    return ((Integer) x).intValue();
  }
  /**
   * The float is boxed as Float; setposBottom(1.5f) sends Float 1.5 under the name posBottom.
   */
  public void setposBottom(float newposBottom) throws COMException {
    put("posBottom", new Float(newposBottom));
  }
  /**
   * The cast expects exactly Float, so a Double reply throws ClassCastException even though Java
   * would widen a float to double, and a null reply throws NullPointerException.
   */
  public float getposBottom() throws COMException {
    Object x = get("posBottom");

    return ((Float) x).floatValue();
  }
  /**
   * Same Float handling as posBottom, including the exact-type requirement on the reply.
   */
  public void setposRight(float newposRight) throws COMException {
    put("posRight", new Float(newposRight));
  }
  public float getposRight() throws COMException {
    Object x = get("posRight");

    return ((Float) x).floatValue();
  }
  /**
   * From here on, every String setter follows the same pass-through rule, with no null check and
   * no format check before put.
   */
  public void setimeMode(String newimeMode) throws COMException {
    put("imeMode", newimeMode);
  }
  public String getimeMode() throws COMException {
    Object x = get("imeMode");

    return (String) x;
  }
  public void setrubyAlign(String newrubyAlign) throws COMException {
    put("rubyAlign", newrubyAlign);
  }
  public String getrubyAlign() throws COMException {
    Object x = get("rubyAlign");

    return (String) x;
  }
  public void setrubyPosition(String newrubyPosition) throws COMException {
    put("rubyPosition", newrubyPosition);
  }
  public String getrubyPosition() throws COMException {
    Object x = get("rubyPosition");

    return (String) x;
  }
  public void setrubyOverhang(String newrubyOverhang) throws COMException {
    put("rubyOverhang", newrubyOverhang);
  }
  public String getrubyOverhang() throws COMException {
    Object x = get("rubyOverhang");

    return (String) x;
  }
  /**
   * The two layout grid spacing values are Object-typed, unlike the String-typed grid mode, type
   * and combined grid names that follow.
   */
  public void setlayoutGridChar(Object newlayoutGridChar) throws COMException {
    put("layoutGridChar", newlayoutGridChar);
  }
  public Object getlayoutGridChar() throws COMException {
    Object x = get("layoutGridChar");

    return x;
  }
  public void setlayoutGridLine(Object newlayoutGridLine) throws COMException {
    put("layoutGridLine", newlayoutGridLine);
  }
  public Object getlayoutGridLine() throws COMException {
    Object x = get("layoutGridLine");

    return x;
  }
  public void setlayoutGridMode(String newlayoutGridMode) throws COMException {
    put("layoutGridMode", newlayoutGridMode);
  }
  public String getlayoutGridMode() throws COMException {
    Object x = get("layoutGridMode");

    return (String) x;
  }
  public void setlayoutGridType(String newlayoutGridType) throws COMException {
    put("layoutGridType", newlayoutGridType);
  }
  public String getlayoutGridType() throws COMException {
    Object x = get("layoutGridType");

    return (String) x;
  }
  public void setlayoutGrid(String newlayoutGrid) throws COMException {
    put("layoutGrid", newlayoutGrid);
  }
  public String getlayoutGrid() throws COMException {
    Object x = get("layoutGrid");

    return (String) x;
  }
  /**
   * Like all String getters in the file, the matching getter returns null on a null reply and
   * throws ClassCastException on a non-String one.
   */
  public void settextAutospace(String newtextAutospace) throws COMException {
    put("textAutospace", newtextAutospace);
  }
  public String gettextAutospace() throws COMException {
    Object x = get("textAutospace");

    return (String) x;
  }
  public void setwordBreak(String newwordBreak) throws COMException {
    put("wordBreak", newwordBreak);
  }
  public String getwordBreak() throws COMException {
    Object x = get("wordBreak");

    return (String) x;
  }
  public void setlineBreak(String newlineBreak) throws COMException {
    put("lineBreak", newlineBreak);
  }
  public String getlineBreak() throws COMException {
    Object x = get("lineBreak");

    return (String) x;
  }
  public void settextJustify(String newtextJustify) throws COMException {
    put("textJustify", newtextJustify);
  }
  public String gettextJustify() throws COMException {
    Object x = get("textJustify");

    return (String) x;
  }
  public void settextJustifyTrim(String newtextJustifyTrim) throws COMException {
    put("textJustifyTrim", newtextJustifyTrim);
  }
  public String gettextJustifyTrim() throws COMException {
    Object x = get("textJustifyTrim");

    return (String) x;
  }
  /**
   * Object-typed, matching textKashidaSpace further down; either may carry a string or a number.
   */
  public void settextKashida(Object newtextKashida) throws COMException {
    put("textKashida", newtextKashida);
  }
  public Object gettextKashida() throws COMException {
    Object x = get("textKashida");

    return x;
  }
  /**
   * overflowX and overflowY are separate names from overflow above; setting one makes no Java call
   * on the other two.
   */
  public void setoverflowX(String newoverflowX) throws COMException {
    put("overflowX", newoverflowX);
  }
  public String getoverflowX() throws COMException {
    Object x = get("overflowX");

    return (String) x;
  }
  public void setoverflowY(String newoverflowY) throws COMException {
    put("overflowY", newoverflowY);
  }
  public String getoverflowY() throws COMException {
    Object x = get("overflowY");

    return (String) x;
  }
  public void setaccelerator(String newaccelerator) throws COMException {
    put("accelerator", newaccelerator);
  }
  public String getaccelerator() throws COMException {
    Object x = get("accelerator");

    return (String) x;
  }
  public void setlayoutFlow(String newlayoutFlow) throws COMException {
    put("layoutFlow", newlayoutFlow);
  }
  public String getlayoutFlow() throws COMException {
    Object x = get("layoutFlow");

    return (String) x;
  }
  /**
   * zoom, like the other Object properties, may carry a string or a boxed number, and the value
   * passed is forwarded untouched.
   */
  public void setzoom(Object newzoom) throws COMException {
    put("zoom", newzoom);
  }
  public Object getzoom() throws COMException {
    Object x = get("zoom");

    return x;
  }
  /**
   * A separate name from wordBreak and whiteSpace; this class applies no cross-property logic, so
   * each call affects only its own name.
   */
  public void setwordWrap(String newwordWrap) throws COMException {
    put("wordWrap", newwordWrap);
  }
  public String getwordWrap() throws COMException {
    Object x = get("wordWrap");

    return (String) x;
  }
  public void settextUnderlinePosition(String newtextUnderlinePosition) throws COMException {
    put("textUnderlinePosition", newtextUnderlinePosition);
  }
  public String gettextUnderlinePosition() throws COMException {
    Object x = get("textUnderlinePosition");

    return (String) x;
  }
  /**
   * All eight scrollbar colors are Object-typed and follow the same pass-through pattern, each
   * with its own literal name.
   */
  public void setscrollbarBaseColor(Object newscrollbarBaseColor) throws COMException {
    put("scrollbarBaseColor", newscrollbarBaseColor);
  }
  public Object getscrollbarBaseColor() throws COMException {
    Object x = get("scrollbarBaseColor");

    return x;
  }
  public void setscrollbarFaceColor(Object newscrollbarFaceColor) throws COMException {
    put("scrollbarFaceColor", newscrollbarFaceColor);
  }
  public Object getscrollbarFaceColor() throws COMException {
    Object x = get("scrollbarFaceColor");

    return x;
  }
  public void setscrollbar3dLightColor(Object newscrollbar3dLightColor) throws COMException {
    put("scrollbar3dLightColor", newscrollbar3dLightColor);
  }
  public Object getscrollbar3dLightColor() throws COMException {
    Object x = get("scrollbar3dLightColor");

    return x;
  }
  public void setscrollbarShadowColor(Object newscrollbarShadowColor) throws COMException {
    put("scrollbarShadowColor", newscrollbarShadowColor);
  }
  public Object getscrollbarShadowColor() throws COMException {
    Object x = get("scrollbarShadowColor");

    return x;
  }
  public void setscrollbarHighlightColor(Object newscrollbarHighlightColor) throws COMException {
    put("scrollbarHighlightColor", newscrollbarHighlightColor);
  }
  public Object getscrollbarHighlightColor() throws COMException {
    Object x = get("scrollbarHighlightColor");

    return x;
  }
  public void setscrollbarDarkShadowColor(Object newscrollbarDarkShadowColor) throws COMException {
    put("scrollbarDarkShadowColor", newscrollbarDarkShadowColor);
  }
  public Object getscrollbarDarkShadowColor() throws COMException {
    Object x = get("scrollbarDarkShadowColor");

    return x;
  }
  public void setscrollbarArrowColor(Object newscrollbarArrowColor) throws COMException {
    put("scrollbarArrowColor", newscrollbarArrowColor);
  }
  public Object getscrollbarArrowColor() throws COMException {
    Object x = get("scrollbarArrowColor");

    return x;
  }
  public void setscrollbarTrackColor(Object newscrollbarTrackColor) throws COMException {
    put("scrollbarTrackColor", newscrollbarTrackColor);
  }
  public Object getscrollbarTrackColor() throws COMException {
    Object x = get("scrollbarTrackColor");

    return x;
  }
  /**
   * String-typed, so the getter casts; the setter sends the text as given.
   */
  public void setwritingMode(String newwritingMode) throws COMException {
    put("writingMode", newwritingMode);
  }
  public String getwritingMode() throws COMException {
    Object x = get("writingMode");

    return (String) x;
  }
  public void settextAlignLast(String newtextAlignLast) throws COMException {
    put("textAlignLast", newtextAlignLast);
  }
  public String gettextAlignLast() throws COMException {
    Object x = get("textAlignLast");

    return (String) x;
  }
  /**
   * Object-typed like textKashida, so the reply is returned uncast and may be a string or a
   * number.
   */
  public void settextKashidaSpace(Object newtextKashidaSpace) throws COMException {
    put("textKashidaSpace", newtextKashidaSpace);
  }
  public Object gettextKashidaSpace() throws COMException {
    Object x = get("textKashidaSpace");

    return x;
  }
  /**
   * One of the last String pairs; its getter's cast is the only type check made on the reply.
   */
  public void settextOverflow(String newtextOverflow) throws COMException {
    put("textOverflow", newtextOverflow);
  }
  public String gettextOverflow() throws COMException {
    Object x = get("textOverflow");

    return (String) x;
  }
  /**
   * minHeight is Object-typed like width and height, so a string or a boxed number passes through
   * without conversion.
   */
  public void setminHeight(Object newminHeight) throws COMException {
    put("minHeight", newminHeight);
  }
  /**
   * The raw reply is returned without a cast, so no ClassCastException can arise in this getter.
   */
  public Object getminHeight() throws COMException {
    Object x = get("minHeight");

    return x;
  }
}
