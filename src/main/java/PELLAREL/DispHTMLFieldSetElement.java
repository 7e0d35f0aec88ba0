/*
 * Exposes an HTML element object to Java through late-bound dispatch calls, with all the work done
 * by the inherited DispatchPtr members. Property accessors forward a member name to get or put,
 * and method wrappers forward a name plus a boxed argument array to invoke or invokeN. Replies
 * come back as Object and are either cast to String, Boolean, Integer or Short, returned raw, or
 * wrapped in one of the package's element, style, node, rectangle, attribute or collection proxy
 * types. The only fields are two statics: an interface identifier, and the token obtained by
 * registering this class against it once, when the class initializes.
 */
package PELLAREL;

/**
 * Member names are plain strings passed to the inherited get, put, invoke and invokeN, so the
 * compiler cannot check them. A misspelled name compiles and can fail only when the call runs, as
 * the declared COMException.
 */
public class DispHTMLFieldSetElement extends com.develop.jawin.DispatchPtr {
    /**
     * The identifier is parsed once from its braced text form during class initialization. It is
     * declared above iidToken because static initializers run in source order, and the
     * registration below reads this field; if the two were swapped, proxyIID would still be null
     * when registerProxy runs.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F545-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The token comes from the identity manager when this class object is registered against
     * proxyIID. The call runs exactly once, during class initialization, so every instance of the
     * class shares the one int it returns.
     */
    public static final int iidToken =
        com.develop.jawin.IdentityManager.registerProxy(proxyIID, DispHTMLFieldSetElement.class);

    /**
     * Returns the stored static token rather than registering again, so repeated calls are cheap
     * and give the same value for every instance.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Relies on the superclass's implicit no-argument constructor; nothing in this class attaches
     * the new proxy to an object, so its starting state is whatever DispatchPtr's default leaves.
     */
    public DispHTMLFieldSetElement() throws com.develop.jawin.COMException {
    }

    /**
     * The programmatic identifier string is handed unchanged to DispatchPtr; any failure there
     * reaches the caller as the declared COMException.
     */
    public DispHTMLFieldSetElement(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    /**
     * Builds this proxy over an interface pointer that was obtained elsewhere, so an existing
     * object can be used through this class's accessors.
     */
    public DispHTMLFieldSetElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    /**
     * Like the progid form, but the object is named by a class GUID. The GUID object is expected
     * here, not its text.
     */
    public DispHTMLFieldSetElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }


    /**
     * Three positional arguments go in the order name, value, flags, and the int flags are boxed
     * because the array is Object[]. Example: setAttribute("title", "x", 0) builds {"title", "x",
     * Integer(0)} and passes 3. In every invokeN call in this class, the count equals the array
     * length; keep them equal when adding arguments.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws com.develop.jawin.COMException {
        this.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3);
    }

    /**
     * The reply is returned without a cast, so the caller must test its runtime type. Unlike
     * removeAttribute, an unexpected or null reply passes straight through without an exception
     * here.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws com.develop.jawin.COMException {
        return this.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
    }

    /**
     * The reply is cast to Boolean and then unboxed. A null reply throws NullPointerException and
     * a reply of any other type throws ClassCastException. Every boolean-returning wrapper in this
     * class follows this same pattern.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
    }

    /**
     * String setters give the value to put under the exact member name. Java does no validation,
     * so empty strings and any other text are passed on as given.
     */
    public void setclassName(String newclassName) throws com.develop.jawin.COMException {
        this.put("className", newclassName);
    }

    /**
     * String getters cast the raw reply. A null reply stays null, while a reply of any other type
     * throws ClassCastException.
     */
    public String getclassName() throws com.develop.jawin.COMException {
        return (String) this.get("className");
    }

    public void setid(String newid) throws com.develop.jawin.COMException {
        this.put("id", newid);
    }

    public String getid() throws com.develop.jawin.COMException {
        return (String) this.get("id");
    }

    /**
     * There is no matching setter for tagName in this class, so the member is read-only from Java.
     */
    public String gettagName() throws com.develop.jawin.COMException {
        return (String) this.get("tagName");
    }

    /**
     * The raw reply must be a DispatchPtr, or the cast throws ClassCastException before
     * IHTMLElement is built. Each call creates a new wrapper, so two calls never return the same
     * Java instance even when they refer to the same element.
     */
    public IHTMLElement getparentElement() throws com.develop.jawin.COMException {
        return new IHTMLElement((com.develop.jawin.DispatchPtr) this.get("parentElement"));
    }

    /**
     * A new IHTMLStyle wrapper is made on every call. Keep one reference when setting several
     * style members in a row, to avoid a dispatch round trip and an allocation for each one.
     */
    public IHTMLStyle getstyle() throws com.develop.jawin.COMException {
        return new IHTMLStyle((com.develop.jawin.DispatchPtr) this.get("style"));
    }

    /**
     * Members whose names start with "on" take and return plain Object. The setter passes the
     * value to put unchanged and the getter returns the reply uncast; the same pairing repeats for
     * each such member below.
     */
    public void setonhelp(Object newonhelp) throws com.develop.jawin.COMException {
        this.put("onhelp", newonhelp);
    }

    public Object getonhelp() throws com.develop.jawin.COMException {
        return this.get("onhelp");
    }

