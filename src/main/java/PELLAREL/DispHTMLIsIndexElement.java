/*
 * Exposes one scriptable HTML element to Java through the jawin COM bridge by extending
 * DispatchPtr, so each Java call becomes a late-bound dispatch call by name. Property readers call
 * get with a name and then cast or unbox the result, and property writers call put. Methods that
 * take arguments pack them into an Object array for invokeN, and methods without arguments call
 * invoke. Dispatch results that are objects come back either as a raw DispatchPtr or wrapped in a
 * new typed wrapper on each call. The static initializer registers the class with IdentityManager
 * when the class loads, and getGuidToken returns the token it received; instances add no fields of
 * their own.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * The property and method wrappers below all go through the inherited get, put, invoke and invokeN
 * calls, so a failure in the bridge surfaces as COMException from the wrapper that made the call.
 */
public class DispHTMLIsIndexElement extends DispatchPtr
{
    /**
     * Parsed once into a GUID and used by the static block as the interface identifier for
     * registration; changing this string changes which interface the class is registered under.
     */
    public static final GUID proxyIID = new GUID("{3050F519-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Set once, in the static block, from the value registerProxy returns, and read only by
     * getGuidToken.
     */
    public static final int iidToken;
    /**
     * Holds the Class object used for registration; it has no initializer, so it is null until the
     * static block fills it in.
     */
    static Class targetClass;
    /**
     * Runs once during class initialization, before any constructor can run, so the proxy is
     * registered before the first instance exists.
     */
    static
    {
        final GUID iid = proxyIID;
        // Copies the static field into a local so the lookup and the registration use one value;
        // on first initialization the field is still null, so the lookup below runs.
        Class targetClass = DispHTMLIsIndexElement.targetClass;
        if (targetClass == null)
        {
            try
            {
                // Looks the class up by its own fully qualified name; the string must match the
                // package and class name, or a rename or move turns into a ClassNotFoundException
                // here.
                targetClass = Class.forName("PELLAREL.DispHTMLIsIndexElement");
            }
            catch (ClassNotFoundException e)
            {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as NoClassDefFoundError with the same message; class initialization
                // then fails and later uses of the class raise errors.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stores the resolved class so the field and the registration below agree.
            DispHTMLIsIndexElement.targetClass = targetClass;
        }
        // Pairs the interface identifier with this class in jawin's IdentityManager; the int it
        // returns becomes the class-wide token.
        iidToken = IdentityManager.registerProxy(iid, targetClass);
    }

    /**
     * Returns the token from the static registration, which is the same value for every instance
     * of this class.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Adds nothing to DispatchPtr's no-argument constructor; no COM object is named here.
     */
    public DispHTMLIsIndexElement() throws COMException
    {
    }

    /**
     * Hands the programmatic identifier straight to the DispatchPtr constructor, so any failure to
     * reach the object is reported there as COMException.
     */
    public DispHTMLIsIndexElement(final String progid) throws COMException
    {
        super(progid);
    }

    /**
     * Wraps an existing COM reference by passing it to DispatchPtr's IUnknown constructor.
     */
    public DispHTMLIsIndexElement(final IUnknown other) throws COMException
    {
        super(other);
    }

    /**
     * Passes a class identifier to DispatchPtr; the fully qualified GUID here is the same jawin
     * type imported above.
     */
    public DispHTMLIsIndexElement(final com.develop.jawin.GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    public void setAttribute(final String strAttributeName, Object AttributeValue, final int lFlags)
            throws COMException
    {
        // lFlags is boxed into an Integer because invokeN takes an Object array; the trailing 3
        // matches the three array elements. Every invokeN call in this class follows the same
        // pattern, with a count equal to the length of its array.
        invokeN("setAttribute",
                new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)},
                3);
    }

    public Object getAttribute(final String strAttributeName, final int lFlags)
            throws COMException
    {
        // Returns the dispatch result as an Object without a cast, so the caller receives whatever
        // type the bridge produced and must check it.
        final Object result = invokeN("getAttribute",
                                      new Object[] {strAttributeName, new Integer(lFlags)},
                                      2);
        return result;
    }

    public boolean removeAttribute(final String strAttributeName, final int lFlags)
            throws COMException
    {
        final Object result = invokeN("removeAttribute",
                                      new Object[] {strAttributeName, new Integer(lFlags)},
                                      2);
        // The result is cast to Boolean and unboxed, so a null result throws NullPointerException
        // and a non-Boolean result throws ClassCastException rather than COMException.
        return ((Boolean)result).booleanValue();
    }

    public void setclassName(final String newclassName) throws COMException
    {
        // The dispatch name is the property name as written here; the Java method name only adds
        // the set prefix.
        put("className", newclassName);
    }

    public String getclassName() throws COMException
    {
        // String getters cast without a check, so a null property comes back as null and any
        // non-String value throws ClassCastException.
        final Object result = get("className");
        return (String)result;
    }

    public void setid(final String newid) throws COMException
    {
        put("id", newid);
    }

    public String getid() throws COMException
    {
        final Object result = get("id");
        return (String)result;
    }

    public String gettagName() throws COMException
    {
        // tagName has a getter but no setter here, so the wrapper offers it read-only.
        final Object result = get("tagName");
        return (String)result;
    }

    public IHTMLElement getparentElement() throws COMException
    {
        final Object result = get("parentElement");
        // The result is cast to DispatchPtr and wrapped in a new IHTMLElement on each call, so two
        // calls give two distinct Java objects; a null result passes through the cast unchanged
        // into that constructor.
        return new IHTMLElement((DispatchPtr)result);
    }

    public IHTMLStyle getstyle() throws COMException
    {
        final Object result = get("style");
        // Same wrapping pattern as getparentElement, with IHTMLStyle as the wrapper type.
        return new IHTMLStyle((DispatchPtr)result);
    }

    public void setonhelp(final Object newonhelp) throws COMException
    {
        // Event handler properties take and return plain Object, so whatever the caller passes
        // goes to put unchanged; the on-prefixed setter and getter pairs below all follow this
        // shape.
        put("onhelp", newonhelp);
    }

    public Object getonhelp() throws COMException
    {
        // The handler comes back exactly as get returned it, with no cast, so a caller can hold
        // any value the object reports.
        final Object result = get("onhelp");
        return result;
    }

    public void setonclick(final Object newonclick) throws COMException
    {
        put("onclick", newonclick);
    }

    public Object getonclick() throws COMException
    {
        final Object result = get("onclick");
        return result;
    }

    public void setondblclick(final Object newondblclick) throws COMException
    {
        put("ondblclick", newondblclick);
    }

    public Object getondblclick() throws COMException
    {
        final Object result = get("ondblclick");
        return result;
    }

    public void setonkeydown(final Object newonkeydown) throws COMException
    {
        put("onkeydown", newonkeydown);
    }

    public Object getonkeydown() throws COMException
    {
        final Object result = get("onkeydown");
        return result;
    }

    public void setonkeyup(final Object newonkeyup) throws COMException
    {
        put("onkeyup", newonkeyup);
    }

    public Object getonkeyup() throws COMException
    {
        final Object result = get("onkeyup");
        return result;
    }

    public void setonkeypress(final Object newonkeypress) throws COMException
    {
        put("onkeypress", newonkeypress);
    }

    public Object getonkeypress() throws COMException
    {
        final Object result = get("onkeypress");
        return result;
    }

    public void setonmouseout(final Object newonmouseout) throws COMException
    {
        put("onmouseout", newonmouseout);
    }

    public Object getonmouseout() throws COMException
    {
        final Object result = get("onmouseout");
        return result;
    }

    public void setonmouseover(final Object newonmouseover) throws COMException
    {
        put("onmouseover", newonmouseover);
    }

    public Object getonmouseover() throws COMException
    {
        final Object result = get("onmouseover");
        return result;
    }

    public void setonmousemove(final Object newonmousemove) throws COMException
    {
        put("onmousemove", newonmousemove);
    }

    public Object getonmousemove() throws COMException
    {
        final Object result = get("onmousemove");
        return result;
    }

    public void setonmousedown(final Object newonmousedown) throws COMException
    {
        put("onmousedown", newonmousedown);
    }

    public Object getonmousedown() throws COMException
    {
        final Object result = get("onmousedown");
        return result;
    }

    public void setonmouseup(final Object newonmouseup) throws COMException
    {
        put("onmouseup", newonmouseup);
    }

    public Object getonmouseup() throws COMException
    {
        final Object result = get("onmouseup");
        return result;
    }

    public DispatchPtr getdocument() throws COMException
    {
        final Object result = get("document");
        // Returns the document as a raw DispatchPtr rather than a typed wrapper; a null result
        // passes through the cast.
        return (DispatchPtr)result;
    }

    public void settitle(final String newtitle) throws COMException
    {
        // title, language and lang are plain string properties written with put and read back with
        // a String cast.
        put("title", newtitle);
    }

    public String gettitle() throws COMException
    {
        final Object result = get("title");
        return (String)result;
    }

    public void setlanguage(final String newlanguage) throws COMException
    {
        put("language", newlanguage);
    }

    public String getlanguage() throws COMException
    {
        final Object result = get("language");
        return (String)result;
    }

    public void setonselectstart(final Object newonselectstart) throws COMException
    {
        put("onselectstart", newonselectstart);
    }

    public Object getonselectstart() throws COMException
    {
        final Object result = get("onselectstart");
        return result;
    }

    public void scrollIntoView() throws COMException
    {
        // Sends no arguments at all; the overload below sends exactly one, so the object sees a
        // different argument count depending on which overload is used.
        invoke("scrollIntoView");
    }

    public void scrollIntoView(final Object varargStart) throws COMException
    {
        // The single argument is untyped and is placed in the array as given.
        invokeN("scrollIntoView", new Object[] {varargStart}, 1);
    }

    public boolean contains(final IHTMLElement pChild) throws COMException
    {
        // The IHTMLElement wrapper itself goes into the argument array; the Boolean result is
        // unboxed as in removeAttribute.
        final Object result = invokeN("contains", new Object[] {pChild}, 1);
        return ((Boolean)result).booleanValue();
    }

    public int getsourceIndex() throws COMException
    {
        final Object result = get("sourceIndex");
        // Integer getters cast to Integer and unbox, so a null result throws NullPointerException
        // and a result in another numeric box type throws ClassCastException.
        return ((Integer)result).intValue();
    }

    public Object getrecordNumber() throws COMException
    {
        final Object result = get("recordNumber");
        // recordNumber is returned untyped, unlike the int getters around it.
        return result;
    }

    public void setlang(final String newlang) throws COMException
    {
        put("lang", newlang);
    }

    public String getlang() throws COMException
    {
        final Object result = get("lang");
        return (String)result;
    }

    public int getoffsetLeft() throws COMException
    {
        // Each offset getter makes its own get call, so reading left, top, width and height costs
        // four separate dispatch calls.
        final Object result = get("offsetLeft");
        return ((Integer)result).intValue();
    }

    public int getoffsetTop() throws COMException
    {
        final Object result = get("offsetTop");
        return ((Integer)result).intValue();
    }

    public int getoffsetWidth() throws COMException
    {
        final Object result = get("offsetWidth");
        return ((Integer)result).intValue();
    }

    public int getoffsetHeight() throws COMException
    {
        final Object result = get("offsetHeight");
        return ((Integer)result).intValue();
    }

    public IHTMLElement getoffsetParent() throws COMException
    {
        final Object result = get("offsetParent");
        // Wrapped in a new IHTMLElement like getparentElement; a null result still reaches that
        // constructor.
        return new IHTMLElement((DispatchPtr)result);
    }

    public void setinnerHTML(final String newinnerHTML) throws COMException
    {
        // The markup string is passed to put as is, with no escaping on the Java side.
        put("innerHTML", newinnerHTML);
    }

    public String getinnerHTML() throws COMException
    {
        final Object result = get("innerHTML");
        return (String)result;
    }

    public void setinnerText(final String newinnerText) throws COMException
    {
        // innerText, outerHTML and outerText follow the same string put and cast pattern as
        // innerHTML.
        put("innerText", newinnerText);
    }

    public String getinnerText() throws COMException
    {
        final Object result = get("innerText");
        return (String)result;
    }

    public void setouterHTML(final String newouterHTML) throws COMException
    {
        put("outerHTML", newouterHTML);
    }

    public String getouterHTML() throws COMException
    {
        final Object result = get("outerHTML");
        return (String)result;
    }

    public void setouterText(final String newouterText) throws COMException
    {
        put("outerText", newouterText);
    }

    public String getouterText() throws COMException
    {
        final Object result = get("outerText");
        return (String)result;
    }

    public void insertAdjacentHTML(final String where, final String html) throws COMException
    {
        // The two strings go in the order where, then html; swapping them changes which one the
        // object reads as the position.
        invokeN("insertAdjacentHTML", new Object[] {where, html}, 2);
    }

    public void insertAdjacentText(final String where, final String text) throws COMException
    {
        // Same argument order as insertAdjacentHTML, with plain text in place of markup.
        invokeN("insertAdjacentText", new Object[] {where, text}, 2);
    }

    public IHTMLElement getparentTextEdit() throws COMException
    {
        final Object result = get("parentTextEdit");
        // parentTextEdit is wrapped in a new IHTMLElement on each read.
        return new IHTMLElement((DispatchPtr)result);
    }

    public boolean getisTextEdit() throws COMException
    {
        final Object result = get("isTextEdit");
        // A null or non-Boolean isTextEdit value fails in the unboxing step, not in the dispatch
        // call.
        return ((Boolean)result).booleanValue();
    }

    public void click() throws COMException
    {
        // click and the other argument-free methods call invoke and drop any value it returns.
        invoke("click");
    }

    public IHTMLFiltersCollection getfilters() throws COMException
    {
        final Object result = get("filters");
        // The filters result is wrapped in a new IHTMLFiltersCollection on each call.
        return new IHTMLFiltersCollection((DispatchPtr)result);
    }

    public void setondragstart(final Object newondragstart) throws COMException
    {
        put("ondragstart", newondragstart);
    }

    public Object getondragstart() throws COMException
    {
        final Object result = get("ondragstart");
        return result;
    }

    /**
     * The leading underscore keeps this from overriding Object.toString, which cannot declare the
     * checked COMException; the dispatch name sent is still toString.
     */
    public String _toString() throws COMException
    {
        final Object result = invoke("toString");
        return (String)result;
    }

    public void setonbeforeupdate(final Object newonbeforeupdate) throws COMException
    {
        put("onbeforeupdate", newonbeforeupdate);
    }

    public Object getonbeforeupdate() throws COMException
    {
        final Object result = get("onbeforeupdate");
        return result;
    }

    public void setonafterupdate(final Object newonafterupdate) throws COMException
    {
        put("onafterupdate", newonafterupdate);
    }

    public Object getonafterupdate() throws COMException
    {
        final Object result = get("onafterupdate");
        return result;
    }

    public void setonerrorupdate(final Object newonerrorupdate) throws COMException
    {
        put("onerrorupdate", newonerrorupdate);
    }

    public Object getonerrorupdate() throws COMException
    {
        final Object result = get("onerrorupdate");
        return result;
    }

    public void setonrowexit(final Object newonrowexit) throws COMException
    {
        put("onrowexit", newonrowexit);
    }

    public Object getonrowexit() throws COMException
    {
        final Object result = get("onrowexit");
        return result;
    }

    public void setonrowenter(final Object newonrowenter) throws COMException
    {
        put("onrowenter", newonrowenter);
    }

    public Object getonrowenter() throws COMException
    {
        final Object result = get("onrowenter");
        return result;
    }

    public void setondatasetchanged(final Object newondatasetchanged) throws COMException
    {
        put("ondatasetchanged", newondatasetchanged);
    }

    public Object getondatasetchanged() throws COMException
    {
        final Object result = get("ondatasetchanged");
        return result;
    }

    public void setondataavailable(final Object newondataavailable) throws COMException
    {
        put("ondataavailable", newondataavailable);
    }

    public Object getondataavailable() throws COMException
    {
        final Object result = get("ondataavailable");
        return result;
    }

    public void setondatasetcomplete(final Object newondatasetcomplete) throws COMException
    {
        put("ondatasetcomplete", newondatasetcomplete);
    }

    public Object getondatasetcomplete() throws COMException
    {
        final Object result = get("ondatasetcomplete");
        return result;
    }

    public void setonfilterchange(final Object newonfilterchange) throws COMException
    {
        put("onfilterchange", newonfilterchange);
    }

    public Object getonfilterchange() throws COMException
    {
        final Object result = get("onfilterchange");
        return result;
    }

    public DispatchPtr getchildren() throws COMException
    {
        // children and all come back as raw DispatchPtr objects, not collection wrappers, unlike
        // getElementsByTagName further down.
        final Object result = get("children");
        return (DispatchPtr)result;
    }

    public DispatchPtr getall() throws COMException
    {
        final Object result = get("all");
        return (DispatchPtr)result;
    }

    public String getscopeName() throws COMException
    {
        final Object result = get("scopeName");
        return (String)result;
    }

    public void setCapture(final boolean containerCapture) throws COMException
    {
        // The boolean is boxed into a Boolean to fit the Object argument array.
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1);
    }

