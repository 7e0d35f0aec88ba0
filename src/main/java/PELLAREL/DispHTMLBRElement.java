package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/** Dispatch proxy class used by Jawin support */
public class DispHTMLBRElement extends DispatchPtr {
  //	 Interface GUID
  public final static GUID proxyIID =
      new GUID("{3050F53A-98B5-11CF-BB82-00AA00BDCE0B}");
  //	 Integer token returned when this proxy class is registered for the
  //	 interface GUID.
  public final static int iidToken;
  //	 Set once by the static initializer.
  static Class targetClass = null;

  //	 Helper for Jawin class.
  public int getGuidToken() {
    // Returns the token from the one-time registration in the static initializer. The value is
    // fixed for the life of the loaded class.
    return iidToken;
  }

  static {
    GUID iid = proxyIID;
    // This local shadows the static field of the same name. Field initializers run in source
    // order, so targetClass has already been set to null when this block runs, and the branch
    // below is taken on first initialization.
    Class targetClass = DispHTMLBRElement.targetClass;
    if (targetClass == null) {
      try {
        // The class is loaded by its own name, so this string must match the package and class
        // name exactly. Renaming either without updating the string makes initialization fail.
        targetClass = Class.forName("PELLAREL.DispHTMLBRElement");
      } catch (ClassNotFoundException e) {
        // A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
        // as an Error. Class initialization then fails, and later uses of the class report
        // NoClassDefFoundError rather than a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      DispHTMLBRElement.targetClass = targetClass;
    }
    // iidToken is final and assigned only here, so this call must complete for the class to
    // initialize at all. It stays last so that proxyIID and targetClass are both set before
    // registration.
    iidToken = IdentityManager.registerProxy(iid, targetClass);
  }

  //	 Constructors
  public DispHTMLBRElement() throws COMException {}

  /**
   * The ProgID string is handed straight to the superclass constructor. No check is made here.
   */
  public DispHTMLBRElement(String progid) throws COMException {
    super(progid);
  }

  //	 Helper for Jawin class.
  public DispHTMLBRElement(IUnknown other) throws COMException {
    // This wraps an existing interface pointer instead of naming an object to create. The argument
    // goes to the superclass unchanged.
    super(other);
  }

  //	 Helper for Jawin class.
  public DispHTMLBRElement(GUID ClsID) throws COMException {
    // The GUID passed here is separate from proxyIID, which the static initializer registers. This
    // one goes only to the superclass constructor.
    super(ClsID);
  }

  //	 Methods and properties.
  /** Invoke DispHTMLBRElement.setAttribute */
  public void setAttribute(String strAttributeName, Object AttributeValue,
      int lFlags) throws COMException {
    // The last argument to invokeN is the argument count, and it matches the array length (3
    // here). When an argument is added or removed, change both together. The int flag is boxed
    // because the array holds objects.
    this.invokeN("setAttribute", new Object[] {
        strAttributeName, AttributeValue, new Integer(lFlags)
    }, 3);
  }

  /** Invoke DispHTMLBRElement.getAttribute */
  public Object getAttribute(String strAttributeName, int lFlags)
      throws COMException {
    // The result is returned as the raw Object without a cast, so the caller sees whatever type
    // the call produced.
    return this.invokeN("getAttribute", new Object[] {
      strAttributeName, new Integer(lFlags)
    }, 2);
  }

  /** Invoke DispHTMLBRElement.removeAttribute */
  public boolean removeAttribute(String strAttributeName, int lFlags)
      throws COMException {
    // The result is cast to Boolean and then unboxed. A null result throws NullPointerException,
    // and a result of another type throws ClassCastException, before the caller sees any value.
    return ((Boolean) this.invokeN("removeAttribute", new Object[] {
        strAttributeName, new Integer(lFlags)
    }, 2)).booleanValue();
  }

  /** Set value of DispHTMLBRElement.className */
  public void setclassName(String newclassName) throws COMException {
    // Properties are addressed by name as a string. A misspelled name still compiles and fails
    // only when the call runs.
    this.put("className", newclassName);
  }

  /** Get value of DispHTMLBRElement.className */
  public String getclassName() throws COMException {
    // A cast to String lets null through, so this getter may return null. A result that is not a
    // string throws ClassCastException.
    return (String) this.get("className");
  }

  /** Set value of DispHTMLBRElement.id */
  public void setid(String newid) throws COMException {
    this.put("id", newid);
  }

  /** Get value of DispHTMLBRElement.id */
  public String getid() throws COMException {
    return (String) this.get("id");
  }

  /** Get value of DispHTMLBRElement.tagName */
  public String gettagName() throws COMException {
    return (String) this.get("tagName");
  }

  /** Get value of DispHTMLBRElement.parentElement */
  public IHTMLElement getparentElement() throws COMException {
    // The result is cast to DispatchPtr and wrapped in a new IHTMLElement on every call, so two
    // calls give two distinct Java objects. A null result is not checked here and goes to the
    // wrapper constructor as is.
    return new IHTMLElement((DispatchPtr) this.get("parentElement"));
  }

  /** Get value of DispHTMLBRElement.style */
  public IHTMLStyle getstyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("style"));
  }

  /** Set value of DispHTMLBRElement.onhelp */
  public void setonhelp(Object newonhelp) throws COMException {
    // Event-handler properties are typed Object, so any value the caller holds can be stored.
    // Nothing about it is checked on the Java side.
    this.put("onhelp", newonhelp);
  }

  /** Get value of DispHTMLBRElement.onhelp */
  public Object getonhelp() throws COMException {
    return (Object) this.get("onhelp");
  }

  /** Set value of DispHTMLBRElement.onclick */
  public void setonclick(Object newonclick) throws COMException {
    this.put("onclick", newonclick);
  }

  /** Get value of DispHTMLBRElement.onclick */
  public Object getonclick() throws COMException {
    return (Object) this.get("onclick");
  }

  /** Set value of DispHTMLBRElement.ondblclick */
  public void setondblclick(Object newondblclick) throws COMException {
    this.put("ondblclick", newondblclick);
  }

  /** Get value of DispHTMLBRElement.ondblclick */
  public Object getondblclick() throws COMException {
    return (Object) this.get("ondblclick");
  }

  /** Set value of DispHTMLBRElement.onkeydown */
  public void setonkeydown(Object newonkeydown) throws COMException {
    this.put("onkeydown", newonkeydown);
  }

  /** Get value of DispHTMLBRElement.onkeydown */
  public Object getonkeydown() throws COMException {
    return (Object) this.get("onkeydown");
  }

  /** Set value of DispHTMLBRElement.onkeyup */
  public void setonkeyup(Object newonkeyup) throws COMException {
    this.put("onkeyup", newonkeyup);
  }

  /** Get value of DispHTMLBRElement.onkeyup */
  public Object getonkeyup() throws COMException {
    return (Object) this.get("onkeyup");
  }

  /** Set value of DispHTMLBRElement.onkeypress */
  public void setonkeypress(Object newonkeypress) throws COMException {
    this.put("onkeypress", newonkeypress);
  }

  /** Get value of DispHTMLBRElement.onkeypress */
  public Object getonkeypress() throws COMException {
    return (Object) this.get("onkeypress");
  }

  /** Set value of DispHTMLBRElement.onmouseout */
  public void setonmouseout(Object newonmouseout) throws COMException {
    this.put("onmouseout", newonmouseout);
  }

  /** Get value of DispHTMLBRElement.onmouseout */
  public Object getonmouseout() throws COMException {
    return (Object) this.get("onmouseout");
  }

  /** Set value of DispHTMLBRElement.onmouseover */
  public void setonmouseover(Object newonmouseover) throws COMException {
    this.put("onmouseover", newonmouseover);
  }

  /** Get value of DispHTMLBRElement.onmouseover */
  public Object getonmouseover() throws COMException {
    return (Object) this.get("onmouseover");
  }

  /** Set value of DispHTMLBRElement.onmousemove */
  public void setonmousemove(Object newonmousemove) throws COMException {
    this.put("onmousemove", newonmousemove);
  }

  /** Get value of DispHTMLBRElement.onmousemove */
  public Object getonmousemove() throws COMException {
    return (Object) this.get("onmousemove");
  }

  /** Set value of DispHTMLBRElement.onmousedown */
  public void setonmousedown(Object newonmousedown) throws COMException {
    this.put("onmousedown", newonmousedown);
  }

  /** Get value of DispHTMLBRElement.onmousedown */
  public Object getonmousedown() throws COMException {
    return (Object) this.get("onmousedown");
  }

  /** Set value of DispHTMLBRElement.onmouseup */
  public void setonmouseup(Object newonmouseup) throws COMException {
    this.put("onmouseup", newonmouseup);
  }

  /** Get value of DispHTMLBRElement.onmouseup */
  public Object getonmouseup() throws COMException {
    return (Object) this.get("onmouseup");
  }

  /** Get value of DispHTMLBRElement.document */
  public DispatchPtr getdocument() throws COMException {
    // Unlike parentElement, this returns the plain DispatchPtr without a typed wrapper. Callers
    // that need a typed view wrap it themselves.
    return (DispatchPtr) this.get("document");
  }

  /** Set value of DispHTMLBRElement.title */
  public void settitle(String newtitle) throws COMException {
    this.put("title", newtitle);
  }

  /** Get value of DispHTMLBRElement.title */
  public String gettitle() throws COMException {
    return (String) this.get("title");
  }

  /** Set value of DispHTMLBRElement.language */
  public void setlanguage(String newlanguage) throws COMException {
    this.put("language", newlanguage);
  }

  /** Get value of DispHTMLBRElement.language */
  public String getlanguage() throws COMException {
    return (String) this.get("language");
  }

  /** Set value of DispHTMLBRElement.onselectstart */
  public void setonselectstart(Object newonselectstart) throws COMException {
    this.put("onselectstart", newonselectstart);
  }

  /** Get value of DispHTMLBRElement.onselectstart */
  public Object getonselectstart() throws COMException {
    return (Object) this.get("onselectstart");
  }

  /** Invoke DispHTMLBRElement.scrollIntoView */
  public void scrollIntoView() throws COMException {
    // The no-argument overload calls invoke with the name alone. It leaves the optional argument
    // out rather than sending a null.
    this.invoke("scrollIntoView");
  }

  /** Invoke DispHTMLBRElement.scrollIntoView */
  public void scrollIntoView(Object varargStart) throws COMException {
    // This overload always sends exactly one argument with count 1, even when varargStart is null.
    this.invokeN("scrollIntoView", new Object[] {varargStart}, 1);
  }

  /** Invoke DispHTMLBRElement.contains */
  public boolean contains(IHTMLElement pChild) throws COMException {
    return ((Boolean) this.invokeN("contains", new Object[] {pChild}, 1))
        .booleanValue();
  }

  /** Get value of DispHTMLBRElement.sourceIndex */
  public int getsourceIndex() throws COMException {
    // Numeric getters expect an Integer back. A Short or Long result throws ClassCastException,
    // and null throws NullPointerException on unboxing.
    return ((Integer) this.get("sourceIndex")).intValue();
  }

  /** Get value of DispHTMLBRElement.recordNumber */
  public Object getrecordNumber() throws COMException {
    return (Object) this.get("recordNumber");
  }

  /** Set value of DispHTMLBRElement.lang */
  public void setlang(String newlang) throws COMException {
    this.put("lang", newlang);
  }

  /** Get value of DispHTMLBRElement.lang */
  public String getlang() throws COMException {
    return (String) this.get("lang");
  }

  /** Get value of DispHTMLBRElement.offsetLeft */
  public int getoffsetLeft() throws COMException {
    return ((Integer) this.get("offsetLeft")).intValue();
  }

  /** Get value of DispHTMLBRElement.offsetTop */
  public int getoffsetTop() throws COMException {
    return ((Integer) this.get("offsetTop")).intValue();
  }

  /** Get value of DispHTMLBRElement.offsetWidth */
  public int getoffsetWidth() throws COMException {
    return ((Integer) this.get("offsetWidth")).intValue();
  }

  /** Get value of DispHTMLBRElement.offsetHeight */
  public int getoffsetHeight() throws COMException {
    return ((Integer) this.get("offsetHeight")).intValue();
  }

  /** Get value of DispHTMLBRElement.offsetParent */
  public IHTMLElement getoffsetParent() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("offsetParent"));
  }

  /** Set value of DispHTMLBRElement.innerHTML */
  public void setinnerHTML(String newinnerHTML) throws COMException {
    this.put("innerHTML", newinnerHTML);
  }

  /** Get value of DispHTMLBRElement.innerHTML */
  public String getinnerHTML() throws COMException {
    return (String) this.get("innerHTML");
  }

  /** Set value of DispHTMLBRElement.innerText */
  public void setinnerText(String newinnerText) throws COMException {
    this.put("innerText", newinnerText);
  }

  /** Get value of DispHTMLBRElement.innerText */
  public String getinnerText() throws COMException {
    return (String) this.get("innerText");
  }

  /** Set value of DispHTMLBRElement.outerHTML */
  public void setouterHTML(String newouterHTML) throws COMException {
    this.put("outerHTML", newouterHTML);
  }

  /** Get value of DispHTMLBRElement.outerHTML */
  public String getouterHTML() throws COMException {
    return (String) this.get("outerHTML");
  }

  /** Set value of DispHTMLBRElement.outerText */
  public void setouterText(String newouterText) throws COMException {
    this.put("outerText", newouterText);
  }

  /** Get value of DispHTMLBRElement.outerText */
  public String getouterText() throws COMException {
    return (String) this.get("outerText");
  }

  /** Invoke DispHTMLBRElement.insertAdjacentHTML */
  public void insertAdjacentHTML(String where, String html)
      throws COMException {
    // where and html are sent in that order, with no check of where on the Java side.
    this.invokeN("insertAdjacentHTML", new Object[] {where, html}, 2);
  }

  /** Invoke DispHTMLBRElement.insertAdjacentText */
  public void insertAdjacentText(String where, String text)
      throws COMException {
    this.invokeN("insertAdjacentText", new Object[] {where, text}, 2);
  }

  /** Get value of DispHTMLBRElement.parentTextEdit */
  public IHTMLElement getparentTextEdit() throws COMException {
    return new IHTMLElement((DispatchPtr) this.get("parentTextEdit"));
  }

  /** Get value of DispHTMLBRElement.isTextEdit */
  public boolean getisTextEdit() throws COMException {
    return ((Boolean) this.get("isTextEdit")).booleanValue();
  }

  /** Invoke DispHTMLBRElement.click */
  public void click() throws COMException {
    this.invoke("click");
  }

  /** Get value of DispHTMLBRElement.filters */
  public IHTMLFiltersCollection getfilters() throws COMException {
    return new IHTMLFiltersCollection((DispatchPtr) this.get("filters"));
  }

  /** Set value of DispHTMLBRElement.ondragstart */
  public void setondragstart(Object newondragstart) throws COMException {
    this.put("ondragstart", newondragstart);
  }

  /** Get value of DispHTMLBRElement.ondragstart */
  public Object getondragstart() throws COMException {
    return (Object) this.get("ondragstart");
  }

  /** Invoke DispHTMLBRElement.toString */
  public String _toString() throws COMException {
    // The leading underscore keeps this from overriding Object.toString(). Calling toString() on
    // this proxy from Java does not reach the remote toString member; only this method does.
    return (String) this.invoke("toString");
  }

  /** Set value of DispHTMLBRElement.onbeforeupdate */
  public void setonbeforeupdate(Object newonbeforeupdate) throws COMException {
    this.put("onbeforeupdate", newonbeforeupdate);
  }

  /** Get value of DispHTMLBRElement.onbeforeupdate */
  public Object getonbeforeupdate() throws COMException {
    return (Object) this.get("onbeforeupdate");
  }

  /** Set value of DispHTMLBRElement.onafterupdate */
  public void setonafterupdate(Object newonafterupdate) throws COMException {
    this.put("onafterupdate", newonafterupdate);
  }

  /** Get value of DispHTMLBRElement.onafterupdate */
  public Object getonafterupdate() throws COMException {
    return (Object) this.get("onafterupdate");
  }

  /** Set value of DispHTMLBRElement.onerrorupdate */
  public void setonerrorupdate(Object newonerrorupdate) throws COMException {
    this.put("onerrorupdate", newonerrorupdate);
  }

  /** Get value of DispHTMLBRElement.onerrorupdate */
  public Object getonerrorupdate() throws COMException {
    return (Object) this.get("onerrorupdate");
  }

  /** Set value of DispHTMLBRElement.onrowexit */
  public void setonrowexit(Object newonrowexit) throws COMException {
    this.put("onrowexit", newonrowexit);
  }

  /** Get value of DispHTMLBRElement.onrowexit */
  public Object getonrowexit() throws COMException {
    return (Object) this.get("onrowexit");
  }

  /** Set value of DispHTMLBRElement.onrowenter */
  public void setonrowenter(Object newonrowenter) throws COMException {
    this.put("onrowenter", newonrowenter);
  }

  /** Get value of DispHTMLBRElement.onrowenter */
  public Object getonrowenter() throws COMException {
    return (Object) this.get("onrowenter");
  }

  /** Set value of DispHTMLBRElement.ondatasetchanged */
  public void setondatasetchanged(Object newondatasetchanged)
      throws COMException {
    this.put("ondatasetchanged", newondatasetchanged);
  }

  /** Get value of DispHTMLBRElement.ondatasetchanged */
  public Object getondatasetchanged() throws COMException {
    return (Object) this.get("ondatasetchanged");
  }

  /** Set value of DispHTMLBRElement.ondataavailable */
  public void setondataavailable(Object newondataavailable)
      throws COMException {
    this.put("ondataavailable", newondataavailable);
  }

  /** Get value of DispHTMLBRElement.ondataavailable */
  public Object getondataavailable() throws COMException {
    return (Object) this.get("ondataavailable");
  }

  /** Set value of DispHTMLBRElement.ondatasetcomplete */
  public void setondatasetcomplete(Object newondatasetcomplete)
      throws COMException {
    this.put("ondatasetcomplete", newondatasetcomplete);
  }

  /** Get value of DispHTMLBRElement.ondatasetcomplete */
  public Object getondatasetcomplete() throws COMException {
    return (Object) this.get("ondatasetcomplete");
  }

  /** Set value of DispHTMLBRElement.onfilterchange */
  public void setonfilterchange(Object newonfilterchange) throws COMException {
    this.put("onfilterchange", newonfilterchange);
  }

  /** Get value of DispHTMLBRElement.onfilterchange */
  public Object getonfilterchange() throws COMException {
    return (Object) this.get("onfilterchange");
  }

  /** Get value of DispHTMLBRElement.children */
  public DispatchPtr getchildren() throws COMException {
    return (DispatchPtr) this.get("children");
  }

  /** Get value of DispHTMLBRElement.all */
  public DispatchPtr getall() throws COMException {
    return (DispatchPtr) this.get("all");
  }

  /** Get value of DispHTMLBRElement.scopeName */
  public String getscopeName() throws COMException {
    return (String) this.get("scopeName");
  }

  /** Invoke DispHTMLBRElement.setCapture */
  public void setCapture(boolean containerCapture) throws COMException {
    // The boolean is boxed as Boolean so it fits the Object array, and the count of 1 matches its
    // single element.
    this.invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1);
  }

  /** Invoke DispHTMLBRElement.releaseCapture */
  public void releaseCapture() throws COMException {
    this.invoke("releaseCapture");
  }

  /** Set value of DispHTMLBRElement.onlosecapture */
  public void setonlosecapture(Object newonlosecapture) throws COMException {
    this.put("onlosecapture", newonlosecapture);
  }

  /** Get value of DispHTMLBRElement.onlosecapture */
  public Object getonlosecapture() throws COMException {
    return (Object) this.get("onlosecapture");
  }

  /** Invoke DispHTMLBRElement.componentFromPoint */
  public String componentFromPoint(int x, int y) throws COMException {
    // Both coordinates are boxed in the order x, then y. Swapping them in the array swaps the
    // point that is queried.
    return (String) this.invokeN("componentFromPoint", new Object[] {
        new Integer(x), new Integer(y)
    }, 2);
  }

  /** Invoke DispHTMLBRElement.doScroll */
  public void doScroll() throws COMException {
    this.invoke("doScroll");
  }

  /** Invoke DispHTMLBRElement.doScroll */
  public void doScroll(Object component) throws COMException {
    this.invokeN("doScroll", new Object[] {component}, 1);
  }

  /** Set value of DispHTMLBRElement.onscroll */
  public void setonscroll(Object newonscroll) throws COMException {
    this.put("onscroll", newonscroll);
  }

  /** Get value of DispHTMLBRElement.onscroll */
  public Object getonscroll() throws COMException {
    return (Object) this.get("onscroll");
  }

  /** Set value of DispHTMLBRElement.ondrag */
  public void setondrag(Object newondrag) throws COMException {
    this.put("ondrag", newondrag);
  }

  /** Get value of DispHTMLBRElement.ondrag */
  public Object getondrag() throws COMException {
    return (Object) this.get("ondrag");
  }

  /** Set value of DispHTMLBRElement.ondragend */
  public void setondragend(Object newondragend) throws COMException {
    this.put("ondragend", newondragend);
  }

  /** Get value of DispHTMLBRElement.ondragend */
  public Object getondragend() throws COMException {
    return (Object) this.get("ondragend");
  }

  /** Set value of DispHTMLBRElement.ondragenter */
  public void setondragenter(Object newondragenter) throws COMException {
    this.put("ondragenter", newondragenter);
  }

  /** Get value of DispHTMLBRElement.ondragenter */
  public Object getondragenter() throws COMException {
    return (Object) this.get("ondragenter");
  }

  /** Set value of DispHTMLBRElement.ondragover */
  public void setondragover(Object newondragover) throws COMException {
    this.put("ondragover", newondragover);
  }

  /** Get value of DispHTMLBRElement.ondragover */
  public Object getondragover() throws COMException {
    return (Object) this.get("ondragover");
  }

  /** Set value of DispHTMLBRElement.ondragleave */
  public void setondragleave(Object newondragleave) throws COMException {
    this.put("ondragleave", newondragleave);
  }

  /** Get value of DispHTMLBRElement.ondragleave */
  public Object getondragleave() throws COMException {
    return (Object) this.get("ondragleave");
  }

  /** Set value of DispHTMLBRElement.ondrop */
  public void setondrop(Object newondrop) throws COMException {
    this.put("ondrop", newondrop);
  }

  /** Get value of DispHTMLBRElement.ondrop */
  public Object getondrop() throws COMException {
    return (Object) this.get("ondrop");
  }

  /** Set value of DispHTMLBRElement.onbeforecut */
  public void setonbeforecut(Object newonbeforecut) throws COMException {
    this.put("onbeforecut", newonbeforecut);
  }

  /** Get value of DispHTMLBRElement.onbeforecut */
  public Object getonbeforecut() throws COMException {
    return (Object) this.get("onbeforecut");
  }

  /** Set value of DispHTMLBRElement.oncut */
  public void setoncut(Object newoncut) throws COMException {
    this.put("oncut", newoncut);
  }

  /** Get value of DispHTMLBRElement.oncut */
  public Object getoncut() throws COMException {
    return (Object) this.get("oncut");
  }

  /** Set value of DispHTMLBRElement.onbeforecopy */
  public void setonbeforecopy(Object newonbeforecopy) throws COMException {
    this.put("onbeforecopy", newonbeforecopy);
  }

  /** Get value of DispHTMLBRElement.onbeforecopy */
  public Object getonbeforecopy() throws COMException {
    return (Object) this.get("onbeforecopy");
  }

  /** Set value of DispHTMLBRElement.oncopy */
  public void setoncopy(Object newoncopy) throws COMException {
    this.put("oncopy", newoncopy);
  }

  /** Get value of DispHTMLBRElement.oncopy */
  public Object getoncopy() throws COMException {
    return (Object) this.get("oncopy");
  }

  /** Set value of DispHTMLBRElement.onbeforepaste */
  public void setonbeforepaste(Object newonbeforepaste) throws COMException {
    this.put("onbeforepaste", newonbeforepaste);
  }

  /** Get value of DispHTMLBRElement.onbeforepaste */
  public Object getonbeforepaste() throws COMException {
    return (Object) this.get("onbeforepaste");
  }

  /** Set value of DispHTMLBRElement.onpaste */
  public void setonpaste(Object newonpaste) throws COMException {
    this.put("onpaste", newonpaste);
  }

  /** Get value of DispHTMLBRElement.onpaste */
  public Object getonpaste() throws COMException {
    return (Object) this.get("onpaste");
  }

  /** Get value of DispHTMLBRElement.currentStyle */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException {
    return new IHTMLCurrentStyle((DispatchPtr) this.get("currentStyle"));
  }

  /** Set value of DispHTMLBRElement.onpropertychange */
  public void setonpropertychange(Object newonpropertychange)
      throws COMException {
    this.put("onpropertychange", newonpropertychange);
  }

  /** Get value of DispHTMLBRElement.onpropertychange */
  public Object getonpropertychange() throws COMException {
    return (Object) this.get("onpropertychange");
  }

  /** Invoke DispHTMLBRElement.getClientRects */
  public IHTMLRectCollection getClientRects() throws COMException {
    // Method results go through invoke rather than get, and they are then cast and wrapped the
    // same way as the property wrappers above.
    return new IHTMLRectCollection((DispatchPtr) this.invoke("getClientRects"));
  }

  /** Invoke DispHTMLBRElement.getBoundingClientRect */
  public IHTMLRect getBoundingClientRect() throws COMException {
    return new IHTMLRect((DispatchPtr) this.invoke("getBoundingClientRect"));
  }

  /** Invoke DispHTMLBRElement.setExpression */
  public void setExpression(
      String propname, String expression, String language)
      throws COMException {
    this.invokeN("setExpression", new Object[] {
        propname, expression, language
    }, 3);
  }

  /** Invoke DispHTMLBRElement.getExpression */
  public Object getExpression(String propname) throws COMException {
    return (Object) this.invokeN("getExpression", new Object[] {propname}, 1);
  }

  /** Invoke DispHTMLBRElement.removeExpression */
  public boolean removeExpression(String propname) throws COMException {
    return ((Boolean) this.invokeN("removeExpression", new Object[] {propname},
        1)).booleanValue();
  }

  /** Set value of DispHTMLBRElement.tabIndex */
  public void settabIndex(short newtabIndex) throws COMException {
    // The short is boxed as Short, not Integer, and the getter below casts back to Short, so
    // changing one type without the other breaks the round trip. The range is -32768 to 32767; for
    // example, 5 is sent as Short 5.
    this.put("tabIndex", new Short(newtabIndex));
  }

  /** Get value of DispHTMLBRElement.tabIndex */
  public short gettabIndex() throws COMException {
    // A result boxed as Integer instead of Short throws ClassCastException here, and a null result
    // throws NullPointerException on unboxing.
    return ((Short) this.get("tabIndex")).shortValue();
  }

  /** Invoke DispHTMLBRElement.focus */
  public void focus() throws COMException {
    this.invoke("focus");
  }

  /** Set value of DispHTMLBRElement.accessKey */
  public void setaccessKey(String newaccessKey) throws COMException {
    this.put("accessKey", newaccessKey);
  }

  /** Get value of DispHTMLBRElement.accessKey */
  public String getaccessKey() throws COMException {
    return (String) this.get("accessKey");
  }

  /** Set value of DispHTMLBRElement.onblur */
  public void setonblur(Object newonblur) throws COMException {
    this.put("onblur", newonblur);
  }

  /** Get value of DispHTMLBRElement.onblur */
  public Object getonblur() throws COMException {
    return (Object) this.get("onblur");
  }

  /** Set value of DispHTMLBRElement.onfocus */
  public void setonfocus(Object newonfocus) throws COMException {
    this.put("onfocus", newonfocus);
  }

  /** Get value of DispHTMLBRElement.onfocus */
  public Object getonfocus() throws COMException {
    return (Object) this.get("onfocus");
  }

  /** Set value of DispHTMLBRElement.onresize */
  public void setonresize(Object newonresize) throws COMException {
    this.put("onresize", newonresize);
  }

  /** Get value of DispHTMLBRElement.onresize */
  public Object getonresize() throws COMException {
    return (Object) this.get("onresize");
  }

  /** Invoke DispHTMLBRElement.blur */
  public void blur() throws COMException {
    this.invoke("blur");
  }

  /** Invoke DispHTMLBRElement.addFilter */
  public void addFilter(IUnknown pUnk) throws COMException {
    this.invokeN("addFilter", new Object[] {pUnk}, 1);
  }

  /** Invoke DispHTMLBRElement.removeFilter */
  public void removeFilter(IUnknown pUnk) throws COMException {
    this.invokeN("removeFilter", new Object[] {pUnk}, 1);
  }

  /** Get value of DispHTMLBRElement.clientHeight */
  public int getclientHeight() throws COMException {
    return ((Integer) this.get("clientHeight")).intValue();
  }

  /** Get value of DispHTMLBRElement.clientWidth */
  public int getclientWidth() throws COMException {
    return ((Integer) this.get("clientWidth")).intValue();
  }

  /** Get value of DispHTMLBRElement.clientTop */
  public int getclientTop() throws COMException {
    return ((Integer) this.get("clientTop")).intValue();
  }

  /** Get value of DispHTMLBRElement.clientLeft */
  public int getclientLeft() throws COMException {
    return ((Integer) this.get("clientLeft")).intValue();
  }

  /** Invoke DispHTMLBRElement.attachEvent */
  public boolean attachEvent(String event, DispatchPtr pdisp)
      throws COMException {
    // The Boolean result is unboxed here, whereas detachEvent below discards whatever the call
    // returns.
    return ((Boolean) this.invokeN("attachEvent", new Object[] {event, pdisp},
        2)).booleanValue();
  }

  /** Invoke DispHTMLBRElement.detachEvent */
  public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
    this.invokeN("detachEvent", new Object[] {event, pdisp}, 2);
  }

  /** Get value of DispHTMLBRElement.readyState */
  public Object getreadyState() throws COMException {
    // readyState comes back as Object with no cast, while readyStateValue below is read as an
    // Integer and unboxed.
    return (Object) this.get("readyState");
  }

  /** Set value of DispHTMLBRElement.onreadystatechange */
  public void setonreadystatechange(Object newonreadystatechange)
      throws COMException {
    this.put("onreadystatechange", newonreadystatechange);
  }

  /** Get value of DispHTMLBRElement.onreadystatechange */
  public Object getonreadystatechange() throws COMException {
    return (Object) this.get("onreadystatechange");
  }

  /** Set value of DispHTMLBRElement.onrowsdelete */
  public void setonrowsdelete(Object newonrowsdelete) throws COMException {
    this.put("onrowsdelete", newonrowsdelete);
  }

  /** Get value of DispHTMLBRElement.onrowsdelete */
  public Object getonrowsdelete() throws COMException {
    return (Object) this.get("onrowsdelete");
  }

  /** Set value of DispHTMLBRElement.onrowsinserted */
  public void setonrowsinserted(Object newonrowsinserted) throws COMException {
    this.put("onrowsinserted", newonrowsinserted);
  }

  /** Get value of DispHTMLBRElement.onrowsinserted */
  public Object getonrowsinserted() throws COMException {
    return (Object) this.get("onrowsinserted");
  }

  /** Set value of DispHTMLBRElement.oncellchange */
  public void setoncellchange(Object newoncellchange) throws COMException {
    this.put("oncellchange", newoncellchange);
  }

  /** Get value of DispHTMLBRElement.oncellchange */
  public Object getoncellchange() throws COMException {
    return (Object) this.get("oncellchange");
  }

  /** Set value of DispHTMLBRElement.dir */
  public void setdir(String newdir) throws COMException {
    this.put("dir", newdir);
  }

  /** Get value of DispHTMLBRElement.dir */
  public String getdir() throws COMException {
    return (String) this.get("dir");
  }

  /** Invoke DispHTMLBRElement.createControlRange */
  public DispatchPtr createControlRange() throws COMException {
    return (DispatchPtr) this.invoke("createControlRange");
  }

  /** Get value of DispHTMLBRElement.scrollHeight */
  public int getscrollHeight() throws COMException {
    return ((Integer) this.get("scrollHeight")).intValue();
  }

  /** Get value of DispHTMLBRElement.scrollWidth */
  public int getscrollWidth() throws COMException {
    return ((Integer) this.get("scrollWidth")).intValue();
  }

  /** Set value of DispHTMLBRElement.scrollTop */
  public void setscrollTop(int newscrollTop) throws COMException {
    this.put("scrollTop", new Integer(newscrollTop));
  }

  /** Get value of DispHTMLBRElement.scrollTop */
  public int getscrollTop() throws COMException {
    return ((Integer) this.get("scrollTop")).intValue();
  }

  /** Set value of DispHTMLBRElement.scrollLeft */
  public void setscrollLeft(int newscrollLeft) throws COMException {
    this.put("scrollLeft", new Integer(newscrollLeft));
  }

  /** Get value of DispHTMLBRElement.scrollLeft */
  public int getscrollLeft() throws COMException {
    return ((Integer) this.get("scrollLeft")).intValue();
  }

  /** Invoke DispHTMLBRElement.clearAttributes */
  public void clearAttributes() throws COMException {
    this.invoke("clearAttributes");
  }

  /** Set value of DispHTMLBRElement.oncontextmenu */
  public void setoncontextmenu(Object newoncontextmenu) throws COMException {
    this.put("oncontextmenu", newoncontextmenu);
  }

  /** Get value of DispHTMLBRElement.oncontextmenu */
  public Object getoncontextmenu() throws COMException {
    return (Object) this.get("oncontextmenu");
  }

  /** Invoke DispHTMLBRElement.insertAdjacentElement */
  public IHTMLElement insertAdjacentElement(
      String where, IHTMLElement insertedElement) throws COMException {
    // The arguments go as where, then the element. applyElement below takes them in the opposite
    // order, with the element first.
    return new IHTMLElement((DispatchPtr) this.invokeN(
        "insertAdjacentElement", new Object[] {where, insertedElement}, 2));
  }

  /** Invoke DispHTMLBRElement.applyElement */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
      throws COMException {
    // The element comes first and where second, the reverse of insertAdjacentElement. The result
    // is wrapped without a null check.
    return new IHTMLElement((DispatchPtr) this.invokeN("applyElement",
        new Object[] {apply, where}, 2));
  }

  /** Invoke DispHTMLBRElement.getAdjacentText */
  public String getAdjacentText(String where) throws COMException {
    return (String) this.invokeN("getAdjacentText", new Object[] {where}, 1);
  }

  /** Invoke DispHTMLBRElement.replaceAdjacentText */
  public String replaceAdjacentText(String where, String newText)
      throws COMException {
    return (String) this.invokeN("replaceAdjacentText", new Object[] {
        where, newText
    }, 2);
  }

  /** Get value of DispHTMLBRElement.canHaveChildren */
  public boolean getcanHaveChildren() throws COMException {
    return ((Boolean) this.get("canHaveChildren")).booleanValue();
  }

  /** Invoke DispHTMLBRElement.addBehavior */
  public int addBehavior(String bstrUrl) throws COMException {
    // The Integer result is unboxed to int. removeBehavior takes an int and boxes it back as
    // Integer, so a value from here can be passed there unchanged.
    return ((Integer) this.invokeN("addBehavior", new Object[] {bstrUrl}, 1))
        .intValue();
  }

  /** Invoke DispHTMLBRElement.removeBehavior */
  public boolean removeBehavior(int cookie) throws COMException {
    return ((Boolean) this.invokeN("removeBehavior",
        new Object[] {new Integer(cookie)}, 1)).booleanValue();
  }

  /** Get value of DispHTMLBRElement.runtimeStyle */
  public IHTMLStyle getruntimeStyle() throws COMException {
    return new IHTMLStyle((DispatchPtr) this.get("runtimeStyle"));
  }

  /** Get value of DispHTMLBRElement.behaviorUrns */
  public DispatchPtr getbehaviorUrns() throws COMException {
    return (DispatchPtr) this.get("behaviorUrns");
  }

  /** Set value of DispHTMLBRElement.tagUrn */
  public void settagUrn(String newtagUrn) throws COMException {
    this.put("tagUrn", newtagUrn);
  }

  /** Get value of DispHTMLBRElement.tagUrn */
  public String gettagUrn() throws COMException {
    return (String) this.get("tagUrn");
  }

  /** Set value of DispHTMLBRElement.onbeforeeditfocus */
  public void setonbeforeeditfocus(Object newonbeforeeditfocus)
      throws COMException {
    this.put("onbeforeeditfocus", newonbeforeeditfocus);
  }

  /** Get value of DispHTMLBRElement.onbeforeeditfocus */
  public Object getonbeforeeditfocus() throws COMException {
    return (Object) this.get("onbeforeeditfocus");
  }

  /** Get value of DispHTMLBRElement.readyStateValue */
  public int getreadyStateValue() throws COMException {
    return ((Integer) this.get("readyStateValue")).intValue();
  }

  /** Invoke DispHTMLBRElement.getElementsByTagName */
  public IHTMLElementCollection getElementsByTagName(String v)
      throws COMException {
    return new IHTMLElementCollection((DispatchPtr) this.invokeN(
        "getElementsByTagName", new Object[] {v}, 1));
  }

  /** Invoke DispHTMLBRElement.mergeAttributes */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
    this.invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
  }

  /** Invoke DispHTMLBRElement.mergeAttributes */
  public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
      throws COMException {
    // The ObjectRef is placed in the array unchanged with count 2. The one-argument overload above
    // sends count 1 and no flags.
    this.invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2);
  }

  /** Get value of DispHTMLBRElement.isMultiLine */
  public boolean getisMultiLine() throws COMException {
    return ((Boolean) this.get("isMultiLine")).booleanValue();
  }

  /** Get value of DispHTMLBRElement.canHaveHTML */
  public boolean getcanHaveHTML() throws COMException {
    return ((Boolean) this.get("canHaveHTML")).booleanValue();
  }

  /** Set value of DispHTMLBRElement.onlayoutcomplete */
  public void setonlayoutcomplete(Object newonlayoutcomplete)
      throws COMException {
    this.put("onlayoutcomplete", newonlayoutcomplete);
  }

  /** Get value of DispHTMLBRElement.onlayoutcomplete */
  public Object getonlayoutcomplete() throws COMException {
    return (Object) this.get("onlayoutcomplete");
  }

  /** Set value of DispHTMLBRElement.onpage */
  public void setonpage(Object newonpage) throws COMException {
    this.put("onpage", newonpage);
  }

  /** Get value of DispHTMLBRElement.onpage */
  public Object getonpage() throws COMException {
    return (Object) this.get("onpage");
  }

  /** Set value of DispHTMLBRElement.inflateBlock */
  public void setinflateBlock(boolean newinflateBlock) throws COMException {
    // Boolean setters box the value with new Boolean so it fits the Object array. The matching
    // getter unboxes and throws NullPointerException on a null result.
    this.put("inflateBlock", new Boolean(newinflateBlock));
  }

  /** Get value of DispHTMLBRElement.inflateBlock */
  public boolean getinflateBlock() throws COMException {
    return ((Boolean) this.get("inflateBlock")).booleanValue();
  }

  /** Set value of DispHTMLBRElement.onbeforedeactivate */
  public void setonbeforedeactivate(Object newonbeforedeactivate)
      throws COMException {
    this.put("onbeforedeactivate", newonbeforedeactivate);
  }

  /** Get value of DispHTMLBRElement.onbeforedeactivate */
  public Object getonbeforedeactivate() throws COMException {
    return (Object) this.get("onbeforedeactivate");
  }

  /** Invoke DispHTMLBRElement.setActive */
  public void setActive() throws COMException {
    this.invoke("setActive");
  }

  /** Set value of DispHTMLBRElement.contentEditable */
  public void setcontentEditable(String newcontentEditable) throws COMException {
    this.put("contentEditable", newcontentEditable);
  }

  /** Get value of DispHTMLBRElement.contentEditable */
  public String getcontentEditable() throws COMException {
    return (String) this.get("contentEditable");
  }

  /** Get value of DispHTMLBRElement.isContentEditable */
  public boolean getisContentEditable() throws COMException {
    return ((Boolean) this.get("isContentEditable")).booleanValue();
  }

  /** Set value of DispHTMLBRElement.hideFocus */
  public void sethideFocus(boolean newhideFocus) throws COMException {
    this.put("hideFocus", new Boolean(newhideFocus));
  }

  /** Get value of DispHTMLBRElement.hideFocus */
  public boolean gethideFocus() throws COMException {
    return ((Boolean) this.get("hideFocus")).booleanValue();
  }

  /** Set value of DispHTMLBRElement.disabled */
  public void setdisabled(boolean newdisabled) throws COMException {
    this.put("disabled", new Boolean(newdisabled));
  }

  /** Get value of DispHTMLBRElement.disabled */
  public boolean getdisabled() throws COMException {
    return ((Boolean) this.get("disabled")).booleanValue();
  }

  /** Get value of DispHTMLBRElement.isDisabled */
  public boolean getisDisabled() throws COMException {
    return ((Boolean) this.get("isDisabled")).booleanValue();
  }

  /** Set value of DispHTMLBRElement.onmove */
  public void setonmove(Object newonmove) throws COMException {
    this.put("onmove", newonmove);
  }

  /** Get value of DispHTMLBRElement.onmove */
  public Object getonmove() throws COMException {
    return (Object) this.get("onmove");
  }

  /** Set value of DispHTMLBRElement.oncontrolselect */
  public void setoncontrolselect(Object newoncontrolselect) throws COMException {
    this.put("oncontrolselect", newoncontrolselect);
  }

  /** Get value of DispHTMLBRElement.oncontrolselect */
  public Object getoncontrolselect() throws COMException {
    return (Object) this.get("oncontrolselect");
  }

  /** Invoke DispHTMLBRElement.FireEvent */
  public boolean FireEvent(String bstrEventName) throws COMException {
    return ((Boolean) this.invokeN("FireEvent", new Object[] {bstrEventName},
        1)).booleanValue();
  }

  /** Set value of DispHTMLBRElement.onresizestart */
  public void setonresizestart(Object newonresizestart) throws COMException {
    this.put("onresizestart", newonresizestart);
  }

  /** Get value of DispHTMLBRElement.onresizestart */
  public Object getonresizestart() throws COMException {
    return (Object) this.get("onresizestart");
  }

  /** Set value of DispHTMLBRElement.onresizeend */
  public void setonresizeend(Object newonresizeend) throws COMException {
    this.put("onresizeend", newonresizeend);
  }

  /** Get value of DispHTMLBRElement.onresizeend */
  public Object getonresizeend() throws COMException {
    return (Object) this.get("onresizeend");
  }

  /** Set value of DispHTMLBRElement.onmovestart */
  public void setonmovestart(Object newonmovestart) throws COMException {
    this.put("onmovestart", newonmovestart);
  }

  /** Get value of DispHTMLBRElement.onmovestart */
  public Object getonmovestart() throws COMException {
    return (Object) this.get("onmovestart");
  }

  /** Set value of DispHTMLBRElement.onmoveend */
  public void setonmoveend(Object newonmoveend) throws COMException {
    this.put("onmoveend", newonmoveend);
  }

  /** Get value of DispHTMLBRElement.onmoveend */
  public Object getonmoveend() throws COMException {
    return (Object) this.get("onmoveend");
  }

  /** Set value of DispHTMLBRElement.onmouseenter */
  public void setonmouseenter(Object newonmouseenter) throws COMException {
    this.put("onmouseenter", newonmouseenter);
  }

  /** Get value of DispHTMLBRElement.onmouseenter */
  public Object getonmouseenter() throws COMException {
    return (Object) this.get("onmouseenter");
  }

  /** Set value of DispHTMLBRElement.onmouseleave */
  public void setonmouseleave(Object newonmouseleave) throws COMException {
    this.put("onmouseleave", newonmouseleave);
  }

  /** Get value of DispHTMLBRElement.onmouseleave */
  public Object getonmouseleave() throws COMException {
    return (Object) this.get("onmouseleave");
  }

  /** Set value of DispHTMLBRElement.onactivate */
  public void setonactivate(Object newonactivate) throws COMException {
    this.put("onactivate", newonactivate);
  }

  /** Get value of DispHTMLBRElement.onactivate */
  public Object getonactivate() throws COMException {
    return (Object) this.get("onactivate");
  }

  /** Set value of DispHTMLBRElement.ondeactivate */
  public void setondeactivate(Object newondeactivate) throws COMException {
    this.put("ondeactivate", newondeactivate);
  }

  /** Get value of DispHTMLBRElement.ondeactivate */
  public Object getondeactivate() throws COMException {
    return (Object) this.get("ondeactivate");
  }

  /** Invoke DispHTMLBRElement.dragDrop */
  public boolean dragDrop() throws COMException {
    // dragDrop is a method, so it goes through invoke, yet its result is unboxed like a boolean
    // property. A null result throws NullPointerException.
    return ((Boolean) this.invoke("dragDrop")).booleanValue();
  }

  /** Get value of DispHTMLBRElement.glyphMode */
  public int getglyphMode() throws COMException {
    return ((Integer) this.get("glyphMode")).intValue();
  }

  /** Set value of DispHTMLBRElement.onmousewheel */
  public void setonmousewheel(Object newonmousewheel) throws COMException {
    this.put("onmousewheel", newonmousewheel);
  }

  /** Get value of DispHTMLBRElement.onmousewheel */
  public Object getonmousewheel() throws COMException {
    return (Object) this.get("onmousewheel");
  }

  /** Invoke DispHTMLBRElement.normalize */
  public void normalize() throws COMException {
    this.invoke("normalize");
  }

  /** Invoke DispHTMLBRElement.getAttributeNode */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
    // Each attribute-node call builds a fresh IHTMLDOMAttribute around the returned pointer. The
    // result is not checked for null before wrapping.
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN(
        "getAttributeNode", new Object[] {bstrName}, 1));
  }

  /** Invoke DispHTMLBRElement.setAttributeNode */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN(
        "setAttributeNode", new Object[] {pattr}, 1));
  }

  /** Invoke DispHTMLBRElement.removeAttributeNode */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
    return new IHTMLDOMAttribute((DispatchPtr) this.invokeN(
        "removeAttributeNode", new Object[] {pattr}, 1));
  }

  /** Set value of DispHTMLBRElement.onbeforeactivate */
  public void setonbeforeactivate(Object newonbeforeactivate)
      throws COMException {
    this.put("onbeforeactivate", newonbeforeactivate);
  }

  /** Get value of DispHTMLBRElement.onbeforeactivate */
  public Object getonbeforeactivate() throws COMException {
    return (Object) this.get("onbeforeactivate");
  }

  /** Set value of DispHTMLBRElement.onfocusin */
  public void setonfocusin(Object newonfocusin) throws COMException {
    this.put("onfocusin", newonfocusin);
  }

  /** Get value of DispHTMLBRElement.onfocusin */
  public Object getonfocusin() throws COMException {
    return (Object) this.get("onfocusin");
  }

  /** Set value of DispHTMLBRElement.onfocusout */
  public void setonfocusout(Object newonfocusout) throws COMException {
    this.put("onfocusout", newonfocusout);
  }

  /** Get value of DispHTMLBRElement.onfocusout */
  public Object getonfocusout() throws COMException {
    return (Object) this.get("onfocusout");
  }

  /** Get value of DispHTMLBRElement.uniqueNumber */
  public int getuniqueNumber() throws COMException {
    return ((Integer) this.get("uniqueNumber")).intValue();
  }

  /** Get value of DispHTMLBRElement.uniqueID */
  public String getuniqueID() throws COMException {
    return (String) this.get("uniqueID");
  }

  /** Get value of DispHTMLBRElement.nodeType */
  public int getnodeType() throws COMException {
    return ((Integer) this.get("nodeType")).intValue();
  }

  /** Get value of DispHTMLBRElement.parentNode */
  public IHTMLDOMNode getparentNode() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("parentNode"));
  }

  /** Invoke DispHTMLBRElement.hasChildNodes */
  public boolean hasChildNodes() throws COMException {
    return ((Boolean) this.invoke("hasChildNodes")).booleanValue();
  }

  /** Get value of DispHTMLBRElement.childNodes */
  public DispatchPtr getchildNodes() throws COMException {
    return (DispatchPtr) this.get("childNodes");
  }

  /** Get value of DispHTMLBRElement.attributes */
  public DispatchPtr getattributes() throws COMException {
    return (DispatchPtr) this.get("attributes");
  }

  /** Invoke DispHTMLBRElement.insertBefore */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("insertBefore",
        new Object[] {newChild}, 1));
  }

  /** Invoke DispHTMLBRElement.removeChild */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("removeChild",
        new Object[] {oldChild}, 1));
  }

  /** Invoke DispHTMLBRElement.replaceChild */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("replaceChild",
        new Object[] {newChild, oldChild}, 2));
  }

  /** Invoke DispHTMLBRElement.cloneNode */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
    // fDeep is boxed as Boolean and sent as the only argument, with count 1.
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("cloneNode",
        new Object[] {new Boolean(fDeep)}, 1));
  }

  /** Invoke DispHTMLBRElement.removeNode */
  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("removeNode",
        new Object[] {new Boolean(fDeep)}, 1));
  }

  /** Invoke DispHTMLBRElement.swapNode */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("swapNode",
        new Object[] {otherNode}, 1));
  }

  /** Invoke DispHTMLBRElement.replaceNode */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("replaceNode",
        new Object[] {replacement}, 1));
  }

  /** Invoke DispHTMLBRElement.appendChild */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.invokeN("appendChild",
        new Object[] {newChild}, 1));
  }

  /** Get value of DispHTMLBRElement.nodeName */
  public String getnodeName() throws COMException {
    return (String) this.get("nodeName");
  }

  /** Set value of DispHTMLBRElement.nodeValue */
  public void setnodeValue(Object newnodeValue) throws COMException {
    // nodeValue takes any Object and passes it to put unchanged.
    this.put("nodeValue", newnodeValue);
  }

  /** Get value of DispHTMLBRElement.nodeValue */
  public Object getnodeValue() throws COMException {
    return (Object) this.get("nodeValue");
  }

  /** Get value of DispHTMLBRElement.firstChild */
  public IHTMLDOMNode getfirstChild() throws COMException {
    // Child and sibling getters wrap whatever comes back. A missing neighbour is not detected here
    // before the wrapper is built.
    return new IHTMLDOMNode((DispatchPtr) this.get("firstChild"));
  }

  /** Get value of DispHTMLBRElement.lastChild */
  public IHTMLDOMNode getlastChild() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("lastChild"));
  }

  /** Get value of DispHTMLBRElement.previousSibling */
  public IHTMLDOMNode getpreviousSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("previousSibling"));
  }

  /** Get value of DispHTMLBRElement.nextSibling */
  public IHTMLDOMNode getnextSibling() throws COMException {
    return new IHTMLDOMNode((DispatchPtr) this.get("nextSibling"));
  }

  /** Get value of DispHTMLBRElement.ownerDocument */
  public DispatchPtr getownerDocument() throws COMException {
    return (DispatchPtr) this.get("ownerDocument");
  }

  /** Set value of DispHTMLBRElement.clear */
  public void setclear(String newclear) throws COMException {
    // clear is stored as a string, with no check of its value on the Java side.
    this.put("clear", newclear);
  }

  /** Get value of DispHTMLBRElement.clear */
  public String getclear() throws COMException {
    return (String) this.get("clear");
  }
}
