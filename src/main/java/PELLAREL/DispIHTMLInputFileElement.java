/*
 * Wraps a COM dispatch object for an HTML file-input element so Java code can read and write its
 * properties and call its methods by name. Each accessor forwards to the inherited get, put,
 * invoke or invokeN of DispatchPtr with the member name as a string, boxing primitive arguments
 * and casting the returned Object to the declared Java type. The static initializer registers the
 * class with IdentityManager under proxyIID and keeps the returned token, which getGuidToken
 * reports. Members that return other interfaces mostly wrap the returned dispatch pointer in a
 * matching proxy class, while a few return the bare DispatchPtr. No instance state is declared
 * here beyond what DispatchPtr holds.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Each instance is a dispatch pointer to one element object, and every call below goes through it,
 * so a COMException raised by the underlying object surfaces from whichever accessor made the
 * call.
 */
public class DispIHTMLInputFileElement extends DispatchPtr {
    /**
     * Interface identifier the class is registered under; it is declared before the static block
     * because static initializers run in text order, and registerProxy reads it there.
     */
    public static final GUID proxyIID = new GUID("{3050F542-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Token returned by IdentityManager.registerProxy; being final, it can only be assigned in the
     * static block, which does so exactly once per class load.
     */
    public static final int iidToken;
    /**
     * Holds the Class object for this type; nothing assigns it before the static block, so it is
     * still null when that block first reads it.
     */
    static Class ownerClass;
    public int getGuidToken() {return iidToken;}
    static {
        // Read into a local so the same Class value reaches registerProxy whether it was just
        // looked up or had already been set.
        Class c1 = ownerClass;
        if (c1 == null) {
            // A failed lookup by name is rethrown as NoClassDefFoundError, an Error, so class
            // initialization fails instead of going on with iidToken unassigned.
            try { ownerClass = c1 = Class.forName("PELLAREL.DispIHTMLInputFileElement"); }
            catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        }
        // Registers proxyIID with this class; getGuidToken then returns the token stored here.
        iidToken = IdentityManager.registerProxy(proxyIID,c1);
    }


    /**
     * The four constructors differ only in how the superclass obtains the object: no argument, a
     * ProgID string, an existing IUnknown, or a CLSID; each passes straight to DispatchPtr and may
     * throw COMException.
     */
    public DispIHTMLInputFileElement() throws COMException { super();}
    public DispIHTMLInputFileElement(String progId) throws COMException { super(progId);}
    public DispIHTMLInputFileElement(IUnknown unk) throws COMException { super(unk);}
    public DispIHTMLInputFileElement(GUID clsid) throws COMException { super(clsid);}


    /**
     * The flags int is boxed to Integer so all three values fit the Object array; the trailing 3
     * is the argument count and matches the array length, as it does in every invokeN call in this
     * class.
     */
    public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws COMException {
        invokeN("setAttribute",new Object[]{strAttributeName,AttributeValue,new Integer(lFlags)},3);
    }

    /**
     * Returns the raw result with no cast, so the caller must check its runtime type before using
     * it.
     */
    public Object getAttribute(String strAttributeName,int lFlags) throws COMException {
        return invokeN("getAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2);
    }

    /**
     * The result is cast to Boolean and unboxed, so a null or non-Boolean result throws
     * NullPointerException or ClassCastException rather than yielding false.
     */
    public boolean removeAttribute(String strAttributeName,int lFlags) throws COMException {
        return (Boolean)invokeN("removeAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2);
    }

    /**
     * Property setters like this pass the value to put under the given name; the matching getter
     * reads it back with get and casts it to String.
     */
    public void setclassName(String className) throws COMException {
        put("className", className);
    }

    public String getclassName() throws COMException {
        return (String)get("className");
    }

    public void setid(String id) throws COMException {
        put("id", id);
    }

    public String getid() throws COMException {
        return (String)get("id");
    }

    /**
     * No setter exists for tagName, so it is read-only through this class; the same holds for
     * every getter without a matching set method, such as offsetWidth, clientHeight, type and
     * form.
     */
    public String gettagName() throws COMException {
        return (String)get("tagName");
    }

    /**
     * The returned dispatch pointer is wrapped in a new IHTMLElement proxy on every call, so two
     * calls give two distinct Java objects.
     */
    public IHTMLElement getparentElement() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentElement"));
    }

    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle((DispatchPtr)get("style"));
    }

    /**
     * Event handler properties are typed Object and passed through unchanged in both directions;
     * this class does no conversion of handler values.
     */
    public void setonhelp(Object onhelp) throws COMException {
        put("onhelp", onhelp);
    }

    public Object getonhelp() throws COMException {
        return get("onhelp");
    }

    public void setonclick(Object onclick) throws COMException {
        put("onclick", onclick);
    }

    public Object getonclick() throws COMException {
        return get("onclick");
    }

    public void setondblclick(Object ondblclick) throws COMException {
        put("ondblclick", ondblclick);
    }

    public Object getondblclick() throws COMException {
        return get("ondblclick");
    }

    public void setonkeydown(Object onkeydown) throws COMException {
        put("onkeydown", onkeydown);
    }

    public Object getonkeydown() throws COMException {
        return get("onkeydown");
    }

    public void setonkeyup(Object onkeyup) throws COMException {
        put("onkeyup", onkeyup);
    }

    public Object getonkeyup() throws COMException {
        return get("onkeyup");
    }

    public void setonkeypress(Object onkeypress) throws COMException {
        put("onkeypress", onkeypress);
    }

    public Object getonkeypress() throws COMException {
        return get("onkeypress");
    }

    public void setonmouseout(Object onmouseout) throws COMException {
        put("onmouseout", onmouseout);
    }

    public Object getonmouseout() throws COMException {
        return get("onmouseout");
    }

    public void setonmouseover(Object onmouseover) throws COMException {
        put("onmouseover", onmouseover);
    }

    public Object getonmouseover() throws COMException {
        return get("onmouseover");
    }

    public void setonmousemove(Object onmousemove) throws COMException {
        put("onmousemove", onmousemove);
    }

    public Object getonmousemove() throws COMException {
        return get("onmousemove");
    }

    public void setonmousedown(Object onmousedown) throws COMException {
        put("onmousedown", onmousedown);
    }

    public Object getonmousedown() throws COMException {
        return get("onmousedown");
    }

    public void setonmouseup(Object onmouseup) throws COMException {
        put("onmouseup", onmouseup);
    }

    public Object getonmouseup() throws COMException {
        return get("onmouseup");
    }

    /**
     * Unlike parentElement, the document value is returned as a bare DispatchPtr with no typed
     * wrapper; children and all below are handled the same way.
     */
    public DispatchPtr getdocument() throws COMException {
        return (DispatchPtr)get("document");
    }

    public void settitle(String title) throws COMException {
        put("title", title);
    }

    public String gettitle() throws COMException {
        return (String)get("title");
    }

    public void setlanguage(String language) throws COMException {
        put("language", language);
    }

    public String getlanguage() throws COMException {
        return (String)get("language");
    }

    public void setonselectstart(Object onselectstart) throws COMException {
        put("onselectstart", onselectstart);
    }

    public Object getonselectstart() throws COMException {
        return get("onselectstart");
    }

    /**
     * With no argument this uses invoke with only the name; the overload below sends its single
     * argument through invokeN with a count of 1.
     */
    public void scrollIntoView() throws COMException {
        invoke("scrollIntoView");
    }

    public void scrollIntoView(Object varargStart) throws COMException {
        invokeN("scrollIntoView",new Object[]{varargStart},1);
    }

    /**
     * The child proxy goes into the argument array as is; the Boolean result is unboxed the same
     * way as in removeAttribute.
     */
    public boolean contains(IHTMLElement pChild) throws COMException {
        return (Boolean)invokeN("contains",new Object[]{pChild},1);
    }

    /**
     * Numeric getters cast to Integer and unbox, so they depend on the property coming back as an
     * Integer; a Short or a null would throw ClassCastException or NullPointerException.
     */
    public int getsourceIndex() throws COMException {
        return (Integer)get("sourceIndex");
    }

    public Object getrecordNumber() throws COMException {
        return get("recordNumber");
    }

    public void setlang(String lang) throws COMException {
        put("lang", lang);
    }

    public String getlang() throws COMException {
        return (String)get("lang");
    }

    public int getoffsetLeft() throws COMException {
        return (Integer)get("offsetLeft");
    }

    public int getoffsetTop() throws COMException {
        return (Integer)get("offsetTop");
    }

    public int getoffsetWidth() throws COMException {
        return (Integer)get("offsetWidth");
    }

    public int getoffsetHeight() throws COMException {
        return (Integer)get("offsetHeight");
    }

    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement((DispatchPtr)get("offsetParent"));
    }

