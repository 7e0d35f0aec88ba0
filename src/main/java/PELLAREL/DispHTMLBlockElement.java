package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
* DispHTMLBlockElement
* Dispatch proxy for HTML block level elements.
*/
public class DispHTMLBlockElement extends DispatchPtr {



	static public final GUID proxyIID = new GUID("{3050F506-98B5-11CF-BB82-00AA00BDCE0B}");
	static public final int iidToken;
	static Class blockElementClass;

	// registers this proxy class for its interface IID
	static {
		// The registration uses the IID declared above. Changing proxyIID changes which interface
		// this proxy is registered for.
		GUID iid = proxyIID;
	
		Class c = blockElementClass;
		// The field starts null on first initialisation, so the lookup below runs then. The loaded
		// class is cached in the field afterwards.
		if(c==null)
		try {
			// The string must name this class exactly. Renaming the class or its package without
			// updating it makes class initialisation throw NoClassDefFoundError, and every later
			// use of the class then fails as well.
			c = Class.forName("PELLAREL.DispHTMLBlockElement");
			blockElementClass = c;
		} catch(ClassNotFoundException e) {
			// The checked ClassNotFoundException cannot escape a static initializer, so it is
			// rethrown as an Error carrying only the message text. The original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The token is assigned exactly once, here, and is shared by every instance. It is the
		// value returned by registerProxy for proxyIID paired with this class, so proxyIID and
		// this class must stay in step.
		iidToken = IdentityManager.registerProxy(iid, c);
	}
	
	
	public int getGuidToken() {
		// This returns the registration token from class initialisation, so it is the same for
		// every instance of this class.
		return iidToken;
	}



	/**
	 * This constructor does no work of its own beyond the superclass default.
	 */
	public DispHTMLBlockElement() throws COMException { }
	/**
	 * The instance is created through DispatchPtr from a ProgID string.
	 */
	public DispHTMLBlockElement(String progid) throws COMException { super(progid); }
	/**
	 * This wraps an existing COM pointer. The superclass decides how the IUnknown is queried.
	 */
	public DispHTMLBlockElement(IUnknown unk) throws COMException { super(unk); }
	/**
	 * The instance is created through DispatchPtr from a class GUID.
	 */
	public DispHTMLBlockElement(GUID clsid) throws COMException { super(clsid); }


/**
* DispHTMLBlockElement::setAttribute
* setAttribute(strAttributeName As String, AttributeValue As Variant, lFlags As int)
*/
	public void setAttribute(String strAttributeName /* in */, Object AttributeValue /* in */, int lFlags /* in */) throws COMException {
		// Primitive arguments are boxed because all arguments travel in one Object array. The
		// count passed as the last argument equals the array length in every call in this class,
		// and it must be kept equal when parameters are added or removed.
		invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
	}


/**
* DispHTMLBlockElement::getAttribute
* getAttribute(strAttributeName As String, lFlags As int) As Variant
*/
	public Object getAttribute(String strAttributeName /* in */, int lFlags /* in */) throws COMException {
		// The attribute value comes back as an untyped Variant object and is returned without a
		// cast. The caller chooses the type to test for.
		return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
	}


/**
* DispHTMLBlockElement::removeAttribute
* removeAttribute(strAttributeName As String, lFlags As int) As Boolean
*/
	public boolean removeAttribute(String strAttributeName /* in */, int lFlags /* in */) throws COMException {
		// The cast to Boolean is auto-unboxed into the primitive return, so a null result throws
		// NullPointerException rather than returning false. Every method in this class that
		// returns boolean from a cast Boolean has the same rule.
		return (Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
	}


/**
* DispHTMLBlockElement::setclassName
* className As String
*/
	public void setclassName(String newclassName) throws COMException {
		// The value is written through put with no check, so a null name is passed on as it is.
		put("className", newclassName);
	}


/**
* DispHTMLBlockElement::getclassName
* className As String
*/
	public String getclassName() throws COMException {
		// The property is read with get and cast to String. A non-string result throws
		// ClassCastException, and null passes through as null. Every String getter in this class
		// has these rules.
		return (String)get("className");
	}


/**
* DispHTMLBlockElement::setid
* id As String
*/
	public void setid(String newid) throws COMException {
		put("id", newid);
	}


/**
* DispHTMLBlockElement::getid
* id As String
*/
	public String getid() throws COMException {
		return (String)get("id");
	}


/**
* DispHTMLBlockElement::gettagName
* tagName As String
*/
	public String gettagName() throws COMException {
		return (String)get("tagName");
	}


/**
* DispHTMLBlockElement::getparentElement
* parentElement As IHTMLElement
*/
	public IHTMLElement getparentElement() throws COMException {
		// A constructor call never yields null, so this method always returns a wrapper object,
		// even when the element has no parent. An absent parent cannot be detected by testing the
		// returned reference against null. Any non-DispatchPtr result throws ClassCastException
		// before the wrapper is built. All getters here that wrap a result in IHTML... types share
		// these rules.
		return new IHTMLElement((DispatchPtr)get("parentElement"));
	}


/**
* DispHTMLBlockElement::getstyle
* style As IHTMLStyle
*/
	public IHTMLStyle getstyle() throws COMException {
		return new IHTMLStyle((DispatchPtr)get("style"));
	}


/**
* DispHTMLBlockElement::setonhelp
* onhelp As Variant
*/
	public void setonhelp(Object newonhelp) throws COMException {
		// Event handler properties are Variants. The object given here is stored as passed, with
		// no conversion or null check. The same holds for every on... setter in this class.
		put("onhelp", newonhelp);
	}


/**
* DispHTMLBlockElement::getonhelp
* onhelp As Variant
*/
	public Object getonhelp() throws COMException {
		// The handler comes back as an untyped Variant object, so no cast can fail here. The same
		// holds for every on... getter.
		return get("onhelp");
	}


/**
* DispHTMLBlockElement::setonclick
* onclick As Variant
*/
	public void setonclick(Object newonclick) throws COMException {
		put("onclick", newonclick);
	}


/**
* DispHTMLBlockElement::getonclick
* onclick As Variant
*/
	public Object getonclick() throws COMException {
		return get("onclick");
	}


/**
* DispHTMLBlockElement::setondblclick
* ondblclick As Variant
*/
	public void setondblclick(Object newondblclick) throws COMException {
		put("ondblclick", newondblclick);
	}


/**
* DispHTMLBlockElement::getondblclick
* ondblclick As Variant
*/
	public Object getondblclick() throws COMException {
		return get("ondblclick");
	}


/**
* DispHTMLBlockElement::setonkeydown
* onkeydown As Variant
*/
	public void setonkeydown(Object newonkeydown) throws COMException {
		put("onkeydown", newonkeydown);
	}


/**
* DispHTMLBlockElement::getonkeydown
* onkeydown As Variant
*/
	public Object getonkeydown() throws COMException {
		return get("onkeydown");
	}


/**
* DispHTMLBlockElement::setonkeyup
* onkeyup As Variant
*/
	public void setonkeyup(Object newonkeyup) throws COMException {
		put("onkeyup", newonkeyup);
	}


/**
* DispHTMLBlockElement::getonkeyup
* onkeyup As Variant
*/
	public Object getonkeyup() throws COMException {
		return get("onkeyup");
	}


/**
* DispHTMLBlockElement::setonkeypress
* onkeypress As Variant
*/
	public void setonkeypress(Object newonkeypress) throws COMException {
		put("onkeypress", newonkeypress);
	}


/**
* DispHTMLBlockElement::getonkeypress
* onkeypress As Variant
*/
	public Object getonkeypress() throws COMException {
		return get("onkeypress");
	}


/**
* DispHTMLBlockElement::setonmouseout
* onmouseout As Variant
*/
	public void setonmouseout(Object newonmouseout) throws COMException {
		put("onmouseout", newonmouseout);
	}


/**
* DispHTMLBlockElement::getonmouseout
* onmouseout As Variant
*/
	public Object getonmouseout() throws COMException {
		return get("onmouseout");
	}


/**
* DispHTMLBlockElement::setonmouseover
* onmouseover As Variant
*/
	public void setonmouseover(Object newonmouseover) throws COMException {
		put("onmouseover", newonmouseover);
	}


/**
* DispHTMLBlockElement::getonmouseover
* onmouseover As Variant
*/
	public Object getonmouseover() throws COMException {
		return get("onmouseover");
	}


/**
* DispHTMLBlockElement::setonmousemove
* onmousemove As Variant
*/
	public void setonmousemove(Object newonmousemove) throws COMException {
		put("onmousemove", newonmousemove);
	}


/**
* DispHTMLBlockElement::getonmousemove
* onmousemove As Variant
*/
	public Object getonmousemove() throws COMException {
		return get("onmousemove");
	}


/**
* DispHTMLBlockElement::setonmousedown
* onmousedown As Variant
*/
	public void setonmousedown(Object newonmousedown) throws COMException {
		put("onmousedown", newonmousedown);
	}


/**
* DispHTMLBlockElement::getonmousedown
* onmousedown As Variant
*/
	public Object getonmousedown() throws COMException {
		return get("onmousedown");
	}


/**
* DispHTMLBlockElement::setonmouseup
* onmouseup As Variant
*/
	public void setonmouseup(Object newonmouseup) throws COMException {
		put("onmouseup", newonmouseup);
	}


/**
* DispHTMLBlockElement::getonmouseup
* onmouseup As Variant
*/
	public Object getonmouseup() throws COMException {
		return get("onmouseup");
	}


/**
* DispHTMLBlockElement::getdocument
* document As IDispatch
*/
	public DispatchPtr getdocument() throws COMException {
		// The document is exposed only as a raw DispatchPtr, because its declared type is
		// IDispatch. Callers wrap it themselves.
		return (DispatchPtr)get("document");
	}


/**
* DispHTMLBlockElement::settitle
* title As String
*/
	public void settitle(String newtitle) throws COMException {
		put("title", newtitle);
	}


/**
* DispHTMLBlockElement::gettitle
* title As String
*/
	public String gettitle() throws COMException {
		return (String)get("title");
	}


/**
* DispHTMLBlockElement::setlanguage
* language As String
*/
	public void setlanguage(String newlanguage) throws COMException {
		put("language", newlanguage);
	}


/**
* DispHTMLBlockElement::getlanguage
* language As String
*/
	public String getlanguage() throws COMException {
		return (String)get("language");
	}


/**
* DispHTMLBlockElement::setonselectstart
* onselectstart As Variant
*/
	public void setonselectstart(Object newonselectstart) throws COMException {
		put("onselectstart", newonselectstart);
	}


/**
* DispHTMLBlockElement::getonselectstart
* onselectstart As Variant
*/
	public Object getonselectstart() throws COMException {
		return get("onselectstart");
	}


/**
* DispHTMLBlockElement::scrollIntoView
* scrollIntoView()
*/
	public void scrollIntoView() throws COMException {
		// This overload calls the method with no arguments at all, as opposed to passing a null
		// argument. That keeps the callee's default start position in use.
		invoke("scrollIntoView");
	}


/**
* DispHTMLBlockElement::scrollIntoView
* scrollIntoView(varargStart As Variant)
*/
	public void scrollIntoView(Object varargStart /* in */) throws COMException {
		// The argument is passed through as given, as a single Variant. The count of 1 must match
		// the array.
		invokeN("scrollIntoView", new Object[] {varargStart}, 1);
	}


/**
* DispHTMLBlockElement::contains
* contains(pChild As IHTMLElement) As Boolean
*/
	public boolean contains(IHTMLElement pChild /* in */) throws COMException {
		return (Boolean) invokeN("contains", new Object[] {pChild}, 1);
	}


/**
* DispHTMLBlockElement::getsourceIndex
* sourceIndex As int
*/
	public int getsourceIndex() throws COMException {
		// The property comes back through get() as an Object and is cast to Integer. A null result
		// throws NullPointerException on intValue(), and a result of another boxed type throws
		// ClassCastException. The other int getters in this class follow the same rule.
		return ((Integer)get("sourceIndex")).intValue();
	}


/**
* DispHTMLBlockElement::getrecordNumber
* recordNumber As Variant
*/
	public Object getrecordNumber() throws COMException {
		// The record number is returned as an untyped Variant without a cast, so an empty value
		// arrives as whatever get() produces for it.
		return get("recordNumber");
	}


/**
* DispHTMLBlockElement::setlang
* lang As String
*/
	public void setlang(String newlang) throws COMException {
		put("lang", newlang);
	}


/**
* DispHTMLBlockElement::getlang
* lang As String
*/
	public String getlang() throws COMException {
		return (String)get("lang");
	}


/**
* DispHTMLBlockElement::getoffsetLeft
* offsetLeft As int
*/
	public int getoffsetLeft() throws COMException {
		return ((Integer)get("offsetLeft")).intValue();
	}


/**
* DispHTMLBlockElement::getoffsetTop
* offsetTop As int
*/
	public int getoffsetTop() throws COMException {
		return ((Integer)get("offsetTop")).intValue();
	}


/**
* DispHTMLBlockElement::getoffsetWidth
* offsetWidth As int
*/
	public int getoffsetWidth() throws COMException {
		return ((Integer)get("offsetWidth")).intValue();
	}


/**
* DispHTMLBlockElement::getoffsetHeight
* offsetHeight As int
*/
	public int getoffsetHeight() throws COMException {
		return ((Integer)get("offsetHeight")).intValue();
	}


/**
* DispHTMLBlockElement::getoffsetParent
* offsetParent As IHTMLElement
*/
	public IHTMLElement getoffsetParent() throws COMException {
		return new IHTMLElement((DispatchPtr)get("offsetParent"));
	}


/**
* DispHTMLBlockElement::setinnerHTML
* innerHTML As String
*/
	public void setinnerHTML(String newinnerHTML) throws COMException {
		put("innerHTML", newinnerHTML);
	}


/**
* DispHTMLBlockElement::getinnerHTML
* innerHTML As String
*/
	public String getinnerHTML() throws COMException {
		return (String)get("innerHTML");
	}


/**
* DispHTMLBlockElement::setinnerText
* innerText As String
*/
	public void setinnerText(String newinnerText) throws COMException {
		put("innerText", newinnerText);
	}


/**
* DispHTMLBlockElement::getinnerText
* innerText As String
*/
	public String getinnerText() throws COMException {
		return (String)get("innerText");
	}


/**
* DispHTMLBlockElement::setouterHTML
* outerHTML As String
*/
	public void setouterHTML(String newouterHTML) throws COMException {
		put("outerHTML", newouterHTML);
	}


/**
* DispHTMLBlockElement::getouterHTML
* outerHTML As String
*/
	public String getouterHTML() throws COMException {
		return (String)get("outerHTML");
	}


/**
* DispHTMLBlockElement::setouterText
* outerText As String
*/
	public void setouterText(String newouterText) throws COMException {
		put("outerText", newouterText);
	}


/**
* DispHTMLBlockElement::getouterText
* outerText As String
*/
	public String getouterText() throws COMException {
		return (String)get("outerText");
	}


/**
* DispHTMLBlockElement::insertAdjacentHTML
* insertAdjacentHTML(where As String, html As String)
*/
	public void insertAdjacentHTML(String where /* in */, String html /* in */) throws COMException {
		invokeN("insertAdjacentHTML", new Object[] {where, html}, 2);
	}


/**
* DispHTMLBlockElement::insertAdjacentText
* insertAdjacentText(where As String, text As String)
*/
	public void insertAdjacentText(String where /* in */, String text /* in */) throws COMException {
		invokeN("insertAdjacentText", new Object[] {where, text}, 2);
	}


/**
* DispHTMLBlockElement::getparentTextEdit
* parentTextEdit As IHTMLElement
*/
	public IHTMLElement getparentTextEdit() throws COMException {
		return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
	}


/**
* DispHTMLBlockElement::getisTextEdit
* isTextEdit As Boolean
*/
	public boolean getisTextEdit() throws COMException {
		return ((Boolean)get("isTextEdit")).booleanValue();
	}


/**
* DispHTMLBlockElement::click
* click()
*/
	public void click() throws COMException {
		invoke("click");
	}


/**
* DispHTMLBlockElement::getfilters
* filters As IHTMLFiltersCollection
*/
	public IHTMLFiltersCollection getfilters() throws COMException {
		return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
	}


/**
* DispHTMLBlockElement::setondragstart
* ondragstart As Variant
*/
	public void setondragstart(Object newondragstart) throws COMException {
		put("ondragstart", newondragstart);
	}


/**
* DispHTMLBlockElement::getondragstart
* ondragstart As Variant
*/
	public Object getondragstart() throws COMException {
		return get("ondragstart");
	}


/**
* DispHTMLBlockElement::_toString
* toString() As String
*/
	public String _toString() throws COMException {
		// This is named _toString rather than toString because a no-argument toString() would
		// override Object.toString. That override could not declare the checked COMException, and
		// its result would be fixed to Object's contract. This one is a plain dispatch call and is
		// cast to String, so a non-string result throws ClassCastException.
		return (String)invoke("toString");
	}


/**
* DispHTMLBlockElement::setonbeforeupdate
* onbeforeupdate As Variant
*/
	public void setonbeforeupdate(Object newonbeforeupdate) throws COMException {
		put("onbeforeupdate", newonbeforeupdate);
	}


/**
* DispHTMLBlockElement::getonbeforeupdate
* onbeforeupdate As Variant
*/
	public Object getonbeforeupdate() throws COMException {
		return get("onbeforeupdate");
	}


/**
* DispHTMLBlockElement::setonafterupdate
* onafterupdate As Variant
*/
	public void setonafterupdate(Object newonafterupdate) throws COMException {
		put("onafterupdate", newonafterupdate);
	}


/**
* DispHTMLBlockElement::getonafterupdate
* onafterupdate As Variant
*/
	public Object getonafterupdate() throws COMException {
		return get("onafterupdate");
	}


/**
* DispHTMLBlockElement::setonerrorupdate
* onerrorupdate As Variant
*/
	public void setonerrorupdate(Object newonerrorupdate) throws COMException {
		put("onerrorupdate", newonerrorupdate);
	}


/**
* DispHTMLBlockElement::getonerrorupdate
* onerrorupdate As Variant
*/
	public Object getonerrorupdate() throws COMException {
		return get("onerrorupdate");
	}


/**
* DispHTMLBlockElement::setonrowexit
* onrowexit As Variant
*/
	public void setonrowexit(Object newonrowexit) throws COMException {
		put("onrowexit", newonrowexit);
	}


/**
* DispHTMLBlockElement::getonrowexit
* onrowexit As Variant
*/
	public Object getonrowexit() throws COMException {
		return get("onrowexit");
	}


/**
* DispHTMLBlockElement::setonrowenter
* onrowenter As Variant
*/
	public void setonrowenter(Object newonrowenter) throws COMException {
		put("onrowenter", newonrowenter);
	}


/**
* DispHTMLBlockElement::getonrowenter
* onrowenter As Variant
*/
	public Object getonrowenter() throws COMException {
		return get("onrowenter");
	}


/**
* DispHTMLBlockElement::setondatasetchanged
* ondatasetchanged As Variant
*/
	public void setondatasetchanged(Object newondatasetchanged) throws COMException {
		put("ondatasetchanged", newondatasetchanged);
	}


/**
* DispHTMLBlockElement::getondatasetchanged
* ondatasetchanged As Variant
*/
	public Object getondatasetchanged() throws COMException {
		return get("ondatasetchanged");
	}


/**
* DispHTMLBlockElement::setondataavailable
* ondataavailable As Variant
*/
	public void setondataavailable(Object newondataavailable) throws COMException {
		put("ondataavailable", newondataavailable);
	}


/**
* DispHTMLBlockElement::getondataavailable
* ondataavailable As Variant
*/
	public Object getondataavailable() throws COMException {
		return get("ondataavailable");
	}


/**
* DispHTMLBlockElement::setondatasetcomplete
* ondatasetcomplete As Variant
*/
	public void setondatasetcomplete(Object newondatasetcomplete) throws COMException {
		put("ondatasetcomplete", newondatasetcomplete);
	}


/**
* DispHTMLBlockElement::getondatasetcomplete
* ondatasetcomplete As Variant
*/
	public Object getondatasetcomplete() throws COMException {
		return get("ondatasetcomplete");
	}


/**
* DispHTMLBlockElement::setonfilterchange
* onfilterchange As Variant
*/
	public void setonfilterchange(Object newonfilterchange) throws COMException {
		put("onfilterchange", newonfilterchange);
	}


/**
* DispHTMLBlockElement::getonfilterchange
* onfilterchange As Variant
*/
	public Object getonfilterchange() throws COMException {
		return get("onfilterchange");
	}


/**
* DispHTMLBlockElement::getchildren
* children As IDispatch
*/
	public DispatchPtr getchildren() throws COMException {
		// The collection is returned as a raw DispatchPtr because the property is declared as
		// IDispatch. No typed wrapper is applied.
		return (DispatchPtr)get("children");
	}


/**
* DispHTMLBlockElement::getall
* all As IDispatch
*/
	public DispatchPtr getall() throws COMException {
		return (DispatchPtr)get("all");
	}


/**
* DispHTMLBlockElement::getscopeName
* scopeName As String
*/
	public String getscopeName() throws COMException {
		return (String)get("scopeName");
	}


/**
* DispHTMLBlockElement::setCapture
* setCapture(containerCapture As Boolean)
*/
	public void setCapture(boolean containerCapture /* in */) throws COMException {
		// The flag is boxed as a Boolean for the argument array. A capture set here is ended by
		// releaseCapture or reported through the onlosecapture property.
		invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1);
	}


/**
* DispHTMLBlockElement::releaseCapture
* releaseCapture()
*/
	public void releaseCapture() throws COMException {
		invoke("releaseCapture");
	}


/**
* DispHTMLBlockElement::setonlosecapture
* onlosecapture As Variant
*/
	public void setonlosecapture(Object newonlosecapture) throws COMException {
		put("onlosecapture", newonlosecapture);
	}


/**
* DispHTMLBlockElement::getonlosecapture
* onlosecapture As Variant
*/
	public Object getonlosecapture() throws COMException {
		return get("onlosecapture");
	}


/**
* DispHTMLBlockElement::componentFromPoint
* componentFromPoint(x As int, y As int) As String
*/
	public String componentFromPoint(int x /* in */, int y /* in */) throws COMException {
		// Both coordinates are boxed as Integers, in x then y order. The result is cast to String,
		// so a non-string result throws ClassCastException.
		return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
	}


/**
* DispHTMLBlockElement::doScroll
* doScroll()
*/
	public void doScroll() throws COMException {
		// This is the no-argument form, which lets the callee use its default scroll component.
		invoke("doScroll");
	}


/**
* DispHTMLBlockElement::doScroll
* doScroll(component As Variant)
*/
	public void doScroll(Object component /* in */) throws COMException {
		// The component is passed through unchanged as a single Variant argument.
		invokeN("doScroll", new Object[] {component}, 1);
	}


/**
* DispHTMLBlockElement::setonscroll
* onscroll As Variant
*/
	public void setonscroll(Object newonscroll) throws COMException {
		put("onscroll", newonscroll);
	}


/**
* DispHTMLBlockElement::getonscroll
* onscroll As Variant
*/
	public Object getonscroll() throws COMException {
		return get("onscroll");
	}


/**
* DispHTMLBlockElement::setondrag
* ondrag As Variant
*/
	public void setondrag(Object newondrag) throws COMException {
		put("ondrag", newondrag);
	}


/**
* DispHTMLBlockElement::getondrag
* ondrag As Variant
*/
	public Object getondrag() throws COMException {
		return get("ondrag");
	}


/**
* DispHTMLBlockElement::setondragend
* ondragend As Variant
*/
	public void setondragend(Object newondragend) throws COMException {
		put("ondragend", newondragend);
	}


/**
* DispHTMLBlockElement::getondragend
* ondragend As Variant
*/
	public Object getondragend() throws COMException {
		return get("ondragend");
	}


/**
* DispHTMLBlockElement::setondragenter
* ondragenter As Variant
*/
	public void setondragenter(Object newondragenter) throws COMException {
		put("ondragenter", newondragenter);
	}


/**
* DispHTMLBlockElement::getondragenter
* ondragenter As Variant
*/
	public Object getondragenter() throws COMException {
		return get("ondragenter");
	}


/**
* DispHTMLBlockElement::setondragover
* ondragover As Variant
*/
	public void setondragover(Object newondragover) throws COMException {
		put("ondragover", newondragover);
	}


/**
* DispHTMLBlockElement::getondragover
* ondragover As Variant
*/
	public Object getondragover() throws COMException {
		return get("ondragover");
	}


/**
* DispHTMLBlockElement::setondragleave
* ondragleave As Variant
*/
	public void setondragleave(Object newondragleave) throws COMException {
		put("ondragleave", newondragleave);
	}


/**
* DispHTMLBlockElement::getondragleave
* ondragleave As Variant
*/
	public Object getondragleave() throws COMException {
		return get("ondragleave");
	}


/**
* DispHTMLBlockElement::setondrop
* ondrop As Variant
*/
	public void setondrop(Object newondrop) throws COMException {
		put("ondrop", newondrop);
	}


/**
* DispHTMLBlockElement::getondrop
* ondrop As Variant
*/
	public Object getondrop() throws COMException {
		return get("ondrop");
	}


/**
* DispHTMLBlockElement::setonbeforecut
* onbeforecut As Variant
*/
	public void setonbeforecut(Object newonbeforecut) throws COMException {
		put("onbeforecut", newonbeforecut);
	}


/**
* DispHTMLBlockElement::getonbeforecut
* onbeforecut As Variant
*/
	public Object getonbeforecut() throws COMException {
		return get("onbeforecut");
	}


/**
* DispHTMLBlockElement::setoncut
* oncut As Variant
*/
	public void setoncut(Object newoncut) throws COMException {
		put("oncut", newoncut);
	}


/**
* DispHTMLBlockElement::getoncut
* oncut As Variant
*/
	public Object getoncut() throws COMException {
		return get("oncut");
	}


/**
* DispHTMLBlockElement::setonbeforecopy
* onbeforecopy As Variant
*/
	public void setonbeforecopy(Object newonbeforecopy) throws COMException {
		put("onbeforecopy", newonbeforecopy);
	}


/**
* DispHTMLBlockElement::getonbeforecopy
* onbeforecopy As Variant
*/
	public Object getonbeforecopy() throws COMException {
		return get("onbeforecopy");
	}


/**
* DispHTMLBlockElement::setoncopy
* oncopy As Variant
*/
	public void setoncopy(Object newoncopy) throws COMException {
		put("oncopy", newoncopy);
	}


/**
* DispHTMLBlockElement::getoncopy
* oncopy As Variant
*/
	public Object getoncopy() throws COMException {
		return get("oncopy");
	}


/**
* DispHTMLBlockElement::setonbeforepaste
* onbeforepaste As Variant
*/
	public void setonbeforepaste(Object newonbeforepaste) throws COMException {
		put("onbeforepaste", newonbeforepaste);
	}


/**
* DispHTMLBlockElement::getonbeforepaste
* onbeforepaste As Variant
*/
	public Object getonbeforepaste() throws COMException {
		return get("onbeforepaste");
	}


/**
* DispHTMLBlockElement::setonpaste
* onpaste As Variant
*/
	public void setonpaste(Object newonpaste) throws COMException {
		put("onpaste", newonpaste);
	}


/**
* DispHTMLBlockElement::getonpaste
* onpaste As Variant
*/
	public Object getonpaste() throws COMException {
		return get("onpaste");
	}


/**
* DispHTMLBlockElement::getcurrentStyle
* currentStyle As IHTMLCurrentStyle
*/
	public IHTMLCurrentStyle getcurrentStyle() throws COMException {
		return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));
	}