    public void setonclick(Object newonclick) throws com.develop.jawin.COMException {
        this.put("onclick", newonclick);
    }

    public Object getonclick() throws com.develop.jawin.COMException {
        return this.get("onclick");
    }

    public void setondblclick(Object newondblclick) throws com.develop.jawin.COMException {
        this.put("ondblclick", newondblclick);
    }

    public Object getondblclick() throws com.develop.jawin.COMException {
        return this.get("ondblclick");
    }

    public void setonkeydown(Object newonkeydown) throws com.develop.jawin.COMException {
        this.put("onkeydown", newonkeydown);
    }

    public Object getonkeydown() throws com.develop.jawin.COMException {
        return this.get("onkeydown");
    }

    public void setonkeyup(Object newonkeyup) throws com.develop.jawin.COMException {
        this.put("onkeyup", newonkeyup);
    }

    public Object getonkeyup() throws com.develop.jawin.COMException {
        return this.get("onkeyup");
    }

    public void setonkeypress(Object newonkeypress) throws com.develop.jawin.COMException {
        this.put("onkeypress", newonkeypress);
    }

    public Object getonkeypress() throws com.develop.jawin.COMException {
        return this.get("onkeypress");
    }

    public void setonmouseout(Object newonmouseout) throws com.develop.jawin.COMException {
        this.put("onmouseout", newonmouseout);
    }

    public Object getonmouseout() throws com.develop.jawin.COMException {
        return this.get("onmouseout");
    }

    public void setonmouseover(Object newonmouseover) throws com.develop.jawin.COMException {
        this.put("onmouseover", newonmouseover);
    }

    public Object getonmouseover() throws com.develop.jawin.COMException {
        return this.get("onmouseover");
    }

    public void setonmousemove(Object newonmousemove) throws com.develop.jawin.COMException {
        this.put("onmousemove", newonmousemove);
    }

    public Object getonmousemove() throws com.develop.jawin.COMException {
        return this.get("onmousemove");
    }

    public void setonmousedown(Object newonmousedown) throws com.develop.jawin.COMException {
        this.put("onmousedown", newonmousedown);
    }

    public Object getonmousedown() throws com.develop.jawin.COMException {
        return this.get("onmousedown");
    }

    public void setonmouseup(Object newonmouseup) throws com.develop.jawin.COMException {
        this.put("onmouseup", newonmouseup);
    }

    public Object getonmouseup() throws com.develop.jawin.COMException {
        return this.get("onmouseup");
    }

