/*
 * Wraps a COM dispatch object for an HTML table element so Java code can read and write its
 * properties, call its methods and store its event handlers by name. The static initializer
 * registers the class with IdentityManager under proxyIID before any instance exists, and
 * getGuidToken returns the token that registration produced. Each accessor forwards to an
 * inherited DispatchPtr call: get and put for properties, invoke for methods without arguments,
 * and invokeN with an argument array plus its length. Results come back as Object and are cast or
 * unboxed to the declared Java type, or wrapped in another proxy class such as IHTMLElement or
 * IHTMLDOMNode.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Extends DispatchPtr so every property read, property write and method call below goes through
 * the inherited get, put, invoke and invokeN; the class declares no instance fields of its own.
 */
public class DispHTMLTable extends DispatchPtr {

  /**
   * Interface identifier this proxy answers to. The static block passes it to
   * IdentityManager.registerProxy, so the registration is keyed on this GUID and changing it
   * changes what the class is registered under.
   */
  public static final GUID proxyIID = new GUID("{3050F532-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Cached Class object for this type. It has no initializer, so it is still null when the static
   * block runs, and the lookup branch below is the one that fills it.
   */
  static Class clazz;
  static { 
    // Copies the cache into a local so the null test, the lookup and the registration all work on
    // one value.
    Class cls = clazz;
    if(cls==null){
      try {
        // Looks the class up by its fully qualified name; moving or renaming the class without
        // updating this string makes class initialization fail.
        cls = Class.forName("PELLAREL.DispHTMLTable");
      }
      catch(ClassNotFoundException cnfe) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
        // error, because a static initializer may not throw a checked exception; the original
        // message is kept.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      clazz = cls;
    }
    // Registers this class as the proxy for proxyIID and keeps the int token returned. Because
    // iidToken is a static final, this is its one assignment, made during class initialization and
    // before any constructor can run.
    iidToken = IdentityManager.registerProxy(proxyIID,cls);
  }

  /**
   * Token received from the registration in the static block; there is one value for the class,
   * shared by every instance.
   */
  public static final int iidToken;

  /**
   * Returns the class-wide registration token, so every instance gives the same value whichever
   * constructor built it.
   */
  public int getGuidToken() { return iidToken; }

  /**
   * Builds the proxy with no COM target named; only the implicit super() call runs. The other
   * three constructors pass a ProgID string, an existing IUnknown or a class GUID straight to the
   * matching DispatchPtr constructor, and any failure there surfaces as COMException.
   */
  public DispHTMLTable() throws COMException {
  }
  public DispHTMLTable(String progid) throws COMException {
    super(progid);
  }
  /**
   * Wraps an interface pointer the caller already holds instead of creating a new COM object from
   * a ProgID or CLSID.
   */
  public DispHTMLTable(IUnknown unk) throws COMException {
    super(unk);
  }
  public DispHTMLTable(GUID clsid) throws COMException {
    super(clsid);
  }

  // DispHTMLTable functions

  public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue , int lFlags) throws COMException {
    // Sends three arguments in the order name, value, flags. The int flags is boxed into an
    // Integer, and the trailing 3 is the count of entries in the array; the two must agree when
    // arguments are added or removed.
    invokeN("setAttribute", new Object[] {strAttributeName,AttributeValue,new Integer(lFlags)}, 3);
  }