/**
* DispHTMLBlockElement::setonpropertychange
* onpropertychange As Variant
*/
	public void setonpropertychange(Object newonpropertychange) throws COMException {
		put("onpropertychange", newonpropertychange);
	}


/**
* DispHTMLBlockElement::getonpropertychange
* onpropertychange As Variant
*/
	public Object getonpropertychange() throws COMException {
		return get("onpropertychange");
	}


/**
* DispHTMLBlockElement::getClientRects
* getClientRects() As IHTMLRectCollection
*/
	public IHTMLRectCollection getClientRects() throws COMException {
		// invoke is used rather than get because getClientRects is a method, not a property. The
		// result must be a DispatchPtr or a ClassCastException is thrown.
		return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));
	}


/**
* DispHTMLBlockElement::getBoundingClientRect
* getBoundingClientRect() As IHTMLRect
*/
	public IHTMLRect getBoundingClientRect() throws COMException {
		// This is a method call via invoke, like getClientRects, and is wrapped in a new IHTMLRect
		// object.
		return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));
	}


/**
* DispHTMLBlockElement::setExpression
* setExpression(propname As String, expression As String, language As String)
*/
	public void setExpression(String propname /* in */, String expression /* in */, String language /* in */) throws COMException {
		// All three arguments are strings and are sent in the order property name, expression,
		// language. getExpression and removeExpression take the same property name.
		invokeN("setExpression", new Object[] {propname, expression, language}, 3);
	}