    public void releaseCapture() throws COMException
    {
        // Sends no arguments; the name alone selects the dispatch method.
        invoke("releaseCapture");
    }

    public void setonlosecapture(final Object newonlosecapture) throws COMException
    {
        put("onlosecapture", newonlosecapture);
    }

    public Object getonlosecapture() throws COMException
    {
        final Object result = get("onlosecapture");
        return result;
    }

    public String componentFromPoint(final int x, final int y) throws COMException
    {
        // Both coordinates are boxed into Integer objects in x then y order; the returned name is
        // cast to String.
        final Object result = invokeN("componentFromPoint",
                                      new Object[] {new Integer(x), new Integer(y)},
                                      2);
        return (String)result;
    }

    public void doScroll() throws COMException
    {
        // doScroll has the same two forms as scrollIntoView: no arguments through invoke, or one
        // untyped argument through invokeN.
        invoke("doScroll");
    }

    public void doScroll(final Object component) throws COMException
    {
        invokeN("doScroll", new Object[] {component}, 1);
    }

    public void setonscroll(final Object newonscroll) throws COMException
    {
        put("onscroll", newonscroll);
    }

    public Object getonscroll() throws COMException
    {
        final Object result = get("onscroll");
        return result;
    }

    public void setondrag(final Object newondrag) throws COMException
    {
        put("ondrag", newondrag);
    }