  public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws COMException {
    // Returns the raw Object with no cast, so the caller decides which Java type to expect for the
    // attribute value.
    return invokeN("getAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2);
  }

  public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws COMException {
    // The result is cast to Boolean and unboxed. If the call returned null or a non-Boolean, the
    // failure would be a Java NullPointerException or ClassCastException rather than a
    // COMException; the other boolean, int and short getters below follow the same pattern.
    return ((java.lang.Boolean)invokeN("removeAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2)).booleanValue();
  }

  public void setclassName(java.lang.String newclassName) throws COMException {
    // Writes className through put. The Java names keep the property's own spelling after the set
    // or get prefix, which is why they read as setclassName and getclassName; the pairs below
    // follow the same scheme.
    put("className", newclassName);
  }

  public java.lang.String getclassName() throws COMException {
    return (java.lang.String)get("className");
  }

  public void setid(java.lang.String newid) throws COMException {
    put("id", newid);
  }

  public java.lang.String getid() throws COMException {
    return (java.lang.String)get("id");
  }

  /**
   * Only a getter exists for tagName, so this class offers no way to write it.
   */
  public java.lang.String gettagName() throws COMException {
    return (java.lang.String)get("tagName");
  }

  public IHTMLElement getparentElement() throws COMException {
    // Casts the parentElement value to DispatchPtr and wraps it in a new IHTMLElement on every
    // call, so two calls yield two distinct Java objects even when they refer to the same element.
    return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentElement"));
  }

  public IHTMLStyle getstyle() throws COMException {
    // A value that is not a DispatchPtr fails at the cast before IHTMLStyle is constructed.
    return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("style"));
  }

  public void setonhelp(java.lang.Object newonhelp) throws COMException {
    // Event handler properties take and return plain Object, and no Java-side type check is made;
    // whatever the caller passes goes to put unchanged, and the same Object-typed pair repeats for
    // the other handler properties below.
    put("onhelp", newonhelp);
  }

  public java.lang.Object getonhelp() throws COMException {
    return get("onhelp");
  }

  public void setonclick(java.lang.Object newonclick) throws COMException {
    put("onclick", newonclick);
  }

  public java.lang.Object getonclick() throws COMException {
    return get("onclick");
  }

  public void setondblclick(java.lang.Object newondblclick) throws COMException {
    put("ondblclick", newondblclick);
  }

  public java.lang.Object getondblclick() throws COMException {
    return get("ondblclick");
  }

  public void setonkeydown(java.lang.Object newonkeydown) throws COMException {
    put("onkeydown", newonkeydown);
  }

  public java.lang.Object getonkeydown() throws COMException {
    return get("onkeydown");
  }

  public void setonkeyup(java.lang.Object newonkeyup) throws COMException {
    put("onkeyup", newonkeyup);
  }

  public java.lang.Object getonkeyup() throws COMException {
    return get("onkeyup");
  }

  public void setonkeypress(java.lang.Object newonkeypress) throws COMException {
    put("onkeypress", newonkeypress);
  }

  public java.lang.Object getonkeypress() throws COMException {
    return get("onkeypress");
  }

  public void setonmouseout(java.lang.Object newonmouseout) throws COMException {
    put("onmouseout", newonmouseout);
  }

  public java.lang.Object getonmouseout() throws COMException {
    return get("onmouseout");
  }

  public void setonmouseover(java.lang.Object newonmouseover) throws COMException {
    put("onmouseover", newonmouseover);
  }

  public java.lang.Object getonmouseover() throws COMException {
    return get("onmouseover");
  }

  public void setonmousemove(java.lang.Object newonmousemove) throws COMException {
    put("onmousemove", newonmousemove);
  }

  public java.lang.Object getonmousemove() throws COMException {
    return get("onmousemove");
  }

  public void setonmousedown(java.lang.Object newonmousedown) throws COMException {
    put("onmousedown", newonmousedown);
  }

  public java.lang.Object getonmousedown() throws COMException {
    return get("onmousedown");
  }

  public void setonmouseup(java.lang.Object newonmouseup) throws COMException {
    put("onmouseup", newonmouseup);
  }

  public java.lang.Object getonmouseup() throws COMException {
    return get("onmouseup");
  }

  public com.develop.jawin.DispatchPtr getdocument() throws COMException {
    // Unlike parentElement, document is returned as a bare DispatchPtr with no typed wrapper, so
    // callers make their own calls by name on it.
    return (com.develop.jawin.DispatchPtr)get("document");
  }

  public void settitle(java.lang.String newtitle) throws COMException {
    put("title", newtitle);
  }

  public java.lang.String gettitle() throws COMException {
    return (java.lang.String)get("title");
  }

  public void setlanguage(java.lang.String newlanguage) throws COMException {
    put("language", newlanguage);
  }

  public java.lang.String getlanguage() throws COMException {
    return (java.lang.String)get("language");
  }

  public void setonselectstart(java.lang.Object newonselectstart) throws COMException {
    put("onselectstart", newonselectstart);
  }

  public java.lang.Object getonselectstart() throws COMException {
    return get("onselectstart");
  }

  public void scrollIntoView() throws COMException {
    // The no-argument overload uses invoke, while the one-argument overload below uses invokeN
    // with a one-element array; choosing the overload chooses how many arguments the COM call
    // receives.
    invoke("scrollIntoView");
  }

  public void scrollIntoView(java.lang.Object varargStart) throws COMException {
    invokeN("scrollIntoView", new Object[] {varargStart}, 1);
  }

  public boolean contains(IHTMLElement pChild) throws COMException {
    // Passes the IHTMLElement proxy itself as the single argument and unboxes the Boolean result.
    return ((java.lang.Boolean)invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
  }

  public int getsourceIndex() throws COMException {
    // Casts to Integer and unboxes; the offset, client, scroll and count getters below obtain
    // their int results the same way.
    return ((java.lang.Integer)get("sourceIndex")).intValue();
  }

  public java.lang.Object getrecordNumber() throws COMException {
    // recordNumber is returned as raw Object, leaving its type to the caller.
    return get("recordNumber");
  }

  public void setlang(java.lang.String newlang) throws COMException {
    put("lang", newlang);
  }

  public java.lang.String getlang() throws COMException {
    return (java.lang.String)get("lang");
  }

  public int getoffsetLeft() throws COMException {
    return ((java.lang.Integer)get("offsetLeft")).intValue();
  }

  public int getoffsetTop() throws COMException {
    return ((java.lang.Integer)get("offsetTop")).intValue();
  }

  public int getoffsetWidth() throws COMException {
    return ((java.lang.Integer)get("offsetWidth")).intValue();
  }

  public int getoffsetHeight() throws COMException {
    return ((java.lang.Integer)get("offsetHeight")).intValue();
  }

  public IHTMLElement getoffsetParent() throws COMException {
    // offsetParent is wrapped in IHTMLElement, the same way as parentElement.
    return new IHTMLElement((com.develop.jawin.DispatchPtr)get("offsetParent"));
  }

  public void setinnerHTML(java.lang.String newinnerHTML) throws COMException {
    // innerHTML, innerText, outerHTML and outerText are plain String properties written with put
    // and read back with a String cast.
    put("innerHTML", newinnerHTML);
  }

  public java.lang.String getinnerHTML() throws COMException {
    return (java.lang.String)get("innerHTML");
  }

  public void setinnerText(java.lang.String newinnerText) throws COMException {
    put("innerText", newinnerText);
  }

  public java.lang.String getinnerText() throws COMException {
    return (java.lang.String)get("innerText");
  }

  public void setouterHTML(java.lang.String newouterHTML) throws COMException {
    put("outerHTML", newouterHTML);
  }

  public java.lang.String getouterHTML() throws COMException {
    return (java.lang.String)get("outerHTML");
  }

  public void setouterText(java.lang.String newouterText) throws COMException {
    put("outerText", newouterText);
  }

  public java.lang.String getouterText() throws COMException {
    return (java.lang.String)get("outerText");
  }

  public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws COMException {
    // Arguments go in the order where, html; insertAdjacentText below uses the same where-first
    // order.
    invokeN("insertAdjacentHTML", new Object[] {where,html}, 2);
  }

  public void insertAdjacentText(java.lang.String where, java.lang.String text) throws COMException {
    invokeN("insertAdjacentText", new Object[] {where,text}, 2);
  }

  public IHTMLElement getparentTextEdit() throws COMException {
    return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentTextEdit"));
  }

  public boolean getisTextEdit() throws COMException {
    // isTextEdit has only a getter and is unboxed from Boolean.
    return ((java.lang.Boolean)get("isTextEdit")).booleanValue();
  }

  public void click() throws COMException {
    // click takes no arguments, so it uses invoke rather than invokeN.
    invoke("click");
  }

  public IHTMLFiltersCollection getfilters() throws COMException {
    // The filters value is wrapped in IHTMLFiltersCollection after a DispatchPtr cast.
    return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)get("filters"));
  }

  public void setondragstart(java.lang.Object newondragstart) throws COMException {
    put("ondragstart", newondragstart);
  }

  public java.lang.Object getondragstart() throws COMException {
    return get("ondragstart");
  }

  public java.lang.String _toString() throws COMException {
    // Calls the dispatch member named toString and casts the result to String. The Java method has
    // a different name, so it stays separate from Object.toString and plain Java toString calls do
    // not reach the COM object.
    return (java.lang.String)invoke("toString");
  }

  public void setonbeforeupdate(java.lang.Object newonbeforeupdate) throws COMException {
    put("onbeforeupdate", newonbeforeupdate);
  }

  public java.lang.Object getonbeforeupdate() throws COMException {
    return get("onbeforeupdate");
  }

  public void setonafterupdate(java.lang.Object newonafterupdate) throws COMException {
    put("onafterupdate", newonafterupdate);
  }

  public java.lang.Object getonafterupdate() throws COMException {
    return get("onafterupdate");
  }

  public void setonerrorupdate(java.lang.Object newonerrorupdate) throws COMException {
    put("onerrorupdate", newonerrorupdate);
  }

  public java.lang.Object getonerrorupdate() throws COMException {
    return get("onerrorupdate");
  }

  public void setonrowexit(java.lang.Object newonrowexit) throws COMException {
    put("onrowexit", newonrowexit);
  }

  public java.lang.Object getonrowexit() throws COMException {
    return get("onrowexit");
  }

  public void setonrowenter(java.lang.Object newonrowenter) throws COMException {
    put("onrowenter", newonrowenter);
  }

  public java.lang.Object getonrowenter() throws COMException {
    return get("onrowenter");
  }

  public void setondatasetchanged(java.lang.Object newondatasetchanged) throws COMException {
    put("ondatasetchanged", newondatasetchanged);
  }

  public java.lang.Object getondatasetchanged() throws COMException {
    return get("ondatasetchanged");
  }

  public void setondataavailable(java.lang.Object newondataavailable) throws COMException {
    put("ondataavailable", newondataavailable);
  }

  public java.lang.Object getondataavailable() throws COMException {
    return get("ondataavailable");
  }

  public void setondatasetcomplete(java.lang.Object newondatasetcomplete) throws COMException {
    put("ondatasetcomplete", newondatasetcomplete);
  }

  public java.lang.Object getondatasetcomplete() throws COMException {
    return get("ondatasetcomplete");
  }

  public void setonfilterchange(java.lang.Object newonfilterchange) throws COMException {
    put("onfilterchange", newonfilterchange);
  }

  public java.lang.Object getonfilterchange() throws COMException {
    return get("onfilterchange");
  }

  public com.develop.jawin.DispatchPtr getchildren() throws COMException {
    // children and all come back as bare DispatchPtr values rather than typed collections.
    return (com.develop.jawin.DispatchPtr)get("children");
  }

  public com.develop.jawin.DispatchPtr getall() throws COMException {
    return (com.develop.jawin.DispatchPtr)get("all");
  }

  public java.lang.String getscopeName() throws COMException {
    return (java.lang.String)get("scopeName");
  }

  public void setCapture(boolean containerCapture) throws COMException {
    // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new Boolean
    // is allocated; the same mapping is used wherever a boolean goes out below.
    invokeN("setCapture", new Object[] {(containerCapture?Boolean.TRUE:Boolean.FALSE)}, 1);
  }

  public void releaseCapture() throws COMException {
    // releaseCapture takes no arguments and returns nothing to Java.
    invoke("releaseCapture");
  }

  public void setonlosecapture(java.lang.Object newonlosecapture) throws COMException {
    put("onlosecapture", newonlosecapture);
  }

  public java.lang.Object getonlosecapture() throws COMException {
    return get("onlosecapture");
  }

  public java.lang.String componentFromPoint(int x, int y) throws COMException {
    // Sends x then y, each boxed as an Integer, and casts the result to String.
    return (java.lang.String)invokeN("componentFromPoint", new Object[] {new Integer(x),new Integer(y)}, 2);
  }

  public void doScroll() throws COMException {
    // As with scrollIntoView, the no-argument overload calls invoke and the overload with a
    // component argument passes a one-element array.
    invoke("doScroll");
  }

  public void doScroll(java.lang.Object component) throws COMException {
    invokeN("doScroll", new Object[] {component}, 1);
  }

  public void setonscroll(java.lang.Object newonscroll) throws COMException {
    put("onscroll", newonscroll);
  }

  public java.lang.Object getonscroll() throws COMException {
    return get("onscroll");
  }

  public void setondrag(java.lang.Object newondrag) throws COMException {
    put("ondrag", newondrag);
  }

  public java.lang.Object getondrag() throws COMException {
    return get("ondrag");
  }

  public void setondragend(java.lang.Object newondragend) throws COMException {
    put("ondragend", newondragend);
  }

  public java.lang.Object getondragend() throws COMException {
    return get("ondragend");
  }

  public void setondragenter(java.lang.Object newondragenter) throws COMException {
    put("ondragenter", newondragenter);
  }

  public java.lang.Object getondragenter() throws COMException {
    return get("ondragenter");
  }

  public void setondragover(java.lang.Object newondragover) throws COMException {
    put("ondragover", newondragover);
  }

  public java.lang.Object getondragover() throws COMException {
    return get("ondragover");
  }

  public void setondragleave(java.lang.Object newondragleave) throws COMException {
    put("ondragleave", newondragleave);
  }

  public java.lang.Object getondragleave() throws COMException {
    return get("ondragleave");
  }

  public void setondrop(java.lang.Object newondrop) throws COMException {
    put("ondrop", newondrop);
  }

  public java.lang.Object getondrop() throws COMException {
    return get("ondrop");
  }

  public void setonbeforecut(java.lang.Object newonbeforecut) throws COMException {
    put("onbeforecut", newonbeforecut);
  }

  public java.lang.Object getonbeforecut() throws COMException {
    return get("onbeforecut");
  }

  public void setoncut(java.lang.Object newoncut) throws COMException {
    put("oncut", newoncut);
  }

  public java.lang.Object getoncut() throws COMException {
    return get("oncut");
  }

  public void setonbeforecopy(java.lang.Object newonbeforecopy) throws COMException {
    put("onbeforecopy", newonbeforecopy);
  }

  public java.lang.Object getonbeforecopy() throws COMException {
    return get("onbeforecopy");
  }

  public void setoncopy(java.lang.Object newoncopy) throws COMException {
    put("oncopy", newoncopy);
  }

  public java.lang.Object getoncopy() throws COMException {
    return get("oncopy");
  }

  public void setonbeforepaste(java.lang.Object newonbeforepaste) throws COMException {
    put("onbeforepaste", newonbeforepaste);
  }

  public java.lang.Object getonbeforepaste() throws COMException {
    return get("onbeforepaste");
  }

  public void setonpaste(java.lang.Object newonpaste) throws COMException {
    put("onpaste", newonpaste);
  }

  public java.lang.Object getonpaste() throws COMException {
    return get("onpaste");
  }

  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)get("currentStyle"));
  }

  public void setonpropertychange(java.lang.Object newonpropertychange) throws COMException {
    put("onpropertychange", newonpropertychange);
  }

  public java.lang.Object getonpropertychange() throws COMException {
    return get("onpropertychange");
  }

  public IHTMLRectCollection getClientRects() throws COMException {
    // getClientRects is called as a method through invoke rather than read as a property with get,
    // and its result is wrapped in IHTMLRectCollection.
    return new IHTMLRectCollection((com.develop.jawin.DispatchPtr)invoke("getClientRects"));
  }

  public IHTMLRect getBoundingClientRect() throws COMException {
    // Same method-call route as getClientRects, wrapped in IHTMLRect instead.
    return new IHTMLRect((com.develop.jawin.DispatchPtr)invoke("getBoundingClientRect"));
  }

  public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws COMException {
    // Sends propname, expression and language in that order; getExpression and removeExpression
    // below take only the property name.
    invokeN("setExpression", new Object[] {propname,expression,language}, 3);
  }

  public java.lang.Object getExpression(java.lang.String propname) throws COMException {
    return invokeN("getExpression", new Object[] {propname}, 1);
  }

  public boolean removeExpression(java.lang.String propname) throws COMException {
    return ((java.lang.Boolean)invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
  }

  public void settabIndex(short newtabIndex) throws COMException {
    // tabIndex travels as a Short in both directions: the setter boxes the short and the getter
    // casts to Short, so a value of any other boxed type would fail at that cast.
    put("tabIndex", new Short(newtabIndex));
  }

  public short gettabIndex() throws COMException {
    return ((java.lang.Short)get("tabIndex")).shortValue();
  }

  public void focus() throws COMException {
    // focus and blur are argument-free calls through invoke.
    invoke("focus");
  }

  public void setaccessKey(java.lang.String newaccessKey) throws COMException {
    put("accessKey", newaccessKey);
  }

  public java.lang.String getaccessKey() throws COMException {
    return (java.lang.String)get("accessKey");
  }

  public void setonblur(java.lang.Object newonblur) throws COMException {
    put("onblur", newonblur);
  }

  public java.lang.Object getonblur() throws COMException {
    return get("onblur");
  }

  public void setonfocus(java.lang.Object newonfocus) throws COMException {
    put("onfocus", newonfocus);
  }

  public java.lang.Object getonfocus() throws COMException {
    return get("onfocus");
  }

  public void setonresize(java.lang.Object newonresize) throws COMException {
    put("onresize", newonresize);
  }

  public java.lang.Object getonresize() throws COMException {
    return get("onresize");
  }

  public void blur() throws COMException {
    invoke("blur");
  }

  public void addFilter(com.develop.jawin.IUnknown pUnk) throws COMException {
    // addFilter and removeFilter each pass a raw IUnknown as their single argument.
    invokeN("addFilter", new Object[] {pUnk}, 1);
  }

  public void removeFilter(com.develop.jawin.IUnknown pUnk) throws COMException {
    invokeN("removeFilter", new Object[] {pUnk}, 1);
  }

  public int getclientHeight() throws COMException {
    return ((java.lang.Integer)get("clientHeight")).intValue();
  }

  public int getclientWidth() throws COMException {
    return ((java.lang.Integer)get("clientWidth")).intValue();
  }

  public int getclientTop() throws COMException {
    return ((java.lang.Integer)get("clientTop")).intValue();
  }

  public int getclientLeft() throws COMException {
    return ((java.lang.Integer)get("clientLeft")).intValue();
  }

  public boolean attachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws COMException {
    // Sends the event name and the handler's DispatchPtr in that order and unboxes the Boolean
    // result; detachEvent below takes the same two arguments but returns nothing.
    return ((java.lang.Boolean)invokeN("attachEvent", new Object[] {event,pdisp}, 2)).booleanValue();
  }

  public void detachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws COMException {
    invokeN("detachEvent", new Object[] {event,pdisp}, 2);
  }

  public java.lang.Object getreadyState() throws COMException {
    // readyState is returned as raw Object, while readyStateValue further down is read as an int.
    return get("readyState");
  }

  public void setonreadystatechange(java.lang.Object newonreadystatechange) throws COMException {
    put("onreadystatechange", newonreadystatechange);
  }

  public java.lang.Object getonreadystatechange() throws COMException {
    return get("onreadystatechange");
  }

  public void setonrowsdelete(java.lang.Object newonrowsdelete) throws COMException {
    put("onrowsdelete", newonrowsdelete);
  }

  public java.lang.Object getonrowsdelete() throws COMException {
    return get("onrowsdelete");
  }

  public void setonrowsinserted(java.lang.Object newonrowsinserted) throws COMException {
    put("onrowsinserted", newonrowsinserted);
  }

  public java.lang.Object getonrowsinserted() throws COMException {
    return get("onrowsinserted");
  }

  public void setoncellchange(java.lang.Object newoncellchange) throws COMException {
    put("oncellchange", newoncellchange);
  }

  public java.lang.Object getoncellchange() throws COMException {
    return get("oncellchange");
  }

  public void setdir(java.lang.String newdir) throws COMException {
    put("dir", newdir);
  }

  public java.lang.String getdir() throws COMException {
    return (java.lang.String)get("dir");
  }

  public com.develop.jawin.DispatchPtr createControlRange() throws COMException {
    // createControlRange is a method call whose result is returned as a bare DispatchPtr.
    return (com.develop.jawin.DispatchPtr)invoke("createControlRange");
  }

  public int getscrollHeight() throws COMException {
    return ((java.lang.Integer)get("scrollHeight")).intValue();
  }

  public int getscrollWidth() throws COMException {
    return ((java.lang.Integer)get("scrollWidth")).intValue();
  }

  public void setscrollTop(int newscrollTop) throws COMException {
    // scrollTop and scrollLeft are boxed as Integer on the way out and unboxed from Integer on the
    // way back.
    put("scrollTop", new Integer(newscrollTop));
  }

  public int getscrollTop() throws COMException {
    return ((java.lang.Integer)get("scrollTop")).intValue();
  }

  public void setscrollLeft(int newscrollLeft) throws COMException {
    put("scrollLeft", new Integer(newscrollLeft));
  }

  public int getscrollLeft() throws COMException {
    return ((java.lang.Integer)get("scrollLeft")).intValue();
  }

  public void clearAttributes() throws COMException {
    // clearAttributes is an argument-free call through invoke.
    invoke("clearAttributes");
  }

  public void setoncontextmenu(java.lang.Object newoncontextmenu) throws COMException {
    put("oncontextmenu", newoncontextmenu);
  }

  public java.lang.Object getoncontextmenu() throws COMException {
    return get("oncontextmenu");
  }

  public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws COMException {
    // Sends where first and the element second, then wraps the returned pointer in a new
    // IHTMLElement.
    return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where,insertedElement}, 2));
  }

  public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws COMException {
    // The argument order is apply then where, the reverse of insertAdjacentElement above, so
    // swapping the two parameters would send them in the wrong positions.
    return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("applyElement", new Object[] {apply,where}, 2));
  }

  public java.lang.String getAdjacentText(java.lang.String where) throws COMException {
    return (java.lang.String)invokeN("getAdjacentText", new Object[] {where}, 1);
  }

  public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws COMException {
    // Sends where and the new text and returns the String the call yields.
    return (java.lang.String)invokeN("replaceAdjacentText", new Object[] {where,newText}, 2);
  }

  public boolean getcanHaveChildren() throws COMException {
    return ((java.lang.Boolean)get("canHaveChildren")).booleanValue();
  }

  public int addBehavior(java.lang.String bstrUrl) throws COMException {
    // Sends the URL string and unboxes the Integer result; removeBehavior takes an int parameter
    // named cookie and boxes it as an Integer.
    return ((java.lang.Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
  }

  public boolean removeBehavior(int cookie) throws COMException {
    return ((java.lang.Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
  }

  public IHTMLStyle getruntimeStyle() throws COMException {
    return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("runtimeStyle"));
  }

  public com.develop.jawin.DispatchPtr getbehaviorUrns() throws COMException {
    return (com.develop.jawin.DispatchPtr)get("behaviorUrns");
  }

  public void settagUrn(java.lang.String newtagUrn) throws COMException {
    put("tagUrn", newtagUrn);
  }

  public java.lang.String gettagUrn() throws COMException {
    return (java.lang.String)get("tagUrn");
  }

  public void setonbeforeeditfocus(java.lang.Object newonbeforeeditfocus) throws COMException {
    put("onbeforeeditfocus", newonbeforeeditfocus);
  }

  public java.lang.Object getonbeforeeditfocus() throws COMException {
    return get("onbeforeeditfocus");
  }

  public int getreadyStateValue() throws COMException {
    return ((java.lang.Integer)get("readyStateValue")).intValue();
  }

  public IHTMLElementCollection getElementsByTagName(java.lang.String tagName) throws COMException {
    // Sends the tag name and wraps the result in IHTMLElementCollection.
    return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)invokeN("getElementsByTagName", new Object[] {tagName}, 1));
  }

  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    // The one-argument overload sends only the element; the two-argument overload below adds an
    // ObjectRef as the second entry and raises the count to 2.
    invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
  }

  public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis,pvarFlags}, 2);
  }

  public boolean getisMultiLine() throws COMException {
    return ((java.lang.Boolean)get("isMultiLine")).booleanValue();
  }

  public boolean getcanHaveHTML() throws COMException {
    return ((java.lang.Boolean)get("canHaveHTML")).booleanValue();
  }

  public void setonlayoutcomplete(java.lang.Object newonlayoutcomplete) throws COMException {
    put("onlayoutcomplete", newonlayoutcomplete);
  }

  public java.lang.Object getonlayoutcomplete() throws COMException {
    return get("onlayoutcomplete");
  }

  public void setonpage(java.lang.Object newonpage) throws COMException {
    put("onpage", newonpage);
  }

  public java.lang.Object getonpage() throws COMException {
    return get("onpage");
  }

  public void setinflateBlock(boolean newinflateBlock) throws COMException {
    // inflateBlock, hideFocus and disabled are boolean properties sent as the shared Boolean
    // constants and read back by unboxing a Boolean.
    put("inflateBlock", (newinflateBlock?Boolean.TRUE:Boolean.FALSE));
  }

  public boolean getinflateBlock() throws COMException {
    return ((java.lang.Boolean)get("inflateBlock")).booleanValue();
  }

  public void setonbeforedeactivate(java.lang.Object newonbeforedeactivate) throws COMException {
    put("onbeforedeactivate", newonbeforedeactivate);
  }

  public java.lang.Object getonbeforedeactivate() throws COMException {
    return get("onbeforedeactivate");
  }

  public void setActive() throws COMException {
    // Despite its setter-like name, setActive is an argument-free method call through invoke, not
    // a property write.
    invoke("setActive");
  }

  public void setcontentEditable(java.lang.String newcontentEditable) throws COMException {
    put("contentEditable", newcontentEditable);
  }

  public java.lang.String getcontentEditable() throws COMException {
    // contentEditable is a String property, while isContentEditable below is a separate read-only
    // Boolean.
    return (java.lang.String)get("contentEditable");
  }

  public boolean getisContentEditable() throws COMException {
    return ((java.lang.Boolean)get("isContentEditable")).booleanValue();
  }

  public void sethideFocus(boolean newhideFocus) throws COMException {
    put("hideFocus", (newhideFocus?Boolean.TRUE:Boolean.FALSE));
  }

  public boolean gethideFocus() throws COMException {
    return ((java.lang.Boolean)get("hideFocus")).booleanValue();
  }

  public void setdisabled(boolean newdisabled) throws COMException {
    put("disabled", (newdisabled?Boolean.TRUE:Boolean.FALSE));
  }

  public boolean getdisabled() throws COMException {
    return ((java.lang.Boolean)get("disabled")).booleanValue();
  }

  public boolean getisDisabled() throws COMException {
    return ((java.lang.Boolean)get("isDisabled")).booleanValue();
  }

  public void setonmove(java.lang.Object newonmove) throws COMException {
    put("onmove", newonmove);
  }

  public java.lang.Object getonmove() throws COMException {
    return get("onmove");
  }

  public void setoncontrolselect(java.lang.Object newoncontrolselect) throws COMException {
    put("oncontrolselect", newoncontrolselect);
  }

  public java.lang.Object getoncontrolselect() throws COMException {
    return get("oncontrolselect");
  }

  public boolean FireEvent(java.lang.String bstrEventName) throws COMException {
    // Sends the event name and unboxes the Boolean the call returns.
    return ((java.lang.Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
  }

  public void setonresizestart(java.lang.Object newonresizestart) throws COMException {
    put("onresizestart", newonresizestart);
  }

  public java.lang.Object getonresizestart() throws COMException {
    return get("onresizestart");
  }

  public void setonresizeend(java.lang.Object newonresizeend) throws COMException {
    put("onresizeend", newonresizeend);
  }

  public java.lang.Object getonresizeend() throws COMException {
    return get("onresizeend");
  }

  public void setonmovestart(java.lang.Object newonmovestart) throws COMException {
    put("onmovestart", newonmovestart);
  }

  public java.lang.Object getonmovestart() throws COMException {
    return get("onmovestart");
  }

  public void setonmoveend(java.lang.Object newonmoveend) throws COMException {
    put("onmoveend", newonmoveend);
  }

  public java.lang.Object getonmoveend() throws COMException {
    return get("onmoveend");
  }

  public void setonmouseenter(java.lang.Object newonmouseenter) throws COMException {
    put("onmouseenter", newonmouseenter);
  }

  public java.lang.Object getonmouseenter() throws COMException {
    return get("onmouseenter");
  }

  public void setonmouseleave(java.lang.Object newonmouseleave) throws COMException {
    put("onmouseleave", newonmouseleave);
  }

  public java.lang.Object getonmouseleave() throws COMException {
    return get("onmouseleave");
  }

  public void setonactivate(java.lang.Object newonactivate) throws COMException {
    put("onactivate", newonactivate);
  }

  public java.lang.Object getonactivate() throws COMException {
    return get("onactivate");
  }

  public void setondeactivate(java.lang.Object newondeactivate) throws COMException {
    put("ondeactivate", newondeactivate);
  }

  public java.lang.Object getondeactivate() throws COMException {
    return get("ondeactivate");
  }

  public boolean dragDrop() throws COMException {
    // dragDrop takes no arguments but still returns a Boolean, unboxed here.
    return ((java.lang.Boolean)invoke("dragDrop")).booleanValue();
  }

  public int getglyphMode() throws COMException {
    return ((java.lang.Integer)get("glyphMode")).intValue();
  }

  public void setonmousewheel(java.lang.Object newonmousewheel) throws COMException {
    put("onmousewheel", newonmousewheel);
  }

  public java.lang.Object getonmousewheel() throws COMException {
    return get("onmousewheel");
  }

  public void normalize() throws COMException {
    invoke("normalize");
  }

  public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws COMException {
    // getAttributeNode, setAttributeNode and removeAttributeNode each send one argument and wrap
    // the returned pointer in a new IHTMLDOMAttribute.
    return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("getAttributeNode", new Object[] {bstrName}, 1));
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("setAttributeNode", new Object[] {pattr}, 1));
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("removeAttributeNode", new Object[] {pattr}, 1));
  }

  public void setonbeforeactivate(java.lang.Object newonbeforeactivate) throws COMException {
    put("onbeforeactivate", newonbeforeactivate);
  }

  public java.lang.Object getonbeforeactivate() throws COMException {
    return get("onbeforeactivate");
  }

  public void setonfocusin(java.lang.Object newonfocusin) throws COMException {
    put("onfocusin", newonfocusin);
  }

  public java.lang.Object getonfocusin() throws COMException {
    return get("onfocusin");
  }

  public void setonfocusout(java.lang.Object newonfocusout) throws COMException {
    put("onfocusout", newonfocusout);
  }

  public java.lang.Object getonfocusout() throws COMException {
    return get("onfocusout");
  }

  public int getuniqueNumber() throws COMException {
    // uniqueNumber is read as an int, while uniqueID below is read as a String.
    return ((java.lang.Integer)get("uniqueNumber")).intValue();
  }

  public java.lang.String getuniqueID() throws COMException {
    return (java.lang.String)get("uniqueID");
  }

  public int getnodeType() throws COMException {
    return ((java.lang.Integer)get("nodeType")).intValue();
  }

  public IHTMLDOMNode getparentNode() throws COMException {
    // parentNode is wrapped in IHTMLDOMNode, whereas parentElement above is wrapped in
    // IHTMLElement.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("parentNode"));
  }

  public boolean hasChildNodes() throws COMException {
    // hasChildNodes is a method call through invoke, not a property read, and its Boolean result
    // is unboxed.
    return ((java.lang.Boolean)invoke("hasChildNodes")).booleanValue();
  }

  public com.develop.jawin.DispatchPtr getchildNodes() throws COMException {
    return (com.develop.jawin.DispatchPtr)get("childNodes");
  }

  public com.develop.jawin.DispatchPtr getattributes() throws COMException {
    return (com.develop.jawin.DispatchPtr)get("attributes");
  }

  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    // Only the new child is sent, so the argument array holds one entry and the count is 1.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("insertBefore", new Object[] {newChild}, 1));
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1));
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
    // Sends newChild before oldChild; reversing them would swap the roles of the two nodes on the
    // COM side.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceChild", new Object[] {newChild,oldChild}, 2));
  }

  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    // The deep flag goes out as a Boolean constant and the result is wrapped in a new
    // IHTMLDOMNode; removeNode below uses the same pattern.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("cloneNode", new Object[] {(fDeep?Boolean.TRUE:Boolean.FALSE)}, 1));
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeNode", new Object[] {(fDeep?Boolean.TRUE:Boolean.FALSE)}, 1));
  }

  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    // swapNode and replaceNode each take one IHTMLDOMNode and wrap the returned pointer in a new
    // IHTMLDOMNode.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1));
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1));
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1));
  }

  public java.lang.String getnodeName() throws COMException {
    return (java.lang.String)get("nodeName");
  }

  public void setnodeValue(java.lang.Object newnodeValue) throws COMException {
    // nodeValue is Object-typed in both directions, so no cast is applied on read.
    put("nodeValue", newnodeValue);
  }

  public java.lang.Object getnodeValue() throws COMException {
    return get("nodeValue");
  }

  public IHTMLDOMNode getfirstChild() throws COMException {
    // firstChild, lastChild, previousSibling and nextSibling each cast to DispatchPtr and wrap the
    // result in a fresh IHTMLDOMNode.
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("firstChild"));
  }

  public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("lastChild"));
  }

  public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("previousSibling"));
  }

  public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("nextSibling"));
  }

  public com.develop.jawin.DispatchPtr getownerDocument() throws COMException {
    // ownerDocument is returned as a bare DispatchPtr, like document above.
    return (com.develop.jawin.DispatchPtr)get("ownerDocument");
  }

  public void setdataFld(java.lang.String newdataFld) throws COMException {
    // dataFld, dataSrc and dataFormatAs are String properties written with put and read back with
    // a String cast.
    put("dataFld", newdataFld);
  }

  public java.lang.String getdataFld() throws COMException {
    return (java.lang.String)get("dataFld");
  }

  public void setdataSrc(java.lang.String newdataSrc) throws COMException {
    put("dataSrc", newdataSrc);
  }

  public java.lang.String getdataSrc() throws COMException {
    return (java.lang.String)get("dataSrc");
  }

  public void setdataFormatAs(java.lang.String newdataFormatAs) throws COMException {
    put("dataFormatAs", newdataFormatAs);
  }

  public java.lang.String getdataFormatAs() throws COMException {
    return (java.lang.String)get("dataFormatAs");
  }

  public void setcols(int newcols) throws COMException {
    // cols is boxed as an Integer when written and unboxed from Integer when read.
    put("cols", new Integer(newcols));
  }

  public int getcols() throws COMException {
    return ((java.lang.Integer)get("cols")).intValue();
  }

  public void setborder(java.lang.Object newborder) throws COMException {
    // border is Object-typed, so the caller may pass whatever value the COM side accepts;
    // cellSpacing, cellPadding, width and height below are handled the same way.
    put("border", newborder);
  }

  public java.lang.Object getborder() throws COMException {
    return get("border");
  }

  public void setframe(java.lang.String newframe) throws COMException {
    put("frame", newframe);
  }

  public java.lang.String getframe() throws COMException {
    return (java.lang.String)get("frame");
  }

  public void setrules(java.lang.String newrules) throws COMException {
    put("rules", newrules);
  }

  public java.lang.String getrules() throws COMException {
    return (java.lang.String)get("rules");
  }

  public void setcellSpacing(java.lang.Object newcellSpacing) throws COMException {
    put("cellSpacing", newcellSpacing);
  }

  public java.lang.Object getcellSpacing() throws COMException {
    return get("cellSpacing");
  }

  public void setcellPadding(java.lang.Object newcellPadding) throws COMException {
    put("cellPadding", newcellPadding);
  }

  public java.lang.Object getcellPadding() throws COMException {
    return get("cellPadding");
  }

  public void setbackground(java.lang.String newbackground) throws COMException {
    put("background", newbackground);
  }

  public java.lang.String getbackground() throws COMException {
    return (java.lang.String)get("background");
  }

  public void setbgColor(java.lang.Object newbgColor) throws COMException {
    // bgColor and the three borderColor properties take and return Object rather than String.
    put("bgColor", newbgColor);
  }

  public java.lang.Object getbgColor() throws COMException {
    return get("bgColor");
  }

  public void setborderColor(java.lang.Object newborderColor) throws COMException {
    put("borderColor", newborderColor);
  }

  public java.lang.Object getborderColor() throws COMException {
    return get("borderColor");
  }

  public void setborderColorLight(java.lang.Object newborderColorLight) throws COMException {
    put("borderColorLight", newborderColorLight);
  }

  public java.lang.Object getborderColorLight() throws COMException {
    return get("borderColorLight");
  }

  public void setborderColorDark(java.lang.Object newborderColorDark) throws COMException {
    put("borderColorDark", newborderColorDark);
  }

  public java.lang.Object getborderColorDark() throws COMException {
    return get("borderColorDark");
  }

  public void setalign(java.lang.String newalign) throws COMException {
    // align is a String property, unlike the Object-typed sizing and colour properties around it.
    put("align", newalign);
  }

  public java.lang.String getalign() throws COMException {
    return (java.lang.String)get("align");
  }

  public void refresh() throws COMException {
    // refresh is an argument-free call through invoke.
    invoke("refresh");
  }

  public IHTMLElementCollection getrows() throws COMException {
    // rows is wrapped in IHTMLElementCollection, as are tBodies and cells below.
    return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)get("rows"));
  }

  public void setwidth(java.lang.Object newwidth) throws COMException {
    put("width", newwidth);
  }

  public java.lang.Object getwidth() throws COMException {
    return get("width");
  }

  public void setheight(java.lang.Object newheight) throws COMException {
    put("height", newheight);
  }

  public java.lang.Object getheight() throws COMException {
    return get("height");
  }

  public void setdataPageSize(int newdataPageSize) throws COMException {
    // dataPageSize is boxed as an Integer when written and unboxed when read; the page navigation
    // calls nextPage, previousPage, firstPage and lastPage take no arguments.
    put("dataPageSize", new Integer(newdataPageSize));
  }

  public int getdataPageSize() throws COMException {
    return ((java.lang.Integer)get("dataPageSize")).intValue();
  }

  public void nextPage() throws COMException {
    invoke("nextPage");
  }

  public void previousPage() throws COMException {
    invoke("previousPage");
  }

  public IHTMLTableSection gettHead() throws COMException {
    // tHead and tFoot are each wrapped in a new IHTMLTableSection on every read.
    return new IHTMLTableSection((com.develop.jawin.DispatchPtr)get("tHead"));
  }

  public IHTMLTableSection gettFoot() throws COMException {
    return new IHTMLTableSection((com.develop.jawin.DispatchPtr)get("tFoot"));
  }

  public IHTMLElementCollection gettBodies() throws COMException {
    return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)get("tBodies"));
  }

  public IHTMLTableCaption getcaption() throws COMException {
    // caption is wrapped in IHTMLTableCaption.
    return new IHTMLTableCaption((com.develop.jawin.DispatchPtr)get("caption"));
  }

  public com.develop.jawin.DispatchPtr createTHead() throws COMException {
    // createTHead and createTFoot return bare DispatchPtr values, while the tHead and tFoot
    // getters wrap the same kind of result in IHTMLTableSection.
    return (com.develop.jawin.DispatchPtr)invoke("createTHead");
  }

  public void deleteTHead() throws COMException {
    // deleteTHead, deleteTFoot and deleteCaption are argument-free calls through invoke.
    invoke("deleteTHead");
  }

  public com.develop.jawin.DispatchPtr createTFoot() throws COMException {
    return (com.develop.jawin.DispatchPtr)invoke("createTFoot");
  }

  public void deleteTFoot() throws COMException {
    invoke("deleteTFoot");
  }

  public IHTMLTableCaption createCaption() throws COMException {
    // Unlike createTHead and createTFoot, createCaption wraps its result, here in
    // IHTMLTableCaption.
    return new IHTMLTableCaption((com.develop.jawin.DispatchPtr)invoke("createCaption"));
  }

  public void deleteCaption() throws COMException {
    invoke("deleteCaption");
  }

  public com.develop.jawin.DispatchPtr insertRow(int index) throws COMException {
    // The index is boxed as an Integer and sent as the single argument; the new row comes back as
    // a bare DispatchPtr.
    return (com.develop.jawin.DispatchPtr)invokeN("insertRow", new Object[] {new Integer(index)}, 1);
  }

  public void deleteRow(int index) throws COMException {
    // deleteRow sends its index the same way but returns nothing.
    invokeN("deleteRow", new Object[] {new Integer(index)}, 1);
  }

  public void firstPage() throws COMException {
    invoke("firstPage");
  }

  public void lastPage() throws COMException {
    invoke("lastPage");
  }

  public IHTMLElementCollection getcells() throws COMException {
    return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)get("cells"));
  }

  public com.develop.jawin.DispatchPtr moveRow(int indexFrom, int indexTo) throws COMException {
    // Sends indexFrom then indexTo, both boxed as Integer, and returns the result as a bare
    // DispatchPtr.
    return (com.develop.jawin.DispatchPtr)invokeN("moveRow", new Object[] {new Integer(indexFrom),new Integer(indexTo)}, 2);
  }

  public void setsummary(java.lang.String newsummary) throws COMException {
    put("summary", newsummary);
  }

  public java.lang.String getsummary() throws COMException {
    // summary is the last String property pair, read back with a String cast like the others.
    return (java.lang.String)get("summary");
  }

} // DispHTMLTable