/**
* DispHTMLBlockElement::getExpression
* getExpression(propname As String) As Variant
*/
	public Object getExpression(String propname /* in */) throws COMException {
		// The expression comes back as an untyped object without a cast.
		return invokeN("getExpression", new Object[] {propname}, 1);
	}


/**
* DispHTMLBlockElement::removeExpression
* removeExpression(propname As String) As Boolean
*/
	public boolean removeExpression(String propname /* in */) throws COMException {
		return (Boolean) invokeN("removeExpression", new Object[] {propname}, 1);
	}


/**
* DispHTMLBlockElement::settabIndex
* tabIndex As short
*/
	public void settabIndex(short newtabIndex) throws COMException {
		// The short is boxed as Short so the dispatched value keeps its 16-bit type. A plain
		// Integer would not match what gettabIndex casts back to.
		put("tabIndex", new Short(newtabIndex));
	}


/**
* DispHTMLBlockElement::gettabIndex
* tabIndex As short
*/
	public short gettabIndex() throws COMException {
		// tabIndex is read as a Short, not an Integer, matching the Short passed by settabIndex. A
		// value returned in any other boxed type throws ClassCastException here.
		return ((Short)get("tabIndex")).shortValue();
	}


/**
* DispHTMLBlockElement::focus
* focus()
*/
	public void focus() throws COMException {
		invoke("focus");
	}


