/*
 * Exposes a COM image element to Java through late-bound dispatch calls inherited from
 * DispatchPtr. Property accessors read a named property with get and write one with put, while
 * methods go through invoke when they take no arguments or invokeN when they take an argument
 * array and its count. Primitive Java arguments are boxed into Integer, Short or Boolean before
 * each call, and primitive results are cast back from the matching wrapper and unboxed. Results
 * that are themselves dispatch objects are cast to DispatchPtr and either handed to a wrapper
 * class's constructor or returned raw. The class registers its interface GUID with IdentityManager
 * once, during class initialization, and every constructor and method declares COMException from
 * the dispatch layer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Each instance wraps one dispatch pointer held by DispatchPtr; this class declares no instance
 * fields, so all per-object state lives in the superclass and the only other state is the two
 * static fields below.
 */
public class DispHTMLImg extends DispatchPtr {

  /**
   * Interface identifier handed to IdentityManager when the class initializes. It is declared
   * before iidToken because static initializers run in textual order; if it were moved below,
   * proxyIID would still be null when registerProxy reads it.
   */
  public static final GUID proxyIID = new GUID("{3050F51C-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Token produced by registering this proxy class against proxyIID; the registration runs once
   * per class loading, as part of static initialization, before any constructor can run.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, DispHTMLImg.class);

  /**
   * Returns the token computed at class initialization instead of registering again, so every
   * instance reports the same value.
   */
  public int getGuidToken() { return iidToken; }

  /**
   * Runs only the superclass's no-argument constructor; whatever pointer that leaves in place is
   * decided there, not here.
   */
  public DispHTMLImg() throws COMException {}

  /**
   * Passes the program identifier string straight to the superclass constructor, which decides how
   * it becomes an object.
   */
  public DispHTMLImg(String progid) throws COMException {super(progid);}

  /**
   * Wraps an existing IUnknown by passing it to the superclass; nothing here checks or converts it
   * first.
   */
  public DispHTMLImg(IUnknown p) throws COMException {super(p);}

  /**
   * Separate overload from the String one, so the argument's static type, GUID or String, selects
   * which superclass constructor runs.
   */
  public DispHTMLImg(GUID g) throws COMException {super(g);}

  /**
   * Sends three arguments in name, value, flags order, boxing lFlags to an Integer because the
   * array holds only objects. The count given to invokeN, here 3, equals the array length, as it
   * does in every invokeN call in this class; new calls must keep the two in step.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
    this.invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
  }

  /**
   * Returns the dispatch result as a plain Object with no conversion, so the caller must test its
   * runtime type. For example getAttribute("alt", 0) sends {"alt", Integer(0)} with a count of 2.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    return (Object) this.invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2);
  }

  /**
   * The reply must be a Boolean: any other type makes the cast throw ClassCastException, and a
   * null reply passes the cast but makes booleanValue throw NullPointerException.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    return ((Boolean) this.invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
  }

  /**
   * The quoted string, not the Java method name, is what reaches put, so setclassName writes the
   * className property; the value is forwarded unchanged.
   */
  public void setclassName(String p) throws COMException {
    this.put("className", p);
  }

  /**
   * String getters only cast the raw result: a non-String reply throws ClassCastException, while a
   * null reply passes the cast and is returned as null.
   */
  public String getclassName() throws COMException {
    return (String) this.get("className");
  }

  public void setid(String p) throws COMException {
    this.put("id", p);
  }

  public String getid() throws COMException {
    return (String) this.get("id");
  }

  /**
   * No matching setter is defined, so tagName can only be read through this class.
   */
  public String gettagName() throws COMException {
    return (String) this.get("tagName");
  }

