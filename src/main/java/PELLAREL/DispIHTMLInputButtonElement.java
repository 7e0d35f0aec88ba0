/*
 * Wraps a COM dispatch pointer to an HTML input button element so Java code can read and write its
 * properties and call its methods by name. Each accessor forwards to the inherited get, put,
 * invoke or invokeN of Jawin's DispatchPtr, passing the member name as a string and casting or
 * unboxing the returned Object to the declared Java type. Results that are elements, styles,
 * filter collections, forms or text ranges are wrapped in the matching typed class, while
 * document, children and all come back as a plain DispatchPtr. Loading the class registers the
 * interface GUID with IdentityManager once, and the token it yields is what getGuidToken reports
 * for every instance.
 */
package PELLAREL;

import com.develop.jawin.GUID;
import com.develop.jawin.IdentityManager;

/**
Interface Name:     DispIHTMLInputButtonElement

Interface Documentation:
Dispatch interface of the input button element, exposing its properties, methods and events.
*/
public class DispIHTMLInputButtonElement extends com.develop.jawin.DispatchPtr {
  /**
   * Interface identifier paired with this class during registration; the static block below reads
   * it, which works because Java runs static initializers in textual order, so this field is
   * already set by then.
   */
  public static final GUID            proxyIID = new GUID("{3050F51E-98B5-11CF-BB82-00AA00BDCE0B}");
  /**
   * Assigned exactly once, in the static block, from the value registerProxy returns; being final
   * it cannot change afterwards.
   */
  public static final int             iidToken;
  /**
   * Holds the Class object for this type; it is only assigned inside the static block, so it is
   * still null when that block first tests it.
   */
  static Class                        cachedClass;
  static {
    GUID guid = proxyIID; Class cls = cachedClass;
    // Because cachedClass starts null, this branch always runs during class initialization,
    // looking the class up by its own fully qualified name.
    if (cls == null) try {
      // If the lookup fails, the ClassNotFoundException is rethrown as NoClassDefFoundError, which
      // aborts initialization and leaves the class unusable.
      cls = Class.forName("PELLAREL.DispIHTMLInputButtonElement");
      cachedClass = cls;
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    // Registers the GUID-to-class pairing with IdentityManager; the int it returns becomes
    // iidToken.
    iidToken = IdentityManager.registerProxy(guid,cls);
  }
  /**
   * Returns the token obtained at registration, the same static value for all instances.
   */
  public int                          getGuidToken() {return iidToken;}

  /**
   * Each constructor only forwards to the matching DispatchPtr constructor: no argument, a ProgID
   * string, an existing IUnknown to wrap, or a class GUID; any COMException from the base passes
   * through unchanged.
   */
  public DispIHTMLInputButtonElement() throws com.develop.jawin.COMException { super(); }
  public DispIHTMLInputButtonElement(String progid) throws com.develop.jawin.COMException { super(progid); }
  public DispIHTMLInputButtonElement(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException { super(other); }
  public DispIHTMLInputButtonElement(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }


  /**
   * Packs the arguments into an Object array in declaration order, boxing lFlags as Integer
   * because the array holds objects; the trailing 3 is the argument count. For example
   * setAttribute("title", "Go", 0) sends {"title", "Go", Integer 0} with count 3.
   */
  public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws com.develop.jawin.COMException {
   this.invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags), }, 3);
  }

  /**
   * Returns whatever the remote call yields as a plain Object, so the caller must check its
   * runtime type.
   */
  public Object getAttribute(String strAttributeName,int lFlags) throws com.develop.jawin.COMException {
   return (Object)(this.invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags), }, 2));
  }

  /**
   * Expects the call to return a Boolean; a null result makes the unboxing throw
   * NullPointerException and a result of another type throws ClassCastException, rather than
   * either yielding false.
   */
  public boolean removeAttribute(String strAttributeName,int lFlags) throws com.develop.jawin.COMException {
   return ((Boolean)(this.invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags), }, 2))).booleanValue();
  }

  /**
   * Property setters like this one hand the member name and the new value to put, with no checking
   * of the value here.
   */
  public void setclassName(String newclassName) throws com.develop.jawin.COMException {
   this.put("className", newclassName);
  }

  /**
   * String getters cast the Object from get; a result of another type raises ClassCastException,
   * while null casts through and is returned as null.
   */
  public String getclassName() throws com.develop.jawin.COMException {
   return (String)(this.get("className"));
  }

  public void setid(String newid) throws com.develop.jawin.COMException {
   this.put("id", newid);
  }

  public String getid() throws com.develop.jawin.COMException {
   return (String)(this.get("id"));
  }

  /**
   * Read-only here: this class offers no setter for tagName.
   */
  public String gettagName() throws com.develop.jawin.COMException {
   return (String)(this.get("tagName"));
  }

  /**
   * The raw result is cast to DispatchPtr and handed to the IHTMLElement constructor to give a
   * typed wrapper; a result that is not a DispatchPtr fails at that cast.
   */
  public IHTMLElement getparentElement() throws com.develop.jawin.COMException {
   return (IHTMLElement)(new IHTMLElement((com.develop.jawin.DispatchPtr)(this.get("parentElement"))));
  }

  /**
   * Same wrapping pattern as getparentElement, with IHTMLStyle as the target type.
   */
  public IHTMLStyle getstyle() throws com.develop.jawin.COMException {
   return (IHTMLStyle)(new IHTMLStyle((com.develop.jawin.DispatchPtr)(this.get("style"))));
  }

  /**
   * Event handler properties are typed Object in both directions; whatever the caller supplies
   * goes to put unchanged, and the getter returns the raw reply without a cast.
   */
  public void setonhelp(Object newonhelp) throws com.develop.jawin.COMException {
   this.put("onhelp", newonhelp);
  }

  public Object getonhelp() throws com.develop.jawin.COMException {
   return (Object)(this.get("onhelp"));
  }

  public void setonclick(Object newonclick) throws com.develop.jawin.COMException {
   this.put("onclick", newonclick);
  }

  public Object getonclick() throws com.develop.jawin.COMException {
   return (Object)(this.get("onclick"));
  }

  public void setondblclick(Object newondblclick) throws com.develop.jawin.COMException {
   this.put("ondblclick", newondblclick);
  }

  public Object getondblclick() throws com.develop.jawin.COMException {
   return (Object)(this.get("ondblclick"));
  }

  public void setonkeydown(Object newonkeydown) throws com.develop.jawin.COMException {
   this.put("onkeydown", newonkeydown);
  }

  public Object getonkeydown() throws com.develop.jawin.COMException {
   return (Object)(this.get("onkeydown"));
  }

  public void setonkeyup(Object newonkeyup) throws com.develop.jawin.COMException {
   this.put("onkeyup", newonkeyup);
  }

  public Object getonkeyup() throws com.develop.jawin.COMException {
   return (Object)(this.get("onkeyup"));
  }

  public void setonkeypress(Object newonkeypress) throws com.develop.jawin.COMException {
   this.put("onkeypress", newonkeypress);
  }

  public Object getonkeypress() throws com.develop.jawin.COMException {
   return (Object)(this.get("onkeypress"));
  }

  public void setonmouseout(Object newonmouseout) throws com.develop.jawin.COMException {
   this.put("onmouseout", newonmouseout);
  }

  public Object getonmouseout() throws com.develop.jawin.COMException {
   return (Object)(this.get("onmouseout"));
  }

  public void setonmouseover(Object newonmouseover) throws com.develop.jawin.COMException {
   this.put("onmouseover", newonmouseover);
  }

  public Object getonmouseover() throws com.develop.jawin.COMException {
   return (Object)(this.get("onmouseover"));
  }

  public void setonmousemove(Object newonmousemove) throws com.develop.jawin.COMException {
   this.put("onmousemove", newonmousemove);
  }

  public Object getonmousemove() throws com.develop.jawin.COMException {
   return (Object)(this.get("onmousemove"));
  }

  public void setonmousedown(Object newonmousedown) throws com.develop.jawin.COMException {
   this.put("onmousedown", newonmousedown);
  }

  public Object getonmousedown() throws com.develop.jawin.COMException {
   return (Object)(this.get("onmousedown"));
  }

  public void setonmouseup(Object newonmouseup) throws com.develop.jawin.COMException {
   this.put("onmouseup", newonmouseup);
  }

  public Object getonmouseup() throws com.develop.jawin.COMException {
   return (Object)(this.get("onmouseup"));
  }

  /**
   * Unlike parentElement, the document is returned as the bare DispatchPtr with no typed wrapper
   * around it.
   */
  public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException {
   return (com.develop.jawin.DispatchPtr)(this.get("document"));
  }

  public void settitle(String newtitle) throws com.develop.jawin.COMException {
   this.put("title", newtitle);
  }

  public String gettitle() throws com.develop.jawin.COMException {
   return (String)(this.get("title"));
  }

  public void setlanguage(String newlanguage) throws com.develop.jawin.COMException {
   this.put("language", newlanguage);
  }

  public String getlanguage() throws com.develop.jawin.COMException {
   return (String)(this.get("language"));
  }

  public void setonselectstart(Object newonselectstart) throws com.develop.jawin.COMException {
   this.put("onselectstart", newonselectstart);
  }

  public Object getonselectstart() throws com.develop.jawin.COMException {
   return (Object)(this.get("onselectstart"));
  }

  /**
   * The no-argument form uses invoke rather than invokeN; the overload below sends its one
   * argument with count 1.
   */
  public void scrollIntoView() throws com.develop.jawin.COMException {
   this.invoke("scrollIntoView");
  }

  public void scrollIntoView(Object varargStart) throws com.develop.jawin.COMException {
   this.invokeN("scrollIntoView", new Object[] {varargStart, }, 1);
  }

  /**
   * pChild travels as the sole element of the argument array; the Boolean result is unboxed, so a
   * null result throws NullPointerException.
   */
  public boolean contains(IHTMLElement pChild) throws com.develop.jawin.COMException {
   return ((Boolean)(this.invokeN("contains", new Object[] {pChild, }, 1))).booleanValue();
  }

  /**
   * Numeric getters expect an Integer back and unbox it; if sourceIndex comes back as Integer 7,
   * the method returns 7.
   */
  public int getsourceIndex() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("sourceIndex"))).intValue();
  }

  /**
   * Left as Object, so no cast or unboxing happens and any reply type, null included, is returned
   * as is.
   */
  public Object getrecordNumber() throws com.develop.jawin.COMException {
   return (Object)(this.get("recordNumber"));
  }

  public void setlang(String newlang) throws com.develop.jawin.COMException {
   this.put("lang", newlang);
  }

  public String getlang() throws com.develop.jawin.COMException {
   return (String)(this.get("lang"));
  }

  /**
   * The four offset getters share one shape, each unboxing an Integer read from its own property
   * name.
   */
  public int getoffsetLeft() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("offsetLeft"))).intValue();
  }

  public int getoffsetTop() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("offsetTop"))).intValue();
  }

  public int getoffsetWidth() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("offsetWidth"))).intValue();
  }

  public int getoffsetHeight() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("offsetHeight"))).intValue();
  }

  /**
   * Wrapped in IHTMLElement exactly as getparentElement does, so the same cast rule applies.
   */
  public IHTMLElement getoffsetParent() throws com.develop.jawin.COMException {
   return (IHTMLElement)(new IHTMLElement((com.develop.jawin.DispatchPtr)(this.get("offsetParent"))));
  }

  /**
   * The four content setters pass their string straight to put under the matching name.
   */
  public void setinnerHTML(String newinnerHTML) throws com.develop.jawin.COMException {
   this.put("innerHTML", newinnerHTML);
  }

  public String getinnerHTML() throws com.develop.jawin.COMException {
   return (String)(this.get("innerHTML"));
  }

  public void setinnerText(String newinnerText) throws com.develop.jawin.COMException {
   this.put("innerText", newinnerText);
  }

  public String getinnerText() throws com.develop.jawin.COMException {
   return (String)(this.get("innerText"));
  }

  public void setouterHTML(String newouterHTML) throws com.develop.jawin.COMException {
   this.put("outerHTML", newouterHTML);
  }

  public String getouterHTML() throws com.develop.jawin.COMException {
   return (String)(this.get("outerHTML"));
  }

  public void setouterText(String newouterText) throws com.develop.jawin.COMException {
   this.put("outerText", newouterText);
  }

  public String getouterText() throws com.develop.jawin.COMException {
   return (String)(this.get("outerText"));
  }

  /**
   * Both strings go in the order where, then html, with count 2; this method adds no validation of
   * where, so its accepted values are decided on the receiving side.
   */
  public void insertAdjacentHTML(String where,String html) throws com.develop.jawin.COMException {
   this.invokeN("insertAdjacentHTML", new Object[] {where, html, }, 2);
  }

  public void insertAdjacentText(String where,String text) throws com.develop.jawin.COMException {
   this.invokeN("insertAdjacentText", new Object[] {where, text, }, 2);
  }

  /**
   * Same IHTMLElement wrapping as the other element getters.
   */
  public IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException {
   return (IHTMLElement)(new IHTMLElement((com.develop.jawin.DispatchPtr)(this.get("parentTextEdit"))));
  }

  /**
   * Unboxes a Boolean reply; a null or non-Boolean value throws instead of returning false.
   */
  public boolean getisTextEdit() throws com.develop.jawin.COMException {
   return ((Boolean)(this.get("isTextEdit"))).booleanValue();
  }

  /**
   * Called by name through invoke with no arguments; nothing is returned.
   */
  public void click() throws com.develop.jawin.COMException {
   this.invoke("click");
  }

  /**
   * Wraps the filters property in IHTMLFiltersCollection after casting it to DispatchPtr.
   */
  public IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException {
   return (IHTMLFiltersCollection)(new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)(this.get("filters"))));
  }

  public void setondragstart(Object newondragstart) throws com.develop.jawin.COMException {
   this.put("ondragstart", newondragstart);
  }

  public Object getondragstart() throws com.develop.jawin.COMException {
   return (Object)(this.get("ondragstart"));
  }

  /**
   * The leading underscore keeps this from overriding Object.toString(), so the remote toString
   * call and its COMException stay separate from Java's own string conversion.
   */
  public String _toString() throws com.develop.jawin.COMException {
   return (String)(this.invoke("toString"));
  }

  public void setonbeforeupdate(Object newonbeforeupdate) throws com.develop.jawin.COMException {
   this.put("onbeforeupdate", newonbeforeupdate);
  }

  public Object getonbeforeupdate() throws com.develop.jawin.COMException {
   return (Object)(this.get("onbeforeupdate"));
  }

  public void setonafterupdate(Object newonafterupdate) throws com.develop.jawin.COMException {
   this.put("onafterupdate", newonafterupdate);
  }

  public Object getonafterupdate() throws com.develop.jawin.COMException {
   return (Object)(this.get("onafterupdate"));
  }

  public void setonerrorupdate(Object newonerrorupdate) throws com.develop.jawin.COMException {
   this.put("onerrorupdate", newonerrorupdate);
  }

  public Object getonerrorupdate() throws com.develop.jawin.COMException {
   return (Object)(this.get("onerrorupdate"));
  }

  public void setonrowexit(Object newonrowexit) throws com.develop.jawin.COMException {
   this.put("onrowexit", newonrowexit);
  }

  public Object getonrowexit() throws com.develop.jawin.COMException {
   return (Object)(this.get("onrowexit"));
  }

  public void setonrowenter(Object newonrowenter) throws com.develop.jawin.COMException {
   this.put("onrowenter", newonrowenter);
  }

  public Object getonrowenter() throws com.develop.jawin.COMException {
   return (Object)(this.get("onrowenter"));
  }

  public void setondatasetchanged(Object newondatasetchanged) throws com.develop.jawin.COMException {
   this.put("ondatasetchanged", newondatasetchanged);
  }

  public Object getondatasetchanged() throws com.develop.jawin.COMException {
   return (Object)(this.get("ondatasetchanged"));
  }

  public void setondataavailable(Object newondataavailable) throws com.develop.jawin.COMException {
   this.put("ondataavailable", newondataavailable);
  }

  public Object getondataavailable() throws com.develop.jawin.COMException {
   return (Object)(this.get("ondataavailable"));
  }

  public void setondatasetcomplete(Object newondatasetcomplete) throws com.develop.jawin.COMException {
   this.put("ondatasetcomplete", newondatasetcomplete);
  }

  public Object getondatasetcomplete() throws com.develop.jawin.COMException {
   return (Object)(this.get("ondatasetcomplete"));
  }

  public void setonfilterchange(Object newonfilterchange) throws com.develop.jawin.COMException {
   this.put("onfilterchange", newonfilterchange);
  }

  public Object getonfilterchange() throws com.develop.jawin.COMException {
   return (Object)(this.get("onfilterchange"));
  }

  /**
   * Returned as a bare DispatchPtr, as getall below also does, so callers work with the collection
   * through dispatch calls.
   */
  public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException {
   return (com.develop.jawin.DispatchPtr)(this.get("children"));
  }

  public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException {
   return (com.develop.jawin.DispatchPtr)(this.get("all"));
  }

  /**
   * Boxed as Short rather than Integer so the value handed to put keeps the Java short type;
   * gettabIndex likewise expects a Short back, so an Integer reply would throw ClassCastException.
   */
  public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException {
   this.put("tabIndex", new Short(newtabIndex));
  }

  public short gettabIndex() throws com.develop.jawin.COMException {
   return ((Short)(this.get("tabIndex"))).shortValue();
  }

  /**
   * Like blur below, this is a no-argument invoke whose reply is ignored.
   */
  public void focus() throws com.develop.jawin.COMException {
   this.invoke("focus");
  }

  public void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException {
   this.put("accessKey", newaccessKey);
  }

  public String getaccessKey() throws com.develop.jawin.COMException {
   return (String)(this.get("accessKey"));
  }

  public void setonblur(Object newonblur) throws com.develop.jawin.COMException {
   this.put("onblur", newonblur);
  }

  public Object getonblur() throws com.develop.jawin.COMException {
   return (Object)(this.get("onblur"));
  }

  public void setonfocus(Object newonfocus) throws com.develop.jawin.COMException {
   this.put("onfocus", newonfocus);
  }

  public Object getonfocus() throws com.develop.jawin.COMException {
   return (Object)(this.get("onfocus"));
  }

  public void setonresize(Object newonresize) throws com.develop.jawin.COMException {
   this.put("onresize", newonresize);
  }

  public Object getonresize() throws com.develop.jawin.COMException {
   return (Object)(this.get("onresize"));
  }

  public void blur() throws com.develop.jawin.COMException {
   this.invoke("blur");
  }

  /**
   * The IUnknown is passed as the single argument with count 1; removeFilter below uses the same
   * one-argument shape.
   */
  public void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
   this.invokeN("addFilter", new Object[] {pUnk, }, 1);
  }

  public void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException {
   this.invokeN("removeFilter", new Object[] {pUnk, }, 1);
  }

  /**
   * The four client metrics each unbox an Integer reply, as the offset getters do.
   */
  public int getclientHeight() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("clientHeight"))).intValue();
  }

  public int getclientWidth() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("clientWidth"))).intValue();
  }

  public int getclientTop() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("clientTop"))).intValue();
  }

  public int getclientLeft() throws com.develop.jawin.COMException {
   return ((Integer)(this.get("clientLeft"))).intValue();
  }

  /**
   * Readable only; this class has no settype.
   */
  public String gettype() throws com.develop.jawin.COMException {
   return (String)(this.get("type"));
  }

  public void setvalue(String newvalue) throws com.develop.jawin.COMException {
   this.put("value", newvalue);
  }

  public String getvalue() throws com.develop.jawin.COMException {
   return (String)(this.get("value"));
  }

  public void setname(String newname) throws com.develop.jawin.COMException {
   this.put("name", newname);
  }

  public String getname() throws com.develop.jawin.COMException {
   return (String)(this.get("name"));
  }

  /**
   * Typed Object in both directions, so no cast or boxing is applied.
   */
  public void setstatus(Object newstatus) throws com.develop.jawin.COMException {
   this.put("status", newstatus);
  }

  public Object getstatus() throws com.develop.jawin.COMException {
   return (Object)(this.get("status"));
  }

  /**
   * The flag is boxed as Boolean before put; getdisabled unboxes the reply and throws if it is
   * null or not a Boolean.
   */
  public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException {
   this.put("disabled", new Boolean(newdisabled));
  }

  public boolean getdisabled() throws com.develop.jawin.COMException {
   return ((Boolean)(this.get("disabled"))).booleanValue();
  }

  /**
   * Wraps the form property in IHTMLFormElement after the DispatchPtr cast, so a reply of any
   * other type fails at that cast.
   */
  public IHTMLFormElement getform() throws com.develop.jawin.COMException {
   return (IHTMLFormElement)(new IHTMLFormElement((com.develop.jawin.DispatchPtr)(this.get("form"))));
  }

  /**
   * Unlike the other wrapper getters, this one gets its object from invoke, calling
   * createTextRange as a method, and then wraps the result in IHTMLTxtRange.
   */
  public IHTMLTxtRange createTextRange() throws com.develop.jawin.COMException {
   return (IHTMLTxtRange)(new IHTMLTxtRange((com.develop.jawin.DispatchPtr)(this.invoke("createTextRange"))));
  }

}