    public Object getondrag() throws COMException
    {
        final Object result = get("ondrag");
        return result;
    }

    public void setondragend(final Object newondragend) throws COMException
    {
        put("ondragend", newondragend);
    }

    public Object getondragend() throws COMException
    {
        final Object result = get("ondragend");
        return result;
    }

    public void setondragenter(final Object newondragenter) throws COMException
    {
        put("ondragenter", newondragenter);
    }

    public Object getondragenter() throws COMException
    {
        final Object result = get("ondragenter");
        return result;
    }

    public void setondragover(final Object newondragover) throws COMException
    {
        put("ondragover", newondragover);
    }

    public Object getondragover() throws COMException
    {
        final Object result = get("ondragover");
        return result;
    }

    public void setondragleave(final Object newondragleave) throws COMException
    {
        put("ondragleave", newondragleave);
    }

    public Object getondragleave() throws COMException
    {
        final Object result = get("ondragleave");
        return result;
    }

    public void setondrop(final Object newondrop) throws COMException
    {
        put("ondrop", newondrop);
    }

    public Object getondrop() throws COMException
    {
        final Object result = get("ondrop");
        return result;
    }

    public void setonbeforecut(final Object newonbeforecut) throws COMException
    {
        put("onbeforecut", newonbeforecut);
    }

