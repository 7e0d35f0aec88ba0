/*
 * Exposes the members of one HTML element COM object, including its media, type and styleSheet
 * members, to Java through name-based dispatch calls. Every COM member wrapper forwards to one of
 * the inherited helpers: get reads a property, put writes one, and invoke or invokeN calls a
 * method, each given the member name as a string. Primitive arguments are boxed into wrapper
 * objects before they are sent. Results come back as Object and are cast, unboxed, or wrapped in a
 * new typed proxy when the member yields another dispatch object. The class declares no instance
 * fields and caches nothing, so every getter makes a fresh dispatch call and the only state it
 * adds is the static interface identifier and the token registered for it at class load.
 */
package PELLAREL;

import com.develop.jawin.ObjectRef;

/**
 * Extends the Jawin dispatch pointer, so every member below is a thin call into the inherited get,
 * put, invoke and invokeN helpers rather than a direct vtable call.
 */
public class DispHTMLStyleElement extends com.develop.jawin.DispatchPtr
{
    /**
     * Identifier of the dispatch interface this proxy stands for. It must stay declared above
     * iidToken: static fields initialise in textual order, and the registration in the next field
     * reads this value, so swapping the two would pass null to registerProxy.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F511-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Runs once when the class is initialised, registering the identifier together with this class
     * with the identity manager; the returned int is kept so getGuidToken can report it without
     * registering again.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
    DispHTMLStyleElement.class);
    /**
     * Returns the token from the class-load registration without making any COM call; because the
     * field is static and final, every instance returns the same value.
     */
    public int getGuidToken() { return iidToken; }
    /*
     * Constructors
     */
    public DispHTMLStyleElement() throws com.develop.jawin.COMException { };

    /**
     * Passes the program identifier string straight to the superclass, which decides how it is
     * resolved and what is thrown if it cannot be.
     */
    public DispHTMLStyleElement(String progid) throws com.develop.jawin.COMException { super(progid); };