/**
* DispHTMLBlockElement::setaccessKey
* accessKey As String
*/
	public void setaccessKey(String newaccessKey) throws COMException {
		put("accessKey", newaccessKey);
	}


/**
* DispHTMLBlockElement::getaccessKey
* accessKey As String
*/
	public String getaccessKey() throws COMException {
		return (String)get("accessKey");
	}


/**
* DispHTMLBlockElement::setonblur
* onblur As Variant
*/
	public void setonblur(Object newonblur) throws COMException {
		put("onblur", newonblur);
	}


/**
* DispHTMLBlockElement::getonblur
* onblur As Variant
*/
	public Object getonblur() throws COMException {
		return get("onblur");
	}


/**
* DispHTMLBlockElement::setonfocus
* onfocus As Variant
*/
	public void setonfocus(Object newonfocus) throws COMException {
		put("onfocus", newonfocus);
	}


/**
* DispHTMLBlockElement::getonfocus
* onfocus As Variant
*/
	public Object getonfocus() throws COMException {
		return get("onfocus");
	}


/**
* DispHTMLBlockElement::setonresize
* onresize As Variant
*/
	public void setonresize(Object newonresize) throws COMException {
		put("onresize", newonresize);
	}


/**
* DispHTMLBlockElement::getonresize
* onresize As Variant
*/
	public Object getonresize() throws COMException {
		return get("onresize");
	}


