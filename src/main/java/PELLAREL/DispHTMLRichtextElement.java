package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Late-bound proxy for the rich-text element dispinterface. Every member is reached by name
 * through get, put, invoke or invokeN, so the string literals must match the COM member names
 * exactly. A misspelt name surfaces only at call time as a COMException, never at compile time.
 */
public class DispHTMLRichtextElement extends DispatchPtr {
    /**
     * Interface ID under which this proxy class is registered in the static block. Changing it
     * changes which interface the registration in IdentityManager is tied to.
     */
    public static final GUID proxyIID = new GUID("{3050F54D-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Class-wide token returned by registerProxy for proxyIID and this class. All instances share
     * it.
     */
    public static final int iidToken;
    /**
     * Holds the Class object looked up in the static block. The lookup result is kept here after
     * class initialization.
     */
    static Class classRef = null;

    static {

        // Static initializers run in textual order, so proxyIID is already assigned when this
        // block reads it. If the block is moved above the proxyIID declaration, it sees null
        // instead.
        GUID iid = proxyIID;
        // The "= null" initializer on classRef runs just before this block, so theClass is always
        // null here. Class.forName below therefore runs on every class load. The branch is not a
        // cache hit.
        Class theClass = classRef;
        if (theClass ==null) {
            try {
                // This literal must stay equal to the fully qualified name of this class. If the
                // class or package is renamed without updating it, the lookup fails during class
                // initialization and the class cannot be used at all.
                theClass = Class.forName("PELLAREL.DispHTMLRichtextElement");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked and cannot escape a static initializer. It is
                // rethrown as the unchecked NoClassDefFoundError, keeping only the message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            classRef = theClass;
        }
        // iidToken is final and assigned only here, once per class load. Any unchecked exception
        // from registerProxy aborts class initialization with ExceptionInInitializerError. After
        // that, every later use of the class fails with NoClassDefFoundError.
        iidToken = IdentityManager.registerProxy(iid, theClass);
    }

    /**
     * Returns the same static token for every instance, whatever COM object the instance wraps.
     */
    public int getGuidToken() {
        return iidToken;
    }

/**
 * Calls DispatchPtr's no-argument constructor implicitly. Any COMException comes from that
 * constructor.
 */
public DispHTMLRichtextElement() throws COMException {
}

/**
 * Creates the underlying object from a ProgID string passed straight to DispatchPtr.
 */
public DispHTMLRichtextElement(String progid) throws COMException {
    super(progid);
}

/**
 * Wraps an existing COM interface pointer passed straight to DispatchPtr.
 */
public DispHTMLRichtextElement(IUnknown other) throws COMException {
    super(other);
}

/**
 * Creates the underlying object from a class ID passed straight to DispatchPtr.
 */
public DispHTMLRichtextElement(GUID ClsID) throws COMException {
    super(ClsID);
}

// void setAttribute(BSTR strAttributeName, VARIANT AttributeValue, LONG lFlags);
public void setAttribute(String strAttributeName/* BSTR */, Object AttributeValue/* VARIANT */, int lFlags/* LONG */) throws COMException {
    // The int flag is boxed because invokeN takes an Object array. The trailing 3 equals the array
    // length, and the same holds for every invokeN call in this class. If an argument is added or
    // removed, the count must change with it.
    this.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3);
}
// VARIANT getAttribute(BSTR strAttributeName, LONG lFlags);
public Object getAttribute(String strAttributeName/* BSTR */, int lFlags/* LONG */) throws COMException {
    // The result is returned as an untyped Object. The caller must inspect its runtime type, since
    // an attribute may come back as a string, number, boolean or object.
    return (Object)this.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
}
//VARIANT_BOOL removeAttribute(BSTR strAttributeName, LONG lFlags);
public boolean removeAttribute(String strAttributeName/* BSTR */, int lFlags/* LONG */) throws COMException {
    // Unboxes the result. A null result throws NullPointerException here, and any type other than
    // Boolean throws ClassCastException. All boolean, int and short getters in this class follow
    // the same rule.
    return ((Boolean)this.invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
}
// put className(BSTR newclassName);
public void setclassName(String newclassName/* BSTR */) throws COMException {
    // String properties are passed as String and read back with a String cast. A non-string result
    // throws ClassCastException in the getter.
    this.put("className", newclassName);
}
// getter className()
public String getclassName() throws COMException {
    return (String)this.get("className");
}
// put id(BSTR newid);
public void setid(String newid/* BSTR */) throws COMException {
    this.put("id", newid);
}
// getter id()
public String getid() throws COMException {
    return (String)this.get("id");
}
// getter tagName()
public String gettagName() throws COMException {
    return (String)this.get("tagName");
}
// getter parentElement()
public IHTMLElement getparentElement() throws COMException {
    // The raw dispatch result is cast and wrapped in a new IHTMLElement on every call. Two calls
    // therefore give two distinct Java wrappers, so compare them by content, not with ==.
    return new IHTMLElement((DispatchPtr)this.get("parentElement"));
}
// getter style()
public IHTMLStyle getstyle() throws COMException {
    // Returns a fresh IHTMLStyle wrapper around the style object on each call, in the same way as
    // the element getters.
    return new IHTMLStyle((DispatchPtr)this.get("style"));
}
// put onhelp(VARIANT newonhelp);
public void setonhelp(Object newonhelp/* VARIANT */) throws COMException {
    // Event-handler properties from here on take and return untyped Objects, so any value is
    // forwarded unchanged to put. No check is made on the Java side that it is a handler object.
    this.put("onhelp", newonhelp);
}
// getter onhelp()
public Object getonhelp() throws COMException {
    // Returns whatever value the handler property holds, with no cast. A caller that needs a
    // particular type must check it.
    return (Object)this.get("onhelp");
}
// put onclick(VARIANT newonclick);
public void setonclick(Object newonclick/* VARIANT */) throws COMException {
    this.put("onclick", newonclick);
}
// getter onclick()
public Object getonclick() throws COMException {
    return (Object)this.get("onclick");
}
// put ondblclick(VARIANT newondblclick);
public void setondblclick(Object newondblclick/* VARIANT */) throws COMException {
    this.put("ondblclick", newondblclick);
}
// getter ondblclick()
public Object getondblclick() throws COMException {
    return (Object)this.get("ondblclick");
}
// put onkeydown(VARIANT newonkeydown);
public void setonkeydown(Object newonkeydown/* VARIANT */) throws COMException {
    this.put("onkeydown", newonkeydown);
}
// getter onkeydown()
public Object getonkeydown() throws COMException {
    return (Object)this.get("onkeydown");
}
// put onkeyup(VARIANT newonkeyup);
public void setonkeyup(Object newonkeyup/* VARIANT */) throws COMException {
    this.put("onkeyup", newonkeyup);
}
// getter onkeyup()
public Object getonkeyup() throws COMException {
    return (Object)this.get("onkeyup");
}
// put onkeypress(VARIANT newonkeypress);
public void setonkeypress(Object newonkeypress/* VARIANT */) throws COMException {
    this.put("onkeypress", newonkeypress);
}
// getter onkeypress()
public Object getonkeypress() throws COMException {
    return (Object)this.get("onkeypress");
}
// put onmouseout(VARIANT newonmouseout);
public void setonmouseout(Object newonmouseout/* VARIANT */) throws COMException {
    this.put("onmouseout", newonmouseout);
}
// getter onmouseout()
public Object getonmouseout() throws COMException {
    return (Object)this.get("onmouseout");
}
// put onmouseover(VARIANT newonmouseover);
public void setonmouseover(Object newonmouseover/* VARIANT */) throws COMException {
    this.put("onmouseover", newonmouseover);
}
// getter onmouseover()
public Object getonmouseover() throws COMException {
    return (Object)this.get("onmouseover");
}
// put onmousemove(VARIANT newonmousemove);
public void setonmousemove(Object newonmousemove/* VARIANT */) throws COMException {
    this.put("onmousemove", newonmousemove);
}
// getter onmousemove()
public Object getonmousemove() throws COMException {
    return (Object)this.get("onmousemove");
}
// put onmousedown(VARIANT newonmousedown);
public void setonmousedown(Object newonmousedown/* VARIANT */) throws COMException {
    this.put("onmousedown", newonmousedown);
}
// getter onmousedown()
public Object getonmousedown() throws COMException {
    return (Object)this.get("onmousedown");
}
// put onmouseup(VARIANT newonmouseup);
public void setonmouseup(Object newonmouseup/* VARIANT */) throws COMException {
    this.put("onmouseup", newonmouseup);
}
// getter onmouseup()
public Object getonmouseup() throws COMException {
    return (Object)this.get("onmouseup");
}
// getter document()
public DispatchPtr getdocument() throws COMException {
    // Returns the document as a bare DispatchPtr rather than a typed wrapper. Callers needing
    // typed access must wrap it themselves.
    return (DispatchPtr)this.get("document");
}
// put title(BSTR newtitle);
public void settitle(String newtitle/* BSTR */) throws COMException {
    this.put("title", newtitle);
}
// getter title()
public String gettitle() throws COMException {
    return (String)this.get("title");
}
// put language(BSTR newlanguage);
public void setlanguage(String newlanguage/* BSTR */) throws COMException {
    this.put("language", newlanguage);
}
// getter language()
public String getlanguage() throws COMException {
    return (String)this.get("language");
}
// put onselectstart(VARIANT newonselectstart);
public void setonselectstart(Object newonselectstart/* VARIANT */) throws COMException {
    this.put("onselectstart", newonselectstart);
}
// getter onselectstart()
public Object getonselectstart() throws COMException {
    return (Object)this.get("onselectstart");
}
// void scrollIntoView();
public void scrollIntoView() throws COMException {
    // The no-argument form uses invoke, so the member is called without parameters. The overload
    // below passes exactly one.
    this.invoke("scrollIntoView");
}
// void scrollIntoView(VARIANT varargStart);
public void scrollIntoView(Object varargStart/* VARIANT */) throws COMException {
    // The single argument is forwarded as an Object inside a one-element array, matching the count
    // of 1.
    this.invokeN("scrollIntoView", new Object[] { varargStart }, 1);
}
// VARIANT_BOOL contains(IHTMLElement pChild);
public boolean contains(IHTMLElement pChild/* IHTMLElement */) throws COMException {
    // The child wrapper itself is placed in the argument array.
    return ((Boolean)this.invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
}
// getter sourceIndex()
public int getsourceIndex() throws COMException {
    // The int cast and unbox expect an Integer result. A null result throws NullPointerException,
    // and any other numeric wrapper type throws ClassCastException.
    return ((Integer)this.get("sourceIndex")).intValue();
}
// getter recordNumber()
public Object getrecordNumber() throws COMException {
    return (Object)this.get("recordNumber");
}
// put lang(BSTR newlang);
public void setlang(String newlang/* BSTR */) throws COMException {
    this.put("lang", newlang);
}
// getter lang()
public String getlang() throws COMException {
    return (String)this.get("lang");
}
// getter offsetLeft()
public int getoffsetLeft() throws COMException {
    return ((Integer)this.get("offsetLeft")).intValue();
}
// getter offsetTop()
public int getoffsetTop() throws COMException {
    return ((Integer)this.get("offsetTop")).intValue();
}
// getter offsetWidth()
public int getoffsetWidth() throws COMException {
    return ((Integer)this.get("offsetWidth")).intValue();
}
// getter offsetHeight()
public int getoffsetHeight() throws COMException {
    return ((Integer)this.get("offsetHeight")).intValue();
}
// getter offsetParent()
public IHTMLElement getoffsetParent() throws COMException {
    return new IHTMLElement((DispatchPtr)this.get("offsetParent"));
}
// put innerHTML(BSTR newinnerHTML);
public void setinnerHTML(String newinnerHTML/* BSTR */) throws COMException {
    this.put("innerHTML", newinnerHTML);
}
// getter innerHTML()
public String getinnerHTML() throws COMException {
    return (String)this.get("innerHTML");
}
// put innerText(BSTR newinnerText);
public void setinnerText(String newinnerText/* BSTR */) throws COMException {
    this.put("innerText", newinnerText);
}
// getter innerText()
public String getinnerText() throws COMException {
    return (String)this.get("innerText");
}
// put outerHTML(BSTR newouterHTML);
public void setouterHTML(String newouterHTML/* BSTR */) throws COMException {
    this.put("outerHTML", newouterHTML);
}
// getter outerHTML()
public String getouterHTML() throws COMException {
    return (String)this.get("outerHTML");
}
// put outerText(BSTR newouterText);
public void setouterText(String newouterText/* BSTR */) throws COMException {
    this.put("outerText", newouterText);
}
// getter outerText()
public String getouterText() throws COMException {
    return (String)this.get("outerText");
}
// void insertAdjacentHTML(BSTR where, BSTR html);
public void insertAdjacentHTML(String where/* BSTR */, String html/* BSTR */) throws COMException {
    this.invokeN("insertAdjacentHTML", new Object[] { where, html }, 2);
}
// void insertAdjacentText(BSTR where, BSTR text);
public void insertAdjacentText(String where/* BSTR */, String text/* BSTR */) throws COMException {
    this.invokeN("insertAdjacentText", new Object[] { where, text }, 2);
}
// getter parentTextEdit()
public IHTMLElement getparentTextEdit() throws COMException {
    return new IHTMLElement((DispatchPtr)this.get("parentTextEdit"));
}
// getter isTextEdit()
public boolean getisTextEdit() throws COMException {
    return ((Boolean)this.get("isTextEdit")).booleanValue();
}
// void click();
public void click() throws COMException {
    this.invoke("click");
}
// getter filters()
public IHTMLFiltersCollection getfilters() throws COMException {
    return new IHTMLFiltersCollection((DispatchPtr)this.get("filters"));
}
// put ondragstart(VARIANT newondragstart);
public void setondragstart(Object newondragstart/* VARIANT */) throws COMException {
    this.put("ondragstart", newondragstart);
}
// getter ondragstart()
public Object getondragstart() throws COMException {
    return (Object)this.get("ondragstart");
}
// BSTR toString();
public String _toString() throws COMException {
    // Named with a leading underscore because a method called toString() here would override
    // Object.toString(). An override cannot declare the checked COMException, so that name would
    // not compile. This one dispatches the COM "toString" member by name, and Object.toString() on
    // this proxy is left untouched.
    return (String)this.invoke("toString");
}
// put onbeforeupdate(VARIANT newonbeforeupdate);
public void setonbeforeupdate(Object newonbeforeupdate/* VARIANT */) throws COMException {
    this.put("onbeforeupdate", newonbeforeupdate);
}
// getter onbeforeupdate()
public Object getonbeforeupdate() throws COMException {
    return (Object)this.get("onbeforeupdate");
}
// put onafterupdate(VARIANT newonafterupdate);
public void setonafterupdate(Object newonafterupdate/* VARIANT */) throws COMException {
    this.put("onafterupdate", newonafterupdate);
}
// getter onafterupdate()
public Object getonafterupdate() throws COMException {
    return (Object)this.get("onafterupdate");
}
// put onerrorupdate(VARIANT newonerrorupdate);
public void setonerrorupdate(Object newonerrorupdate/* VARIANT */) throws COMException {
    this.put("onerrorupdate", newonerrorupdate);
}
// getter onerrorupdate()
public Object getonerrorupdate() throws COMException {
    return (Object)this.get("onerrorupdate");
}
// put onrowexit(VARIANT newonrowexit);
public void setonrowexit(Object newonrowexit/* VARIANT */) throws COMException {
    this.put("onrowexit", newonrowexit);
}
// getter onrowexit()
public Object getonrowexit() throws COMException {
    return (Object)this.get("onrowexit");
}
// put onrowenter(VARIANT newonrowenter);
public void setonrowenter(Object newonrowenter/* VARIANT */) throws COMException {
    this.put("onrowenter", newonrowenter);
}
// getter onrowenter()
public Object getonrowenter() throws COMException {
    return (Object)this.get("onrowenter");
}
// put ondatasetchanged(VARIANT newondatasetchanged);
public void setondatasetchanged(Object newondatasetchanged/* VARIANT */) throws COMException {
    this.put("ondatasetchanged", newondatasetchanged);
}
// getter ondatasetchanged()
public Object getondatasetchanged() throws COMException {
    return (Object)this.get("ondatasetchanged");
}
// put ondataavailable(VARIANT newondataavailable);
public void setondataavailable(Object newondataavailable/* VARIANT */) throws COMException {
    this.put("ondataavailable", newondataavailable);
}
// getter ondataavailable()
public Object getondataavailable() throws COMException {
    return (Object)this.get("ondataavailable");
}
// put ondatasetcomplete(VARIANT newondatasetcomplete);
public void setondatasetcomplete(Object newondatasetcomplete/* VARIANT */) throws COMException {
    this.put("ondatasetcomplete", newondatasetcomplete);
}
// getter ondatasetcomplete()
public Object getondatasetcomplete() throws COMException {
    return (Object)this.get("ondatasetcomplete");
}
// put onfilterchange(VARIANT newonfilterchange);
public void setonfilterchange(Object newonfilterchange/* VARIANT */) throws COMException {
    this.put("onfilterchange", newonfilterchange);
}
// getter onfilterchange()
public Object getonfilterchange() throws COMException {
    return (Object)this.get("onfilterchange");
}
// getter children()
public DispatchPtr getchildren() throws COMException {
    return (DispatchPtr)this.get("children");
}
// getter all()
public DispatchPtr getall() throws COMException {
    return (DispatchPtr)this.get("all");
}
// getter scopeName()
public String getscopeName() throws COMException {
    return (String)this.get("scopeName");
}
// void setCapture(VARIANT_BOOL containerCapture);
public void setCapture(boolean containerCapture/* VARIANT_BOOL */) throws COMException {
    // The boolean is boxed as a Boolean, the same way as the boolean property setters further
    // down.
    this.invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1);
}
// void releaseCapture();
public void releaseCapture() throws COMException {
    this.invoke("releaseCapture");
}
// put onlosecapture(VARIANT newonlosecapture);
public void setonlosecapture(Object newonlosecapture/* VARIANT */) throws COMException {
    this.put("onlosecapture", newonlosecapture);
}
// getter onlosecapture()
public Object getonlosecapture() throws COMException {
    return (Object)this.get("onlosecapture");
}
// BSTR componentFromPoint(LONG x, LONG y);
public String componentFromPoint(int x/* LONG */, int y/* LONG */) throws COMException {
    // The coordinates are boxed and passed in x, y order. Swapping them changes which point is
    // queried.
    return (String)this.invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
}
// void doScroll();
public void doScroll() throws COMException {
    this.invoke("doScroll");
}
// void doScroll(VARIANT component);
public void doScroll(Object component/* VARIANT */) throws COMException {
    // One-argument overload. The parameterless doScroll above calls the member with no arguments
    // at all.
    this.invokeN("doScroll", new Object[] { component }, 1);
}
// put onscroll(VARIANT newonscroll);
public void setonscroll(Object newonscroll/* VARIANT */) throws COMException {
    this.put("onscroll", newonscroll);
}
// getter onscroll()
public Object getonscroll() throws COMException {
    return (Object)this.get("onscroll");
}
// put ondrag(VARIANT newondrag);
public void setondrag(Object newondrag/* VARIANT */) throws COMException {
    this.put("ondrag", newondrag);
}
// getter ondrag()
public Object getondrag() throws COMException {
    return (Object)this.get("ondrag");
}
// put ondragend(VARIANT newondragend);
public void setondragend(Object newondragend/* VARIANT */) throws COMException {
    this.put("ondragend", newondragend);
}
// getter ondragend()
public Object getondragend() throws COMException {
    return (Object)this.get("ondragend");
}
// put ondragenter(VARIANT newondragenter);
public void setondragenter(Object newondragenter/* VARIANT */) throws COMException {
    this.put("ondragenter", newondragenter);
}
// getter ondragenter()
public Object getondragenter() throws COMException {
    return (Object)this.get("ondragenter");
}
// put ondragover(VARIANT newondragover);
public void setondragover(Object newondragover/* VARIANT */) throws COMException {
    this.put("ondragover", newondragover);
}
// getter ondragover()
public Object getondragover() throws COMException {
    return (Object)this.get("ondragover");
}
// put ondragleave(VARIANT newondragleave);
public void setondragleave(Object newondragleave/* VARIANT */) throws COMException {
    this.put("ondragleave", newondragleave);
}
// getter ondragleave()
public Object getondragleave() throws COMException {
    return (Object)this.get("ondragleave");
}
// put ondrop(VARIANT newondrop);
public void setondrop(Object newondrop/* VARIANT */) throws COMException {
    this.put("ondrop", newondrop);
}
// getter ondrop()
public Object getondrop() throws COMException {
    return (Object)this.get("ondrop");
}
// put onbeforecut(VARIANT newonbeforecut);
public void setonbeforecut(Object newonbeforecut/* VARIANT */) throws COMException {
    this.put("onbeforecut", newonbeforecut);
}
// getter onbeforecut()
public Object getonbeforecut() throws COMException {
    return (Object)this.get("onbeforecut");
}
// put oncut(VARIANT newoncut);
public void setoncut(Object newoncut/* VARIANT */) throws COMException {
    this.put("oncut", newoncut);
}
// getter oncut()
public Object getoncut() throws COMException {
    return (Object)this.get("oncut");
}
// put onbeforecopy(VARIANT newonbeforecopy);
public void setonbeforecopy(Object newonbeforecopy/* VARIANT */) throws COMException {
    this.put("onbeforecopy", newonbeforecopy);
}
// getter onbeforecopy()
public Object getonbeforecopy() throws COMException {
    return (Object)this.get("onbeforecopy");
}
// put oncopy(VARIANT newoncopy);
public void setoncopy(Object newoncopy/* VARIANT */) throws COMException {
    this.put("oncopy", newoncopy);
}
// getter oncopy()
public Object getoncopy() throws COMException {
    return (Object)this.get("oncopy");
}
// put onbeforepaste(VARIANT newonbeforepaste);
public void setonbeforepaste(Object newonbeforepaste/* VARIANT */) throws COMException {
    this.put("onbeforepaste", newonbeforepaste);
}
// getter onbeforepaste()
public Object getonbeforepaste() throws COMException {
    return (Object)this.get("onbeforepaste");
}
// put onpaste(VARIANT newonpaste);
public void setonpaste(Object newonpaste/* VARIANT */) throws COMException {
    this.put("onpaste", newonpaste);
}
// getter onpaste()
public Object getonpaste() throws COMException {
    return (Object)this.get("onpaste");
}
// getter currentStyle()
public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    return new IHTMLCurrentStyle((DispatchPtr)this.get("currentStyle"));
}
// put onpropertychange(VARIANT newonpropertychange);
public void setonpropertychange(Object newonpropertychange/* VARIANT */) throws COMException {
    this.put("onpropertychange", newonpropertychange);
}
// getter onpropertychange()
public Object getonpropertychange() throws COMException {
    return (Object)this.get("onpropertychange");
}
// IHTMLRectCollection getClientRects();
public IHTMLRectCollection getClientRects() throws COMException {
    // The invoke result is wrapped in a new IHTMLRectCollection on each call.
    return new IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects"));
}
// IHTMLRect getBoundingClientRect();
public IHTMLRect getBoundingClientRect() throws COMException {
    // The invoke result is wrapped in a new IHTMLRect on each call.
    return new IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect"));
}
// void setExpression(BSTR propname, BSTR expression, BSTR language);
public void setExpression(String propname/* BSTR */, String expression/* BSTR */, String language/* BSTR */) throws COMException {
    // The three strings are passed positionally in the order propname, expression, language.
    // Reordering the array changes their meaning.
    this.invokeN("setExpression", new Object[] { propname, expression, language }, 3);
}
// VARIANT getExpression(BSTR propname);
public Object getExpression(String propname/* BSTR */) throws COMException {
    return (Object)this.invokeN("getExpression", new Object[] { propname }, 1);
}
// VARIANT_BOOL removeExpression(BSTR propname);
public boolean removeExpression(String propname/* BSTR */) throws COMException {
    return ((Boolean)this.invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
}
// put tabIndex(SHORT newtabIndex);
public void settabIndex(short newtabIndex/* SHORT */) throws COMException {
    // The short is boxed as a Short. A caller holding an int must narrow it to the range -32768 to
    // 32767 first; for example, 40000 narrows to -25536.
    this.put("tabIndex", new Short(newtabIndex));
}
// getter tabIndex()
public short gettabIndex() throws COMException {
    // Expects a Short back from get. An Integer or other type throws ClassCastException rather
    // than being converted.
    return ((Short)this.get("tabIndex")).shortValue();
}
// void focus();
public void focus() throws COMException {
    this.invoke("focus");
}
// put accessKey(BSTR newaccessKey);
public void setaccessKey(String newaccessKey/* BSTR */) throws COMException {
    this.put("accessKey", newaccessKey);
}
// getter accessKey()
public String getaccessKey() throws COMException {
    return (String)this.get("accessKey");
}
// put onblur(VARIANT newonblur);
public void setonblur(Object newonblur/* VARIANT */) throws COMException {
    this.put("onblur", newonblur);
}
// getter onblur()
public Object getonblur() throws COMException {
    return (Object)this.get("onblur");
}
// put onfocus(VARIANT newonfocus);
public void setonfocus(Object newonfocus/* VARIANT */) throws COMException {
    this.put("onfocus", newonfocus);
}
// getter onfocus()
public Object getonfocus() throws COMException {
    return (Object)this.get("onfocus");
}
// put onresize(VARIANT newonresize);
public void setonresize(Object newonresize/* VARIANT */) throws COMException {
    this.put("onresize", newonresize);
}
// getter onresize()
public Object getonresize() throws COMException {
    return (Object)this.get("onresize");
}
// void blur();
public void blur() throws COMException {
    this.invoke("blur");
}
// void addFilter(IUnknown pUnk);
public void addFilter(IUnknown pUnk/* IUnknown */) throws COMException {
    this.invokeN("addFilter", new Object[] { pUnk }, 1);
}
// void removeFilter(IUnknown pUnk);
public void removeFilter(IUnknown pUnk/* IUnknown */) throws COMException {
    this.invokeN("removeFilter", new Object[] { pUnk }, 1);
}
// getter clientHeight()
public int getclientHeight() throws COMException {
    return ((Integer)this.get("clientHeight")).intValue();
}
// getter clientWidth()
public int getclientWidth() throws COMException {
    return ((Integer)this.get("clientWidth")).intValue();
}
// getter clientTop()
public int getclientTop() throws COMException {
    return ((Integer)this.get("clientTop")).intValue();
}
// getter clientLeft()
public int getclientLeft() throws COMException {
    return ((Integer)this.get("clientLeft")).intValue();
}
// VARIANT_BOOL attachEvent(BSTR event, IDispatch pdisp);
public boolean attachEvent(String event/* BSTR */, DispatchPtr pdisp/* IDispatch */) throws COMException {
    // The event name and handler are passed in that order, and the returned flag is unboxed as a
    // Boolean.
    return ((Boolean)this.invokeN("attachEvent", new Object[] { event, pdisp }, 2)).booleanValue();
}
// void detachEvent(BSTR event, IDispatch pdisp);
public void detachEvent(String event/* BSTR */, DispatchPtr pdisp/* IDispatch */) throws COMException {
    // Takes the same event name and handler pair as attachEvent.
    this.invokeN("detachEvent", new Object[] { event, pdisp }, 2);
}
// getter readyState()
public Object getreadyState() throws COMException {
    return (Object)this.get("readyState");
}
// put onreadystatechange(VARIANT newonreadystatechange);
public void setonreadystatechange(Object newonreadystatechange/* VARIANT */) throws COMException {
    this.put("onreadystatechange", newonreadystatechange);
}
// getter onreadystatechange()
public Object getonreadystatechange() throws COMException {
    return (Object)this.get("onreadystatechange");
}
// put onrowsdelete(VARIANT newonrowsdelete);
public void setonrowsdelete(Object newonrowsdelete/* VARIANT */) throws COMException {
    this.put("onrowsdelete", newonrowsdelete);
}
// getter onrowsdelete()
public Object getonrowsdelete() throws COMException {
    return (Object)this.get("onrowsdelete");
}
// put onrowsinserted(VARIANT newonrowsinserted);
public void setonrowsinserted(Object newonrowsinserted/* VARIANT */) throws COMException {
    this.put("onrowsinserted", newonrowsinserted);
}
// getter onrowsinserted()
public Object getonrowsinserted() throws COMException {
    return (Object)this.get("onrowsinserted");
}
// put oncellchange(VARIANT newoncellchange);
public void setoncellchange(Object newoncellchange/* VARIANT */) throws COMException {
    this.put("oncellchange", newoncellchange);
}
// getter oncellchange()
public Object getoncellchange() throws COMException {
    return (Object)this.get("oncellchange");
}
// put dir(BSTR newdir);
public void setdir(String newdir/* BSTR */) throws COMException {
    this.put("dir", newdir);
}
// getter dir()
public String getdir() throws COMException {
    return (String)this.get("dir");
}
// IDispatch createControlRange();
public DispatchPtr createControlRange() throws COMException {
    // The control range comes back as a bare DispatchPtr with no typed wrapper.
    return (DispatchPtr)this.invoke("createControlRange");
}
// getter scrollHeight()
public int getscrollHeight() throws COMException {
    return ((Integer)this.get("scrollHeight")).intValue();
}
// getter scrollWidth()
public int getscrollWidth() throws COMException {
    return ((Integer)this.get("scrollWidth")).intValue();
}
// put scrollTop(LONG newscrollTop);
public void setscrollTop(int newscrollTop/* LONG */) throws COMException {
    this.put("scrollTop", new Integer(newscrollTop));
}
// getter scrollTop()
public int getscrollTop() throws COMException {
    return ((Integer)this.get("scrollTop")).intValue();
}
// put scrollLeft(LONG newscrollLeft);
public void setscrollLeft(int newscrollLeft/* LONG */) throws COMException {
    this.put("scrollLeft", new Integer(newscrollLeft));
}
// getter scrollLeft()
public int getscrollLeft() throws COMException {
    return ((Integer)this.get("scrollLeft")).intValue();
}
// void clearAttributes();
public void clearAttributes() throws COMException {
    this.invoke("clearAttributes");
}
// put oncontextmenu(VARIANT newoncontextmenu);
public void setoncontextmenu(Object newoncontextmenu/* VARIANT */) throws COMException {
    this.put("oncontextmenu", newoncontextmenu);
}
// getter oncontextmenu()
public Object getoncontextmenu() throws COMException {
    return (Object)this.get("oncontextmenu");
}
// IHTMLElement insertAdjacentElement(BSTR where, IHTMLElement insertedElement);
public IHTMLElement insertAdjacentElement(String where/* BSTR */, IHTMLElement insertedElement/* IHTMLElement */) throws COMException {
    // The position string comes first and the element second. applyElement below takes them in the
    // opposite order.
    return new IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
}
// IHTMLElement applyElement(IHTMLElement apply, BSTR where);
public IHTMLElement applyElement(IHTMLElement apply/* IHTMLElement */, String where/* BSTR */) throws COMException {
    // The element comes first and the position string second, the reverse of
    // insertAdjacentElement.
    return new IHTMLElement((DispatchPtr)this.invokeN("applyElement", new Object[] { apply, where }, 2));
}
// BSTR getAdjacentText(BSTR where);
public String getAdjacentText(String where/* BSTR */) throws COMException {
    return (String)this.invokeN("getAdjacentText", new Object[] { where }, 1);
}
// BSTR replaceAdjacentText(BSTR where, BSTR newText);
public String replaceAdjacentText(String where/* BSTR */, String newText/* BSTR */) throws COMException {
    return (String)this.invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
}
// getter canHaveChildren()
public boolean getcanHaveChildren() throws COMException {
    return ((Boolean)this.get("canHaveChildren")).booleanValue();
}
// int addBehavior(BSTR bstrUrl);
public int addBehavior(String bstrUrl/* BSTR */) throws COMException {
    // The returned int is what removeBehavior takes as its cookie argument.
    return ((Integer)this.invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
}
// VARIANT_BOOL removeBehavior(int cookie);
public boolean removeBehavior(int cookie/* int */) throws COMException {
    // The cookie is boxed as an Integer and the result unboxed as a Boolean.
    return ((Boolean)this.invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
}
// getter runtimeStyle()
public IHTMLStyle getruntimeStyle() throws COMException {
    return new IHTMLStyle((DispatchPtr)this.get("runtimeStyle"));
}
// getter behaviorUrns()
public DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr)this.get("behaviorUrns");
}
// put tagUrn(BSTR newtagUrn);
public void settagUrn(String newtagUrn/* BSTR */) throws COMException {
    this.put("tagUrn", newtagUrn);
}
// getter tagUrn()
public String gettagUrn() throws COMException {
    return (String)this.get("tagUrn");
}
// put onbeforeeditfocus(VARIANT newonbeforeeditfocus);
public void setonbeforeeditfocus(Object newonbeforeeditfocus/* VARIANT */) throws COMException {
    this.put("onbeforeeditfocus", newonbeforeeditfocus);
}
// getter onbeforeeditfocus()
public Object getonbeforeeditfocus() throws COMException {
    return (Object)this.get("onbeforeeditfocus");
}
// getter readyStateValue()
public int getreadyStateValue() throws COMException {
    return ((Integer)this.get("readyStateValue")).intValue();
}
// IHTMLElementCollection getElementsByTagName(BSTR v);
public IHTMLElementCollection getElementsByTagName(String v/* BSTR */) throws COMException {
    // The tag name string is forwarded unchanged, and the result is wrapped in a new collection
    // object.
    return new IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName", new Object[] { v }, 1));
}
// void mergeAttributes(IHTMLElement mergeThis);
public void mergeAttributes(IHTMLElement mergeThis/* IHTMLElement */) throws COMException {
    // One-argument form. It is dispatched with a count of 1, so the optional flags argument is
    // simply not sent.
    this.invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
}
// void mergeAttributes(IHTMLElement mergeThis, VARIANT pvarFlags);
public void mergeAttributes(IHTMLElement mergeThis/* IHTMLElement */, ObjectRef pvarFlags/* VARIANT */) throws COMException {
    // The flags are passed as an ObjectRef rather than a plain Object, unlike every other VARIANT
    // parameter here. Keep that type when changing the signature.
    this.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2);
}
// getter isMultiLine()
public boolean getisMultiLine() throws COMException {
    return ((Boolean)this.get("isMultiLine")).booleanValue();
}
// getter canHaveHTML()
public boolean getcanHaveHTML() throws COMException {
    return ((Boolean)this.get("canHaveHTML")).booleanValue();
}
// put onlayoutcomplete(VARIANT newonlayoutcomplete);
public void setonlayoutcomplete(Object newonlayoutcomplete/* VARIANT */) throws COMException {
    this.put("onlayoutcomplete", newonlayoutcomplete);
}
// getter onlayoutcomplete()
public Object getonlayoutcomplete() throws COMException {
    return (Object)this.get("onlayoutcomplete");
}
// put onpage(VARIANT newonpage);
public void setonpage(Object newonpage/* VARIANT */) throws COMException {
    this.put("onpage", newonpage);
}
// getter onpage()
public Object getonpage() throws COMException {
    return (Object)this.get("onpage");
}
// put inflateBlock(VARIANT_BOOL newinflateBlock);
public void setinflateBlock(boolean newinflateBlock/* VARIANT_BOOL */) throws COMException {
    // Boolean properties are boxed as Boolean on put and unboxed on get, following the same null
    // and type rules as the other unboxing getters.
    this.put("inflateBlock", new Boolean(newinflateBlock));
}
// getter inflateBlock()
public boolean getinflateBlock() throws COMException {
    return ((Boolean)this.get("inflateBlock")).booleanValue();
}
// put onbeforedeactivate(VARIANT newonbeforedeactivate);
public void setonbeforedeactivate(Object newonbeforedeactivate/* VARIANT */) throws COMException {
    this.put("onbeforedeactivate", newonbeforedeactivate);
}
// getter onbeforedeactivate()
public Object getonbeforedeactivate() throws COMException {
    return (Object)this.get("onbeforedeactivate");
}
// void setActive();
public void setActive() throws COMException {
    this.invoke("setActive");
}
// put contentEditable(BSTR newcontentEditable);
public void setcontentEditable(String newcontentEditable/* BSTR */) throws COMException {
    this.put("contentEditable", newcontentEditable);
}
// getter contentEditable()
public String getcontentEditable() throws COMException {
    return (String)this.get("contentEditable");
}
// getter isContentEditable()
public boolean getisContentEditable() throws COMException {
    return ((Boolean)this.get("isContentEditable")).booleanValue();
}
// put hideFocus(VARIANT_BOOL newhideFocus);
public void sethideFocus(boolean newhideFocus/* VARIANT_BOOL */) throws COMException {
    this.put("hideFocus", new Boolean(newhideFocus));
}
// getter hideFocus()
public boolean gethideFocus() throws COMException {
    return ((Boolean)this.get("hideFocus")).booleanValue();
}
// put disabled(VARIANT_BOOL newdisabled);
public void setdisabled(boolean newdisabled/* VARIANT_BOOL */) throws COMException {
    this.put("disabled", new Boolean(newdisabled));
}
// getter disabled()
public boolean getdisabled() throws COMException {
    return ((Boolean)this.get("disabled")).booleanValue();
}
// getter isDisabled()
public boolean getisDisabled() throws COMException {
    return ((Boolean)this.get("isDisabled")).booleanValue();
}
// put onmove(VARIANT newonmove);
public void setonmove(Object newonmove/* VARIANT */) throws COMException {
    this.put("onmove", newonmove);
}
// getter onmove()
public Object getonmove() throws COMException {
    return (Object)this.get("onmove");
}
// put oncontrolselect(VARIANT newoncontrolselect);
public void setoncontrolselect(Object newoncontrolselect/* VARIANT */) throws COMException {
    this.put("oncontrolselect", newoncontrolselect);
}
// getter oncontrolselect()
public Object getoncontrolselect() throws COMException {
    return (Object)this.get("oncontrolselect");
}
// VARIANT_BOOL FireEvent(BSTR bstrEventName);
public boolean FireEvent(String bstrEventName/* BSTR */) throws COMException {
    return ((Boolean)this.invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
}
// put onresizestart(VARIANT newonresizestart);
public void setonresizestart(Object newonresizestart/* VARIANT */) throws COMException {
    this.put("onresizestart", newonresizestart);
}
// getter onresizestart()
public Object getonresizestart() throws COMException {
    return (Object)this.get("onresizestart");
}
// put onresizeend(VARIANT newonresizeend);
public void setonresizeend(Object newonresizeend/* VARIANT */) throws COMException {
    this.put("onresizeend", newonresizeend);
}
// getter onresizeend()
public Object getonresizeend() throws COMException {
    return (Object)this.get("onresizeend");
}
// put onmovestart(VARIANT newonmovestart);
public void setonmovestart(Object newonmovestart/* VARIANT */) throws COMException {
    this.put("onmovestart", newonmovestart);
}
// getter onmovestart()
public Object getonmovestart() throws COMException {
    return (Object)this.get("onmovestart");
}
// put onmoveend(VARIANT newonmoveend);
public void setonmoveend(Object newonmoveend/* VARIANT */) throws COMException {
    this.put("onmoveend", newonmoveend);
}
// getter onmoveend()
public Object getonmoveend() throws COMException {
    return (Object)this.get("onmoveend");
}
// put onmouseenter(VARIANT newonmouseenter);
public void setonmouseenter(Object newonmouseenter/* VARIANT */) throws COMException {
    this.put("onmouseenter", newonmouseenter);
}
// getter onmouseenter()
public Object getonmouseenter() throws COMException {
    return (Object)this.get("onmouseenter");
}
// put onmouseleave(VARIANT newonmouseleave);
public void setonmouseleave(Object newonmouseleave/* VARIANT */) throws COMException {
    this.put("onmouseleave", newonmouseleave);
}
// getter onmouseleave()
public Object getonmouseleave() throws COMException {
    return (Object)this.get("onmouseleave");
}
// put onactivate(VARIANT newonactivate);
public void setonactivate(Object newonactivate/* VARIANT */) throws COMException {
    this.put("onactivate", newonactivate);
}
// getter onactivate()
public Object getonactivate() throws COMException {
    return (Object)this.get("onactivate");
}
// put ondeactivate(VARIANT newondeactivate);
public void setondeactivate(Object newondeactivate/* VARIANT */) throws COMException {
    this.put("ondeactivate", newondeactivate);
}
// getter ondeactivate()
public Object getondeactivate() throws COMException {
    return (Object)this.get("ondeactivate");
}
// VARIANT_BOOL dragDrop();
public boolean dragDrop() throws COMException {
    // Uses invoke with no arguments and unboxes the result as a Boolean.
    return ((Boolean)this.invoke("dragDrop")).booleanValue();
}
// getter glyphMode()
public int getglyphMode() throws COMException {
    return ((Integer)this.get("glyphMode")).intValue();
}
// put onmousewheel(VARIANT newonmousewheel);
public void setonmousewheel(Object newonmousewheel/* VARIANT */) throws COMException {
    this.put("onmousewheel", newonmousewheel);
}
// getter onmousewheel()
public Object getonmousewheel() throws COMException {
    return (Object)this.get("onmousewheel");
}
// void normalize();
public void normalize() throws COMException {
    this.invoke("normalize");
}
// IHTMLDOMAttribute getAttributeNode(BSTR bstrName);
public IHTMLDOMAttribute getAttributeNode(String bstrName/* BSTR */) throws COMException {
    // The result is wrapped in a new IHTMLDOMAttribute on each call.
    return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode", new Object[] { bstrName }, 1));
}
// IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr/* IHTMLDOMAttribute */) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode", new Object[] { pattr }, 1));
}
// IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr/* IHTMLDOMAttribute */) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode", new Object[] { pattr }, 1));
}
// put onbeforeactivate(VARIANT newonbeforeactivate);
public void setonbeforeactivate(Object newonbeforeactivate/* VARIANT */) throws COMException {
    this.put("onbeforeactivate", newonbeforeactivate);
}
// getter onbeforeactivate()
public Object getonbeforeactivate() throws COMException {
    return (Object)this.get("onbeforeactivate");
}
// put onfocusin(VARIANT newonfocusin);
public void setonfocusin(Object newonfocusin/* VARIANT */) throws COMException {
    this.put("onfocusin", newonfocusin);
}
// getter onfocusin()
public Object getonfocusin() throws COMException {
    return (Object)this.get("onfocusin");
}
// put onfocusout(VARIANT newonfocusout);
public void setonfocusout(Object newonfocusout/* VARIANT */) throws COMException {
    this.put("onfocusout", newonfocusout);
}
// getter onfocusout()
public Object getonfocusout() throws COMException {
    return (Object)this.get("onfocusout");
}
// getter uniqueNumber()
public int getuniqueNumber() throws COMException {
    return ((Integer)this.get("uniqueNumber")).intValue();
}
// getter uniqueID()
public String getuniqueID() throws COMException {
    return (String)this.get("uniqueID");
}
// getter nodeType()
public int getnodeType() throws COMException {
    return ((Integer)this.get("nodeType")).intValue();
}
// getter parentNode()
public IHTMLDOMNode getparentNode() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.get("parentNode"));
}
// VARIANT_BOOL hasChildNodes();
public boolean hasChildNodes() throws COMException {
    return ((Boolean)this.invoke("hasChildNodes")).booleanValue();
}
// getter childNodes()
public DispatchPtr getchildNodes() throws COMException {
    return (DispatchPtr)this.get("childNodes");
}
// getter attributes()
public DispatchPtr getattributes() throws COMException {
    return (DispatchPtr)this.get("attributes");
}
// IHTMLDOMNode insertBefore(IHTMLDOMNode newChild);
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild/* IHTMLDOMNode */) throws COMException {
    // Only the new child is sent, with a count of 1. No reference node is passed.
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[] { newChild }, 1));
}
// IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild/* IHTMLDOMNode */) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild", new Object[] { oldChild }, 1));
}
// IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild/* IHTMLDOMNode */, IHTMLDOMNode oldChild/* IHTMLDOMNode */) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
}
// IHTMLDOMNode cloneNode(VARIANT_BOOL fDeep);
public IHTMLDOMNode cloneNode(boolean fDeep/* VARIANT_BOOL */) throws COMException {
    // The deep flag is boxed as a Boolean, and the returned node is wrapped in a new IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
}
// IHTMLDOMNode removeNode(VARIANT_BOOL fDeep);
public IHTMLDOMNode removeNode(boolean fDeep/* VARIANT_BOOL */) throws COMException {
    // The flag is boxed the same way as in cloneNode, and the result is wrapped in a new
    // IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
}
// IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode/* IHTMLDOMNode */) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode", new Object[] { otherNode }, 1));
}
// IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement/* IHTMLDOMNode */) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode", new Object[] { replacement }, 1));
}
// IHTMLDOMNode appendChild(IHTMLDOMNode newChild);
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild/* IHTMLDOMNode */) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild", new Object[] { newChild }, 1));
}
// getter nodeName()
public String getnodeName() throws COMException {
    return (String)this.get("nodeName");
}
// put nodeValue(VARIANT newnodeValue);
public void setnodeValue(Object newnodeValue/* VARIANT */) throws COMException {
    // nodeValue is a VARIANT, so it is forwarded as an untyped Object with no conversion.
    this.put("nodeValue", newnodeValue);
}
// getter nodeValue()
public Object getnodeValue() throws COMException {
    return (Object)this.get("nodeValue");
}
// getter firstChild()
public IHTMLDOMNode getfirstChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.get("firstChild"));
}
// getter lastChild()
public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.get("lastChild"));
}
// getter previousSibling()
public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.get("previousSibling"));
}
// getter nextSibling()
public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)this.get("nextSibling"));
}
// getter ownerDocument()
public DispatchPtr getownerDocument() throws COMException {
    return (DispatchPtr)this.get("ownerDocument");
}
// put dataFld(BSTR newdataFld);
public void setdataFld(String newdataFld/* BSTR */) throws COMException {
    this.put("dataFld", newdataFld);
}
// getter dataFld()
public String getdataFld() throws COMException {
    return (String)this.get("dataFld");
}
// put dataSrc(BSTR newdataSrc);
public void setdataSrc(String newdataSrc/* BSTR */) throws COMException {
    this.put("dataSrc", newdataSrc);
}
// getter dataSrc()
public String getdataSrc() throws COMException {
    return (String)this.get("dataSrc");
}
// put dataFormatAs(BSTR newdataFormatAs);
public void setdataFormatAs(String newdataFormatAs/* BSTR */) throws COMException {
    this.put("dataFormatAs", newdataFormatAs);
}
// getter dataFormatAs()
public String getdataFormatAs() throws COMException {
    return (String)this.get("dataFormatAs");
}
// getter type()
public String gettype() throws COMException {
    return (String)this.get("type");
}
// put value(BSTR newvalue);
public void setvalue(String newvalue/* BSTR */) throws COMException {
    this.put("value", newvalue);
}
// getter value()
public String getvalue() throws COMException {
    return (String)this.get("value");
}
// put name(BSTR newname);
public void setname(String newname/* BSTR */) throws COMException {
    this.put("name", newname);
}
// getter name()
public String getname() throws COMException {
    return (String)this.get("name");
}
// put status(VARIANT newstatus);
public void setstatus(Object newstatus/* VARIANT */) throws COMException {
    this.put("status", newstatus);
}
// getter status()
public Object getstatus() throws COMException {
    return (Object)this.get("status");
}
// getter form()
public IHTMLFormElement getform() throws COMException {
    // The form is wrapped in a new IHTMLFormElement on each call.
    return new IHTMLFormElement((DispatchPtr)this.get("form"));
}
// put defaultValue(BSTR newdefaultValue);
public void setdefaultValue(String newdefaultValue/* BSTR */) throws COMException {
    this.put("defaultValue", newdefaultValue);
}
// getter defaultValue()
public String getdefaultValue() throws COMException {
    return (String)this.get("defaultValue");
}
// void select();
public void select() throws COMException {
    this.invoke("select");
}
// put onchange(VARIANT newonchange);
public void setonchange(Object newonchange/* VARIANT */) throws COMException {
    this.put("onchange", newonchange);
}
// getter onchange()
public Object getonchange() throws COMException {
    return (Object)this.get("onchange");
}
// put onselect(VARIANT newonselect);
public void setonselect(Object newonselect/* VARIANT */) throws COMException {
    this.put("onselect", newonselect);
}
// getter onselect()
public Object getonselect() throws COMException {
    return (Object)this.get("onselect");
}
// put readOnly(VARIANT_BOOL newreadOnly);
public void setreadOnly(boolean newreadOnly/* VARIANT_BOOL */) throws COMException {
    this.put("readOnly", new Boolean(newreadOnly));
}
// getter readOnly()
public boolean getreadOnly() throws COMException {
    return ((Boolean)this.get("readOnly")).booleanValue();
}
// put rows(LONG newrows);
public void setrows(int newrows/* LONG */) throws COMException {
    // The int is boxed as an Integer. The getter expects an Integer back and unboxes it.
    this.put("rows", new Integer(newrows));
}
// getter rows()
public int getrows() throws COMException {
    return ((Integer)this.get("rows")).intValue();
}
// put cols(LONG newcols);
public void setcols(int newcols/* LONG */) throws COMException {
    this.put("cols", new Integer(newcols));
}
// getter cols()
public int getcols() throws COMException {
    return ((Integer)this.get("cols")).intValue();
}
// put wrap(BSTR newwrap);
public void setwrap(String newwrap/* BSTR */) throws COMException {
    this.put("wrap", newwrap);
}
// getter wrap()
public String getwrap() throws COMException {
    return (String)this.get("wrap");
}
// IHTMLTxtRange createTextRange();
public IHTMLTxtRange createTextRange() throws COMException {
    // The new text range is wrapped in a fresh IHTMLTxtRange on each call.
    return new IHTMLTxtRange((DispatchPtr)this.invoke("createTextRange"));
}
}