    public void setinnerHTML(String innerHTML) throws COMException {
        put("innerHTML", innerHTML);
    }

    public String getinnerHTML() throws COMException {
        return (String)get("innerHTML");
    }

    public void setinnerText(String innerText) throws COMException {
        put("innerText", innerText);
    }

    public String getinnerText() throws COMException {
        return (String)get("innerText");
    }

    public void setouterHTML(String outerHTML) throws COMException {
        put("outerHTML", outerHTML);
    }

    public String getouterHTML() throws COMException {
        return (String)get("outerHTML");
    }

    public void setouterText(String outerText) throws COMException {
        put("outerText", outerText);
    }

    public String getouterText() throws COMException {
        return (String)get("outerText");
    }

    /**
     * The two strings are passed in the order where, then html; swapping them changes which value
     * the object treats as the position.
     */
    public void insertAdjacentHTML(String where,String html) throws COMException {
        invokeN("insertAdjacentHTML",new Object[]{where,html},2);
    }

    public void insertAdjacentText(String where,String text) throws COMException {
        invokeN("insertAdjacentText",new Object[]{where,text},2);
    }

    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement((DispatchPtr)get("parentTextEdit"));
    }

    public boolean getisTextEdit() throws COMException {
        return (Boolean)get("isTextEdit");
    }

    public void click() throws COMException {
        invoke("click");
    }

    /**
     * filters is wrapped in a new IHTMLFiltersCollection proxy on each call, whereas children and
     * all are returned as bare DispatchPtr values.
     */
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection((DispatchPtr)get("filters"));
    }

    public void setondragstart(Object ondragstart) throws COMException {
        put("ondragstart", ondragstart);
    }

    public Object getondragstart() throws COMException {
        return get("ondragstart");
    }

    /**
     * The leading underscore makes this a separate method that does not override
     * Object.toString(); it sends the toString call to the COM object and casts the result to
     * String.
     */
    public String _toString() throws COMException {
        return (String)invoke("toString");
    }

    public void setonbeforeupdate(Object onbeforeupdate) throws COMException {
        put("onbeforeupdate", onbeforeupdate);
    }

    public Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }

    public void setonafterupdate(Object onafterupdate) throws COMException {
        put("onafterupdate", onafterupdate);
    }

    public Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }

    public void setonerrorupdate(Object onerrorupdate) throws COMException {
        put("onerrorupdate", onerrorupdate);
    }

    public Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }

    public void setonrowexit(Object onrowexit) throws COMException {
        put("onrowexit", onrowexit);
    }

    public Object getonrowexit() throws COMException {
        return get("onrowexit");
    }

    public void setonrowenter(Object onrowenter) throws COMException {
        put("onrowenter", onrowenter);
    }

    public Object getonrowenter() throws COMException {
        return get("onrowenter");
    }

    public void setondatasetchanged(Object ondatasetchanged) throws COMException {
        put("ondatasetchanged", ondatasetchanged);
    }

    public Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }

    public void setondataavailable(Object ondataavailable) throws COMException {
        put("ondataavailable", ondataavailable);
    }

    public Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }

    public void setondatasetcomplete(Object ondatasetcomplete) throws COMException {
        put("ondatasetcomplete", ondatasetcomplete);
    }

    public Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }

    public void setonfilterchange(Object onfilterchange) throws COMException {
        put("onfilterchange", onfilterchange);
    }

    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

    public DispatchPtr getchildren() throws COMException {
        return (DispatchPtr)get("children");
    }

    public DispatchPtr getall() throws COMException {
        return (DispatchPtr)get("all");
    }

    /**
     * tabIndex travels as a Short in both directions: the setter boxes the short and the getter
     * casts back to Short, so a property returned as Integer would fail that cast.
     */
    public void settabIndex(short Param1) throws COMException {
        put("tabIndex", new Short(Param1));
    }

    public short gettabIndex() throws COMException {
        return (Short)get("tabIndex");
    }

    public void focus() throws COMException {
        invoke("focus");
    }

    public void setaccessKey(String Param1) throws COMException {
        put("accessKey", Param1);
    }

    public String getaccessKey() throws COMException {
        return (String)get("accessKey");
    }

    public void setonblur(Object Param1) throws COMException {
        put("onblur", Param1);
    }

    public Object getonblur() throws COMException {
        return get("onblur");
    }

    public void setonfocus(Object Param1) throws COMException {
        put("onfocus", Param1);
    }

    public Object getonfocus() throws COMException {
        return get("onfocus");
    }

    public void setonresize(Object Param1) throws COMException {
        put("onresize", Param1);
    }

    public Object getonresize() throws COMException {
        return get("onresize");
    }

    public void blur() throws COMException {
        invoke("blur");
    }

    /**
     * The filter is passed as a raw IUnknown as the single argument; removeFilter below sends its
     * argument the same way.
     */
    public void addFilter(IUnknown pUnk) throws COMException {
        invokeN("addFilter",new Object[]{pUnk},1);
    }

    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter",new Object[]{pUnk},1);
    }

    public int getclientHeight() throws COMException {
        return (Integer)get("clientHeight");
    }

    public int getclientWidth() throws COMException {
        return (Integer)get("clientWidth");
    }

    public int getclientTop() throws COMException {
        return (Integer)get("clientTop");
    }

    public int getclientLeft() throws COMException {
        return (Integer)get("clientLeft");
    }

    public String gettype() throws COMException {
        return (String)get("type");
    }

    public void setname(String Param1) throws COMException {
        put("name", Param1);
    }

    public String getname() throws COMException {
        return (String)get("name");
    }

    public void setstatus(Object Param1) throws COMException {
        put("status", Param1);
    }

    public Object getstatus() throws COMException {
        return get("status");
    }

    /**
     * The boolean is boxed before put; getdisabled unboxes its result the same way as the other
     * Boolean getters.
     */
    public void setdisabled(boolean Param1) throws COMException {
        put("disabled", new Boolean(Param1));
    }

    public boolean getdisabled() throws COMException {
        return (Boolean)get("disabled");
    }

    /**
     * form is wrapped in a new IHTMLFormElement proxy on each call, giving typed access to the
     * form the object returns.
     */
    public IHTMLFormElement getform() throws COMException {
        return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    /**
     * size and maxLength box the int as Integer on write and cast back to Integer on read, so a
     * value round-trips only if the object returns it as an Integer.
     */
    public void setsize(int Param1) throws COMException {
        put("size", new Integer(Param1));
    }

    public int getsize() throws COMException {
        return (Integer)get("size");
    }

    public void setmaxLength(int Param1) throws COMException {
        put("maxLength", new Integer(Param1));
    }

    public int getmaxLength() throws COMException {
        return (Integer)get("maxLength");
    }

    public void select() throws COMException {
        invoke("select");
    }

    public void setonchange(Object Param1) throws COMException {
        put("onchange", Param1);
    }

    public Object getonchange() throws COMException {
        return get("onchange");
    }

    public void setonselect(Object Param1) throws COMException {
        put("onselect", Param1);
    }

    public Object getonselect() throws COMException {
        return get("onselect");
    }

    /**
     * value is written and read as a String; a null argument is handed to put unchanged.
     */
    public void setvalue(String Param1) throws COMException {
        put("value", Param1);
    }

    public String getvalue() throws COMException {
        return (String)get("value");
    }

}