/**
* DispHTMLBlockElement::blur
* blur()
*/
	public void blur() throws COMException {
		invoke("blur");
	}


/**
* DispHTMLBlockElement::addFilter
* addFilter(pUnk As IUnknown)
*/
	public void addFilter(IUnknown pUnk /* in */) throws COMException {
		// The filter is passed as the IUnknown itself. removeFilter needs the same object to undo
		// this call.
		invokeN("addFilter", new Object[] {pUnk}, 1);
	}


/**
* DispHTMLBlockElement::removeFilter
* removeFilter(pUnk As IUnknown)
*/
	public void removeFilter(IUnknown pUnk /* in */) throws COMException {
		invokeN("removeFilter", new Object[] {pUnk}, 1);
	}


/**
* DispHTMLBlockElement::getclientHeight
* clientHeight As int
*/
	public int getclientHeight() throws COMException {
		return ((Integer)get("clientHeight")).intValue();
	}


/**
* DispHTMLBlockElement::getclientWidth
* clientWidth As int
*/
	public int getclientWidth() throws COMException {
		return ((Integer)get("clientWidth")).intValue();
	}


/**
* DispHTMLBlockElement::getclientTop
* clientTop As int
*/
	public int getclientTop() throws COMException {
		return ((Integer)get("clientTop")).intValue();
	}


/**
* DispHTMLBlockElement::getclientLeft
* clientLeft As int
*/
	public int getclientLeft() throws COMException {
		return ((Integer)get("clientLeft")).intValue();
	}


/**
* DispHTMLBlockElement::attachEvent
* attachEvent(event As String, pdisp As IDispatch) As Boolean
*/
	public boolean attachEvent(String event /* in */, DispatchPtr pdisp /* in */) throws COMException {
		// The same DispatchPtr instance passed here is what detachEvent expects in order to remove
		// this handler.
		return (Boolean) invokeN("attachEvent", new Object[] {event, pdisp}, 2);
	}


/**
* DispHTMLBlockElement::detachEvent
* detachEvent(event As String, pdisp As IDispatch)
*/
	public void detachEvent(String event /* in */, DispatchPtr pdisp /* in */) throws COMException {
		// The event name and handler object should match an earlier attachEvent call for the
		// removal to refer to that handler.
		invokeN("detachEvent", new Object[] {event, pdisp}, 2);
	}


/**
* DispHTMLBlockElement::getreadyState
* readyState As Variant
*/
	public Object getreadyState() throws COMException {
		// readyState is returned untyped. getreadyStateValue reads a separate int property and
		// unboxes it.
		return get("readyState");
	}


/**
* DispHTMLBlockElement::setonreadystatechange
* onreadystatechange As Variant
*/
	public void setonreadystatechange(Object newonreadystatechange) throws COMException {
		put("onreadystatechange", newonreadystatechange);
	}


/**
* DispHTMLBlockElement::getonreadystatechange
* onreadystatechange As Variant
*/
	public Object getonreadystatechange() throws COMException {
		return get("onreadystatechange");
	}


/**
* DispHTMLBlockElement::setonrowsdelete
* onrowsdelete As Variant
*/
	public void setonrowsdelete(Object newonrowsdelete) throws COMException {
		put("onrowsdelete", newonrowsdelete);
	}


/**
* DispHTMLBlockElement::getonrowsdelete
* onrowsdelete As Variant
*/
	public Object getonrowsdelete() throws COMException {
		return get("onrowsdelete");
	}


/**
* DispHTMLBlockElement::setonrowsinserted
* onrowsinserted As Variant
*/
	public void setonrowsinserted(Object newonrowsinserted) throws COMException {
		put("onrowsinserted", newonrowsinserted);
	}


/**
* DispHTMLBlockElement::getonrowsinserted
* onrowsinserted As Variant
*/
	public Object getonrowsinserted() throws COMException {
		return get("onrowsinserted");
	}


/**
* DispHTMLBlockElement::setoncellchange
* oncellchange As Variant
*/
	public void setoncellchange(Object newoncellchange) throws COMException {
		put("oncellchange", newoncellchange);
	}


/**
* DispHTMLBlockElement::getoncellchange
* oncellchange As Variant
*/
	public Object getoncellchange() throws COMException {
		return get("oncellchange");
	}


/**
* DispHTMLBlockElement::setdir
* dir As String
*/
	public void setdir(String newdir) throws COMException {
		put("dir", newdir);
	}


/**
* DispHTMLBlockElement::getdir
* dir As String
*/
	public String getdir() throws COMException {
		return (String)get("dir");
	}


/**
* DispHTMLBlockElement::createControlRange
* createControlRange() As IDispatch
*/
	public DispatchPtr createControlRange() throws COMException {
		// The result is returned as a raw DispatchPtr with no typed wrapper. A result of any other
		// type throws ClassCastException.
		return (DispatchPtr)invoke("createControlRange");
	}


/**
* DispHTMLBlockElement::getscrollHeight
* scrollHeight As int
*/
	public int getscrollHeight() throws COMException {
		return ((Integer)get("scrollHeight")).intValue();
	}


/**
* DispHTMLBlockElement::getscrollWidth
* scrollWidth As int
*/
	public int getscrollWidth() throws COMException {
		return ((Integer)get("scrollWidth")).intValue();
	}


/**
* DispHTMLBlockElement::setscrollTop
* scrollTop As int
*/
	public void setscrollTop(int newscrollTop) throws COMException {
		// The int is boxed as an Integer. getscrollTop expects an Integer back, and a differently
		// typed value makes it throw ClassCastException.
		put("scrollTop", new Integer(newscrollTop));
	}


/**
* DispHTMLBlockElement::getscrollTop
* scrollTop As int
*/
	public int getscrollTop() throws COMException {
		return ((Integer)get("scrollTop")).intValue();
	}


/**
* DispHTMLBlockElement::setscrollLeft
* scrollLeft As int
*/
	public void setscrollLeft(int newscrollLeft) throws COMException {
		// This boxes the value the same way as setscrollTop, and getscrollLeft has the same
		// Integer expectation.
		put("scrollLeft", new Integer(newscrollLeft));
	}


