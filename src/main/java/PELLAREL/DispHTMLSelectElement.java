/*
 * Wraps a COM dispatch object for an HTML select element so Java code can read and write its
 * properties and call its methods by member name. Each accessor forwards to an inherited
 * DispatchPtr operation: reads go through get, writes through put, and method calls through invoke
 * or invokeN. Results come back as plain Objects and are cast, unboxed to a primitive, or wrapped
 * in another proxy type when the member returns an interface pointer. A static initializer
 * registers this class with IdentityManager under a fixed interface id, and getGuidToken reports
 * the token that registration returns. Instances declare no fields of their own, so all per-object
 * state lives in the DispatchPtr base.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Each public method maps one Java name to one COM member name held as a string literal, so
 * renaming a Java method never changes what is called on the COM side. Where invokeN is used, the
 * count argument always equals the length of the array it is given, and the array order is the
 * order the COM member receives its arguments.
 */
public class DispHTMLSelectElement extends DispatchPtr {
    /**
     * Interface id shared by every instance; it is assigned once in the static initializer and
     * read there again before registration.
     */
    public static final GUID proxyIID;
    /**
     * Token returned by IdentityManager.registerProxy during class initialization; being static
     * final, it is fixed for the life of the loaded class.
     */
    public static final int iidToken;
    /**
     * Cached Class object for this proxy; it has no initializer and is assigned only in the static
     * block.
     */
    static Class<?> proxyClass;

    /**
     * Reads the static token through this, so every instance returns the same value no matter how
     * it was constructed.
     */
    public int getGuidToken() {
        return this.iidToken;
    }

    /**
     * Adds no setup of its own; whatever the DispatchPtr no-argument constructor does is all that
     * happens.
     */
    public DispHTMLSelectElement() throws COMException {
    }

    /**
     * Hands the ProgID string to the DispatchPtr constructor; any failure there reaches the caller
     * as COMException.
     */
    public DispHTMLSelectElement(String progid) throws COMException {
        super(progid);
    }

    /**
     * Builds the wrapper around an IUnknown the caller already holds, again by delegating to the
     * base constructor.
     */
    public DispHTMLSelectElement(IUnknown unk) throws COMException {
        super(unk);
    }

    /**
     * Same delegation, keyed by a class id GUID instead of a ProgID.
     */
    public DispHTMLSelectElement(GUID clsid) throws COMException {
        super(clsid);
    }

    /**
     * The int flag is boxed into an Integer because the argument array holds Objects; for example
     * setAttribute("title", "x", 0) sends the array ["title", "x", 0] with count 3. AttributeValue
     * goes into the array unchanged.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        this.invokeN("setAttribute", new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
    }

    /**
     * Returns the raw result with no cast, so the caller must handle whatever Java type the bridge
     * produces for the attribute.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        return this.invokeN("getAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
    }

    /**
     * The result is cast to Boolean and then unboxed; a null result throws NullPointerException
     * and a result of any other type throws ClassCastException.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        return (Boolean)this.invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
    }

    /**
     * Writes the COM property named className; the Java method name and the string literal are
     * separate, so the literal is what must match the COM side.
     */
    public void setclassName(String newclassName) throws COMException {
        this.put("className", newclassName);
    }

    /**
     * Casting null to String succeeds, so a null property value comes back as null here rather
     * than failing.
     */
    public String getclassName() throws COMException {
        return (String)this.get("className");
    }

    public void setid(String newid) throws COMException {
        this.put("id", newid);
    }

    public String getid() throws COMException {
        return (String)this.get("id");
    }

    /**
     * Only a getter is provided for tagName, so this wrapper offers no way to write it.
     */
    public String gettagName() throws COMException {
        return (String)this.get("tagName");
    }