    /**
     * Returned as a bare DispatchPtr rather than a typed wrapper, so the caller chooses which
     * proxy class to build over it.
     */
    public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("document");
    }

    /**
     * title, language and lang below are independent string members, each read and written with
     * its own dispatch call.
     */
    public void settitle(String newtitle) throws com.develop.jawin.COMException {
        this.put("title", newtitle);
    }

    public String gettitle() throws com.develop.jawin.COMException {
        return (String) this.get("title");
    }

    public void setlanguage(String newlanguage) throws com.develop.jawin.COMException {
        this.put("language", newlanguage);
    }

    public String getlanguage() throws com.develop.jawin.COMException {
        return (String) this.get("language");
    }

    public void setonselectstart(Object newonselectstart) throws com.develop.jawin.COMException {
        this.put("onselectstart", newonselectstart);
    }

    public Object getonselectstart() throws com.develop.jawin.COMException {
        return this.get("onselectstart");
    }

    /**
     * The no-argument form uses invoke, which sends no argument list; the overload below sends
     * exactly one. Choose the overload by whether the optional argument should be present at all.
     */
    public void scrollIntoView() throws com.develop.jawin.COMException {
        this.invoke("scrollIntoView");
    }

    /**
     * varargStart goes in as the only element of a one-slot array with count 1, without
     * conversion, so its Java type decides what is sent.
     */
    public void scrollIntoView(Object varargStart) throws com.develop.jawin.COMException {
        this.invokeN("scrollIntoView", new Object[] { varargStart }, 1);
    }

    /**
     * pChild is placed in the argument array as the IHTMLElement proxy itself. The reply is
     * unboxed like the other boolean results.
     */
    public boolean contains(IHTMLElement pChild) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
    }

    /**
     * Integer getters cast to Integer before calling intValue. A reply boxed as another numeric
     * wrapper, such as Short, throws ClassCastException instead of being converted.
     */
    public int getsourceIndex() throws com.develop.jawin.COMException {
        return ((Integer) this.get("sourceIndex")).intValue();
    }

    /**
     * Left as Object because the reply is not cast; its type is whatever the object returns.
     */
    public Object getrecordNumber() throws com.develop.jawin.COMException {
        return this.get("recordNumber");
    }

    public void setlang(String newlang) throws com.develop.jawin.COMException {
        this.put("lang", newlang);
    }

    public String getlang() throws com.develop.jawin.COMException {
        return (String) this.get("lang");
    }

    /**
     * The four offset getters each make a separate dispatch call. Reading left, top, width and
     * height therefore takes four round trips, and nothing ties them into a single snapshot.
     */
    public int getoffsetLeft() throws com.develop.jawin.COMException {
        return ((Integer) this.get("offsetLeft")).intValue();
    }

    public int getoffsetTop() throws com.develop.jawin.COMException {
        return ((Integer) this.get("offsetTop")).intValue();
    }

    public int getoffsetWidth() throws com.develop.jawin.COMException {
        return ((Integer) this.get("offsetWidth")).intValue();
    }

    public int getoffsetHeight() throws com.develop.jawin.COMException {
        return ((Integer) this.get("offsetHeight")).intValue();
    }

    /**
     * This wrapping follows the same pattern as getparentElement: it casts to DispatchPtr and then
     * builds a new IHTMLElement on each call.
     */
    public IHTMLElement getoffsetParent() throws com.develop.jawin.COMException {
        return new IHTMLElement((com.develop.jawin.DispatchPtr) this.get("offsetParent"));
    }

    /**
     * Writing innerHTML and reading it back are separate calls. The getter returns what the object
     * reports, and nothing here keeps a copy of what was written.
     */
    public void setinnerHTML(String newinnerHTML) throws com.develop.jawin.COMException {
        this.put("innerHTML", newinnerHTML);
    }

    public String getinnerHTML() throws com.develop.jawin.COMException {
        return (String) this.get("innerHTML");
    }

    public void setinnerText(String newinnerText) throws com.develop.jawin.COMException {
        this.put("innerText", newinnerText);
    }

    public String getinnerText() throws com.develop.jawin.COMException {
        return (String) this.get("innerText");
    }

    public void setouterHTML(String newouterHTML) throws com.develop.jawin.COMException {
        this.put("outerHTML", newouterHTML);
    }

    public String getouterHTML() throws com.develop.jawin.COMException {
        return (String) this.get("outerHTML");
    }

    public void setouterText(String newouterText) throws com.develop.jawin.COMException {
        this.put("outerText", newouterText);
    }

    public String getouterText() throws com.develop.jawin.COMException {
        return (String) this.get("outerText");
    }

    /**
     * Arguments go in the order (where, html). Both are String, so swapping them still compiles,
     * and the order has to be kept by hand.
     */
    public void insertAdjacentHTML(String where, String html) throws com.develop.jawin.COMException {
        this.invokeN("insertAdjacentHTML", new Object[] { where, html }, 2);
    }

    /**
     * Same argument order and the same pitfall as insertAdjacentHTML: the position string first,
     * then the text.
     */
    public void insertAdjacentText(String where, String text) throws com.develop.jawin.COMException {
        this.invokeN("insertAdjacentText", new Object[] { where, text }, 2);
    }

    /**
     * This wrapping follows the same pattern as getparentElement.
     */
    public IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException {
        return new IHTMLElement((com.develop.jawin.DispatchPtr) this.get("parentTextEdit"));
    }

    /**
     * The reply is unboxed from Boolean with the same null and type rules as removeAttribute.
     */
    public boolean getisTextEdit() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("isTextEdit")).booleanValue();
    }

    /**
     * Uses invoke with no arguments, and any reply is discarded.
     */
    public void click() throws com.develop.jawin.COMException {
        this.invoke("click");
    }

    /**
     * The reply is wrapped in a new filters collection proxy on each call.
     */
    public IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException {
        return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr) this.get("filters"));
    }

    public void setondragstart(Object newondragstart) throws com.develop.jawin.COMException {
        this.put("ondragstart", newondragstart);
    }

    public Object getondragstart() throws com.develop.jawin.COMException {
        return this.get("ondragstart");
    }

    /**
     * Calls the object's own member named toString and casts its reply to String. Because the Java
     * name differs, Java's toString is left as inherited and does not reach the object through
     * this method.
     */
    public String _toString() throws com.develop.jawin.COMException {
        return (String) this.invoke("toString");
    }

    public void setonbeforeupdate(Object newonbeforeupdate) throws com.develop.jawin.COMException {
        this.put("onbeforeupdate", newonbeforeupdate);
    }

    public Object getonbeforeupdate() throws com.develop.jawin.COMException {
        return this.get("onbeforeupdate");
    }

    public void setonafterupdate(Object newonafterupdate) throws com.develop.jawin.COMException {
        this.put("onafterupdate", newonafterupdate);
    }

    public Object getonafterupdate() throws com.develop.jawin.COMException {
        return this.get("onafterupdate");
    }

    public void setonerrorupdate(Object newonerrorupdate) throws com.develop.jawin.COMException {
        this.put("onerrorupdate", newonerrorupdate);
    }

    public Object getonerrorupdate() throws com.develop.jawin.COMException {
        return this.get("onerrorupdate");
    }

    public void setonrowexit(Object newonrowexit) throws com.develop.jawin.COMException {
        this.put("onrowexit", newonrowexit);
    }

    public Object getonrowexit() throws com.develop.jawin.COMException {
        return this.get("onrowexit");
    }

    public void setonrowenter(Object newonrowenter) throws com.develop.jawin.COMException {
        this.put("onrowenter", newonrowenter);
    }

    public Object getonrowenter() throws com.develop.jawin.COMException {
        return this.get("onrowenter");
    }

    public void setondatasetchanged(Object newondatasetchanged) throws com.develop.jawin.COMException {
        this.put("ondatasetchanged", newondatasetchanged);
    }

    public Object getondatasetchanged() throws com.develop.jawin.COMException {
        return this.get("ondatasetchanged");
    }

    public void setondataavailable(Object newondataavailable) throws com.develop.jawin.COMException {
        this.put("ondataavailable", newondataavailable);
    }

    public Object getondataavailable() throws com.develop.jawin.COMException {
        return this.get("ondataavailable");
    }

    public void setondatasetcomplete(Object newondatasetcomplete) throws com.develop.jawin.COMException {
        this.put("ondatasetcomplete", newondatasetcomplete);
    }

    public Object getondatasetcomplete() throws com.develop.jawin.COMException {
        return this.get("ondatasetcomplete");
    }

    public void setonfilterchange(Object newonfilterchange) throws com.develop.jawin.COMException {
        this.put("onfilterchange", newonfilterchange);
    }

    public Object getonfilterchange() throws com.develop.jawin.COMException {
        return this.get("onfilterchange");
    }

    /**
     * children and all below are returned as bare DispatchPtr values, so the caller picks the
     * collection wrapper.
     */
    public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("children");
    }

    public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("all");
    }

    public String getscopeName() throws com.develop.jawin.COMException {
        return (String) this.get("scopeName");
    }

    /**
     * The boolean is boxed to Boolean for the one-slot argument array. releaseCapture below takes
     * no arguments and is the matching call to undo it.
     */
    public void setCapture(boolean containerCapture) throws com.develop.jawin.COMException {
        this.invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1);
    }

    public void releaseCapture() throws com.develop.jawin.COMException {
        this.invoke("releaseCapture");
    }

    public void setonlosecapture(Object newonlosecapture) throws com.develop.jawin.COMException {
        this.put("onlosecapture", newonlosecapture);
    }

    public Object getonlosecapture() throws com.develop.jawin.COMException {
        return this.get("onlosecapture");
    }

    /**
     * Example: componentFromPoint(10, 20) sends {Integer(10), Integer(20)} with count 2 and casts
     * the reply to String. x comes first, so swapping the two ints compiles but asks about a
     * different point.
     */
    public String componentFromPoint(int x, int y) throws com.develop.jawin.COMException {
        return (String) this.invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
    }

    /**
     * This form has no argument, while the overload below forwards component unchanged as the
     * single argument.
     */
    public void doScroll() throws com.develop.jawin.COMException {
        this.invoke("doScroll");
    }

    public void doScroll(Object component) throws com.develop.jawin.COMException {
        this.invokeN("doScroll", new Object[] { component }, 1);
    }

    public void setonscroll(Object newonscroll) throws com.develop.jawin.COMException {
        this.put("onscroll", newonscroll);
    }

    public Object getonscroll() throws com.develop.jawin.COMException {
        return this.get("onscroll");
    }

    public void setondrag(Object newondrag) throws com.develop.jawin.COMException {
        this.put("ondrag", newondrag);
    }

    public Object getondrag() throws com.develop.jawin.COMException {
        return this.get("ondrag");
    }

    public void setondragend(Object newondragend) throws com.develop.jawin.COMException {
        this.put("ondragend", newondragend);
    }

    public Object getondragend() throws com.develop.jawin.COMException {
        return this.get("ondragend");
    }

    public void setondragenter(Object newondragenter) throws com.develop.jawin.COMException {
        this.put("ondragenter", newondragenter);
    }

    public Object getondragenter() throws com.develop.jawin.COMException {
        return this.get("ondragenter");
    }

    public void setondragover(Object newondragover) throws com.develop.jawin.COMException {
        this.put("ondragover", newondragover);
    }

    public Object getondragover() throws com.develop.jawin.COMException {
        return this.get("ondragover");
    }

    public void setondragleave(Object newondragleave) throws com.develop.jawin.COMException {
        this.put("ondragleave", newondragleave);
    }

    public Object getondragleave() throws com.develop.jawin.COMException {
        return this.get("ondragleave");
    }

    public void setondrop(Object newondrop) throws com.develop.jawin.COMException {
        this.put("ondrop", newondrop);
    }

    public Object getondrop() throws com.develop.jawin.COMException {
        return this.get("ondrop");
    }

    public void setonbeforecut(Object newonbeforecut) throws com.develop.jawin.COMException {
        this.put("onbeforecut", newonbeforecut);
    }

    public Object getonbeforecut() throws com.develop.jawin.COMException {
        return this.get("onbeforecut");
    }

    public void setoncut(Object newoncut) throws com.develop.jawin.COMException {
        this.put("oncut", newoncut);
    }

    public Object getoncut() throws com.develop.jawin.COMException {
        return this.get("oncut");
    }

    public void setonbeforecopy(Object newonbeforecopy) throws com.develop.jawin.COMException {
        this.put("onbeforecopy", newonbeforecopy);
    }

    public Object getonbeforecopy() throws com.develop.jawin.COMException {
        return this.get("onbeforecopy");
    }

    public void setoncopy(Object newoncopy) throws com.develop.jawin.COMException {
        this.put("oncopy", newoncopy);
    }

    public Object getoncopy() throws com.develop.jawin.COMException {
        return this.get("oncopy");
    }

    public void setonbeforepaste(Object newonbeforepaste) throws com.develop.jawin.COMException {
        this.put("onbeforepaste", newonbeforepaste);
    }

    public Object getonbeforepaste() throws com.develop.jawin.COMException {
        return this.get("onbeforepaste");
    }

    public void setonpaste(Object newonpaste) throws com.develop.jawin.COMException {
        this.put("onpaste", newonpaste);
    }

    public Object getonpaste() throws com.develop.jawin.COMException {
        return this.get("onpaste");
    }

    /**
     * Same wrapping pattern as getstyle, but with a different proxy type and member name.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException {
        return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr) this.get("currentStyle"));
    }

    public void setonpropertychange(Object newonpropertychange) throws com.develop.jawin.COMException {
        this.put("onpropertychange", newonpropertychange);
    }

    public Object getonpropertychange() throws com.develop.jawin.COMException {
        return this.get("onpropertychange");
    }

    /**
     * Unlike the property getters, this calls the member as a method through invoke. The reply is
     * cast to DispatchPtr and wrapped in a new rectangle-collection proxy.
     */
    public IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException {
        return new IHTMLRectCollection((com.develop.jawin.DispatchPtr) this.invoke("getClientRects"));
    }

    /**
     * Also fetched with invoke. The single rectangle reply is wrapped in a new IHTMLRect each
     * call.
     */
    public IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException {
        return new IHTMLRect((com.develop.jawin.DispatchPtr) this.invoke("getBoundingClientRect"));
    }

    /**
     * Three strings go in the order propname, expression, language. getExpression and
     * removeExpression below are keyed by the same propname string.
     */
    public void setExpression(String propname, String expression, String language) throws com.develop.jawin.COMException {
        this.invokeN("setExpression", new Object[] { propname, expression, language }, 3);
    }

    /**
     * The reply is returned uncast, unlike removeExpression, which unboxes a Boolean.
     */
    public Object getExpression(String propname) throws com.develop.jawin.COMException {
        return this.invokeN("getExpression", new Object[] { propname }, 1);
    }

    public boolean removeExpression(String propname) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
    }

    /**
     * The short is boxed as Short, not Integer, and gettabIndex casts back to Short. The parameter
     * type limits values to -32768..32767, so settabIndex((short) 40000) has already wrapped to
     * -25536 at the caller's cast.
     */
    public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException {
        this.put("tabIndex", new Short(newtabIndex));
    }

    /**
     * A reply boxed as any type other than Short, Integer included, throws ClassCastException
     * here.
     */
    public short gettabIndex() throws com.develop.jawin.COMException {
        return ((Short) this.get("tabIndex")).shortValue();
    }

    /**
     * focus, blur and setActive below are all no-argument invoke calls that discard any reply.
     */
    public void focus() throws com.develop.jawin.COMException {
        this.invoke("focus");
    }

    public void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException {
        this.put("accessKey", newaccessKey);
    }

    public String getaccessKey() throws com.develop.jawin.COMException {
        return (String) this.get("accessKey");
    }

    public void setonblur(Object newonblur) throws com.develop.jawin.COMException {
        this.put("onblur", newonblur);
    }

    public Object getonblur() throws com.develop.jawin.COMException {
        return this.get("onblur");
    }

    public void setonfocus(Object newonfocus) throws com.develop.jawin.COMException {
        this.put("onfocus", newonfocus);
    }

    public Object getonfocus() throws com.develop.jawin.COMException {
        return this.get("onfocus");
    }

    public void setonresize(Object newonresize) throws com.develop.jawin.COMException {
        this.put("onresize", newonresize);
    }

    public Object getonresize() throws com.develop.jawin.COMException {
        return this.get("onresize");
    }

    public void blur() throws com.develop.jawin.COMException {
        this.invoke("blur");
    }

    /**
     * The raw IUnknown is placed in the argument array. removeFilter below takes the same type, so
     * the caller must keep the pointer it added in order to pass it back.
     */
    public void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
        this.invokeN("addFilter", new Object[] { pUnk }, 1);
    }

    public void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
        this.invokeN("removeFilter", new Object[] { pUnk }, 1);
    }

    /**
     * Each client getter is a separate Integer-cast call, like the offset group above.
     */
    public int getclientHeight() throws com.develop.jawin.COMException {
        return ((Integer) this.get("clientHeight")).intValue();
    }

    public int getclientWidth() throws com.develop.jawin.COMException {
        return ((Integer) this.get("clientWidth")).intValue();
    }

    public int getclientTop() throws com.develop.jawin.COMException {
        return ((Integer) this.get("clientTop")).intValue();
    }

    public int getclientLeft() throws com.develop.jawin.COMException {
        return ((Integer) this.get("clientLeft")).intValue();
    }

    /**
     * The event name comes first and the handler second. detachEvent below takes the same pair in
     * the same order; it returns nothing, while this call's reply is unboxed to boolean.
     */
    public boolean attachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("attachEvent", new Object[] { event, pdisp }, 2)).booleanValue();
    }

    public void detachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException {
        this.invokeN("detachEvent", new Object[] { event, pdisp }, 2);
    }

    /**
     * readyState is left as raw Object; readyStateValue further down reads a different member and
     * unboxes it to int.
     */
    public Object getreadyState() throws com.develop.jawin.COMException {
        return this.get("readyState");
    }

    public void setonreadystatechange(Object newonreadystatechange) throws com.develop.jawin.COMException {
        this.put("onreadystatechange", newonreadystatechange);
    }

    public Object getonreadystatechange() throws com.develop.jawin.COMException {
        return this.get("onreadystatechange");
    }

    public void setonrowsdelete(Object newonrowsdelete) throws com.develop.jawin.COMException {
        this.put("onrowsdelete", newonrowsdelete);
    }

    public Object getonrowsdelete() throws com.develop.jawin.COMException {
        return this.get("onrowsdelete");
    }

    public void setonrowsinserted(Object newonrowsinserted) throws com.develop.jawin.COMException {
        this.put("onrowsinserted", newonrowsinserted);
    }

    public Object getonrowsinserted() throws com.develop.jawin.COMException {
        return this.get("onrowsinserted");
    }

    public void setoncellchange(Object newoncellchange) throws com.develop.jawin.COMException {
        this.put("oncellchange", newoncellchange);
    }

    public Object getoncellchange() throws com.develop.jawin.COMException {
        return this.get("oncellchange");
    }

    public void setdir(String newdir) throws com.develop.jawin.COMException {
        this.put("dir", newdir);
    }

    public String getdir() throws com.develop.jawin.COMException {
        return (String) this.get("dir");
    }

    /**
     * The reply is cast to DispatchPtr and returned without a wrapper.
     */
    public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.invoke("createControlRange");
    }

    public int getscrollHeight() throws com.develop.jawin.COMException {
        return ((Integer) this.get("scrollHeight")).intValue();
    }

    public int getscrollWidth() throws com.develop.jawin.COMException {
        return ((Integer) this.get("scrollWidth")).intValue();
    }

    /**
     * Example: setscrollTop(120) puts Integer(120). Reading it back goes through a separate get
     * and an Integer cast, and the Java side stores nothing between the two.
     */
    public void setscrollTop(int newscrollTop) throws com.develop.jawin.COMException {
        this.put("scrollTop", new Integer(newscrollTop));
    }

    public int getscrollTop() throws com.develop.jawin.COMException {
        return ((Integer) this.get("scrollTop")).intValue();
    }

    public void setscrollLeft(int newscrollLeft) throws com.develop.jawin.COMException {
        this.put("scrollLeft", new Integer(newscrollLeft));
    }

    public int getscrollLeft() throws com.develop.jawin.COMException {
        return ((Integer) this.get("scrollLeft")).intValue();
    }

    /**
     * Invoked with no arguments; any reply is ignored.
     */
    public void clearAttributes() throws com.develop.jawin.COMException {
        this.invoke("clearAttributes");
    }

    public void setoncontextmenu(Object newoncontextmenu) throws com.develop.jawin.COMException {
        this.put("oncontextmenu", newoncontextmenu);
    }

    public Object getoncontextmenu() throws com.develop.jawin.COMException {
        return this.get("oncontextmenu");
    }

    /**
     * The position string comes first and the element second, the reverse of applyElement below.
     * The reply is wrapped in a new IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.develop.jawin.COMException {
        return new IHTMLElement((com.develop.jawin.DispatchPtr) this.invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
    }

    /**
     * The element comes first and the position second. Because the two types differ, passing them
     * in insertAdjacentElement's order would not compile.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.develop.jawin.COMException {
        return new IHTMLElement((com.develop.jawin.DispatchPtr) this.invokeN("applyElement", new Object[] { apply, where }, 2));
    }

    /**
     * The position string is the single argument, and the reply is cast to String.
     */
    public String getAdjacentText(String where) throws com.develop.jawin.COMException {
        return (String) this.invokeN("getAdjacentText", new Object[] { where }, 1);
    }

    /**
     * where comes before newText. Both are String, so the order is not checked by the compiler;
     * the reply is cast to String.
     */
    public String replaceAdjacentText(String where, String newText) throws com.develop.jawin.COMException {
        return (String) this.invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
    }

    public boolean getcanHaveChildren() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("canHaveChildren")).booleanValue();
    }

    /**
     * The reply is unboxed from Integer. removeBehavior below takes an int cookie, and this class
     * stores nothing, so the caller must keep the returned value to pass it back.
     */
    public int addBehavior(String bstrUrl) throws com.develop.jawin.COMException {
        return ((Integer) this.invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
    }

    /**
     * The cookie is boxed to Integer as the only argument, and the reply is unboxed from Boolean.
     */
    public boolean removeBehavior(int cookie) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
    }

    /**
     * Same wrapper type as getstyle, but read from a different member.
     */
    public IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException {
        return new IHTMLStyle((com.develop.jawin.DispatchPtr) this.get("runtimeStyle"));
    }

    public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("behaviorUrns");
    }

    public void settagUrn(String newtagUrn) throws com.develop.jawin.COMException {
        this.put("tagUrn", newtagUrn);
    }

    public String gettagUrn() throws com.develop.jawin.COMException {
        return (String) this.get("tagUrn");
    }

    public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws com.develop.jawin.COMException {
        this.put("onbeforeeditfocus", newonbeforeeditfocus);
    }

    public Object getonbeforeeditfocus() throws com.develop.jawin.COMException {
        return this.get("onbeforeeditfocus");
    }

    /**
     * Unlike getreadyState, this reply must be an Integer, or the cast fails.
     */
    public int getreadyStateValue() throws com.develop.jawin.COMException {
        return ((Integer) this.get("readyStateValue")).intValue();
    }

    /**
     * The tag name string is the single argument. The reply must be a DispatchPtr, and it is
     * wrapped in a new element-collection proxy.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws com.develop.jawin.COMException {
        return new IHTMLElementCollection((com.develop.jawin.DispatchPtr) this.invokeN("getElementsByTagName", new Object[] { v }, 1));
    }

    /**
     * The one-argument overload sends only the source element with count 1.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws com.develop.jawin.COMException {
        this.invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
    }

    /**
     * Adds pvarFlags as the second argument, passing the ObjectRef itself; count 2.
     */
    public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws com.develop.jawin.COMException {
        this.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2);
    }

    public boolean getisMultiLine() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("isMultiLine")).booleanValue();
    }

    public boolean getcanHaveHTML() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("canHaveHTML")).booleanValue();
    }

    public void setonlayoutcomplete(Object newonlayoutcomplete) throws com.develop.jawin.COMException {
        this.put("onlayoutcomplete", newonlayoutcomplete);
    }

    public Object getonlayoutcomplete() throws com.develop.jawin.COMException {
        return this.get("onlayoutcomplete");
    }

    public void setonpage(Object newonpage) throws com.develop.jawin.COMException {
        this.put("onpage", newonpage);
    }

    public Object getonpage() throws com.develop.jawin.COMException {
        return this.get("onpage");
    }

    /**
     * The boolean is boxed to Boolean for put, and the getter below unboxes it, so a null reply
     * throws NullPointerException.
     */
    public void setinflateBlock(boolean newinflateBlock) throws com.develop.jawin.COMException {
        this.put("inflateBlock", new Boolean(newinflateBlock));
    }

    public boolean getinflateBlock() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("inflateBlock")).booleanValue();
    }

    public void setonbeforedeactivate(Object newonbeforedeactivate) throws com.develop.jawin.COMException {
        this.put("onbeforedeactivate", newonbeforedeactivate);
    }

    public Object getonbeforedeactivate() throws com.develop.jawin.COMException {
        return this.get("onbeforedeactivate");
    }

    public void setActive() throws com.develop.jawin.COMException {
        this.invoke("setActive");
    }

    /**
     * contentEditable is written and read as a String, while isContentEditable below is a
     * separate, read-only boolean member.
     */
    public void setcontentEditable(String newcontentEditable) throws com.develop.jawin.COMException {
        this.put("contentEditable", newcontentEditable);
    }

    public String getcontentEditable() throws com.develop.jawin.COMException {
        return (String) this.get("contentEditable");
    }

    public boolean getisContentEditable() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("isContentEditable")).booleanValue();
    }

    public void sethideFocus(boolean newhideFocus) throws com.develop.jawin.COMException {
        this.put("hideFocus", new Boolean(newhideFocus));
    }

    public boolean gethideFocus() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("hideFocus")).booleanValue();
    }

    /**
     * disabled is writable, but isDisabled below has no setter in this class and is read through
     * its own member.
     */
    public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException {
        this.put("disabled", new Boolean(newdisabled));
    }

    public boolean getdisabled() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("disabled")).booleanValue();
    }

    public boolean getisDisabled() throws com.develop.jawin.COMException {
        return ((Boolean) this.get("isDisabled")).booleanValue();
    }

    public void setonmove(Object newonmove) throws com.develop.jawin.COMException {
        this.put("onmove", newonmove);
    }

    public Object getonmove() throws com.develop.jawin.COMException {
        return this.get("onmove");
    }

    public void setoncontrolselect(Object newoncontrolselect) throws com.develop.jawin.COMException {
        this.put("oncontrolselect", newoncontrolselect);
    }

    public Object getoncontrolselect() throws com.develop.jawin.COMException {
        return this.get("oncontrolselect");
    }

    /**
     * The event name is the only argument, and the reply is unboxed from Boolean.
     */
    public boolean FireEvent(String bstrEventName) throws com.develop.jawin.COMException {
        return ((Boolean) this.invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
    }

    public void setonresizestart(Object newonresizestart) throws com.develop.jawin.COMException {
        this.put("onresizestart", newonresizestart);
    }

    public Object getonresizestart() throws com.develop.jawin.COMException {
        return this.get("onresizestart");
    }

    public void setonresizeend(Object newonresizeend) throws com.develop.jawin.COMException {
        this.put("onresizeend", newonresizeend);
    }

    public Object getonresizeend() throws com.develop.jawin.COMException {
        return this.get("onresizeend");
    }

    public void setonmovestart(Object newonmovestart) throws com.develop.jawin.COMException {
        this.put("onmovestart", newonmovestart);
    }

    public Object getonmovestart() throws com.develop.jawin.COMException {
        return this.get("onmovestart");
    }

    public void setonmoveend(Object newonmoveend) throws com.develop.jawin.COMException {
        this.put("onmoveend", newonmoveend);
    }

    public Object getonmoveend() throws com.develop.jawin.COMException {
        return this.get("onmoveend");
    }

    public void setonmouseenter(Object newonmouseenter) throws com.develop.jawin.COMException {
        this.put("onmouseenter", newonmouseenter);
    }

    public Object getonmouseenter() throws com.develop.jawin.COMException {
        return this.get("onmouseenter");
    }

    public void setonmouseleave(Object newonmouseleave) throws com.develop.jawin.COMException {
        this.put("onmouseleave", newonmouseleave);
    }

    public Object getonmouseleave() throws com.develop.jawin.COMException {
        return this.get("onmouseleave");
    }

    public void setonactivate(Object newonactivate) throws com.develop.jawin.COMException {
        this.put("onactivate", newonactivate);
    }

    public Object getonactivate() throws com.develop.jawin.COMException {
        return this.get("onactivate");
    }

    public void setondeactivate(Object newondeactivate) throws com.develop.jawin.COMException {
        this.put("ondeactivate", newondeactivate);
    }

    public Object getondeactivate() throws com.develop.jawin.COMException {
        return this.get("ondeactivate");
    }

    /**
     * Invoked with no arguments, and the reply is unboxed from Boolean.
     */
    public boolean dragDrop() throws com.develop.jawin.COMException {
        return ((Boolean) this.invoke("dragDrop")).booleanValue();
    }

    public int getglyphMode() throws com.develop.jawin.COMException {
        return ((Integer) this.get("glyphMode")).intValue();
    }

    public void setonmousewheel(Object newonmousewheel) throws com.develop.jawin.COMException {
        this.put("onmousewheel", newonmousewheel);
    }

    public Object getonmousewheel() throws com.develop.jawin.COMException {
        return this.get("onmousewheel");
    }

    public void normalize() throws com.develop.jawin.COMException {
        this.invoke("normalize");
    }

    /**
     * Each attribute-node call wraps its reply in a new IHTMLDOMAttribute, so identity comparisons
     * between results are not meaningful on the Java side.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.develop.jawin.COMException {
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) this.invokeN("getAttributeNode", new Object[] { bstrName }, 1));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException {
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) this.invokeN("setAttributeNode", new Object[] { pattr }, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException {
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr) this.invokeN("removeAttributeNode", new Object[] { pattr }, 1));
    }

    public void setonbeforeactivate(Object newonbeforeactivate) throws com.develop.jawin.COMException {
        this.put("onbeforeactivate", newonbeforeactivate);
    }

    public Object getonbeforeactivate() throws com.develop.jawin.COMException {
        return this.get("onbeforeactivate");
    }

    public void setonfocusin(Object newonfocusin) throws com.develop.jawin.COMException {
        this.put("onfocusin", newonfocusin);
    }

    public Object getonfocusin() throws com.develop.jawin.COMException {
        return this.get("onfocusin");
    }

    public void setonfocusout(Object newonfocusout) throws com.develop.jawin.COMException {
        this.put("onfocusout", newonfocusout);
    }

    public Object getonfocusout() throws com.develop.jawin.COMException {
        return this.get("onfocusout");
    }

    /**
     * uniqueNumber is unboxed from Integer, while uniqueID below is cast to String; they are
     * separate members.
     */
    public int getuniqueNumber() throws com.develop.jawin.COMException {
        return ((Integer) this.get("uniqueNumber")).intValue();
    }

    public String getuniqueID() throws com.develop.jawin.COMException {
        return (String) this.get("uniqueID");
    }

    public int getnodeType() throws com.develop.jawin.COMException {
        return ((Integer) this.get("nodeType")).intValue();
    }

    public IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.get("parentNode"));
    }

    /**
     * Called as a method with invoke rather than read with get, and the reply is unboxed from
     * Boolean.
     */
    public boolean hasChildNodes() throws com.develop.jawin.COMException {
        return ((Boolean) this.invoke("hasChildNodes")).booleanValue();
    }

    /**
     * childNodes and attributes below are returned as bare DispatchPtr values without wrappers.
     */
    public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("childNodes");
    }

    public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("attributes");
    }

    /**
     * Only newChild is sent, so the array has one element and the count is 1.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("insertBefore", new Object[] { newChild }, 1));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("removeChild", new Object[] { oldChild }, 1));
    }

    /**
     * newChild goes first and oldChild second. Both are IHTMLDOMNode, so swapping them compiles
     * and requests the reverse replacement.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
    }

    /**
     * The boolean is boxed to Boolean as the only argument, and the reply is wrapped in a new node
     * proxy.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
    }

    /**
     * Same boxing of the boolean as cloneNode, sent under a different member name.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("swapNode", new Object[] { otherNode }, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("replaceNode", new Object[] { replacement }, 1));
    }

    /**
     * The reply is cast to DispatchPtr and wrapped, like the other node-returning calls.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.invokeN("appendChild", new Object[] { newChild }, 1));
    }

    public String getnodeName() throws com.develop.jawin.COMException {
        return (String) this.get("nodeName");
    }

    /**
     * nodeValue is written and read as raw Object, with no cast in either direction.
     */
    public void setnodeValue(Object newnodeValue) throws com.develop.jawin.COMException {
        this.put("nodeValue", newnodeValue);
    }

    public Object getnodeValue() throws com.develop.jawin.COMException {
        return this.get("nodeValue");
    }

    /**
     * The first, last, previous and next accessors each wrap their reply in a new IHTMLDOMNode
     * after a DispatchPtr cast.
     */
    public IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr) this.get("nextSibling"));
    }

    public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) this.get("ownerDocument");
    }

    public void setalign(String newalign) throws com.develop.jawin.COMException {
        this.put("align", newalign);
    }

    public String getalign() throws com.develop.jawin.COMException {
        return (String) this.get("align");
    }

    /**
     * The reply must be a DispatchPtr, or ClassCastException is thrown before the IHTMLFormElement
     * constructor runs.
     */
    public IHTMLFormElement getform() throws com.develop.jawin.COMException {
        return new IHTMLFormElement((com.develop.jawin.DispatchPtr) this.get("form"));
    }

}