/**
* DispHTMLBlockElement::getscrollLeft
* scrollLeft As int
*/
	public int getscrollLeft() throws COMException {
		return ((Integer)get("scrollLeft")).intValue();
	}


/**
* DispHTMLBlockElement::clearAttributes
* clearAttributes()
*/
	public void clearAttributes() throws COMException {
		invoke("clearAttributes");
	}


/**
* DispHTMLBlockElement::setoncontextmenu
* oncontextmenu As Variant
*/
	public void setoncontextmenu(Object newoncontextmenu) throws COMException {
		put("oncontextmenu", newoncontextmenu);
	}


/**
* DispHTMLBlockElement::getoncontextmenu
* oncontextmenu As Variant
*/
	public Object getoncontextmenu() throws COMException {
		return get("oncontextmenu");
	}


/**
* DispHTMLBlockElement::insertAdjacentElement
* insertAdjacentElement(where As String, insertedElement As IHTMLElement) As IHTMLElement
*/
	public IHTMLElement insertAdjacentElement(String where /* in */, IHTMLElement insertedElement /* in */) throws COMException {
		// The result is wrapped in a new IHTMLElement, so the returned object is never null even
		// when no element is returned. Argument order is position string first, then element.
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
	}


/**
* DispHTMLBlockElement::applyElement
* applyElement(apply As IHTMLElement, where As String) As IHTMLElement
*/
	public IHTMLElement applyElement(IHTMLElement apply /* in */, String where /* in */) throws COMException {
		// The argument order here is element first, then position string, which is the reverse of
		// insertAdjacentElement.
		return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply, where}, 2));
	}


/**
* DispHTMLBlockElement::getAdjacentText
* getAdjacentText(where As String) As String
*/
	public String getAdjacentText(String where /* in */) throws COMException {
		return (String) invokeN("getAdjacentText", new Object[] {where}, 1);
	}


/**
* DispHTMLBlockElement::replaceAdjacentText
* replaceAdjacentText(where As String, newText As String) As String
*/
	public String replaceAdjacentText(String where /* in */, String newText /* in */) throws COMException {
		// The returned string is the text that was replaced, cast from the dispatch result.
		return (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
	}


/**
* DispHTMLBlockElement::getcanHaveChildren
* canHaveChildren As Boolean
*/
	public boolean getcanHaveChildren() throws COMException {
		return ((Boolean)get("canHaveChildren")).booleanValue();
	}


/**
* DispHTMLBlockElement::addBehavior
* addBehavior(bstrUrl As String) As int
*/
	public int addBehavior(String bstrUrl /* in */) throws COMException {
		// The returned int is a cookie for the attached behavior. Keep it, because removeBehavior
		// takes the same value to detach that behavior. A null result throws NullPointerException
		// on intValue().
		return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
	}


/**
* DispHTMLBlockElement::removeBehavior
* removeBehavior(cookie As int) As Boolean
*/
	public boolean removeBehavior(int cookie /* in */) throws COMException {
		// The cookie must be a value obtained from addBehavior on this element. It is boxed as an
		// Integer to match what addBehavior returned.
		return (Boolean) invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1);
	}


/**
* DispHTMLBlockElement::getruntimeStyle
* runtimeStyle As IHTMLStyle
*/
	public IHTMLStyle getruntimeStyle() throws COMException {
		return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));
	}


/**
* DispHTMLBlockElement::getbehaviorUrns
* behaviorUrns As IDispatch
*/
	public DispatchPtr getbehaviorUrns() throws COMException {
		return (DispatchPtr)get("behaviorUrns");
	}


/**
* DispHTMLBlockElement::settagUrn
* tagUrn As String
*/
	public void settagUrn(String newtagUrn) throws COMException {
		put("tagUrn", newtagUrn);
	}


/**
* DispHTMLBlockElement::gettagUrn
* tagUrn As String
*/
	public String gettagUrn() throws COMException {
		return (String)get("tagUrn");
	}


/**
* DispHTMLBlockElement::setonbeforeeditfocus
* onbeforeeditfocus As Variant
*/
	public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException {
		put("onbeforeeditfocus", newonbeforeeditfocus);
	}


/**
* DispHTMLBlockElement::getonbeforeeditfocus
* onbeforeeditfocus As Variant
*/
	public Object getonbeforeeditfocus() throws COMException {
		return get("onbeforeeditfocus");
	}


/**
* DispHTMLBlockElement::getreadyStateValue
* readyStateValue As int
*/
	public int getreadyStateValue() throws COMException {
		return ((Integer)get("readyStateValue")).intValue();
	}


/**
* DispHTMLBlockElement::getElementsByTagName
* getElementsByTagName(tagName As String) As IHTMLElementCollection
*/
	public IHTMLElementCollection getElementsByTagName(String tagName /* in */) throws COMException {
		// The collection result is wrapped in a new IHTMLElementCollection. The tag name is passed
		// through unchanged.
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {tagName}, 1));
	}


/**
* DispHTMLBlockElement::mergeAttributes
* mergeAttributes(mergeThis As IHTMLElement)
*/
	public void mergeAttributes(IHTMLElement mergeThis /* in */) throws COMException {
		// This overload sends only one argument, with a count of 1, so the optional flags
		// parameter is left out of the call.
		invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
	}


/**
* DispHTMLBlockElement::mergeAttributes
* mergeAttributes(mergeThis As IHTMLElement, pvarFlags As Variant)
*/
	public void mergeAttributes(IHTMLElement mergeThis /* in */, ObjectRef pvarFlags /* inout */) throws COMException {
		// pvarFlags is passed as an ObjectRef because the parameter is in/out: its contents may be
		// replaced by the call. The one-argument overload omits this parameter entirely rather
		// than passing null.
		invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2);
	}


/**
* DispHTMLBlockElement::getisMultiLine
* isMultiLine As Boolean
*/
	public boolean getisMultiLine() throws COMException {
		return ((Boolean)get("isMultiLine")).booleanValue();
	}


/**
* DispHTMLBlockElement::getcanHaveHTML
* canHaveHTML As Boolean
*/
	public boolean getcanHaveHTML() throws COMException {
		return ((Boolean)get("canHaveHTML")).booleanValue();
	}


/**
* DispHTMLBlockElement::setonlayoutcomplete
* onlayoutcomplete As Variant
*/
	public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException {
		put("onlayoutcomplete", newonlayoutcomplete);
	}


/**
* DispHTMLBlockElement::getonlayoutcomplete
* onlayoutcomplete As Variant
*/
	public Object getonlayoutcomplete() throws COMException {
		return get("onlayoutcomplete");
	}


/**
* DispHTMLBlockElement::setonpage
* onpage As Variant
*/
	public void setonpage(Object newonpage) throws COMException {
		put("onpage", newonpage);
	}


/**
* DispHTMLBlockElement::getonpage
* onpage As Variant
*/
	public Object getonpage() throws COMException {
		return get("onpage");
	}


/**
* DispHTMLBlockElement::setinflateBlock
* inflateBlock As Boolean
*/
	public void setinflateBlock(boolean newinflateBlock) throws COMException {
		// The boolean is boxed as a Boolean so that the value sent is a boolean Variant.
		// sethideFocus and setdisabled do the same.
		put("inflateBlock", new Boolean(newinflateBlock));
	}


/**
* DispHTMLBlockElement::getinflateBlock
* inflateBlock As Boolean
*/
	public boolean getinflateBlock() throws COMException {
		// This getter unboxes through the return type rather than calling booleanValue(), but it
		// behaves the same way: a null result throws NullPointerException.
		return (Boolean)get("inflateBlock");
	}


