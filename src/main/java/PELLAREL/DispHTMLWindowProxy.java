/*
 * Exposes a COM window object to Java through late binding by member name: each getter, setter and
 * method forwards to the inherited get, put, invoke or invokeN, boxing primitive arguments and
 * unboxing or casting the results. Members that return interfaces wrap the returned DispatchPtr in
 * a typed proxy class, so callers can chain further calls such as getdocument followed by calls on
 * the document. A static initializer registers the class under its interface GUID once, at class
 * load, and getGuidToken reports the token that registration returned. Timer ids returned by
 * setTimeout and setInterval are the values that clearTimeout and clearInterval take.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

/**
 * COM Class Type Name : DispHTMLWindowProxy
 * COM Class Implementation Class Path : PELLAREL.DispHTMLWindowProxy
 */
public class DispHTMLWindowProxy extends com.develop.jawin.DispatchPtr {
  /**
   * Interface identifier passed to IdentityManager.registerProxy in the static block; it must stay
   * paired with this class, because the token in iidToken is derived from both.
   */
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F55E-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Assigned exactly once, in the static block, from registerProxy; being final, it cannot be set
   * anywhere else.
   */
  public static final int iidToken;

  static {
    // Copies into locals so the registration works on one consistent pair of values even though
    // proxyClass is a mutable static field.
    com.develop.jawin.GUID _proxyIID = DispHTMLWindowProxy.proxyIID;
    Class _proxyClass = DispHTMLWindowProxy.proxyClass;
    // proxyClass has no initializer and is declared below, so it is still null when this block
    // runs at class load and the class is looked up by name here.
    if(_proxyClass==null) {
      // Looking up the class currently being initialized returns the same Class object, and a
      // missing class is rethrown as NoClassDefFoundError so the failure surfaces as a linkage
      // error.
      try { _proxyClass = Class.forName("PELLAREL.DispHTMLWindowProxy"); }
      catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
      // Caches the looked-up Class so later code that reads proxyClass sees it.
      DispHTMLWindowProxy.proxyClass = _proxyClass;
    }
    // Registration happens once per class load, and any exception it throws fails class
    // initialization, so none of the constructors below can be reached.
    iidToken = com.develop.jawin.IdentityManager.registerProxy(_proxyIID,_proxyClass);
  }

  /**
   * Returns the per-class token rather than a per-instance value, so every instance reports the
   * same number.
   */
  public int getGuidToken() { return DispHTMLWindowProxy.iidToken; }

  /**
   * Each constructor only delegates to DispatchPtr; the choice of overload decides how the
   * underlying dispatch pointer is obtained.
   */
  public DispHTMLWindowProxy() throws com.develop.jawin.COMException {
    super();
  }

  /**
   * Passes a ProgID string through to the superclass, which is expected to create the COM object
   * from it.
   */
  public DispHTMLWindowProxy(java.lang.String progid) throws com.develop.jawin.COMException {
    super(progid);
  }

  /**
   * Wraps an existing IUnknown, for example one taken from another proxy's result.
   */
  public DispHTMLWindowProxy(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
    super(pUnk);
  }

  /**
   * Creates the object from a class identifier rather than a ProgID.
   */
  public DispHTMLWindowProxy(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
    super(ClsID);
  }


  /**
   * ObjectRef is passed through as is, which lets the callee see a by-reference argument; the last
   * argument of invokeN is the argument count, 1 here to match the array.
   */
  public java.lang.Object item(com.develop.jawin.ObjectRef pvar) throws com.develop.jawin.COMException {
    return invokeN("item", new Object[]{pvar}, 1);
  }

  /**
   * The returned value is cast to Integer and unboxed, so a non-integer result raises
   * ClassCastException and a null result raises NullPointerException.
   */
  public int getlength() throws com.develop.jawin.COMException {
    return ((Integer)get("length")).intValue();
  }

  /**
   * Wraps the returned dispatch pointer in a typed proxy; the same get-then-wrap pattern is used
   * by every getter below that returns an interface type.
   */
  public IHTMLFramesCollection2 getframes() throws com.develop.jawin.COMException {
    return new IHTMLFramesCollection2((com.develop.jawin.DispatchPtr)get("frames"));
  }

  /**
   * Setters use put with the member name and pass the value unchanged; the string comes back
   * through the matching getter.
   */
  public void setdefaultStatus(java.lang.String retval) throws com.develop.jawin.COMException {
    put("defaultStatus", retval);
  }

