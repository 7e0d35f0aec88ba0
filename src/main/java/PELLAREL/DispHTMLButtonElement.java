/*
 * Exposes a COM object with HTML element, DOM node and form-control members to Java through
 * late-bound dispatch. Each method forwards to the inherited get, put, invoke or invokeN of
 * DispatchPtr, and names the dispatched member by string. Java primitives are boxed as Integer,
 * Short or Boolean on the way in, and results are cast or unboxed on the way out. Results that are
 * themselves dispatch objects come back either as a raw DispatchPtr or inside a new typed wrapper
 * such as IHTMLElement or IHTMLDOMNode. When the class is initialized, the static block registers
 * it under proxyIID, and getGuidToken reports the token that registration returned. Every method
 * except getGuidToken declares COMException and lets it propagate without catching.
 */
package PELLAREL;

import com.develop.jawin.GUID;

/**
 * Holds no per-instance state of its own; the object reference lives in the DispatchPtr base, and
 * nothing is cached here, so every getter re-reads through a fresh dispatch and every setter
 * writes straight through.
 */
public class DispHTMLButtonElement extends com.develop.jawin.DispatchPtr
{
	/**
	 * The body is empty, so only the base's no-argument constructor runs, implicitly; unlike the
	 * other constructors, it receives nothing from the caller to bind to.
	 */
	public DispHTMLButtonElement() throws com.develop.jawin.COMException
	{
	}
	/**
	 * Hands the ProgID string unchanged to the base constructor; any COMException raised there
	 * reaches the caller, and no object of this class is produced.
	 */
	public DispHTMLButtonElement(java.lang.String progid) throws com.develop.jawin.COMException
	{
		super(progid);
	}
	/**
	 * Builds the proxy around an interface pointer the caller already holds, such as a result of
	 * another dispatch call, by delegating straight to the base constructor.
	 */
	public DispHTMLButtonElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException
	{
		super(other);
	}
	/**
	 * Delegates a class id to the base constructor; the parameter type is the GUID imported at the
	 * top, the same type as proxyIID.
	 */
	public DispHTMLButtonElement(GUID ClsID) throws com.develop.jawin.COMException
	{
		super(ClsID);
	}
	/**
	 * The interface id that the static block passes to registerProxy. It is declared above that
	 * block because static initializers run top to bottom, so it is already constructed when the
	 * registration reads it.
	 */
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F51F-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Package-visible static slot for the Class object of this proxy; the static block fills it
	 * from Class.forName when it still holds its default null.
	 */
	static java.lang.Class classHolder;
	/**
	 * Blank final assigned exactly once, in the static block, from the value returned by
	 * registerProxy; the compiler rejects any second assignment, and getGuidToken is its only
	 * reader here.
	 */
	public static final int iidToken;
	// Registers this proxy class for its interface id with jawin
	static
	{
		java.lang.Class proxyClass = classHolder;
		// At class initialization the field still holds its default null unless something set it
		// earlier, so in the normal path the class is looked up by name and then stored.
		if (proxyClass == null)
		{
			try
			{
				// The string must match this class's package and name exactly; if the class is
				// renamed or moved without updating the literal, forName throws, and
				// initialization fails through the catch below.
				proxyClass = java.lang.Class.forName("PELLAREL.DispHTMLButtonElement");
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// A static initializer may not throw a checked exception, so
				// ClassNotFoundException is rethrown as an Error; only the message is carried
				// over, and the class is left uninitialized, so later uses fail too.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			classHolder = proxyClass;
		}
		// Runs once per class load, after proxyClass is settled; the int it returns becomes
		// iidToken, and every instance later reports that same value.
		iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass);
	}
	/**
	 * Returns the shared static token, so all instances give the same number; it is the one method
	 * here that does no dispatch and declares no COMException.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}
	/**
	 * Sends three positional arguments, with lFlags boxed as Integer. For example,
	 * setAttribute("x", v, 0) sends the array {"x", v, Integer 0} with count 3. The count matches
	 * the array length in every invokeN call in this class, so change both together when adding or
	 * removing an argument.
	 */
	public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws com.develop.jawin.COMException
	{
		this.invokeN("setAttribute",new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
	}
	/**
	 * Returns invokeN's result with no cast, so the caller gets whatever Java value the base
	 * produced, including null, and no ClassCastException can arise here.
	 */
	public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws com.develop.jawin.COMException
	{
		return this.invokeN("getAttribute",new Object[]{strAttributeName, new Integer(lFlags)}, 2);
	}
	/**
	 * The result is cast to Boolean and then unboxed: a result of any other type throws
	 * ClassCastException, and a null result throws NullPointerException before a boolean is
	 * returned.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("removeAttribute",new Object[]{strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}
	/**
	 * The explicit cast to Object, repeated in every put here, only widens the argument; it
	 * changes nothing at run time, and a null string is forwarded as null.
	 */
	public void setclassName(java.lang.String newclassName) throws com.develop.jawin.COMException
	{
		this.put("className", (java.lang.Object)(newclassName));
	}
	/**
	 * The dispatched value is cast to String: null passes through as null, while a non-String
	 * result throws ClassCastException in the caller's thread.
	 */
	public java.lang.String getclassName() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("className");
	}
	public void setid(java.lang.String newid) throws com.develop.jawin.COMException
	{
		this.put("id", (java.lang.Object)(newid));
	}
	public java.lang.String getid() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("id");
	}
	/**
	 * Only a getter exists for tagName, so through this class the property is read-only, unlike
	 * className and id, which have setter and getter pairs.
	 */
	public java.lang.String gettagName() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("tagName");
	}
	/**
	 * Casts the raw result to DispatchPtr and passes it into a new IHTMLElement with no null check
	 * first, so each call allocates a distinct wrapper, even for the same underlying parent.
	 */
	public IHTMLElement getparentElement() throws com.develop.jawin.COMException
	{
		return new IHTMLElement((com.develop.jawin.DispatchPtr)this.get("parentElement"));
	}
	/**
	 * Each call performs a dispatch and builds a new IHTMLStyle wrapper; keep the returned object
	 * when several style values must be read or written, rather than calling this repeatedly.
	 */
	public IHTMLStyle getstyle() throws com.develop.jawin.COMException
	{
		return new IHTMLStyle((com.develop.jawin.DispatchPtr)this.get("style"));
	}
	/**
	 * Handler properties are typed Object, so any value, null included, goes to put unchanged; no
	 * boxing or conversion happens on this side, and the base decides how the value is marshalled.
	 */
	public void setonhelp(java.lang.Object newonhelp) throws com.develop.jawin.COMException
	{
		this.put("onhelp", (java.lang.Object)(newonhelp));
	}
	/**
	 * The cast to Object is a no-op, so this getter cannot fail on the result's type; callers must
	 * inspect the returned value themselves.
	 */
	public java.lang.Object getonhelp() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onhelp");
	}
	/**
	 * Follows the same put pattern as the other handler setters: the dispatched name string is the
	 * only thing that distinguishes it, so a typo in the literal silently targets a different
	 * member.
	 */
	public void setonclick(java.lang.Object newonclick) throws com.develop.jawin.COMException
	{
		this.put("onclick", (java.lang.Object)(newonclick));
	}
	public java.lang.Object getonclick() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onclick");
	}
	public void setondblclick(java.lang.Object newondblclick) throws com.develop.jawin.COMException
	{
		this.put("ondblclick", (java.lang.Object)(newondblclick));
	}
	public java.lang.Object getondblclick() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondblclick");
	}
	public void setonkeydown(java.lang.Object newonkeydown) throws com.develop.jawin.COMException
	{
		this.put("onkeydown", (java.lang.Object)(newonkeydown));
	}
	public java.lang.Object getonkeydown() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onkeydown");
	}
	public void setonkeyup(java.lang.Object newonkeyup) throws com.develop.jawin.COMException
	{
		this.put("onkeyup", (java.lang.Object)(newonkeyup));
	}
	public java.lang.Object getonkeyup() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onkeyup");
	}
	public void setonkeypress(java.lang.Object newonkeypress) throws com.develop.jawin.COMException
	{
		this.put("onkeypress", (java.lang.Object)(newonkeypress));
	}
	public java.lang.Object getonkeypress() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onkeypress");
	}
	public void setonmouseout(java.lang.Object newonmouseout) throws com.develop.jawin.COMException
	{
		this.put("onmouseout", (java.lang.Object)(newonmouseout));
	}
	public java.lang.Object getonmouseout() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmouseout");
	}
	public void setonmouseover(java.lang.Object newonmouseover) throws com.develop.jawin.COMException
	{
		this.put("onmouseover", (java.lang.Object)(newonmouseover));
	}
	public java.lang.Object getonmouseover() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmouseover");
	}
	public void setonmousemove(java.lang.Object newonmousemove) throws com.develop.jawin.COMException
	{
		this.put("onmousemove", (java.lang.Object)(newonmousemove));
	}
	public java.lang.Object getonmousemove() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmousemove");
	}
	public void setonmousedown(java.lang.Object newonmousedown) throws com.develop.jawin.COMException
	{
		this.put("onmousedown", (java.lang.Object)(newonmousedown));
	}
	public java.lang.Object getonmousedown() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmousedown");
	}
	public void setonmouseup(java.lang.Object newonmouseup) throws com.develop.jawin.COMException
	{
		this.put("onmouseup", (java.lang.Object)(newonmouseup));
	}
	public java.lang.Object getonmouseup() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmouseup");
	}
	/**
	 * Returns the raw DispatchPtr without wrapping, unlike getparentElement, so callers work with
	 * it through get, put and invoke by name, or wrap it themselves.
	 */
	public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("document");
	}
	public void settitle(java.lang.String newtitle) throws com.develop.jawin.COMException
	{
		this.put("title", (java.lang.Object)(newtitle));
	}
	public java.lang.String gettitle() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("title");
	}
	public void setlanguage(java.lang.String newlanguage) throws com.develop.jawin.COMException
	{
		this.put("language", (java.lang.Object)(newlanguage));
	}
	public java.lang.String getlanguage() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("language");
	}
	public void setonselectstart(java.lang.Object newonselectstart) throws com.develop.jawin.COMException
	{
		this.put("onselectstart", (java.lang.Object)(newonselectstart));
	}
	public java.lang.Object getonselectstart() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onselectstart");
	}
	/**
	 * Uses invoke with only a name, so no arguments are sent; the overload below sends exactly
	 * one, which lets callers choose whether the argument is present at all.
	 */
	public void scrollIntoView() throws com.develop.jawin.COMException
	{
		this.invoke("scrollIntoView");
	}
	/**
	 * The argument is placed in the array exactly as given, with no boxing, so a caller wanting a
	 * boolean or number must pass an already boxed value.
	 */
	public void scrollIntoView(java.lang.Object varargStart) throws com.develop.jawin.COMException
	{
		this.invokeN("scrollIntoView",new Object[]{varargStart}, 1);
	}
	/**
	 * The IHTMLElement wrapper itself goes into the argument array; turning it into a dispatch
	 * argument is left to the base invokeN. The Boolean result is unboxed, with the same cast and
	 * null failures as removeAttribute.
	 */
	public boolean contains(IHTMLElement pChild) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("contains",new Object[]{pChild}, 1)).booleanValue();
	}
	/**
	 * Expects an Integer back; a result of another numeric type throws ClassCastException, and
	 * null throws NullPointerException on unboxing.
	 */
	public int getsourceIndex() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("sourceIndex")).intValue();
	}
	public java.lang.Object getrecordNumber() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("recordNumber");
	}
	public void setlang(java.lang.String newlang) throws com.develop.jawin.COMException
	{
		this.put("lang", (java.lang.Object)(newlang));
	}
	public java.lang.String getlang() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("lang");
	}
	/**
	 * The offset getters each issue their own dispatch, so reading left, top, width and height
	 * costs four calls, and nothing ties the four values to a single moment.
	 */
	public int getoffsetLeft() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("offsetLeft")).intValue();
	}
	public int getoffsetTop() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("offsetTop")).intValue();
	}
	public int getoffsetWidth() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("offsetWidth")).intValue();
	}
	public int getoffsetHeight() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("offsetHeight")).intValue();
	}
	/**
	 * Same construction as getparentElement: a new IHTMLElement on every call, built from the cast
	 * result without a null check.
	 */
	public IHTMLElement getoffsetParent() throws com.develop.jawin.COMException
	{
		return new IHTMLElement((com.develop.jawin.DispatchPtr)this.get("offsetParent"));
	}
	/**
	 * The string is forwarded as given; no escaping or validation happens on this side, so markup
	 * in the argument reaches the object unchanged.
	 */
	public void setinnerHTML(java.lang.String newinnerHTML) throws com.develop.jawin.COMException
	{
		this.put("innerHTML", (java.lang.Object)(newinnerHTML));
	}
	public java.lang.String getinnerHTML() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("innerHTML");
	}
	public void setinnerText(java.lang.String newinnerText) throws com.develop.jawin.COMException
	{
		this.put("innerText", (java.lang.Object)(newinnerText));
	}
	public java.lang.String getinnerText() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("innerText");
	}
	public void setouterHTML(java.lang.String newouterHTML) throws com.develop.jawin.COMException
	{
		this.put("outerHTML", (java.lang.Object)(newouterHTML));
	}
	public java.lang.String getouterHTML() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("outerHTML");
	}
	public void setouterText(java.lang.String newouterText) throws com.develop.jawin.COMException
	{
		this.put("outerText", (java.lang.Object)(newouterText));
	}
	public java.lang.String getouterText() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("outerText");
	}
	/**
	 * The where string is forwarded without any check here, and the two strings are sent in the
	 * order where then html; the count 2 matches that array.
	 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws com.develop.jawin.COMException
	{
		this.invokeN("insertAdjacentHTML",new Object[]{where, html}, 2);
	}
	public void insertAdjacentText(java.lang.String where, java.lang.String text) throws com.develop.jawin.COMException
	{
		this.invokeN("insertAdjacentText",new Object[]{where, text}, 2);
	}
	public IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException
	{
		return new IHTMLElement((com.develop.jawin.DispatchPtr)this.get("parentTextEdit"));
	}
	/**
	 * Unboxes a Boolean result; a null or non-Boolean result fails in the caller, as with the
	 * other boolean getters.
	 */
	public boolean getisTextEdit() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("isTextEdit")).booleanValue();
	}
	/**
	 * Sends no arguments and ignores any result that invoke returns, so the call only reports
	 * failure, through COMException.
	 */
	public void click() throws com.develop.jawin.COMException
	{
		this.invoke("click");
	}
	/**
	 * Wraps the cast result in a new IHTMLFiltersCollection on each call; the collection is not
	 * cached.
	 */
	public IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException
	{
		return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)this.get("filters"));
	}
	public void setondragstart(java.lang.Object newondragstart) throws com.develop.jawin.COMException
	{
		this.put("ondragstart", (java.lang.Object)(newondragstart));
	}
	public java.lang.Object getondragstart() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondragstart");
	}
	/**
	 * A Java method named toString would override Object.toString, which cannot declare the
	 * checked COMException, so the Java name differs while the dispatched member name stays
	 * toString.
	 */
	public java.lang.String _toString() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.invoke("toString");
	}
	public void setonbeforeupdate(java.lang.Object newonbeforeupdate) throws com.develop.jawin.COMException
	{
		this.put("onbeforeupdate", (java.lang.Object)(newonbeforeupdate));
	}
	public java.lang.Object getonbeforeupdate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforeupdate");
	}
	public void setonafterupdate(java.lang.Object newonafterupdate) throws com.develop.jawin.COMException
	{
		this.put("onafterupdate", (java.lang.Object)(newonafterupdate));
	}
	public java.lang.Object getonafterupdate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onafterupdate");
	}
	public void setonerrorupdate(java.lang.Object newonerrorupdate) throws com.develop.jawin.COMException
	{
		this.put("onerrorupdate", (java.lang.Object)(newonerrorupdate));
	}
	public java.lang.Object getonerrorupdate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onerrorupdate");
	}
	public void setonrowexit(java.lang.Object newonrowexit) throws com.develop.jawin.COMException
	{
		this.put("onrowexit", (java.lang.Object)(newonrowexit));
	}
	public java.lang.Object getonrowexit() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onrowexit");
	}
	public void setonrowenter(java.lang.Object newonrowenter) throws com.develop.jawin.COMException
	{
		this.put("onrowenter", (java.lang.Object)(newonrowenter));
	}
	public java.lang.Object getonrowenter() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onrowenter");
	}
	public void setondatasetchanged(java.lang.Object newondatasetchanged) throws com.develop.jawin.COMException
	{
		this.put("ondatasetchanged", (java.lang.Object)(newondatasetchanged));
	}
	public java.lang.Object getondatasetchanged() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondatasetchanged");
	}
	public void setondataavailable(java.lang.Object newondataavailable) throws com.develop.jawin.COMException
	{
		this.put("ondataavailable", (java.lang.Object)(newondataavailable));
	}
	public java.lang.Object getondataavailable() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondataavailable");
	}
	public void setondatasetcomplete(java.lang.Object newondatasetcomplete) throws com.develop.jawin.COMException
	{
		this.put("ondatasetcomplete", (java.lang.Object)(newondatasetcomplete));
	}
	public java.lang.Object getondatasetcomplete() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondatasetcomplete");
	}
	public void setonfilterchange(java.lang.Object newonfilterchange) throws com.develop.jawin.COMException
	{
		this.put("onfilterchange", (java.lang.Object)(newonfilterchange));
	}
	public java.lang.Object getonfilterchange() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onfilterchange");
	}
	/**
	 * Returns the collection as a raw DispatchPtr rather than a typed wrapper; getall below and
	 * getchildNodes later in the class do the same.
	 */
	public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("children");
	}
	public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("all");
	}
	public java.lang.String getscopeName() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("scopeName");
	}
	/**
	 * Boxes the flag as Boolean before sending it as the only argument; releaseCapture below sends
	 * none.
	 */
	public void setCapture(boolean containerCapture) throws com.develop.jawin.COMException
	{
		this.invokeN("setCapture",new Object[]{new Boolean(containerCapture)}, 1);
	}
	public void releaseCapture() throws com.develop.jawin.COMException
	{
		this.invoke("releaseCapture");
	}
	public void setonlosecapture(java.lang.Object newonlosecapture) throws com.develop.jawin.COMException
	{
		this.put("onlosecapture", (java.lang.Object)(newonlosecapture));
	}
	public java.lang.Object getonlosecapture() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onlosecapture");
	}
	/**
	 * Boxes x and y as Integer, in that order, into a two-element array; the result is cast to
	 * String, so null passes through as null.
	 */
	public java.lang.String componentFromPoint(int x, int y) throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.invokeN("componentFromPoint",new Object[]{new Integer(x),new Integer(y)}, 2);
	}
	/**
	 * Like scrollIntoView, this is an overload pair: this form sends no arguments through invoke,
	 * and the next sends one unboxed Object.
	 */
	public void doScroll() throws com.develop.jawin.COMException
	{
		this.invoke("doScroll");
	}
	public void doScroll(java.lang.Object component) throws com.develop.jawin.COMException
	{
		this.invokeN("doScroll",new Object[]{component}, 1);
	}
	public void setonscroll(java.lang.Object newonscroll) throws com.develop.jawin.COMException
	{
		this.put("onscroll", (java.lang.Object)(newonscroll));
	}
	public java.lang.Object getonscroll() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onscroll");
	}
	public void setondrag(java.lang.Object newondrag) throws com.develop.jawin.COMException
	{
		this.put("ondrag", (java.lang.Object)(newondrag));
	}
	public java.lang.Object getondrag() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondrag");
	}
	public void setondragend(java.lang.Object newondragend) throws com.develop.jawin.COMException
	{
		this.put("ondragend", (java.lang.Object)(newondragend));
	}
	public java.lang.Object getondragend() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondragend");
	}
	public void setondragenter(java.lang.Object newondragenter) throws com.develop.jawin.COMException
	{
		this.put("ondragenter", (java.lang.Object)(newondragenter));
	}
	public java.lang.Object getondragenter() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondragenter");
	}
	public void setondragover(java.lang.Object newondragover) throws com.develop.jawin.COMException
	{
		this.put("ondragover", (java.lang.Object)(newondragover));
	}
	public java.lang.Object getondragover() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondragover");
	}
	public void setondragleave(java.lang.Object newondragleave) throws com.develop.jawin.COMException
	{
		this.put("ondragleave", (java.lang.Object)(newondragleave));
	}
	public java.lang.Object getondragleave() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondragleave");
	}
	public void setondrop(java.lang.Object newondrop) throws com.develop.jawin.COMException
	{
		this.put("ondrop", (java.lang.Object)(newondrop));
	}
	public java.lang.Object getondrop() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondrop");
	}
	public void setonbeforecut(java.lang.Object newonbeforecut) throws com.develop.jawin.COMException
	{
		this.put("onbeforecut", (java.lang.Object)(newonbeforecut));
	}
	public java.lang.Object getonbeforecut() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforecut");
	}
	public void setoncut(java.lang.Object newoncut) throws com.develop.jawin.COMException
	{
		this.put("oncut", (java.lang.Object)(newoncut));
	}
	public java.lang.Object getoncut() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("oncut");
	}
	public void setonbeforecopy(java.lang.Object newonbeforecopy) throws com.develop.jawin.COMException
	{
		this.put("onbeforecopy", (java.lang.Object)(newonbeforecopy));
	}
	public java.lang.Object getonbeforecopy() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforecopy");
	}
	public void setoncopy(java.lang.Object newoncopy) throws com.develop.jawin.COMException
	{
		this.put("oncopy", (java.lang.Object)(newoncopy));
	}
	public java.lang.Object getoncopy() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("oncopy");
	}
	public void setonbeforepaste(java.lang.Object newonbeforepaste) throws com.develop.jawin.COMException
	{
		this.put("onbeforepaste", (java.lang.Object)(newonbeforepaste));
	}
	public java.lang.Object getonbeforepaste() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforepaste");
	}
	public void setonpaste(java.lang.Object newonpaste) throws com.develop.jawin.COMException
	{
		this.put("onpaste", (java.lang.Object)(newonpaste));
	}
	public java.lang.Object getonpaste() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onpaste");
	}
	/**
	 * Casts the result to DispatchPtr and wraps it in a new IHTMLCurrentStyle; like getstyle, it
	 * does not cache the wrapper.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException
	{
		return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)this.get("currentStyle"));
	}
	public void setonpropertychange(java.lang.Object newonpropertychange) throws com.develop.jawin.COMException
	{
		this.put("onpropertychange", (java.lang.Object)(newonpropertychange));
	}
	public java.lang.Object getonpropertychange() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onpropertychange");
	}
	/**
	 * Uses invoke rather than get because the member is called as a method; the cast result
	 * becomes a new IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException
	{
		return new IHTMLRectCollection((com.develop.jawin.DispatchPtr)this.invoke("getClientRects"));
	}
	/**
	 * Same shape as getClientRects, but the single result is wrapped in a new IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException
	{
		return new IHTMLRect((com.develop.jawin.DispatchPtr)this.invoke("getBoundingClientRect"));
	}
	/**
	 * Sends three strings in the order propname, expression, language; the count 3 matches that
	 * array.
	 */
	public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws com.develop.jawin.COMException
	{
		this.invokeN("setExpression",new Object[]{propname, expression, language}, 3);
	}
	/**
	 * Returns invokeN's result uncast, so any value type, or null, reaches the caller unchanged.
	 */
	public java.lang.Object getExpression(java.lang.String propname) throws com.develop.jawin.COMException
	{
		return this.invokeN("getExpression",new Object[]{propname}, 1);
	}
	public boolean removeExpression(java.lang.String propname) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("removeExpression",new Object[]{propname}, 1)).booleanValue();
	}
	/**
	 * Boxes the value as Short, and gettabIndex casts back to Short, so the property travels as a
	 * 16-bit value. Ints must be narrowed before the call: (short)40000 is already -25536 by the
	 * time this method sees it.
	 */
	public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException
	{
		this.put("tabIndex", (java.lang.Object)new Short(newtabIndex));
	}
	/**
	 * The cast is to Short, not Integer, matching the setter above; an Integer result would throw
	 * ClassCastException here.
	 */
	public short gettabIndex() throws com.develop.jawin.COMException
	{
		return ((Short)this.get("tabIndex")).shortValue();
	}
	/**
	 * Takes no arguments, and any result is dropped; blur further down has the same shape.
	 */
	public void focus() throws com.develop.jawin.COMException
	{
		this.invoke("focus");
	}
	public void setaccessKey(java.lang.String newaccessKey) throws com.develop.jawin.COMException
	{
		this.put("accessKey", (java.lang.Object)(newaccessKey));
	}
	public java.lang.String getaccessKey() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("accessKey");
	}
	public void setonblur(java.lang.Object newonblur) throws com.develop.jawin.COMException
	{
		this.put("onblur", (java.lang.Object)(newonblur));
	}
	public java.lang.Object getonblur() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onblur");
	}
	public void setonfocus(java.lang.Object newonfocus) throws com.develop.jawin.COMException
	{
		this.put("onfocus", (java.lang.Object)(newonfocus));
	}
	public java.lang.Object getonfocus() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onfocus");
	}
	public void setonresize(java.lang.Object newonresize) throws com.develop.jawin.COMException
	{
		this.put("onresize", (java.lang.Object)(newonresize));
	}
	public java.lang.Object getonresize() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onresize");
	}
	public void blur() throws com.develop.jawin.COMException
	{
		this.invoke("blur");
	}
	/**
	 * The IUnknown is passed as the sole argument without conversion on this side; removeFilter
	 * below takes the same single-argument form.
	 */
	public void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException
	{
		this.invokeN("addFilter",new Object[]{pUnk}, 1);
	}
	public void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException
	{
		this.invokeN("removeFilter",new Object[]{pUnk}, 1);
	}
	/**
	 * The client getters unbox an Integer like the offset and scroll getters, with the same cast
	 * and null failures.
	 */
	public int getclientHeight() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("clientHeight")).intValue();
	}
	public int getclientWidth() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("clientWidth")).intValue();
	}
	public int getclientTop() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("clientTop")).intValue();
	}
	public int getclientLeft() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("clientLeft")).intValue();
	}
	/**
	 * Sends the event name and then the handler DispatchPtr, and unboxes a Boolean result;
	 * detachEvent below sends the same pair but discards any result.
	 */
	public boolean attachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("attachEvent",new Object[]{event, pdisp}, 2)).booleanValue();
	}
	public void detachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException
	{
		this.invokeN("detachEvent",new Object[]{event, pdisp}, 2);
	}
	public java.lang.Object getreadyState() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("readyState");
	}
	public void setonreadystatechange(java.lang.Object newonreadystatechange) throws com.develop.jawin.COMException
	{
		this.put("onreadystatechange", (java.lang.Object)(newonreadystatechange));
	}
	public java.lang.Object getonreadystatechange() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onreadystatechange");
	}
	public void setonrowsdelete(java.lang.Object newonrowsdelete) throws com.develop.jawin.COMException
	{
		this.put("onrowsdelete", (java.lang.Object)(newonrowsdelete));
	}
	public java.lang.Object getonrowsdelete() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onrowsdelete");
	}
	public void setonrowsinserted(java.lang.Object newonrowsinserted) throws com.develop.jawin.COMException
	{
		this.put("onrowsinserted", (java.lang.Object)(newonrowsinserted));
	}
	public java.lang.Object getonrowsinserted() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onrowsinserted");
	}
	public void setoncellchange(java.lang.Object newoncellchange) throws com.develop.jawin.COMException
	{
		this.put("oncellchange", (java.lang.Object)(newoncellchange));
	}
	public java.lang.Object getoncellchange() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("oncellchange");
	}
	public void setdir(java.lang.String newdir) throws com.develop.jawin.COMException
	{
		this.put("dir", (java.lang.Object)(newdir));
	}
	public java.lang.String getdir() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("dir");
	}
	/**
	 * Returns the invoke result as a raw DispatchPtr without wrapping; a null result is passed
	 * back as null.
	 */
	public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.invoke("createControlRange");
	}
	public int getscrollHeight() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("scrollHeight")).intValue();
	}
	public int getscrollWidth() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("scrollWidth")).intValue();
	}
	/**
	 * Boxes the int as Integer before the put; getscrollTop reads the value back through a
	 * separate dispatch, since nothing is remembered on this side.
	 */
	public void setscrollTop(int newscrollTop) throws com.develop.jawin.COMException
	{
		this.put("scrollTop", (java.lang.Object)new Integer(newscrollTop));
	}
	public int getscrollTop() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("scrollTop")).intValue();
	}
	public void setscrollLeft(int newscrollLeft) throws com.develop.jawin.COMException
	{
		this.put("scrollLeft", (java.lang.Object)new Integer(newscrollLeft));
	}
	public int getscrollLeft() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("scrollLeft")).intValue();
	}
	public void clearAttributes() throws com.develop.jawin.COMException
	{
		this.invoke("clearAttributes");
	}
	public void setoncontextmenu(java.lang.Object newoncontextmenu) throws com.develop.jawin.COMException
	{
		this.put("oncontextmenu", (java.lang.Object)(newoncontextmenu));
	}
	public java.lang.Object getoncontextmenu() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("oncontextmenu");
	}
	/**
	 * Sends where first, then the element, and wraps the returned DispatchPtr in a new
	 * IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws com.develop.jawin.COMException
	{
		return new IHTMLElement((com.develop.jawin.DispatchPtr)this.invokeN("insertAdjacentElement",new Object[]{where, insertedElement}, 2));
	}
	/**
	 * The argument order here is element first, then where: the reverse of insertAdjacentElement.
	 * Swapping them sends a string where an element is expected, and the reverse.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws com.develop.jawin.COMException
	{
		return new IHTMLElement((com.develop.jawin.DispatchPtr)this.invokeN("applyElement",new Object[]{apply, where}, 2));
	}
	public java.lang.String getAdjacentText(java.lang.String where) throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.invokeN("getAdjacentText",new Object[]{where}, 1);
	}
	/**
	 * Sends where and then newText; the String result is cast, so null comes back as null.
	 */
	public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.invokeN("replaceAdjacentText",new Object[]{where, newText}, 2);
	}
	public boolean getcanHaveChildren() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("canHaveChildren")).booleanValue();
	}
	/**
	 * Unboxes an Integer result into an int; a null result throws NullPointerException before
	 * anything is returned.
	 */
	public int addBehavior(java.lang.String bstrUrl) throws com.develop.jawin.COMException
	{
		return ((Integer)this.invokeN("addBehavior",new Object[]{bstrUrl}, 1)).intValue();
	}
	/**
	 * Boxes the int as Integer for the single argument and unboxes a Boolean result.
	 */
	public boolean removeBehavior(int cookie) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("removeBehavior",new Object[]{new Integer(cookie)}, 1)).booleanValue();
	}
	/**
	 * Returns a new IHTMLStyle, the same wrapper type as getstyle, but built from the runtimeStyle
	 * property.
	 */
	public IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException
	{
		return new IHTMLStyle((com.develop.jawin.DispatchPtr)this.get("runtimeStyle"));
	}
	public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("behaviorUrns");
	}
	public void settagUrn(java.lang.String newtagUrn) throws com.develop.jawin.COMException
	{
		this.put("tagUrn", (java.lang.Object)(newtagUrn));
	}
	public java.lang.String gettagUrn() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("tagUrn");
	}
	public void setonbeforeeditfocus(java.lang.Object newonbeforeeditfocus) throws com.develop.jawin.COMException
	{
		this.put("onbeforeeditfocus", (java.lang.Object)(newonbeforeeditfocus));
	}
	public java.lang.Object getonbeforeeditfocus() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforeeditfocus");
	}
	public int getreadyStateValue() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("readyStateValue")).intValue();
	}
	/**
	 * Sends the tag string as the only argument and wraps the result in a new
	 * IHTMLElementCollection, with no check on the string here.
	 */
	public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws com.develop.jawin.COMException
	{
		return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)this.invokeN("getElementsByTagName",new Object[]{v}, 1));
	}
	/**
	 * This overload sends only the element; the one below adds the ObjectRef flags as a second
	 * argument, with the count raised to 2.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.develop.jawin.COMException
	{
		this.invokeN("mergeAttributes",new Object[]{mergeThis}, 1);
	}
	/**
	 * The ObjectRef is passed as is, so whatever it holds is sent; this class does not read it
	 * back after the call.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws com.develop.jawin.COMException
	{
		this.invokeN("mergeAttributes",new Object[]{mergeThis, pvarFlags}, 2);
	}
	public boolean getisMultiLine() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("isMultiLine")).booleanValue();
	}
	public boolean getcanHaveHTML() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("canHaveHTML")).booleanValue();
	}
	public void setonlayoutcomplete(java.lang.Object newonlayoutcomplete) throws com.develop.jawin.COMException
	{
		this.put("onlayoutcomplete", (java.lang.Object)(newonlayoutcomplete));
	}
	public java.lang.Object getonlayoutcomplete() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onlayoutcomplete");
	}
	public void setonpage(java.lang.Object newonpage) throws com.develop.jawin.COMException
	{
		this.put("onpage", (java.lang.Object)(newonpage));
	}
	public java.lang.Object getonpage() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onpage");
	}
	/**
	 * Boxes the flag as Boolean; the getter below unboxes it again through a separate dispatch.
	 */
	public void setinflateBlock(boolean newinflateBlock) throws com.develop.jawin.COMException
	{
		this.put("inflateBlock", (java.lang.Object)new Boolean(newinflateBlock));
	}
	public boolean getinflateBlock() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("inflateBlock")).booleanValue();
	}
	public void setonbeforedeactivate(java.lang.Object newonbeforedeactivate) throws com.develop.jawin.COMException
	{
		this.put("onbeforedeactivate", (java.lang.Object)(newonbeforedeactivate));
	}
	public java.lang.Object getonbeforedeactivate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforedeactivate");
	}
	public void setActive() throws com.develop.jawin.COMException
	{
		this.invoke("setActive");
	}
	public void setcontentEditable(java.lang.String newcontentEditable) throws com.develop.jawin.COMException
	{
		this.put("contentEditable", (java.lang.Object)(newcontentEditable));
	}
	public java.lang.String getcontentEditable() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("contentEditable");
	}
	public boolean getisContentEditable() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("isContentEditable")).booleanValue();
	}
	public void sethideFocus(boolean newhideFocus) throws com.develop.jawin.COMException
	{
		this.put("hideFocus", (java.lang.Object)new Boolean(newhideFocus));
	}
	public boolean gethideFocus() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("hideFocus")).booleanValue();
	}
	/**
	 * Writes the disabled property; getisDisabled below reads a different member, so it is not
	 * simply this value read back.
	 */
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
	{
		this.put("disabled", (java.lang.Object)new Boolean(newdisabled));
	}
	public boolean getdisabled() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("disabled")).booleanValue();
	}
	public boolean getisDisabled() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.get("isDisabled")).booleanValue();
	}
	public void setonmove(java.lang.Object newonmove) throws com.develop.jawin.COMException
	{
		this.put("onmove", (java.lang.Object)(newonmove));
	}
	public java.lang.Object getonmove() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmove");
	}
	public void setoncontrolselect(java.lang.Object newoncontrolselect) throws com.develop.jawin.COMException
	{
		this.put("oncontrolselect", (java.lang.Object)(newoncontrolselect));
	}
	public java.lang.Object getoncontrolselect() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("oncontrolselect");
	}
	/**
	 * Sends the event name as the only argument and returns the unboxed Boolean result.
	 */
	public boolean FireEvent(java.lang.String bstrEventName) throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invokeN("FireEvent",new Object[]{bstrEventName}, 1)).booleanValue();
	}
	public void setonresizestart(java.lang.Object newonresizestart) throws com.develop.jawin.COMException
	{
		this.put("onresizestart", (java.lang.Object)(newonresizestart));
	}
	public java.lang.Object getonresizestart() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onresizestart");
	}
	public void setonresizeend(java.lang.Object newonresizeend) throws com.develop.jawin.COMException
	{
		this.put("onresizeend", (java.lang.Object)(newonresizeend));
	}
	public java.lang.Object getonresizeend() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onresizeend");
	}
	public void setonmovestart(java.lang.Object newonmovestart) throws com.develop.jawin.COMException
	{
		this.put("onmovestart", (java.lang.Object)(newonmovestart));
	}
	public java.lang.Object getonmovestart() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmovestart");
	}
	public void setonmoveend(java.lang.Object newonmoveend) throws com.develop.jawin.COMException
	{
		this.put("onmoveend", (java.lang.Object)(newonmoveend));
	}
	public java.lang.Object getonmoveend() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmoveend");
	}
	public void setonmouseenter(java.lang.Object newonmouseenter) throws com.develop.jawin.COMException
	{
		this.put("onmouseenter", (java.lang.Object)(newonmouseenter));
	}
	public java.lang.Object getonmouseenter() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmouseenter");
	}
	public void setonmouseleave(java.lang.Object newonmouseleave) throws com.develop.jawin.COMException
	{
		this.put("onmouseleave", (java.lang.Object)(newonmouseleave));
	}
	public java.lang.Object getonmouseleave() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmouseleave");
	}
	public void setonactivate(java.lang.Object newonactivate) throws com.develop.jawin.COMException
	{
		this.put("onactivate", (java.lang.Object)(newonactivate));
	}
	public java.lang.Object getonactivate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onactivate");
	}
	public void setondeactivate(java.lang.Object newondeactivate) throws com.develop.jawin.COMException
	{
		this.put("ondeactivate", (java.lang.Object)(newondeactivate));
	}
	public java.lang.Object getondeactivate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("ondeactivate");
	}
	/**
	 * Uses invoke with no arguments and unboxes a Boolean result; null or another type fails in
	 * the caller.
	 */
	public boolean dragDrop() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invoke("dragDrop")).booleanValue();
	}
	public int getglyphMode() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("glyphMode")).intValue();
	}
	public void setonmousewheel(java.lang.Object newonmousewheel) throws com.develop.jawin.COMException
	{
		this.put("onmousewheel", (java.lang.Object)(newonmousewheel));
	}
	public java.lang.Object getonmousewheel() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onmousewheel");
	}
	public void normalize() throws com.develop.jawin.COMException
	{
		this.invoke("normalize");
	}
	/**
	 * Wraps the result in a new IHTMLDOMAttribute; setAttributeNode and removeAttributeNode below
	 * send an attribute wrapper and wrap their results the same way.
	 */
	public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("getAttributeNode",new Object[]{bstrName}, 1));
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("setAttributeNode",new Object[]{pattr}, 1));
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("removeAttributeNode",new Object[]{pattr}, 1));
	}
	public void setonbeforeactivate(java.lang.Object newonbeforeactivate) throws com.develop.jawin.COMException
	{
		this.put("onbeforeactivate", (java.lang.Object)(newonbeforeactivate));
	}
	public java.lang.Object getonbeforeactivate() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onbeforeactivate");
	}
	public void setonfocusin(java.lang.Object newonfocusin) throws com.develop.jawin.COMException
	{
		this.put("onfocusin", (java.lang.Object)(newonfocusin));
	}
	public java.lang.Object getonfocusin() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onfocusin");
	}
	public void setonfocusout(java.lang.Object newonfocusout) throws com.develop.jawin.COMException
	{
		this.put("onfocusout", (java.lang.Object)(newonfocusout));
	}
	public java.lang.Object getonfocusout() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("onfocusout");
	}
	/**
	 * Reads the number with a fresh dispatch each time; its value comes entirely from the object,
	 * not from this class.
	 */
	public int getuniqueNumber() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("uniqueNumber")).intValue();
	}
	public java.lang.String getuniqueID() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("uniqueID");
	}
	public int getnodeType() throws com.develop.jawin.COMException
	{
		return ((Integer)this.get("nodeType")).intValue();
	}
	/**
	 * Wraps the result in IHTMLDOMNode rather than IHTMLElement, unlike getparentElement, even
	 * though both read a parent.
	 */
	public IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("parentNode"));
	}
	public boolean hasChildNodes() throws com.develop.jawin.COMException
	{
		return ((Boolean)this.invoke("hasChildNodes")).booleanValue();
	}
	public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("childNodes");
	}
	public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("attributes");
	}
	/**
	 * Sends only the new child; the count 1 matches the one-element array, so no reference node is
	 * passed in this form.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("insertBefore",new Object[]{newChild}, 1));
	}
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("removeChild",new Object[]{oldChild}, 1));
	}
	/**
	 * Sends newChild first and oldChild second; the count 2 matches, and the result is wrapped in
	 * a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("replaceChild",new Object[]{newChild, oldChild}, 2));
	}
	/**
	 * Boxes fDeep as Boolean; removeNode below uses the same single-boolean form.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("cloneNode",new Object[]{new Boolean(fDeep)}, 1));
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("removeNode",new Object[]{new Boolean(fDeep)}, 1));
	}
	/**
	 * Sends the other node as the single argument; like the other node methods, the result is
	 * wrapped without a null check.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("swapNode",new Object[]{otherNode}, 1));
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("replaceNode",new Object[]{replacement}, 1));
	}
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("appendChild",new Object[]{newChild}, 1));
	}
	public java.lang.String getnodeName() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("nodeName");
	}
	/**
	 * nodeValue is typed Object, so the argument is forwarded with no boxing or conversion.
	 */
	public void setnodeValue(java.lang.Object newnodeValue) throws com.develop.jawin.COMException
	{
		this.put("nodeValue", (java.lang.Object)(newnodeValue));
	}
	public java.lang.Object getnodeValue() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("nodeValue");
	}
	/**
	 * Each sibling and child getter from here performs its own dispatch and wraps the result in a
	 * new IHTMLDOMNode.
	 */
	public IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("firstChild"));
	}
	public IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("lastChild"));
	}
	public IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("previousSibling"));
	}
	public IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException
	{
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("nextSibling"));
	}
	/**
	 * Returns the owner document as a raw DispatchPtr, as getdocument does.
	 */
	public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr)this.get("ownerDocument");
	}
	public void setdataFld(java.lang.String newdataFld) throws com.develop.jawin.COMException
	{
		this.put("dataFld", (java.lang.Object)(newdataFld));
	}
	public java.lang.String getdataFld() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("dataFld");
	}
	public void setdataSrc(java.lang.String newdataSrc) throws com.develop.jawin.COMException
	{
		this.put("dataSrc", (java.lang.Object)(newdataSrc));
	}
	public java.lang.String getdataSrc() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("dataSrc");
	}
	public void setdataFormatAs(java.lang.String newdataFormatAs) throws com.develop.jawin.COMException
	{
		this.put("dataFormatAs", (java.lang.Object)(newdataFormatAs));
	}
	public java.lang.String getdataFormatAs() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("dataFormatAs");
	}
	/**
	 * Only a getter exists for type, so it is read-only through this class, while value and name
	 * have setter and getter pairs.
	 */
	public java.lang.String gettype() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("type");
	}
	public void setvalue(java.lang.String newvalue) throws com.develop.jawin.COMException
	{
		this.put("value", (java.lang.Object)(newvalue));
	}
	public java.lang.String getvalue() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("value");
	}
	public void setname(java.lang.String newname) throws com.develop.jawin.COMException
	{
		this.put("name", (java.lang.Object)(newname));
	}
	public java.lang.String getname() throws com.develop.jawin.COMException
	{
		return (java.lang.String)this.get("name");
	}
	/**
	 * status is carried as Object in both directions, so unlike the String properties around it,
	 * neither method can fail on a cast.
	 */
	public void setstatus(java.lang.Object newstatus) throws com.develop.jawin.COMException
	{
		this.put("status", (java.lang.Object)(newstatus));
	}
	public java.lang.Object getstatus() throws com.develop.jawin.COMException
	{
		return (java.lang.Object)this.get("status");
	}
	/**
	 * Wraps the result in a new IHTMLFormElement with no null check before the constructor runs.
	 */
	public IHTMLFormElement getform() throws com.develop.jawin.COMException
	{
		return new IHTMLFormElement((com.develop.jawin.DispatchPtr)this.get("form"));
	}
	/**
	 * Uses invoke with no arguments, casts the result to DispatchPtr and wraps it in a new
	 * IHTMLTxtRange.
	 */
	public IHTMLTxtRange createTextRange() throws com.develop.jawin.COMException
	{
		return new IHTMLTxtRange((com.develop.jawin.DispatchPtr)this.invoke("createTextRange"));
	}
}
