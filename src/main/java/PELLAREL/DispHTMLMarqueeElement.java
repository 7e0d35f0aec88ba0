/*
 * Exposes a COM dispatch object for a marquee element as a Java class. Each property accessor or
 * method call forwards to the inherited DispatchPtr get, put, invoke or invokeN, passing the
 * member name as a string. Primitive arguments are boxed into wrapper objects on the way in, and
 * results are cast or unboxed on the way out. Results that are themselves objects are cast to
 * DispatchPtr and either returned bare or handed to a constructor of another wrapper such as
 * IHTMLElement or IHTMLDOMNode. A static initializer runs once at class load to register the
 * interface GUID with IdentityManager, and the class declares no instance fields, so all state
 * lives behind the inherited pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/** Wrapper for DispHTMLMarqueeElement */
public class DispHTMLMarqueeElement extends DispatchPtr {
  /**
   * Interface identifier paired with this class in the static initializer's call to
   * IdentityManager.registerProxy; it is public and final, so other code reads the same GUID
   * object that was registered.
   */
  public static final GUID proxyIID = new GUID("{3050F527-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Blank final set exactly once, from the value registerProxy returns during class
   * initialization; the static block either assigns it or fails with NoClassDefFoundError, so no
   * instance can ever see it unset.
   */
  public static final int iidToken;
  /**
   * Holds the Class object found in the static block; it has no initializer, so it is null when
   * the block first tests it, and it is filled in before registration.
   */
  static Class cachedClass;
  
  static {
    // Copies the identifier into a local before registration; it refers to the same GUID object as
    // proxyIID.
    GUID iid = proxyIID;
    Class c = cachedClass;
    // Reads the cache first so the forName lookup runs only when no Class is stored yet; on first
    // initialization the field is still null, so the lookup always happens then.
    if (c == null) {
      try {
        // Looks the class up by its fully qualified name; because this is the class already being
        // initialized on the current thread, the call returns its own Class object rather than
        // starting a second initialization.
        c = Class.forName("PELLAREL.DispHTMLMarqueeElement");
      } catch (ClassNotFoundException ex) {
        // A static initializer cannot throw a checked exception, so the ClassNotFoundException is
        // rethrown as the unchecked NoClassDefFoundError with the same message, and class
        // initialization fails.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      // Stores the Class found above so a later test of the cache finds it set.
      cachedClass = c;
    }
    // Registers the GUID with this class and keeps the returned int; this completes before any
    // constructor runs, since static initialization precedes instance creation.
    iidToken = IdentityManager.registerProxy(iid, c);
  }
  /**
   * Reports the token computed once in the static block, so every instance returns the same value.
   */
  public int getGuidToken() { return iidToken; }

  /**
   * Delegates wholly to the DispatchPtr no-argument constructor; this class adds no setup of its
   * own.
   */
  public DispHTMLMarqueeElement() throws COMException { super(); }

  /**
   * Passes the program identifier string unchanged to the superclass constructor; any COMException
   * raised there propagates to the caller.
   */
  public DispHTMLMarqueeElement(String progid) throws COMException {
     super(progid);
  }

  /**
   * Builds the wrapper around an existing COM reference by handing it to the superclass
   * constructor; no checks on the argument are made here.
   */
  public DispHTMLMarqueeElement(IUnknown other) throws COMException {
     super(other);
  }

  /**
   * Takes a class identifier GUID, written with its fully qualified name even though GUID is
   * imported; both name the same type.
   */
  public DispHTMLMarqueeElement(com.develop.jawin.GUID ClsID) throws COMException {
    super(ClsID);
  }

  /**
   * Packs the arguments in call order into an Object array, boxing the int flags, and passes 3 as
   * the count; setAttribute("title", "hi", 0) sends {"title", "hi", Integer 0}. In every invokeN
   * call in this class the count equals the array length.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
    super.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3);
  }
  /**
   * Returns the raw invokeN result as Object with no cast, leaving the type to the caller.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
    return super.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2);
  }
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
    // Casts the result to Boolean and unboxes it: a result of another type raises
    // ClassCastException, and a null result raises NullPointerException at booleanValue.
    return ((Boolean)super.invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) }, 2)).booleanValue();
  }
  public void setclassName(String newclassName) throws COMException {
    // Properties are written by name through put; only the string "className" reaches the object,
    // and the Java method name does not matter.
    super.put("className", newclassName);
  }
  public String getclassName() throws COMException {
    // A cast to String lets null through unchanged, so a null property value reaches the caller as
    // null rather than failing.
    return (String)super.get("className");
  }
  public void setid(String newid) throws COMException {
    super.put("id", newid);
  }
  public String getid() throws COMException {
    return (String)super.get("id");
  }
  /**
   * Read-only here: this class has no setter for tagName.
   */
  public String gettagName() throws COMException {
    return (String)super.get("tagName");
  }
  public IHTMLElement getparentElement() throws COMException {
    // Wraps the returned pointer in a new IHTMLElement on each call, so two calls give two
    // distinct Java objects even for the same parent.
    return new IHTMLElement((DispatchPtr)super.get("parentElement"));
  }
  public IHTMLStyle getstyle() throws COMException {
    // Same wrapping pattern as getparentElement, using IHTMLStyle for the style property.
    return new IHTMLStyle((DispatchPtr)super.get("style"));
  }
  public void setonhelp(Object newonhelp) throws COMException {
    // Event handler properties take and return plain Object, passed to put and returned from get
    // without conversion; the many on... pairs below follow this pattern and differ only in the
    // property name.
    super.put("onhelp", newonhelp);
  }
  public Object getonhelp() throws COMException {
    // The (Object) cast has no effect at runtime; the value from get is returned as is.
    return (Object)super.get("onhelp");
  }
  public void setonclick(Object newonclick) throws COMException {
    // Whatever object is given is stored under "onclick"; no type check is made on the Java side.
    super.put("onclick", newonclick);
  }
  public Object getonclick() throws COMException {
    return (Object)super.get("onclick");
  }
  public void setondblclick(Object newondblclick) throws COMException {
    super.put("ondblclick", newondblclick);
  }
  public Object getondblclick() throws COMException {
    return (Object)super.get("ondblclick");
  }
  public void setonkeydown(Object newonkeydown) throws COMException {
    super.put("onkeydown", newonkeydown);
  }
  public Object getonkeydown() throws COMException {
    return (Object)super.get("onkeydown");
  }
  public void setonkeyup(Object newonkeyup) throws COMException {
    super.put("onkeyup", newonkeyup);
  }
  public Object getonkeyup() throws COMException {
    return (Object)super.get("onkeyup");
  }
  public void setonkeypress(Object newonkeypress) throws COMException {
    super.put("onkeypress", newonkeypress);
  }
  public Object getonkeypress() throws COMException {
    return (Object)super.get("onkeypress");
  }
  public void setonmouseout(Object newonmouseout) throws COMException {
    super.put("onmouseout", newonmouseout);
  }
  public Object getonmouseout() throws COMException {
    return (Object)super.get("onmouseout");
  }
  public void setonmouseover(Object newonmouseover) throws COMException {
    super.put("onmouseover", newonmouseover);
  }
  public Object getonmouseover() throws COMException {
    return (Object)super.get("onmouseover");
  }
  public void setonmousemove(Object newonmousemove) throws COMException {
    super.put("onmousemove", newonmousemove);
  }
  public Object getonmousemove() throws COMException {
    return (Object)super.get("onmousemove");
  }
  public void setonmousedown(Object newonmousedown) throws COMException {
    super.put("onmousedown", newonmousedown);
  }
  public Object getonmousedown() throws COMException {
    return (Object)super.get("onmousedown");
  }
  public void setonmouseup(Object newonmouseup) throws COMException {
    super.put("onmouseup", newonmouseup);
  }
  public Object getonmouseup() throws COMException {
    return (Object)super.get("onmouseup");
  }
  public DispatchPtr getdocument() throws COMException {
    // Returns the bare DispatchPtr rather than a typed wrapper, so callers reach its members
    // through DispatchPtr's own get, put and invoke.
    return (DispatchPtr)super.get("document");
  }
  public void settitle(String newtitle) throws COMException {
    super.put("title", newtitle);
  }
  public String gettitle() throws COMException {
    return (String)super.get("title");
  }
  public void setlanguage(String newlanguage) throws COMException {
    super.put("language", newlanguage);
  }
  public String getlanguage() throws COMException {
    return (String)super.get("language");
  }
  public void setonselectstart(Object newonselectstart) throws COMException {
    super.put("onselectstart", newonselectstart);
  }
  public Object getonselectstart() throws COMException {
    return (Object)super.get("onselectstart");
  }
  public void scrollIntoView() throws COMException {
    // The no-argument form goes through invoke with just the member name, while the overload below
    // uses invokeN with a one-element array; both name the same member.
    super.invoke("scrollIntoView");
  }
  public void scrollIntoView(Object varargStart) throws COMException {
    // Sends the single argument as {varargStart} with count 1, with no conversion on the Java
    // side.
    super.invokeN("scrollIntoView", new Object[] { varargStart }, 1);
  }
  public boolean contains(IHTMLElement pChild) throws COMException {
    // Places the IHTMLElement wrapper object itself in the argument array; turning it into a COM
    // argument is left to invokeN.
    return ((Boolean)super.invokeN("contains", new Object[] { pChild }, 1)).booleanValue();
  }
  public int getsourceIndex() throws COMException {
    // The value must arrive as an Integer for the cast to succeed; intValue then yields the
    // primitive.
    return ((Integer)super.get("sourceIndex")).intValue();
  }
  public Object getrecordNumber() throws COMException {
    return (Object)super.get("recordNumber");
  }
  public void setlang(String newlang) throws COMException {
    super.put("lang", newlang);
  }
  public String getlang() throws COMException {
    return (String)super.get("lang");
  }
  /**
   * offsetLeft, offsetTop, offsetWidth and offsetHeight all use the same Integer cast and unbox,
   * so each throws ClassCastException on a non-Integer result.
   */
  public int getoffsetLeft() throws COMException {
    return ((Integer)super.get("offsetLeft")).intValue();
  }
  public int getoffsetTop() throws COMException {
    return ((Integer)super.get("offsetTop")).intValue();
  }
  public int getoffsetWidth() throws COMException {
    return ((Integer)super.get("offsetWidth")).intValue();
  }
  public int getoffsetHeight() throws COMException {
    return ((Integer)super.get("offsetHeight")).intValue();
  }
  public IHTMLElement getoffsetParent() throws COMException {
    // Wraps offsetParent the same way as parentElement, giving a fresh IHTMLElement per call.
    return new IHTMLElement((DispatchPtr)super.get("offsetParent"));
  }
  public void setinnerHTML(String newinnerHTML) throws COMException {
    // Writes the markup string unchanged; nothing on the Java side escapes or checks it.
    super.put("innerHTML", newinnerHTML);
  }
  public String getinnerHTML() throws COMException {
    return (String)super.get("innerHTML");
  }
  public void setinnerText(String newinnerText) throws COMException {
    super.put("innerText", newinnerText);
  }
  public String getinnerText() throws COMException {
    return (String)super.get("innerText");
  }
  public void setouterHTML(String newouterHTML) throws COMException {
    super.put("outerHTML", newouterHTML);
  }
  public String getouterHTML() throws COMException {
    return (String)super.get("outerHTML");
  }
  public void setouterText(String newouterText) throws COMException {
    super.put("outerText", newouterText);
  }
  public String getouterText() throws COMException {
    return (String)super.get("outerText");
  }
  public void insertAdjacentHTML(String where, String html) throws COMException {
    // Arguments go in the order where, then html; swapping them would send the markup as the
    // position argument.
    super.invokeN("insertAdjacentHTML", new Object[] { where, html }, 2);
  }
  public void insertAdjacentText(String where, String text) throws COMException {
    super.invokeN("insertAdjacentText", new Object[] { where, text }, 2);
  }
  public IHTMLElement getparentTextEdit() throws COMException {
    // parentTextEdit is wrapped in IHTMLElement like the other element-valued properties.
    return new IHTMLElement((DispatchPtr)super.get("parentTextEdit"));
  }
  public boolean getisTextEdit() throws COMException {
    // Read-only boolean property, unboxed from the Boolean that get returns.
    return ((Boolean)super.get("isTextEdit")).booleanValue();
  }
  public void click() throws COMException {
    // Invokes the member with no arguments and discards any result.
    super.invoke("click");
  }
  public IHTMLFiltersCollection getfilters() throws COMException {
    // The filters property is cast to DispatchPtr and wrapped in IHTMLFiltersCollection.
    return new IHTMLFiltersCollection((DispatchPtr)super.get("filters"));
  }
  public void setondragstart(Object newondragstart) throws COMException {
    super.put("ondragstart", newondragstart);
  }
  public Object getondragstart() throws COMException {
    return (Object)super.get("ondragstart");
  }
  public String _toString() throws COMException {
    // A Java method named toString could not declare the checked COMException, so this distinct
    // name is what reaches the object's own toString member through invoke.
    return (String)super.invoke("toString");
  }
  public void setonbeforeupdate(Object newonbeforeupdate) throws COMException {
    // onbeforeupdate, onafterupdate and onerrorupdate are each stored and read under their own
    // name, with no link between them on the Java side.
    super.put("onbeforeupdate", newonbeforeupdate);
  }
  public Object getonbeforeupdate() throws COMException {
    return (Object)super.get("onbeforeupdate");
  }
  public void setonafterupdate(Object newonafterupdate) throws COMException {
    super.put("onafterupdate", newonafterupdate);
  }
  public Object getonafterupdate() throws COMException {
    return (Object)super.get("onafterupdate");
  }
  public void setonerrorupdate(Object newonerrorupdate) throws COMException {
    super.put("onerrorupdate", newonerrorupdate);
  }
  public Object getonerrorupdate() throws COMException {
    return (Object)super.get("onerrorupdate");
  }
  public void setonrowexit(Object newonrowexit) throws COMException {
    // The row and dataset handler pairs that follow use the same put and get pass-through.
    super.put("onrowexit", newonrowexit);
  }
  public Object getonrowexit() throws COMException {
    return (Object)super.get("onrowexit");
  }
  public void setonrowenter(Object newonrowenter) throws COMException {
    super.put("onrowenter", newonrowenter);
  }
  public Object getonrowenter() throws COMException {
    return (Object)super.get("onrowenter");
  }
  public void setondatasetchanged(Object newondatasetchanged) throws COMException {
    super.put("ondatasetchanged", newondatasetchanged);
  }
  public Object getondatasetchanged() throws COMException {
    return (Object)super.get("ondatasetchanged");
  }
  public void setondataavailable(Object newondataavailable) throws COMException {
    super.put("ondataavailable", newondataavailable);
  }
  public Object getondataavailable() throws COMException {
    return (Object)super.get("ondataavailable");
  }
  public void setondatasetcomplete(Object newondatasetcomplete) throws COMException {
    super.put("ondatasetcomplete", newondatasetcomplete);
  }
  public Object getondatasetcomplete() throws COMException {
    return (Object)super.get("ondatasetcomplete");
  }
  public void setonfilterchange(Object newonfilterchange) throws COMException {
    super.put("onfilterchange", newonfilterchange);
  }
  public Object getonfilterchange() throws COMException {
    return (Object)super.get("onfilterchange");
  }
  public DispatchPtr getchildren() throws COMException {
    // Both children and all come back as bare DispatchPtr values with no wrapper.
    return (DispatchPtr)super.get("children");
  }
  public DispatchPtr getall() throws COMException {
    return (DispatchPtr)super.get("all");
  }
  public String getscopeName() throws COMException {
    return (String)super.get("scopeName");
  }
  public void setCapture(boolean containerCapture) throws COMException {
    // Boxes the flag with new Boolean, creating a fresh wrapper each call, and sends it as a
    // one-element array.
    super.invokeN("setCapture", new Object[] { new Boolean(containerCapture) }, 1);
  }
  public void releaseCapture() throws COMException {
    // No record of whether setCapture was called is kept here; each call goes straight to the
    // object.
    super.invoke("releaseCapture");
  }
  public void setonlosecapture(Object newonlosecapture) throws COMException {
    super.put("onlosecapture", newonlosecapture);
  }
  public Object getonlosecapture() throws COMException {
    return (Object)super.get("onlosecapture");
  }
  public String componentFromPoint(int x, int y) throws COMException {
    // Boxes both coordinates in order x then y: componentFromPoint(10, 20) sends {Integer 10,
    // Integer 20} with count 2, and the result is cast to String.
    return (String)super.invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) }, 2);
  }
  public void doScroll() throws COMException {
    // As with scrollIntoView, the no-argument form uses invoke and the overload below sends one
    // argument through invokeN.
    super.invoke("doScroll");
  }
  public void doScroll(Object component) throws COMException {
    super.invokeN("doScroll", new Object[] { component }, 1);
  }
  public void setonscroll(Object newonscroll) throws COMException {
    super.put("onscroll", newonscroll);
  }
  public Object getonscroll() throws COMException {
    return (Object)super.get("onscroll");
  }
  public void setondrag(Object newondrag) throws COMException {
    // The drag handler group from ondrag through ondrop are independent properties, each passed
    // through put and get unchanged.
    super.put("ondrag", newondrag);
  }
  public Object getondrag() throws COMException {
    return (Object)super.get("ondrag");
  }
  public void setondragend(Object newondragend) throws COMException {
    super.put("ondragend", newondragend);
  }
  public Object getondragend() throws COMException {
    return (Object)super.get("ondragend");
  }
  public void setondragenter(Object newondragenter) throws COMException {
    super.put("ondragenter", newondragenter);
  }
  public Object getondragenter() throws COMException {
    return (Object)super.get("ondragenter");
  }
  public void setondragover(Object newondragover) throws COMException {
    super.put("ondragover", newondragover);
  }
  public Object getondragover() throws COMException {
    return (Object)super.get("ondragover");
  }
  public void setondragleave(Object newondragleave) throws COMException {
    super.put("ondragleave", newondragleave);
  }
  public Object getondragleave() throws COMException {
    return (Object)super.get("ondragleave");
  }
  public void setondrop(Object newondrop) throws COMException {
    super.put("ondrop", newondrop);
  }
  public Object getondrop() throws COMException {
    return (Object)super.get("ondrop");
  }
  public void setonbeforecut(Object newonbeforecut) throws COMException {
    // The cut, copy and paste handlers and their before variants are six separate properties with
    // the same pass-through accessors.
    super.put("onbeforecut", newonbeforecut);
  }
  public Object getonbeforecut() throws COMException {
    return (Object)super.get("onbeforecut");
  }
  public void setoncut(Object newoncut) throws COMException {
    super.put("oncut", newoncut);
  }
  public Object getoncut() throws COMException {
    return (Object)super.get("oncut");
  }
  public void setonbeforecopy(Object newonbeforecopy) throws COMException {
    super.put("onbeforecopy", newonbeforecopy);
  }
  public Object getonbeforecopy() throws COMException {
    return (Object)super.get("onbeforecopy");
  }
  public void setoncopy(Object newoncopy) throws COMException {
    super.put("oncopy", newoncopy);
  }
  public Object getoncopy() throws COMException {
    return (Object)super.get("oncopy");
  }
  public void setonbeforepaste(Object newonbeforepaste) throws COMException {
    super.put("onbeforepaste", newonbeforepaste);
  }
  public Object getonbeforepaste() throws COMException {
    return (Object)super.get("onbeforepaste");
  }
  public void setonpaste(Object newonpaste) throws COMException {
    super.put("onpaste", newonpaste);
  }
  public Object getonpaste() throws COMException {
    return (Object)super.get("onpaste");
  }
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    // Wraps currentStyle in IHTMLCurrentStyle, a different wrapper type from the IHTMLStyle used
    // by getstyle and getruntimeStyle.
    return new IHTMLCurrentStyle((DispatchPtr)super.get("currentStyle"));
  }
  public void setonpropertychange(Object newonpropertychange) throws COMException {
    super.put("onpropertychange", newonpropertychange);
  }
  public Object getonpropertychange() throws COMException {
    return (Object)super.get("onpropertychange");
  }
  public IHTMLRectCollection getClientRects() throws COMException {
    // Reached as a method call through invoke, not as a property get; the result is cast to
    // DispatchPtr and wrapped in IHTMLRectCollection.
    return new IHTMLRectCollection((DispatchPtr)super.invoke("getClientRects"));
  }
  public IHTMLRect getBoundingClientRect() throws COMException {
    // Also a method call through invoke, with its result wrapped in a new IHTMLRect.
    return new IHTMLRect((DispatchPtr)super.invoke("getBoundingClientRect"));
  }
  public void setExpression(String propname, String expression, String language) throws COMException {
    // Sends three strings in the order propname, expression, language, with count 3.
    super.invokeN("setExpression", new Object[] { propname, expression, language }, 3);
  }
  public Object getExpression(String propname) throws COMException {
    // Returns the raw result without a cast, unlike removeExpression below, which unboxes a
    // Boolean.
    return super.invokeN("getExpression", new Object[] { propname }, 1);
  }
  public boolean removeExpression(String propname) throws COMException {
    return ((Boolean)super.invokeN("removeExpression", new Object[] { propname }, 1)).booleanValue();
  }
  public void settabIndex(short newtabIndex) throws COMException {
    // Boxes the value as a Short, so it is sent as a 16-bit value; the short parameter type keeps
    // the Java value in -32768 to 32767.
    super.put("tabIndex", new Short(newtabIndex));
  }
  public short gettabIndex() throws COMException {
    // Expects a Short back; an Integer result would raise ClassCastException at this cast.
    return ((Short)super.get("tabIndex")).shortValue();
  }
  public void focus() throws COMException {
    // focus, blur and setActive are plain invoke calls with no arguments.
    super.invoke("focus");
  }
  public void setaccessKey(String newaccessKey) throws COMException {
    super.put("accessKey", newaccessKey);
  }
  public String getaccessKey() throws COMException {
    return (String)super.get("accessKey");
  }
  public void setonblur(Object newonblur) throws COMException {
    super.put("onblur", newonblur);
  }
  public Object getonblur() throws COMException {
    return (Object)super.get("onblur");
  }
  public void setonfocus(Object newonfocus) throws COMException {
    super.put("onfocus", newonfocus);
  }
  public Object getonfocus() throws COMException {
    return (Object)super.get("onfocus");
  }
  public void setonresize(Object newonresize) throws COMException {
    super.put("onresize", newonresize);
  }
  public Object getonresize() throws COMException {
    return (Object)super.get("onresize");
  }
  public void blur() throws COMException {
    super.invoke("blur");
  }
  public void addFilter(IUnknown pUnk) throws COMException {
    // Passes the IUnknown reference unchanged as the single argument; removeFilter below has the
    // same shape.
    super.invokeN("addFilter", new Object[] { pUnk }, 1);
  }
  public void removeFilter(IUnknown pUnk) throws COMException {
    super.invokeN("removeFilter", new Object[] { pUnk }, 1);
  }
  public int getclientHeight() throws COMException {
    // The clientHeight, clientWidth, clientTop and clientLeft getters all cast to Integer and
    // unbox.
    return ((Integer)super.get("clientHeight")).intValue();
  }
  public int getclientWidth() throws COMException {
    return ((Integer)super.get("clientWidth")).intValue();
  }
  public int getclientTop() throws COMException {
    return ((Integer)super.get("clientTop")).intValue();
  }
  public int getclientLeft() throws COMException {
    return ((Integer)super.get("clientLeft")).intValue();
  }
  public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException {
    // Sends the event name and handler pointer in that order and unboxes the Boolean result; a
    // null result would throw NullPointerException.
    return ((Boolean)super.invokeN("attachEvent", new Object[] { event, pdisp }, 2)).booleanValue();
  }
  public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
    // Same arguments as attachEvent, but any result is discarded.
    super.invokeN("detachEvent", new Object[] { event, pdisp }, 2);
  }
  public Object getreadyState() throws COMException {
    // readyState is returned as raw Object, while getreadyStateValue further down reads a separate
    // property as int.
    return (Object)super.get("readyState");
  }
  public void setonreadystatechange(Object newonreadystatechange) throws COMException {
    super.put("onreadystatechange", newonreadystatechange);
  }
  public Object getonreadystatechange() throws COMException {
    return (Object)super.get("onreadystatechange");
  }
  public void setonrowsdelete(Object newonrowsdelete) throws COMException {
    super.put("onrowsdelete", newonrowsdelete);
  }
  public Object getonrowsdelete() throws COMException {
    return (Object)super.get("onrowsdelete");
  }
  public void setonrowsinserted(Object newonrowsinserted) throws COMException {
    super.put("onrowsinserted", newonrowsinserted);
  }
  public Object getonrowsinserted() throws COMException {
    return (Object)super.get("onrowsinserted");
  }
  public void setoncellchange(Object newoncellchange) throws COMException {
    super.put("oncellchange", newoncellchange);
  }
  public Object getoncellchange() throws COMException {
    return (Object)super.get("oncellchange");
  }
  public void setdir(String newdir) throws COMException {
    super.put("dir", newdir);
  }
  public String getdir() throws COMException {
    return (String)super.get("dir");
  }
  public DispatchPtr createControlRange() throws COMException {
    // Reached through invoke and returned as a bare DispatchPtr.
    return (DispatchPtr)super.invoke("createControlRange");
  }
  public int getscrollHeight() throws COMException {
    return ((Integer)super.get("scrollHeight")).intValue();
  }
  public int getscrollWidth() throws COMException {
    return ((Integer)super.get("scrollWidth")).intValue();
  }
  public void setscrollTop(int newscrollTop) throws COMException {
    // Boxes the int: setscrollTop(120) calls put("scrollTop", Integer 120); setscrollLeft below
    // works the same way.
    super.put("scrollTop", new Integer(newscrollTop));
  }
  public int getscrollTop() throws COMException {
    return ((Integer)super.get("scrollTop")).intValue();
  }
  public void setscrollLeft(int newscrollLeft) throws COMException {
    super.put("scrollLeft", new Integer(newscrollLeft));
  }
  public int getscrollLeft() throws COMException {
    return ((Integer)super.get("scrollLeft")).intValue();
  }
  public void clearAttributes() throws COMException {
    // Invoked with no arguments; nothing is cached here that would need resetting afterward.
    super.invoke("clearAttributes");
  }
  public void setoncontextmenu(Object newoncontextmenu) throws COMException {
    super.put("oncontextmenu", newoncontextmenu);
  }
  public Object getoncontextmenu() throws COMException {
    return (Object)super.get("oncontextmenu");
  }
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
    // Sends where before the element; the returned pointer is wrapped in a new IHTMLElement.
    return new IHTMLElement((DispatchPtr)super.invokeN("insertAdjacentElement", new Object[] { where, insertedElement }, 2));
  }
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
    // Argument order here is the element first, then where, the reverse of insertAdjacentElement.
    return new IHTMLElement((DispatchPtr)super.invokeN("applyElement", new Object[] { apply, where }, 2));
  }
  public String getAdjacentText(String where) throws COMException {
    // Sends one string and casts the result to String; replaceAdjacentText below adds newText as
    // the second argument.
    return (String)super.invokeN("getAdjacentText", new Object[] { where }, 1);
  }
  public String replaceAdjacentText(String where, String newText) throws COMException {
    return (String)super.invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
  }
  public boolean getcanHaveChildren() throws COMException {
    return ((Boolean)super.get("canHaveChildren")).booleanValue();
  }
  public int addBehavior(String bstrUrl) throws COMException {
    // Unboxes the Integer result of addBehavior into an int.
    return ((Integer)super.invokeN("addBehavior", new Object[] { bstrUrl }, 1)).intValue();
  }
  public boolean removeBehavior(int cookie) throws COMException {
    // Boxes the int argument and unboxes a Boolean result.
    return ((Boolean)super.invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue();
  }
  public IHTMLStyle getruntimeStyle() throws COMException {
    // Uses the same IHTMLStyle wrapper type as getstyle but reads the runtimeStyle property.
    return new IHTMLStyle((DispatchPtr)super.get("runtimeStyle"));
  }
  public DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr)super.get("behaviorUrns");
  }
  public void settagUrn(String newtagUrn) throws COMException {
    super.put("tagUrn", newtagUrn);
  }
  public String gettagUrn() throws COMException {
    return (String)super.get("tagUrn");
  }
  public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException {
    super.put("onbeforeeditfocus", newonbeforeeditfocus);
  }
  public Object getonbeforeeditfocus() throws COMException {
    return (Object)super.get("onbeforeeditfocus");
  }
  public int getreadyStateValue() throws COMException {
    return ((Integer)super.get("readyStateValue")).intValue();
  }
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
    // Sends the tag name string and wraps the returned pointer in IHTMLElementCollection.
    return new IHTMLElementCollection((DispatchPtr)super.invokeN("getElementsByTagName", new Object[] { v }, 1));
  }
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    // The one-argument form sends only the element, with count 1.
    super.invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
  }
  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
    // The ObjectRef is placed in the array as given, as the second argument with count 2.
    super.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2);
  }
  public boolean getisMultiLine() throws COMException {
    return ((Boolean)super.get("isMultiLine")).booleanValue();
  }
  public boolean getcanHaveHTML() throws COMException {
    return ((Boolean)super.get("canHaveHTML")).booleanValue();
  }
  public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException {
    super.put("onlayoutcomplete", newonlayoutcomplete);
  }
  public Object getonlayoutcomplete() throws COMException {
    return (Object)super.get("onlayoutcomplete");
  }
  public void setonpage(Object newonpage) throws COMException {
    super.put("onpage", newonpage);
  }
  public Object getonpage() throws COMException {
    return (Object)super.get("onpage");
  }
  public void setinflateBlock(boolean newinflateBlock) throws COMException {
    // Boxes the flag as a Boolean; the getter below expects a Boolean back.
    super.put("inflateBlock", new Boolean(newinflateBlock));
  }
  public boolean getinflateBlock() throws COMException {
    return ((Boolean)super.get("inflateBlock")).booleanValue();
  }
  public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException {
    super.put("onbeforedeactivate", newonbeforedeactivate);
  }
  public Object getonbeforedeactivate() throws COMException {
    return (Object)super.get("onbeforedeactivate");
  }
  public void setActive() throws COMException {
    // Despite the set prefix, this is a method call through invoke with no value, not a property
    // write.
    super.invoke("setActive");
  }
  public void setcontentEditable(String newcontentEditable) throws COMException {
    // contentEditable is a String property, while isContentEditable below is a separate read-only
    // boolean.
    super.put("contentEditable", newcontentEditable);
  }
  public String getcontentEditable() throws COMException {
    return (String)super.get("contentEditable");
  }
  public boolean getisContentEditable() throws COMException {
    return ((Boolean)super.get("isContentEditable")).booleanValue();
  }
  public void sethideFocus(boolean newhideFocus) throws COMException {
    super.put("hideFocus", new Boolean(newhideFocus));
  }
  public boolean gethideFocus() throws COMException {
    return ((Boolean)super.get("hideFocus")).booleanValue();
  }
  public void setdisabled(boolean newdisabled) throws COMException {
    // disabled can be written, while isDisabled below only has a getter.
    super.put("disabled", new Boolean(newdisabled));
  }
  public boolean getdisabled() throws COMException {
    return ((Boolean)super.get("disabled")).booleanValue();
  }
  public boolean getisDisabled() throws COMException {
    return ((Boolean)super.get("isDisabled")).booleanValue();
  }
  public void setonmove(Object newonmove) throws COMException {
    super.put("onmove", newonmove);
  }
  public Object getonmove() throws COMException {
    return (Object)super.get("onmove");
  }
  public void setoncontrolselect(Object newoncontrolselect) throws COMException {
    super.put("oncontrolselect", newoncontrolselect);
  }
  public Object getoncontrolselect() throws COMException {
    return (Object)super.get("oncontrolselect");
  }
  public boolean FireEvent(String bstrEventName) throws COMException {
    // Passes the event name string as given and unboxes the Boolean result.
    return ((Boolean)super.invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
  }
  public void setonresizestart(Object newonresizestart) throws COMException {
    super.put("onresizestart", newonresizestart);
  }
  public Object getonresizestart() throws COMException {
    return (Object)super.get("onresizestart");
  }
  public void setonresizeend(Object newonresizeend) throws COMException {
    super.put("onresizeend", newonresizeend);
  }
  public Object getonresizeend() throws COMException {
    return (Object)super.get("onresizeend");
  }
  public void setonmovestart(Object newonmovestart) throws COMException {
    super.put("onmovestart", newonmovestart);
  }
  public Object getonmovestart() throws COMException {
    return (Object)super.get("onmovestart");
  }
  public void setonmoveend(Object newonmoveend) throws COMException {
    super.put("onmoveend", newonmoveend);
  }
  public Object getonmoveend() throws COMException {
    return (Object)super.get("onmoveend");
  }
  public void setonmouseenter(Object newonmouseenter) throws COMException {
    super.put("onmouseenter", newonmouseenter);
  }
  public Object getonmouseenter() throws COMException {
    return (Object)super.get("onmouseenter");
  }
  public void setonmouseleave(Object newonmouseleave) throws COMException {
    super.put("onmouseleave", newonmouseleave);
  }
  public Object getonmouseleave() throws COMException {
    return (Object)super.get("onmouseleave");
  }
  public void setonactivate(Object newonactivate) throws COMException {
    super.put("onactivate", newonactivate);
  }
  public Object getonactivate() throws COMException {
    return (Object)super.get("onactivate");
  }
  public void setondeactivate(Object newondeactivate) throws COMException {
    super.put("ondeactivate", newondeactivate);
  }
  public Object getondeactivate() throws COMException {
    return (Object)super.get("ondeactivate");
  }
  public boolean dragDrop() throws COMException {
    // Invoked with no arguments; the result must be a Boolean to unbox.
    return ((Boolean)super.invoke("dragDrop")).booleanValue();
  }
  public int getglyphMode() throws COMException {
    // Read-only int property with the usual Integer cast.
    return ((Integer)super.get("glyphMode")).intValue();
  }
  public void setonmousewheel(Object newonmousewheel) throws COMException {
    super.put("onmousewheel", newonmousewheel);
  }
  public Object getonmousewheel() throws COMException {
    return (Object)super.get("onmousewheel");
  }
  public void normalize() throws COMException {
    // normalize has no arguments and no result on the Java side.
    super.invoke("normalize");
  }
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    // Each of the three attribute-node calls wraps its returned pointer in a new
    // IHTMLDOMAttribute.
    return new IHTMLDOMAttribute((DispatchPtr)super.invokeN("getAttributeNode", new Object[] { bstrName }, 1));
  }
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr)super.invokeN("setAttributeNode", new Object[] { pattr }, 1));
  }
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr)super.invokeN("removeAttributeNode", new Object[] { pattr }, 1));
  }
  public void setonbeforeactivate(Object newonbeforeactivate) throws COMException {
    super.put("onbeforeactivate", newonbeforeactivate);
  }
  public Object getonbeforeactivate() throws COMException {
    return (Object)super.get("onbeforeactivate");
  }
  public void setonfocusin(Object newonfocusin) throws COMException {
    super.put("onfocusin", newonfocusin);
  }
  public Object getonfocusin() throws COMException {
    return (Object)super.get("onfocusin");
  }
  public void setonfocusout(Object newonfocusout) throws COMException {
    super.put("onfocusout", newonfocusout);
  }
  public Object getonfocusout() throws COMException {
    return (Object)super.get("onfocusout");
  }
  public int getuniqueNumber() throws COMException {
    // uniqueNumber is read as int, while uniqueID below is a separate String property.
    return ((Integer)super.get("uniqueNumber")).intValue();
  }
  public String getuniqueID() throws COMException {
    return (String)super.get("uniqueID");
  }
  public int getnodeType() throws COMException {
    return ((Integer)super.get("nodeType")).intValue();
  }
  public IHTMLDOMNode getparentNode() throws COMException {
    // Wraps parentNode in IHTMLDOMNode, whereas getparentElement reads a different property and
    // wraps it in IHTMLElement.
    return new IHTMLDOMNode((DispatchPtr)super.get("parentNode"));
  }
  public boolean hasChildNodes() throws COMException {
    // Called as a method through invoke, then unboxed from Boolean.
    return ((Boolean)super.invoke("hasChildNodes")).booleanValue();
  }
  public DispatchPtr getchildNodes() throws COMException {
    // childNodes and attributes are both returned as bare DispatchPtr values.
    return (DispatchPtr)super.get("childNodes");
  }
  public DispatchPtr getattributes() throws COMException {
    return (DispatchPtr)super.get("attributes");
  }
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    // Sends only newChild as a one-element array and wraps the returned pointer in a new
    // IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("insertBefore", new Object[] { newChild }, 1));
  }
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("removeChild", new Object[] { oldChild }, 1));
  }
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
    // Sends newChild then oldChild, with count 2.
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("replaceChild", new Object[] { newChild, oldChild }, 2));
  }
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    // Boxes fDeep as a Boolean; removeNode below sends its flag the same way.
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("cloneNode", new Object[] { new Boolean(fDeep) }, 1));
  }
  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("removeNode", new Object[] { new Boolean(fDeep) }, 1));
  }
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    // swapNode, replaceNode and appendChild each send one node wrapper and return a fresh
    // IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("swapNode", new Object[] { otherNode }, 1));
  }
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("replaceNode", new Object[] { replacement }, 1));
  }
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.invokeN("appendChild", new Object[] { newChild }, 1));
  }
  public String getnodeName() throws COMException {
    return (String)super.get("nodeName");
  }
  public void setnodeValue(Object newnodeValue) throws COMException {
    // nodeValue is passed as Object in both directions, with no conversion.
    super.put("nodeValue", newnodeValue);
  }
  public Object getnodeValue() throws COMException {
    return (Object)super.get("nodeValue");
  }
  public IHTMLDOMNode getfirstChild() throws COMException {
    // firstChild, lastChild, previousSibling and nextSibling each come back wrapped in a new
    // IHTMLDOMNode.
    return new IHTMLDOMNode((DispatchPtr)super.get("firstChild"));
  }
  public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.get("lastChild"));
  }
  public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.get("previousSibling"));
  }
  public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr)super.get("nextSibling"));
  }
  public DispatchPtr getownerDocument() throws COMException {
    // Returned as a bare DispatchPtr, like getdocument, though it reads the ownerDocument
    // property.
    return (DispatchPtr)super.get("ownerDocument");
  }
  public void setdataFld(String newdataFld) throws COMException {
    // dataFld, dataSrc and dataFormatAs are plain String properties passed through put and get.
    super.put("dataFld", newdataFld);
  }
  public String getdataFld() throws COMException {
    return (String)super.get("dataFld");
  }
  public void setdataSrc(String newdataSrc) throws COMException {
    super.put("dataSrc", newdataSrc);
  }
  public String getdataSrc() throws COMException {
    return (String)super.get("dataSrc");
  }
  public void setdataFormatAs(String newdataFormatAs) throws COMException {
    super.put("dataFormatAs", newdataFormatAs);
  }
  public String getdataFormatAs() throws COMException {
    return (String)super.get("dataFormatAs");
  }
  public void setbgColor(Object newbgColor) throws COMException {
    // bgColor is Object in both directions, so any value the caller gives is sent as is.
    super.put("bgColor", newbgColor);
  }
  public Object getbgColor() throws COMException {
    return (Object)super.get("bgColor");
  }
  public void setscrollDelay(int newscrollDelay) throws COMException {
    // Boxes the int: setscrollDelay(85) calls put("scrollDelay", Integer 85).
    super.put("scrollDelay", new Integer(newscrollDelay));
  }
  public int getscrollDelay() throws COMException {
    return ((Integer)super.get("scrollDelay")).intValue();
  }
  public void setdirection(String newdirection) throws COMException {
    // direction is written as an unchecked String.
    super.put("direction", newdirection);
  }
  public String getdirection() throws COMException {
    return (String)super.get("direction");
  }
  public void setbehavior(String newbehavior) throws COMException {
    // This behavior property is separate from the addBehavior and removeBehavior method calls
    // above.
    super.put("behavior", newbehavior);
  }
  public String getbehavior() throws COMException {
    return (String)super.get("behavior");
  }
  public void setscrollAmount(int newscrollAmount) throws COMException {
    // scrollAmount, loop, vspace and hspace all box an int on write and unbox an Integer on read.
    super.put("scrollAmount", new Integer(newscrollAmount));
  }
  public int getscrollAmount() throws COMException {
    return ((Integer)super.get("scrollAmount")).intValue();
  }
  public void setloop(int newloop) throws COMException {
    super.put("loop", new Integer(newloop));
  }
  public int getloop() throws COMException {
    return ((Integer)super.get("loop")).intValue();
  }
  public void setvspace(int newvspace) throws COMException {
    super.put("vspace", new Integer(newvspace));
  }
  public int getvspace() throws COMException {
    return ((Integer)super.get("vspace")).intValue();
  }
  public void sethspace(int newhspace) throws COMException {
    super.put("hspace", new Integer(newhspace));
  }
  public int gethspace() throws COMException {
    return ((Integer)super.get("hspace")).intValue();
  }
  public void setonfinish(Object newonfinish) throws COMException {
    // The onfinish, onstart and onbounce handlers use the same Object pass-through as the other
    // event properties.
    super.put("onfinish", newonfinish);
  }
  public Object getonfinish() throws COMException {
    return (Object)super.get("onfinish");
  }
  public void setonstart(Object newonstart) throws COMException {
    super.put("onstart", newonstart);
  }
  public Object getonstart() throws COMException {
    return (Object)super.get("onstart");
  }
  public void setonbounce(Object newonbounce) throws COMException {
    super.put("onbounce", newonbounce);
  }
  public Object getonbounce() throws COMException {
    return (Object)super.get("onbounce");
  }
  public void setwidth(Object newwidth) throws COMException {
    // width and height are Object in both directions, unlike the int-typed vspace and hspace.
    super.put("width", newwidth);
  }
  public Object getwidth() throws COMException {
    return (Object)super.get("width");
  }
  public void setheight(Object newheight) throws COMException {
    super.put("height", newheight);
  }
  public Object getheight() throws COMException {
    return (Object)super.get("height");
  }
  public void settrueSpeed(boolean newtrueSpeed) throws COMException {
    // Boxes the flag as a Boolean; gettrueSpeed unboxes it again.
    super.put("trueSpeed", new Boolean(newtrueSpeed));
  }
  public boolean gettrueSpeed() throws COMException {
    return ((Boolean)super.get("trueSpeed")).booleanValue();
  }
  public void Start() throws COMException {
    // Member names are sent exactly as written, so this sends "Start" with a capital S while stop
    // below sends "stop".
    super.invoke("Start");
  }
  public void stop() throws COMException {
    // Invoked with no arguments; any result is discarded.
    super.invoke("stop");
  }
}