    public Object getonbeforecut() throws COMException
    {
        final Object result = get("onbeforecut");
        return result;
    }

    public void setoncut(final Object newoncut) throws COMException
    {
        put("oncut", newoncut);
    }

    public Object getoncut() throws COMException
    {
        final Object result = get("oncut");
        return result;
    }

    public void setonbeforecopy(final Object newonbeforecopy) throws COMException
    {
        put("onbeforecopy", newonbeforecopy);
    }

    public Object getonbeforecopy() throws COMException
    {
        final Object result = get("onbeforecopy");
        return result;
    }

    public void setoncopy(final Object newoncopy) throws COMException
    {
        put("oncopy", newoncopy);
    }

    public Object getoncopy() throws COMException
    {
        final Object result = get("oncopy");
        return result;
    }

    public void setonbeforepaste(final Object newonbeforepaste) throws COMException
    {
        put("onbeforepaste", newonbeforepaste);
    }

    public Object getonbeforepaste() throws COMException
    {
        final Object result = get("onbeforepaste");
        return result;
    }

    public void setonpaste(final Object newonpaste) throws COMException
    {
        put("onpaste", newonpaste);
    }

    public Object getonpaste() throws COMException
    {
        final Object result = get("onpaste");
        return result;
    }

    public IHTMLCurrentStyle getcurrentStyle() throws COMException
    {
        final Object result = get("currentStyle");
        // Wrapped in a new IHTMLCurrentStyle on each call, like getstyle and getruntimeStyle.
        return new IHTMLCurrentStyle((DispatchPtr)result);
    }

    public void setonpropertychange(final Object newonpropertychange) throws COMException
    {
        put("onpropertychange", newonpropertychange);
    }

    public Object getonpropertychange() throws COMException
    {
        final Object result = get("onpropertychange");
        return result;
    }

    public IHTMLRectCollection getClientRects() throws COMException
    {
        // getClientRects and getBoundingClientRect are methods, not properties, so they go through
        // invoke rather than get before the result is wrapped.
        final Object result = invoke("getClientRects");
        return new IHTMLRectCollection((DispatchPtr)result);
    }

    public IHTMLRect getBoundingClientRect() throws COMException
    {
        final Object result = invoke("getBoundingClientRect");
        return new IHTMLRect((DispatchPtr)result);
    }

    public void setExpression(final String propname, final String expression, final String language)
            throws COMException
    {
        // Three strings are passed in the order property name, expression, language; getExpression
        // and removeExpression take only the property name.
        invokeN("setExpression", new Object[] {propname, expression, language}, 3);
    }

    public Object getExpression(final String propname) throws COMException
    {
        final Object result = invokeN("getExpression", new Object[] {propname}, 1);
        // The expression is returned untyped, so the caller decides how to read it.
        return result;
    }