    /**
     * Each call wraps the returned pointer in a fresh IHTMLElement, so two calls yield two
     * distinct Java objects even for the same underlying element.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr)this.get("parentElement"));
    }

    /**
     * Same pattern: the style pointer is fetched and wrapped in a new IHTMLStyle on every call.
     */
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)this.get("style"));
    }

    /**
     * Event handler pairs like this one pass the supplied Object to put without conversion and
     * return the raw Object from get; the same shape repeats for every on-prefixed property below.
     */
    public void setonhelp(Object newonhelp) throws COMException {
        this.put("onhelp", newonhelp);
    }

    public Object getonhelp() throws COMException {
        return this.get("onhelp");
    }

    public void setonclick(Object newonclick) throws COMException {
        this.put("onclick", newonclick);
    }

    public Object getonclick() throws COMException {
        return this.get("onclick");
    }

    public void setondblclick(Object newondblclick) throws COMException {
        this.put("ondblclick", newondblclick);
    }

    public Object getondblclick() throws COMException {
        return this.get("ondblclick");
    }

    public void setonkeydown(Object newonkeydown) throws COMException {
        this.put("onkeydown", newonkeydown);
    }

    public Object getonkeydown() throws COMException {
        return this.get("onkeydown");
    }

    public void setonkeyup(Object newonkeyup) throws COMException {
        this.put("onkeyup", newonkeyup);
    }

    public Object getonkeyup() throws COMException {
        return this.get("onkeyup");
    }

    public void setonkeypress(Object newonkeypress) throws COMException {
        this.put("onkeypress", newonkeypress);
    }

    public Object getonkeypress() throws COMException {
        return this.get("onkeypress");
    }

    public void setonmouseout(Object newonmouseout) throws COMException {
        this.put("onmouseout", newonmouseout);
    }

    public Object getonmouseout() throws COMException {
        return this.get("onmouseout");
    }

    public void setonmouseover(Object newonmouseover) throws COMException {
        this.put("onmouseover", newonmouseover);
    }

    public Object getonmouseover() throws COMException {
        return this.get("onmouseover");
    }

    public void setonmousemove(Object newonmousemove) throws COMException {
        this.put("onmousemove", newonmousemove);
    }

    public Object getonmousemove() throws COMException {
        return this.get("onmousemove");
    }

    public void setonmousedown(Object newonmousedown) throws COMException {
        this.put("onmousedown", newonmousedown);
    }

    public Object getonmousedown() throws COMException {
        return this.get("onmousedown");
    }

    public void setonmouseup(Object newonmouseup) throws COMException {
        this.put("onmouseup", newonmouseup);
    }

    public Object getonmouseup() throws COMException {
        return this.get("onmouseup");
    }

    /**
     * Returned as a bare DispatchPtr with no typed wrapper, so callers work with it through the
     * generic get, put and invoke calls.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr)this.get("document");
    }

    public void settitle(String newtitle) throws COMException {
        this.put("title", newtitle);
    }

    public String gettitle() throws COMException {
        return (String)this.get("title");
    }

    public void setlanguage(String newlanguage) throws COMException {
        this.put("language", newlanguage);
    }

    public String getlanguage() throws COMException {
        return (String)this.get("language");
    }

    public void setonselectstart(Object newonselectstart) throws COMException {
        this.put("onselectstart", newonselectstart);
    }

    public Object getonselectstart() throws COMException {
        return this.get("onselectstart");
    }

    /**
     * This overload calls invoke with the name alone and sends no arguments, whereas the overload
     * below always sends exactly one.
     */
    public void scrollIntoView() throws COMException {
        this.invoke("scrollIntoView");
    }

    /**
     * varargStart is the only element of the array and is passed as given.
     */
    public void scrollIntoView(Object varargStart) throws COMException {
        this.invokeN("scrollIntoView", new Object[]{varargStart}, 1);
    }

    /**
     * pChild is passed as the wrapper object itself; the Boolean result is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return (Boolean)this.invokeN("contains", new Object[]{pChild}, 1);
    }

    /**
     * Cast to Integer and unboxed to int; a null reply throws rather than returning zero.
     */
    public int getsourceIndex() throws COMException {
        return (Integer)this.get("sourceIndex");
    }

    /**
     * Left as Object because no cast is applied to recordNumber.
     */
    public Object getrecordNumber() throws COMException {
        return this.get("recordNumber");
    }

    public void setlang(String newlang) throws COMException {
        this.put("lang", newlang);
    }

    public String getlang() throws COMException {
        return (String)this.get("lang");
    }

    /**
     * Each offset getter makes its own get call, so reading left, top, width and height takes four
     * separate calls and gives no single snapshot.
     */
    public int getoffsetLeft() throws COMException {
        return (Integer)this.get("offsetLeft");
    }

    public int getoffsetTop() throws COMException {
        return (Integer)this.get("offsetTop");
    }

    public int getoffsetWidth() throws COMException {
        return (Integer)this.get("offsetWidth");
    }

    public int getoffsetHeight() throws COMException {
        return (Integer)this.get("offsetHeight");
    }

    /**
     * Wrapped in a new IHTMLElement on every call, like getparentElement.
     */
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr)this.get("offsetParent"));
    }

    /**
     * The string is sent as given through put; nothing here checks or escapes its markup.
     */
    public void setinnerHTML(String newinnerHTML) throws COMException {
        this.put("innerHTML", newinnerHTML);
    }

    public String getinnerHTML() throws COMException {
        return (String)this.get("innerHTML");
    }

    public void setinnerText(String newinnerText) throws COMException {
        this.put("innerText", newinnerText);
    }

    public String getinnerText() throws COMException {
        return (String)this.get("innerText");
    }

    /**
     * Writes outerHTML through put exactly like the other string properties; no check of its own
     * is made here.
     */
    public void setouterHTML(String newouterHTML) throws COMException {
        this.put("outerHTML", newouterHTML);
    }

    public String getouterHTML() throws COMException {
        return (String)this.get("outerHTML");
    }

    public void setouterText(String newouterText) throws COMException {
        this.put("outerText", newouterText);
    }

    public String getouterText() throws COMException {
        return (String)this.get("outerText");
    }

    /**
     * where and html are sent in that order with count 2; the where value is passed through
     * unchecked.
     */
    public void insertAdjacentHTML(String where, String html) throws COMException {
        this.invokeN("insertAdjacentHTML", new Object[]{where, html}, 2);
    }

    /**
     * Same shape as insertAdjacentHTML, sending where then text.
     */
    public void insertAdjacentText(String where, String text) throws COMException {
        this.invokeN("insertAdjacentText", new Object[]{where, text}, 2);
    }

    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr)this.get("parentTextEdit"));
    }

    /**
     * Unboxes a Boolean, so a null or non-Boolean reply throws instead of returning false.
     */
    public boolean getisTextEdit() throws COMException {
        return (Boolean)this.get("isTextEdit");
    }

    /**
     * Called with no arguments; any value the COM side returns is discarded.
     */
    public void click() throws COMException {
        this.invoke("click");
    }

    /**
     * The filters pointer is wrapped in a new IHTMLFiltersCollection each time.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr)this.get("filters"));
    }

    public void setondragstart(Object newondragstart) throws COMException {
        this.put("ondragstart", newondragstart);
    }

    public Object getondragstart() throws COMException {
        return this.get("ondragstart");
    }

    /**
     * Calls the COM member toString as a method through invoke, not as a property, and casts the
     * reply to String.
     */
    public String _toString() throws COMException {
        return (String)this.invoke("toString");
    }

    public void setonbeforeupdate(Object newonbeforeupdate) throws COMException {
        this.put("onbeforeupdate", newonbeforeupdate);
    }

    public Object getonbeforeupdate() throws COMException {
        return this.get("onbeforeupdate");
    }

    public void setonafterupdate(Object newonafterupdate) throws COMException {
        this.put("onafterupdate", newonafterupdate);
    }

    public Object getonafterupdate() throws COMException {
        return this.get("onafterupdate");
    }

    public void setonerrorupdate(Object newonerrorupdate) throws COMException {
        this.put("onerrorupdate", newonerrorupdate);
    }

    public Object getonerrorupdate() throws COMException {
        return this.get("onerrorupdate");
    }

    public void setonrowexit(Object newonrowexit) throws COMException {
        this.put("onrowexit", newonrowexit);
    }

    public Object getonrowexit() throws COMException {
        return this.get("onrowexit");
    }

    public void setonrowenter(Object newonrowenter) throws COMException {
        this.put("onrowenter", newonrowenter);
    }

    public Object getonrowenter() throws COMException {
        return this.get("onrowenter");
    }

    public void setondatasetchanged(Object newondatasetchanged) throws COMException {
        this.put("ondatasetchanged", newondatasetchanged);
    }

    public Object getondatasetchanged() throws COMException {
        return this.get("ondatasetchanged");
    }

    public void setondataavailable(Object newondataavailable) throws COMException {
        this.put("ondataavailable", newondataavailable);
    }

    public Object getondataavailable() throws COMException {
        return this.get("ondataavailable");
    }

    public void setondatasetcomplete(Object newondatasetcomplete) throws COMException {
        this.put("ondatasetcomplete", newondatasetcomplete);
    }

    public Object getondatasetcomplete() throws COMException {
        return this.get("ondatasetcomplete");
    }

    public void setonfilterchange(Object newonfilterchange) throws COMException {
        this.put("onfilterchange", newonfilterchange);
    }

    public Object getonfilterchange() throws COMException {
        return this.get("onfilterchange");
    }

    /**
     * children comes back as a bare DispatchPtr; the cast throws ClassCastException if the reply
     * is some other type.
     */
    public DispatchPtr getchildren() throws COMException {
        return (DispatchPtr)this.get("children");
    }

    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)this.get("all");
    }

    public String getscopeName() throws COMException {
        return (String)this.get("scopeName");
    }

    /**
     * The boolean is boxed into a Boolean so it can sit in the Object array; the count is 1.
     */
    public void setCapture(boolean containerCapture) throws COMException {
        this.invokeN("setCapture", new Object[]{new Boolean(containerCapture)}, 1);
    }

    /**
     * Sends no arguments and ignores any reply.
     */
    public void releaseCapture() throws COMException {
        this.invoke("releaseCapture");
    }

    public void setonlosecapture(Object newonlosecapture) throws COMException {
        this.put("onlosecapture", newonlosecapture);
    }

    public Object getonlosecapture() throws COMException {
        return this.get("onlosecapture");
    }

    /**
     * x then y are boxed as Integers in that order; for componentFromPoint(10, 20) the array is
     * [10, 20] with count 2, and the reply is cast to String.
     */
    public String componentFromPoint(int x, int y) throws COMException {
        return (String)this.invokeN("componentFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2);
    }

    /**
     * The no-argument form sends nothing, while doScroll(Object) below always sends its single
     * argument even when it is null.
     */
    public void doScroll() throws COMException {
        this.invoke("doScroll");
    }

    public void doScroll(Object component) throws COMException {
        this.invokeN("doScroll", new Object[]{component}, 1);
    }

    public void setonscroll(Object newonscroll) throws COMException {
        this.put("onscroll", newonscroll);
    }

    public Object getonscroll() throws COMException {
        return this.get("onscroll");
    }

    public void setondrag(Object newondrag) throws COMException {
        this.put("ondrag", newondrag);
    }

    public Object getondrag() throws COMException {
        return this.get("ondrag");
    }

    public void setondragend(Object newondragend) throws COMException {
        this.put("ondragend", newondragend);
    }

    public Object getondragend() throws COMException {
        return this.get("ondragend");
    }

    public void setondragenter(Object newondragenter) throws COMException {
        this.put("ondragenter", newondragenter);
    }

    public Object getondragenter() throws COMException {
        return this.get("ondragenter");
    }

    public void setondragover(Object newondragover) throws COMException {
        this.put("ondragover", newondragover);
    }

    public Object getondragover() throws COMException {
        return this.get("ondragover");
    }

    public void setondragleave(Object newondragleave) throws COMException {
        this.put("ondragleave", newondragleave);
    }

    public Object getondragleave() throws COMException {
        return this.get("ondragleave");
    }

    public void setondrop(Object newondrop) throws COMException {
        this.put("ondrop", newondrop);
    }

    public Object getondrop() throws COMException {
        return this.get("ondrop");
    }

    public void setonbeforecut(Object newonbeforecut) throws COMException {
        this.put("onbeforecut", newonbeforecut);
    }

    public Object getonbeforecut() throws COMException {
        return this.get("onbeforecut");
    }

    public void setoncut(Object newoncut) throws COMException {
        this.put("oncut", newoncut);
    }

    public Object getoncut() throws COMException {
        return this.get("oncut");
    }

    public void setonbeforecopy(Object newonbeforecopy) throws COMException {
        this.put("onbeforecopy", newonbeforecopy);
    }

    public Object getonbeforecopy() throws COMException {
        return this.get("onbeforecopy");
    }

    public void setoncopy(Object newoncopy) throws COMException {
        this.put("oncopy", newoncopy);
    }

    public Object getoncopy() throws COMException {
        return this.get("oncopy");
    }

    public void setonbeforepaste(Object newonbeforepaste) throws COMException {
        this.put("onbeforepaste", newonbeforepaste);
    }

    public Object getonbeforepaste() throws COMException {
        return this.get("onbeforepaste");
    }

    public void setonpaste(Object newonpaste) throws COMException {
        this.put("onpaste", newonpaste);
    }

    public Object getonpaste() throws COMException {
        return this.get("onpaste");
    }

    /**
     * Wrapped in IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle used by getstyle
     * and getruntimeStyle.
     */
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle((DispatchPtr)this.get("currentStyle"));
    }

    public void setonpropertychange(Object newonpropertychange) throws COMException {
        this.put("onpropertychange", newonpropertychange);
    }

    public Object getonpropertychange() throws COMException {
        return this.get("onpropertychange");
    }

    /**
     * Reached through invoke as a method call rather than get; the returned pointer is wrapped in
     * a new IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws COMException {
        return new IHTMLRectCollection((DispatchPtr)this.invoke("getClientRects"));
    }

    /**
     * Also a method call with no arguments, wrapped in a new IHTMLRect each time.
     */
    public IHTMLRect getBoundingClientRect() throws COMException {
        return new IHTMLRect((DispatchPtr)this.invoke("getBoundingClientRect"));
    }

    /**
     * Three strings are sent in the order propname, expression, language with count 3.
     */
    public void setExpression(String propname, String expression, String language) throws COMException {
        this.invokeN("setExpression", new Object[]{propname, expression, language}, 3);
    }

    /**
     * Returns the raw result uncast, so its Java type depends on the bridge.
     */
    public Object getExpression(String propname) throws COMException {
        return this.invokeN("getExpression", new Object[]{propname}, 1);
    }

    /**
     * Unboxed Boolean; a null reply throws NullPointerException.
     */
    public boolean removeExpression(String propname) throws COMException {
        return (Boolean)this.invokeN("removeExpression", new Object[]{propname}, 1);
    }

    /**
     * tabIndex is boxed as a Short, and the getter below expects a Short back; if the bridge
     * returns another numeric wrapper, that cast throws ClassCastException.
     */
    public void settabIndex(short newtabIndex) throws COMException {
        this.put("tabIndex", new Short(newtabIndex));
    }

    public short gettabIndex() throws COMException {
        return (Short)this.get("tabIndex");
    }

    /**
     * focus, blur and setActive each send no arguments and discard the reply.
     */
    public void focus() throws COMException {
        this.invoke("focus");
    }

    public void setaccessKey(String newaccessKey) throws COMException {
        this.put("accessKey", newaccessKey);
    }

    public String getaccessKey() throws COMException {
        return (String)this.get("accessKey");
    }

    public void setonblur(Object newonblur) throws COMException {
        this.put("onblur", newonblur);
    }

    public Object getonblur() throws COMException {
        return this.get("onblur");
    }

    public void setonfocus(Object newonfocus) throws COMException {
        this.put("onfocus", newonfocus);
    }

    public Object getonfocus() throws COMException {
        return this.get("onfocus");
    }

    public void setonresize(Object newonresize) throws COMException {
        this.put("onresize", newonresize);
    }

    public Object getonresize() throws COMException {
        return this.get("onresize");
    }

    public void blur() throws COMException {
        this.invoke("blur");
    }

    /**
     * pUnk is passed as the sole array element; removeFilter below has the same shape.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        this.invokeN("addFilter", new Object[]{pUnk}, 1);
    }

    public void removeFilter(IUnknown pUnk) throws COMException {
        this.invokeN("removeFilter", new Object[]{pUnk}, 1);
    }

    /**
     * The client metrics below each unbox an Integer from their own separate get call.
     */
    public int getclientHeight() throws COMException {
        return (Integer)this.get("clientHeight");
    }

    public int getclientWidth() throws COMException {
        return (Integer)this.get("clientWidth");
    }

    public int getclientTop() throws COMException {
        return (Integer)this.get("clientTop");
    }

    public int getclientLeft() throws COMException {
        return (Integer)this.get("clientLeft");
    }

    /**
     * event and pdisp are sent in that order; the Boolean reply is unboxed, so a null reply
     * throws.
     */
    public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException {
        return (Boolean)this.invokeN("attachEvent", new Object[]{event, pdisp}, 2);
    }

    /**
     * Same arguments as attachEvent, but any reply is discarded.
     */
    public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
        this.invokeN("detachEvent", new Object[]{event, pdisp}, 2);
    }

    /**
     * readyState stays an Object, while getreadyStateValue further down unboxes an int.
     */
    public Object getreadyState() throws COMException {
        return this.get("readyState");
    }

    public void setonreadystatechange(Object newonreadystatechange) throws COMException {
        this.put("onreadystatechange", newonreadystatechange);
    }

    public Object getonreadystatechange() throws COMException {
        return this.get("onreadystatechange");
    }

    public void setonrowsdelete(Object newonrowsdelete) throws COMException {
        this.put("onrowsdelete", newonrowsdelete);
    }

    public Object getonrowsdelete() throws COMException {
        return this.get("onrowsdelete");
    }

    public void setonrowsinserted(Object newonrowsinserted) throws COMException {
        this.put("onrowsinserted", newonrowsinserted);
    }

    public Object getonrowsinserted() throws COMException {
        return this.get("onrowsinserted");
    }

    public void setoncellchange(Object newoncellchange) throws COMException {
        this.put("oncellchange", newoncellchange);
    }

    public Object getoncellchange() throws COMException {
        return this.get("oncellchange");
    }

    public void setdir(String newdir) throws COMException {
        this.put("dir", newdir);
    }

    public String getdir() throws COMException {
        return (String)this.get("dir");
    }

    /**
     * Invoked as a method with no arguments; the reply is cast to DispatchPtr but not wrapped.
     */
    public DispatchPtr createControlRange() throws COMException {
        return (DispatchPtr)this.invoke("createControlRange");
    }

    public int getscrollHeight() throws COMException {
        return (Integer)this.get("scrollHeight");
    }

    public int getscrollWidth() throws COMException {
        return (Integer)this.get("scrollWidth");
    }

    /**
     * scrollTop and scrollLeft are boxed as Integer on write and unboxed on read, so the two
     * directions use the same wrapper type.
     */
    public void setscrollTop(int newscrollTop) throws COMException {
        this.put("scrollTop", new Integer(newscrollTop));
    }

    public int getscrollTop() throws COMException {
        return (Integer)this.get("scrollTop");
    }

    public void setscrollLeft(int newscrollLeft) throws COMException {
        this.put("scrollLeft", new Integer(newscrollLeft));
    }

    public int getscrollLeft() throws COMException {
        return (Integer)this.get("scrollLeft");
    }

    /**
     * Sends no arguments and discards any reply.
     */
    public void clearAttributes() throws COMException {
        this.invoke("clearAttributes");
    }

    public void setoncontextmenu(Object newoncontextmenu) throws COMException {
        this.put("oncontextmenu", newoncontextmenu);
    }

    public Object getoncontextmenu() throws COMException {
        return this.get("oncontextmenu");
    }

    /**
     * where comes first and the element second; the reply is wrapped in a new IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        return new IHTMLElement((DispatchPtr)this.invokeN("insertAdjacentElement", new Object[]{where, insertedElement}, 2));
    }

    /**
     * Argument order here is the element first, then where, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        return new IHTMLElement((DispatchPtr)this.invokeN("applyElement", new Object[]{apply, where}, 2));
    }

    public String getAdjacentText(String where) throws COMException {
        return (String)this.invokeN("getAdjacentText", new Object[]{where}, 1);
    }

    /**
     * Sends where then newText, and returns the reply cast to String.
     */
    public String replaceAdjacentText(String where, String newText) throws COMException {
        return (String)this.invokeN("replaceAdjacentText", new Object[]{where, newText}, 2);
    }

    public boolean getcanHaveChildren() throws COMException {
        return (Boolean)this.get("canHaveChildren");
    }

    /**
     * The Integer reply is unboxed to int; removeBehavior below takes an int and boxes it back
     * into an Integer.
     */
    public int addBehavior(String bstrUrl) throws COMException {
        return (Integer)this.invokeN("addBehavior", new Object[]{bstrUrl}, 1);
    }

    /**
     * The cookie is boxed into an Integer and the Boolean reply unboxed.
     */
    public boolean removeBehavior(int cookie) throws COMException {
        return (Boolean)this.invokeN("removeBehavior", new Object[]{new Integer(cookie)}, 1);
    }

    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)this.get("runtimeStyle"));
    }

    public DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr)this.get("behaviorUrns");
    }

    public void settagUrn(String newtagUrn) throws COMException {
        this.put("tagUrn", newtagUrn);
    }

    public String gettagUrn() throws COMException {
        return (String)this.get("tagUrn");
    }

    public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException {
        this.put("onbeforeeditfocus", newonbeforeeditfocus);
    }

    public Object getonbeforeeditfocus() throws COMException {
        return this.get("onbeforeeditfocus");
    }

    public int getreadyStateValue() throws COMException {
        return (Integer)this.get("readyStateValue");
    }

    /**
     * The tag name string is sent alone and the reply is wrapped in a new IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        return new IHTMLElementCollection((DispatchPtr)this.invokeN("getElementsByTagName", new Object[]{v}, 1));
    }

    /**
     * This overload sends only mergeThis with count 1; the one below adds the ObjectRef as a
     * second argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        this.invokeN("mergeAttributes", new Object[]{mergeThis}, 1);
    }

    /**
     * pvarFlags is placed in the array as the ObjectRef object itself with count 2.
     */
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        this.invokeN("mergeAttributes", new Object[]{mergeThis, pvarFlags}, 2);
    }

    public boolean getisMultiLine() throws COMException {
        return (Boolean)this.get("isMultiLine");
    }

    public boolean getcanHaveHTML() throws COMException {
        return (Boolean)this.get("canHaveHTML");
    }

    public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException {
        this.put("onlayoutcomplete", newonlayoutcomplete);
    }

    public Object getonlayoutcomplete() throws COMException {
        return this.get("onlayoutcomplete");
    }

    public void setonpage(Object newonpage) throws COMException {
        this.put("onpage", newonpage);
    }

    public Object getonpage() throws COMException {
        return this.get("onpage");
    }

    /**
     * Boxes the flag into a Boolean for put; the getter unboxes it again.
     */
    public void setinflateBlock(boolean newinflateBlock) throws COMException {
        this.put("inflateBlock", new Boolean(newinflateBlock));
    }

    public boolean getinflateBlock() throws COMException {
        return (Boolean)this.get("inflateBlock");
    }

    public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException {
        this.put("onbeforedeactivate", newonbeforedeactivate);
    }

    public Object getonbeforedeactivate() throws COMException {
        return this.get("onbeforedeactivate");
    }

    public void setActive() throws COMException {
        this.invoke("setActive");
    }

    public void setcontentEditable(String newcontentEditable) throws COMException {
        this.put("contentEditable", newcontentEditable);
    }

    public String getcontentEditable() throws COMException {
        return (String)this.get("contentEditable");
    }

    public boolean getisContentEditable() throws COMException {
        return (Boolean)this.get("isContentEditable");
    }

    /**
     * hideFocus and disabled below both follow the same boxed-Boolean write and unboxed read.
     */
    public void sethideFocus(boolean newhideFocus) throws COMException {
        this.put("hideFocus", new Boolean(newhideFocus));
    }

    public boolean gethideFocus() throws COMException {
        return (Boolean)this.get("hideFocus");
    }

    public void setdisabled(boolean newdisabled) throws COMException {
        this.put("disabled", new Boolean(newdisabled));
    }

    public boolean getdisabled() throws COMException {
        return (Boolean)this.get("disabled");
    }

    /**
     * isDisabled has only a getter here, unlike disabled above, which can also be written.
     */
    public boolean getisDisabled() throws COMException {
        return (Boolean)this.get("isDisabled");
    }

    public void setonmove(Object newonmove) throws COMException {
        this.put("onmove", newonmove);
    }

    public Object getonmove() throws COMException {
        return this.get("onmove");
    }

    public void setoncontrolselect(Object newoncontrolselect) throws COMException {
        this.put("oncontrolselect", newoncontrolselect);
    }

    public Object getoncontrolselect() throws COMException {
        return this.get("oncontrolselect");
    }

    /**
     * The event name string is sent alone, and the Boolean reply is unboxed.
     */
    public boolean FireEvent(String bstrEventName) throws COMException {
        return (Boolean)this.invokeN("FireEvent", new Object[]{bstrEventName}, 1);
    }

    public void setonresizestart(Object newonresizestart) throws COMException {
        this.put("onresizestart", newonresizestart);
    }

    public Object getonresizestart() throws COMException {
        return this.get("onresizestart");
    }

    public void setonresizeend(Object newonresizeend) throws COMException {
        this.put("onresizeend", newonresizeend);
    }

    public Object getonresizeend() throws COMException {
        return this.get("onresizeend");
    }

    public void setonmovestart(Object newonmovestart) throws COMException {
        this.put("onmovestart", newonmovestart);
    }

    public Object getonmovestart() throws COMException {
        return this.get("onmovestart");
    }

    public void setonmoveend(Object newonmoveend) throws COMException {
        this.put("onmoveend", newonmoveend);
    }

    public Object getonmoveend() throws COMException {
        return this.get("onmoveend");
    }

    public void setonmouseenter(Object newonmouseenter) throws COMException {
        this.put("onmouseenter", newonmouseenter);
    }

    public Object getonmouseenter() throws COMException {
        return this.get("onmouseenter");
    }

    public void setonmouseleave(Object newonmouseleave) throws COMException {
        this.put("onmouseleave", newonmouseleave);
    }

    public Object getonmouseleave() throws COMException {
        return this.get("onmouseleave");
    }

    public void setonactivate(Object newonactivate) throws COMException {
        this.put("onactivate", newonactivate);
    }

    public Object getonactivate() throws COMException {
        return this.get("onactivate");
    }

    public void setondeactivate(Object newondeactivate) throws COMException {
        this.put("ondeactivate", newondeactivate);
    }

    public Object getondeactivate() throws COMException {
        return this.get("ondeactivate");
    }

    /**
     * Invoked with no arguments; the reply must be a non-null Boolean or the unboxing throws.
     */
    public boolean dragDrop() throws COMException {
        return (Boolean)this.invoke("dragDrop");
    }

    /**
     * Unboxed Integer; a null reply throws NullPointerException.
     */
    public int getglyphMode() throws COMException {
        return (Integer)this.get("glyphMode");
    }

    public void setonmousewheel(Object newonmousewheel) throws COMException {
        this.put("onmousewheel", newonmousewheel);
    }

    public Object getonmousewheel() throws COMException {
        return this.get("onmousewheel");
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public void normalize() throws COMException {
        this.invoke("normalize");
    }

    /**
     * The attribute node methods each wrap their reply in a new IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getAttributeNode", new Object[]{bstrName}, 1));
    }

    /**
     * pattr is passed as the wrapper object itself; the reply is wrapped anew rather than
     * returning pattr.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setAttributeNode", new Object[]{pattr}, 1));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeAttributeNode", new Object[]{pattr}, 1));
    }

    public void setonbeforeactivate(Object newonbeforeactivate) throws COMException {
        this.put("onbeforeactivate", newonbeforeactivate);
    }

    public Object getonbeforeactivate() throws COMException {
        return this.get("onbeforeactivate");
    }

    public void setonfocusin(Object newonfocusin) throws COMException {
        this.put("onfocusin", newonfocusin);
    }

    public Object getonfocusin() throws COMException {
        return this.get("onfocusin");
    }

    public void setonfocusout(Object newonfocusout) throws COMException {
        this.put("onfocusout", newonfocusout);
    }

    public Object getonfocusout() throws COMException {
        return this.get("onfocusout");
    }

    /**
     * Unboxed Integer; getuniqueID below returns a String instead.
     */
    public int getuniqueNumber() throws COMException {
        return (Integer)this.get("uniqueNumber");
    }

    public String getuniqueID() throws COMException {
        return (String)this.get("uniqueID");
    }

    /**
     * Unboxed Integer; a null reply throws.
     */
    public int getnodeType() throws COMException {
        return (Integer)this.get("nodeType");
    }

    /**
     * Wrapped in a new IHTMLDOMNode on every call.
     */
    public IHTMLDOMNode getparentNode() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("parentNode"));
    }

    /**
     * Called as a method through invoke with no arguments, not read with get.
     */
    public boolean hasChildNodes() throws COMException {
        return (Boolean)this.invoke("hasChildNodes");
    }

    /**
     * childNodes and attributes both come back as bare DispatchPtr values without a typed wrapper.
     */
    public DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr)this.get("childNodes");
    }

    public DispatchPtr getattributes() throws COMException {
        return (DispatchPtr)this.get("attributes");
    }

    /**
     * Sends a single argument, newChild, with count 1, and wraps the reply in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("insertBefore", new Object[]{newChild}, 1));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeChild", new Object[]{oldChild}, 1));
    }

    /**
     * newChild is sent first and oldChild second; swapping them changes which node is replaced.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceChild", new Object[]{newChild, oldChild}, 2));
    }

    /**
     * fDeep is boxed as a Boolean; cloneNode(true) sends [true] with count 1.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
    }

    /**
     * Same boxing as cloneNode, calling removeNode instead.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("swapNode", new Object[]{otherNode}, 1));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("replaceNode", new Object[]{replacement}, 1));
    }

    /**
     * The appended node comes back wrapped in a new IHTMLDOMNode, distinct from the newChild
     * object passed in.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.invokeN("appendChild", new Object[]{newChild}, 1));
    }

    public String getnodeName() throws COMException {
        return (String)this.get("nodeName");
    }

    /**
     * The value goes to put unchanged; the getter below returns it uncast.
     */
    public void setnodeValue(Object newnodeValue) throws COMException {
        this.put("nodeValue", newnodeValue);
    }

    public Object getnodeValue() throws COMException {
        return this.get("nodeValue");
    }

    /**
     * Each sibling and child getter below fetches a pointer and wraps it in a new IHTMLDOMNode.
     */
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("firstChild"));
    }

    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("lastChild"));
    }

    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("previousSibling"));
    }

    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode((DispatchPtr)this.get("nextSibling"));
    }

    public DispatchPtr getownerDocument() throws COMException {
        return (DispatchPtr)this.get("ownerDocument");
    }

    /**
     * The data binding strings below are plain put and get pairs with String casts on read.
     */
    public void setdataFld(String newdataFld) throws COMException {
        this.put("dataFld", newdataFld);
    }

    public String getdataFld() throws COMException {
        return (String)this.get("dataFld");
    }

    public void setdataSrc(String newdataSrc) throws COMException {
        this.put("dataSrc", newdataSrc);
    }

    public String getdataSrc() throws COMException {
        return (String)this.get("dataSrc");
    }

    public void setdataFormatAs(String newdataFormatAs) throws COMException {
        this.put("dataFormatAs", newdataFormatAs);
    }

    public String getdataFormatAs() throws COMException {
        return (String)this.get("dataFormatAs");
    }

    /**
     * size is boxed as an Integer; no range check is made here, so any int is sent as given.
     */
    public void setsize(int newsize) throws COMException {
        this.put("size", new Integer(newsize));
    }

    public int getsize() throws COMException {
        return (Integer)this.get("size");
    }

    /**
     * Boxed Boolean on write, unboxed on read.
     */
    public void setmultiple(boolean newmultiple) throws COMException {
        this.put("multiple", new Boolean(newmultiple));
    }

    public boolean getmultiple() throws COMException {
        return (Boolean)this.get("multiple");
    }

    public void setname(String newname) throws COMException {
        this.put("name", newname);
    }

    public String getname() throws COMException {
        return (String)this.get("name");
    }

    /**
     * options comes back as a bare DispatchPtr, so the entries are reached through generic
     * dispatch calls.
     */
    public DispatchPtr getoptions() throws COMException {
        return (DispatchPtr)this.get("options");
    }

    public void setonchange(Object newonchange) throws COMException {
        this.put("onchange", newonchange);
    }

    public Object getonchange() throws COMException {
        return this.get("onchange");
    }

    /**
     * The index is boxed and sent with no range check; setselectedIndex(-1) sends -1 unchanged.
     */
    public void setselectedIndex(int newselectedIndex) throws COMException {
        this.put("selectedIndex", new Integer(newselectedIndex));
    }

    /**
     * Unboxed Integer; a null reply throws NullPointerException.
     */
    public int getselectedIndex() throws COMException {
        return (Integer)this.get("selectedIndex");
    }

    /**
     * type has only a getter here.
     */
    public String gettype() throws COMException {
        return (String)this.get("type");
    }

    public void setvalue(String newvalue) throws COMException {
        this.put("value", newvalue);
    }

    public String getvalue() throws COMException {
        return (String)this.get("value");
    }

    /**
     * The form pointer is wrapped in a new IHTMLFormElement each time.
     */
    public IHTMLFormElement getform() throws COMException {
        return new IHTMLFormElement((DispatchPtr)this.get("form"));
    }

    /**
     * Sends only the element with count 1; the overload below also sends before as a second
     * argument.
     */
    public void add(IHTMLElement element) throws COMException {
        this.invokeN("add", new Object[]{element}, 1);
    }

    /**
     * before is passed as an Object, unchanged, after element.
     */
    public void add(IHTMLElement element, Object before) throws COMException {
        this.invokeN("add", new Object[]{element, before}, 2);
    }

    /**
     * The index is boxed into an Integer and sent with count 1.
     */
    public void remove(int index) throws COMException {
        this.invokeN("remove", new Object[]{new Integer(index)}, 1);
    }

    /**
     * length is writable here through put with a boxed Integer.
     */
    public void setlength(int newlength) throws COMException {
        this.put("length", new Integer(newlength));
    }

    public int getlength() throws COMException {
        return (Integer)this.get("length");
    }

    /**
     * Reads the property named _newEnum and casts the reply to IUnknown rather than DispatchPtr.
     */
    public IUnknown get_newEnum() throws COMException {
        return (IUnknown)this.get("_newEnum");
    }

    /**
     * Called with no arguments, whereas item(Object) below sends its single argument.
     */
    public DispatchPtr item() throws COMException {
        return (DispatchPtr)this.invoke("item");
    }

    /**
     * name is passed as an Object, so any type the bridge accepts can be given; the reply is cast
     * to DispatchPtr.
     */
    public DispatchPtr item(Object name) throws COMException {
        return (DispatchPtr)this.invokeN("item", new Object[]{name}, 1);
    }

    /**
     * tagName is sent alone, and the reply is cast to DispatchPtr.
     */
    public DispatchPtr tags(Object tagName) throws COMException {
        return (DispatchPtr)this.invokeN("tags", new Object[]{tagName}, 1);
    }

    /**
     * Same shape as tags, sending urn instead.
     */
    public DispatchPtr urns(Object urn) throws COMException {
        return (DispatchPtr)this.invokeN("urns", new Object[]{urn}, 1);
    }

    /**
     * Unlike item, the name here is typed as String.
     */
    public DispatchPtr namedItem(String name) throws COMException {
        return (DispatchPtr)this.invokeN("namedItem", new Object[]{name}, 1);
    }

    static {
        // Must run first, because the registration below reads proxyIID through the local iid.
        proxyIID = new GUID("{3050F531-98B5-11CF-BB82-00AA00BDCE0B}");
        GUID iid = proxyIID;
        // proxyClass has no initializer and is assigned only in this block, so it is null here
        // during class initialization and the lookup below runs.
        Class cls = proxyClass;
        if(cls == null) {
            try {
                // Looks up this class by its own fully qualified name; called during its own
                // initialization on the same thread, this yields the class being initialized.
                cls = Class.forName("PELLAREL.DispHTMLSelectElement");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so ClassNotFoundException
                // is rethrown as NoClassDefFoundError carrying the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Caches the looked-up Class so later readers of proxyClass see it without repeating
            // the lookup.
            proxyClass = cls;
        }

        // Passes the interface id and this class to IdentityManager and stores the returned int in
        // iidToken; this is the only assignment of that static final field.
        iidToken = IdentityManager.registerProxy(iid, cls);
    }
}