    /**
     * Lets an interface reference that was obtained elsewhere be used through the typed members of
     * this class, by handing it to the superclass constructor.
     */
    public DispHTMLStyleElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other); };

    /**
     * Takes a class identifier from the caller and passes it to the superclass; it is separate
     * from proxyIID, which identifies the interface rather than the class.
     */
    public DispHTMLStyleElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); };

    // Methods:

    public  void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws com.develop.jawin.COMException
    {
        // Sends three positional arguments: the name, the value exactly as given, and the flags
        // boxed into an Integer because the argument array holds objects only. The count 3 equals
        // the array length, as the count does in every invokeN call in this class; the result is
        // discarded.
        invokeN("setAttribute",new Object[]{ strAttributeName, AttributeValue, new Integer(lFlags)},3);
    }

    public  Object getAttribute(String strAttributeName,int lFlags) throws com.develop.jawin.COMException
    {
        // The result is returned as a plain Object with no cast, so whatever type the attribute
        // value has, including null, reaches the caller without this method throwing.
        return invokeN("getAttribute",new Object[]{ strAttributeName, new Integer(lFlags)},2);
    }

    public  boolean  removeAttribute(String strAttributeName,int lFlags) throws com.develop.jawin.COMException
    {
        // The result is cast to Boolean and unboxed; a null result throws NullPointerException and
        // any non-Boolean result throws ClassCastException. Every boolean-returning member below
        // follows this same pattern and shares these failure cases.
        return ((Boolean)invokeN("removeAttribute",new Object[]{ strAttributeName, new Integer(lFlags)},2)).booleanValue();
    }

    public  void setclassName(String newclassName) throws com.develop.jawin.COMException
    {
        // Property writes go through put with the member name spelled in the string; a misspelt
        // name still compiles and only fails at run time inside the dispatch call.
        put("className",newclassName);
    }

    public  String getclassName() throws com.develop.jawin.COMException
    {
        // A String cast accepts null, so an absent value comes back as null here, whereas the int
        // and boolean getters throw on null because they unbox.
        return(String)get("className");
    }

    public  void setid(String newid) throws com.develop.jawin.COMException
    {
        // Writes the value given, and reading it back through getid makes a second dispatch call,
        // since nothing is remembered on the Java side.
        put("id",newid);
    }

    public  String getid() throws com.develop.jawin.COMException
    {
        return(String)get("id");
    }

    public  String gettagName() throws com.develop.jawin.COMException
    {
        return(String)get("tagName");
    }

    public  IHTMLElement getparentElement() throws com.develop.jawin.COMException
    {
        // The result is cast to DispatchPtr and wrapped in a new IHTMLElement, so each call
        // creates a fresh wrapper even when the same element is returned. A null result passes the
        // cast and is handed to the IHTMLElement constructor unchanged.
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentElement"));
    }

    public  IHTMLStyle getstyle() throws com.develop.jawin.COMException
    {
        // Same wrapping step as getparentElement, into the style proxy type; getruntimeStyle reads
        // a different member into the same type, and getcurrentStyle uses a separate proxy type.
        return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("style"));
    }

    public  void setonhelp(Object newonhelp) throws com.develop.jawin.COMException
    {
        // Handler values are typed Object and forwarded untouched, so the Java type of the value
        // alone decides how the dispatch layer converts it; all the on-prefixed setters in this
        // class follow this pattern.
        put("onhelp",newonhelp);
    }

    public  Object getonhelp() throws com.develop.jawin.COMException
    {
        // Returns whatever the handler property holds without a cast, so null or an object of any
        // type passes straight through; the matching getters below behave the same way.
        return get("onhelp");
    }

    public  void setonclick(Object newonclick) throws com.develop.jawin.COMException
    {
        put("onclick",newonclick);
    }

    public  Object getonclick() throws com.develop.jawin.COMException
    {
        return get("onclick");
    }

    public  void setondblclick(Object newondblclick) throws com.develop.jawin.COMException
    {
        put("ondblclick",newondblclick);
    }

    public  Object getondblclick() throws com.develop.jawin.COMException
    {
        return get("ondblclick");
    }

    public  void setonkeydown(Object newonkeydown) throws com.develop.jawin.COMException
    {
        put("onkeydown",newonkeydown);
    }

    public  Object getonkeydown() throws com.develop.jawin.COMException
    {
        return get("onkeydown");
    }

    public  void setonkeyup(Object newonkeyup) throws com.develop.jawin.COMException
    {
        put("onkeyup",newonkeyup);
    }

    public  Object getonkeyup() throws com.develop.jawin.COMException
    {
        return get("onkeyup");
    }

    public  void setonkeypress(Object newonkeypress) throws com.develop.jawin.COMException
    {
        put("onkeypress",newonkeypress);
    }

    public  Object getonkeypress() throws com.develop.jawin.COMException
    {
        return get("onkeypress");
    }

    public  void setonmouseout(Object newonmouseout) throws com.develop.jawin.COMException
    {
        put("onmouseout",newonmouseout);
    }

    public  Object getonmouseout() throws com.develop.jawin.COMException
    {
        return get("onmouseout");
    }

    public  void setonmouseover(Object newonmouseover) throws com.develop.jawin.COMException
    {
        put("onmouseover",newonmouseover);
    }

    public  Object getonmouseover() throws com.develop.jawin.COMException
    {
        return get("onmouseover");
    }

    public  void setonmousemove(Object newonmousemove) throws com.develop.jawin.COMException
    {
        put("onmousemove",newonmousemove);
    }

    public  Object getonmousemove() throws com.develop.jawin.COMException
    {
        return get("onmousemove");
    }

    public  void setonmousedown(Object newonmousedown) throws com.develop.jawin.COMException
    {
        put("onmousedown",newonmousedown);
    }

    public  Object getonmousedown() throws com.develop.jawin.COMException
    {
        return get("onmousedown");
    }

    public  void setonmouseup(Object newonmouseup) throws com.develop.jawin.COMException
    {
        put("onmouseup",newonmouseup);
    }

    public  Object getonmouseup() throws com.develop.jawin.COMException
    {
        return get("onmouseup");
    }

    public  com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException
    {
        // Returned as an untyped DispatchPtr; unlike getparentElement, no typed wrapper is built
        // here, so only the inherited name-based helpers are available on the result.
        return (com.develop.jawin.DispatchPtr)get("document");
    }

    public  void settitle(String newtitle) throws com.develop.jawin.COMException
    {
        put("title",newtitle);
    }

    public  String gettitle() throws com.develop.jawin.COMException
    {
        return(String)get("title");
    }

    public  void setlanguage(String newlanguage) throws com.develop.jawin.COMException
    {
        put("language",newlanguage);
    }

    public  String getlanguage() throws com.develop.jawin.COMException
    {
        return(String)get("language");
    }

    public  void setonselectstart(Object newonselectstart) throws com.develop.jawin.COMException
    {
        put("onselectstart",newonselectstart);
    }

    public  Object getonselectstart() throws com.develop.jawin.COMException
    {
        return get("onselectstart");
    }

    public  void scrollIntoView() throws com.develop.jawin.COMException
    {
        // The no-argument overload goes through invoke and sends no arguments at all, which
        // differs from calling the one-argument overload with null.
        invoke("scrollIntoView");
    }

    public  void scrollIntoView(Object varargStart) throws com.develop.jawin.COMException
    {
        // Wraps the single argument in a one-element array; a null argument still occupies that
        // element, so the count sent is 1 rather than 0.
        invokeN("scrollIntoView",new Object[]{varargStart},1);
    }

    public  boolean  contains(IHTMLElement pChild) throws com.develop.jawin.COMException
    {
        // Sends the IHTMLElement proxy object itself as the only argument and unboxes the Boolean
        // result as removeAttribute does.
        return ((Boolean)invokeN("contains",new Object[]{pChild},1)).booleanValue();
    }

    public  int getsourceIndex() throws com.develop.jawin.COMException
    {
        // Cast to Integer and then unboxed, so a null or non-Integer result throws; the offset,
        // client, scroll and other int getters below share this rule.
        return ((Integer)get("sourceIndex")).intValue();
    }

    public  Object getrecordNumber() throws com.develop.jawin.COMException
    {
        return get("recordNumber");
    }

    public  void setlang(String newlang) throws com.develop.jawin.COMException
    {
        put("lang",newlang);
    }

    public  String getlang() throws com.develop.jawin.COMException
    {
        return(String)get("lang");
    }

    public  int getoffsetLeft() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetLeft")).intValue();
    }

    public  int getoffsetTop() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetTop")).intValue();
    }

    public  int getoffsetWidth() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetWidth")).intValue();
    }

    public  int getoffsetHeight() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetHeight")).intValue();
    }

    public  IHTMLElement getoffsetParent() throws com.develop.jawin.COMException
    {
        // Wraps the result in a new IHTMLElement just as getparentElement does; no check for an
        // absent result is made before the constructor is called.
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("offsetParent"));
    }

    public  void setinnerHTML(String newinnerHTML) throws com.develop.jawin.COMException
    {
        // The markup string is sent as given, with no escaping or validation on the Java side; a
        // null reference is forwarded to put as well.
        put("innerHTML",newinnerHTML);
    }

    public  String getinnerHTML() throws com.develop.jawin.COMException
    {
        return(String)get("innerHTML");
    }

    public  void setinnerText(String newinnerText) throws com.develop.jawin.COMException
    {
        put("innerText",newinnerText);
    }

    public  String getinnerText() throws com.develop.jawin.COMException
    {
        return(String)get("innerText");
    }

    public  void setouterHTML(String newouterHTML) throws com.develop.jawin.COMException
    {
        put("outerHTML",newouterHTML);
    }

    public  String getouterHTML() throws com.develop.jawin.COMException
    {
        return(String)get("outerHTML");
    }

    public  void setouterText(String newouterText) throws com.develop.jawin.COMException
    {
        put("outerText",newouterText);
    }

    public  String getouterText() throws com.develop.jawin.COMException
    {
        return(String)get("outerText");
    }

    public  void insertAdjacentHTML(String where,String html) throws com.develop.jawin.COMException
    {
        // The position string goes first and the text second, following the parameter order;
        // swapping the arguments would still compile but send the values in the wrong slots.
        invokeN("insertAdjacentHTML",new Object[]{ where, html},2);
    }

    public  void insertAdjacentText(String where,String text) throws com.develop.jawin.COMException
    {
        invokeN("insertAdjacentText",new Object[]{ where, text},2);
    }

    public  IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException
    {
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentTextEdit"));
    }

    public  boolean  getisTextEdit() throws com.develop.jawin.COMException
    {
        return((Boolean)get("isTextEdit")).booleanValue();
    }

    public  void click() throws com.develop.jawin.COMException
    {
        invoke("click");
    }

    public  IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException
    {
        // Wraps the returned dispatch object in a filters collection proxy, creating a new wrapper
        // on every call.
        return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)get("filters"));
    }

    public  void setondragstart(Object newondragstart) throws com.develop.jawin.COMException
    {
        put("ondragstart",newondragstart);
    }

    public  Object getondragstart() throws com.develop.jawin.COMException
    {
        return get("ondragstart");
    }

    public  String _toString() throws com.develop.jawin.COMException
    {
        // A Java method named toString could not declare the checked COMException, because
        // Object.toString declares none; this method calls the dispatch member toString and casts
        // its result to String, so null is allowed.
        return(String)invoke("toString");
    }

    public  void setonbeforeupdate(Object newonbeforeupdate) throws com.develop.jawin.COMException
    {
        put("onbeforeupdate",newonbeforeupdate);
    }

    public  Object getonbeforeupdate() throws com.develop.jawin.COMException
    {
        return get("onbeforeupdate");
    }

    public  void setonafterupdate(Object newonafterupdate) throws com.develop.jawin.COMException
    {
        put("onafterupdate",newonafterupdate);
    }

    public  Object getonafterupdate() throws com.develop.jawin.COMException
    {
        return get("onafterupdate");
    }

    public  void setonerrorupdate(Object newonerrorupdate) throws com.develop.jawin.COMException
    {
        put("onerrorupdate",newonerrorupdate);
    }

    public  Object getonerrorupdate() throws com.develop.jawin.COMException
    {
        return get("onerrorupdate");
    }

    public  void setonrowexit(Object newonrowexit) throws com.develop.jawin.COMException
    {
        put("onrowexit",newonrowexit);
    }

    public  Object getonrowexit() throws com.develop.jawin.COMException
    {
        return get("onrowexit");
    }

    public  void setonrowenter(Object newonrowenter) throws com.develop.jawin.COMException
    {
        put("onrowenter",newonrowenter);
    }

    public  Object getonrowenter() throws com.develop.jawin.COMException
    {
        return get("onrowenter");
    }

    public  void setondatasetchanged(Object newondatasetchanged) throws com.develop.jawin.COMException
    {
        put("ondatasetchanged",newondatasetchanged);
    }

    public  Object getondatasetchanged() throws com.develop.jawin.COMException
    {
        return get("ondatasetchanged");
    }

    public  void setondataavailable(Object newondataavailable) throws com.develop.jawin.COMException
    {
        put("ondataavailable",newondataavailable);
    }

    public  Object getondataavailable() throws com.develop.jawin.COMException
    {
        return get("ondataavailable");
    }

    public  void setondatasetcomplete(Object newondatasetcomplete) throws com.develop.jawin.COMException
    {
        put("ondatasetcomplete",newondatasetcomplete);
    }

    public  Object getondatasetcomplete() throws com.develop.jawin.COMException
    {
        return get("ondatasetcomplete");
    }

    public  void setonfilterchange(Object newonfilterchange) throws com.develop.jawin.COMException
    {
        put("onfilterchange",newonfilterchange);
    }

    public  Object getonfilterchange() throws com.develop.jawin.COMException
    {
        return get("onfilterchange");
    }

    public  com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException
    {
        // Returned untyped, like getall and getchildNodes, so the caller works with the collection
        // through the inherited helpers.
        return (com.develop.jawin.DispatchPtr)get("children");
    }

    public  com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.DispatchPtr)get("all");
    }

    public  String getscopeName() throws com.develop.jawin.COMException
    {
        return(String)get("scopeName");
    }

    public  void setCapture(boolean containerCapture) throws com.develop.jawin.COMException
    {
        // Despite the set prefix this is a method call, not a property write: it uses invokeN with
        // the flag boxed as a Boolean and discards the result.
        invokeN("setCapture",new Object[]{ new Boolean(containerCapture)},1);
    }

    public  void releaseCapture() throws com.develop.jawin.COMException
    {
        // A method call with no arguments through invoke; it reads and writes no property on the
        // Java side.
        invoke("releaseCapture");
    }

    public  void setonlosecapture(Object newonlosecapture) throws com.develop.jawin.COMException
    {
        put("onlosecapture",newonlosecapture);
    }

    public  Object getonlosecapture() throws com.develop.jawin.COMException
    {
        return get("onlosecapture");
    }

    public  String componentFromPoint(int x,int y) throws com.develop.jawin.COMException
    {
        // Both coordinates are boxed as Integer and sent in x then y order; the result is cast to
        // String, so null passes through.
        return(String)invokeN("componentFromPoint",new Object[]{ new Integer(x), new Integer(y)},2);
    }

    public  void doScroll() throws com.develop.jawin.COMException
    {
        // Same overload split as scrollIntoView: this form sends no arguments through invoke,
        // while the next one sends exactly one through invokeN.
        invoke("doScroll");
    }

    public  void doScroll(Object component) throws com.develop.jawin.COMException
    {
        invokeN("doScroll",new Object[]{component},1);
    }

    public  void setonscroll(Object newonscroll) throws com.develop.jawin.COMException
    {
        put("onscroll",newonscroll);
    }

    public  Object getonscroll() throws com.develop.jawin.COMException
    {
        return get("onscroll");
    }

    public  void setondrag(Object newondrag) throws com.develop.jawin.COMException
    {
        put("ondrag",newondrag);
    }

    public  Object getondrag() throws com.develop.jawin.COMException
    {
        return get("ondrag");
    }

    public  void setondragend(Object newondragend) throws com.develop.jawin.COMException
    {
        put("ondragend",newondragend);
    }

    public  Object getondragend() throws com.develop.jawin.COMException
    {
        return get("ondragend");
    }

    public  void setondragenter(Object newondragenter) throws com.develop.jawin.COMException
    {
        put("ondragenter",newondragenter);
    }

    public  Object getondragenter() throws com.develop.jawin.COMException
    {
        return get("ondragenter");
    }

    public  void setondragover(Object newondragover) throws com.develop.jawin.COMException
    {
        put("ondragover",newondragover);
    }

    public  Object getondragover() throws com.develop.jawin.COMException
    {
        return get("ondragover");
    }

    public  void setondragleave(Object newondragleave) throws com.develop.jawin.COMException
    {
        put("ondragleave",newondragleave);
    }

    public  Object getondragleave() throws com.develop.jawin.COMException
    {
        return get("ondragleave");
    }

    public  void setondrop(Object newondrop) throws com.develop.jawin.COMException
    {
        put("ondrop",newondrop);
    }

    public  Object getondrop() throws com.develop.jawin.COMException
    {
        return get("ondrop");
    }

    public  void setonbeforecut(Object newonbeforecut) throws com.develop.jawin.COMException
    {
        put("onbeforecut",newonbeforecut);
    }

    public  Object getonbeforecut() throws com.develop.jawin.COMException
    {
        return get("onbeforecut");
    }

    public  void setoncut(Object newoncut) throws com.develop.jawin.COMException
    {
        put("oncut",newoncut);
    }

    public  Object getoncut() throws com.develop.jawin.COMException
    {
        return get("oncut");
    }

    public  void setonbeforecopy(Object newonbeforecopy) throws com.develop.jawin.COMException
    {
        put("onbeforecopy",newonbeforecopy);
    }

    public  Object getonbeforecopy() throws com.develop.jawin.COMException
    {
        return get("onbeforecopy");
    }

    public  void setoncopy(Object newoncopy) throws com.develop.jawin.COMException
    {
        put("oncopy",newoncopy);
    }

    public  Object getoncopy() throws com.develop.jawin.COMException
    {
        return get("oncopy");
    }

    public  void setonbeforepaste(Object newonbeforepaste) throws com.develop.jawin.COMException
    {
        put("onbeforepaste",newonbeforepaste);
    }

    public  Object getonbeforepaste() throws com.develop.jawin.COMException
    {
        return get("onbeforepaste");
    }

    public  void setonpaste(Object newonpaste) throws com.develop.jawin.COMException
    {
        put("onpaste",newonpaste);
    }

    public  Object getonpaste() throws com.develop.jawin.COMException
    {
        return get("onpaste");
    }

    public  IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException
    {
        // Wraps the result in the current-style proxy type, which differs from the IHTMLStyle type
        // returned by getstyle and getruntimeStyle.
        return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)get("currentStyle"));
    }

    public  void setonpropertychange(Object newonpropertychange) throws com.develop.jawin.COMException
    {
        put("onpropertychange",newonpropertychange);
    }

    public  Object getonpropertychange() throws com.develop.jawin.COMException
    {
        return get("onpropertychange");
    }

    public  IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException
    {
        // A method call rather than a property read, so it goes through invoke; the returned
        // dispatch object is wrapped in the rectangle collection proxy.
        return new IHTMLRectCollection((com.develop.jawin.DispatchPtr)invoke("getClientRects"));
    }

    public  IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException
    {
        // Also a method call through invoke; the single returned object is wrapped in the
        // rectangle proxy rather than in a collection.
        return new IHTMLRect((com.develop.jawin.DispatchPtr)invoke("getBoundingClientRect"));
    }

    public  void setExpression(String propname,String expression,String language) throws com.develop.jawin.COMException
    {
        // Sends three strings in the order property name, expression, language, and discards the
        // result.
        invokeN("setExpression",new Object[]{ propname, expression, language},3);
    }

    public  Object getExpression(String propname) throws com.develop.jawin.COMException
    {
        // Returns the raw Object without a cast, so the caller must check its runtime type.
        return invokeN("getExpression",new Object[]{ propname},1);
    }

    public  boolean  removeExpression(String propname) throws com.develop.jawin.COMException
    {
        // Unboxes the Boolean result, so it throws on a null or non-Boolean return in the same way
        // as removeAttribute.
        return ((Boolean)invokeN("removeExpression",new Object[]{ propname},1)).booleanValue();
    }

    public  void settabIndex(short newtabIndex) throws com.develop.jawin.COMException
    {
        // The value is boxed as a Short, not an Integer, and gettabIndex casts the result back to
        // Short; if the dispatch layer hands back a different numeric wrapper, that cast throws
        // ClassCastException.
        put("tabIndex",new Short(newtabIndex));
    }

    public  short gettabIndex() throws com.develop.jawin.COMException
    {
        return ((Short)get("tabIndex")).shortValue();
    }

    public  void focus() throws com.develop.jawin.COMException
    {
        // Method call with no arguments; focus, blur and setActive all go through invoke and
        // discard any result.
        invoke("focus");
    }

    public  void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException
    {
        put("accessKey",newaccessKey);
    }

    public  String getaccessKey() throws com.develop.jawin.COMException
    {
        return(String)get("accessKey");
    }

    public  void setonblur(Object newonblur) throws com.develop.jawin.COMException
    {
        put("onblur",newonblur);
    }

    public  Object getonblur() throws com.develop.jawin.COMException
    {
        return get("onblur");
    }

    public  void setonfocus(Object newonfocus) throws com.develop.jawin.COMException
    {
        put("onfocus",newonfocus);
    }

    public  Object getonfocus() throws com.develop.jawin.COMException
    {
        return get("onfocus");
    }

    public  void setonresize(Object newonresize) throws com.develop.jawin.COMException
    {
        put("onresize",newonresize);
    }

    public  Object getonresize() throws com.develop.jawin.COMException
    {
        return get("onresize");
    }

    public  void blur() throws com.develop.jawin.COMException
    {
        invoke("blur");
    }

    public  void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException
    {
        // Accepts any IUnknown rather than a DispatchPtr and passes it as the only argument;
        // removeFilter sends its argument in the same way.
        invokeN("addFilter",new Object[]{ pUnk},1);
    }

    public  void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException
    {
        invokeN("removeFilter",new Object[]{ pUnk},1);
    }

    public  int getclientHeight() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientHeight")).intValue();
    }

    public  int getclientWidth() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientWidth")).intValue();
    }

    public  int getclientTop() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientTop")).intValue();
    }

    public  int getclientLeft() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientLeft")).intValue();
    }

    public  boolean  attachEvent(String event,com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException
    {
        // Sends the event name and the handler dispatch object in that order and unboxes the
        // Boolean result; detachEvent sends the same pair but discards its result.
        return ((Boolean)invokeN("attachEvent",new Object[]{ event, pdisp},2)).booleanValue();
    }

    public  void detachEvent(String event,com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException
    {
        invokeN("detachEvent",new Object[]{ event, pdisp},2);
    }

    public  Object getreadyState() throws com.develop.jawin.COMException
    {
        // Returned as a raw Object, whereas getreadyStateValue further down reads a different
        // member and unboxes it to int.
        return get("readyState");
    }

    public  void setonreadystatechange(Object newonreadystatechange) throws com.develop.jawin.COMException
    {
        put("onreadystatechange",newonreadystatechange);
    }

    public  Object getonreadystatechange() throws com.develop.jawin.COMException
    {
        return get("onreadystatechange");
    }

    public  void setonrowsdelete(Object newonrowsdelete) throws com.develop.jawin.COMException
    {
        put("onrowsdelete",newonrowsdelete);
    }

    public  Object getonrowsdelete() throws com.develop.jawin.COMException
    {
        return get("onrowsdelete");
    }

    public  void setonrowsinserted(Object newonrowsinserted) throws com.develop.jawin.COMException
    {
        put("onrowsinserted",newonrowsinserted);
    }

    public  Object getonrowsinserted() throws com.develop.jawin.COMException
    {
        return get("onrowsinserted");
    }

    public  void setoncellchange(Object newoncellchange) throws com.develop.jawin.COMException
    {
        put("oncellchange",newoncellchange);
    }

    public  Object getoncellchange() throws com.develop.jawin.COMException
    {
        return get("oncellchange");
    }

    public  void setdir(String newdir) throws com.develop.jawin.COMException
    {
        put("dir",newdir);
    }

    public  String getdir() throws com.develop.jawin.COMException
    {
        return(String)get("dir");
    }

    public  com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException
    {
        // A method call through invoke whose result is cast to DispatchPtr and returned without a
        // typed wrapper.
        return (com.develop.jawin.DispatchPtr)invoke("createControlRange");
    }

    public  int getscrollHeight() throws com.develop.jawin.COMException
    {
        return ((Integer)get("scrollHeight")).intValue();
    }

    public  int getscrollWidth() throws com.develop.jawin.COMException
    {
        return ((Integer)get("scrollWidth")).intValue();
    }

    public  void setscrollTop(int newscrollTop) throws com.develop.jawin.COMException
    {
        // Boxes the int as an Integer for put; getscrollTop reads the same member and unboxes it,
        // so a write followed by a read makes two dispatch calls and returns what the object
        // reports, not a cached copy.
        put("scrollTop",new Integer(newscrollTop));
    }

    public  int getscrollTop() throws com.develop.jawin.COMException
    {
        return ((Integer)get("scrollTop")).intValue();
    }

    public  void setscrollLeft(int newscrollLeft) throws com.develop.jawin.COMException
    {
        // Same boxing as setscrollTop, applied to the horizontal member.
        put("scrollLeft",new Integer(newscrollLeft));
    }

    public  int getscrollLeft() throws com.develop.jawin.COMException
    {
        return ((Integer)get("scrollLeft")).intValue();
    }

    public  void clearAttributes() throws com.develop.jawin.COMException
    {
        // Method call with no arguments whose result is discarded.
        invoke("clearAttributes");
    }

    public  void setoncontextmenu(Object newoncontextmenu) throws com.develop.jawin.COMException
    {
        put("oncontextmenu",newoncontextmenu);
    }

    public  Object getoncontextmenu() throws com.develop.jawin.COMException
    {
        return get("oncontextmenu");
    }

    public  IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws com.develop.jawin.COMException
    {
        // Sends the position string and the element proxy, then wraps the result in a new
        // IHTMLElement, so comparing it to insertedElement with == gives false even when the same
        // element comes back.
        return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("insertAdjacentElement",new Object[]{ where, insertedElement},2));
    }

    public  IHTMLElement applyElement(IHTMLElement apply,String where) throws com.develop.jawin.COMException
    {
        // Here the element proxy comes first and the position string second, the reverse of the
        // argument order in insertAdjacentElement.
        return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("applyElement",new Object[]{ apply, where},2));
    }

    public  String getAdjacentText(String where) throws com.develop.jawin.COMException
    {
        return(String)invokeN("getAdjacentText",new Object[]{ where},1);
    }

    public  String replaceAdjacentText(String where,String newText) throws com.develop.jawin.COMException
    {
        // Sends position then replacement text and casts the result to String, so null passes
        // through.
        return(String)invokeN("replaceAdjacentText",new Object[]{ where, newText},2);
    }

    public  boolean  getcanHaveChildren() throws com.develop.jawin.COMException
    {
        return((Boolean)get("canHaveChildren")).booleanValue();
    }

    public  int addBehavior(String bstrUrl) throws com.develop.jawin.COMException
    {
        // Unboxes the Integer result to int; removeBehavior takes an int and boxes it back, so the
        // value from here has the type removeBehavior expects.
        return ((Integer)invokeN("addBehavior",new Object[]{ bstrUrl},1)).intValue();
    }

    public  boolean  removeBehavior(int cookie) throws com.develop.jawin.COMException
    {
        // Boxes the int as an Integer for the single argument and unboxes the Boolean result.
        return ((Boolean)invokeN("removeBehavior",new Object[]{ new Integer(cookie)},1)).booleanValue();
    }

    public  IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException
    {
        // Reads a separate member from getstyle but wraps it in the same IHTMLStyle proxy type.
        return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("runtimeStyle"));
    }

    public  com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.DispatchPtr)get("behaviorUrns");
    }

    public  void settagUrn(String newtagUrn) throws com.develop.jawin.COMException
    {
        put("tagUrn",newtagUrn);
    }

    public  String gettagUrn() throws com.develop.jawin.COMException
    {
        return(String)get("tagUrn");
    }

    public  void setonbeforeeditfocus(Object newonbeforeeditfocus) throws com.develop.jawin.COMException
    {
        put("onbeforeeditfocus",newonbeforeeditfocus);
    }

    public  Object getonbeforeeditfocus() throws com.develop.jawin.COMException
    {
        return get("onbeforeeditfocus");
    }

    public  int getreadyStateValue() throws com.develop.jawin.COMException
    {
        // Unboxed to int, so unlike getreadyState this throws when the result is null or not an
        // Integer.
        return ((Integer)get("readyStateValue")).intValue();
    }

    public  IHTMLElementCollection getElementsByTagName(String v) throws com.develop.jawin.COMException
    {
        // Sends the tag string as the only argument and wraps the returned dispatch object in an
        // element collection proxy.
        return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)invokeN("getElementsByTagName",new Object[]{ v},1));
    }

    public  void mergeAttributes(IHTMLElement mergeThis) throws com.develop.jawin.COMException
    {
        // The one-argument form sends only the element; the overload below adds an ObjectRef,
        // which is passed as the object itself rather than as its contents.
        invokeN("mergeAttributes",new Object[]{ mergeThis},1);
    }

    public  void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws com.develop.jawin.COMException
    {
        // Two arguments in the order element, flags reference; the result is discarded.
        invokeN("mergeAttributes",new Object[]{ mergeThis, pvarFlags},2);
    }

    public  boolean  getisMultiLine() throws com.develop.jawin.COMException
    {
        return((Boolean)get("isMultiLine")).booleanValue();
    }

    public  boolean  getcanHaveHTML() throws com.develop.jawin.COMException
    {
        return((Boolean)get("canHaveHTML")).booleanValue();
    }

    public  void setonlayoutcomplete(Object newonlayoutcomplete) throws com.develop.jawin.COMException
    {
        put("onlayoutcomplete",newonlayoutcomplete);
    }

    public  Object getonlayoutcomplete() throws com.develop.jawin.COMException
    {
        return get("onlayoutcomplete");
    }

    public  void setonpage(Object newonpage) throws com.develop.jawin.COMException
    {
        put("onpage",newonpage);
    }

    public  Object getonpage() throws com.develop.jawin.COMException
    {
        return get("onpage");
    }

    public  void setinflateBlock(boolean newinflateBlock) throws com.develop.jawin.COMException
    {
        // Boxes the flag as a Boolean for put; the getter below unboxes the result and throws if
        // it is null.
        put("inflateBlock",new Boolean(newinflateBlock));
    }

    public  boolean  getinflateBlock() throws com.develop.jawin.COMException
    {
        return((Boolean)get("inflateBlock")).booleanValue();
    }

    public  void setonbeforedeactivate(Object newonbeforedeactivate) throws com.develop.jawin.COMException
    {
        put("onbeforedeactivate",newonbeforedeactivate);
    }

    public  Object getonbeforedeactivate() throws com.develop.jawin.COMException
    {
        return get("onbeforedeactivate");
    }

    public  void setActive() throws com.develop.jawin.COMException
    {
        // Despite the set prefix this is a method call through invoke with no arguments, not a
        // property write.
        invoke("setActive");
    }

    public  void setcontentEditable(String newcontentEditable) throws com.develop.jawin.COMException
    {
        put("contentEditable",newcontentEditable);
    }

    public  String getcontentEditable() throws com.develop.jawin.COMException
    {
        return(String)get("contentEditable");
    }

    public  boolean  getisContentEditable() throws com.develop.jawin.COMException
    {
        return((Boolean)get("isContentEditable")).booleanValue();
    }

    public  void sethideFocus(boolean newhideFocus) throws com.develop.jawin.COMException
    {
        put("hideFocus",new Boolean(newhideFocus));
    }

    public  boolean  gethideFocus() throws com.develop.jawin.COMException
    {
        return((Boolean)get("hideFocus")).booleanValue();
    }

    public  void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException
    {
        put("disabled",new Boolean(newdisabled));
    }

    public  boolean  getdisabled() throws com.develop.jawin.COMException
    {
        return((Boolean)get("disabled")).booleanValue();
    }

    public  boolean  getisDisabled() throws com.develop.jawin.COMException
    {
        return((Boolean)get("isDisabled")).booleanValue();
    }

    public  void setonmove(Object newonmove) throws com.develop.jawin.COMException
    {
        put("onmove",newonmove);
    }

    public  Object getonmove() throws com.develop.jawin.COMException
    {
        return get("onmove");
    }

    public  void setoncontrolselect(Object newoncontrolselect) throws com.develop.jawin.COMException
    {
        put("oncontrolselect",newoncontrolselect);
    }

    public  Object getoncontrolselect() throws com.develop.jawin.COMException
    {
        return get("oncontrolselect");
    }

    public  boolean  FireEvent(String bstrEventName) throws com.develop.jawin.COMException
    {
        // Sends the event name as the only argument and unboxes the Boolean result.
        return ((Boolean)invokeN("FireEvent",new Object[]{ bstrEventName},1)).booleanValue();
    }

    public  void setonresizestart(Object newonresizestart) throws com.develop.jawin.COMException
    {
        put("onresizestart",newonresizestart);
    }

    public  Object getonresizestart() throws com.develop.jawin.COMException
    {
        return get("onresizestart");
    }

    public  void setonresizeend(Object newonresizeend) throws com.develop.jawin.COMException
    {
        put("onresizeend",newonresizeend);
    }

    public  Object getonresizeend() throws com.develop.jawin.COMException
    {
        return get("onresizeend");
    }

    public  void setonmovestart(Object newonmovestart) throws com.develop.jawin.COMException
    {
        put("onmovestart",newonmovestart);
    }

    public  Object getonmovestart() throws com.develop.jawin.COMException
    {
        return get("onmovestart");
    }

    public  void setonmoveend(Object newonmoveend) throws com.develop.jawin.COMException
    {
        put("onmoveend",newonmoveend);
    }

    public  Object getonmoveend() throws com.develop.jawin.COMException
    {
        return get("onmoveend");
    }

    public  void setonmouseenter(Object newonmouseenter) throws com.develop.jawin.COMException
    {
        put("onmouseenter",newonmouseenter);
    }

    public  Object getonmouseenter() throws com.develop.jawin.COMException
    {
        return get("onmouseenter");
    }

    public  void setonmouseleave(Object newonmouseleave) throws com.develop.jawin.COMException
    {
        put("onmouseleave",newonmouseleave);
    }

    public  Object getonmouseleave() throws com.develop.jawin.COMException
    {
        return get("onmouseleave");
    }

    public  void setonactivate(Object newonactivate) throws com.develop.jawin.COMException
    {
        put("onactivate",newonactivate);
    }

    public  Object getonactivate() throws com.develop.jawin.COMException
    {
        return get("onactivate");
    }

    public  void setondeactivate(Object newondeactivate) throws com.develop.jawin.COMException
    {
        put("ondeactivate",newondeactivate);
    }

    public  Object getondeactivate() throws com.develop.jawin.COMException
    {
        return get("ondeactivate");
    }

    public  boolean  dragDrop() throws com.develop.jawin.COMException
    {
        // A method call through invoke whose result is unboxed to boolean, so a null result throws
        // NullPointerException.
        return((Boolean)invoke("dragDrop")).booleanValue();
    }

    public  int getglyphMode() throws com.develop.jawin.COMException
    {
        return ((Integer)get("glyphMode")).intValue();
    }

    public  void setonmousewheel(Object newonmousewheel) throws com.develop.jawin.COMException
    {
        put("onmousewheel",newonmousewheel);
    }

    public  Object getonmousewheel() throws com.develop.jawin.COMException
    {
        return get("onmousewheel");
    }

    public  void normalize() throws com.develop.jawin.COMException
    {
        invoke("normalize");
    }

    public  IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.develop.jawin.COMException
    {
        // Sends the name and wraps the returned dispatch object in a DOM attribute proxy, creating
        // a new wrapper on every call.
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("getAttributeNode",new Object[]{ bstrName},1));
    }

    public  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException
    {
        // Sends the attribute proxy as the only argument and wraps whatever dispatch object comes
        // back in a new attribute proxy.
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("setAttributeNode",new Object[]{ pattr},1));
    }

    public  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException
    {
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("removeAttributeNode",new Object[]{ pattr},1));
    }

    public  void setonbeforeactivate(Object newonbeforeactivate) throws com.develop.jawin.COMException
    {
        put("onbeforeactivate",newonbeforeactivate);
    }

    public  Object getonbeforeactivate() throws com.develop.jawin.COMException
    {
        return get("onbeforeactivate");
    }

    public  void setonfocusin(Object newonfocusin) throws com.develop.jawin.COMException
    {
        put("onfocusin",newonfocusin);
    }

    public  Object getonfocusin() throws com.develop.jawin.COMException
    {
        return get("onfocusin");
    }

    public  void setonfocusout(Object newonfocusout) throws com.develop.jawin.COMException
    {
        put("onfocusout",newonfocusout);
    }

    public  Object getonfocusout() throws com.develop.jawin.COMException
    {
        return get("onfocusout");
    }

    public  int getuniqueNumber() throws com.develop.jawin.COMException
    {
        // Read-only int member, unboxed from Integer like the other int getters.
        return ((Integer)get("uniqueNumber")).intValue();
    }

    public  String getuniqueID() throws com.develop.jawin.COMException
    {
        return(String)get("uniqueID");
    }

    public  int getnodeType() throws com.develop.jawin.COMException
    {
        return ((Integer)get("nodeType")).intValue();
    }

    public  IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("parentNode"));
    }

    public  boolean  hasChildNodes() throws com.develop.jawin.COMException
    {
        // A method call through invoke rather than a property read; the result is unboxed to
        // boolean.
        return((Boolean)invoke("hasChildNodes")).booleanValue();
    }

    public  com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException
    {
        // Returned untyped; getattributes below returns its member the same way.
        return (com.develop.jawin.DispatchPtr)get("childNodes");
    }

    public  com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.DispatchPtr)get("attributes");
    }

    public  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.develop.jawin.COMException
    {
        // Sends newChild as the only element of the argument array, with a count of 1, and wraps
        // the result as a DOM node proxy.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("insertBefore",new Object[]{ newChild},1));
    }

    public  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeChild",new Object[]{ oldChild},1));
    }

    public  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws com.develop.jawin.COMException
    {
        // The array holds newChild first and oldChild second; the result is wrapped as a new DOM
        // node proxy.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceChild",new Object[]{ newChild, oldChild},2));
    }

    public  IHTMLDOMNode cloneNode(boolean fDeep) throws com.develop.jawin.COMException
    {
        // The deep flag is boxed as a Boolean; the result is wrapped as a DOM node proxy rather
        // than as an IHTMLElement.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("cloneNode",new Object[]{ new Boolean(fDeep)},1));
    }

    public  IHTMLDOMNode removeNode(boolean fDeep) throws com.develop.jawin.COMException
    {
        // Same boxing of the deep flag as cloneNode, through a different member name.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeNode",new Object[]{ new Boolean(fDeep)},1));
    }

    public  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.develop.jawin.COMException
    {
        // Sends the other node proxy as the only argument and wraps the returned object in a new
        // DOM node proxy.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("swapNode",new Object[]{ otherNode},1));
    }

    public  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceNode",new Object[]{ replacement},1));
    }

    public  IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.develop.jawin.COMException
    {
        // Same single-argument shape as insertBefore; the returned child comes back as a new
        // wrapper, not as the newChild object passed in.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("appendChild",new Object[]{ newChild},1));
    }

    public  String getnodeName() throws com.develop.jawin.COMException
    {
        return(String)get("nodeName");
    }

    public  void setnodeValue(Object newnodeValue) throws com.develop.jawin.COMException
    {
        // The value is typed Object and forwarded untouched, so its Java type decides how it is
        // converted for the dispatch call.
        put("nodeValue",newnodeValue);
    }

    public  Object getnodeValue() throws com.develop.jawin.COMException
    {
        return get("nodeValue");
    }

    public  IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException
    {
        // Wraps the result in a new DOM node proxy, so two calls give two distinct Java objects;
        // the sibling and lastChild getters below behave the same way.
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("firstChild"));
    }

    public  IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("lastChild"));
    }

    public  IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("previousSibling"));
    }

    public  IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException
    {
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("nextSibling"));
    }

    public  com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException
    {
        // Returned as an untyped DispatchPtr, like getdocument.
        return (com.develop.jawin.DispatchPtr)get("ownerDocument");
    }

    public  void settype(String newtype) throws com.develop.jawin.COMException
    {
        // Writes the type string through put; gettype reads it back with a String cast that allows
        // null.
        put("type",newtype);
    }

    public  String gettype() throws com.develop.jawin.COMException
    {
        return(String)get("type");
    }

    public  void setonload(Object newonload) throws com.develop.jawin.COMException
    {
        put("onload",newonload);
    }

    public  Object getonload() throws com.develop.jawin.COMException
    {
        return get("onload");
    }

    public  void setonerror(Object newonerror) throws com.develop.jawin.COMException
    {
        put("onerror",newonerror);
    }

    public  Object getonerror() throws com.develop.jawin.COMException
    {
        return get("onerror");
    }

    public  IHTMLStyleSheet getstyleSheet() throws com.develop.jawin.COMException
    {
        // Wraps the returned dispatch object in the style sheet proxy type, creating a new wrapper
        // on every call.
        return new IHTMLStyleSheet((com.develop.jawin.DispatchPtr)get("styleSheet"));
    }

    public  void setmedia(String newmedia) throws com.develop.jawin.COMException
    {
        // Writes the media string through put unchanged; getmedia reads it back through a separate
        // dispatch call.
        put("media",newmedia);
    }

    public  String getmedia() throws com.develop.jawin.COMException
    {
        return(String)get("media");
    }

}
