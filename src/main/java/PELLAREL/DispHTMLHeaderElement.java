/*
 * Exposes an HTML element object, reached through COM automation, as a Java class whose members
 * each forward one call by name to the inherited DispatchPtr operations. Property reads go through
 * get, property writes through put, no-argument methods through invoke, and methods with arguments
 * through invokeN with an Object array and its length. Java primitives are boxed before the call,
 * and results are unboxed or cast on the way back. Results typed as other interfaces are wrapped
 * in their own proxy classes. A static initializer registers this class with IdentityManager under
 * a fixed interface GUID and keeps the returned token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Holds no instance state of its own, so every getter and setter goes to the underlying COM object
 * on each call and nothing is cached between calls.
 */
public class DispHTMLHeaderElement extends DispatchPtr {
   /**
    * Interface identifier handed to IdentityManager.registerProxy in the static block; it is
    * public and final, so other code can read it but never reassign it.
    */
   static public final GUID proxyIID        = new GUID("{3050F515-98B5-11CF-BB82-00AA00BDCE0B}");
   /**
    * Blank final assigned exactly once, from the static initializer's registration result, before
    * any instance can be created.
    */
   static public final int iidToken;
   /**
    * Package-private static slot that the initializer reads before calling Class.forName; when it
    * is already non-null, the reflective lookup is skipped.
    */
   static Class cachedClass;