  public java.lang.String getdefaultStatus() throws com.develop.jawin.COMException {
    return (java.lang.String)get("defaultStatus");
  }

  public void setstatus(java.lang.String retval) throws com.develop.jawin.COMException {
    put("status", retval);
  }

  public java.lang.String getstatus() throws com.develop.jawin.COMException {
    return (java.lang.String)get("status");
  }

  /**
   * The int is boxed into an Integer because invokeN takes an Object array; pass an id that
   * setTimeout returned.
   */
  public void clearTimeout(int timerID) throws com.develop.jawin.COMException {
    invokeN("clearTimeout", new Object[]{new Integer(timerID)}, 1);
  }

  public void alert(java.lang.String message) throws com.develop.jawin.COMException {
    invokeN("alert", new Object[]{message}, 1);
  }

  /**
   * The Boolean result is unboxed, so a null or non-Boolean return fails with an exception instead
   * of yielding false.
   */
  public boolean confirm(java.lang.String var) throws com.develop.jawin.COMException {
    return ((Boolean)invokeN("confirm", new Object[]{var}, 1)).booleanValue();
  }

  /**
   * Both strings go in one array with count 2, so their order must match the member's parameter
   * order: message first, default text second.
   */
  public java.lang.Object prompt(java.lang.String message, java.lang.String defstr) throws com.develop.jawin.COMException {
    return invokeN("prompt", new Object[]{message,defstr}, 2);
  }

  public IHTMLImageElementFactory getImage() throws com.develop.jawin.COMException {
    return new IHTMLImageElementFactory((com.develop.jawin.DispatchPtr)get("Image"));
  }

  public IHTMLLocation getlocation() throws com.develop.jawin.COMException {
    return new IHTMLLocation((com.develop.jawin.DispatchPtr)get("location"));
  }

  public IOmHistory gethistory() throws com.develop.jawin.COMException {
    return new IOmHistory((com.develop.jawin.DispatchPtr)get("history"));
  }

  /**
   * Named with a leading underscore, it dispatches the COM close member through invoke with no
   * arguments.
   */
  public void _close() throws com.develop.jawin.COMException {
    invoke("close");
  }

  /**
   * Takes Object rather than a typed proxy, so any value the dispatch layer accepts can be
   * assigned.
   */
  public void setopener(java.lang.Object retval) throws com.develop.jawin.COMException {
    put("opener", retval);
  }

  public java.lang.Object getopener() throws com.develop.jawin.COMException {
    return get("opener");
  }

  public IOmNavigator getnavigator() throws com.develop.jawin.COMException {
    return new IOmNavigator((com.develop.jawin.DispatchPtr)get("navigator"));
  }

  public void setname(java.lang.String retval) throws com.develop.jawin.COMException {
    put("name", retval);
  }

  public java.lang.String getname() throws com.develop.jawin.COMException {
    return (java.lang.String)get("name");
  }