    public boolean removeExpression(final String propname) throws COMException
    {
        final Object result = invokeN("removeExpression", new Object[] {propname}, 1);
        // The Boolean result is unboxed, so a null result throws NullPointerException.
        return ((Boolean)result).booleanValue();
    }

    public void settabIndex(final short newtabIndex) throws COMException
    {
        // tabIndex is boxed as a Short, not an Integer, and the getter below casts to Short, so a
        // value the bridge returns in another box type fails that cast.
        put("tabIndex", new Short(newtabIndex));
    }

    public short gettabIndex() throws COMException
    {
        final Object result = get("tabIndex");
        return ((Short)result).shortValue();
    }

    public void focus() throws COMException
    {
        // focus, blur and setActive each send only their name through invoke.
        invoke("focus");
    }

    public void setaccessKey(final String newaccessKey) throws COMException
    {
        put("accessKey", newaccessKey);
    }

    public String getaccessKey() throws COMException
    {
        final Object result = get("accessKey");
        return (String)result;
    }

    public void setonblur(final Object newonblur) throws COMException
    {
        put("onblur", newonblur);
    }

    public Object getonblur() throws COMException
    {
        final Object result = get("onblur");
        return result;
    }

    public void setonfocus(final Object newonfocus) throws COMException
    {
        put("onfocus", newonfocus);
    }

    public Object getonfocus() throws COMException
    {
        final Object result = get("onfocus");
        return result;
    }

    public void setonresize(final Object newonresize) throws COMException
    {
        put("onresize", newonresize);
    }

    public Object getonresize() throws COMException
    {
        final Object result = get("onresize");
        return result;
    }

    public void blur() throws COMException
    {
        invoke("blur");
    }

    public void addFilter(final com.develop.jawin.IUnknown pUnk) throws COMException
    {
        // The filter object goes into the argument array as a raw IUnknown reference; removeFilter
        // sends the same kind of argument.
        invokeN("addFilter", new Object[] {pUnk}, 1);
    }

    public void removeFilter(final com.develop.jawin.IUnknown pUnk) throws COMException
    {
        invokeN("removeFilter", new Object[] {pUnk}, 1);
    }

    public int getclientHeight() throws COMException
    {
        // The four client getters each make a separate get call and unbox an Integer.
        final Object result = get("clientHeight");
        return ((Integer)result).intValue();
    }

    public int getclientWidth() throws COMException
    {
        final Object result = get("clientWidth");
        return ((Integer)result).intValue();
    }

    public int getclientTop() throws COMException
    {
        final Object result = get("clientTop");
        return ((Integer)result).intValue();
    }

    public int getclientLeft() throws COMException
    {
        final Object result = get("clientLeft");
        return ((Integer)result).intValue();
    }

    public boolean attachEvent(final String event, final DispatchPtr pdisp) throws COMException
    {
        // Sends the event name and the handler as a DispatchPtr; the Boolean result is unboxed, so
        // a null result throws NullPointerException.
        final Object result = invokeN("attachEvent", new Object[] {event, pdisp}, 2);
        return ((Boolean)result).booleanValue();
    }

    public void detachEvent(final String event, final DispatchPtr pdisp) throws COMException
    {
        // Takes the same event name and handler pair as attachEvent and discards any result.
        invokeN("detachEvent", new Object[] {event, pdisp}, 2);
    }

    public Object getreadyState() throws COMException
    {
        // readyState is returned untyped, while getreadyStateValue further down unboxes an int.
        final Object result = get("readyState");
        return result;
    }

    public void setonreadystatechange(final Object newonreadystatechange) throws COMException
    {
        put("onreadystatechange", newonreadystatechange);
    }

    public Object getonreadystatechange() throws COMException
    {
        final Object result = get("onreadystatechange");
        return result;
    }

    public void setonrowsdelete(final Object newonrowsdelete) throws COMException
    {
        put("onrowsdelete", newonrowsdelete);
    }

    public Object getonrowsdelete() throws COMException
    {
        final Object result = get("onrowsdelete");
        return result;
    }

    public void setonrowsinserted(final Object newonrowsinserted) throws COMException
    {
        put("onrowsinserted", newonrowsinserted);
    }

    public Object getonrowsinserted() throws COMException
    {
        final Object result = get("onrowsinserted");
        return result;
    }

    public void setoncellchange(final Object newoncellchange) throws COMException
    {
        put("oncellchange", newoncellchange);
    }

    public Object getoncellchange() throws COMException
    {
        final Object result = get("oncellchange");
        return result;
    }

    public void setdir(final String newdir) throws COMException
    {
        // dir is a string property handled like title and lang.
        put("dir", newdir);
    }

    public String getdir() throws COMException
    {
        final Object result = get("dir");
        return (String)result;
    }

    public DispatchPtr createControlRange() throws COMException
    {
        // Returns the created range untyped as a DispatchPtr; a null result passes through the
        // cast.
        final Object result = invoke("createControlRange");
        return (DispatchPtr)result;
    }

    public int getscrollHeight() throws COMException
    {
        final Object result = get("scrollHeight");
        return ((Integer)result).intValue();
    }

    public int getscrollWidth() throws COMException
    {
        final Object result = get("scrollWidth");
        return ((Integer)result).intValue();
    }

    public void setscrollTop(final int newscrollTop) throws COMException
    {
        // scrollTop and scrollLeft are boxed as Integer for put and cast back to Integer by their
        // getters.
        put("scrollTop", new Integer(newscrollTop));
    }

    public int getscrollTop() throws COMException
    {
        final Object result = get("scrollTop");
        return ((Integer)result).intValue();
    }