/**
* DispHTMLBlockElement::setonbeforedeactivate
* onbeforedeactivate As Variant
*/
	public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException {
		put("onbeforedeactivate", newonbeforedeactivate);
	}


/**
* DispHTMLBlockElement::getonbeforedeactivate
* onbeforedeactivate As Variant
*/
	public Object getonbeforedeactivate() throws COMException {
		return get("onbeforedeactivate");
	}


/**
* DispHTMLBlockElement::setActive
* setActive()
*/
	public void setActive() throws COMException {
		invoke("setActive");
	}


/**
* DispHTMLBlockElement::setcontentEditable
* contentEditable As String
*/
	public void setcontentEditable(String newcontentEditable) throws COMException {
		put("contentEditable", newcontentEditable);
	}


/**
* DispHTMLBlockElement::getcontentEditable
* contentEditable As String
*/
	public String getcontentEditable() throws COMException {
		return (String)get("contentEditable");
	}


/**
* DispHTMLBlockElement::getisContentEditable
* isContentEditable As Boolean
*/
	public boolean getisContentEditable() throws COMException {
		return ((Boolean)get("isContentEditable")).booleanValue();
	}


/**
* DispHTMLBlockElement::sethideFocus
* hideFocus As Boolean
*/
	public void sethideFocus(boolean newhideFocus) throws COMException {
		put("hideFocus", new Boolean(newhideFocus));
	}


/**
* DispHTMLBlockElement::gethideFocus
* hideFocus As Boolean
*/
	public boolean gethideFocus() throws COMException {
		return (Boolean)get("hideFocus");
	}


/**
* DispHTMLBlockElement::setdisabled
* disabled As Boolean
*/
	public void setdisabled(boolean newdisabled) throws COMException {
		put("disabled", new Boolean(newdisabled));
	}


/**
* DispHTMLBlockElement::getdisabled
* disabled As Boolean
*/
	public boolean getdisabled() throws COMException {
		return (Boolean)get("disabled");
	}


/**
* DispHTMLBlockElement::getisDisabled
* isDisabled As Boolean
*/
	public boolean getisDisabled() throws COMException {
		return ((Boolean)get("isDisabled")).booleanValue();
	}


/**
* DispHTMLBlockElement::setonmove
* onmove As Variant
*/
	public void setonmove(Object newonmove) throws COMException {
		put("onmove", newonmove);
	}


/**
* DispHTMLBlockElement::getonmove
* onmove As Variant
*/
	public Object getonmove() throws COMException {
		return get("onmove");
	}


/**
* DispHTMLBlockElement::setoncontrolselect
* oncontrolselect As Variant
*/
	public void setoncontrolselect(Object newoncontrolselect) throws COMException {
		put("oncontrolselect", newoncontrolselect);
	}


/**
* DispHTMLBlockElement::getoncontrolselect
* oncontrolselect As Variant
*/
	public Object getoncontrolselect() throws COMException {
		return get("oncontrolselect");
	}


/**
* DispHTMLBlockElement::FireEvent
* FireEvent(bstrEventName As String) As Boolean
*/
	public boolean FireEvent(String bstrEventName /* in */) throws COMException {
		// The event name is passed as given. The Boolean result is unboxed, so a null result
		// throws NullPointerException.
		return (Boolean) invokeN("FireEvent", new Object[] {bstrEventName}, 1);
	}


/**
* DispHTMLBlockElement::setonresizestart
* onresizestart As Variant
*/
	public void setonresizestart(Object newonresizestart) throws COMException {
		put("onresizestart", newonresizestart);
	}


/**
* DispHTMLBlockElement::getonresizestart
* onresizestart As Variant
*/
	public Object getonresizestart() throws COMException {
		return get("onresizestart");
	}


/**
* DispHTMLBlockElement::setonresizeend
* onresizeend As Variant
*/
	public void setonresizeend(Object newonresizeend) throws COMException {
		put("onresizeend", newonresizeend);
	}


/**
* DispHTMLBlockElement::getonresizeend
* onresizeend As Variant
*/
	public Object getonresizeend() throws COMException {
		return get("onresizeend");
	}


/**
* DispHTMLBlockElement::setonmovestart
* onmovestart As Variant
*/
	public void setonmovestart(Object newonmovestart) throws COMException {
		put("onmovestart", newonmovestart);
	}


/**
* DispHTMLBlockElement::getonmovestart
* onmovestart As Variant
*/
	public Object getonmovestart() throws COMException {
		return get("onmovestart");
	}


/**
* DispHTMLBlockElement::setonmoveend
* onmoveend As Variant
*/
	public void setonmoveend(Object newonmoveend) throws COMException {
		put("onmoveend", newonmoveend);
	}


/**
* DispHTMLBlockElement::getonmoveend
* onmoveend As Variant
*/
	public Object getonmoveend() throws COMException {
		return get("onmoveend");
	}


/**
* DispHTMLBlockElement::setonmouseenter
* onmouseenter As Variant
*/
	public void setonmouseenter(Object newonmouseenter) throws COMException {
		put("onmouseenter", newonmouseenter);
	}


/**
* DispHTMLBlockElement::getonmouseenter
* onmouseenter As Variant
*/
	public Object getonmouseenter() throws COMException {
		return get("onmouseenter");
	}


/**
* DispHTMLBlockElement::setonmouseleave
* onmouseleave As Variant
*/
	public void setonmouseleave(Object newonmouseleave) throws COMException {
		put("onmouseleave", newonmouseleave);
	}


/**
* DispHTMLBlockElement::getonmouseleave
* onmouseleave As Variant
*/
	public Object getonmouseleave() throws COMException {
		return get("onmouseleave");
	}


/**
* DispHTMLBlockElement::setonactivate
* onactivate As Variant
*/
	public void setonactivate(Object newonactivate) throws COMException {
		put("onactivate", newonactivate);
	}


/**
* DispHTMLBlockElement::getonactivate
* onactivate As Variant
*/
	public Object getonactivate() throws COMException {
		return get("onactivate");
	}


/**
* DispHTMLBlockElement::setondeactivate
* ondeactivate As Variant
*/
	public void setondeactivate(Object newondeactivate) throws COMException {
		put("ondeactivate", newondeactivate);
	}


/**
* DispHTMLBlockElement::getondeactivate
* ondeactivate As Variant
*/
	public Object getondeactivate() throws COMException {
		return get("ondeactivate");
	}


/**
* DispHTMLBlockElement::dragDrop
* dragDrop() As Boolean
*/
	public boolean dragDrop() throws COMException {
		// invoke returns an Object that is cast to Boolean and unboxed, so a null result throws
		// NullPointerException.
		return (Boolean)invoke("dragDrop");
	}


/**
* DispHTMLBlockElement::getglyphMode
* glyphMode As int
*/
	public int getglyphMode() throws COMException {
		return ((Integer)get("glyphMode")).intValue();
	}


/**
* DispHTMLBlockElement::setonmousewheel
* onmousewheel As Variant
*/
	public void setonmousewheel(Object newonmousewheel) throws COMException {
		put("onmousewheel", newonmousewheel);
	}


/**
* DispHTMLBlockElement::getonmousewheel
* onmousewheel As Variant
*/
	public Object getonmousewheel() throws COMException {
		return get("onmousewheel");
	}


/**
* DispHTMLBlockElement::normalize
* normalize()
*/
	public void normalize() throws COMException {
		invoke("normalize");
	}


/**
* DispHTMLBlockElement::getAttributeNode
* getAttributeNode(bstrName As String) As IHTMLDOMAttribute
*/
	public IHTMLDOMAttribute getAttributeNode(String bstrName /* in */) throws COMException {
		// The result is always wrapped in a new IHTMLDOMAttribute, even when the attribute is
		// absent.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrName}, 1));
	}


