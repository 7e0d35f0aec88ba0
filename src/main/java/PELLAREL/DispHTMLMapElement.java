/*
 * Exposes a COM dispatch interface for an HTML map element as Java methods, each of which forwards
 * by member name through the Jawin DispatchPtr base class. Property getters call get and then cast
 * or unbox the result, and setters call put. Members that take no arguments go through invoke.
 * Members with arguments box any primitives into an Object array and pass that array to invokeN
 * together with the argument count. Interface-typed results are wrapped in sibling proxy classes
 * such as IHTMLElement or IHTMLDOMNode, while untyped dispatch results are returned as a bare
 * DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

/**
 * Declares no instance fields, so every getter returns whatever the base get yields at call time
 * and nothing is cached between calls. Every method declares COMException, so a failure on the COM
 * side reaches the caller through that checked exception. The remaining failures are casts or
 * unboxing in Java, which surface as runtime exceptions.
 */
public class DispHTMLMapElement extends DispatchPtr {

	/**
	 * Interface identifier in braced registry format. It is read once during class initialization
	 * to register this proxy class, so editing it changes which interface the class is tied to for
	 * every instance.
	 */
	public static final GUID proxyIID = new GUID("{3050F526-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Runs once when the class is initialized, pairing proxyIID with this class in
	 * IdentityManager. The int token it returns is stored so that getGuidToken can return it on
	 * every call without registering again. Because the field is static and final, registration
	 * finishes before any constructor of this class runs.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			PELLAREL.DispHTMLMapElement.class);

	/**
	 * Returns the token fixed at class initialization, so every instance reports the same value no
	 * matter which constructor built it.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * The only constructor that takes nothing from the caller. It implicitly calls the base
	 * no-argument constructor, while the other three each pass their single argument straight to
	 * the matching base constructor.
	 */
	public DispHTMLMapElement() throws com.develop.jawin.COMException {
	}

	/**
	 * Passes the ProgID string unchanged to the base constructor. If that constructor throws
	 * COMException, the exception propagates, so no partly built proxy is ever handed back to the
	 * caller.
	 */
	public DispHTMLMapElement(String progid) throws com.develop.jawin.COMException {
		super(progid);
	}

	/**
	 * Builds the proxy around an existing COM interface pointer, such as one obtained from another
	 * proxy. The pointer reaches the base constructor exactly as given.
	 */
	public DispHTMLMapElement(com.develop.jawin.IUnknown other)
			throws com.develop.jawin.COMException {
		super(other);
	}

	/**
	 * Works like the ProgID form, but names the COM class by its CLSID GUID instead of a string.
	 */
	public DispHTMLMapElement(com.develop.jawin.GUID ClsID)
			throws com.develop.jawin.COMException {
		super(ClsID);
	}