   static {
      Class thisClass;

      GUID iid = proxyIID;
      // The if guards only the try statement, so the assignment to cachedClass a few lines down
      // runs on both paths, re-storing the same Class when it was already set.
      if ((thisClass = cachedClass) == null)
        try {
           // The literal must name this class's package and simple name exactly; after a rename or
           // package move, this lookup fails and class initialization ends in
           // NoClassDefFoundError.
           thisClass = Class.forName("PELLAREL.DispHTMLHeaderElement");
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage()); // Can't happen--we're already executing code in this class
        }  
        cachedClass = thisClass;
      // Registration happens once per class load, binding the GUID to this Class, and the int that
      // comes back becomes iidToken; a failure here stops class initialization.
      int m = IdentityManager.registerProxy(iid, thisClass); iidToken = m;
  }

  /**
   * Returns the token the static block obtained, so every instance reports the same value for the
   * lifetime of the loaded class.
   */
  public int getGuidToken() {
      return iidToken;
  }

  /**
   * Each constructor passes its argument straight to the matching DispatchPtr constructor, so this
   * class adds no setup of its own and any COMException comes from the superclass.
   */
  public DispHTMLHeaderElement() throws COMException {
    super();
  }

  /**
   * The progid string is handed to the superclass unchanged; resolving it to a COM object happens
   * there.
   */
  public DispHTMLHeaderElement(String progid) throws COMException {
    super(progid);
  }

  /**
   * Wraps an object that already exists rather than creating one, so the new proxy refers to
   * whatever the given IUnknown refers to.
   */
  public DispHTMLHeaderElement(IUnknown other) throws COMException {
    super(other);
  }

  public DispHTMLHeaderElement(GUID ClsID) throws COMException {
    super(ClsID);
  }

  /**
   * The int flag is boxed to Integer so it fits in the Object array; the count 3 passed to invokeN
   * matches the array length, and every invokeN call in this class keeps that match.
   */
  public  void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws COMException {
    invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)},3);
  }

  /**
   * Returns the raw automation result without a cast, so callers get whatever Java object the
   * bridge produced, possibly null.
   */
  public  Object getAttribute(String strAttributeName,int lFlags) throws COMException {
    return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)},2);
  }

  public  boolean removeAttribute(String strAttributeName,int lFlags) throws COMException {
    // The result is cast to Boolean and unboxed; a null result throws NullPointerException and a
    // non-Boolean result throws ClassCastException.
    return ((Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)},2)).booleanValue();
  }

  /**
   * The property is addressed by the string key, not by the Java method name, so renaming the
   * method leaves the COM property it touches unchanged.
   */
  public  void setclassName(String newclassName) throws COMException {
    put("className", newclassName);
  }

  public  String getclassName() throws COMException {
    // Cast rather than converted: a non-String result throws ClassCastException, while null passes
    // through as null.
    return (String) get("className");
  }

  public  void setid(String newid) throws COMException {
    put("id", newid);
  }

  public  String getid() throws COMException {
    return (String) get("id");
  }

  public  String gettagName() throws COMException {
    return (String) get("tagName");
  }

  public  IHTMLElement getparentElement() throws COMException {
    // The result is cast to DispatchPtr before wrapping, so a non-dispatch result throws
    // ClassCastException before the IHTMLElement constructor runs.
    return new IHTMLElement((DispatchPtr) get("parentElement"));
  }

  public  IHTMLStyle getstyle() throws COMException {
    // Wraps the style object in IHTMLStyle; each call performs a fresh get and builds a new
    // wrapper.
    return new IHTMLStyle((DispatchPtr) get("style"));
  }

  /**
   * Event-handler properties take and return plain Object, and the value reaches put unchanged, so
   * the caller chooses whatever the bridge can marshal.
   */
  public  void setonhelp(Object newonhelp) throws COMException {
    put("onhelp", newonhelp);
  }

  public  Object getonhelp() throws COMException {
    return get("onhelp");
  }

  public  void setonclick(Object newonclick) throws COMException {
    put("onclick", newonclick);
  }

  public  Object getonclick() throws COMException {
    return get("onclick");
  }

  public  void setondblclick(Object newondblclick) throws COMException {
    put("ondblclick", newondblclick);
  }

  public  Object getondblclick() throws COMException {
    return get("ondblclick");
  }

  public  void setonkeydown(Object newonkeydown) throws COMException {
    put("onkeydown", newonkeydown);
  }

  public  Object getonkeydown() throws COMException {
    return get("onkeydown");
  }

  public  void setonkeyup(Object newonkeyup) throws COMException {
    put("onkeyup", newonkeyup);
  }

  public  Object getonkeyup() throws COMException {
    return get("onkeyup");
  }

  public  void setonkeypress(Object newonkeypress) throws COMException {
    put("onkeypress", newonkeypress);
  }

  public  Object getonkeypress() throws COMException {
    return get("onkeypress");
  }

  public  void setonmouseout(Object newonmouseout) throws COMException {
    put("onmouseout", newonmouseout);
  }

  public  Object getonmouseout() throws COMException {
    return get("onmouseout");
  }

  public  void setonmouseover(Object newonmouseover) throws COMException {
    put("onmouseover", newonmouseover);
  }

  public  Object getonmouseover() throws COMException {
    return get("onmouseover");
  }

  public  void setonmousemove(Object newonmousemove) throws COMException {
    put("onmousemove", newonmousemove);
  }

  public  Object getonmousemove() throws COMException {
    return get("onmousemove");
  }

  public  void setonmousedown(Object newonmousedown) throws COMException {
    put("onmousedown", newonmousedown);
  }

  public  Object getonmousedown() throws COMException {
    return get("onmousedown");
  }

  public  void setonmouseup(Object newonmouseup) throws COMException {
    put("onmouseup", newonmouseup);
  }

  public  Object getonmouseup() throws COMException {
    return get("onmouseup");
  }

  /**
   * Returns the bare DispatchPtr with no typed wrapper, unlike parentElement and style, so callers
   * who need a typed view must wrap it themselves.
   */
  public  DispatchPtr getdocument() throws COMException {
    return (DispatchPtr) get("document");
  }

  public  void settitle(String newtitle) throws COMException {
    put("title", newtitle);
  }

  public  String gettitle() throws COMException {
    return (String) get("title");
  }

  public  void setlanguage(String newlanguage) throws COMException {
    put("language", newlanguage);
  }

  public  String getlanguage() throws COMException {
    return (String) get("language");
  }

  public  void setonselectstart(Object newonselectstart) throws COMException {
    put("onselectstart", newonselectstart);
  }

  public  Object getonselectstart() throws COMException {
    return get("onselectstart");
  }

  /**
   * The no-argument overload uses invoke, while the overload below passes its single argument
   * through invokeN with count 1.
   */
  public  void scrollIntoView() throws COMException {
    invoke("scrollIntoView");
  }

  public  void scrollIntoView(Object varargStart) throws COMException {
    invokeN("scrollIntoView", new Object[] {varargStart},1);
  }

  /**
   * Passes the IHTMLElement proxy itself as the argument and unboxes the Boolean reply, with the
   * same null and type rules as removeAttribute.
   */
  public  boolean contains(IHTMLElement pChild) throws COMException {
    return ((Boolean) invokeN("contains", new Object[] {pChild},1)).booleanValue();
  }

  public  int getsourceIndex() throws COMException {
    // Unboxes an Integer reply, so a null result throws NullPointerException and a Short or Long
    // result throws ClassCastException.
    return ((Integer) get("sourceIndex")).intValue();
  }

  public  Object getrecordNumber() throws COMException {
    return get("recordNumber");
  }

  public  void setlang(String newlang) throws COMException {
    put("lang", newlang);
  }

  public  String getlang() throws COMException {
    return (String) get("lang");
  }

  /**
   * The four offset getters each issue their own get, so reading all four makes four separate
   * calls, and values can differ if the element changes between them.
   */
  public  int getoffsetLeft() throws COMException {
    return ((Integer) get("offsetLeft")).intValue();
  }

  public  int getoffsetTop() throws COMException {
    return ((Integer) get("offsetTop")).intValue();
  }

  public  int getoffsetWidth() throws COMException {
    return ((Integer) get("offsetWidth")).intValue();
  }

  public  int getoffsetHeight() throws COMException {
    return ((Integer) get("offsetHeight")).intValue();
  }

  public  IHTMLElement getoffsetParent() throws COMException {
    // Wraps offsetParent the same way as parentElement: cast to DispatchPtr first, then construct
    // a new IHTMLElement.
    return new IHTMLElement((DispatchPtr) get("offsetParent"));
  }

  /**
   * The string goes to put as it is; any parsing of the markup happens on the COM side.
   */
  public  void setinnerHTML(String newinnerHTML) throws COMException {
    put("innerHTML", newinnerHTML);
  }

  public  String getinnerHTML() throws COMException {
    return (String) get("innerHTML");
  }

  public  void setinnerText(String newinnerText) throws COMException {
    put("innerText", newinnerText);
  }

  public  String getinnerText() throws COMException {
    return (String) get("innerText");
  }

  public  void setouterHTML(String newouterHTML) throws COMException {
    put("outerHTML", newouterHTML);
  }

  public  String getouterHTML() throws COMException {
    return (String) get("outerHTML");
  }

  public  void setouterText(String newouterText) throws COMException {
    put("outerText", newouterText);
  }

  public  String getouterText() throws COMException {
    return (String) get("outerText");
  }

  /**
   * Both strings go in argument order as given, so where comes first and html second, matching the
   * count 2.
   */
  public  void insertAdjacentHTML(String where,String html) throws COMException {
    invokeN("insertAdjacentHTML", new Object[] {where, html},2);
  }

  public  void insertAdjacentText(String where,String text) throws COMException {
    invokeN("insertAdjacentText", new Object[] {where, text},2);
  }

  public  IHTMLElement getparentTextEdit() throws COMException {
    // Another DispatchPtr cast followed by a new IHTMLElement wrapper, the same shape as
    // parentElement.
    return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
  }

  public  boolean getisTextEdit() throws COMException {
    // Unboxes a Boolean reply, so null or a non-Boolean result throws.
    return ((Boolean) get("isTextEdit")).booleanValue();
  }

  /**
   * Uses invoke because no arguments are passed; any reply is discarded.
   */
  public  void click() throws COMException {
    invoke("click");
  }

  public  IHTMLFiltersCollection getfilters() throws COMException {
    // Wraps the filters value in IHTMLFiltersCollection after the DispatchPtr cast.
    return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
  }

  public  void setondragstart(Object newondragstart) throws COMException {
    put("ondragstart", newondragstart);
  }

  public  Object getondragstart() throws COMException {
    return get("ondragstart");
  }

  /**
   * The leading underscore keeps this from overriding Object.toString, so the Java toString of
   * this proxy is unaffected, and the COM toString result is cast to String.
   */
  public String _toString() throws COMException {
    return (String) this.invoke("toString");
  }

  public  void setonbeforeupdate(Object newonbeforeupdate) throws COMException {
    put("onbeforeupdate", newonbeforeupdate);
  }

  public  Object getonbeforeupdate() throws COMException {
    return get("onbeforeupdate");
  }

  public  void setonafterupdate(Object newonafterupdate) throws COMException {
    put("onafterupdate", newonafterupdate);
  }

  public  Object getonafterupdate() throws COMException {
    return get("onafterupdate");
  }

  public  void setonerrorupdate(Object newonerrorupdate) throws COMException {
    put("onerrorupdate", newonerrorupdate);
  }

  public  Object getonerrorupdate() throws COMException {
    return get("onerrorupdate");
  }

  public  void setonrowexit(Object newonrowexit) throws COMException {
    put("onrowexit", newonrowexit);
  }

  public  Object getonrowexit() throws COMException {
    return get("onrowexit");
  }

  public  void setonrowenter(Object newonrowenter) throws COMException {
    put("onrowenter", newonrowenter);
  }

  public  Object getonrowenter() throws COMException {
    return get("onrowenter");
  }

  public  void setondatasetchanged(Object newondatasetchanged) throws COMException {
    put("ondatasetchanged", newondatasetchanged);
  }

  public  Object getondatasetchanged() throws COMException {
    return get("ondatasetchanged");
  }

  public  void setondataavailable(Object newondataavailable) throws COMException {
    put("ondataavailable", newondataavailable);
  }

  public  Object getondataavailable() throws COMException {
    return get("ondataavailable");
  }

  public  void setondatasetcomplete(Object newondatasetcomplete) throws COMException {
    put("ondatasetcomplete", newondatasetcomplete);
  }

  public  Object getondatasetcomplete() throws COMException {
    return get("ondatasetcomplete");
  }

  public  void setonfilterchange(Object newonfilterchange) throws COMException {
    put("onfilterchange", newonfilterchange);
  }

  public  Object getonfilterchange() throws COMException {
    return get("onfilterchange");
  }

  /**
   * Returns the collection as a bare DispatchPtr without a typed wrapper.
   */
  public  DispatchPtr getchildren() throws COMException {
    return (DispatchPtr) get("children");
  }

  public  DispatchPtr getall() throws COMException {
    return (DispatchPtr) get("all");
  }

  public  String getscopeName() throws COMException {
    return (String) get("scopeName");
  }

  /**
   * The Java boolean is boxed to Boolean before being passed as the only argument.
   */
  public  void setCapture(boolean containerCapture) throws COMException {
    invokeN("setCapture", new Object[] {new Boolean(containerCapture)},1);
  }

  public  void releaseCapture() throws COMException {
    invoke("releaseCapture");
  }

  public  void setonlosecapture(Object newonlosecapture) throws COMException {
    put("onlosecapture", newonlosecapture);
  }

  public  Object getonlosecapture() throws COMException {
    return get("onlosecapture");
  }

  /**
   * Both coordinates are boxed to Integer and passed x first, then y; the reply is cast to String.
   */
  public  String componentFromPoint(int x,int y) throws COMException {
    return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)},2);
  }

  /**
   * Same split as scrollIntoView: no argument uses invoke, one argument uses invokeN with count 1.
   */
  public  void doScroll() throws COMException {
    invoke("doScroll");
  }

  public  void doScroll(Object component) throws COMException {
    invokeN("doScroll", new Object[] {component},1);
  }

  public  void setonscroll(Object newonscroll) throws COMException {
    put("onscroll", newonscroll);
  }

  public  Object getonscroll() throws COMException {
    return get("onscroll");
  }

  public  void setondrag(Object newondrag) throws COMException {
    put("ondrag", newondrag);
  }

  public  Object getondrag() throws COMException {
    return get("ondrag");
  }

  public  void setondragend(Object newondragend) throws COMException {
    put("ondragend", newondragend);
  }

  public  Object getondragend() throws COMException {
    return get("ondragend");
  }

  public  void setondragenter(Object newondragenter) throws COMException {
    put("ondragenter", newondragenter);
  }

  public  Object getondragenter() throws COMException {
    return get("ondragenter");
  }

  public  void setondragover(Object newondragover) throws COMException {
    put("ondragover", newondragover);
  }

  public  Object getondragover() throws COMException {
    return get("ondragover");
  }

  public  void setondragleave(Object newondragleave) throws COMException {
    put("ondragleave", newondragleave);
  }

  public  Object getondragleave() throws COMException {
    return get("ondragleave");
  }

  public  void setondrop(Object newondrop) throws COMException {
    put("ondrop", newondrop);
  }

  public  Object getondrop() throws COMException {
    return get("ondrop");
  }

  public  void setonbeforecut(Object newonbeforecut) throws COMException {
    put("onbeforecut", newonbeforecut);
  }

  public  Object getonbeforecut() throws COMException {
    return get("onbeforecut");
  }

  public  void setoncut(Object newoncut) throws COMException {
    put("oncut", newoncut);
  }

  public  Object getoncut() throws COMException {
    return get("oncut");
  }

  public  void setonbeforecopy(Object newonbeforecopy) throws COMException {
    put("onbeforecopy", newonbeforecopy);
  }

  public  Object getonbeforecopy() throws COMException {
    return get("onbeforecopy");
  }

  public  void setoncopy(Object newoncopy) throws COMException {
    put("oncopy", newoncopy);
  }

  public  Object getoncopy() throws COMException {
    return get("oncopy");
  }

  public  void setonbeforepaste(Object newonbeforepaste) throws COMException {
    put("onbeforepaste", newonbeforepaste);
  }

  public  Object getonbeforepaste() throws COMException {
    return get("onbeforepaste");
  }

  public  void setonpaste(Object newonpaste) throws COMException {
    put("onpaste", newonpaste);
  }

  public  Object getonpaste() throws COMException {
    return get("onpaste");
  }

  public  IHTMLCurrentStyle getcurrentStyle() throws COMException {
    // Wraps currentStyle in IHTMLCurrentStyle, a different wrapper from the IHTMLStyle that style
    // and runtimeStyle use.
    return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
  }

  public  void setonpropertychange(Object newonpropertychange) throws COMException {
    put("onpropertychange", newonpropertychange);
  }

  public  Object getonpropertychange() throws COMException {
    return get("onpropertychange");
  }

  public  IHTMLRectCollection getClientRects() throws COMException {
    // Called with invoke instead of get because it is reached as a method, even though it takes no
    // arguments; the reply is then wrapped.
    return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
  }

  public  IHTMLRect getBoundingClientRect() throws COMException {
    // Same pattern as getClientRects, with the reply wrapped in IHTMLRect.
    return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
  }

  /**
   * Three strings go in the order propname, expression, language, matching the count 3.
   */
  public  void setExpression(String propname,String expression,String language) throws COMException {
    invokeN("setExpression", new Object[] {propname, expression, language},3);
  }

  public  Object getExpression(String propname) throws COMException {
    // Returns the raw reply as Object, unlike removeExpression below, which unboxes to boolean.
    return invokeN("getExpression", new Object[] {propname},1);
  }

  public  boolean removeExpression(String propname) throws COMException {
    return ((Boolean) invokeN("removeExpression", new Object[] {propname},1)).booleanValue();
  }

  public  void settabIndex(short newtabIndex) throws COMException {
    // Boxed as Short, not Integer, so the value stays within the Java short range before it
    // reaches put.
    put("tabIndex", new Short(newtabIndex));
  }

  public  short gettabIndex() throws COMException {
    // Expects a Short back; an Integer reply would throw ClassCastException here even though the
    // value may fit.
    return ((Short) get("tabIndex")).shortValue();
  }

  public  void focus() throws COMException {
    invoke("focus");
  }

  public  void setaccessKey(String newaccessKey) throws COMException {
    put("accessKey", newaccessKey);
  }

  public  String getaccessKey() throws COMException {
    return (String) get("accessKey");
  }

  public  void setonblur(Object newonblur) throws COMException {
    put("onblur", newonblur);
  }

  public  Object getonblur() throws COMException {
    return get("onblur");
  }

  public  void setonfocus(Object newonfocus) throws COMException {
    put("onfocus", newonfocus);
  }

  public  Object getonfocus() throws COMException {
    return get("onfocus");
  }

  public  void setonresize(Object newonresize) throws COMException {
    put("onresize", newonresize);
  }

  public  Object getonresize() throws COMException {
    return get("onresize");
  }

  public  void blur() throws COMException {
    invoke("blur");
  }

  /**
   * Takes a raw IUnknown rather than a typed proxy and passes it as the only argument;
   * removeFilter mirrors it.
   */
  public  void addFilter(IUnknown pUnk) throws COMException {
    invokeN("addFilter", new Object[] {pUnk},1);
  }

  public  void removeFilter(IUnknown pUnk) throws COMException {
    invokeN("removeFilter", new Object[] {pUnk},1);
  }

  public  int getclientHeight() throws COMException {
    // The four client getters follow the offset getters: separate get calls, Integer unboxing, and
    // throws on null.
    return ((Integer) get("clientHeight")).intValue();
  }

  public  int getclientWidth() throws COMException {
    return ((Integer) get("clientWidth")).intValue();
  }

  public  int getclientTop() throws COMException {
    return ((Integer) get("clientTop")).intValue();
  }

  public  int getclientLeft() throws COMException {
    return ((Integer) get("clientLeft")).intValue();
  }

  public  boolean attachEvent(String event,DispatchPtr pdisp) throws COMException {
    // Passes the event name and the handler DispatchPtr in that order, then unboxes the Boolean
    // reply.
    return ((Boolean) invokeN("attachEvent", new Object[] {event, pdisp},2)).booleanValue();
  }

  public  void detachEvent(String event,DispatchPtr pdisp) throws COMException {
    invokeN("detachEvent", new Object[] {event, pdisp},2);
  }

  /**
   * Left as Object, unlike readyStateValue below, which unboxes to int.
   */
  public  Object getreadyState() throws COMException {
    return get("readyState");
  }

  public  void setonreadystatechange(Object newonreadystatechange) throws COMException {
    put("onreadystatechange", newonreadystatechange);
  }

  public  Object getonreadystatechange() throws COMException {
    return get("onreadystatechange");
  }

  public  void setonrowsdelete(Object newonrowsdelete) throws COMException {
    put("onrowsdelete", newonrowsdelete);
  }

  public  Object getonrowsdelete() throws COMException {
    return get("onrowsdelete");
  }

  public  void setonrowsinserted(Object newonrowsinserted) throws COMException {
    put("onrowsinserted", newonrowsinserted);
  }

  public  Object getonrowsinserted() throws COMException {
    return get("onrowsinserted");
  }

  public  void setoncellchange(Object newoncellchange) throws COMException {
    put("oncellchange", newoncellchange);
  }

  public  Object getoncellchange() throws COMException {
    return get("oncellchange");
  }

  public  void setdir(String newdir) throws COMException {
    put("dir", newdir);
  }

  public  String getdir() throws COMException {
    return (String) get("dir");
  }

  public  DispatchPtr createControlRange() throws COMException {
    // Uses invoke and returns the reply as a bare DispatchPtr, without a typed wrapper.
    return (DispatchPtr) invoke("createControlRange");
  }

  public  int getscrollHeight() throws COMException {
    return ((Integer) get("scrollHeight")).intValue();
  }

  public  int getscrollWidth() throws COMException {
    return ((Integer) get("scrollWidth")).intValue();
  }

  public  void setscrollTop(int newscrollTop) throws COMException {
    // Boxed to Integer on the way out; the matching getter unboxes an Integer on the way back.
    put("scrollTop", new Integer(newscrollTop));
  }

  public  int getscrollTop() throws COMException {
    return ((Integer) get("scrollTop")).intValue();
  }

  public  void setscrollLeft(int newscrollLeft) throws COMException {
    put("scrollLeft", new Integer(newscrollLeft));
  }

  public  int getscrollLeft() throws COMException {
    return ((Integer) get("scrollLeft")).intValue();
  }

  public  void clearAttributes() throws COMException {
    invoke("clearAttributes");
  }

  public  void setoncontextmenu(Object newoncontextmenu) throws COMException {
    put("oncontextmenu", newoncontextmenu);
  }

  public  Object getoncontextmenu() throws COMException {
    return get("oncontextmenu");
  }

  public  IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws COMException {
    // The string goes first and the element second, the reverse of applyElement below, so the
    // argument order must follow each method's own signature.
    return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement},2));
  }

  public  IHTMLElement applyElement(IHTMLElement apply,String where) throws COMException {
    // Here the element comes before the string; the reply is wrapped as an IHTMLElement.
    return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where},2));
  }

  public  String getAdjacentText(String where) throws COMException {
    return (String) invokeN("getAdjacentText", new Object[] {where},1);
  }

  public  String replaceAdjacentText(String where,String newText) throws COMException {
    // Returns the reply cast to String, so the caller receives text from the COM side rather than
    // the newText argument.
    return (String) invokeN("replaceAdjacentText", new Object[] {where, newText},2);
  }

  public  boolean getcanHaveChildren() throws COMException {
    return ((Boolean) get("canHaveChildren")).booleanValue();
  }

  public  int addBehavior(String bstrUrl) throws COMException {
    // Unboxes the reply to an int; removeBehavior takes an int parameter named cookie, boxed back
    // to Integer.
    return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl},1)).intValue();
  }

  public  boolean removeBehavior(int cookie) throws COMException {
    return ((Boolean) invokeN("removeBehavior", new Object[] {new Integer(cookie)},1)).booleanValue();
  }

  public  IHTMLStyle getruntimeStyle() throws COMException {
    // Uses the same IHTMLStyle wrapper as getstyle, but reads the runtimeStyle property.
    return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
  }

  public  DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr) get("behaviorUrns");
  }

  public  void settagUrn(String newtagUrn) throws COMException {
    put("tagUrn", newtagUrn);
  }

  public  String gettagUrn() throws COMException {
    return (String) get("tagUrn");
  }

  public  void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException {
    put("onbeforeeditfocus", newonbeforeeditfocus);
  }

  public  Object getonbeforeeditfocus() throws COMException {
    return get("onbeforeeditfocus");
  }

  public  int getreadyStateValue() throws COMException {
    return ((Integer) get("readyStateValue")).intValue();
  }

  public  IHTMLElementCollection getElementsByTagName(String tagName) throws COMException {
    return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {tagName},1));
  }

  public  void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    invokeN("mergeAttributes", new Object[] {mergeThis},1);
  }

  public  void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws COMException {
    // The two-argument overload passes an ObjectRef as the second argument, while the one-argument
    // overload leaves it out and uses count 1.
    invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags},2);
  }

  public  boolean getisMultiLine() throws COMException {
    return ((Boolean) get("isMultiLine")).booleanValue();
  }

  public  boolean getcanHaveHTML() throws COMException {
    return ((Boolean) get("canHaveHTML")).booleanValue();
  }

  public  void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException {
    put("onlayoutcomplete", newonlayoutcomplete);
  }

  public  Object getonlayoutcomplete() throws COMException {
    return get("onlayoutcomplete");
  }

  public  void setonpage(Object newonpage) throws COMException {
    put("onpage", newonpage);
  }

  public  Object getonpage() throws COMException {
    return get("onpage");
  }

  public  void setinflateBlock(boolean newinflateBlock) throws COMException {
    // The boolean is boxed to Boolean for put, and the getter unboxes it, throwing on null.
    put("inflateBlock", new Boolean(newinflateBlock));
  }

  public  boolean getinflateBlock() throws COMException {
    return ((Boolean) get("inflateBlock")).booleanValue();
  }

  public  void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException {
    put("onbeforedeactivate", newonbeforedeactivate);
  }

  public  Object getonbeforedeactivate() throws COMException {
    return get("onbeforedeactivate");
  }

  /**
   * Uses invoke with no arguments, and any reply is discarded.
   */
  public  void setActive() throws COMException {
    invoke("setActive");
  }

  public  void setcontentEditable(String newcontentEditable) throws COMException {
    put("contentEditable", newcontentEditable);
  }

  public  String getcontentEditable() throws COMException {
    return (String) get("contentEditable");
  }

  public  boolean getisContentEditable() throws COMException {
    return ((Boolean) get("isContentEditable")).booleanValue();
  }

  public  void sethideFocus(boolean newhideFocus) throws COMException {
    // hideFocus and disabled use the same Boolean boxing on set and unboxing on get.
    put("hideFocus", new Boolean(newhideFocus));
  }

  public  boolean gethideFocus() throws COMException {
    return ((Boolean) get("hideFocus")).booleanValue();
  }

  public  void setdisabled(boolean newdisabled) throws COMException {
    put("disabled", new Boolean(newdisabled));
  }

  public  boolean getdisabled() throws COMException {
    return ((Boolean) get("disabled")).booleanValue();
  }

  public  boolean getisDisabled() throws COMException {
    return ((Boolean) get("isDisabled")).booleanValue();
  }

  public  void setonmove(Object newonmove) throws COMException {
    put("onmove", newonmove);
  }

  public  Object getonmove() throws COMException {
    return get("onmove");
  }

  public  void setoncontrolselect(Object newoncontrolselect) throws COMException {
    put("oncontrolselect", newoncontrolselect);
  }

  public  Object getoncontrolselect() throws COMException {
    return get("oncontrolselect");
  }

  public  boolean FireEvent(String bstrEventName) throws COMException {
    // The event name is the only argument, and the reply is unboxed as a Boolean.
    return ((Boolean) invokeN("FireEvent", new Object[] {bstrEventName},1)).booleanValue();
  }

  public  void setonresizestart(Object newonresizestart) throws COMException {
    put("onresizestart", newonresizestart);
  }

  public  Object getonresizestart() throws COMException {
    return get("onresizestart");
  }

  public  void setonresizeend(Object newonresizeend) throws COMException {
    put("onresizeend", newonresizeend);
  }

  public  Object getonresizeend() throws COMException {
    return get("onresizeend");
  }

  public  void setonmovestart(Object newonmovestart) throws COMException {
    put("onmovestart", newonmovestart);
  }

  public  Object getonmovestart() throws COMException {
    return get("onmovestart");
  }

  public  void setonmoveend(Object newonmoveend) throws COMException {
    put("onmoveend", newonmoveend);
  }

  public  Object getonmoveend() throws COMException {
    return get("onmoveend");
  }

  public  void setonmouseenter(Object newonmouseenter) throws COMException {
    put("onmouseenter", newonmouseenter);
  }

  public  Object getonmouseenter() throws COMException {
    return get("onmouseenter");
  }

  public  void setonmouseleave(Object newonmouseleave) throws COMException {
    put("onmouseleave", newonmouseleave);
  }

  public  Object getonmouseleave() throws COMException {
    return get("onmouseleave");
  }

  public  void setonactivate(Object newonactivate) throws COMException {
    put("onactivate", newonactivate);
  }

  public  Object getonactivate() throws COMException {
    return get("onactivate");
  }

  public  void setondeactivate(Object newondeactivate) throws COMException {
    put("ondeactivate", newondeactivate);
  }

  public  Object getondeactivate() throws COMException {
    return get("ondeactivate");
  }

  public  boolean dragDrop() throws COMException {
    // Uses invoke because it takes no arguments, but the reply is still unboxed, so a null or
    // non-Boolean reply throws.
    return ((Boolean) invoke("dragDrop")).booleanValue();
  }

  public  int getglyphMode() throws COMException {
    return ((Integer) get("glyphMode")).intValue();
  }

  public  void setonmousewheel(Object newonmousewheel) throws COMException {
    put("onmousewheel", newonmousewheel);
  }

  public  Object getonmousewheel() throws COMException {
    return get("onmousewheel");
  }

  public  void normalize() throws COMException {
    invoke("normalize");
  }

  public  IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    // getAttributeNode, setAttributeNode and removeAttributeNode each wrap their reply in a new
    // IHTMLDOMAttribute after a DispatchPtr cast.
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrName},1));
  }

  public  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr},1));
  }

  public  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr},1));
  }

  public  void setonbeforeactivate(Object newonbeforeactivate) throws COMException {
    put("onbeforeactivate", newonbeforeactivate);
  }

  public  Object getonbeforeactivate() throws COMException {
    return get("onbeforeactivate");
  }

  public  void setonfocusin(Object newonfocusin) throws COMException {
    put("onfocusin", newonfocusin);
  }

  public  Object getonfocusin() throws COMException {
    return get("onfocusin");
  }

  public  void setonfocusout(Object newonfocusout) throws COMException {
    put("onfocusout", newonfocusout);
  }

  public  Object getonfocusout() throws COMException {
    return get("onfocusout");
  }

  public  int getuniqueNumber() throws COMException {
    // Unboxes an Integer reply, while getuniqueID below casts its reply to String.
    return ((Integer) get("uniqueNumber")).intValue();
  }

  public  String getuniqueID() throws COMException {
    return (String) get("uniqueID");
  }

  public  int getnodeType() throws COMException {
    return ((Integer) get("nodeType")).intValue();
  }

  public  IHTMLDOMNode getparentNode() throws COMException {
    // Wraps the reply as IHTMLDOMNode, where parentElement above wraps as IHTMLElement.
    return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
  }

  public  boolean hasChildNodes() throws COMException {
    // Uses invoke with no arguments, and the reply is unboxed as a Boolean.
    return ((Boolean) invoke("hasChildNodes")).booleanValue();
  }

  public  DispatchPtr getchildNodes() throws COMException {
    return (DispatchPtr) get("childNodes");
  }

  public  DispatchPtr getattributes() throws COMException {
    return (DispatchPtr) get("attributes");
  }

  public  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    // Passes only newChild, with count 1 matching the one-element array.
    return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild},1));
  }

  public  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild},1));
  }

  public  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException {
    // newChild goes first and oldChild second, matching the count 2.
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild},2));
  }

  public  IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    // The deep flag is boxed to Boolean, and the reply is wrapped as a new IHTMLDOMNode;
    // removeNode below passes its flag the same way.
    return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)},1));
  }

  public  IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)},1));
  }

  public  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode},1));
  }

  public  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement},1));
  }

  public  IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] {newChild},1));
  }

  public  String getnodeName() throws COMException {
    return (String) get("nodeName");
  }

  public  void setnodeValue(Object newnodeValue) throws COMException {
    // Accepts any Object and passes it to put unchanged; the getter returns the raw reply without
    // a cast.
    put("nodeValue", newnodeValue);
  }

  public  Object getnodeValue() throws COMException {
    return get("nodeValue");
  }

  public  IHTMLDOMNode getfirstChild() throws COMException {
    // The four tree getters, firstChild through nextSibling, each cast to DispatchPtr and wrap the
    // result in a new IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
  }

  public  IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
  }

  public  IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
  }

  public  IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
  }

  public  DispatchPtr getownerDocument() throws COMException {
    // Returns the owner document as a bare DispatchPtr, like getdocument.
    return (DispatchPtr) get("ownerDocument");
  }

  public  void setclear(String newclear) throws COMException {
    // clear and align are plain String properties, with put on set and a String cast on get.
    put("clear", newclear);
  }

  public  String getclear() throws COMException {
    return (String) get("clear");
  }

  public  void setalign(String newalign) throws COMException {
    put("align", newalign);
  }

  public  String getalign() throws COMException {
    return (String) get("align");
  }
}