/**
* DispHTMLBlockElement::setAttributeNode
* setAttributeNode(pattr As IHTMLDOMAttribute) As IHTMLDOMAttribute
*/
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr /* in */) throws COMException {
		// The returned wrapper holds whatever node the call yields for the attribute being
		// replaced, and it is always a new object.
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1));
	}


/**
* DispHTMLBlockElement::removeAttributeNode
* removeAttributeNode(pattr As IHTMLDOMAttribute) As IHTMLDOMAttribute
*/
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr /* in */) throws COMException {
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1));
	}


/**
* DispHTMLBlockElement::setonbeforeactivate
* onbeforeactivate As Variant
*/
	public void setonbeforeactivate(Object newonbeforeactivate) throws COMException {
		put("onbeforeactivate", newonbeforeactivate);
	}


/**
* DispHTMLBlockElement::getonbeforeactivate
* onbeforeactivate As Variant
*/
	public Object getonbeforeactivate() throws COMException {
		return get("onbeforeactivate");
	}


/**
* DispHTMLBlockElement::setonfocusin
* onfocusin As Variant
*/
	public void setonfocusin(Object newonfocusin) throws COMException {
		put("onfocusin", newonfocusin);
	}


/**
* DispHTMLBlockElement::getonfocusin
* onfocusin As Variant
*/
	public Object getonfocusin() throws COMException {
		return get("onfocusin");
	}


/**
* DispHTMLBlockElement::setonfocusout
* onfocusout As Variant
*/
	public void setonfocusout(Object newonfocusout) throws COMException {
		put("onfocusout", newonfocusout);
	}


/**
* DispHTMLBlockElement::getonfocusout
* onfocusout As Variant
*/
	public Object getonfocusout() throws COMException {
		return get("onfocusout");
	}


/**
* DispHTMLBlockElement::getuniqueNumber
* uniqueNumber As int
*/
	public int getuniqueNumber() throws COMException {
		return ((Integer)get("uniqueNumber")).intValue();
	}


/**
* DispHTMLBlockElement::getuniqueID
* uniqueID As String
*/
	public String getuniqueID() throws COMException {
		return (String)get("uniqueID");
	}


/**
* DispHTMLBlockElement::getnodeType
* nodeType As int
*/
	public int getnodeType() throws COMException {
		return ((Integer)get("nodeType")).intValue();
	}


/**
* DispHTMLBlockElement::getparentNode
* parentNode As IHTMLDOMNode
*/
	public IHTMLDOMNode getparentNode() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("parentNode"));
	}


/**
* DispHTMLBlockElement::hasChildNodes
* hasChildNodes() As Boolean
*/
	public boolean hasChildNodes() throws COMException {
		// This is a method call, not a property read, and it unboxes like the other boolean
		// results.
		return (Boolean)invoke("hasChildNodes");
	}


/**
* DispHTMLBlockElement::getchildNodes
* childNodes As IDispatch
*/
	public DispatchPtr getchildNodes() throws COMException {
		return (DispatchPtr)get("childNodes");
	}


/**
* DispHTMLBlockElement::getattributes
* attributes As IDispatch
*/
	public DispatchPtr getattributes() throws COMException {
		return (DispatchPtr)get("attributes");
	}


/**
* DispHTMLBlockElement::insertBefore
* insertBefore(newChild As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild /* in */) throws COMException {
		// This sends one argument only, with a count of 1, so no reference node is passed to the
		// call.
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
	}


/**
* DispHTMLBlockElement::removeChild
* removeChild(oldChild As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild /* in */) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
	}


/**
* DispHTMLBlockElement::replaceChild
* replaceChild(newChild As IHTMLDOMNode, oldChild As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild /* in */, IHTMLDOMNode oldChild /* in */) throws COMException {
		// The arguments are sent as new child then old child, and the count of 2 matches the
		// array.
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
	}


/**
* DispHTMLBlockElement::cloneNode
* cloneNode(fDeep As Boolean) As IHTMLDOMNode
*/
	public IHTMLDOMNode cloneNode(boolean fDeep /* in */) throws COMException {
		// The deep flag is boxed as a Boolean. The result is always wrapped in a new IHTMLDOMNode
		// object.
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
	}


/**
* DispHTMLBlockElement::removeNode
* removeNode(fDeep As Boolean) As IHTMLDOMNode
*/
	public IHTMLDOMNode removeNode(boolean fDeep /* in */) throws COMException {
		// This is the same boxing as cloneNode. The returned wrapper is built even when the call
		// yields no node.
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
	}


/**
* DispHTMLBlockElement::swapNode
* swapNode(otherNode As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode /* in */) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
	}


/**
* DispHTMLBlockElement::replaceNode
* replaceNode(replacement As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement /* in */) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
	}


/**
* DispHTMLBlockElement::appendChild
* appendChild(newChild As IHTMLDOMNode) As IHTMLDOMNode
*/
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild /* in */) throws COMException {
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
	}


/**
* DispHTMLBlockElement::getnodeName
* nodeName As String
*/
	public String getnodeName() throws COMException {
		return (String)get("nodeName");
	}


/**
* DispHTMLBlockElement::setnodeValue
* nodeValue As Variant
*/
	public void setnodeValue(Object newnodeValue) throws COMException {
		// The node value is passed through as a Variant, with no type conversion.
		put("nodeValue", newnodeValue);
	}


/**
* DispHTMLBlockElement::getnodeValue
* nodeValue As Variant
*/
	public Object getnodeValue() throws COMException {
		return get("nodeValue");
	}


/**
* DispHTMLBlockElement::getfirstChild
* firstChild As IHTMLDOMNode
*/
	public IHTMLDOMNode getfirstChild() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("firstChild"));
	}


/**
* DispHTMLBlockElement::getlastChild
* lastChild As IHTMLDOMNode
*/
	public IHTMLDOMNode getlastChild() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("lastChild"));
	}


/**
* DispHTMLBlockElement::getpreviousSibling
* previousSibling As IHTMLDOMNode
*/
	public IHTMLDOMNode getpreviousSibling() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));
	}


/**
* DispHTMLBlockElement::getnextSibling
* nextSibling As IHTMLDOMNode
*/
	public IHTMLDOMNode getnextSibling() throws COMException {
		return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));
	}


/**
* DispHTMLBlockElement::getownerDocument
* ownerDocument As IDispatch
*/
	public DispatchPtr getownerDocument() throws COMException {
		return (DispatchPtr)get("ownerDocument");
	}


/**
* DispHTMLBlockElement::setclear
* clear As String
* Sets and/or retrieves a value indicating where floating content is not allowed.
*/
	public void setclear(String newclear) throws COMException {
		put("clear", newclear);
	}


/**
* DispHTMLBlockElement::getclear
* clear As String
* Sets and/or retrieves a value indicating where floating content is not allowed.
*/
	public String getclear() throws COMException {
		return (String)get("clear");
	}


/**
* DispHTMLBlockElement::setcite
* cite As String
* Sets or retrieves the URL to an external file (useful for the blockquote and q elements).
*/
	public void setcite(String newcite) throws COMException {
		put("cite", newcite);
	}


/**
* DispHTMLBlockElement::getcite
* cite As String
* Sets or retrieves the URL to an external file (useful for the blockquote and q elements).
*/
	public String getcite() throws COMException {
		return (String)get("cite");
	}


/**
* DispHTMLBlockElement::setwidth
* width As String
* Sets or retrieves the width of the object.
*/
	public void setwidth(String newwidth) throws COMException {
		put("width", newwidth);
	}


/**
* DispHTMLBlockElement::getwidth
* width As String
* Sets or retrieves the width of the object.
*/
	public String getwidth() throws COMException {
		return (String)get("width");
	}


}
