/*
 * Wraps a COM dispatch object for an HTML head element in a Java class whose methods each forward
 * to one named member of that object. Property getters call the inherited get with the member name
 * and then cast or unbox the result, and setters call put, boxing primitives first. Methods with
 * no arguments call invoke, and the rest call invokeN with an argument array and its length.
 * Results that are themselves dispatch objects come back either as a raw DispatchPtr or wrapped in
 * a typed class such as IHTMLElement or IHTMLDOMNode. The static initializer registers this class
 * with Jawin's IdentityManager under proxyIID once, when the class is initialized, and
 * getGuidToken hands back the token that registration returned.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

/**
 * Every member is reached through the inherited get, put, invoke and invokeN by its name as a
 * string, so a misspelled name is caught only at run time, never at compile time.
 */
public class DispHTMLHeadElement extends DispatchPtr
{
  /**
   * The interface identifier that the static block passes to IdentityManager.registerProxy; being
   * public static final, other code can read it but not reassign it.
   */
  public static final GUID proxyIID = new GUID("{3050F561-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * A blank final, so Java requires the static block to assign it exactly once, which it does with
   * the return value of registerProxy.
   */
  public static final int iidToken;

  /**
   * Returns the same class-wide token for every instance, whichever constructor built it.
   */
  public int getGuidToken() { return iidToken; }

  /**
   * Static initializers run in textual order, so this null assignment runs before the static block
   * below, and the block therefore sees null on first initialization.
   */
  static Class cachedClass = null;

  static
  {
    // proxyIID is already set here because its initializer appears earlier in the class.
    com.develop.jawin.GUID iid = proxyIID;

    Class clazz = cachedClass;
    // cachedClass is still null during class initialization, so this branch runs and resolves the
    // class by name.
    if (clazz == null)
    {
      try
      {
        // Looks up this same class by its fully qualified name, so the string has to change if the
        // class or package is renamed, or the lookup fails.
        clazz = Class.forName("PELLAREL.DispHTMLHeadElement");
      }
      catch (ClassNotFoundException cnfe)
      {
        // A static initializer cannot throw a checked exception, so the lookup failure becomes
        // NoClassDefFoundError; being an Error, it leaves class initialization unwrapped and the
        // class unusable.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // After this assignment cachedClass is non-null for the rest of the class's life.
      cachedClass = clazz;
    }
    // Pairs the IID with this class in Jawin's IdentityManager and keeps the returned token; this
    // runs before any constructor or method of the class can execute.
    iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, clazz);
  }

  /**
   * The four constructors only forward to the matching DispatchPtr constructor and add no checks,
   * so a bad program ID, null reference or unknown class ID is handled however the superclass
   * handles it.
   */
  public DispHTMLHeadElement() throws COMException
  {
    super();
  }

  public DispHTMLHeadElement(String progid) throws COMException
  {
    super(progid);
  }

  /**
   * Builds the proxy around an existing COM object reference rather than creating a new object.
   */
  public DispHTMLHeadElement(IUnknown other) throws COMException
  {
    super(other);
  }

  public DispHTMLHeadElement(GUID ClsID) throws COMException
  {
    super(ClsID);
  }

  /**
   * Arguments go in the order name, value, flags, and the trailing 3 must match the array length;
   * lFlags is boxed to Integer because the array holds objects.
   */
  public void setAttribute(String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws COMException
  {
    invokeN("setAttribute", new Object[]
            {
              strAttributeName, AttributeValue, new Integer(lFlags)
            },3);
  }

  /**
   * The cast to Object does nothing, so the caller gets whatever invokeN returned, null included,
   * and must check its runtime type.
   */
  public java.lang.Object getAttribute(String strAttributeName, int lFlags) throws COMException
  {
    return (java.lang.Object) invokeN("getAttribute", new Object[]
                                      {
                                        strAttributeName, new Integer(lFlags)
                                      },2);
  }

  /**
   * The result is cast to Boolean and unboxed: a null result throws NullPointerException and a
   * non-Boolean result throws ClassCastException.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
  {
    return ((Boolean) invokeN("removeAttribute", new Object[]
                              {
                                strAttributeName, new Integer(lFlags)
                              },2)).booleanValue();
  }

  /**
   * String setters pass the argument straight to put under the COM member name, so a null String
   * reaches put unchanged.
   */
  public void setclassName(String newclassName) throws COMException
  {
    put("className", newclassName);
  }

  public String getclassName() throws COMException
  {
    // The String cast throws ClassCastException if any other type comes back, while a null result
    // passes through as null.
    return (String) get("className");
  }

  public void setid(String newid) throws COMException
  {
    put("id", newid);
  }

  public String getid() throws COMException
  {
    return (String) get("id");
  }

  /**
   * Read-only in this class: there is no settagName.
   */
  public String gettagName() throws COMException
  {
    return (String) get("tagName");
  }

  /**
   * Each call wraps the returned value in a new IHTMLElement, so two calls give two distinct Java
   * objects; the cast throws ClassCastException if the value is not a DispatchPtr.
   */
  public IHTMLElement getparentElement() throws COMException
  {
    return new IHTMLElement((DispatchPtr) get("parentElement"));
  }

  /**
   * The value is wrapped as IHTMLStyle, the same wrapper getruntimeStyle uses for a different
   * property further down.
   */
  public IHTMLStyle getstyle() throws COMException
  {
    return new IHTMLStyle((DispatchPtr) get("style"));
  }

  /**
   * Every setonX and getonX pair in the class, such as this one, passes a plain Object to put and
   * returns get's result as Object, with no conversion in either direction.
   */
  public void setonhelp(java.lang.Object newonhelp) throws COMException
  {
    put("onhelp", newonhelp);
  }

  public java.lang.Object getonhelp() throws COMException
  {
    return (java.lang.Object) get("onhelp");
  }

  public void setonclick(java.lang.Object newonclick) throws COMException
  {
    put("onclick", newonclick);
  }

  public java.lang.Object getonclick() throws COMException
  {
    return (java.lang.Object) get("onclick");
  }

  public void setondblclick(java.lang.Object newondblclick) throws COMException
  {
    put("ondblclick", newondblclick);
  }

  public java.lang.Object getondblclick() throws COMException
  {
    return (java.lang.Object) get("ondblclick");
  }

  public void setonkeydown(java.lang.Object newonkeydown) throws COMException
  {
    put("onkeydown", newonkeydown);
  }

  public java.lang.Object getonkeydown() throws COMException
  {
    return (java.lang.Object) get("onkeydown");
  }

  public void setonkeyup(java.lang.Object newonkeyup) throws COMException
  {
    put("onkeyup", newonkeyup);
  }

  public java.lang.Object getonkeyup() throws COMException
  {
    return (java.lang.Object) get("onkeyup");
  }

  public void setonkeypress(java.lang.Object newonkeypress) throws COMException
  {
    put("onkeypress", newonkeypress);
  }

  public java.lang.Object getonkeypress() throws COMException
  {
    return (java.lang.Object) get("onkeypress");
  }

  public void setonmouseout(java.lang.Object newonmouseout) throws COMException
  {
    put("onmouseout", newonmouseout);
  }

  public java.lang.Object getonmouseout() throws COMException
  {
    return (java.lang.Object) get("onmouseout");
  }

  public void setonmouseover(java.lang.Object newonmouseover) throws COMException
  {
    put("onmouseover", newonmouseover);
  }

  public java.lang.Object getonmouseover() throws COMException
  {
    return (java.lang.Object) get("onmouseover");
  }

  public void setonmousemove(java.lang.Object newonmousemove) throws COMException
  {
    put("onmousemove", newonmousemove);
  }

  public java.lang.Object getonmousemove() throws COMException
  {
    return (java.lang.Object) get("onmousemove");
  }

  public void setonmousedown(java.lang.Object newonmousedown) throws COMException
  {
    put("onmousedown", newonmousedown);
  }

  public java.lang.Object getonmousedown() throws COMException
  {
    return (java.lang.Object) get("onmousedown");
  }

  public void setonmouseup(java.lang.Object newonmouseup) throws COMException
  {
    put("onmouseup", newonmouseup);
  }

  public java.lang.Object getonmouseup() throws COMException
  {
    return (java.lang.Object) get("onmouseup");
  }

  /**
   * Returned as an untyped DispatchPtr rather than a typed wrapper, so a caller has to wrap it to
   * get typed methods.
   */
  public DispatchPtr getdocument() throws COMException
  {
    return (DispatchPtr) get("document");
  }

  public void settitle(String newtitle) throws COMException
  {
    put("title", newtitle);
  }

  public String gettitle() throws COMException
  {
    return (String) get("title");
  }

  public void setlanguage(String newlanguage) throws COMException
  {
    put("language", newlanguage);
  }

  public String getlanguage() throws COMException
  {
    return (String) get("language");
  }

  public void setonselectstart(java.lang.Object newonselectstart) throws COMException
  {
    put("onselectstart", newonselectstart);
  }

  public java.lang.Object getonselectstart() throws COMException
  {
    return (java.lang.Object) get("onselectstart");
  }

  /**
   * The no-argument overload uses invoke, while the one-argument overload below uses invokeN with
   * a count of 1; what the omitted argument defaults to is left to the COM member.
   */
  public void scrollIntoView() throws COMException
  {
    invoke("scrollIntoView");
  }

  /**
   * varargStart is forwarded unchanged as an Object, so its accepted types are decided by the COM
   * member.
   */
  public void scrollIntoView(java.lang.Object varargStart) throws COMException
  {
    invokeN("scrollIntoView", new Object[]
            {
              varargStart
            },1);
  }

  /**
   * The IHTMLElement wrapper itself is placed in the argument array, and the Boolean result
   * unboxes with the same null and type failures as removeAttribute.
   */
  public boolean contains(IHTMLElement pChild) throws COMException
  {
    return ((Boolean) invokeN("contains", new Object[]
                              {
                                pChild
                              },1)).booleanValue();
  }

  /**
   * Integer properties are cast to Integer and unboxed, so a null result throws
   * NullPointerException and a result of another numeric type, such as Short, throws
   * ClassCastException; the offset, client, scroll and other int getters follow this pattern.
   */
  public int getsourceIndex() throws COMException
  {
    return ((Integer) get("sourceIndex")).intValue();
  }

  /**
   * Unlike sourceIndex, recordNumber comes back as raw Object, so nothing is unboxed and a null
   * result is returned instead of throwing.
   */
  public java.lang.Object getrecordNumber() throws COMException
  {
    return (java.lang.Object) get("recordNumber");
  }

  public void setlang(String newlang) throws COMException
  {
    put("lang", newlang);
  }

  public String getlang() throws COMException
  {
    return (String) get("lang");
  }

  /**
   * The four offset getters read separate properties, so the values are fetched one call at a time
   * and may come from different moments.
   */
  public int getoffsetLeft() throws COMException
  {
    return ((Integer) get("offsetLeft")).intValue();
  }

  public int getoffsetTop() throws COMException
  {
    return ((Integer) get("offsetTop")).intValue();
  }

  public int getoffsetWidth() throws COMException
  {
    return ((Integer) get("offsetWidth")).intValue();
  }

  public int getoffsetHeight() throws COMException
  {
    return ((Integer) get("offsetHeight")).intValue();
  }

  /**
   * Wrapped the same way as getparentElement, in a fresh IHTMLElement on each call.
   */
  public IHTMLElement getoffsetParent() throws COMException
  {
    return new IHTMLElement((DispatchPtr) get("offsetParent"));
  }

  /**
   * innerHTML, innerText, outerHTML and outerText each get a String setter and getter that pass
   * straight through put and get.
   */
  public void setinnerHTML(String newinnerHTML) throws COMException
  {
    put("innerHTML", newinnerHTML);
  }

  public String getinnerHTML() throws COMException
  {
    return (String) get("innerHTML");
  }

  public void setinnerText(String newinnerText) throws COMException
  {
    put("innerText", newinnerText);
  }

  public String getinnerText() throws COMException
  {
    return (String) get("innerText");
  }

  public void setouterHTML(String newouterHTML) throws COMException
  {
    put("outerHTML", newouterHTML);
  }

  public String getouterHTML() throws COMException
  {
    return (String) get("outerHTML");
  }

  public void setouterText(String newouterText) throws COMException
  {
    put("outerText", newouterText);
  }

  public String getouterText() throws COMException
  {
    return (String) get("outerText");
  }

  /**
   * where and html are sent in that order with a count of 2, and neither string is checked on the
   * Java side.
   */
  public void insertAdjacentHTML(String where, String html) throws COMException
  {
    invokeN("insertAdjacentHTML", new Object[]
            {
              where, html
            },2);
  }

  public void insertAdjacentText(String where, String text) throws COMException
  {
    invokeN("insertAdjacentText", new Object[]
            {
              where, text
            },2);
  }

  public IHTMLElement getparentTextEdit() throws COMException
  {
    return new IHTMLElement((DispatchPtr) get("parentTextEdit"));
  }

  /**
   * Unboxes a Boolean, so a null or non-Boolean result fails as in removeAttribute.
   */
  public boolean getisTextEdit() throws COMException
  {
    return ((Boolean) get("isTextEdit")).booleanValue();
  }

  public void click() throws COMException
  {
    invoke("click");
  }

  /**
   * The result is wrapped in IHTMLFiltersCollection, while addFilter and removeFilter further down
   * take a filter as a raw IUnknown.
   */
  public IHTMLFiltersCollection getfilters() throws COMException
  {
    return new IHTMLFiltersCollection((DispatchPtr) get("filters"));
  }

  public void setondragstart(java.lang.Object newondragstart) throws COMException
  {
    put("ondragstart", newondragstart);
  }

  public java.lang.Object getondragstart() throws COMException
  {
    return (java.lang.Object) get("ondragstart");
  }

  /**
   * Object.toString cannot declare the checked COMException, so the COM toString member is reached
   * under this separate name; a non-String result throws ClassCastException.
   */
  public String _toString() throws COMException
  {
    return (String) invoke("toString");
  }

  public void setonbeforeupdate(java.lang.Object newonbeforeupdate) throws COMException
  {
    put("onbeforeupdate", newonbeforeupdate);
  }

  public java.lang.Object getonbeforeupdate() throws COMException
  {
    return (java.lang.Object) get("onbeforeupdate");
  }

  public void setonafterupdate(java.lang.Object newonafterupdate) throws COMException
  {
    put("onafterupdate", newonafterupdate);
  }

  public java.lang.Object getonafterupdate() throws COMException
  {
    return (java.lang.Object) get("onafterupdate");
  }

  public void setonerrorupdate(java.lang.Object newonerrorupdate) throws COMException
  {
    put("onerrorupdate", newonerrorupdate);
  }

  public java.lang.Object getonerrorupdate() throws COMException
  {
    return (java.lang.Object) get("onerrorupdate");
  }

  public void setonrowexit(java.lang.Object newonrowexit) throws COMException
  {
    put("onrowexit", newonrowexit);
  }

  public java.lang.Object getonrowexit() throws COMException
  {
    return (java.lang.Object) get("onrowexit");
  }

  public void setonrowenter(java.lang.Object newonrowenter) throws COMException
  {
    put("onrowenter", newonrowenter);
  }

  public java.lang.Object getonrowenter() throws COMException
  {
    return (java.lang.Object) get("onrowenter");
  }

  public void setondatasetchanged(java.lang.Object newondatasetchanged) throws COMException
  {
    put("ondatasetchanged", newondatasetchanged);
  }

  public java.lang.Object getondatasetchanged() throws COMException
  {
    return (java.lang.Object) get("ondatasetchanged");
  }

  public void setondataavailable(java.lang.Object newondataavailable) throws COMException
  {
    put("ondataavailable", newondataavailable);
  }

  public java.lang.Object getondataavailable() throws COMException
  {
    return (java.lang.Object) get("ondataavailable");
  }

  public void setondatasetcomplete(java.lang.Object newondatasetcomplete) throws COMException
  {
    put("ondatasetcomplete", newondatasetcomplete);
  }

  public java.lang.Object getondatasetcomplete() throws COMException
  {
    return (java.lang.Object) get("ondatasetcomplete");
  }

  public void setonfilterchange(java.lang.Object newonfilterchange) throws COMException
  {
    put("onfilterchange", newonfilterchange);
  }

  public java.lang.Object getonfilterchange() throws COMException
  {
    return (java.lang.Object) get("onfilterchange");
  }

  /**
   * children and all come back as untyped DispatchPtr collections, unlike getElementsByTagName,
   * which wraps its result in IHTMLElementCollection.
   */
  public DispatchPtr getchildren() throws COMException
  {
    return (DispatchPtr) get("children");
  }

  public DispatchPtr getall() throws COMException
  {
    return (DispatchPtr) get("all");
  }

  public String getscopeName() throws COMException
  {
    return (String) get("scopeName");
  }

  /**
   * containerCapture is boxed as Boolean because invokeN takes an Object array.
   */
  public void setCapture(boolean containerCapture) throws COMException
  {
    invokeN("setCapture", new Object[]
            {
              new Boolean(containerCapture)
            },1);
  }

  /**
   * Takes no arguments, so it uses invoke instead of invokeN with an empty array, and the returned
   * value is discarded.
   */
  public void releaseCapture() throws COMException
  {
    invoke("releaseCapture");
  }

  public void setonlosecapture(java.lang.Object newonlosecapture) throws COMException
  {
    put("onlosecapture", newonlosecapture);
  }

  public java.lang.Object getonlosecapture() throws COMException
  {
    return (java.lang.Object) get("onlosecapture");
  }

  /**
   * The coordinates are boxed as Integer in x, y order, and the String cast lets a null result
   * through.
   */
  public String componentFromPoint(int x, int y) throws COMException
  {
    return (String) invokeN("componentFromPoint", new Object[]
                            {
                              new Integer(x), new Integer(y)
                            },2);
  }

  /**
   * The same overload split as scrollIntoView: invoke with no arguments, or invokeN with one
   * Object and a count of 1.
   */
  public void doScroll() throws COMException
  {
    invoke("doScroll");
  }

  public void doScroll(java.lang.Object component) throws COMException
  {
    invokeN("doScroll", new Object[]
            {
              component
            },1);
  }

  public void setonscroll(java.lang.Object newonscroll) throws COMException
  {
    put("onscroll", newonscroll);
  }

  public java.lang.Object getonscroll() throws COMException
  {
    return (java.lang.Object) get("onscroll");
  }

  public void setondrag(java.lang.Object newondrag) throws COMException
  {
    put("ondrag", newondrag);
  }

  public java.lang.Object getondrag() throws COMException
  {
    return (java.lang.Object) get("ondrag");
  }

  public void setondragend(java.lang.Object newondragend) throws COMException
  {
    put("ondragend", newondragend);
  }

  public java.lang.Object getondragend() throws COMException
  {
    return (java.lang.Object) get("ondragend");
  }

  public void setondragenter(java.lang.Object newondragenter) throws COMException
  {
    put("ondragenter", newondragenter);
  }

  public java.lang.Object getondragenter() throws COMException
  {
    return (java.lang.Object) get("ondragenter");
  }

  public void setondragover(java.lang.Object newondragover) throws COMException
  {
    put("ondragover", newondragover);
  }

  public java.lang.Object getondragover() throws COMException
  {
    return (java.lang.Object) get("ondragover");
  }

  public void setondragleave(java.lang.Object newondragleave) throws COMException
  {
    put("ondragleave", newondragleave);
  }

  public java.lang.Object getondragleave() throws COMException
  {
    return (java.lang.Object) get("ondragleave");
  }

  public void setondrop(java.lang.Object newondrop) throws COMException
  {
    put("ondrop", newondrop);
  }

  public java.lang.Object getondrop() throws COMException
  {
    return (java.lang.Object) get("ondrop");
  }

  public void setonbeforecut(java.lang.Object newonbeforecut) throws COMException
  {
    put("onbeforecut", newonbeforecut);
  }

  public java.lang.Object getonbeforecut() throws COMException
  {
    return (java.lang.Object) get("onbeforecut");
  }

  public void setoncut(java.lang.Object newoncut) throws COMException
  {
    put("oncut", newoncut);
  }

  public java.lang.Object getoncut() throws COMException
  {
    return (java.lang.Object) get("oncut");
  }

  public void setonbeforecopy(java.lang.Object newonbeforecopy) throws COMException
  {
    put("onbeforecopy", newonbeforecopy);
  }

  public java.lang.Object getonbeforecopy() throws COMException
  {
    return (java.lang.Object) get("onbeforecopy");
  }

  public void setoncopy(java.lang.Object newoncopy) throws COMException
  {
    put("oncopy", newoncopy);
  }

  public java.lang.Object getoncopy() throws COMException
  {
    return (java.lang.Object) get("oncopy");
  }

  public void setonbeforepaste(java.lang.Object newonbeforepaste) throws COMException
  {
    put("onbeforepaste", newonbeforepaste);
  }

  public java.lang.Object getonbeforepaste() throws COMException
  {
    return (java.lang.Object) get("onbeforepaste");
  }

  public void setonpaste(java.lang.Object newonpaste) throws COMException
  {
    put("onpaste", newonpaste);
  }

  public java.lang.Object getonpaste() throws COMException
  {
    return (java.lang.Object) get("onpaste");
  }

  /**
   * Uses its own wrapper, IHTMLCurrentStyle, rather than the IHTMLStyle used for style and
   * runtimeStyle.
   */
  public IHTMLCurrentStyle getcurrentStyle() throws COMException
  {
    return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
  }

  public void setonpropertychange(java.lang.Object newonpropertychange) throws COMException
  {
    put("onpropertychange", newonpropertychange);
  }

  public java.lang.Object getonpropertychange() throws COMException
  {
    return (java.lang.Object) get("onpropertychange");
  }

  /**
   * getClientRects and getBoundingClientRect are called as methods through invoke rather than read
   * with get, and their results are wrapped in IHTMLRectCollection and IHTMLRect.
   */
  public IHTMLRectCollection getClientRects() throws COMException
  {
    return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
  }

  public IHTMLRect getBoundingClientRect() throws COMException
  {
    return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
  }

  /**
   * The three strings go in the order propname, expression, language with a count of 3, and
   * swapping two of them at a call site is not detected here.
   */
  public void setExpression(String propname, String expression, String language) throws COMException
  {
    invokeN("setExpression", new Object[]
            {
              propname, expression, language
            },3);
  }

  /**
   * Returns invokeN's raw Object, while removeExpression below unboxes a Boolean from the same
   * kind of call.
   */
  public java.lang.Object getExpression(String propname) throws COMException
  {
    return (java.lang.Object) invokeN("getExpression", new Object[]
                                      {
                                        propname
                                      },1);
  }

  public boolean removeExpression(String propname) throws COMException
  {
    return ((Boolean) invokeN("removeExpression", new Object[]
                              {
                                propname
                              },1)).booleanValue();
  }

  /**
   * tabIndex is a Short in both directions: the setter boxes a short, and the getter casts to
   * Short, so a value returned as Integer throws ClassCastException.
   */
  public void settabIndex(short newtabIndex) throws COMException
  {
    put("tabIndex", new Short(newtabIndex));
  }

  public short gettabIndex() throws COMException
  {
    return ((Short) get("tabIndex")).shortValue();
  }

  /**
   * focus and blur are argument-less invoke calls whose results are discarded.
   */
  public void focus() throws COMException
  {
    invoke("focus");
  }

  public void setaccessKey(String newaccessKey) throws COMException
  {
    put("accessKey", newaccessKey);
  }

  public String getaccessKey() throws COMException
  {
    return (String) get("accessKey");
  }

  public void setonblur(java.lang.Object newonblur) throws COMException
  {
    put("onblur", newonblur);
  }

  public java.lang.Object getonblur() throws COMException
  {
    return (java.lang.Object) get("onblur");
  }

  public void setonfocus(java.lang.Object newonfocus) throws COMException
  {
    put("onfocus", newonfocus);
  }

  public java.lang.Object getonfocus() throws COMException
  {
    return (java.lang.Object) get("onfocus");
  }

  public void setonresize(java.lang.Object newonresize) throws COMException
  {
    put("onresize", newonresize);
  }

  public java.lang.Object getonresize() throws COMException
  {
    return (java.lang.Object) get("onresize");
  }

  public void blur() throws COMException
  {
    invoke("blur");
  }

  /**
   * The IUnknown goes into the argument array unconverted, and removeFilter sends its argument the
   * same way.
   */
  public void addFilter(IUnknown pUnk) throws COMException
  {
    invokeN("addFilter", new Object[]
            {
              pUnk
            },1);
  }

  public void removeFilter(IUnknown pUnk) throws COMException
  {
    invokeN("removeFilter", new Object[]
            {
              pUnk
            },1);
  }

  /**
   * The client getters share the Integer unboxing of the offset getters and fail the same way on
   * null.
   */
  public int getclientHeight() throws COMException
  {
    return ((Integer) get("clientHeight")).intValue();
  }

  public int getclientWidth() throws COMException
  {
    return ((Integer) get("clientWidth")).intValue();
  }

  public int getclientTop() throws COMException
  {
    return ((Integer) get("clientTop")).intValue();
  }

  public int getclientLeft() throws COMException
  {
    return ((Integer) get("clientLeft")).intValue();
  }

  /**
   * The event name comes before the handler. attachEvent unboxes a Boolean result, while
   * detachEvent discards whatever invokeN returns.
   */
  public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException
  {
    return ((Boolean) invokeN("attachEvent", new Object[]
                              {
                                event, pdisp
                              },2)).booleanValue();
  }

  public void detachEvent(String event, DispatchPtr pdisp) throws COMException
  {
    invokeN("detachEvent", new Object[]
            {
              event, pdisp
            },2);
  }

  /**
   * readyState is returned as raw Object, while getreadyStateValue further down reads a separate
   * property named readyStateValue as an int.
   */
  public java.lang.Object getreadyState() throws COMException
  {
    return (java.lang.Object) get("readyState");
  }

  public void setonreadystatechange(java.lang.Object newonreadystatechange) throws COMException
  {
    put("onreadystatechange", newonreadystatechange);
  }

  public java.lang.Object getonreadystatechange() throws COMException
  {
    return (java.lang.Object) get("onreadystatechange");
  }

  public void setonrowsdelete(java.lang.Object newonrowsdelete) throws COMException
  {
    put("onrowsdelete", newonrowsdelete);
  }

  public java.lang.Object getonrowsdelete() throws COMException
  {
    return (java.lang.Object) get("onrowsdelete");
  }

  public void setonrowsinserted(java.lang.Object newonrowsinserted) throws COMException
  {
    put("onrowsinserted", newonrowsinserted);
  }

  public java.lang.Object getonrowsinserted() throws COMException
  {
    return (java.lang.Object) get("onrowsinserted");
  }

  public void setoncellchange(java.lang.Object newoncellchange) throws COMException
  {
    put("oncellchange", newoncellchange);
  }

  public java.lang.Object getoncellchange() throws COMException
  {
    return (java.lang.Object) get("oncellchange");
  }

  public void setdir(String newdir) throws COMException
  {
    put("dir", newdir);
  }

  public String getdir() throws COMException
  {
    return (String) get("dir");
  }

  /**
   * The value from invoke is cast to DispatchPtr and returned unwrapped, and the cast fails if
   * anything else comes back.
   */
  public DispatchPtr createControlRange() throws COMException
  {
    return (DispatchPtr) invoke("createControlRange");
  }

  public int getscrollHeight() throws COMException
  {
    return ((Integer) get("scrollHeight")).intValue();
  }

  public int getscrollWidth() throws COMException
  {
    return ((Integer) get("scrollWidth")).intValue();
  }

  /**
   * scrollTop and scrollLeft are the only int-typed setters in the class: the int is boxed to
   * Integer for put, and the getter unboxes it back.
   */
  public void setscrollTop(int newscrollTop) throws COMException
  {
    put("scrollTop", new Integer(newscrollTop));
  }

  public int getscrollTop() throws COMException
  {
    return ((Integer) get("scrollTop")).intValue();
  }

  public void setscrollLeft(int newscrollLeft) throws COMException
  {
    put("scrollLeft", new Integer(newscrollLeft));
  }

  public int getscrollLeft() throws COMException
  {
    return ((Integer) get("scrollLeft")).intValue();
  }

  /**
   * A plain invoke with no arguments whose result is discarded.
   */
  public void clearAttributes() throws COMException
  {
    invoke("clearAttributes");
  }

  public void setoncontextmenu(java.lang.Object newoncontextmenu) throws COMException
  {
    put("oncontextmenu", newoncontextmenu);
  }

  public java.lang.Object getoncontextmenu() throws COMException
  {
    return (java.lang.Object) get("oncontextmenu");
  }

  /**
   * The arguments go as where, then the element, but applyElement below takes them in the opposite
   * order; mixing the two orders sends mismatched types to the COM member.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException
  {
    return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[]
                            {
                              where, insertedElement
                            },2));
  }

  public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException
  {
    return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[]
                            {
                              apply, where
                            },2));
  }

  /**
   * getAdjacentText and replaceAdjacentText both cast their result to String, so null passes
   * through.
   */
  public String getAdjacentText(String where) throws COMException
  {
    return (String) invokeN("getAdjacentText", new Object[]
                            {
                              where
                            },1);
  }

  public String replaceAdjacentText(String where, String newText) throws COMException
  {
    return (String) invokeN("replaceAdjacentText", new Object[]
                            {
                              where, newText
                            },2);
  }

  public boolean getcanHaveChildren() throws COMException
  {
    return ((Boolean) get("canHaveChildren")).booleanValue();
  }

  /**
   * The result is cast to Integer and unboxed, so a null or non-Integer return throws instead of
   * producing an int.
   */
  public int addBehavior(String bstrUrl) throws COMException
  {
    return ((Integer) invokeN("addBehavior", new Object[]
                              {
                                bstrUrl
                              },1)).intValue();
  }

  /**
   * The int argument is boxed as Integer for the dispatch call, and the Boolean result is unboxed
   * with the usual null failure.
   */
  public boolean removeBehavior(int cookie) throws COMException
  {
    return ((Boolean) invokeN("removeBehavior", new Object[]
                              {
                                new Integer(cookie)
                              },1)).booleanValue();
  }

  public IHTMLStyle getruntimeStyle() throws COMException
  {
    return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
  }

  public DispatchPtr getbehaviorUrns() throws COMException
  {
    return (DispatchPtr) get("behaviorUrns");
  }

  public void settagUrn(String newtagUrn) throws COMException
  {
    put("tagUrn", newtagUrn);
  }

  public String gettagUrn() throws COMException
  {
    return (String) get("tagUrn");
  }

  public void setonbeforeeditfocus(java.lang.Object newonbeforeeditfocus) throws COMException
  {
    put("onbeforeeditfocus", newonbeforeeditfocus);
  }

  public java.lang.Object getonbeforeeditfocus() throws COMException
  {
    return (java.lang.Object) get("onbeforeeditfocus");
  }

  /**
   * An int view read from its own property, separate from getreadyState's Object.
   */
  public int getreadyStateValue() throws COMException
  {
    return ((Integer) get("readyStateValue")).intValue();
  }

  /**
   * The single String goes in a one-element array, and each call wraps the result in a new
   * IHTMLElementCollection.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws COMException
  {
    return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[]
                                      {
                                        v
                                      },1));
  }

  /**
   * Overloaded: this form sends only mergeThis with a count of 1, and the form below adds
   * pvarFlags, a Jawin ObjectRef, with a count of 2.
   */
  public void mergeAttributes(IHTMLElement mergeThis) throws COMException
  {
    invokeN("mergeAttributes", new Object[]
            {
              mergeThis
            },1);
  }

  public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws COMException
  {
    invokeN("mergeAttributes", new Object[]
            {
              mergeThis, pvarFlags
            },2);
  }

  public boolean getisMultiLine() throws COMException
  {
    return ((Boolean) get("isMultiLine")).booleanValue();
  }

  public boolean getcanHaveHTML() throws COMException
  {
    return ((Boolean) get("canHaveHTML")).booleanValue();
  }

  public void setonlayoutcomplete(java.lang.Object newonlayoutcomplete) throws COMException
  {
    put("onlayoutcomplete", newonlayoutcomplete);
  }

  public java.lang.Object getonlayoutcomplete() throws COMException
  {
    return (java.lang.Object) get("onlayoutcomplete");
  }

  public void setonpage(java.lang.Object newonpage) throws COMException
  {
    put("onpage", newonpage);
  }

  public java.lang.Object getonpage() throws COMException
  {
    return (java.lang.Object) get("onpage");
  }

  /**
   * Boolean properties box with new Boolean in the setter and cast and unbox in the getter;
   * inflateBlock, hideFocus and disabled all follow this shape.
   */
  public void setinflateBlock(boolean newinflateBlock) throws COMException
  {
    put("inflateBlock", new Boolean(newinflateBlock));
  }

  public boolean getinflateBlock() throws COMException
  {
    return ((Boolean) get("inflateBlock")).booleanValue();
  }

  public void setonbeforedeactivate(java.lang.Object newonbeforedeactivate) throws COMException
  {
    put("onbeforedeactivate", newonbeforedeactivate);
  }

  public java.lang.Object getonbeforedeactivate() throws COMException
  {
    return (java.lang.Object) get("onbeforedeactivate");
  }

  public void setActive() throws COMException
  {
    invoke("setActive");
  }

  public void setcontentEditable(String newcontentEditable) throws COMException
  {
    put("contentEditable", newcontentEditable);
  }

  public String getcontentEditable() throws COMException
  {
    return (String) get("contentEditable");
  }

  /**
   * A read-only Boolean, separate from the contentEditable String property above it.
   */
  public boolean getisContentEditable() throws COMException
  {
    return ((Boolean) get("isContentEditable")).booleanValue();
  }

  public void sethideFocus(boolean newhideFocus) throws COMException
  {
    put("hideFocus", new Boolean(newhideFocus));
  }

  public boolean gethideFocus() throws COMException
  {
    return ((Boolean) get("hideFocus")).booleanValue();
  }

  public void setdisabled(boolean newdisabled) throws COMException
  {
    put("disabled", new Boolean(newdisabled));
  }

  public boolean getdisabled() throws COMException
  {
    return ((Boolean) get("disabled")).booleanValue();
  }

  /**
   * A read-only Boolean, distinct from the disabled property that the preceding pair writes and
   * reads.
   */
  public boolean getisDisabled() throws COMException
  {
    return ((Boolean) get("isDisabled")).booleanValue();
  }

  public void setonmove(java.lang.Object newonmove) throws COMException
  {
    put("onmove", newonmove);
  }

  public java.lang.Object getonmove() throws COMException
  {
    return (java.lang.Object) get("onmove");
  }

  public void setoncontrolselect(java.lang.Object newoncontrolselect) throws COMException
  {
    put("oncontrolselect", newoncontrolselect);
  }

  public java.lang.Object getoncontrolselect() throws COMException
  {
    return (java.lang.Object) get("oncontrolselect");
  }

  /**
   * The event name is the only argument, and the Boolean result is unboxed, so a null return
   * throws NullPointerException.
   */
  public boolean FireEvent(String bstrEventName) throws COMException
  {
    return ((Boolean) invokeN("FireEvent", new Object[]
                              {
                                bstrEventName
                              },1)).booleanValue();
  }

  public void setonresizestart(java.lang.Object newonresizestart) throws COMException
  {
    put("onresizestart", newonresizestart);
  }

  public java.lang.Object getonresizestart() throws COMException
  {
    return (java.lang.Object) get("onresizestart");
  }

  public void setonresizeend(java.lang.Object newonresizeend) throws COMException
  {
    put("onresizeend", newonresizeend);
  }

  public java.lang.Object getonresizeend() throws COMException
  {
    return (java.lang.Object) get("onresizeend");
  }

  public void setonmovestart(java.lang.Object newonmovestart) throws COMException
  {
    put("onmovestart", newonmovestart);
  }

  public java.lang.Object getonmovestart() throws COMException
  {
    return (java.lang.Object) get("onmovestart");
  }

  public void setonmoveend(java.lang.Object newonmoveend) throws COMException
  {
    put("onmoveend", newonmoveend);
  }

  public java.lang.Object getonmoveend() throws COMException
  {
    return (java.lang.Object) get("onmoveend");
  }

  public void setonmouseenter(java.lang.Object newonmouseenter) throws COMException
  {
    put("onmouseenter", newonmouseenter);
  }

  public java.lang.Object getonmouseenter() throws COMException
  {
    return (java.lang.Object) get("onmouseenter");
  }

  public void setonmouseleave(java.lang.Object newonmouseleave) throws COMException
  {
    put("onmouseleave", newonmouseleave);
  }

  public java.lang.Object getonmouseleave() throws COMException
  {
    return (java.lang.Object) get("onmouseleave");
  }

  public void setonactivate(java.lang.Object newonactivate) throws COMException
  {
    put("onactivate", newonactivate);
  }

  public java.lang.Object getonactivate() throws COMException
  {
    return (java.lang.Object) get("onactivate");
  }

  public void setondeactivate(java.lang.Object newondeactivate) throws COMException
  {
    put("ondeactivate", newondeactivate);
  }

  public java.lang.Object getondeactivate() throws COMException
  {
    return (java.lang.Object) get("ondeactivate");
  }

  /**
   * Takes no arguments yet returns a value, so it uses invoke and unboxes the Boolean it returns.
   */
  public boolean dragDrop() throws COMException
  {
    return ((Boolean) invoke("dragDrop")).booleanValue();
  }

  /**
   * Unboxed like the other int getters, so a null result throws.
   */
  public int getglyphMode() throws COMException
  {
    return ((Integer) get("glyphMode")).intValue();
  }

  public void setonmousewheel(java.lang.Object newonmousewheel) throws COMException
  {
    put("onmousewheel", newonmousewheel);
  }

  public java.lang.Object getonmousewheel() throws COMException
  {
    return (java.lang.Object) get("onmousewheel");
  }

  public void normalize() throws COMException
  {
    invoke("normalize");
  }

  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode each wrap the returned dispatch
   * value in a new IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[]
                                 {
                                   bstrName
                                 },1));
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[]
                                 {
                                   pattr
                                 },1));
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException
  {
    return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[]
                                 {
                                   pattr
                                 },1));
  }

  public void setonbeforeactivate(java.lang.Object newonbeforeactivate) throws COMException
  {
    put("onbeforeactivate", newonbeforeactivate);
  }

  public java.lang.Object getonbeforeactivate() throws COMException
  {
    return (java.lang.Object) get("onbeforeactivate");
  }

  public void setonfocusin(java.lang.Object newonfocusin) throws COMException
  {
    put("onfocusin", newonfocusin);
  }

  public java.lang.Object getonfocusin() throws COMException
  {
    return (java.lang.Object) get("onfocusin");
  }

  public void setonfocusout(java.lang.Object newonfocusout) throws COMException
  {
    put("onfocusout", newonfocusout);
  }

  public java.lang.Object getonfocusout() throws COMException
  {
    return (java.lang.Object) get("onfocusout");
  }

  /**
   * uniqueNumber is read as an int and uniqueID as a String, and neither has a setter here.
   */
  public int getuniqueNumber() throws COMException
  {
    return ((Integer) get("uniqueNumber")).intValue();
  }

  public String getuniqueID() throws COMException
  {
    return (String) get("uniqueID");
  }

  public int getnodeType() throws COMException
  {
    return ((Integer) get("nodeType")).intValue();
  }

  /**
   * The node getters wrap each result in a new IHTMLDOMNode, so == on two results compares Java
   * wrappers, not the nodes behind them.
   */
  public IHTMLDOMNode getparentNode() throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) get("parentNode"));
  }

  /**
   * A method call through invoke rather than a property read, with its Boolean result unboxed.
   */
  public boolean hasChildNodes() throws COMException
  {
    return ((Boolean) invoke("hasChildNodes")).booleanValue();
  }

  /**
   * childNodes and attributes come back as untyped DispatchPtr collections.
   */
  public DispatchPtr getchildNodes() throws COMException
  {
    return (DispatchPtr) get("childNodes");
  }

  public DispatchPtr getattributes() throws COMException
  {
    return (DispatchPtr) get("attributes");
  }

  /**
   * Sends only newChild with a count of 1, then wraps the returned node in a new IHTMLDOMNode.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[]
                            {
                              newChild
                            },1));
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[]
                            {
                              oldChild
                            },1));
  }

  /**
   * newChild is sent before oldChild, in that order, with a count of 2.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[]
                            {
                              newChild, oldChild
                            },2));
  }

  /**
   * fDeep is boxed as Boolean; cloneNode and removeNode share this one-flag shape.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[]
                            {
                              new Boolean(fDeep)
                            },1));
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[]
                            {
                              new Boolean(fDeep)
                            },1));
  }

  /**
   * swapNode and replaceNode each send one node wrapper and wrap the returned node.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[]
                            {
                              otherNode
                            },1));
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[]
                            {
                              replacement
                            },1));
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[]
                            {
                              newChild
                            },1));
  }

  public String getnodeName() throws COMException
  {
    return (String) get("nodeName");
  }

  /**
   * nodeValue is untyped both ways, passed to put and returned from get without conversion.
   */
  public void setnodeValue(java.lang.Object newnodeValue) throws COMException
  {
    put("nodeValue", newnodeValue);
  }

  public java.lang.Object getnodeValue() throws COMException
  {
    return (java.lang.Object) get("nodeValue");
  }

  /**
   * firstChild, lastChild, previousSibling and nextSibling are each wrapped in a new IHTMLDOMNode
   * on every call.
   */
  public IHTMLDOMNode getfirstChild() throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) get("firstChild"));
  }

  public IHTMLDOMNode getlastChild() throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) get("lastChild"));
  }

  public IHTMLDOMNode getpreviousSibling() throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
  }

  public IHTMLDOMNode getnextSibling() throws COMException
  {
    return new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
  }

  /**
   * Returned as a raw DispatchPtr, like getdocument.
   */
  public DispatchPtr getownerDocument() throws COMException
  {
    return (DispatchPtr) get("ownerDocument");
  }

  /**
   * The profile String property is written with put and read with get in the same way as title and
   * lang.
   */
  public void setprofile(String newprofile) throws COMException
  {
    put("profile", newprofile);
  }

  public String getprofile() throws COMException
  {
    return (String) get("profile");
  }

}