  /**
   * Casts the raw property to DispatchPtr before building the IHTMLElement wrapper, so a reply
   * that is not a DispatchPtr fails with ClassCastException before any wrapper exists; a null
   * reply is passed on to the wrapper's constructor.
   */
  public IHTMLElement getparentElement() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("parentElement"));
  }

  /**
   * Same cast-then-wrap pattern as getparentElement, producing an IHTMLStyle for the element's
   * style property.
   */
  public IHTMLStyle getstyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("style"));
  }

  /**
   * Event-handler properties such as onhelp take and return Object, so any value the dispatch
   * layer can marshal is forwarded; no type check happens on the Java side.
   */
  public void setonhelp(Object p) throws COMException {
    this.put("onhelp", p);
  }

  /**
   * Returns the stored handler exactly as received; the explicit Object cast has no runtime effect
   * and cannot fail.
   */
  public Object getonhelp() throws COMException {
    return (Object) this.get("onhelp");
  }

  public void setonclick(Object p) throws COMException {
    this.put("onclick", p);
  }

  public Object getonclick() throws COMException {
    return (Object) this.get("onclick");
  }

  public void setondblclick(Object p) throws COMException {
    this.put("ondblclick", p);
  }

  public Object getondblclick() throws COMException {
    return (Object) this.get("ondblclick");
  }

  public void setonkeydown(Object p) throws COMException {
    this.put("onkeydown", p);
  }

  public Object getonkeydown() throws COMException {
    return (Object) this.get("onkeydown");
  }

  public void setonkeyup(Object p) throws COMException {
    this.put("onkeyup", p);
  }

  public Object getonkeyup() throws COMException {
    return (Object) this.get("onkeyup");
  }

  public void setonkeypress(Object p) throws COMException {
    this.put("onkeypress", p);
  }

  public Object getonkeypress() throws COMException {
    return (Object) this.get("onkeypress");
  }

  public void setonmouseout(Object p) throws COMException {
    this.put("onmouseout", p);
  }

  public Object getonmouseout() throws COMException {
    return (Object) this.get("onmouseout");
  }

  public void setonmouseover(Object p) throws COMException {
    this.put("onmouseover", p);
  }

  public Object getonmouseover() throws COMException {
    return (Object) this.get("onmouseover");
  }

  public void setonmousemove(Object p) throws COMException {
    this.put("onmousemove", p);
  }

  public Object getonmousemove() throws COMException {
    return (Object) this.get("onmousemove");
  }

  public void setonmousedown(Object p) throws COMException {
    this.put("onmousedown", p);
  }

  public Object getonmousedown() throws COMException {
    return (Object) this.get("onmousedown");
  }

  public void setonmouseup(Object p) throws COMException {
    this.put("onmouseup", p);
  }

  public Object getonmouseup() throws COMException {
    return (Object) this.get("onmouseup");
  }

  /**
   * Returns the raw DispatchPtr rather than a typed wrapper, leaving the caller to wrap or query
   * it.
   */
  public DispatchPtr getdocument() throws COMException {
    return (DispatchPtr) this.get("document");
  }

  public void settitle(String p) throws COMException {
    this.put("title", p);
  }

  public String gettitle() throws COMException {
    return (String) this.get("title");
  }

  public void setlanguage(String p) throws COMException {
    this.put("language", p);
  }

  public String getlanguage() throws COMException {
    return (String) this.get("language");
  }

  public void setonselectstart(Object p) throws COMException {
    this.put("onselectstart", p);
  }

  public Object getonselectstart() throws COMException {
    return (Object) this.get("onselectstart");
  }

  /**
   * The no-argument overload uses invoke, so no argument array is built; the overload below sends
   * one argument through invokeN.
   */
  public void scrollIntoView() throws COMException {
    this.invoke("scrollIntoView");
  }

  /**
   * Places varargStart in a one-element array with a count of 1; a null value is still placed in
   * the array and counted.
   */
  public void scrollIntoView(Object varargStart) throws COMException {
    this.invokeN("scrollIntoView", new Object[] {varargStart}, 1);
  }

  /**
   * Sends the IHTMLElement object itself as the single argument, and unboxes the reply from
   * Boolean, so a non-Boolean reply fails the cast.
   */
  public boolean contains(IHTMLElement pChild) throws COMException {
    return ((Boolean) this.invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
  }

  /**
   * Integer getters cast the raw reply to Integer and unbox it; a reply of another numeric type,
   * such as Short, fails the cast instead of being converted.
   */
  public int getsourceIndex() throws COMException {
    return ((Integer) this.get("sourceIndex")).intValue();
  }

  /**
   * Left as Object instead of unboxed, so a null or non-numeric reply reaches the caller without
   * an exception here.
   */
  public Object getrecordNumber() throws COMException {
    return (Object) this.get("recordNumber");
  }

  public void setlang(String p) throws COMException {
    this.put("lang", p);
  }

  public String getlang() throws COMException {
    return (String) this.get("lang");
  }

  /**
   * offsetLeft, offsetTop, offsetWidth and offsetHeight are each fetched by their own get, so
   * reading all four makes four separate dispatch calls rather than one combined read.
   */
  public int getoffsetLeft() throws COMException {
    return ((Integer) this.get("offsetLeft")).intValue();
  }

  public int getoffsetTop() throws COMException {
    return ((Integer) this.get("offsetTop")).intValue();
  }

  public int getoffsetWidth() throws COMException {
    return ((Integer) this.get("offsetWidth")).intValue();
  }

  public int getoffsetHeight() throws COMException {
    return ((Integer) this.get("offsetHeight")).intValue();
  }

  /**
   * Wraps the offsetParent pointer in IHTMLElement after the DispatchPtr cast, the same way
   * getparentElement does.
   */
  public IHTMLElement getoffsetParent() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("offsetParent"));
  }

  /**
   * The markup string is forwarded unchanged; no escaping or validation happens in Java.
   */
  public void setinnerHTML(String p) throws COMException {
    this.put("innerHTML", p);
  }

  public String getinnerHTML() throws COMException {
    return (String) this.get("innerHTML");
  }

  public void setinnerText(String p) throws COMException {
    this.put("innerText", p);
  }

  public String getinnerText() throws COMException {
    return (String) this.get("innerText");
  }

  public void setouterHTML(String p) throws COMException {
    this.put("outerHTML", p);
  }

  public String getouterHTML() throws COMException {
    return (String) this.get("outerHTML");
  }

  public void setouterText(String p) throws COMException {
    this.put("outerText", p);
  }

  public String getouterText() throws COMException {
    return (String) this.get("outerText");
  }

  /**
   * Arguments go in where, html order; swapping them still compiles because both are Strings, so
   * callers must keep the order themselves.
   */
  public void insertAdjacentHTML(String where, String html) throws COMException {
    this.invokeN("insertAdjacentHTML", new Object[] {where, html}, 2);
  }

  /**
   * Same two-String argument order as insertAdjacentHTML: position first, then the text.
   */
  public void insertAdjacentText(String where, String text) throws COMException {
    this.invokeN("insertAdjacentText", new Object[] {where, text}, 2);
  }

  /**
   * Another cast-then-wrap getter, returning the parentTextEdit pointer inside an IHTMLElement.
   */
  public IHTMLElement getparentTextEdit() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("parentTextEdit"));
  }

  public boolean getisTextEdit() throws COMException {
    return ((Boolean) this.get("isTextEdit")).booleanValue();
  }

  /**
   * Takes no arguments and discards whatever invoke returns.
   */
  public void click() throws COMException {
    this.invoke("click");
  }

  /**
   * Wraps the filters pointer in an IHTMLFiltersCollection after the DispatchPtr cast.
   */
  public IHTMLFiltersCollection getfilters() throws COMException {
    return new IHTMLFiltersCollection((DispatchPtr) this.get("filters"));
  }

  public void setondragstart(Object p) throws COMException {
    this.put("ondragstart", p);
  }

  public Object getondragstart() throws COMException {
    return (Object) this.get("ondragstart");
  }

  /**
   * A Java method named toString would override Object.toString and could not declare the checked
   * COMException, so the underscore name avoids that clash while still invoking the dispatch
   * member toString.
   */
  public String _toString() throws COMException {
    return (String) this.invoke("toString");
  }

  public void setonbeforeupdate(Object p) throws COMException {
    this.put("onbeforeupdate", p);
  }

  public Object getonbeforeupdate() throws COMException {
    return (Object) this.get("onbeforeupdate");
  }

  public void setonafterupdate(Object p) throws COMException {
    this.put("onafterupdate", p);
  }

  public Object getonafterupdate() throws COMException {
    return (Object) this.get("onafterupdate");
  }

  public void setonerrorupdate(Object p) throws COMException {
    this.put("onerrorupdate", p);
  }

  public Object getonerrorupdate() throws COMException {
    return (Object) this.get("onerrorupdate");
  }

  public void setonrowexit(Object p) throws COMException {
    this.put("onrowexit", p);
  }

  public Object getonrowexit() throws COMException {
    return (Object) this.get("onrowexit");
  }

  public void setonrowenter(Object p) throws COMException {
    this.put("onrowenter", p);
  }

  public Object getonrowenter() throws COMException {
    return (Object) this.get("onrowenter");
  }

  public void setondatasetchanged(Object p) throws COMException {
    this.put("ondatasetchanged", p);
  }

  public Object getondatasetchanged() throws COMException {
    return (Object) this.get("ondatasetchanged");
  }

  public void setondataavailable(Object p) throws COMException {
    this.put("ondataavailable", p);
  }

  public Object getondataavailable() throws COMException {
    return (Object) this.get("ondataavailable");
  }

  public void setondatasetcomplete(Object p) throws COMException {
    this.put("ondatasetcomplete", p);
  }

  public Object getondatasetcomplete() throws COMException {
    return (Object) this.get("ondatasetcomplete");
  }

  public void setonfilterchange(Object p) throws COMException {
    this.put("onfilterchange", p);
  }

  public Object getonfilterchange() throws COMException {
    return (Object) this.get("onfilterchange");
  }

  /**
   * Returns the children collection as a raw DispatchPtr, without a typed wrapper; getall below
   * does the same for all.
   */
  public DispatchPtr getchildren() throws COMException {
    return (DispatchPtr) this.get("children");
  }

  public DispatchPtr getall() throws COMException {
    return (DispatchPtr) this.get("all");
  }

  public String getscopeName() throws COMException {
    return (String) this.get("scopeName");
  }

  /**
   * Boxes the flag into a Boolean for the one-element argument array; the matching releaseCapture
   * below takes no arguments and uses invoke.
   */
  public void setCapture(boolean containerCapture) throws COMException {
    this.invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1);
  }

  public void releaseCapture() throws COMException {
    this.invoke("releaseCapture");
  }

  public void setonlosecapture(Object p) throws COMException {
    this.put("onlosecapture", p);
  }

  public Object getonlosecapture() throws COMException {
    return (Object) this.get("onlosecapture");
  }

  /**
   * Boxes both coordinates: componentFromPoint(10, 20) sends {Integer(10), Integer(20)} with a
   * count of 2 and casts the reply to String.
   */
  public String componentFromPoint(int x, int y) throws COMException {
    return (String) this.invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
  }

  /**
   * Like scrollIntoView, doScroll has a no-argument overload through invoke and a one-argument
   * overload through invokeN.
   */
  public void doScroll() throws COMException {
    this.invoke("doScroll");
  }

  public void doScroll(Object component) throws COMException {
    this.invokeN("doScroll", new Object[] {component}, 1);
  }

  public void setonscroll(Object p) throws COMException {
    this.put("onscroll", p);
  }

  public Object getonscroll() throws COMException {
    return (Object) this.get("onscroll");
  }

  public void setondrag(Object p) throws COMException {
    this.put("ondrag", p);
  }

  public Object getondrag() throws COMException {
    return (Object) this.get("ondrag");
  }

  public void setondragend(Object p) throws COMException {
    this.put("ondragend", p);
  }

  public Object getondragend() throws COMException {
    return (Object) this.get("ondragend");
  }

  public void setondragenter(Object p) throws COMException {
    this.put("ondragenter", p);
  }

  public Object getondragenter() throws COMException {
    return (Object) this.get("ondragenter");
  }

  public void setondragover(Object p) throws COMException {
    this.put("ondragover", p);
  }

  public Object getondragover() throws COMException {
    return (Object) this.get("ondragover");
  }

  public void setondragleave(Object p) throws COMException {
    this.put("ondragleave", p);
  }

  public Object getondragleave() throws COMException {
    return (Object) this.get("ondragleave");
  }

  public void setondrop(Object p) throws COMException {
    this.put("ondrop", p);
  }

  public Object getondrop() throws COMException {
    return (Object) this.get("ondrop");
  }

  public void setonbeforecut(Object p) throws COMException {
    this.put("onbeforecut", p);
  }

  public Object getonbeforecut() throws COMException {
    return (Object) this.get("onbeforecut");
  }

  public void setoncut(Object p) throws COMException {
    this.put("oncut", p);
  }

  public Object getoncut() throws COMException {
    return (Object) this.get("oncut");
  }

  public void setonbeforecopy(Object p) throws COMException {
    this.put("onbeforecopy", p);
  }

  public Object getonbeforecopy() throws COMException {
    return (Object) this.get("onbeforecopy");
  }

  public void setoncopy(Object p) throws COMException {
    this.put("oncopy", p);
  }

  public Object getoncopy() throws COMException {
    return (Object) this.get("oncopy");
  }

  public void setonbeforepaste(Object p) throws COMException {
    this.put("onbeforepaste", p);
  }

  public Object getonbeforepaste() throws COMException {
    return (Object) this.get("onbeforepaste");
  }

  public void setonpaste(Object p) throws COMException {
    this.put("onpaste", p);
  }

  public Object getonpaste() throws COMException {
    return (Object) this.get("onpaste");
  }

  /**
   * Wraps the currentStyle pointer in IHTMLCurrentStyle, a different wrapper type from the
   * IHTMLStyle returned by getstyle and getruntimeStyle.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    return new IHTMLCurrentStyle((DispatchPtr) this.get("currentStyle"));
  }

  public void setonpropertychange(Object p) throws COMException {
    this.put("onpropertychange", p);
  }

  public Object getonpropertychange() throws COMException {
    return (Object) this.get("onpropertychange");
  }

  /**
   * Uses invoke instead of get because getClientRects is called as a method; the reply is then
   * cast and wrapped like a property result.
   */
  public IHTMLRectCollection getClientRects() throws COMException {
    return new IHTMLRectCollection((DispatchPtr) this.invoke("getClientRects"));
  }

  /**
   * Same invoke, cast and wrap steps as getClientRects, producing a single IHTMLRect.
   */
  public IHTMLRect getBoundingClientRect() throws COMException {
    return new IHTMLRect((DispatchPtr) this.invoke("getBoundingClientRect"));
  }

  /**
   * Sends three Strings in propname, expression, language order; all three share a type, so the
   * compiler cannot catch a swap.
   */
  public void setExpression(String propname, String expression, String language) throws COMException {
    this.invokeN("setExpression", new Object[] {propname, expression, language}, 3);
  }

  /**
   * Returns the reply as Object without conversion, unlike removeExpression below, which requires
   * a Boolean.
   */
  public Object getExpression(String propname) throws COMException {
    return (Object) this.invokeN("getExpression", new Object[] {propname}, 1);
  }

  public boolean removeExpression(String propname) throws COMException {
    return ((Boolean) this.invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
  }

  /**
   * Boxes into Short, not Integer, and gettabIndex casts back to Short, so the pair stays
   * symmetric; the Java short type already limits values to -32768 through 32767 before the call.
   */
  public void settabIndex(short p) throws COMException {
    this.put("tabIndex", new Short(p));
  }

  /**
   * An Integer reply would fail this cast even when its value fits in a short, because casting
   * does not convert between wrapper types.
   */
  public short gettabIndex() throws COMException {
    return ((Short) this.get("tabIndex")).shortValue();
  }

  /**
   * Takes no arguments; blur further down is its counterpart and also goes through invoke.
   */
  public void focus() throws COMException {
    this.invoke("focus");
  }

  public void setaccessKey(String p) throws COMException {
    this.put("accessKey", p);
  }

  public String getaccessKey() throws COMException {
    return (String) this.get("accessKey");
  }

  public void setonblur(Object p) throws COMException {
    this.put("onblur", p);
  }

  public Object getonblur() throws COMException {
    return (Object) this.get("onblur");
  }

  public void setonfocus(Object p) throws COMException {
    this.put("onfocus", p);
  }

  public Object getonfocus() throws COMException {
    return (Object) this.get("onfocus");
  }

  public void setonresize(Object p) throws COMException {
    this.put("onresize", p);
  }

  public Object getonresize() throws COMException {
    return (Object) this.get("onresize");
  }

  public void blur() throws COMException {
    this.invoke("blur");
  }

  /**
   * Passes the IUnknown as the single argument; removeFilter below sends the same kind of
   * argument.
   */
  public void addFilter(IUnknown pUnk) throws COMException {
    this.invokeN("addFilter", new Object[] {pUnk}, 1);
  }

  public void removeFilter(IUnknown pUnk) throws COMException {
    this.invokeN("removeFilter", new Object[] {pUnk}, 1);
  }

  /**
   * clientHeight, clientWidth, clientTop and clientLeft are each a separate Integer read, cast and
   * unboxed the same way.
   */
  public int getclientHeight() throws COMException {
    return ((Integer) this.get("clientHeight")).intValue();
  }

  public int getclientWidth() throws COMException {
    return ((Integer) this.get("clientWidth")).intValue();
  }

  public int getclientTop() throws COMException {
    return ((Integer) this.get("clientTop")).intValue();
  }

  public int getclientLeft() throws COMException {
    return ((Integer) this.get("clientLeft")).intValue();
  }

  /**
   * Sends the event name and the handler pointer in that order and unboxes a Boolean reply;
   * detachEvent below sends the same pair but ignores the reply.
   */
  public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException {
    return ((Boolean) this.invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue();
  }

  public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
    this.invokeN("detachEvent", new Object[] {event, pdisp}, 2);
  }

  /**
   * Returns readyState as an untyped Object, while getreadyStateValue further down reads a
   * separate property and unboxes it to int.
   */
  public Object getreadyState() throws COMException {
    return (Object) this.get("readyState");
  }

  public void setonreadystatechange(Object p) throws COMException {
    this.put("onreadystatechange", p);
  }

  public Object getonreadystatechange() throws COMException {
    return (Object) this.get("onreadystatechange");
  }

  public void setonrowsdelete(Object p) throws COMException {
    this.put("onrowsdelete", p);
  }

  public Object getonrowsdelete() throws COMException {
    return (Object) this.get("onrowsdelete");
  }

  public void setonrowsinserted(Object p) throws COMException {
    this.put("onrowsinserted", p);
  }

  public Object getonrowsinserted() throws COMException {
    return (Object) this.get("onrowsinserted");
  }

  public void setoncellchange(Object p) throws COMException {
    this.put("oncellchange", p);
  }

  public Object getoncellchange() throws COMException {
    return (Object) this.get("oncellchange");
  }

  public void setdir(String p) throws COMException {
    this.put("dir", p);
  }

  public String getdir() throws COMException {
    return (String) this.get("dir");
  }

  /**
   * Method call through invoke whose reply is returned as a raw DispatchPtr without a wrapper.
   */
  public DispatchPtr createControlRange() throws COMException {
    return (DispatchPtr) this.invoke("createControlRange");
  }

  public int getscrollHeight() throws COMException {
    return ((Integer) this.get("scrollHeight")).intValue();
  }

  public int getscrollWidth() throws COMException {
    return ((Integer) this.get("scrollWidth")).intValue();
  }

  /**
   * Boxes the int into an Integer before put; getscrollTop below casts back to Integer, so the two
   * use the same wrapper type.
   */
  public void setscrollTop(int p) throws COMException {
    this.put("scrollTop", new Integer(p));
  }

  public int getscrollTop() throws COMException {
    return ((Integer) this.get("scrollTop")).intValue();
  }

  public void setscrollLeft(int p) throws COMException {
    this.put("scrollLeft", new Integer(p));
  }

  public int getscrollLeft() throws COMException {
    return ((Integer) this.get("scrollLeft")).intValue();
  }

  /**
   * No-argument call through invoke; any reply is discarded.
   */
  public void clearAttributes() throws COMException {
    this.invoke("clearAttributes");
  }

  public void setoncontextmenu(Object p) throws COMException {
    this.put("oncontextmenu", p);
  }

  public Object getoncontextmenu() throws COMException {
    return (Object) this.get("oncontextmenu");
  }

  /**
   * Sends position first and element second, and wraps the reply in a new IHTMLElement after the
   * DispatchPtr cast.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
    return new IHTMLElement((DispatchPtr) this.invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
  }

  /**
   * Argument order is element first, position second, the reverse of insertAdjacentElement,
   * although both take the same two types.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
    return new IHTMLElement((DispatchPtr) this.invokeN("applyElement", new Object[] {apply, where}, 2));
  }

  /**
   * Casts the reply to String; replaceAdjacentText below sends the position and the new text and
   * also returns a String reply.
   */
  public String getAdjacentText(String where) throws COMException {
    return (String) this.invokeN("getAdjacentText", new Object[] {where}, 1);
  }

  public String replaceAdjacentText(String where, String newText) throws COMException {
    return (String) this.invokeN("replaceAdjacentText", new Object[] {where, newText}, 2);
  }

  public boolean getcanHaveChildren() throws COMException {
    return ((Boolean) this.get("canHaveChildren")).booleanValue();
  }

  /**
   * Unboxes an Integer reply to int; removeBehavior boxes its int the same way, so a value read
   * from one can be passed to the other without conversion.
   */
  public int addBehavior(String bstrUrl) throws COMException {
    return ((Integer) this.invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
  }

  public boolean removeBehavior(int cookie) throws COMException {
    return ((Boolean) this.invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
  }

  public IHTMLStyle getruntimeStyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("runtimeStyle"));
  }

  /**
   * Returns behaviorUrns as a raw DispatchPtr rather than a typed collection.
   */
  public DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr) this.get("behaviorUrns");
  }

  public void settagUrn(String p) throws COMException {
    this.put("tagUrn", p);
  }

  public String gettagUrn() throws COMException {
    return (String) this.get("tagUrn");
  }

  public void setonbeforeeditfocus(Object p) throws COMException {
    this.put("onbeforeeditfocus", p);
  }

  public Object getonbeforeeditfocus() throws COMException {
    return (Object) this.get("onbeforeeditfocus");
  }

  public int getreadyStateValue() throws COMException {
    return ((Integer) this.get("readyStateValue")).intValue();
  }

  /**
   * Sends the tag name as the single argument and wraps the reply in IHTMLElementCollection after
   * the DispatchPtr cast.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
    return new IHTMLElementCollection((DispatchPtr) this.invokeN("getElementsByTagName", new Object[] {v}, 1));
  }

  /**
   * One-argument overload; the overload below also passes an ObjectRef as a second argument,
   * forwarded as is, with a count of 2.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    this.invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
  }

  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
    this.invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2);
  }

  public boolean getisMultiLine() throws COMException {
    return ((Boolean) this.get("isMultiLine")).booleanValue();
  }

  public boolean getcanHaveHTML() throws COMException {
    return ((Boolean) this.get("canHaveHTML")).booleanValue();
  }

  public void setonlayoutcomplete(Object p) throws COMException {
    this.put("onlayoutcomplete", p);
  }

  public Object getonlayoutcomplete() throws COMException {
    return (Object) this.get("onlayoutcomplete");
  }

  public void setonpage(Object p) throws COMException {
    this.put("onpage", p);
  }

  public Object getonpage() throws COMException {
    return (Object) this.get("onpage");
  }

  /**
   * Boxes the flag into a Boolean for put; the getter below unboxes it, so a non-Boolean stored
   * value fails there.
   */
  public void setinflateBlock(boolean p) throws COMException {
    this.put("inflateBlock", new Boolean(p));
  }

  public boolean getinflateBlock() throws COMException {
    return ((Boolean) this.get("inflateBlock")).booleanValue();
  }

  public void setonbeforedeactivate(Object p) throws COMException {
    this.put("onbeforedeactivate", p);
  }

  public Object getonbeforedeactivate() throws COMException {
    return (Object) this.get("onbeforedeactivate");
  }

  /**
   * Despite the set prefix this is a no-argument method call through invoke, not a property write
   * through put.
   */
  public void setActive() throws COMException {
    this.invoke("setActive");
  }

  /**
   * contentEditable is read and written as a String, while isContentEditable below is a separate
   * read-only Boolean.
   */
  public void setcontentEditable(String p) throws COMException {
    this.put("contentEditable", p);
  }

  public String getcontentEditable() throws COMException {
    return (String) this.get("contentEditable");
  }

  public boolean getisContentEditable() throws COMException {
    return ((Boolean) this.get("isContentEditable")).booleanValue();
  }

  public void sethideFocus(boolean p) throws COMException {
    this.put("hideFocus", new Boolean(p));
  }

  public boolean gethideFocus() throws COMException {
    return ((Boolean) this.get("hideFocus")).booleanValue();
  }

  /**
   * disabled is writable, while isDisabled below is a separate read-only property with its own get
   * call.
   */
  public void setdisabled(boolean p) throws COMException {
    this.put("disabled", new Boolean(p));
  }

  public boolean getdisabled() throws COMException {
    return ((Boolean) this.get("disabled")).booleanValue();
  }

  public boolean getisDisabled() throws COMException {
    return ((Boolean) this.get("isDisabled")).booleanValue();
  }

  public void setonmove(Object p) throws COMException {
    this.put("onmove", p);
  }

  public Object getonmove() throws COMException {
    return (Object) this.get("onmove");
  }

  public void setoncontrolselect(Object p) throws COMException {
    this.put("oncontrolselect", p);
  }

  public Object getoncontrolselect() throws COMException {
    return (Object) this.get("oncontrolselect");
  }

  /**
   * The member name is sent with a capital F, exactly as quoted; the reply is unboxed from
   * Boolean.
   */
  public boolean FireEvent(String bstrEventName) throws COMException {
    return ((Boolean) this.invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
  }

  public void setonresizestart(Object p) throws COMException {
    this.put("onresizestart", p);
  }

  public Object getonresizestart() throws COMException {
    return (Object) this.get("onresizestart");
  }

  public void setonresizeend(Object p) throws COMException {
    this.put("onresizeend", p);
  }

  public Object getonresizeend() throws COMException {
    return (Object) this.get("onresizeend");
  }

  public void setonmovestart(Object p) throws COMException {
    this.put("onmovestart", p);
  }

  public Object getonmovestart() throws COMException {
    return (Object) this.get("onmovestart");
  }

  public void setonmoveend(Object p) throws COMException {
    this.put("onmoveend", p);
  }

  public Object getonmoveend() throws COMException {
    return (Object) this.get("onmoveend");
  }

  public void setonmouseenter(Object p) throws COMException {
    this.put("onmouseenter", p);
  }

  public Object getonmouseenter() throws COMException {
    return (Object) this.get("onmouseenter");
  }

  public void setonmouseleave(Object p) throws COMException {
    this.put("onmouseleave", p);
  }

  public Object getonmouseleave() throws COMException {
    return (Object) this.get("onmouseleave");
  }

  public void setonactivate(Object p) throws COMException {
    this.put("onactivate", p);
  }

  public Object getonactivate() throws COMException {
    return (Object) this.get("onactivate");
  }

  public void setondeactivate(Object p) throws COMException {
    this.put("ondeactivate", p);
  }

  public Object getondeactivate() throws COMException {
    return (Object) this.get("ondeactivate");
  }

  /**
   * No-argument invoke whose reply is required to be a Boolean and is unboxed.
   */
  public boolean dragDrop() throws COMException {
    return ((Boolean) this.invoke("dragDrop")).booleanValue();
  }

  public int getglyphMode() throws COMException {
    return ((Integer) this.get("glyphMode")).intValue();
  }

  public void setonmousewheel(Object p) throws COMException {
    this.put("onmousewheel", p);
  }

  public Object getonmousewheel() throws COMException {
    return (Object) this.get("onmousewheel");
  }

  public void normalize() throws COMException {
    this.invoke("normalize");
  }

  /**
   * Attribute-node calls wrap their replies in IHTMLDOMAttribute after the DispatchPtr cast;
   * setAttributeNode and removeAttributeNode send the attribute object as the single argument.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN("getAttributeNode", new Object[] {bstrName}, 1));
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN("setAttributeNode", new Object[] {pattr}, 1));
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN("removeAttributeNode", new Object[] {pattr}, 1));
  }

  public void setonbeforeactivate(Object p) throws COMException {
    this.put("onbeforeactivate", p);
  }

  public Object getonbeforeactivate() throws COMException {
    return (Object) this.get("onbeforeactivate");
  }

  public void setonfocusin(Object p) throws COMException {
    this.put("onfocusin", p);
  }

  public Object getonfocusin() throws COMException {
    return (Object) this.get("onfocusin");
  }

  public void setonfocusout(Object p) throws COMException {
    this.put("onfocusout", p);
  }

  public Object getonfocusout() throws COMException {
    return (Object) this.get("onfocusout");
  }

  public int getuniqueNumber() throws COMException {
    return ((Integer) this.get("uniqueNumber")).intValue();
  }

  public String getuniqueID() throws COMException {
    return (String) this.get("uniqueID");
  }

  public int getnodeType() throws COMException {
    return ((Integer) this.get("nodeType")).intValue();
  }

  /**
   * Node navigation getters such as this one wrap their replies in IHTMLDOMNode rather than
   * IHTMLElement.
   */
  public IHTMLDOMNode getparentNode() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("parentNode"));
  }

  /**
   * No-argument invoke whose reply is unboxed from Boolean.
   */
  public boolean hasChildNodes() throws COMException {
    return ((Boolean) this.invoke("hasChildNodes")).booleanValue();
  }

  public DispatchPtr getchildNodes() throws COMException {
    return (DispatchPtr) this.get("childNodes");
  }

  public DispatchPtr getattributes() throws COMException {
    return (DispatchPtr) this.get("attributes");
  }

  /**
   * Sends only newChild, in a one-element array with a count of 1.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("insertBefore", new Object[] {newChild}, 1));
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("removeChild", new Object[] {oldChild}, 1));
  }

  /**
   * Argument order is new child first, old child second; both share a type, so a swap still
   * compiles.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
  }

  /**
   * Boxes fDeep into a Boolean; removeNode below does the same and also wraps its reply in
   * IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1));
  }

  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("swapNode", new Object[] {otherNode}, 1));
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("replaceNode", new Object[] {replacement}, 1));
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("appendChild", new Object[] {newChild}, 1));
  }

  public String getnodeName() throws COMException {
    return (String) this.get("nodeName");
  }

  /**
   * nodeValue is written and read as an untyped Object, with no conversion in either direction.
   */
  public void setnodeValue(Object p) throws COMException {
    this.put("nodeValue", p);
  }

  public Object getnodeValue() throws COMException {
    return (Object) this.get("nodeValue");
  }

  /**
   * firstChild, lastChild, previousSibling and nextSibling are each cast to DispatchPtr and
   * wrapped in IHTMLDOMNode.
   */
  public IHTMLDOMNode getfirstChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("firstChild"));
  }

  public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("lastChild"));
  }

  public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("previousSibling"));
  }

  public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("nextSibling"));
  }

  /**
   * Returns ownerDocument as a raw DispatchPtr, like getdocument.
   */
  public DispatchPtr getownerDocument() throws COMException {
    return (DispatchPtr) this.get("ownerDocument");
  }

  public void setdataFld(String p) throws COMException {
    this.put("dataFld", p);
  }

  public String getdataFld() throws COMException {
    return (String) this.get("dataFld");
  }

  public void setdataSrc(String p) throws COMException {
    this.put("dataSrc", p);
  }

  public String getdataSrc() throws COMException {
    return (String) this.get("dataSrc");
  }

  public void setdataFormatAs(String p) throws COMException {
    this.put("dataFormatAs", p);
  }

  public String getdataFormatAs() throws COMException {
    return (String) this.get("dataFormatAs");
  }

  /**
   * Boxes the flag into a Boolean; getisMap below unboxes a Boolean reply.
   */
  public void setisMap(boolean p) throws COMException {
    this.put("isMap", new Boolean(p));
  }

  public boolean getisMap() throws COMException {
    return ((Boolean) this.get("isMap")).booleanValue();
  }

  public void setuseMap(String p) throws COMException {
    this.put("useMap", p);
  }

  public String getuseMap() throws COMException {
    return (String) this.get("useMap");
  }

  /**
   * mimeType through nameProp are read-only here: each is a String cast with no matching setter.
   */
  public String getmimeType() throws COMException {
    return (String) this.get("mimeType");
  }

  /**
   * fileSize is cast to String, not unboxed to a number, so a numeric reply would fail this cast.
   */
  public String getfileSize() throws COMException {
    return (String) this.get("fileSize");
  }

  public String getfileCreatedDate() throws COMException {
    return (String) this.get("fileCreatedDate");
  }

  public String getfileModifiedDate() throws COMException {
    return (String) this.get("fileModifiedDate");
  }

  public String getfileUpdatedDate() throws COMException {
    return (String) this.get("fileUpdatedDate");
  }

  public String getprotocol() throws COMException {
    return (String) this.get("protocol");
  }

  public String gethref() throws COMException {
    return (String) this.get("href");
  }

  public String getnameProp() throws COMException {
    return (String) this.get("nameProp");
  }

  /**
   * border is forwarded and returned as an untyped Object, so numbers and strings both pass
   * through without conversion.
   */
  public void setborder(Object p) throws COMException {
    this.put("border", p);
  }

  public Object getborder() throws COMException {
    return (Object) this.get("border");
  }

  /**
   * Boxes vspace into an Integer; hspace below follows the same pattern.
   */
  public void setvspace(int p) throws COMException {
    this.put("vspace", new Integer(p));
  }

  public int getvspace() throws COMException {
    return ((Integer) this.get("vspace")).intValue();
  }

  public void sethspace(int p) throws COMException {
    this.put("hspace", new Integer(p));
  }

  public int gethspace() throws COMException {
    return ((Integer) this.get("hspace")).intValue();
  }

  public void setalt(String p) throws COMException {
    this.put("alt", p);
  }

  public String getalt() throws COMException {
    return (String) this.get("alt");
  }

  /**
   * The URL string is forwarded unchanged; no parsing or validation happens in Java.
   */
  public void setsrc(String p) throws COMException {
    this.put("src", p);
  }

  public String getsrc() throws COMException {
    return (String) this.get("src");
  }

  public void setlowsrc(String p) throws COMException {
    this.put("lowsrc", p);
  }

  public String getlowsrc() throws COMException {
    return (String) this.get("lowsrc");
  }

  public void setvrml(String p) throws COMException {
    this.put("vrml", p);
  }

  public String getvrml() throws COMException {
    return (String) this.get("vrml");
  }

  public void setdynsrc(String p) throws COMException {
    this.put("dynsrc", p);
  }

  public String getdynsrc() throws COMException {
    return (String) this.get("dynsrc");
  }

  /**
   * Unboxes a Boolean reply, so a non-Boolean reply fails the cast.
   */
  public boolean getcomplete() throws COMException {
    return ((Boolean) this.get("complete")).booleanValue();
  }

  /**
   * loop is carried as an untyped Object in both directions.
   */
  public void setloop(Object p) throws COMException {
    this.put("loop", p);
  }

  public Object getloop() throws COMException {
    return (Object) this.get("loop");
  }

  public void setalign(String p) throws COMException {
    this.put("align", p);
  }

  public String getalign() throws COMException {
    return (String) this.get("align");
  }

  /**
   * onload, onerror and onabort follow the same untyped Object pattern as the other event-handler
   * properties.
   */
  public void setonload(Object p) throws COMException {
    this.put("onload", p);
  }

  public Object getonload() throws COMException {
    return (Object) this.get("onload");
  }

  public void setonerror(Object p) throws COMException {
    this.put("onerror", p);
  }

  public Object getonerror() throws COMException {
    return (Object) this.get("onerror");
  }

  public void setonabort(Object p) throws COMException {
    this.put("onabort", p);
  }

  public Object getonabort() throws COMException {
    return (Object) this.get("onabort");
  }

  public void setname(String p) throws COMException {
    this.put("name", p);
  }

  public String getname() throws COMException {
    return (String) this.get("name");
  }

  /**
   * Boxes the value for put: setwidth(120) sends Integer(120) under width, and getwidth casts the
   * reply back to Integer and unboxes it.
   */
  public void setwidth(int p) throws COMException {
    this.put("width", new Integer(p));
  }

  public int getwidth() throws COMException {
    return ((Integer) this.get("width")).intValue();
  }

  public void setheight(int p) throws COMException {
    this.put("height", new Integer(p));
  }

  public int getheight() throws COMException {
    return ((Integer) this.get("height")).intValue();
  }

  /**
   * The property name is sent capitalized as Start, unlike most names in this class, and must stay
   * spelled exactly as quoted for put and get to name the same property.
   */
  public void setStart(String p) throws COMException {
    this.put("Start", p);
  }

  public String getStart() throws COMException {
    return (String) this.get("Start");
  }

  /**
   * longDesc is a String property forwarded unchanged; the getter below casts the reply to String.
   */
  public void setlongDesc(String p) throws COMException {
    this.put("longDesc", p);
  }

  public String getlongDesc() throws COMException {
    return (String) this.get("longDesc");
  }

}