  public IHTMLWindow2 getparent() throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)get("parent"));
  }

  /**
   * The boolean is boxed into a Boolean as the fourth argument, and the result is wrapped as an
   * IHTMLWindow2 rather than as this class.
   */
  public IHTMLWindow2 open(java.lang.String url, java.lang.String name, java.lang.String features, boolean replace) throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("open", new Object[]{url,name,features,new Boolean(replace)}, 4));
  }

  public IHTMLWindow2 getself() throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)get("self"));
  }

  public IHTMLWindow2 gettop() throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)get("top"));
  }

  public IHTMLWindow2 getwindow() throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)get("window"));
  }

  public void navigate(java.lang.String url) throws com.develop.jawin.COMException {
    invokeN("navigate", new Object[]{url}, 1);
  }

  /**
   * Event handler properties take and return plain Object values, stored and read back through put
   * and get with no conversion here.
   */
  public void setonfocus(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onfocus", pVar);
  }

  public java.lang.Object getonfocus() throws com.develop.jawin.COMException {
    return get("onfocus");
  }

  public void setonblur(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onblur", pVar);
  }

  public java.lang.Object getonblur() throws com.develop.jawin.COMException {
    return get("onblur");
  }

  public void setonload(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onload", pVar);
  }

  public java.lang.Object getonload() throws com.develop.jawin.COMException {
    return get("onload");
  }

  public void setonbeforeunload(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onbeforeunload", pVar);
  }

  public java.lang.Object getonbeforeunload() throws com.develop.jawin.COMException {
    return get("onbeforeunload");
  }

  public void setonunload(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onunload", pVar);
  }

  public java.lang.Object getonunload() throws com.develop.jawin.COMException {
    return get("onunload");
  }

  public void setonhelp(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onhelp", pVar);
  }

  public java.lang.Object getonhelp() throws com.develop.jawin.COMException {
    return get("onhelp");
  }

  public void setonerror(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onerror", pVar);
  }

  public java.lang.Object getonerror() throws com.develop.jawin.COMException {
    return get("onerror");
  }

  public void setonresize(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onresize", pVar);
  }

  public java.lang.Object getonresize() throws com.develop.jawin.COMException {
    return get("onresize");
  }

  public void setonscroll(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onscroll", pVar);
  }

  public java.lang.Object getonscroll() throws com.develop.jawin.COMException {
    return get("onscroll");
  }

  public IHTMLDocument2 getdocument() throws com.develop.jawin.COMException {
    return new IHTMLDocument2((com.develop.jawin.DispatchPtr)get("document"));
  }

  public IHTMLEventObj getevent() throws com.develop.jawin.COMException {
    return new IHTMLEventObj((com.develop.jawin.DispatchPtr)get("event"));
  }

  /**
   * The enumerator is cast straight to IUnknown without a typed wrapper, so callers must query it
   * for the interface they need.
   */
  public com.develop.jawin.IUnknown get_newEnum() throws com.develop.jawin.COMException {
    return (com.develop.jawin.IUnknown)get("_newEnum");
  }

  /**
   * Two overloads differ only in the argument count passed to invokeN: 1 here, or 2 when an
   * ObjectRef argument is supplied.
   */
  public java.lang.Object showModalDialog(java.lang.String dialog) throws com.develop.jawin.COMException {
    return invokeN("showModalDialog", new Object[]{dialog}, 1);
  }

  /**
   * The ObjectRef is passed through without conversion, matching the by-reference argument used in
   * item.
   */
  public java.lang.Object showModalDialog(java.lang.String dialog, com.develop.jawin.ObjectRef varArgIn) throws com.develop.jawin.COMException {
    return invokeN("showModalDialog", new Object[]{dialog,varArgIn}, 2);
  }

  public void showHelp(java.lang.String helpURL, java.lang.Object helpArg, java.lang.String features) throws com.develop.jawin.COMException {
    invokeN("showHelp", new Object[]{helpURL,helpArg,features}, 3);
  }

  public IHTMLScreen getscreen() throws com.develop.jawin.COMException {
    return new IHTMLScreen((com.develop.jawin.DispatchPtr)get("screen"));
  }

  public IHTMLOptionElementFactory getOption() throws com.develop.jawin.COMException {
    return new IHTMLOptionElementFactory((com.develop.jawin.DispatchPtr)get("Option"));
  }

  public void focus() throws com.develop.jawin.COMException {
    invoke("focus");
  }

  /**
   * Unboxed the same way as confirm, so a null result throws NullPointerException.
   */
  public boolean getclosed() throws com.develop.jawin.COMException {
    return ((Boolean)get("closed")).booleanValue();
  }

  public void blur() throws com.develop.jawin.COMException {
    invoke("blur");
  }

  /**
   * Coordinates are boxed in x, y order, the same layout as scrollBy, scrollTo, moveTo, moveBy,
   * resizeTo and resizeBy; for example scroll(0, 100) sends Integer 0 and Integer 100 with count
   * 2.
   */
  public void scroll(int x, int y) throws com.develop.jawin.COMException {
    invokeN("scroll", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public IOmNavigator getclientInformation() throws com.develop.jawin.COMException {
    return new IOmNavigator((com.develop.jawin.DispatchPtr)get("clientInformation"));
  }

  public void clearInterval(int timerID) throws com.develop.jawin.COMException {
    invokeN("clearInterval", new Object[]{new Integer(timerID)}, 1);
  }

  public void setoffscreenBuffering(java.lang.Object retval) throws com.develop.jawin.COMException {
    put("offscreenBuffering", retval);
  }

  public java.lang.Object getoffscreenBuffering() throws com.develop.jawin.COMException {
    return get("offscreenBuffering");
  }

  /**
   * The code and language strings are forwarded unchanged, and the result is returned as an
   * untyped Object.
   */
  public java.lang.Object execScript(java.lang.String code, java.lang.String language) throws com.develop.jawin.COMException {
    return invokeN("execScript", new Object[]{code,language}, 2);
  }

  /**
   * Dispatches the COM toString member by name; it is separate from Java's Object.toString, which
   * this class does not override.
   */
  public java.lang.String _toString() throws com.develop.jawin.COMException {
    return (java.lang.String)invoke("toString");
  }

  public void scrollBy(int x, int y) throws com.develop.jawin.COMException {
    invokeN("scrollBy", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public void scrollTo(int x, int y) throws com.develop.jawin.COMException {
    invokeN("scrollTo", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public void moveTo(int x, int y) throws com.develop.jawin.COMException {
    invokeN("moveTo", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public void moveBy(int x, int y) throws com.develop.jawin.COMException {
    invokeN("moveBy", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public void resizeTo(int x, int y) throws com.develop.jawin.COMException {
    invokeN("resizeTo", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  public void resizeBy(int x, int y) throws com.develop.jawin.COMException {
    invokeN("resizeBy", new Object[]{new Integer(x),new Integer(y)}, 2);
  }

  /**
   * Returns the raw DispatchPtr with no typed wrapper, so any further calls must go through get,
   * put or invoke by name.
   */
  public DispatchPtr getexternal() throws com.develop.jawin.COMException {
    return (DispatchPtr)get("external");
  }

  public int getscreenLeft() throws com.develop.jawin.COMException {
    return ((Integer)get("screenLeft")).intValue();
  }

  public int getscreenTop() throws com.develop.jawin.COMException {
    return ((Integer)get("screenTop")).intValue();
  }

  /**
   * The handler is passed as a DispatchPtr, and the Boolean result is unboxed; detachEvent takes
   * the same event name and pointer.
   */
  public boolean attachEvent(java.lang.String event, DispatchPtr pdisp) throws com.develop.jawin.COMException {
    return ((Boolean)invokeN("attachEvent", new Object[]{event,pdisp}, 2)).booleanValue();
  }

  public void detachEvent(java.lang.String event, DispatchPtr pdisp) throws com.develop.jawin.COMException {
    invokeN("detachEvent", new Object[]{event,pdisp}, 2);
  }

  /**
   * The returned Integer is unboxed into the timer id that clearTimeout takes; msec is boxed as
   * the second argument.
   */
  public int setTimeout(com.develop.jawin.ObjectRef expression, int msec) throws com.develop.jawin.COMException {
    return ((Integer)invokeN("setTimeout", new Object[]{expression,new Integer(msec)}, 2)).intValue();
  }

  /**
   * Returns a repeating timer id in the same way setTimeout does; pass it to clearInterval.
   */
  public int setInterval(com.develop.jawin.ObjectRef expression, int msec) throws com.develop.jawin.COMException {
    return ((Integer)invokeN("setInterval", new Object[]{expression,new Integer(msec)}, 2)).intValue();
  }

  public void print() throws com.develop.jawin.COMException {
    invoke("print");
  }

  public void setonbeforeprint(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onbeforeprint", pVar);
  }

  public java.lang.Object getonbeforeprint() throws com.develop.jawin.COMException {
    return get("onbeforeprint");
  }

  public void setonafterprint(java.lang.Object pVar) throws com.develop.jawin.COMException {
    put("onafterprint", pVar);
  }

  public java.lang.Object getonafterprint() throws com.develop.jawin.COMException {
    return get("onafterprint");
  }

  public IHTMLDataTransfer getclipboardData() throws com.develop.jawin.COMException {
    return new IHTMLDataTransfer((com.develop.jawin.DispatchPtr)get("clipboardData"));
  }

  /**
   * Overloaded like showModalDialog, but the result is wrapped as an IHTMLWindow2 instead of being
   * returned as an Object.
   */
  public IHTMLWindow2 showModelessDialog(java.lang.String url) throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("showModelessDialog", new Object[]{url}, 1));
  }

  public IHTMLWindow2 showModelessDialog(java.lang.String url, com.develop.jawin.ObjectRef varArgIn) throws com.develop.jawin.COMException {
    return new IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("showModelessDialog", new Object[]{url,varArgIn}, 2));
  }

  /**
   * The result is cast to DispatchPtr with no typed wrapper, so a non-dispatch return fails with
   * ClassCastException.
   */
  public DispatchPtr createPopup() throws com.develop.jawin.COMException {
    return (DispatchPtr)invoke("createPopup");
  }

  public IHTMLFrameBase getframeElement() throws com.develop.jawin.COMException {
    return new IHTMLFrameBase((com.develop.jawin.DispatchPtr)get("frameElement"));
  }

  /**
   * Package-private and mutable; it stays null until the static block assigns the looked-up class.
   */
  static Class proxyClass;
}