	// void setAttribute(BSTR strAttributeName, VARIANT AttributeValue, LONG lFlags)
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
			throws com.develop.jawin.COMException {
		// The int flag is boxed as an Integer because invokeN accepts only an Object array. The
		// trailing 3 is the argument count and must match the array length, which here holds name,
		// value and flags in that order.
		super.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue,
				new Integer(lFlags) }, 3);
	}

	// VARIANT getAttribute(BSTR strAttributeName, LONG lFlags)
	public Object getAttribute(String strAttributeName, int lFlags)
			throws com.develop.jawin.COMException {
		// Returns the raw Object from invokeN without a cast, so the caller has to test its type.
		// The count 2 covers the name and the boxed flag.
		return super.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) },
				2);
	}

	// VARIANT_BOOL removeAttribute(BSTR strAttributeName, LONG lFlags)
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws com.develop.jawin.COMException {
		// The result is cast to Boolean and then unboxed. A null result throws
		// NullPointerException and a result of another type throws ClassCastException; both are
		// runtime exceptions rather than COMException.
		return ((Boolean) super.invokeN("removeAttribute", new Object[] { strAttributeName,
				new Integer(lFlags) }, 2)).booleanValue();
	}

	// void className (BSTR rhs)
	public void setclassName(String newclassName) throws com.develop.jawin.COMException {
		// Setters call put with the exact member name as a string, and the name is looked up on
		// the COM side when the call runs. A misspelled name therefore fails only at run time,
		// never at compile time.
		super.put("className", newclassName);
	}

	// BSTR className ()
	public String getclassName() throws com.develop.jawin.COMException {
		// BSTR getters cast the result of get to String. A null result passes through the cast and
		// is returned as null.
		return (String) super.get("className");
	}

	// void id (BSTR rhs)
	public void setid(String newid) throws com.develop.jawin.COMException {
		super.put("id", newid);
	}

	// BSTR id ()
	public String getid() throws com.develop.jawin.COMException {
		return (String) super.get("id");
	}

	// BSTR tagName ()
	public String gettagName() throws com.develop.jawin.COMException {
		return (String) super.get("tagName");
	}

	// IHTMLElement parentElement ()
	public IHTMLElement getparentElement() throws com.develop.jawin.COMException {
		// A new IHTMLElement wrapper is built around the returned pointer on every call, so two
		// calls give distinct Java objects even when they refer to the same element. No null check
		// is made; whatever get returns goes straight to the wrapper constructor.
		return new IHTMLElement((com.develop.jawin.DispatchPtr) super.get("parentElement"));
	}

	// IHTMLStyle style ()
	public IHTMLStyle getstyle() throws com.develop.jawin.COMException {
		// Like parentElement, this builds a fresh typed wrapper on each call and does not reuse an
		// earlier one.
		return new IHTMLStyle((com.develop.jawin.DispatchPtr) super.get("style"));
	}

	// void onhelp (VARIANT rhs)
	public void setonhelp(Object newonhelp) throws com.develop.jawin.COMException {
		// Handler setters accept any Object and pass it to put without converting it, so the
		// caller decides what kind of value the VARIANT receives.
		super.put("onhelp", newonhelp);
	}

	// VARIANT onhelp ()
	public Object getonhelp() throws com.develop.jawin.COMException {
		// The (Object) cast does nothing; the value comes back exactly as get produced it, with no
		// type test.
		return (Object) super.get("onhelp");
	}

	// void onclick (VARIANT rhs)
	public void setonclick(Object newonclick) throws com.develop.jawin.COMException {
		// Follows the same put-and-get pattern as onhelp. Only the member name differs from one
		// handler pair to the next.
		super.put("onclick", newonclick);
	}

	// VARIANT onclick ()
	public Object getonclick() throws com.develop.jawin.COMException {
		return (Object) super.get("onclick");
	}

	// void ondblclick (VARIANT rhs)
	public void setondblclick(Object newondblclick) throws com.develop.jawin.COMException {
		super.put("ondblclick", newondblclick);
	}

	// VARIANT ondblclick ()
	public Object getondblclick() throws com.develop.jawin.COMException {
		return (Object) super.get("ondblclick");
	}

	// void onkeydown (VARIANT rhs)
	public void setonkeydown(Object newonkeydown) throws com.develop.jawin.COMException {
		super.put("onkeydown", newonkeydown);
	}

	// VARIANT onkeydown ()
	public Object getonkeydown() throws com.develop.jawin.COMException {
		return (Object) super.get("onkeydown");
	}

	// void onkeyup (VARIANT rhs)
	public void setonkeyup(Object newonkeyup) throws com.develop.jawin.COMException {
		super.put("onkeyup", newonkeyup);
	}

	// VARIANT onkeyup ()
	public Object getonkeyup() throws com.develop.jawin.COMException {
		return (Object) super.get("onkeyup");
	}

	// void onkeypress (VARIANT rhs)
	public void setonkeypress(Object newonkeypress) throws com.develop.jawin.COMException {
		super.put("onkeypress", newonkeypress);
	}

	// VARIANT onkeypress ()
	public Object getonkeypress() throws com.develop.jawin.COMException {
		return (Object) super.get("onkeypress");
	}

	// void onmouseout (VARIANT rhs)
	public void setonmouseout(Object newonmouseout) throws com.develop.jawin.COMException {
		// Each mouse handler pair is independent: setting onmouseout has no effect on onmouseover
		// or on any other handler property.
		super.put("onmouseout", newonmouseout);
	}

	// VARIANT onmouseout ()
	public Object getonmouseout() throws com.develop.jawin.COMException {
		return (Object) super.get("onmouseout");
	}

	// void onmouseover (VARIANT rhs)
	public void setonmouseover(Object newonmouseover) throws com.develop.jawin.COMException {
		super.put("onmouseover", newonmouseover);
	}

	// VARIANT onmouseover ()
	public Object getonmouseover() throws com.develop.jawin.COMException {
		return (Object) super.get("onmouseover");
	}

	// void onmousemove (VARIANT rhs)
	public void setonmousemove(Object newonmousemove) throws com.develop.jawin.COMException {
		super.put("onmousemove", newonmousemove);
	}

	// VARIANT onmousemove ()
	public Object getonmousemove() throws com.develop.jawin.COMException {
		return (Object) super.get("onmousemove");
	}

	// void onmousedown (VARIANT rhs)
	public void setonmousedown(Object newonmousedown) throws com.develop.jawin.COMException {
		super.put("onmousedown", newonmousedown);
	}

	// VARIANT onmousedown ()
	public Object getonmousedown() throws com.develop.jawin.COMException {
		return (Object) super.get("onmousedown");
	}

	// void onmouseup (VARIANT rhs)
	public void setonmouseup(Object newonmouseup) throws com.develop.jawin.COMException {
		super.put("onmouseup", newonmouseup);
	}

	// VARIANT onmouseup ()
	public Object getonmouseup() throws com.develop.jawin.COMException {
		return (Object) super.get("onmouseup");
	}

	// IDispatch document ()
	public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException {
		// Returned as a bare DispatchPtr rather than a typed wrapper. A caller that needs typed
		// members has to build a proxy from it, for example through a constructor that takes an
		// IUnknown.
		return (com.develop.jawin.DispatchPtr) super.get("document");
	}

	// void title (BSTR rhs)
	public void settitle(String newtitle) throws com.develop.jawin.COMException {
		super.put("title", newtitle);
	}

	// BSTR title ()
	public String gettitle() throws com.develop.jawin.COMException {
		return (String) super.get("title");
	}

	// void language (BSTR rhs)
	public void setlanguage(String newlanguage) throws com.develop.jawin.COMException {
		super.put("language", newlanguage);
	}

	// BSTR language ()
	public String getlanguage() throws com.develop.jawin.COMException {
		return (String) super.get("language");
	}

	// void onselectstart (VARIANT rhs)
	public void setonselectstart(Object newonselectstart) throws com.develop.jawin.COMException {
		super.put("onselectstart", newonselectstart);
	}

	// VARIANT onselectstart ()
	public Object getonselectstart() throws com.develop.jawin.COMException {
		return (Object) super.get("onselectstart");
	}

	// void scrollIntoView ()
	public void scrollIntoView() throws com.develop.jawin.COMException {
		// With no argument, the member is called through invoke with zero parameters.
		super.invoke("scrollIntoView");
	}

	// void scrollIntoView (VARIANT varargStart)
	public void scrollIntoView(Object varargStart) throws com.develop.jawin.COMException {
		// This overload passes the single VARIANT through invokeN with a count of 1. The Java
		// overload chosen decides how many arguments the COM member receives.
		super.invokeN("scrollIntoView", new Object[] { varargStart }, 1);
	}

	// VARIANT_BOOL contains (IHTMLElement pChild)
	public boolean contains(IHTMLElement pChild) throws com.develop.jawin.COMException {
		// The proxy object itself is placed in the argument array, and invokeN turns it into a COM
		// pointer. The Boolean result is unboxed in the same way as removeAttribute.
		return ((Boolean) super.invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
	}

	// LONG sourceIndex ()
	public int getsourceIndex() throws com.develop.jawin.COMException {
		// A COM LONG is 32 bits, the same width as a Java int, so unboxing the Integer loses
		// nothing. A null result throws NullPointerException during unboxing.
		return ((Integer) super.get("sourceIndex")).intValue();
	}

	// VARIANT recordNumber ()
	public Object getrecordNumber() throws com.develop.jawin.COMException {
		return (Object) super.get("recordNumber");
	}

	// void lang (BSTR rhs)
	public void setlang(String newlang) throws com.develop.jawin.COMException {
		super.put("lang", newlang);
	}

	// BSTR lang ()
	public String getlang() throws com.develop.jawin.COMException {
		return (String) super.get("lang");
	}

	// LONG offsetLeft ()
	public int getoffsetLeft() throws com.develop.jawin.COMException {
		// Each offset getter makes its own call, and none of them are combined here. For example,
		// a right edge computed as getoffsetLeft 10 plus getoffsetWidth 50 gives 60, but it takes
		// two separate reads that could see different layouts.
		return ((Integer) super.get("offsetLeft")).intValue();
	}

	// LONG offsetTop ()
	public int getoffsetTop() throws com.develop.jawin.COMException {
		return ((Integer) super.get("offsetTop")).intValue();
	}

	// LONG offsetWidth ()
	public int getoffsetWidth() throws com.develop.jawin.COMException {
		return ((Integer) super.get("offsetWidth")).intValue();
	}

	// LONG offsetHeight ()
	public int getoffsetHeight() throws com.develop.jawin.COMException {
		return ((Integer) super.get("offsetHeight")).intValue();
	}

	// IHTMLElement offsetParent ()
	public IHTMLElement getoffsetParent() throws com.develop.jawin.COMException {
		// Wrapped as an IHTMLElement in the same way as parentElement, and built fresh on each
		// call.
		return new IHTMLElement((com.develop.jawin.DispatchPtr) super.get("offsetParent"));
	}

	// void innerHTML (BSTR rhs)
	public void setinnerHTML(String newinnerHTML) throws com.develop.jawin.COMException {
		// The HTML string goes to put unchanged. Any parsing or escaping of markup is left to the
		// COM object.
		super.put("innerHTML", newinnerHTML);
	}

	// BSTR innerHTML ()
	public String getinnerHTML() throws com.develop.jawin.COMException {
		return (String) super.get("innerHTML");
	}

	// void innerText (BSTR rhs)
	public void setinnerText(String newinnerText) throws com.develop.jawin.COMException {
		super.put("innerText", newinnerText);
	}

	// BSTR innerText ()
	public String getinnerText() throws com.develop.jawin.COMException {
		return (String) super.get("innerText");
	}

	// void outerHTML (BSTR rhs)
	public void setouterHTML(String newouterHTML) throws com.develop.jawin.COMException {
		// Writing outerHTML targets the element itself rather than its contents, so later calls on
		// this proxy may no longer refer to a node that is still in the page.
		super.put("outerHTML", newouterHTML);
	}

	// BSTR outerHTML ()
	public String getouterHTML() throws com.develop.jawin.COMException {
		return (String) super.get("outerHTML");
	}

	// void outerText (BSTR rhs)
	public void setouterText(String newouterText) throws com.develop.jawin.COMException {
		super.put("outerText", newouterText);
	}

	// BSTR outerText ()
	public String getouterText() throws com.develop.jawin.COMException {
		return (String) super.get("outerText");
	}

	// void insertAdjacentHTML (BSTR where, BSTR html)
	public void insertAdjacentHTML(String where, String html) throws com.develop.jawin.COMException {
		// Both strings go into the array in where, html order. If an argument is ever added, the
		// count 2 has to change along with the array.
		super.invokeN("insertAdjacentHTML", new Object[] { where, html }, 2);
	}

	// void insertAdjacentText (BSTR where, BSTR text)
	public void insertAdjacentText(String where, String text) throws com.develop.jawin.COMException {
		super.invokeN("insertAdjacentText", new Object[] { where, text }, 2);
	}

	// IHTMLElement parentTextEdit ()
	public IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException {
		return new IHTMLElement((com.develop.jawin.DispatchPtr) super.get("parentTextEdit"));
	}

	// VARIANT_BOOL isTextEdit ()
	public boolean getisTextEdit() throws com.develop.jawin.COMException {
		// Reads a VARIANT_BOOL through get and unboxes it, so a null result fails with
		// NullPointerException.
		return ((Boolean) super.get("isTextEdit")).booleanValue();
	}

	// void click ()
	public void click() throws com.develop.jawin.COMException {
		// Members without parameters go through invoke, and any value it returns is discarded
		// because the method is void.
		super.invoke("click");
	}

	// IHTMLFiltersCollection filters ()
	public IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException {
		// The filters collection is wrapped in IHTMLFiltersCollection, so it can be used through
		// that proxy's own methods.
		return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr) super.get("filters"));
	}

	// void ondragstart (VARIANT rhs)
	public void setondragstart(Object newondragstart) throws com.develop.jawin.COMException {
		super.put("ondragstart", newondragstart);
	}

	// VARIANT ondragstart ()
	public Object getondragstart() throws com.develop.jawin.COMException {
		return (Object) super.get("ondragstart");
	}

	// BSTR toString ()
	public String _toString() throws com.develop.jawin.COMException {
		// Named with a leading underscore because a method called toString would override
		// Object.toString, which cannot declare the checked COMException. The COM member is still
		// called by its real name, toString.
		return (String) super.invoke("toString");
	}

	// void onbeforeupdate (VARIANT rhs)
	public void setonbeforeupdate(Object newonbeforeupdate) throws com.develop.jawin.COMException {
		super.put("onbeforeupdate", newonbeforeupdate);
	}

	// VARIANT onbeforeupdate ()
	public Object getonbeforeupdate() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforeupdate");
	}

	// void onafterupdate (VARIANT rhs)
	public void setonafterupdate(Object newonafterupdate) throws com.develop.jawin.COMException {
		super.put("onafterupdate", newonafterupdate);
	}

	// VARIANT onafterupdate ()
	public Object getonafterupdate() throws com.develop.jawin.COMException {
		return (Object) super.get("onafterupdate");
	}

	// void onerrorupdate (VARIANT rhs)
	public void setonerrorupdate(Object newonerrorupdate) throws com.develop.jawin.COMException {
		super.put("onerrorupdate", newonerrorupdate);
	}

	// VARIANT onerrorupdate ()
	public Object getonerrorupdate() throws com.develop.jawin.COMException {
		return (Object) super.get("onerrorupdate");
	}

	// void onrowexit (VARIANT rhs)
	public void setonrowexit(Object newonrowexit) throws com.develop.jawin.COMException {
		super.put("onrowexit", newonrowexit);
	}

	// VARIANT onrowexit ()
	public Object getonrowexit() throws com.develop.jawin.COMException {
		return (Object) super.get("onrowexit");
	}

	// void onrowenter (VARIANT rhs)
	public void setonrowenter(Object newonrowenter) throws com.develop.jawin.COMException {
		super.put("onrowenter", newonrowenter);
	}

	// VARIANT onrowenter ()
	public Object getonrowenter() throws com.develop.jawin.COMException {
		return (Object) super.get("onrowenter");
	}

	// void ondatasetchanged (VARIANT rhs)
	public void setondatasetchanged(Object newondatasetchanged)
			throws com.develop.jawin.COMException {
		super.put("ondatasetchanged", newondatasetchanged);
	}

	// VARIANT ondatasetchanged ()
	public Object getondatasetchanged() throws com.develop.jawin.COMException {
		return (Object) super.get("ondatasetchanged");
	}

	// void ondataavailable (VARIANT rhs)
	public void setondataavailable(Object newondataavailable)
			throws com.develop.jawin.COMException {
		super.put("ondataavailable", newondataavailable);
	}

	// VARIANT ondataavailable ()
	public Object getondataavailable() throws com.develop.jawin.COMException {
		return (Object) super.get("ondataavailable");
	}

	// void ondatasetcomplete (VARIANT rhs)
	public void setondatasetcomplete(Object newondatasetcomplete)
			throws com.develop.jawin.COMException {
		super.put("ondatasetcomplete", newondatasetcomplete);
	}

	// VARIANT ondatasetcomplete ()
	public Object getondatasetcomplete() throws com.develop.jawin.COMException {
		return (Object) super.get("ondatasetcomplete");
	}

	// void onfilterchange (VARIANT rhs)
	public void setonfilterchange(Object newonfilterchange) throws com.develop.jawin.COMException {
		super.put("onfilterchange", newonfilterchange);
	}

	// VARIANT onfilterchange ()
	public Object getonfilterchange() throws com.develop.jawin.COMException {
		return (Object) super.get("onfilterchange");
	}

	// IDispatch children ()
	public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException {
		// Like document, children and all come back as bare DispatchPtr values with no typed
		// wrapper around them.
		return (com.develop.jawin.DispatchPtr) super.get("children");
	}

	// IDispatch all ()
	public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr) super.get("all");
	}

	// BSTR scopeName ()
	public String getscopeName() throws com.develop.jawin.COMException {
		return (String) super.get("scopeName");
	}

	// void setCapture (VARIANT_BOOL containerCapture)
	public void setCapture(boolean containerCapture) throws com.develop.jawin.COMException {
		// The Java boolean is boxed as a Boolean to fill the VARIANT_BOOL parameter.
		// releaseCapture, below, takes no argument and goes through invoke.
		super.invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1);
	}

	// void releaseCapture ()
	public void releaseCapture() throws com.develop.jawin.COMException {
		super.invoke("releaseCapture");
	}

	// void onlosecapture (VARIANT rhs)
	public void setonlosecapture(Object newonlosecapture) throws com.develop.jawin.COMException {
		super.put("onlosecapture", newonlosecapture);
	}

	// VARIANT onlosecapture ()
	public Object getonlosecapture() throws com.develop.jawin.COMException {
		return (Object) super.get("onlosecapture");
	}

	// BSTR componentFromPoint (LONG x, LONG y)
	public String componentFromPoint(int x, int y) throws com.develop.jawin.COMException {
		// The coordinates are boxed to Integer in x, y order, so swapping the arguments queries a
		// different point. The String cast passes a null result through as null.
		return (String) super.invokeN("componentFromPoint", new Object[] { new Integer(x),
				new Integer(y) }, 2);
	}

	// void doScroll ()
	public void doScroll() throws com.develop.jawin.COMException {
		super.invoke("doScroll");
	}

	// void doScroll (VARIANT component)
	public void doScroll(Object component) throws com.develop.jawin.COMException {
		// Passes the component VARIANT as given. The no-argument overload above calls the same
		// member with zero parameters.
		super.invokeN("doScroll", new Object[] { component }, 1);
	}

	// void onscroll (VARIANT rhs)
	public void setonscroll(Object newonscroll) throws com.develop.jawin.COMException {
		super.put("onscroll", newonscroll);
	}

	// VARIANT onscroll ()
	public Object getonscroll() throws com.develop.jawin.COMException {
		// The onscroll handler follows the same untyped put-and-get pattern as the other event
		// properties.
		return (Object) super.get("onscroll");
	}

	// void ondrag (VARIANT rhs)
	public void setondrag(Object newondrag) throws com.develop.jawin.COMException {
		super.put("ondrag", newondrag);
	}

	// VARIANT ondrag ()
	public Object getondrag() throws com.develop.jawin.COMException {
		return (Object) super.get("ondrag");
	}

	// void ondragend (VARIANT rhs)
	public void setondragend(Object newondragend) throws com.develop.jawin.COMException {
		super.put("ondragend", newondragend);
	}

	// VARIANT ondragend ()
	public Object getondragend() throws com.develop.jawin.COMException {
		return (Object) super.get("ondragend");
	}

	// void ondragenter (VARIANT rhs)
	public void setondragenter(Object newondragenter) throws com.develop.jawin.COMException {
		super.put("ondragenter", newondragenter);
	}

	// VARIANT ondragenter ()
	public Object getondragenter() throws com.develop.jawin.COMException {
		return (Object) super.get("ondragenter");
	}

	// void ondragover (VARIANT rhs)
	public void setondragover(Object newondragover) throws com.develop.jawin.COMException {
		super.put("ondragover", newondragover);
	}

	// VARIANT ondragover ()
	public Object getondragover() throws com.develop.jawin.COMException {
		return (Object) super.get("ondragover");
	}

	// void ondragleave (VARIANT rhs)
	public void setondragleave(Object newondragleave) throws com.develop.jawin.COMException {
		super.put("ondragleave", newondragleave);
	}

	// VARIANT ondragleave ()
	public Object getondragleave() throws com.develop.jawin.COMException {
		return (Object) super.get("ondragleave");
	}

	// void ondrop (VARIANT rhs)
	public void setondrop(Object newondrop) throws com.develop.jawin.COMException {
		// The drag and drop handler pairs share no state; each one reads and writes only its own
		// named property.
		super.put("ondrop", newondrop);
	}

	// VARIANT ondrop ()
	public Object getondrop() throws com.develop.jawin.COMException {
		return (Object) super.get("ondrop");
	}

	// void onbeforecut (VARIANT rhs)
	public void setonbeforecut(Object newonbeforecut) throws com.develop.jawin.COMException {
		super.put("onbeforecut", newonbeforecut);
	}

	// VARIANT onbeforecut ()
	public Object getonbeforecut() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforecut");
	}

	// void oncut (VARIANT rhs)
	public void setoncut(Object newoncut) throws com.develop.jawin.COMException {
		super.put("oncut", newoncut);
	}

	// VARIANT oncut ()
	public Object getoncut() throws com.develop.jawin.COMException {
		return (Object) super.get("oncut");
	}

	// void onbeforecopy (VARIANT rhs)
	public void setonbeforecopy(Object newonbeforecopy) throws com.develop.jawin.COMException {
		super.put("onbeforecopy", newonbeforecopy);
	}

	// VARIANT onbeforecopy ()
	public Object getonbeforecopy() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforecopy");
	}

	// void oncopy (VARIANT rhs)
	public void setoncopy(Object newoncopy) throws com.develop.jawin.COMException {
		super.put("oncopy", newoncopy);
	}

	// VARIANT oncopy ()
	public Object getoncopy() throws com.develop.jawin.COMException {
		return (Object) super.get("oncopy");
	}

	// void onbeforepaste (VARIANT rhs)
	public void setonbeforepaste(Object newonbeforepaste) throws com.develop.jawin.COMException {
		super.put("onbeforepaste", newonbeforepaste);
	}

	// VARIANT onbeforepaste ()
	public Object getonbeforepaste() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforepaste");
	}

	// void onpaste (VARIANT rhs)
	public void setonpaste(Object newonpaste) throws com.develop.jawin.COMException {
		super.put("onpaste", newonpaste);
	}

	// VARIANT onpaste ()
	public Object getonpaste() throws com.develop.jawin.COMException {
		return (Object) super.get("onpaste");
	}

	// IHTMLCurrentStyle currentStyle ()
	public IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException {
		// Wrapped in IHTMLCurrentStyle, a different proxy type from the IHTMLStyle returned by
		// getstyle and getruntimeStyle.
		return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr) super.get("currentStyle"));
	}

	// void onpropertychange (VARIANT rhs)
	public void setonpropertychange(Object newonpropertychange) throws com.develop.jawin.COMException {
		super.put("onpropertychange", newonpropertychange);
	}

	// VARIANT onpropertychange ()
	public Object getonpropertychange() throws com.develop.jawin.COMException {
		return (Object) super.get("onpropertychange");
	}

	// IHTMLRectCollection getClientRects ()
	public IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException {
		// Called through invoke rather than get, because on the COM side this is a method, not a
		// property. The result is then wrapped as a rect collection.
		return new IHTMLRectCollection(
				(com.develop.jawin.DispatchPtr) super.invoke("getClientRects"));
	}

	// IHTMLRect getBoundingClientRect ()
	public IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException {
		// Uses the same invoke-and-wrap pattern, but the result is wrapped as a single IHTMLRect.
		return new IHTMLRect(
				(com.develop.jawin.DispatchPtr) super.invoke("getBoundingClientRect"));
	}

	// void setExpression (BSTR propname, BSTR expression, BSTR language)
	public void setExpression(String propname, String expression, String language)
			throws com.develop.jawin.COMException {
		// The three strings are passed in propname, expression, language order with a count of 3.
		// Only getExpression and removeExpression, below, take propname alone.
		super.invokeN("setExpression", new Object[] { propname, expression, language }, 3);
	}

	// VARIANT getExpression (BSTR propname)
	public Object getExpression(String propname) throws com.develop.jawin.COMException {
		return super.invokeN("getExpression", new Object[] { propname }, 1);
	}

	// VARIANT_BOOL removeExpression (BSTR propname)
	public boolean removeExpression(String propname) throws com.develop.jawin.COMException {
		return ((Boolean) super.invokeN("removeExpression", new Object[] { propname }, 1))
				.booleanValue();
	}

	// void tabIndex (short rhs)
	public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException {
		// tabIndex is a COM short, so the value is boxed as a Short rather than an Integer, which
		// keeps the VARIANT at 16 bits. The Java short type limits callers to values from -32768
		// to 32767.
		super.put("tabIndex", new Short(newtabIndex));
	}

	// short tabIndex ()
	public short gettabIndex() throws com.develop.jawin.COMException {
		// The cast expects a Short. If the bridge returns an Integer or any other type, the cast
		// throws ClassCastException.
		return ((Short) super.get("tabIndex")).shortValue();
	}

	// void focus ()
	public void focus() throws com.develop.jawin.COMException {
		super.invoke("focus");
	}

	// void accessKey (BSTR rhs)
	public void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException {
		super.put("accessKey", newaccessKey);
	}

	// BSTR accessKey ()
	public String getaccessKey() throws com.develop.jawin.COMException {
		return (String) super.get("accessKey");
	}

	// void onblur (VARIANT rhs)
	public void setonblur(Object newonblur) throws com.develop.jawin.COMException {
		super.put("onblur", newonblur);
	}

	// VARIANT onblur ()
	public Object getonblur() throws com.develop.jawin.COMException {
		return (Object) super.get("onblur");
	}

	// void onfocus (VARIANT rhs)
	public void setonfocus(Object newonfocus) throws com.develop.jawin.COMException {
		super.put("onfocus", newonfocus);
	}

	// VARIANT onfocus ()
	public Object getonfocus() throws com.develop.jawin.COMException {
		return (Object) super.get("onfocus");
	}

	// void onresize (VARIANT rhs)
	public void setonresize(Object newonresize) throws com.develop.jawin.COMException {
		super.put("onresize", newonresize);
	}

	// VARIANT onresize ()
	public Object getonresize() throws com.develop.jawin.COMException {
		return (Object) super.get("onresize");
	}

	// void blur ()
	public void blur() throws com.develop.jawin.COMException {
		super.invoke("blur");
	}

	// void addFilter (IUnknown pUnk)
	public void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
		// The filter is passed as an IUnknown rather than a dispatch proxy; removeFilter takes the
		// same type.
		super.invokeN("addFilter", new Object[] { pUnk }, 1);
	}

	// void removeFilter (IUnknown pUnk)
	public void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
		super.invokeN("removeFilter", new Object[] { pUnk }, 1);
	}

	// LONG clientHeight ()
	public int getclientHeight() throws com.develop.jawin.COMException {
		// The four client measurements are read one call at a time, each as a 32-bit LONG, exactly
		// like the offset getters.
		return ((Integer) super.get("clientHeight")).intValue();
	}

	// LONG clientWidth ()
	public int getclientWidth() throws com.develop.jawin.COMException {
		return ((Integer) super.get("clientWidth")).intValue();
	}

	// LONG clientTop ()
	public int getclientTop() throws com.develop.jawin.COMException {
		return ((Integer) super.get("clientTop")).intValue();
	}

	// LONG clientLeft ()
	public int getclientLeft() throws com.develop.jawin.COMException {
		return ((Integer) super.get("clientLeft")).intValue();
	}

	// VARIANT_BOOL attachEvent (BSTR event, IDispatch pdisp)
	public boolean attachEvent(String event, com.develop.jawin.DispatchPtr pdisp)
			throws com.develop.jawin.COMException {
		// The event name string comes first and the handler dispatch pointer second. The unboxed
		// Boolean reports the COM result.
		return ((Boolean) super.invokeN("attachEvent", new Object[] { event, pdisp }, 2))
				.booleanValue();
	}

	// void detachEvent (BSTR event, IDispatch pdisp)
	public void detachEvent(String event, com.develop.jawin.DispatchPtr pdisp)
			throws com.develop.jawin.COMException {
		// Takes the same two arguments in the same order as attachEvent but discards any result.
		super.invokeN("detachEvent", new Object[] { event, pdisp }, 2);
	}

	// VARIANT readyState ()
	public Object getreadyState() throws com.develop.jawin.COMException {
		// readyState is returned untyped, while readyStateValue, further down, unboxes an Integer.
		return (Object) super.get("readyState");
	}

	// void onreadystatechange (VARIANT rhs)
	public void setonreadystatechange(Object newonreadystatechange)
			throws com.develop.jawin.COMException {
		super.put("onreadystatechange", newonreadystatechange);
	}

	// VARIANT onreadystatechange ()
	public Object getonreadystatechange() throws com.develop.jawin.COMException {
		return (Object) super.get("onreadystatechange");
	}

	// void onrowsdelete (VARIANT rhs)
	public void setonrowsdelete(Object newonrowsdelete) throws com.develop.jawin.COMException {
		super.put("onrowsdelete", newonrowsdelete);
	}

	// VARIANT onrowsdelete ()
	public Object getonrowsdelete() throws com.develop.jawin.COMException {
		return (Object) super.get("onrowsdelete");
	}

	// void onrowsinserted (VARIANT rhs)
	public void setonrowsinserted(Object newonrowsinserted) throws com.develop.jawin.COMException {
		super.put("onrowsinserted", newonrowsinserted);
	}

	// VARIANT onrowsinserted ()
	public Object getonrowsinserted() throws com.develop.jawin.COMException {
		return (Object) super.get("onrowsinserted");
	}

	// void oncellchange (VARIANT rhs)
	public void setoncellchange(Object newoncellchange) throws com.develop.jawin.COMException {
		super.put("oncellchange", newoncellchange);
	}

	// VARIANT oncellchange ()
	public Object getoncellchange() throws com.develop.jawin.COMException {
		return (Object) super.get("oncellchange");
	}

	// void dir (BSTR rhs)
	public void setdir(String newdir) throws com.develop.jawin.COMException {
		super.put("dir", newdir);
	}

	// BSTR dir ()
	public String getdir() throws com.develop.jawin.COMException {
		return (String) super.get("dir");
	}

	// IDispatch createControlRange ()
	public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException {
		// Returns the DispatchPtr produced by invoke without wrapping it in a typed proxy.
		return (com.develop.jawin.DispatchPtr) super.invoke("createControlRange");
	}

	// LONG scrollHeight ()
	public int getscrollHeight() throws com.develop.jawin.COMException {
		return ((Integer) super.get("scrollHeight")).intValue();
	}

	// LONG scrollWidth ()
	public int getscrollWidth() throws com.develop.jawin.COMException {
		return ((Integer) super.get("scrollWidth")).intValue();
	}

	// void scrollTop (LONG rhs)
	public void setscrollTop(int newscrollTop) throws com.develop.jawin.COMException {
		// The int is boxed as an Integer for the LONG property. getscrollTop reads it back by
		// unboxing, so a value that was set is read as an int again.
		super.put("scrollTop", new Integer(newscrollTop));
	}

	// LONG scrollTop ()
	public int getscrollTop() throws com.develop.jawin.COMException {
		return ((Integer) super.get("scrollTop")).intValue();
	}

	// void scrollLeft (LONG rhs)
	public void setscrollLeft(int newscrollLeft) throws com.develop.jawin.COMException {
		super.put("scrollLeft", new Integer(newscrollLeft));
	}

	// LONG scrollLeft ()
	public int getscrollLeft() throws com.develop.jawin.COMException {
		return ((Integer) super.get("scrollLeft")).intValue();
	}

	// void clearAttributes ()
	public void clearAttributes() throws com.develop.jawin.COMException {
		super.invoke("clearAttributes");
	}

	// void oncontextmenu (VARIANT rhs)
	public void setoncontextmenu(Object newoncontextmenu) throws com.develop.jawin.COMException {
		super.put("oncontextmenu", newoncontextmenu);
	}

	// VARIANT oncontextmenu ()
	public Object getoncontextmenu() throws com.develop.jawin.COMException {
		return (Object) super.get("oncontextmenu");
	}

	// IHTMLElement insertAdjacentElement (BSTR where, IHTMLElement insertedElement)
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
			throws com.develop.jawin.COMException {
		// Arguments go in where, element order. The returned pointer is wrapped in a fresh
		// IHTMLElement.
		return new IHTMLElement((com.develop.jawin.DispatchPtr) super.invokeN(
				"insertAdjacentElement", new Object[] { where, insertedElement }, 2));
	}

	// IHTMLElement applyElement (IHTMLElement apply, BSTR where)
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws com.develop.jawin.COMException {
		// Note that the argument order here is the reverse of insertAdjacentElement: the element
		// comes first and where second, and the array keeps that order.
		return new IHTMLElement((com.develop.jawin.DispatchPtr) super.invokeN("applyElement",
				new Object[] { apply, where }, 2));
	}

	// BSTR getAdjacentText (BSTR where)
	public String getAdjacentText(String where) throws com.develop.jawin.COMException {
		return (String) super.invokeN("getAdjacentText", new Object[] { where }, 1);
	}

	// BSTR replaceAdjacentText (BSTR where, BSTR newText)
	public String replaceAdjacentText(String where, String newText)
			throws com.develop.jawin.COMException {
		return (String) super.invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
	}

	// VARIANT_BOOL canHaveChildren ()
	public boolean getcanHaveChildren() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("canHaveChildren")).booleanValue();
	}

	// LONG addBehavior (BSTR bstrUrl)
	public int addBehavior(String bstrUrl) throws com.develop.jawin.COMException {
		// Unboxes the LONG result to an int. removeBehavior, below, takes an int as its single
		// argument.
		return ((Integer) super.invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
	}

	// VARIANT_BOOL removeBehavior (LONG cookie)
	public boolean removeBehavior(int cookie) throws com.develop.jawin.COMException {
		// The int is boxed to an Integer before the call, and the Boolean result is unboxed the
		// same way as in the other VARIANT_BOOL methods.
		return ((Boolean) super.invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1))
				.booleanValue();
	}

	// IHTMLStyle runtimeStyle ()
	public IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException {
		return new IHTMLStyle((com.develop.jawin.DispatchPtr) super.get("runtimeStyle"));
	}

	// IDispatch behaviorUrns ()
	public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr) super.get("behaviorUrns");
	}

	// void tagUrn (BSTR rhs)
	public void settagUrn(String newtagUrn) throws com.develop.jawin.COMException {
		super.put("tagUrn", newtagUrn);
	}

	// BSTR tagUrn ()
	public String gettagUrn() throws com.develop.jawin.COMException {
		return (String) super.get("tagUrn");
	}

	// void onbeforeeditfocus (VARIANT rhs)
	public void setonbeforeeditfocus(Object newonbeforeeditfocus)
			throws com.develop.jawin.COMException {
		super.put("onbeforeeditfocus", newonbeforeeditfocus);
	}

	// VARIANT onbeforeeditfocus ()
	public Object getonbeforeeditfocus() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforeeditfocus");
	}

	// LONG readyStateValue ()
	public int getreadyStateValue() throws com.develop.jawin.COMException {
		return ((Integer) super.get("readyStateValue")).intValue();
	}

	// IHTMLElementCollection getElementsByTagName (BSTR v)
	public IHTMLElementCollection getElementsByTagName(String v) throws com.develop.jawin.COMException {
		// The tag name string is the only argument. The resulting pointer is wrapped in
		// IHTMLElementCollection.
		return new IHTMLElementCollection((com.develop.jawin.DispatchPtr) super.invokeN("getElementsByTagName", new Object[] { v }, 1));
	}

	// void mergeAttributes (IHTMLElement mergeThis)
	public void mergeAttributes(IHTMLElement mergeThis) throws com.develop.jawin.COMException {
		// Only the source element is passed here. The overload below adds the flags argument.
		super.invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
	}

	// void mergeAttributes (IHTMLElement mergeThis, VARIANT pvarFlags)
	public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws com.develop.jawin.COMException {
		// pvarFlags is an ObjectRef rather than a plain Object, matching the VARIANT argument of
		// the second overload. The count rises to 2.
		super.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2);
	}

	// VARIANT_BOOL isMultiLine ()
	public boolean getisMultiLine() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("isMultiLine")).booleanValue();
	}

	// VARIANT_BOOL canHaveHTML ()
	public boolean getcanHaveHTML() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("canHaveHTML")).booleanValue();
	}

	// void onlayoutcomplete (VARIANT rhs)
	public void setonlayoutcomplete(Object newonlayoutcomplete)
			throws com.develop.jawin.COMException {
		super.put("onlayoutcomplete", newonlayoutcomplete);
	}

	// VARIANT onlayoutcomplete ()
	public Object getonlayoutcomplete() throws com.develop.jawin.COMException {
		return (Object) super.get("onlayoutcomplete");
	}

	// void onpage (VARIANT rhs)
	public void setonpage(Object newonpage) throws com.develop.jawin.COMException {
		super.put("onpage", newonpage);
	}

	// VARIANT onpage ()
	public Object getonpage() throws com.develop.jawin.COMException {
		return (Object) super.get("onpage");
	}

	// void inflateBlock (VARIANT_BOOL rhs)
	public void setinflateBlock(boolean newinflateBlock) throws com.develop.jawin.COMException {
		// The boolean is boxed to a Boolean for the VARIANT_BOOL property, the same way hideFocus
		// and disabled are set.
		super.put("inflateBlock", new Boolean(newinflateBlock));
	}

	// VARIANT_BOOL inflateBlock ()
	public boolean getinflateBlock() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("inflateBlock")).booleanValue();
	}

	// void onbeforedeactivate (VARIANT rhs)
	public void setonbeforedeactivate(Object newonbeforedeactivate)
			throws com.develop.jawin.COMException {
		super.put("onbeforedeactivate", newonbeforedeactivate);
	}

	// VARIANT onbeforedeactivate ()
	public Object getonbeforedeactivate() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforedeactivate");
	}

	// void setActive ()
	public void setActive() throws com.develop.jawin.COMException {
		// setActive takes no arguments, so it goes through invoke.
		super.invoke("setActive");
	}

	// void contentEditable (BSTR rhs)
	public void setcontentEditable(String newcontentEditable)
			throws com.develop.jawin.COMException {
		super.put("contentEditable", newcontentEditable);
	}

	// BSTR contentEditable ()
	public String getcontentEditable() throws com.develop.jawin.COMException {
		return (String) super.get("contentEditable");
	}

	// VARIANT_BOOL isContentEditable ()
	public boolean getisContentEditable() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("isContentEditable")).booleanValue();
	}

	// void hideFocus (VARIANT_BOOL rhs)
	public void sethideFocus(boolean newhideFocus) throws com.develop.jawin.COMException {
		super.put("hideFocus", new Boolean(newhideFocus));
	}

	// VARIANT_BOOL hideFocus ()
	public boolean gethideFocus() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("hideFocus")).booleanValue();
	}

	// void disabled (VARIANT_BOOL rhs)
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException {
		super.put("disabled", new Boolean(newdisabled));
	}

	// VARIANT_BOOL disabled ()
	public boolean getdisabled() throws com.develop.jawin.COMException {
		// disabled can be both read and written, whereas isDisabled, below, has only a getter.
		return ((Boolean) super.get("disabled")).booleanValue();
	}

	// VARIANT_BOOL isDisabled ()
	public boolean getisDisabled() throws com.develop.jawin.COMException {
		return ((Boolean) super.get("isDisabled")).booleanValue();
	}

	// void onmove (VARIANT rhs)
	public void setonmove(Object newonmove) throws com.develop.jawin.COMException {
		super.put("onmove", newonmove);
	}

	// VARIANT onmove ()
	public Object getonmove() throws com.develop.jawin.COMException {
		return (Object) super.get("onmove");
	}

	// void oncontrolselect (VARIANT rhs)
	public void setoncontrolselect(Object newoncontrolselect) throws com.develop.jawin.COMException {
		super.put("oncontrolselect", newoncontrolselect);
	}

	// VARIANT oncontrolselect ()
	public Object getoncontrolselect() throws com.develop.jawin.COMException {
		return (Object) super.get("oncontrolselect");
	}

	// VARIANT_BOOL FireEvent (BSTR bstrEventName)
	public boolean FireEvent(String bstrEventName) throws com.develop.jawin.COMException {
		// The event name is the single argument, and the Boolean result is unboxed.
		return ((Boolean) super.invokeN("FireEvent", new Object[] { bstrEventName }, 1))
				.booleanValue();
	}

	// void onresizestart (VARIANT rhs)
	public void setonresizestart(Object newonresizestart) throws com.develop.jawin.COMException {
		super.put("onresizestart", newonresizestart);
	}

	// VARIANT onresizestart ()
	public Object getonresizestart() throws com.develop.jawin.COMException {
		return (Object) super.get("onresizestart");
	}

	// void onresizeend (VARIANT rhs)
	public void setonresizeend(Object newonresizeend) throws com.develop.jawin.COMException {
		super.put("onresizeend", newonresizeend);
	}

	// VARIANT onresizeend ()
	public Object getonresizeend() throws com.develop.jawin.COMException {
		return (Object) super.get("onresizeend");
	}

	// void onmovestart (VARIANT rhs)
	public void setonmovestart(Object newonmovestart) throws com.develop.jawin.COMException {
		super.put("onmovestart", newonmovestart);
	}

	// VARIANT onmovestart ()
	public Object getonmovestart() throws com.develop.jawin.COMException {
		return (Object) super.get("onmovestart");
	}

	// void onmoveend (VARIANT rhs)
	public void setonmoveend(Object newonmoveend) throws com.develop.jawin.COMException {
		super.put("onmoveend", newonmoveend);
	}

	// VARIANT onmoveend ()
	public Object getonmoveend() throws com.develop.jawin.COMException {
		return (Object) super.get("onmoveend");
	}

	// void onmouseenter (VARIANT rhs)
	public void setonmouseenter(Object newonmouseenter) throws com.develop.jawin.COMException {
		super.put("onmouseenter", newonmouseenter);
	}

	// VARIANT onmouseenter ()
	public Object getonmouseenter() throws com.develop.jawin.COMException {
		return (Object) super.get("onmouseenter");
	}

	// void onmouseleave (VARIANT rhs)
	public void setonmouseleave(Object newonmouseleave) throws com.develop.jawin.COMException {
		super.put("onmouseleave", newonmouseleave);
	}

	// VARIANT onmouseleave ()
	public Object getonmouseleave() throws com.develop.jawin.COMException {
		return (Object) super.get("onmouseleave");
	}

	// void onactivate (VARIANT rhs)
	public void setonactivate(Object newonactivate) throws com.develop.jawin.COMException {
		super.put("onactivate", newonactivate);
	}

	// VARIANT onactivate ()
	public Object getonactivate() throws com.develop.jawin.COMException {
		return (Object) super.get("onactivate");
	}

	// void ondeactivate (VARIANT rhs)
	public void setondeactivate(Object newondeactivate) throws com.develop.jawin.COMException {
		super.put("ondeactivate", newondeactivate);
	}

	// VARIANT ondeactivate ()
	public Object getondeactivate() throws com.develop.jawin.COMException {
		return (Object) super.get("ondeactivate");
	}

	// VARIANT_BOOL dragDrop ()
	public boolean dragDrop() throws com.develop.jawin.COMException {
		// invoke returns a Boolean here, which is unboxed. A null result throws
		// NullPointerException.
		return ((Boolean) super.invoke("dragDrop")).booleanValue();
	}

	// LONG glyphMode ()
	public int getglyphMode() throws com.develop.jawin.COMException {
		return ((Integer) super.get("glyphMode")).intValue();
	}

	// void onmousewheel (VARIANT rhs)
	public void setonmousewheel(Object newonmousewheel) throws com.develop.jawin.COMException {
		super.put("onmousewheel", newonmousewheel);
	}

	// VARIANT onmousewheel ()
	public Object getonmousewheel() throws com.develop.jawin.COMException {
		return (Object) super.get("onmousewheel");
	}

	// void normalize ()
	public void normalize() throws com.develop.jawin.COMException {
		// normalize is invoked with no arguments, and any result is dropped.
		super.invoke("normalize");
	}

	// IHTMLDOMAttribute getAttributeNode (BSTR bstrName)
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.develop.jawin.COMException {
		// Wraps the returned pointer in IHTMLDOMAttribute without checking it for null.
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) super.invokeN("getAttributeNode", new Object[] { bstrName }, 1));
	}

	// IHTMLDOMAttribute setAttributeNode (IHTMLDOMAttribute pattr)
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException {
		// Passes the attribute proxy itself in the argument array, and the result is wrapped in a
		// new IHTMLDOMAttribute.
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) super.invokeN("setAttributeNode", new Object[] { pattr }, 1));
	}

	// IHTMLDOMAttribute removeAttributeNode (IHTMLDOMAttribute pattr)
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException {
		return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) super.invokeN("removeAttributeNode", new Object[] { pattr }, 1));
	}

	// void onbeforeactivate (VARIANT rhs)
	public void setonbeforeactivate(Object newonbeforeactivate) throws com.develop.jawin.COMException {
		super.put("onbeforeactivate", newonbeforeactivate);
	}

	// VARIANT onbeforeactivate ()
	public Object getonbeforeactivate() throws com.develop.jawin.COMException {
		return (Object) super.get("onbeforeactivate");
	}

	// void onfocusin (VARIANT rhs)
	public void setonfocusin(Object newonfocusin) throws com.develop.jawin.COMException {
		super.put("onfocusin", newonfocusin);
	}

	// VARIANT onfocusin ()
	public Object getonfocusin() throws com.develop.jawin.COMException {
		return (Object) super.get("onfocusin");
	}

	// void onfocusout (VARIANT rhs)
	public void setonfocusout(Object newonfocusout) throws com.develop.jawin.COMException {
		super.put("onfocusout", newonfocusout);
	}

	// VARIANT onfocusout ()
	public Object getonfocusout() throws com.develop.jawin.COMException {
		return (Object) super.get("onfocusout");
	}

	// LONG uniqueNumber ()
	public int getuniqueNumber() throws com.develop.jawin.COMException {
		return ((Integer) super.get("uniqueNumber")).intValue();
	}

	// BSTR uniqueID ()
	public String getuniqueID() throws com.develop.jawin.COMException {
		return (String) super.get("uniqueID");
	}

	// LONG nodeType ()
	public int getnodeType() throws com.develop.jawin.COMException {
		// nodeType is unboxed from an Integer; a null result throws NullPointerException.
		return ((Integer) super.get("nodeType")).intValue();
	}

	// IHTMLDOMNode parentNode ()
	public IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException {
		// parentNode is wrapped as an IHTMLDOMNode, whereas getparentElement wraps its result as
		// an IHTMLElement.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.get("parentNode"));
	}

	// VARIANT_BOOL hasChildNodes ()
	public boolean hasChildNodes() throws com.develop.jawin.COMException {
		// hasChildNodes goes through invoke, not get, because it is a method on the COM side.
		return ((Boolean) super.invoke("hasChildNodes")).booleanValue();
	}

	// IDispatch childNodes ()
	public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr) super.get("childNodes");
	}

	// IDispatch attributes ()
	public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException {
		return (com.develop.jawin.DispatchPtr) super.get("attributes");
	}

	// IHTMLDOMNode insertBefore (IHTMLDOMNode newChild)
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.develop.jawin.COMException {
		// Only newChild is passed, with a count of 1, matching the single parameter in the
		// signature shown above the method.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("insertBefore", new Object[] { newChild }, 1));
	}

	// IHTMLDOMNode removeChild (IHTMLDOMNode oldChild)
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("removeChild", new Object[] { oldChild }, 1));
	}

	// IHTMLDOMNode replaceChild (IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.develop.jawin.COMException {
		// Arguments are passed in newChild, oldChild order, and the count 2 must match the array.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
	}

	// IHTMLDOMNode cloneNode (VARIANT_BOOL fDeep)
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.develop.jawin.COMException {
		// fDeep is boxed to a Boolean. removeNode, below, passes its flag the same way.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
	}

	// IHTMLDOMNode removeNode (VARIANT_BOOL fDeep)
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
	}

	// IHTMLDOMNode swapNode (IHTMLDOMNode otherNode)
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.develop.jawin.COMException {
		// The other node goes in as a proxy object, and the result is wrapped in a fresh
		// IHTMLDOMNode.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("swapNode", new Object[] { otherNode }, 1));
	}

	// IHTMLDOMNode replaceNode (IHTMLDOMNode replacement)
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("replaceNode", new Object[] { replacement }, 1));
	}

	// IHTMLDOMNode appendChild (IHTMLDOMNode newChild)
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.invokeN("appendChild", new Object[] { newChild }, 1));
	}

	// BSTR nodeName ()
	public String getnodeName() throws com.develop.jawin.COMException {
		return (String) super.get("nodeName");
	}

	// void nodeValue (VARIANT rhs)
	public void setnodeValue(Object newnodeValue) throws com.develop.jawin.COMException {
		super.put("nodeValue", newnodeValue);
	}

	// VARIANT nodeValue ()
	public Object getnodeValue() throws com.develop.jawin.COMException {
		return (Object) super.get("nodeValue");
	}

	// IHTMLDOMNode firstChild ()
	public IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException {
		// Each sibling or child getter makes a separate get call. Walking a tree this way costs
		// one COM call per step.
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.get("firstChild"));
	}

	// IHTMLDOMNode lastChild ()
	public IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.get("lastChild"));
	}

	// IHTMLDOMNode previousSibling ()
	public IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.get("previousSibling"));
	}

	// IHTMLDOMNode nextSibling ()
	public IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException {
		return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) super.get("nextSibling"));
	}

	// IDispatch ownerDocument ()
	public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException {
		// ownerDocument is returned as a bare DispatchPtr, the same as getdocument.
		return (com.develop.jawin.DispatchPtr) super.get("ownerDocument");
	}

	// IHTMLAreasCollection areas ()
	public IHTMLAreasCollection getareas() throws com.develop.jawin.COMException {
		// The areas collection is wrapped in IHTMLAreasCollection, and a new wrapper is created on
		// each call.
		return new IHTMLAreasCollection((com.develop.jawin.DispatchPtr) super.get("areas"));
	}

	// void name (BSTR rhs)
	public void setname(String newname) throws com.develop.jawin.COMException {
		// name is written with put and read back with a String cast, like the other BSTR
		// properties.
		super.put("name", newname);
	}

	// BSTR name ()
	public String getname() throws com.develop.jawin.COMException {
		return (String) super.get("name");
	}

}
