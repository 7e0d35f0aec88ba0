/*
 * Wraps a COM dispatch interface for an HTML element in Java, giving each of its properties and
 * methods a Java method that forwards the call by name through the inherited DispatchPtr calls.
 * Property reads go through get and writes through put. Methods go through invoke when they take
 * no arguments, or through invokeN with an argument array and its count. Each result comes back as
 * Object and is cast or unboxed to the declared Java type, and interface-typed results are wrapped
 * in new proxy objects. A static block registers the class against its interface id once, when the
 * class loads, and every instance reports the token from that step.
 */
package PELLAREL;

/**
 * Each instance holds only the dispatch pointer kept by the superclass; the fields declared here
 * are all static, so every instance shares them.
 */
public class DispHTMLNextIdElement extends com.develop.jawin.DispatchPtr {
  /**
   * Relies on the implicit call to the superclass no-argument constructor and sets up nothing
   * else, because the interface registration happens once in the static block rather than per
   * instance.
   */
  public DispHTMLNextIdElement() throws com.develop.jawin.COMException {
  }
  /**
   * Hands the identifier string to the matching superclass constructor; this constructor adds no
   * work of its own, so any COMException raised there reaches the caller unchanged.
   */
  public DispHTMLNextIdElement(String progid) throws com.develop.jawin.COMException {
    super(progid);
  }
  /**
   * Builds the proxy over an already obtained IUnknown and delegates entirely to the superclass
   * constructor.
   */
  public DispHTMLNextIdElement(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException {
    super(unk);
  }
  /**
   * Builds the proxy from a class id and delegates entirely to the superclass constructor.
   */
  public DispHTMLNextIdElement(com.develop.jawin.GUID clsID) throws com.develop.jawin.COMException {
    super(clsID);
  }
  /**
   * Interface id that the static block passes to registerProxy; because it is static and final, it
   * is fixed at class load and shared by all instances.
   */
  static final public com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{3050F51A-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Returns the class-wide token from the static field, so every instance gives the same value.
   */
  public int getGuidToken() {return iidToken;}
  /**
   * Blank final static field: Java requires exactly one assignment, which happens in the static
   * block below and takes the value returned by registerProxy.
   */
  public static final int iidToken;
  /**
   * Holds the Class object found in the static block; it is null until that block stores it.
   */
  static Class cachedClass;
  // Registers this proxy class for its interface id.
  static {
    com.develop.jawin.GUID iid=proxyIID;
    // The field has no initializer and nothing assigns it before this block runs, so the null
    // check passes and the class is looked up by its fully qualified name.
    Class cam=cachedClass;
    if (cam==null)try {
      // A static initializer cannot throw the checked ClassNotFoundException, so the catch
      // rethrows it as NoClassDefFoundError. That error keeps the message but not the original
      // exception as its cause.
      cam=Class.forName("PELLAREL.DispHTMLNextIdElement");
    } catch(ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
    // Stores the found class so the static field holds it once initialization finishes.
    cachedClass=cam;
    // Runs last, so the token is assigned only after the class lookup succeeds. If the lookup
    // fails, the error above aborts class initialization, iidToken is never set, and later uses of
    // the class fail.
    iidToken = com.develop.jawin.IdentityManager.registerProxy(iid,cam);
  }

  /**
   * The three arguments are packed in declaration order, with the int boxed as Integer. The
   * trailing 3 is the argument count and must match the array length.
   */
  public void setAttribute(String v,Object v1,int i) throws com.develop.jawin.COMException{invokeN("setAttribute", new Object[] {v,v1,new Integer(i)},3);}
  /**
   * Returns whatever the dispatch call gives back, typed only as Object, so the caller must check
   * the runtime type. The int argument is boxed as Integer.
   */
  public Object getAttribute(String v,int i)  throws com.develop.jawin.COMException{return (Object)invokeN("getAttribute", new Object[] {v,new Integer(i)},2);}
  /**
   * The result is cast to Boolean and unboxed: a null result makes booleanValue throw
   * NullPointerException, and a non-Boolean result throws ClassCastException.
   */
  public boolean removeAttribute(String v,int i)  throws com.develop.jawin.COMException{return ((Boolean)invokeN("removeAttribute", new Object[] {v,new Integer(i)},2)).booleanValue();}
  /**
   * Every property accessor follows the same pattern. setX calls put with a literal property name,
   * and getX calls get with the same name and then casts the result. Renaming a Java method leaves
   * the dispatch call unchanged, but editing the string changes which member is reached.
   */
  public void setclassName(java.lang.String v) throws com.develop.jawin.COMException{put("className",v);}
  public String getclassName() throws com.develop.jawin.COMException{return (String)get("className");}
  public void setid(java.lang.String v) throws com.develop.jawin.COMException{put("id",v);}
  public String getid() throws com.develop.jawin.COMException{return (String)get("id");}
  public String gettagName() throws com.develop.jawin.COMException{return (String)get("tagName");}
  /**
   * Each call wraps the returned pointer in a new IHTMLElement, so == between two results is false
   * even when both wrap the same element.
   */
  public IHTMLElement getparentElement() throws com.develop.jawin.COMException{return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentElement"));}
  public IHTMLStyle getstyle() throws com.develop.jawin.COMException{return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("style"));}
  /**
   * Event-handler properties take and return plain Object, and the value goes to put unchanged, so
   * no conversion happens on the Java side.
   */
  public void setonhelp(java.lang.Object v) throws com.develop.jawin.COMException{put("onhelp",v);}
  public Object getonhelp() throws com.develop.jawin.COMException{return (Object)get("onhelp");}
  public void setonclick(java.lang.Object v) throws com.develop.jawin.COMException{put("onclick",v);}
  public Object getonclick() throws com.develop.jawin.COMException{return (Object)get("onclick");}
  public void setondblclick(java.lang.Object v) throws com.develop.jawin.COMException{put("ondblclick",v);}
  public Object getondblclick() throws com.develop.jawin.COMException{return (Object)get("ondblclick");}
  public void setonkeydown(java.lang.Object v) throws com.develop.jawin.COMException{put("onkeydown",v);}
  public Object getonkeydown() throws com.develop.jawin.COMException{return (Object)get("onkeydown");}
  public void setonkeyup(java.lang.Object v) throws com.develop.jawin.COMException{put("onkeyup",v);}
  public Object getonkeyup() throws com.develop.jawin.COMException{return (Object)get("onkeyup");}
  public void setonkeypress(java.lang.Object v) throws com.develop.jawin.COMException{put("onkeypress",v);}
  public Object getonkeypress() throws com.develop.jawin.COMException{return (Object)get("onkeypress");}
  public void setonmouseout(java.lang.Object v) throws com.develop.jawin.COMException{put("onmouseout",v);}
  public Object getonmouseout() throws com.develop.jawin.COMException{return (Object)get("onmouseout");}
  public void setonmouseover(java.lang.Object v) throws com.develop.jawin.COMException{put("onmouseover",v);}
  public Object getonmouseover() throws com.develop.jawin.COMException{return (Object)get("onmouseover");}
  public void setonmousemove(java.lang.Object v) throws com.develop.jawin.COMException{put("onmousemove",v);}
  public Object getonmousemove() throws com.develop.jawin.COMException{return (Object)get("onmousemove");}
  public void setonmousedown(java.lang.Object v) throws com.develop.jawin.COMException{put("onmousedown",v);}
  public Object getonmousedown() throws com.develop.jawin.COMException{return (Object)get("onmousedown");}
  public void setonmouseup(java.lang.Object v) throws com.develop.jawin.COMException{put("onmouseup",v);}
  public Object getonmouseup() throws com.develop.jawin.COMException{return (Object)get("onmouseup");}
  /**
   * Unlike parentElement, the document comes back as a bare DispatchPtr cast rather than wrapped
   * in a typed proxy.
   */
  public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("document");}
  public void settitle(java.lang.String v) throws com.develop.jawin.COMException{put("title",v);}
  public String gettitle() throws com.develop.jawin.COMException{return (String)get("title");}
  public void setlanguage(java.lang.String v) throws com.develop.jawin.COMException{put("language",v);}
  public String getlanguage() throws com.develop.jawin.COMException{return (String)get("language");}
  public void setonselectstart(java.lang.Object v) throws com.develop.jawin.COMException{put("onselectstart",v);}
  public Object getonselectstart() throws com.develop.jawin.COMException{return (Object)get("onselectstart");}
  /**
   * This overload uses invoke and sends no arguments at all; the overload below sends its single
   * Object through invokeN with a count of 1.
   */
  public void scrollIntoView() throws com.develop.jawin.COMException {invoke("scrollIntoView");}
  public void scrollIntoView(Object v) throws com.develop.jawin.COMException{invokeN("scrollIntoView", new Object[] {v},1);}
  /**
   * The element proxy is sent as the only array element, and the Boolean result is unboxed as in
   * removeAttribute.
   */
  public boolean contains(IHTMLElement v) throws com.develop.jawin.COMException{return ((Boolean)invokeN("contains", new Object[] {v},1)).booleanValue();}
  /**
   * Integer-valued reads cast to Integer before unboxing. If the dispatch call returns another
   * numeric wrapper such as Short, the cast throws ClassCastException instead of converting.
   */
  public int getsourceIndex() throws com.develop.jawin.COMException{return ((Integer)get("sourceIndex")).intValue();}
  public Object getrecordNumber() throws com.develop.jawin.COMException{return (Object)get("recordNumber");}
  public void setlang(java.lang.String v) throws com.develop.jawin.COMException{put("lang",v);}
  public String getlang() throws com.develop.jawin.COMException{return (String)get("lang");}
  /**
   * The four offset getters each make a separate dispatch call, so reading all four costs four
   * calls. The values can differ in timing if the element changes between those calls.
   */
  public int getoffsetLeft() throws com.develop.jawin.COMException{return ((Integer)get("offsetLeft")).intValue();}
  public int getoffsetTop() throws com.develop.jawin.COMException{return ((Integer)get("offsetTop")).intValue();}
  public int getoffsetWidth() throws com.develop.jawin.COMException{return ((Integer)get("offsetWidth")).intValue();}
  public int getoffsetHeight() throws com.develop.jawin.COMException{return ((Integer)get("offsetHeight")).intValue();}
  public IHTMLElement getoffsetParent() throws com.develop.jawin.COMException{return new IHTMLElement((com.develop.jawin.DispatchPtr)get("offsetParent"));}
  /**
   * No checking or escaping happens in this method; the string goes to put exactly as given.
   */
  public void setinnerHTML(java.lang.String v) throws com.develop.jawin.COMException{put("innerHTML",v);}
  public String getinnerHTML() throws com.develop.jawin.COMException{return (String)get("innerHTML");}
  public void setinnerText(java.lang.String v) throws com.develop.jawin.COMException{put("innerText",v);}
  public String getinnerText() throws com.develop.jawin.COMException{return (String)get("innerText");}
  public void setouterHTML(java.lang.String v) throws com.develop.jawin.COMException{put("outerHTML",v);}
  public String getouterHTML() throws com.develop.jawin.COMException{return (String)get("outerHTML");}
  public void setouterText(java.lang.String v) throws com.develop.jawin.COMException{put("outerText",v);}
  public String getouterText() throws com.develop.jawin.COMException{return (String)get("outerText");}
  /**
   * Both strings go into the array in declaration order, and neither is validated here.
   */
  public void insertAdjacentHTML(String v,String v1) throws com.develop.jawin.COMException{invokeN("insertAdjacentHTML", new Object[] {v,v1},2);}
  public void insertAdjacentText(String v,String v1) throws com.develop.jawin.COMException{invokeN("insertAdjacentText", new Object[] {v,v1},2);}
  public IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException{return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentTextEdit"));}
  public boolean getisTextEdit() throws com.develop.jawin.COMException{return ((Boolean)get("isTextEdit")).booleanValue();}
  /**
   * Sends no arguments and discards any result the dispatch call returns.
   */
  public void click() throws com.develop.jawin.COMException {invoke("click");}
  public IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException{return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)get("filters"));}
  public void setondragstart(java.lang.Object v) throws com.develop.jawin.COMException{put("ondragstart",v);}
  public Object getondragstart() throws com.develop.jawin.COMException{return (Object)get("ondragstart");}
  /**
   * The leading underscore keeps this method from overriding Object.toString, which cannot declare
   * the checked COMException. The method invokes the dispatch member named toString and casts its
   * result to String.
   */
  public String _toString() throws com.develop.jawin.COMException {return (String)invoke("toString");}
  public void setonbeforeupdate(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforeupdate",v);}
  public Object getonbeforeupdate() throws com.develop.jawin.COMException{return (Object)get("onbeforeupdate");}
  public void setonafterupdate(java.lang.Object v) throws com.develop.jawin.COMException{put("onafterupdate",v);}
  public Object getonafterupdate() throws com.develop.jawin.COMException{return (Object)get("onafterupdate");}
  public void setonerrorupdate(java.lang.Object v) throws com.develop.jawin.COMException{put("onerrorupdate",v);}
  public Object getonerrorupdate() throws com.develop.jawin.COMException{return (Object)get("onerrorupdate");}
  public void setonrowexit(java.lang.Object v) throws com.develop.jawin.COMException{put("onrowexit",v);}
  public Object getonrowexit() throws com.develop.jawin.COMException{return (Object)get("onrowexit");}
  public void setonrowenter(java.lang.Object v) throws com.develop.jawin.COMException{put("onrowenter",v);}
  public Object getonrowenter() throws com.develop.jawin.COMException{return (Object)get("onrowenter");}
  public void setondatasetchanged(java.lang.Object v) throws com.develop.jawin.COMException{put("ondatasetchanged",v);}
  public Object getondatasetchanged() throws com.develop.jawin.COMException{return (Object)get("ondatasetchanged");}
  public void setondataavailable(java.lang.Object v) throws com.develop.jawin.COMException{put("ondataavailable",v);}
  public Object getondataavailable() throws com.develop.jawin.COMException{return (Object)get("ondataavailable");}
  public void setondatasetcomplete(java.lang.Object v) throws com.develop.jawin.COMException{put("ondatasetcomplete",v);}
  public Object getondatasetcomplete() throws com.develop.jawin.COMException{return (Object)get("ondatasetcomplete");}
  public void setonfilterchange(java.lang.Object v) throws com.develop.jawin.COMException{put("onfilterchange",v);}
  public Object getonfilterchange() throws com.develop.jawin.COMException{return (Object)get("onfilterchange");}
  /**
   * Like document, children comes back untyped, and so does all on the next line.
   */
  public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("children");}
  public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("all");}
  public String getscopeName() throws com.develop.jawin.COMException{return (String)get("scopeName");}
  /**
   * The boolean is boxed with new Boolean because the argument array holds only objects.
   */
  public void setCapture(boolean v) throws com.develop.jawin.COMException{invokeN("setCapture", new Object[] {new Boolean(v)},1);}
  public void releaseCapture() throws com.develop.jawin.COMException {invoke("releaseCapture");}
  public void setonlosecapture(java.lang.Object v) throws com.develop.jawin.COMException{put("onlosecapture",v);}
  public Object getonlosecapture() throws com.develop.jawin.COMException{return (Object)get("onlosecapture");}
  /**
   * Both ints are boxed as Integer in declaration order, and the result is cast to String.
   */
  public String componentFromPoint(int v,int v1)  throws com.develop.jawin.COMException{return (String)invokeN("componentFromPoint", new Object[] {new Integer(v),new Integer(v1)},2);}
  public void doScroll() throws com.develop.jawin.COMException {invoke("doScroll");}
  public void doScroll(Object v) throws com.develop.jawin.COMException{invokeN("doScroll", new Object[] {v},1);}
  public void setonscroll(java.lang.Object v) throws com.develop.jawin.COMException{put("onscroll",v);}
  public Object getonscroll() throws com.develop.jawin.COMException{return (Object)get("onscroll");}
  public void setondrag(java.lang.Object v) throws com.develop.jawin.COMException{put("ondrag",v);}
  public Object getondrag() throws com.develop.jawin.COMException{return (Object)get("ondrag");}
  public void setondragend(java.lang.Object v) throws com.develop.jawin.COMException{put("ondragend",v);}
  public Object getondragend() throws com.develop.jawin.COMException{return (Object)get("ondragend");}
  public void setondragenter(java.lang.Object v) throws com.develop.jawin.COMException{put("ondragenter",v);}
  public Object getondragenter() throws com.develop.jawin.COMException{return (Object)get("ondragenter");}
  public void setondragover(java.lang.Object v) throws com.develop.jawin.COMException{put("ondragover",v);}
  public Object getondragover() throws com.develop.jawin.COMException{return (Object)get("ondragover");}
  public void setondragleave(java.lang.Object v) throws com.develop.jawin.COMException{put("ondragleave",v);}
  public Object getondragleave() throws com.develop.jawin.COMException{return (Object)get("ondragleave");}
  public void setondrop(java.lang.Object v) throws com.develop.jawin.COMException{put("ondrop",v);}
  public Object getondrop() throws com.develop.jawin.COMException{return (Object)get("ondrop");}
  public void setonbeforecut(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforecut",v);}
  public Object getonbeforecut() throws com.develop.jawin.COMException{return (Object)get("onbeforecut");}
  public void setoncut(java.lang.Object v) throws com.develop.jawin.COMException{put("oncut",v);}
  public Object getoncut() throws com.develop.jawin.COMException{return (Object)get("oncut");}
  public void setonbeforecopy(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforecopy",v);}
  public Object getonbeforecopy() throws com.develop.jawin.COMException{return (Object)get("onbeforecopy");}
  public void setoncopy(java.lang.Object v) throws com.develop.jawin.COMException{put("oncopy",v);}
  public Object getoncopy() throws com.develop.jawin.COMException{return (Object)get("oncopy");}
  public void setonbeforepaste(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforepaste",v);}
  public Object getonbeforepaste() throws com.develop.jawin.COMException{return (Object)get("onbeforepaste");}
  public void setonpaste(java.lang.Object v) throws com.develop.jawin.COMException{put("onpaste",v);}
  public Object getonpaste() throws com.develop.jawin.COMException{return (Object)get("onpaste");}
  /**
   * The current style is wrapped in IHTMLCurrentStyle, while style above and runtimeStyle below
   * are both wrapped in IHTMLStyle.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException{return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)get("currentStyle"));}
  public void setonpropertychange(java.lang.Object v) throws com.develop.jawin.COMException{put("onpropertychange",v);}
  public Object getonpropertychange() throws com.develop.jawin.COMException{return (Object)get("onpropertychange");}
  /**
   * This value is obtained by invoking a method rather than reading a property, and the resulting
   * pointer is wrapped in a new collection proxy; getBoundingClientRect follows the same approach
   * with IHTMLRect.
   */
  public IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException {return new IHTMLRectCollection((com.develop.jawin.DispatchPtr)invoke("getClientRects"));}
  public IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException {return new IHTMLRect((com.develop.jawin.DispatchPtr)invoke("getBoundingClientRect"));}
  /**
   * The three strings are sent as a single array with a count of 3.
   */
  public void setExpression(String v,String v1,String v2) throws com.develop.jawin.COMException{invokeN("setExpression", new Object[] {v,v1,v2},3);}
  public Object getExpression(String v)  throws com.develop.jawin.COMException{return (Object)invokeN("getExpression", new Object[] {v},1);}
  public boolean removeExpression(String v)  throws com.develop.jawin.COMException{return ((Boolean)invokeN("removeExpression", new Object[] {v},1)).booleanValue();}
  /**
   * tabIndex is boxed as Short on write, and the getter expects a Short back. An Integer returned
   * by the dispatch call would fail the cast in gettabIndex.
   */
  public void settabIndex(short v) throws com.develop.jawin.COMException{put("tabIndex",new Short(v));}
  public short gettabIndex() throws com.develop.jawin.COMException{return ((Short)get("tabIndex")).shortValue();}
  public void focus() throws com.develop.jawin.COMException {invoke("focus");}
  public void setaccessKey(java.lang.String v) throws com.develop.jawin.COMException{put("accessKey",v);}
  public String getaccessKey() throws com.develop.jawin.COMException{return (String)get("accessKey");}
  public void setonblur(java.lang.Object v) throws com.develop.jawin.COMException{put("onblur",v);}
  public Object getonblur() throws com.develop.jawin.COMException{return (Object)get("onblur");}
  public void setonfocus(java.lang.Object v) throws com.develop.jawin.COMException{put("onfocus",v);}
  public Object getonfocus() throws com.develop.jawin.COMException{return (Object)get("onfocus");}
  public void setonresize(java.lang.Object v) throws com.develop.jawin.COMException{put("onresize",v);}
  public Object getonresize() throws com.develop.jawin.COMException{return (Object)get("onresize");}
  public void blur() throws com.develop.jawin.COMException {invoke("blur");}
  /**
   * Filters are passed as raw IUnknown rather than as a dispatch proxy; removeFilter takes the
   * same shape.
   */
  public void addFilter(com.develop.jawin.IUnknown v) throws com.develop.jawin.COMException{invokeN("addFilter", new Object[] {v},1);}
  public void removeFilter(com.develop.jawin.IUnknown v) throws com.develop.jawin.COMException{invokeN("removeFilter", new Object[] {v},1);}
  public int getclientHeight() throws com.develop.jawin.COMException{return ((Integer)get("clientHeight")).intValue();}
  public int getclientWidth() throws com.develop.jawin.COMException{return ((Integer)get("clientWidth")).intValue();}
  public int getclientTop() throws com.develop.jawin.COMException{return ((Integer)get("clientTop")).intValue();}
  public int getclientLeft() throws com.develop.jawin.COMException{return ((Integer)get("clientLeft")).intValue();}
  /**
   * Unboxes the Boolean from the dispatch call. detachEvent below takes the same two arguments but
   * discards any result.
   */
  public boolean attachEvent(String v,com.develop.jawin.DispatchPtr v1)  throws com.develop.jawin.COMException{return ((Boolean)invokeN("attachEvent", new Object[] {v,v1},2)).booleanValue();}
  public void detachEvent(String v,com.develop.jawin.DispatchPtr v1) throws com.develop.jawin.COMException{invokeN("detachEvent", new Object[] {v,v1},2);}
  /**
   * readyState is returned as untyped Object, whereas readyStateValue further down is read and
   * unboxed as an int.
   */
  public Object getreadyState() throws com.develop.jawin.COMException{return (Object)get("readyState");}
  public void setonreadystatechange(java.lang.Object v) throws com.develop.jawin.COMException{put("onreadystatechange",v);}
  public Object getonreadystatechange() throws com.develop.jawin.COMException{return (Object)get("onreadystatechange");}
  public void setonrowsdelete(java.lang.Object v) throws com.develop.jawin.COMException{put("onrowsdelete",v);}
  public Object getonrowsdelete() throws com.develop.jawin.COMException{return (Object)get("onrowsdelete");}
  public void setonrowsinserted(java.lang.Object v) throws com.develop.jawin.COMException{put("onrowsinserted",v);}
  public Object getonrowsinserted() throws com.develop.jawin.COMException{return (Object)get("onrowsinserted");}
  public void setoncellchange(java.lang.Object v) throws com.develop.jawin.COMException{put("oncellchange",v);}
  public Object getoncellchange() throws com.develop.jawin.COMException{return (Object)get("oncellchange");}
  public void setdir(java.lang.String v) throws com.develop.jawin.COMException{put("dir",v);}
  public String getdir() throws com.develop.jawin.COMException{return (String)get("dir");}
  /**
   * Invoked as a method with no arguments; the resulting pointer is returned without a typed
   * wrapper.
   */
  public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException {return (com.develop.jawin.DispatchPtr)invoke("createControlRange");}
  public int getscrollHeight() throws com.develop.jawin.COMException{return ((Integer)get("scrollHeight")).intValue();}
  public int getscrollWidth() throws com.develop.jawin.COMException{return ((Integer)get("scrollWidth")).intValue();}
  /**
   * Scroll positions are boxed as Integer on write and unboxed from Integer on read.
   */
  public void setscrollTop(int v) throws com.develop.jawin.COMException{put("scrollTop",new Integer(v));}
  public int getscrollTop() throws com.develop.jawin.COMException{return ((Integer)get("scrollTop")).intValue();}
  public void setscrollLeft(int v) throws com.develop.jawin.COMException{put("scrollLeft",new Integer(v));}
  public int getscrollLeft() throws com.develop.jawin.COMException{return ((Integer)get("scrollLeft")).intValue();}
  public void clearAttributes() throws com.develop.jawin.COMException {invoke("clearAttributes");}
  public void setoncontextmenu(java.lang.Object v) throws com.develop.jawin.COMException{put("oncontextmenu",v);}
  public Object getoncontextmenu() throws com.develop.jawin.COMException{return (Object)get("oncontextmenu");}
  /**
   * The string and the element proxy go into one array of two, and the result is wrapped in a new
   * IHTMLElement.
   */
  public IHTMLElement insertAdjacentElement(String v,IHTMLElement v1) throws com.develop.jawin.COMException{return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("insertAdjacentElement", new Object[] {v,v1},2));}
  /**
   * The arguments here are element then string, the reverse of insertAdjacentElement, and the
   * array order must follow the parameter order.
   */
  public IHTMLElement applyElement(IHTMLElement v,String v1) throws com.develop.jawin.COMException{return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("applyElement", new Object[] {v,v1},2));}
  public String getAdjacentText(String v) throws com.develop.jawin.COMException{return (String)invokeN("getAdjacentText", new Object[] {v},1);}
  public String replaceAdjacentText(String v,String v1) throws com.develop.jawin.COMException{return (String)invokeN("replaceAdjacentText", new Object[] {v,v1},2);}
  public boolean getcanHaveChildren() throws com.develop.jawin.COMException{return ((Boolean)get("canHaveChildren")).booleanValue();}
  /**
   * The Integer result is unboxed; removeBehavior below takes an int, boxed the same way before
   * sending.
   */
  public int addBehavior(java.lang.String v)  throws com.develop.jawin.COMException{return ((Integer)invokeN("addBehavior", new Object[] {v},1)).intValue();}
  public boolean removeBehavior(int v) throws com.develop.jawin.COMException{return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(v)},1)).booleanValue();}
  public IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException{return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("runtimeStyle"));}
  public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("behaviorUrns");}
  public void settagUrn(java.lang.String v) throws com.develop.jawin.COMException{put("tagUrn",v);}
  public String gettagUrn() throws com.develop.jawin.COMException{return (String)get("tagUrn");}
  public void setonbeforeeditfocus(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforeeditfocus",v);}
  public Object getonbeforeeditfocus() throws com.develop.jawin.COMException{return (Object)get("onbeforeeditfocus");}
  public int getreadyStateValue() throws com.develop.jawin.COMException{return ((Integer)get("readyStateValue")).intValue();}
  /**
   * The tag string is the only argument, and the returned pointer is wrapped in a new
   * IHTMLElementCollection.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws com.develop.jawin.COMException{return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)invokeN("getElementsByTagName", new Object[] {v},1));}
  /**
   * Two overloads exist. This one sends a single argument, and the next one adds an ObjectRef as a
   * second argument, each with a count that matches its array.
   */
  public void mergeAttributes(IHTMLElement v) throws com.develop.jawin.COMException{invokeN("mergeAttributes", new Object[] {v},1);}
  public void mergeAttributes(IHTMLElement v,com.develop.jawin.ObjectRef v1) throws com.develop.jawin.COMException{invokeN("mergeAttributes", new Object[] {v,v1},2);}
  public boolean getisMultiLine() throws com.develop.jawin.COMException{return ((Boolean)get("isMultiLine")).booleanValue();}
  public boolean getcanHaveHTML() throws com.develop.jawin.COMException{return ((Boolean)get("canHaveHTML")).booleanValue();}
  public void setonlayoutcomplete(java.lang.Object v) throws com.develop.jawin.COMException{put("onlayoutcomplete",v);}
  public Object getonlayoutcomplete() throws com.develop.jawin.COMException{return (Object)get("onlayoutcomplete");}
  public void setonpage(java.lang.Object v) throws com.develop.jawin.COMException{put("onpage",v);}
  public Object getonpage() throws com.develop.jawin.COMException{return (Object)get("onpage");}
  /**
   * Boolean properties are boxed with new Boolean on write and cast back to Boolean on read, so a
   * null read throws NullPointerException.
   */
  public void setinflateBlock(boolean v) throws com.develop.jawin.COMException{put("inflateBlock",new Boolean(v));}
  public boolean getinflateBlock() throws com.develop.jawin.COMException{return ((Boolean)get("inflateBlock")).booleanValue();}
  public void setonbeforedeactivate(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforedeactivate",v);}
  public Object getonbeforedeactivate() throws com.develop.jawin.COMException{return (Object)get("onbeforedeactivate");}
  /**
   * Despite the set prefix, this is a no-argument method call, not a property write.
   */
  public void setActive() throws com.develop.jawin.COMException {invoke("setActive");}
  public void setcontentEditable(java.lang.String v) throws com.develop.jawin.COMException{put("contentEditable",v);}
  public String getcontentEditable() throws com.develop.jawin.COMException{return (String)get("contentEditable");}
  public boolean getisContentEditable() throws com.develop.jawin.COMException{return ((Boolean)get("isContentEditable")).booleanValue();}
  public void sethideFocus(boolean v) throws com.develop.jawin.COMException{put("hideFocus",new Boolean(v));}
  public boolean gethideFocus() throws com.develop.jawin.COMException{return ((Boolean)get("hideFocus")).booleanValue();}
  public void setdisabled(boolean v) throws com.develop.jawin.COMException{put("disabled",new Boolean(v));}
  public boolean getdisabled() throws com.develop.jawin.COMException{return ((Boolean)get("disabled")).booleanValue();}
  public boolean getisDisabled() throws com.develop.jawin.COMException{return ((Boolean)get("isDisabled")).booleanValue();}
  public void setonmove(java.lang.Object v) throws com.develop.jawin.COMException{put("onmove",v);}
  public Object getonmove() throws com.develop.jawin.COMException{return (Object)get("onmove");}
  public void setoncontrolselect(java.lang.Object v) throws com.develop.jawin.COMException{put("oncontrolselect",v);}
  public Object getoncontrolselect() throws com.develop.jawin.COMException{return (Object)get("oncontrolselect");}
  /**
   * The event name string is sent alone, and the result is unboxed from Boolean.
   */
  public boolean FireEvent(java.lang.String v)  throws com.develop.jawin.COMException{return ((Boolean)invokeN("FireEvent", new Object[] {v},1)).booleanValue();}
  public void setonresizestart(java.lang.Object v) throws com.develop.jawin.COMException{put("onresizestart",v);}
  public Object getonresizestart() throws com.develop.jawin.COMException{return (Object)get("onresizestart");}
  public void setonresizeend(java.lang.Object v) throws com.develop.jawin.COMException{put("onresizeend",v);}
  public Object getonresizeend() throws com.develop.jawin.COMException{return (Object)get("onresizeend");}
  public void setonmovestart(java.lang.Object v) throws com.develop.jawin.COMException{put("onmovestart",v);}
  public Object getonmovestart() throws com.develop.jawin.COMException{return (Object)get("onmovestart");}
  public void setonmoveend(java.lang.Object v) throws com.develop.jawin.COMException{put("onmoveend",v);}
  public Object getonmoveend() throws com.develop.jawin.COMException{return (Object)get("onmoveend");}
  public void setonmouseenter(java.lang.Object v) throws com.develop.jawin.COMException{put("onmouseenter",v);}
  public Object getonmouseenter() throws com.develop.jawin.COMException{return (Object)get("onmouseenter");}
  public void setonmouseleave(java.lang.Object v) throws com.develop.jawin.COMException{put("onmouseleave",v);}
  public Object getonmouseleave() throws com.develop.jawin.COMException{return (Object)get("onmouseleave");}
  public void setonactivate(java.lang.Object v) throws com.develop.jawin.COMException{put("onactivate",v);}
  public Object getonactivate() throws com.develop.jawin.COMException{return (Object)get("onactivate");}
  public void setondeactivate(java.lang.Object v) throws com.develop.jawin.COMException{put("ondeactivate",v);}
  public Object getondeactivate() throws com.develop.jawin.COMException{return (Object)get("ondeactivate");}
  /**
   * Takes no arguments, so it uses invoke, and the result is unboxed from Boolean.
   */
  public boolean dragDrop() throws com.develop.jawin.COMException {return ((Boolean)invoke("dragDrop")).booleanValue();}
  public int getglyphMode() throws com.develop.jawin.COMException{return ((Integer)get("glyphMode")).intValue();}
  public void setonmousewheel(java.lang.Object v) throws com.develop.jawin.COMException{put("onmousewheel",v);}
  public Object getonmousewheel() throws com.develop.jawin.COMException{return (Object)get("onmousewheel");}
  public void normalize() throws com.develop.jawin.COMException {invoke("normalize");}
  /**
   * Attribute-node methods each wrap the returned pointer in a new IHTMLDOMAttribute, so every
   * call yields a distinct Java object.
   */
  public IHTMLDOMAttribute getAttributeNode(String v) throws com.develop.jawin.COMException{return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("getAttributeNode", new Object[] {v},1));}
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute v) throws com.develop.jawin.COMException{return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("setAttributeNode", new Object[] {v},1));}
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute v) throws com.develop.jawin.COMException{return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("removeAttributeNode", new Object[] {v},1));}
  public void setonbeforeactivate(java.lang.Object v) throws com.develop.jawin.COMException{put("onbeforeactivate",v);}
  public Object getonbeforeactivate() throws com.develop.jawin.COMException{return (Object)get("onbeforeactivate");}
  public void setonfocusin(java.lang.Object v) throws com.develop.jawin.COMException{put("onfocusin",v);}
  public Object getonfocusin() throws com.develop.jawin.COMException{return (Object)get("onfocusin");}
  public void setonfocusout(java.lang.Object v) throws com.develop.jawin.COMException{put("onfocusout",v);}
  public Object getonfocusout() throws com.develop.jawin.COMException{return (Object)get("onfocusout");}
  public int getuniqueNumber() throws com.develop.jawin.COMException{return ((Integer)get("uniqueNumber")).intValue();}
  public String getuniqueID() throws com.develop.jawin.COMException{return (String)get("uniqueID");}
  /**
   * nodeType is unboxed from Integer, with the same cast behaviour as the other int reads.
   */
  public int getnodeType() throws com.develop.jawin.COMException{return ((Integer)get("nodeType")).intValue();}
  /**
   * Node navigation and mutation from here on wrap results as IHTMLDOMNode, whereas parentElement
   * above wraps as IHTMLElement.
   */
  public IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("parentNode"));}
  public boolean hasChildNodes() throws com.develop.jawin.COMException {return ((Boolean)invoke("hasChildNodes")).booleanValue();}
  public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("childNodes");}
  public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("attributes");}
  public IHTMLDOMNode insertBefore(IHTMLDOMNode v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("insertBefore", new Object[] {v},1));}
  public IHTMLDOMNode removeChild(IHTMLDOMNode v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeChild", new Object[] {v},1));}
  public IHTMLDOMNode replaceChild(IHTMLDOMNode v,IHTMLDOMNode v1) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceChild", new Object[] {v,v1},2));}
  /**
   * The flag is boxed as Boolean, and the returned pointer is wrapped in a new IHTMLDOMNode;
   * removeNode below has the same shape.
   */
  public IHTMLDOMNode cloneNode(boolean v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("cloneNode", new Object[] {new Boolean(v)},1));}
  public IHTMLDOMNode removeNode(boolean v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeNode", new Object[] {new Boolean(v)},1));}
  public IHTMLDOMNode swapNode(IHTMLDOMNode v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("swapNode", new Object[] {v},1));}
  public IHTMLDOMNode replaceNode(IHTMLDOMNode v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceNode", new Object[] {v},1));}
  public IHTMLDOMNode appendChild(IHTMLDOMNode v) throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("appendChild", new Object[] {v},1));}
  public String getnodeName() throws com.develop.jawin.COMException{return (String)get("nodeName");}
  /**
   * nodeValue is written and read as plain Object with no conversion.
   */
  public void setnodeValue(java.lang.Object v) throws com.develop.jawin.COMException{put("nodeValue",v);}
  public Object getnodeValue() throws com.develop.jawin.COMException{return (Object)get("nodeValue");}
  public IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("firstChild"));}
  public IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("lastChild"));}
  public IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("previousSibling"));}
  public IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException{return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("nextSibling"));}
  /**
   * Like document, the owner document is returned as a bare DispatchPtr.
   */
  public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException{return (com.develop.jawin.DispatchPtr)get("ownerDocument");}
  /**
   * Reads and writes the property named n as a String, using the same put and get pattern as the
   * other string properties.
   */
  public void setn(java.lang.String v) throws com.develop.jawin.COMException{put("n",v);}
  public String getn() throws com.develop.jawin.COMException{return (String)get("n");}
}