    public void setscrollLeft(final int newscrollLeft) throws COMException
    {
        put("scrollLeft", new Integer(newscrollLeft));
    }

    public int getscrollLeft() throws COMException
    {
        final Object result = get("scrollLeft");
        return ((Integer)result).intValue();
    }

    public void clearAttributes() throws COMException
    {
        // Takes no arguments and returns nothing to the caller.
        invoke("clearAttributes");
    }

    public void setoncontextmenu(final Object newoncontextmenu) throws COMException
    {
        put("oncontextmenu", newoncontextmenu);
    }

    public Object getoncontextmenu() throws COMException
    {
        final Object result = get("oncontextmenu");
        return result;
    }

    public IHTMLElement insertAdjacentElement(final String where,
                                              final IHTMLElement insertedElement) throws COMException
    {
        // The where string comes first and the element second here, while applyElement below takes
        // the element first; the result is wrapped in a new IHTMLElement.
        final Object result = invokeN("insertAdjacentElement",
                                      new Object[] {where, insertedElement},
                                      2);
        return new IHTMLElement((DispatchPtr)result);
    }

    public IHTMLElement applyElement(final IHTMLElement apply, final String where)
            throws COMException
    {
        // Arguments go in element, then where order, the reverse of insertAdjacentElement.
        final Object result = invokeN("applyElement", new Object[] {apply, where}, 2);
        return new IHTMLElement((DispatchPtr)result);
    }

    public String getAdjacentText(final String where) throws COMException
    {
        // Only the position string is sent; the text comes back cast to String.
        final Object result = invokeN("getAdjacentText", new Object[] {where}, 1);
        return (String)result;
    }

    public String replaceAdjacentText(final String where, final String newText) throws COMException
    {
        // Sends the position and the new text in that order and returns the String result of the
        // call.
        final Object result = invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
        return (String)result;
    }

    public boolean getcanHaveChildren() throws COMException
    {
        // canHaveChildren, isMultiLine and canHaveHTML are read-only Boolean getters with the same
        // unboxing rules as removeAttribute.
        final Object result = get("canHaveChildren");
        return ((Boolean)result).booleanValue();
    }

    public int addBehavior(final String bstrUrl) throws COMException
    {
        // Unboxes the Integer result into an int; removeBehavior takes an int and boxes it back
        // into an Integer for its own call.
        final Object result = invokeN("addBehavior", new Object[] {bstrUrl}, 1);
        return ((Integer)result).intValue();
    }

    public boolean removeBehavior(final int cookie) throws COMException
    {
        final Object result = invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1);
        return ((Boolean)result).booleanValue();
    }

    public IHTMLStyle getruntimeStyle() throws COMException
    {
        final Object result = get("runtimeStyle");
        // runtimeStyle is wrapped in IHTMLStyle, the same wrapper type as style.
        return new IHTMLStyle((DispatchPtr)result);
    }

    public DispatchPtr getbehaviorUrns() throws COMException
    {
        final Object result = get("behaviorUrns");
        // behaviorUrns comes back as a raw DispatchPtr with no collection wrapper.
        return (DispatchPtr)result;
    }

    public void settagUrn(final String newtagUrn) throws COMException
    {
        put("tagUrn", newtagUrn);
    }

    public String gettagUrn() throws COMException
    {
        final Object result = get("tagUrn");
        return (String)result;
    }

    public void setonbeforeeditfocus(final Object newonbeforeeditfocus) throws COMException
    {
        put("onbeforeeditfocus", newonbeforeeditfocus);
    }

    public Object getonbeforeeditfocus() throws COMException
    {
        final Object result = get("onbeforeeditfocus");
        return result;
    }

    public int getreadyStateValue() throws COMException
    {
        final Object result = get("readyStateValue");
        // Unlike getreadyState, this value is cast to Integer and unboxed.
        return ((Integer)result).intValue();
    }

    public IHTMLElementCollection getElementsByTagName(final String v) throws COMException
    {
        final Object result = invokeN("getElementsByTagName", new Object[] {v}, 1);
        // Unlike children and all, this result is wrapped in an IHTMLElementCollection.
        return new IHTMLElementCollection((DispatchPtr)result);
    }

    public void mergeAttributes(final IHTMLElement mergeThis) throws COMException
    {
        // The one-argument overload sends only the element, so the object sees one argument.
        invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
    }

    public void mergeAttributes(final IHTMLElement mergeThis, final ObjectRef pvarFlags)
            throws COMException
    {
        // Also sends the ObjectRef as a second argument, so the dispatch call receives two
        // arguments instead of one.
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2);
    }

    public boolean getisMultiLine() throws COMException
    {
        final Object result = get("isMultiLine");
        return ((Boolean)result).booleanValue();
    }

    public boolean getcanHaveHTML() throws COMException
    {
        final Object result = get("canHaveHTML");
        return ((Boolean)result).booleanValue();
    }

    public void setonlayoutcomplete(final Object newonlayoutcomplete) throws COMException
    {
        put("onlayoutcomplete", newonlayoutcomplete);
    }

    public Object getonlayoutcomplete() throws COMException
    {
        final Object result = get("onlayoutcomplete");
        return result;
    }

    public void setonpage(final Object newonpage) throws COMException
    {
        put("onpage", newonpage);
    }

    public Object getonpage() throws COMException
    {
        final Object result = get("onpage");
        return result;
    }

    public void setinflateBlock(final boolean newinflateBlock) throws COMException
    {
        // Boolean properties are boxed with new Boolean for put and unboxed by the matching
        // getters, which throw NullPointerException on a null result.
        put("inflateBlock", new Boolean(newinflateBlock));
    }

    public boolean getinflateBlock() throws COMException
    {
        final Object result = get("inflateBlock");
        return ((Boolean)result).booleanValue();
    }

    public void setonbeforedeactivate(final Object newonbeforedeactivate) throws COMException
    {
        put("onbeforedeactivate", newonbeforedeactivate);
    }

    public Object getonbeforedeactivate() throws COMException
    {
        final Object result = get("onbeforedeactivate");
        return result;
    }

    public void setActive() throws COMException
    {
        // Sends the name alone; nothing is returned.
        invoke("setActive");
    }

    public void setcontentEditable(final String newcontentEditable) throws COMException
    {
        // contentEditable is written and read as a string, while isContentEditable below is a
        // read-only Boolean.
        put("contentEditable", newcontentEditable);
    }

    public String getcontentEditable() throws COMException
    {
        final Object result = get("contentEditable");
        return (String)result;
    }

    public boolean getisContentEditable() throws COMException
    {
        final Object result = get("isContentEditable");
        return ((Boolean)result).booleanValue();
    }

    public void sethideFocus(final boolean newhideFocus) throws COMException
    {
        put("hideFocus", new Boolean(newhideFocus));
    }

    public boolean gethideFocus() throws COMException
    {
        final Object result = get("hideFocus");
        return ((Boolean)result).booleanValue();
    }

    public void setdisabled(final boolean newdisabled) throws COMException
    {
        put("disabled", new Boolean(newdisabled));
    }

    public boolean getdisabled() throws COMException
    {
        final Object result = get("disabled");
        return ((Boolean)result).booleanValue();
    }

    public boolean getisDisabled() throws COMException
    {
        // isDisabled is read-only here, while disabled above has both a setter and a getter.
        final Object result = get("isDisabled");
        return ((Boolean)result).booleanValue();
    }

    public void setonmove(final Object newonmove) throws COMException
    {
        put("onmove", newonmove);
    }

    public Object getonmove() throws COMException
    {
        final Object result = get("onmove");
        return result;
    }

    public void setoncontrolselect(final Object newoncontrolselect) throws COMException
    {
        put("oncontrolselect", newoncontrolselect);
    }

    public Object getoncontrolselect() throws COMException
    {
        final Object result = get("oncontrolselect");
        return result;
    }

    public boolean FireEvent(final String bstrEventName) throws COMException
    {
        // The event name is the only argument; the method name is sent with its capital F exactly
        // as written, since dispatch names are looked up by string.
        final Object result = invokeN("FireEvent", new Object[] {bstrEventName}, 1);
        return ((Boolean)result).booleanValue();
    }

    public void setonresizestart(final Object newonresizestart) throws COMException
    {
        put("onresizestart", newonresizestart);
    }

    public Object getonresizestart() throws COMException
    {
        final Object result = get("onresizestart");
        return result;
    }

    public void setonresizeend(final Object newonresizeend) throws COMException
    {
        put("onresizeend", newonresizeend);
    }

    public Object getonresizeend() throws COMException
    {
        final Object result = get("onresizeend");
        return result;
    }

    public void setonmovestart(final Object newonmovestart) throws COMException
    {
        put("onmovestart", newonmovestart);
    }

    public Object getonmovestart() throws COMException
    {
        final Object result = get("onmovestart");
        return result;
    }

    public void setonmoveend(final Object newonmoveend) throws COMException
    {
        put("onmoveend", newonmoveend);
    }

    public Object getonmoveend() throws COMException
    {
        final Object result = get("onmoveend");
        return result;
    }

    public void setonmouseenter(final Object newonmouseenter) throws COMException
    {
        put("onmouseenter", newonmouseenter);
    }

    public Object getonmouseenter() throws COMException
    {
        final Object result = get("onmouseenter");
        return result;
    }

    public void setonmouseleave(final Object newonmouseleave) throws COMException
    {
        put("onmouseleave", newonmouseleave);
    }

    public Object getonmouseleave() throws COMException
    {
        final Object result = get("onmouseleave");
        return result;
    }

    public void setonactivate(final Object newonactivate) throws COMException
    {
        put("onactivate", newonactivate);
    }

    public Object getonactivate() throws COMException
    {
        final Object result = get("onactivate");
        return result;
    }

    public void setondeactivate(final Object newondeactivate) throws COMException
    {
        put("ondeactivate", newondeactivate);
    }

    public Object getondeactivate() throws COMException
    {
        final Object result = get("ondeactivate");
        return result;
    }

    public boolean dragDrop() throws COMException
    {
        // Takes no arguments but returns a Boolean that is unboxed, so a null result throws
        // NullPointerException.
        final Object result = invoke("dragDrop");
        return ((Boolean)result).booleanValue();
    }

    public int getglyphMode() throws COMException
    {
        // glyphMode is read-only and unboxed from an Integer.
        final Object result = get("glyphMode");
        return ((Integer)result).intValue();
    }

    public void setonmousewheel(final Object newonmousewheel) throws COMException
    {
        put("onmousewheel", newonmousewheel);
    }

    public Object getonmousewheel() throws COMException
    {
        final Object result = get("onmousewheel");
        return result;
    }

    public void normalize() throws COMException
    {
        // Sends only the name and ignores any result.
        invoke("normalize");
    }

    public IHTMLDOMAttribute getAttributeNode(final String bstrName) throws COMException
    {
        // getAttributeNode, setAttributeNode and removeAttributeNode each wrap the result in a new
        // IHTMLDOMAttribute, so a returned node is never the same Java object as the one passed
        // in.
        final Object result = invokeN("getAttributeNode", new Object[] {bstrName}, 1);
        return new IHTMLDOMAttribute((DispatchPtr)result);
    }

    public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute pattr) throws COMException
    {
        final Object result = invokeN("setAttributeNode", new Object[] {pattr}, 1);
        return new IHTMLDOMAttribute((DispatchPtr)result);
    }

    public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute pattr)
            throws COMException
    {
        final Object result = invokeN("removeAttributeNode", new Object[] {pattr}, 1);
        return new IHTMLDOMAttribute((DispatchPtr)result);
    }

    public void setonbeforeactivate(final Object newonbeforeactivate) throws COMException
    {
        put("onbeforeactivate", newonbeforeactivate);
    }

    public Object getonbeforeactivate() throws COMException
    {
        final Object result = get("onbeforeactivate");
        return result;
    }

    public void setonfocusin(final Object newonfocusin) throws COMException
    {
        put("onfocusin", newonfocusin);
    }

    public Object getonfocusin() throws COMException
    {
        final Object result = get("onfocusin");
        return result;
    }

    public void setonfocusout(final Object newonfocusout) throws COMException
    {
        put("onfocusout", newonfocusout);
    }

    public Object getonfocusout() throws COMException
    {
        final Object result = get("onfocusout");
        return result;
    }

    public int getuniqueNumber() throws COMException
    {
        // uniqueNumber is unboxed from an Integer, while uniqueID below is cast to String.
        final Object result = get("uniqueNumber");
        return ((Integer)result).intValue();
    }

    public String getuniqueID() throws COMException
    {
        final Object result = get("uniqueID");
        return (String)result;
    }

    public int getnodeType() throws COMException
    {
        // nodeType uses the same Integer cast and unboxing as the other numeric getters.
        final Object result = get("nodeType");
        return ((Integer)result).intValue();
    }

    public IHTMLDOMNode getparentNode() throws COMException
    {
        final Object result = get("parentNode");
        // Navigation getters such as parentNode, firstChild and nextSibling each wrap their result
        // in a new IHTMLDOMNode; a null result still reaches that constructor.
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public boolean hasChildNodes() throws COMException
    {
        // hasChildNodes is a method call through invoke, not a property read, and its Boolean
        // result is unboxed.
        final Object result = invoke("hasChildNodes");
        return ((Boolean)result).booleanValue();
    }

    public DispatchPtr getchildNodes() throws COMException
    {
        // childNodes and attributes are returned as raw DispatchPtr objects without wrappers.
        final Object result = get("childNodes");
        return (DispatchPtr)result;
    }

    public DispatchPtr getattributes() throws COMException
    {
        final Object result = get("attributes");
        return (DispatchPtr)result;
    }

    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild) throws COMException
    {
        // Only newChild is placed in the argument array, so invokeN is called with a count of 1.
        final Object result = invokeN("insertBefore", new Object[] {newChild}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode removeChild(final IHTMLDOMNode oldChild) throws COMException
    {
        final Object result = invokeN("removeChild", new Object[] {oldChild}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode replaceChild(final IHTMLDOMNode newChild, final IHTMLDOMNode oldChild)
            throws COMException
    {
        // Arguments go in newChild, oldChild order, matching the parameter order.
        final Object result = invokeN("replaceChild", new Object[] {newChild, oldChild}, 2);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode cloneNode(final boolean fDeep) throws COMException
    {
        // fDeep is boxed as a Boolean; cloneNode and removeNode share this one-argument shape.
        final Object result = invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode removeNode(final boolean fDeep) throws COMException
    {
        final Object result = invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode) throws COMException
    {
        // swapNode, replaceNode and appendChild each send one node wrapper and wrap the returned
        // DispatchPtr in a new IHTMLDOMNode.
        final Object result = invokeN("swapNode", new Object[] {otherNode}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement) throws COMException
    {
        final Object result = invokeN("replaceNode", new Object[] {replacement}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild) throws COMException
    {
        final Object result = invokeN("appendChild", new Object[] {newChild}, 1);
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public String getnodeName() throws COMException
    {
        // nodeName is read-only here and cast to String.
        final Object result = get("nodeName");
        return (String)result;
    }

    public void setnodeValue(final Object newnodeValue) throws COMException
    {
        // nodeValue is untyped in both directions, like the event handler properties.
        put("nodeValue", newnodeValue);
    }

    public Object getnodeValue() throws COMException
    {
        final Object result = get("nodeValue");
        return result;
    }

    public IHTMLDOMNode getfirstChild() throws COMException
    {
        final Object result = get("firstChild");
        // firstChild, lastChild, previousSibling and nextSibling each make their own get call and
        // build a new wrapper.
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode getlastChild() throws COMException
    {
        final Object result = get("lastChild");
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode getpreviousSibling() throws COMException
    {
        final Object result = get("previousSibling");
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public IHTMLDOMNode getnextSibling() throws COMException
    {
        final Object result = get("nextSibling");
        return new IHTMLDOMNode((DispatchPtr)result);
    }

    public DispatchPtr getownerDocument() throws COMException
    {
        final Object result = get("ownerDocument");
        // ownerDocument is returned as a raw DispatchPtr, the same way as getdocument.
        return (DispatchPtr)result;
    }

    public void setprompt(final String newprompt) throws COMException
    {
        // prompt and action are string properties read and written like className and id.
        put("prompt", newprompt);
    }

    public String getprompt() throws COMException
    {
        final Object result = get("prompt");
        return (String)result;
    }

    public void setaction(final String newaction) throws COMException
    {
        put("action", newaction);
    }

    public String getaction() throws COMException
    {
        final Object result = get("action");
        return (String)result;
    }

    public IHTMLFormElement getform() throws COMException
    {
        final Object result = get("form");
        // The form property is wrapped in a new IHTMLFormElement; a null result passes through the
        // cast into that constructor.
        return new IHTMLFormElement((DispatchPtr)result);
    }
}
