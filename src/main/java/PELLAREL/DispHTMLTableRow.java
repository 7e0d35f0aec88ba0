/*
 * Wraps one COM scriptable object as a Java class so that Java code can read and write its named
 * properties and call its named methods. Every property getter calls get with the property name
 * and casts the result, every setter calls put with the name and the value, and every method call
 * goes through invoke or invokeN with an Object array of arguments. The only shared state is the
 * static iidToken, which is registered once when the class is initialised and returned by
 * getGuidToken. Results that are objects come back either as a raw DispatchPtr or wrapped in a new
 * proxy of a PELLAREL type. COM failures surface as COMException from each call.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;

/**
 * Inherits the late-bound plumbing (get, put, invoke, invokeN) from DispatchPtr, so each member
 * here only chooses a member name, packs arguments and converts the result; no instance fields are
 * added.
 */
public class DispHTMLTableRow extends com.develop.jawin.DispatchPtr {
	/**
	 * Interface identifier this proxy class is registered under in the static initialiser below;
	 * it is public and final so it can be read without an instance but never reassigned.
	 */
	public final static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F535-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Filled exactly once by the static initialiser; being blank final, the compiler rejects any
	 * second assignment and any read before class initialisation completes.
	 */
	public final static int iidToken;
	// Register this proxy class for the interface IID:
	static { iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, DispHTMLTableRow.class); }
	/**
	 * Returns the token obtained at class initialisation; every instance returns the same value
	 * because it is static.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * The int flag is boxed into an Integer so that all three arguments fit in the Object array;
	 * the trailing 3 is the argument count and equals the array length, as in every invokeN call
	 * in this class, so keep the two in step when changing a signature.
	 */
	public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws com.develop.jawin.COMException { this.invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags) } , 3); }
	/**
	 * Returns whatever object the dispatch call yields; the (Object) cast never fails, so callers
	 * must check the runtime type themselves, and a null result is passed through unchanged.
	 */
	public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws com.develop.jawin.COMException { return (java.lang.Object)this.invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags) } , 2); }
	/**
	 * Casting the Object result straight to boolean unboxes it, so the call throws
	 * ClassCastException if the returned value is not a Boolean and NullPointerException if it is
	 * null; every (boolean) getter and method in this class behaves the same way.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws com.develop.jawin.COMException { return (boolean)this.invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags) } , 2); }
	/**
	 * Setters of this shape pass the string directly to put under the same property name that the
	 * matching getter reads, so a set followed by a get goes through the same named member.
	 */
	public void setclassName(java.lang.String newclassName) throws com.develop.jawin.COMException { this.put("className", newclassName);}
	/**
	 * The String cast lets a null result through but throws ClassCastException if the dispatch
	 * call returns any non-String object; the other String getters here follow the same rule.
	 */
	public java.lang.String getclassName() throws com.develop.jawin.COMException { return (java.lang.String)this.get("className"); }
	public void setid(java.lang.String newid) throws com.develop.jawin.COMException { this.put("id", newid);}
	public java.lang.String getid() throws com.develop.jawin.COMException { return (java.lang.String)this.get("id"); }
	/**
	 * Read-only: no matching setter exists in this class, so the value can only be fetched.
	 */
	public java.lang.String gettagName() throws com.develop.jawin.COMException { return (java.lang.String)this.get("tagName"); }
	/**
	 * Wraps the returned dispatch pointer in a freshly constructed IHTMLElement proxy; a new
	 * wrapper is built on every call, so two calls give two distinct Java objects even when they
	 * refer to the same underlying element.
	 */
	public PELLAREL.IHTMLElement getparentElement() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)this.get("parentElement")); }
	/**
	 * Same pattern as getparentElement but the pointer is wrapped as an IHTMLStyle; the cast to
	 * DispatchPtr throws ClassCastException if the result is of another type.
	 */
	public PELLAREL.IHTMLStyle getstyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLStyle((com.develop.jawin.DispatchPtr)this.get("style")); }
	/**
	 * Event-handler setters take Object rather than a typed handler, so any value, including null,
	 * is handed to put without checks; what the COM side accepts is decided there and rejections
	 * come back as COMException.
	 */
	public void setonhelp(java.lang.Object newonhelp) throws com.develop.jawin.COMException { this.put("onhelp", newonhelp);}
	/**
	 * Returns the stored handler as a plain Object; the (Object) cast is a no-op, so this getter
	 * cannot fail on the Java side once the dispatch call succeeds.
	 */
	public java.lang.Object getonhelp() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onhelp"); }
	public void setonclick(java.lang.Object newonclick) throws com.develop.jawin.COMException { this.put("onclick", newonclick);}
	public java.lang.Object getonclick() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onclick"); }
	public void setondblclick(java.lang.Object newondblclick) throws com.develop.jawin.COMException { this.put("ondblclick", newondblclick);}
	public java.lang.Object getondblclick() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondblclick"); }
	public void setonkeydown(java.lang.Object newonkeydown) throws com.develop.jawin.COMException { this.put("onkeydown", newonkeydown);}
	public java.lang.Object getonkeydown() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onkeydown"); }
	public void setonkeyup(java.lang.Object newonkeyup) throws com.develop.jawin.COMException { this.put("onkeyup", newonkeyup);}
	public java.lang.Object getonkeyup() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onkeyup"); }
	public void setonkeypress(java.lang.Object newonkeypress) throws com.develop.jawin.COMException { this.put("onkeypress", newonkeypress);}
	public java.lang.Object getonkeypress() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onkeypress"); }
	public void setonmouseout(java.lang.Object newonmouseout) throws com.develop.jawin.COMException { this.put("onmouseout", newonmouseout);}
	public java.lang.Object getonmouseout() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmouseout"); }
	public void setonmouseover(java.lang.Object newonmouseover) throws com.develop.jawin.COMException { this.put("onmouseover", newonmouseover);}
	public java.lang.Object getonmouseover() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmouseover"); }
	public void setonmousemove(java.lang.Object newonmousemove) throws com.develop.jawin.COMException { this.put("onmousemove", newonmousemove);}
	public java.lang.Object getonmousemove() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmousemove"); }
	public void setonmousedown(java.lang.Object newonmousedown) throws com.develop.jawin.COMException { this.put("onmousedown", newonmousedown);}
	public java.lang.Object getonmousedown() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmousedown"); }
	public void setonmouseup(java.lang.Object newonmouseup) throws com.develop.jawin.COMException { this.put("onmouseup", newonmouseup);}
	public java.lang.Object getonmouseup() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmouseup"); }
	/**
	 * Unlike getparentElement, the result is not wrapped in a typed proxy; the raw DispatchPtr is
	 * returned, so callers use get, put or invoke on it by name.
	 */
	public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("document"); }
	public void settitle(java.lang.String newtitle) throws com.develop.jawin.COMException { this.put("title", newtitle);}
	public java.lang.String gettitle() throws com.develop.jawin.COMException { return (java.lang.String)this.get("title"); }
	public void setlanguage(java.lang.String newlanguage) throws com.develop.jawin.COMException { this.put("language", newlanguage);}
	public java.lang.String getlanguage() throws com.develop.jawin.COMException { return (java.lang.String)this.get("language"); }
	public void setonselectstart(java.lang.Object newonselectstart) throws com.develop.jawin.COMException { this.put("onselectstart", newonselectstart);}
	public java.lang.Object getonselectstart() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onselectstart"); }
	/**
	 * No-argument overload: uses invoke with only the method name, so no argument array is sent at
	 * all rather than an empty one.
	 */
	public void scrollIntoView() throws com.develop.jawin.COMException { this.invoke("scrollIntoView" ); }
	/**
	 * One-argument overload of the same dispatch method; the Object is passed unchanged, so a
	 * Boolean or other boxed value chosen by the caller reaches COM as given.
	 */
	public void scrollIntoView(java.lang.Object varargStart) throws com.develop.jawin.COMException { this.invokeN("scrollIntoView", new Object[] { varargStart } , 1); }
	/**
	 * The child proxy object itself is placed in the argument array; the boolean result is unboxed
	 * as described for removeAttribute.
	 */
	public boolean contains(PELLAREL.IHTMLElement pChild) throws com.develop.jawin.COMException { return (boolean)this.invokeN("contains", new Object[] { pChild } , 1); }
	/**
	 * The (int) cast of an Object unboxes it, so the value must come back as an Integer; a Short,
	 * Long or null result throws ClassCastException or NullPointerException instead of being
	 * converted. All (int) getters below share this rule.
	 */
	public int getsourceIndex() throws com.develop.jawin.COMException { return (int)this.get("sourceIndex"); }
	/**
	 * Typed as Object rather than int, so any numeric or empty value returned is passed back
	 * without conversion.
	 */
	public java.lang.Object getrecordNumber() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("recordNumber"); }
	public void setlang(java.lang.String newlang) throws com.develop.jawin.COMException { this.put("lang", newlang);}
	public java.lang.String getlang() throws com.develop.jawin.COMException { return (java.lang.String)this.get("lang"); }
	/**
	 * The four offset getters each make a separate dispatch round trip; reading left, top, width
	 * and height means four calls, and the values can change between them if the object changes.
	 */
	public int getoffsetLeft() throws com.develop.jawin.COMException { return (int)this.get("offsetLeft"); }
	public int getoffsetTop() throws com.develop.jawin.COMException { return (int)this.get("offsetTop"); }
	public int getoffsetWidth() throws com.develop.jawin.COMException { return (int)this.get("offsetWidth"); }
	public int getoffsetHeight() throws com.develop.jawin.COMException { return (int)this.get("offsetHeight"); }
	/**
	 * Wraps the result in a new IHTMLElement, exactly like getparentElement, but reads a different
	 * property name.
	 */
	public PELLAREL.IHTMLElement getoffsetParent() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)this.get("offsetParent")); }
	/**
	 * The markup string is sent as is; nothing on the Java side parses, escapes or validates it.
	 */
	public void setinnerHTML(java.lang.String newinnerHTML) throws com.develop.jawin.COMException { this.put("innerHTML", newinnerHTML);}
	public java.lang.String getinnerHTML() throws com.develop.jawin.COMException { return (java.lang.String)this.get("innerHTML"); }
	public void setinnerText(java.lang.String newinnerText) throws com.develop.jawin.COMException { this.put("innerText", newinnerText);}
	public java.lang.String getinnerText() throws com.develop.jawin.COMException { return (java.lang.String)this.get("innerText"); }
	/**
	 * Write counterpart of getouterHTML; put is called with the same property name the getter
	 * reads.
	 */
	public void setouterHTML(java.lang.String newouterHTML) throws com.develop.jawin.COMException { this.put("outerHTML", newouterHTML);}
	public java.lang.String getouterHTML() throws com.develop.jawin.COMException { return (java.lang.String)this.get("outerHTML"); }
	public void setouterText(java.lang.String newouterText) throws com.develop.jawin.COMException { this.put("outerText", newouterText);}
	public java.lang.String getouterText() throws com.develop.jawin.COMException { return (java.lang.String)this.get("outerText"); }
	/**
	 * Both the position string and the markup are forwarded unchanged in that order; any check of
	 * the position value happens in the COM object and failure comes back as COMException.
	 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws com.develop.jawin.COMException { this.invokeN("insertAdjacentHTML", new Object[] { where, html } , 2); }
	/**
	 * Same argument order and packing as insertAdjacentHTML, only the dispatch name differs.
	 */
	public void insertAdjacentText(java.lang.String where, java.lang.String text) throws com.develop.jawin.COMException { this.invokeN("insertAdjacentText", new Object[] { where, text } , 2); }
	/**
	 * Wraps the result in a new IHTMLElement, the same way getparentElement does.
	 */
	public PELLAREL.IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)this.get("parentTextEdit")); }
	/**
	 * Unboxes a Boolean result; a missing or non-Boolean value throws as described for
	 * removeAttribute.
	 */
	public boolean getisTextEdit() throws com.develop.jawin.COMException { return (boolean)this.get("isTextEdit"); }
	/**
	 * Calls the named method with no argument array and ignores any return value.
	 */
	public void click() throws com.develop.jawin.COMException { this.invoke("click" ); }
	/**
	 * Wraps the returned pointer in a new IHTMLFiltersCollection proxy.
	 */
	public PELLAREL.IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)this.get("filters")); }
	public void setondragstart(java.lang.Object newondragstart) throws com.develop.jawin.COMException { this.put("ondragstart", newondragstart);}
	public java.lang.Object getondragstart() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondragstart"); }
	/**
	 * Dispatches the remote member named toString; the Java method carries a leading underscore
	 * because an override of Object.toString() could not declare the checked COMException, so the
	 * two names must stay different.
	 */
	public java.lang.String _toString() throws com.develop.jawin.COMException { return (java.lang.String)this.invoke("toString" ); }
	public void setonbeforeupdate(java.lang.Object newonbeforeupdate) throws com.develop.jawin.COMException { this.put("onbeforeupdate", newonbeforeupdate);}
	public java.lang.Object getonbeforeupdate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforeupdate"); }
	public void setonafterupdate(java.lang.Object newonafterupdate) throws com.develop.jawin.COMException { this.put("onafterupdate", newonafterupdate);}
	public java.lang.Object getonafterupdate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onafterupdate"); }
	public void setonerrorupdate(java.lang.Object newonerrorupdate) throws com.develop.jawin.COMException { this.put("onerrorupdate", newonerrorupdate);}
	public java.lang.Object getonerrorupdate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onerrorupdate"); }
	public void setonrowexit(java.lang.Object newonrowexit) throws com.develop.jawin.COMException { this.put("onrowexit", newonrowexit);}
	public java.lang.Object getonrowexit() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onrowexit"); }
	public void setonrowenter(java.lang.Object newonrowenter) throws com.develop.jawin.COMException { this.put("onrowenter", newonrowenter);}
	public java.lang.Object getonrowenter() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onrowenter"); }
	public void setondatasetchanged(java.lang.Object newondatasetchanged) throws com.develop.jawin.COMException { this.put("ondatasetchanged", newondatasetchanged);}
	public java.lang.Object getondatasetchanged() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondatasetchanged"); }
	public void setondataavailable(java.lang.Object newondataavailable) throws com.develop.jawin.COMException { this.put("ondataavailable", newondataavailable);}
	public java.lang.Object getondataavailable() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondataavailable"); }
	public void setondatasetcomplete(java.lang.Object newondatasetcomplete) throws com.develop.jawin.COMException { this.put("ondatasetcomplete", newondatasetcomplete);}
	public java.lang.Object getondatasetcomplete() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondatasetcomplete"); }
	public void setonfilterchange(java.lang.Object newonfilterchange) throws com.develop.jawin.COMException { this.put("onfilterchange", newonfilterchange);}
	public java.lang.Object getonfilterchange() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onfilterchange"); }
	/**
	 * Returns the child collection as an untyped DispatchPtr, so indexing or counting it has to be
	 * done through further late-bound calls.
	 */
	public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("children"); }
	/**
	 * Same as getchildren: a raw DispatchPtr for the collection read from the all property, not a
	 * typed wrapper.
	 */
	public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("all"); }
	public java.lang.String getscopeName() throws com.develop.jawin.COMException { return (java.lang.String)this.get("scopeName"); }
	/**
	 * The primitive flag is boxed into a Boolean so it can sit in the Object array.
	 */
	public void setCapture(boolean containerCapture) throws com.develop.jawin.COMException { this.invokeN("setCapture", new Object[] { new Boolean(containerCapture) } , 1); }
	/**
	 * Takes no arguments and returns nothing; it is the counterpart name to setCapture but does
	 * not check that setCapture was called first.
	 */
	public void releaseCapture() throws com.develop.jawin.COMException { this.invoke("releaseCapture" ); }
	public void setonlosecapture(java.lang.Object newonlosecapture) throws com.develop.jawin.COMException { this.put("onlosecapture", newonlosecapture);}
	public java.lang.Object getonlosecapture() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onlosecapture"); }
	/**
	 * Both coordinates are boxed as Integer in x, y order; the String cast accepts null but throws
	 * on any other type.
	 */
	public java.lang.String componentFromPoint(int x, int y) throws com.develop.jawin.COMException { return (java.lang.String)this.invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y) } , 2); }
	/**
	 * No-argument overload sent through invoke with no argument array.
	 */
	public void doScroll() throws com.develop.jawin.COMException { this.invoke("doScroll" ); }
	/**
	 * One-argument overload; the Object is forwarded unchanged as the single argument.
	 */
	public void doScroll(java.lang.Object component) throws com.develop.jawin.COMException { this.invokeN("doScroll", new Object[] { component } , 1); }
	public void setonscroll(java.lang.Object newonscroll) throws com.develop.jawin.COMException { this.put("onscroll", newonscroll);}
	public java.lang.Object getonscroll() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onscroll"); }
	public void setondrag(java.lang.Object newondrag) throws com.develop.jawin.COMException { this.put("ondrag", newondrag);}
	public java.lang.Object getondrag() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondrag"); }
	public void setondragend(java.lang.Object newondragend) throws com.develop.jawin.COMException { this.put("ondragend", newondragend);}
	public java.lang.Object getondragend() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondragend"); }
	public void setondragenter(java.lang.Object newondragenter) throws com.develop.jawin.COMException { this.put("ondragenter", newondragenter);}
	public java.lang.Object getondragenter() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondragenter"); }
	public void setondragover(java.lang.Object newondragover) throws com.develop.jawin.COMException { this.put("ondragover", newondragover);}
	public java.lang.Object getondragover() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondragover"); }
	public void setondragleave(java.lang.Object newondragleave) throws com.develop.jawin.COMException { this.put("ondragleave", newondragleave);}
	public java.lang.Object getondragleave() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondragleave"); }
	public void setondrop(java.lang.Object newondrop) throws com.develop.jawin.COMException { this.put("ondrop", newondrop);}
	public java.lang.Object getondrop() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondrop"); }
	public void setonbeforecut(java.lang.Object newonbeforecut) throws com.develop.jawin.COMException { this.put("onbeforecut", newonbeforecut);}
	public java.lang.Object getonbeforecut() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforecut"); }
	public void setoncut(java.lang.Object newoncut) throws com.develop.jawin.COMException { this.put("oncut", newoncut);}
	public java.lang.Object getoncut() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("oncut"); }
	public void setonbeforecopy(java.lang.Object newonbeforecopy) throws com.develop.jawin.COMException { this.put("onbeforecopy", newonbeforecopy);}
	public java.lang.Object getonbeforecopy() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforecopy"); }
	public void setoncopy(java.lang.Object newoncopy) throws com.develop.jawin.COMException { this.put("oncopy", newoncopy);}
	public java.lang.Object getoncopy() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("oncopy"); }
	public void setonbeforepaste(java.lang.Object newonbeforepaste) throws com.develop.jawin.COMException { this.put("onbeforepaste", newonbeforepaste);}
	public java.lang.Object getonbeforepaste() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforepaste"); }
	public void setonpaste(java.lang.Object newonpaste) throws com.develop.jawin.COMException { this.put("onpaste", newonpaste);}
	public java.lang.Object getonpaste() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onpaste"); }
	/**
	 * Wraps the result in a new IHTMLCurrentStyle proxy; no setter exists in this class for this
	 * property.
	 */
	public PELLAREL.IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)this.get("currentStyle")); }
	public void setonpropertychange(java.lang.Object newonpropertychange) throws com.develop.jawin.COMException { this.put("onpropertychange", newonpropertychange);}
	public java.lang.Object getonpropertychange() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onpropertychange"); }
	/**
	 * A method call, not a property read, so it uses invoke; the returned pointer is wrapped in a
	 * new IHTMLRectCollection.
	 */
	public PELLAREL.IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLRectCollection((com.develop.jawin.DispatchPtr)this.invoke("getClientRects" )); }
	/**
	 * Also a method call through invoke; each call builds a new IHTMLRect wrapper around whatever
	 * pointer is returned.
	 */
	public PELLAREL.IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLRect((com.develop.jawin.DispatchPtr)this.invoke("getBoundingClientRect" )); }
	/**
	 * All three strings are passed in propname, expression, language order and count 3; a null
	 * language is placed in the array as null, and how COM handles it is decided on that side.
	 */
	public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws com.develop.jawin.COMException { this.invokeN("setExpression", new Object[] { propname, expression, language } , 3); }
	/**
	 * The returned expression comes back as an untyped Object.
	 */
	public java.lang.Object getExpression(java.lang.String propname) throws com.develop.jawin.COMException { return (java.lang.Object)this.invokeN("getExpression", new Object[] { propname } , 1); }
	/**
	 * The boolean result is unboxed as for removeAttribute.
	 */
	public boolean removeExpression(java.lang.String propname) throws com.develop.jawin.COMException { return (boolean)this.invokeN("removeExpression", new Object[] { propname } , 1); }
	/**
	 * The short is boxed as a Short, not an Integer, so the value reaches put with its declared
	 * width.
	 */
	public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException { this.put("tabIndex", new Short(newtabIndex));}
	/**
	 * The (short) cast needs a Short at run time; if the dispatch call returns an Integer the cast
	 * throws ClassCastException rather than narrowing the value.
	 */
	public short gettabIndex() throws com.develop.jawin.COMException { return (short)this.get("tabIndex"); }
	/**
	 * Takes no arguments and ignores any return value; blur below is sent the same way.
	 */
	public void focus() throws com.develop.jawin.COMException { this.invoke("focus" ); }
	public void setaccessKey(java.lang.String newaccessKey) throws com.develop.jawin.COMException { this.put("accessKey", newaccessKey);}
	public java.lang.String getaccessKey() throws com.develop.jawin.COMException { return (java.lang.String)this.get("accessKey"); }
	public void setonblur(java.lang.Object newonblur) throws com.develop.jawin.COMException { this.put("onblur", newonblur);}
	public java.lang.Object getonblur() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onblur"); }
	public void setonfocus(java.lang.Object newonfocus) throws com.develop.jawin.COMException { this.put("onfocus", newonfocus);}
	public java.lang.Object getonfocus() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onfocus"); }
	public void setonresize(java.lang.Object newonresize) throws com.develop.jawin.COMException { this.put("onresize", newonresize);}
	public java.lang.Object getonresize() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onresize"); }
	public void blur() throws com.develop.jawin.COMException { this.invoke("blur" ); }
	/**
	 * The IUnknown pointer is forwarded as the single argument; removeFilter below takes the same
	 * shape, so the same pointer can be passed to both.
	 */
	public void addFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException { this.invokeN("addFilter", new Object[] { pUnk } , 1); }
	public void removeFilter(com.develop.jawin.IUnknown pUnk) throws com.develop.jawin.COMException { this.invokeN("removeFilter", new Object[] { pUnk } , 1); }
	/**
	 * The four client-area getters each make their own dispatch call and unbox an Integer, like
	 * the other (int) getters.
	 */
	public int getclientHeight() throws com.develop.jawin.COMException { return (int)this.get("clientHeight"); }
	public int getclientWidth() throws com.develop.jawin.COMException { return (int)this.get("clientWidth"); }
	public int getclientTop() throws com.develop.jawin.COMException { return (int)this.get("clientTop"); }
	public int getclientLeft() throws com.develop.jawin.COMException { return (int)this.get("clientLeft"); }
	/**
	 * The event name and the handler pointer are sent in that order; the boolean result is
	 * unboxed, so a null or non-Boolean reply throws.
	 */
	public boolean attachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException { return (boolean)this.invokeN("attachEvent", new Object[] { event, pdisp } , 2); }
	/**
	 * Takes the same two arguments in the same order as attachEvent but discards any result.
	 */
	public void detachEvent(java.lang.String event, com.develop.jawin.DispatchPtr pdisp) throws com.develop.jawin.COMException { this.invokeN("detachEvent", new Object[] { event, pdisp } , 2); }
	/**
	 * Returned as Object, not String, so the caller must inspect its type; getreadyStateValue
	 * below reads a different property and unboxes it as int.
	 */
	public java.lang.Object getreadyState() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("readyState"); }
	public void setonreadystatechange(java.lang.Object newonreadystatechange) throws com.develop.jawin.COMException { this.put("onreadystatechange", newonreadystatechange);}
	public java.lang.Object getonreadystatechange() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onreadystatechange"); }
	public void setonrowsdelete(java.lang.Object newonrowsdelete) throws com.develop.jawin.COMException { this.put("onrowsdelete", newonrowsdelete);}
	public java.lang.Object getonrowsdelete() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onrowsdelete"); }
	public void setonrowsinserted(java.lang.Object newonrowsinserted) throws com.develop.jawin.COMException { this.put("onrowsinserted", newonrowsinserted);}
	public java.lang.Object getonrowsinserted() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onrowsinserted"); }
	public void setoncellchange(java.lang.Object newoncellchange) throws com.develop.jawin.COMException { this.put("oncellchange", newoncellchange);}
	public java.lang.Object getoncellchange() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("oncellchange"); }
	public void setdir(java.lang.String newdir) throws com.develop.jawin.COMException { this.put("dir", newdir);}
	public java.lang.String getdir() throws com.develop.jawin.COMException { return (java.lang.String)this.get("dir"); }
	/**
	 * A method call through invoke whose result is returned as a raw DispatchPtr without a typed
	 * wrapper.
	 */
	public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.invoke("createControlRange" ); }
	public int getscrollHeight() throws com.develop.jawin.COMException { return (int)this.get("scrollHeight"); }
	public int getscrollWidth() throws com.develop.jawin.COMException { return (int)this.get("scrollWidth"); }
	/**
	 * The int is boxed as Integer before put; the getter below reads the same property name back
	 * with an (int) unboxing cast.
	 */
	public void setscrollTop(int newscrollTop) throws com.develop.jawin.COMException { this.put("scrollTop", new Integer(newscrollTop));}
	public int getscrollTop() throws com.develop.jawin.COMException { return (int)this.get("scrollTop"); }
	/**
	 * Same boxing as setscrollTop, for the horizontal property.
	 */
	public void setscrollLeft(int newscrollLeft) throws com.develop.jawin.COMException { this.put("scrollLeft", new Integer(newscrollLeft));}
	public int getscrollLeft() throws com.develop.jawin.COMException { return (int)this.get("scrollLeft"); }
	/**
	 * No arguments and no result; every attribute change it makes happens on the COM side.
	 */
	public void clearAttributes() throws com.develop.jawin.COMException { this.invoke("clearAttributes" ); }
	public void setoncontextmenu(java.lang.Object newoncontextmenu) throws com.develop.jawin.COMException { this.put("oncontextmenu", newoncontextmenu);}
	public java.lang.Object getoncontextmenu() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("oncontextmenu"); }
	/**
	 * The position string comes first and the element second; the returned pointer is wrapped in a
	 * new IHTMLElement.
	 */
	public PELLAREL.IHTMLElement insertAdjacentElement(java.lang.String where, PELLAREL.IHTMLElement insertedElement) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)this.invokeN("insertAdjacentElement", new Object[] { where, insertedElement } , 2)); }
	/**
	 * Note the reversed argument order compared with insertAdjacentElement: the element is first
	 * and the position string second, matching this method's own parameter order.
	 */
	public PELLAREL.IHTMLElement applyElement(PELLAREL.IHTMLElement apply, java.lang.String where) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)this.invokeN("applyElement", new Object[] { apply, where } , 2)); }
	/**
	 * Returns the text as a String; a null reply passes the cast unchanged.
	 */
	public java.lang.String getAdjacentText(java.lang.String where) throws com.develop.jawin.COMException { return (java.lang.String)this.invokeN("getAdjacentText", new Object[] { where } , 1); }
	/**
	 * Both strings are sent in where, newText order; the String result is cast like the other
	 * String returns.
	 */
	public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws com.develop.jawin.COMException { return (java.lang.String)this.invokeN("replaceAdjacentText", new Object[] { where, newText } , 2); }
	public boolean getcanHaveChildren() throws com.develop.jawin.COMException { return (boolean)this.get("canHaveChildren"); }
	/**
	 * The URL string is the only argument; the int result is unboxed, so a non-Integer reply
	 * throws ClassCastException.
	 */
	public int addBehavior(java.lang.String bstrUrl) throws com.develop.jawin.COMException { return (int)this.invokeN("addBehavior", new Object[] { bstrUrl } , 1); }
	/**
	 * The int argument is boxed as Integer; the parameter has the same type as the value
	 * addBehavior returns.
	 */
	public boolean removeBehavior(int cookie) throws com.develop.jawin.COMException { return (boolean)this.invokeN("removeBehavior", new Object[] { new Integer(cookie) } , 1); }
	/**
	 * Wrapped as IHTMLStyle like getstyle, but read from a different property name.
	 */
	public PELLAREL.IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLStyle((com.develop.jawin.DispatchPtr)this.get("runtimeStyle")); }
	/**
	 * Returned as a raw DispatchPtr rather than a typed collection.
	 */
	public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("behaviorUrns"); }
	public void settagUrn(java.lang.String newtagUrn) throws com.develop.jawin.COMException { this.put("tagUrn", newtagUrn);}
	public java.lang.String gettagUrn() throws com.develop.jawin.COMException { return (java.lang.String)this.get("tagUrn"); }
	public void setonbeforeeditfocus(java.lang.Object newonbeforeeditfocus) throws com.develop.jawin.COMException { this.put("onbeforeeditfocus", newonbeforeeditfocus);}
	public java.lang.Object getonbeforeeditfocus() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforeeditfocus"); }
	/**
	 * Unboxes an Integer; unlike getreadyState above, this getter fails with an exception if the
	 * value is not an Integer.
	 */
	public int getreadyStateValue() throws com.develop.jawin.COMException { return (int)this.get("readyStateValue"); }
	/**
	 * The tag name is the single argument; the returned pointer is wrapped in a new
	 * IHTMLElementCollection.
	 */
	public PELLAREL.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElementCollection((com.develop.jawin.DispatchPtr)this.invokeN("getElementsByTagName", new Object[] { v } , 1)); }
	/**
	 * One-argument overload: only the source element is sent, count 1.
	 */
	public void mergeAttributes(PELLAREL.IHTMLElement mergeThis) throws com.develop.jawin.COMException { this.invokeN("mergeAttributes", new Object[] { mergeThis } , 1); }
	/**
	 * Two-argument overload: the ObjectRef is placed second in the array unchanged, so the caller
	 * controls exactly what is passed.
	 */
	public void mergeAttributes(PELLAREL.IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags) throws com.develop.jawin.COMException { this.invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags } , 2); }
	public boolean getisMultiLine() throws com.develop.jawin.COMException { return (boolean)this.get("isMultiLine"); }
	public boolean getcanHaveHTML() throws com.develop.jawin.COMException { return (boolean)this.get("canHaveHTML"); }
	public void setonlayoutcomplete(java.lang.Object newonlayoutcomplete) throws com.develop.jawin.COMException { this.put("onlayoutcomplete", newonlayoutcomplete);}
	public java.lang.Object getonlayoutcomplete() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onlayoutcomplete"); }
	public void setonpage(java.lang.Object newonpage) throws com.develop.jawin.COMException { this.put("onpage", newonpage);}
	public java.lang.Object getonpage() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onpage"); }
	/**
	 * The primitive is boxed as Boolean before put; the getter below unboxes the same property.
	 */
	public void setinflateBlock(boolean newinflateBlock) throws com.develop.jawin.COMException { this.put("inflateBlock", new Boolean(newinflateBlock));}
	public boolean getinflateBlock() throws com.develop.jawin.COMException { return (boolean)this.get("inflateBlock"); }
	public void setonbeforedeactivate(java.lang.Object newonbeforedeactivate) throws com.develop.jawin.COMException { this.put("onbeforedeactivate", newonbeforedeactivate);}
	public java.lang.Object getonbeforedeactivate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforedeactivate"); }
	public void setActive() throws com.develop.jawin.COMException { this.invoke("setActive" ); }
	public void setcontentEditable(java.lang.String newcontentEditable) throws com.develop.jawin.COMException { this.put("contentEditable", newcontentEditable);}
	public java.lang.String getcontentEditable() throws com.develop.jawin.COMException { return (java.lang.String)this.get("contentEditable"); }
	public boolean getisContentEditable() throws com.develop.jawin.COMException { return (boolean)this.get("isContentEditable"); }
	/**
	 * Same Boolean boxing as setinflateBlock; gethideFocus unboxes it back.
	 */
	public void sethideFocus(boolean newhideFocus) throws com.develop.jawin.COMException { this.put("hideFocus", new Boolean(newhideFocus));}
	public boolean gethideFocus() throws com.develop.jawin.COMException { return (boolean)this.get("hideFocus"); }
	/**
	 * Writes the disabled property; getisDisabled below reads a separate property name, so it is a
	 * second dispatch call, not a read of this one.
	 */
	public void setdisabled(boolean newdisabled) throws com.develop.jawin.COMException { this.put("disabled", new Boolean(newdisabled));}
	public boolean getdisabled() throws com.develop.jawin.COMException { return (boolean)this.get("disabled"); }
	public boolean getisDisabled() throws com.develop.jawin.COMException { return (boolean)this.get("isDisabled"); }
	public void setonmove(java.lang.Object newonmove) throws com.develop.jawin.COMException { this.put("onmove", newonmove);}
	public java.lang.Object getonmove() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmove"); }
	public void setoncontrolselect(java.lang.Object newoncontrolselect) throws com.develop.jawin.COMException { this.put("oncontrolselect", newoncontrolselect);}
	public java.lang.Object getoncontrolselect() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("oncontrolselect"); }
	/**
	 * The event name is the only argument sent; the boolean reply is unboxed as for
	 * removeAttribute.
	 */
	public boolean FireEvent(java.lang.String bstrEventName) throws com.develop.jawin.COMException { return (boolean)this.invokeN("FireEvent", new Object[] { bstrEventName } , 1); }
	public void setonresizestart(java.lang.Object newonresizestart) throws com.develop.jawin.COMException { this.put("onresizestart", newonresizestart);}
	public java.lang.Object getonresizestart() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onresizestart"); }
	public void setonresizeend(java.lang.Object newonresizeend) throws com.develop.jawin.COMException { this.put("onresizeend", newonresizeend);}
	public java.lang.Object getonresizeend() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onresizeend"); }
	public void setonmovestart(java.lang.Object newonmovestart) throws com.develop.jawin.COMException { this.put("onmovestart", newonmovestart);}
	public java.lang.Object getonmovestart() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmovestart"); }
	public void setonmoveend(java.lang.Object newonmoveend) throws com.develop.jawin.COMException { this.put("onmoveend", newonmoveend);}
	public java.lang.Object getonmoveend() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmoveend"); }
	public void setonmouseenter(java.lang.Object newonmouseenter) throws com.develop.jawin.COMException { this.put("onmouseenter", newonmouseenter);}
	public java.lang.Object getonmouseenter() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmouseenter"); }
	public void setonmouseleave(java.lang.Object newonmouseleave) throws com.develop.jawin.COMException { this.put("onmouseleave", newonmouseleave);}
	public java.lang.Object getonmouseleave() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmouseleave"); }
	public void setonactivate(java.lang.Object newonactivate) throws com.develop.jawin.COMException { this.put("onactivate", newonactivate);}
	public java.lang.Object getonactivate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onactivate"); }
	public void setondeactivate(java.lang.Object newondeactivate) throws com.develop.jawin.COMException { this.put("ondeactivate", newondeactivate);}
	public java.lang.Object getondeactivate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("ondeactivate"); }
	/**
	 * Uses invoke with no arguments and unboxes the reply as boolean.
	 */
	public boolean dragDrop() throws com.develop.jawin.COMException { return (boolean)this.invoke("dragDrop" ); }
	/**
	 * Unboxes an Integer like the other (int) getters.
	 */
	public int getglyphMode() throws com.develop.jawin.COMException { return (int)this.get("glyphMode"); }
	public void setonmousewheel(java.lang.Object newonmousewheel) throws com.develop.jawin.COMException { this.put("onmousewheel", newonmousewheel);}
	public java.lang.Object getonmousewheel() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onmousewheel"); }
	/**
	 * No arguments and no result.
	 */
	public void normalize() throws com.develop.jawin.COMException { this.invoke("normalize" ); }
	/**
	 * The attribute name is sent as the only argument; the result is wrapped in a new
	 * IHTMLDOMAttribute.
	 */
	public PELLAREL.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("getAttributeNode", new Object[] { bstrName } , 1)); }
	/**
	 * The attribute proxy itself goes into the argument array; the returned pointer is wrapped in
	 * another new IHTMLDOMAttribute, distinct from the one passed in.
	 */
	public PELLAREL.IHTMLDOMAttribute setAttributeNode(PELLAREL.IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("setAttributeNode", new Object[] { pattr } , 1)); }
	/**
	 * Same shape as setAttributeNode, sent under the remove method name.
	 */
	public PELLAREL.IHTMLDOMAttribute removeAttributeNode(PELLAREL.IHTMLDOMAttribute pattr) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)this.invokeN("removeAttributeNode", new Object[] { pattr } , 1)); }
	public void setonbeforeactivate(java.lang.Object newonbeforeactivate) throws com.develop.jawin.COMException { this.put("onbeforeactivate", newonbeforeactivate);}
	public java.lang.Object getonbeforeactivate() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onbeforeactivate"); }
	public void setonfocusin(java.lang.Object newonfocusin) throws com.develop.jawin.COMException { this.put("onfocusin", newonfocusin);}
	public java.lang.Object getonfocusin() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onfocusin"); }
	public void setonfocusout(java.lang.Object newonfocusout) throws com.develop.jawin.COMException { this.put("onfocusout", newonfocusout);}
	public java.lang.Object getonfocusout() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("onfocusout"); }
	/**
	 * Both unique getters make separate dispatch calls; this one unboxes an Integer, getuniqueID
	 * returns a String.
	 */
	public int getuniqueNumber() throws com.develop.jawin.COMException { return (int)this.get("uniqueNumber"); }
	public java.lang.String getuniqueID() throws com.develop.jawin.COMException { return (java.lang.String)this.get("uniqueID"); }
	/**
	 * Unboxes an Integer; the number is returned as is without mapping to any Java constant.
	 */
	public int getnodeType() throws com.develop.jawin.COMException { return (int)this.get("nodeType"); }
	/**
	 * Wraps the returned pointer in a new IHTMLDOMNode proxy.
	 */
	public PELLAREL.IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("parentNode")); }
	/**
	 * A method, not a property, so it uses invoke; the reply is unboxed as boolean.
	 */
	public boolean hasChildNodes() throws com.develop.jawin.COMException { return (boolean)this.invoke("hasChildNodes" ); }
	/**
	 * The child list is returned as a raw DispatchPtr, unlike getcells, which wraps its
	 * collection.
	 */
	public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("childNodes"); }
	/**
	 * Returned as a raw DispatchPtr.
	 */
	public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("attributes"); }
	public PELLAREL.IHTMLDOMNode insertBefore(PELLAREL.IHTMLDOMNode newChild) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("insertBefore", new Object[] { newChild } , 1)); }
	/**
	 * The node proxy is sent as the single argument and the returned pointer is wrapped in a new
	 * IHTMLDOMNode.
	 */
	public PELLAREL.IHTMLDOMNode removeChild(PELLAREL.IHTMLDOMNode oldChild) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("removeChild", new Object[] { oldChild } , 1)); }
	/**
	 * Arguments go in newChild, oldChild order with count 2; the result is wrapped as a new
	 * IHTMLDOMNode.
	 */
	public PELLAREL.IHTMLDOMNode replaceChild(PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("replaceChild", new Object[] { newChild, oldChild } , 2)); }
	/**
	 * The flag is boxed as Boolean; the returned pointer is wrapped in a new IHTMLDOMNode.
	 */
	public PELLAREL.IHTMLDOMNode cloneNode(boolean fDeep) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("cloneNode", new Object[] { new Boolean(fDeep) } , 1)); }
	/**
	 * Same Boolean packing and wrapping as cloneNode under a different method name.
	 */
	public PELLAREL.IHTMLDOMNode removeNode(boolean fDeep) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("removeNode", new Object[] { new Boolean(fDeep) } , 1)); }
	/**
	 * Sends the other node proxy as the single argument and wraps the reply.
	 */
	public PELLAREL.IHTMLDOMNode swapNode(PELLAREL.IHTMLDOMNode otherNode) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("swapNode", new Object[] { otherNode } , 1)); }
	public PELLAREL.IHTMLDOMNode replaceNode(PELLAREL.IHTMLDOMNode replacement) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("replaceNode", new Object[] { replacement } , 1)); }
	/**
	 * Same single-node shape as removeChild, sent under the append method name.
	 */
	public PELLAREL.IHTMLDOMNode appendChild(PELLAREL.IHTMLDOMNode newChild) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.invokeN("appendChild", new Object[] { newChild } , 1)); }
	public java.lang.String getnodeName() throws com.develop.jawin.COMException { return (java.lang.String)this.get("nodeName"); }
	/**
	 * Takes Object, so any value type is passed to put unchanged; the getter below likewise
	 * returns an untyped Object.
	 */
	public void setnodeValue(java.lang.Object newnodeValue) throws com.develop.jawin.COMException { this.put("nodeValue", newnodeValue);}
	public java.lang.Object getnodeValue() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("nodeValue"); }
	/**
	 * The four navigation getters each wrap their result in a new IHTMLDOMNode proxy, one dispatch
	 * call per read.
	 */
	public PELLAREL.IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("firstChild")); }
	public PELLAREL.IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("lastChild")); }
	public PELLAREL.IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("previousSibling")); }
	public PELLAREL.IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode((com.develop.jawin.DispatchPtr)this.get("nextSibling")); }
	/**
	 * Returned as a raw DispatchPtr, the same as getdocument.
	 */
	public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.get("ownerDocument"); }
	public void setalign(java.lang.String newalign) throws com.develop.jawin.COMException { this.put("align", newalign);}
	public java.lang.String getalign() throws com.develop.jawin.COMException { return (java.lang.String)this.get("align"); }
	public void setvAlign(java.lang.String newvAlign) throws com.develop.jawin.COMException { this.put("vAlign", newvAlign);}
	public java.lang.String getvAlign() throws com.develop.jawin.COMException { return (java.lang.String)this.get("vAlign"); }
	/**
	 * Colour values are typed as Object, so a string or a number can be passed; no conversion
	 * happens in Java.
	 */
	public void setbgColor(java.lang.Object newbgColor) throws com.develop.jawin.COMException { this.put("bgColor", newbgColor);}
	public java.lang.Object getbgColor() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("bgColor"); }
	public void setborderColor(java.lang.Object newborderColor) throws com.develop.jawin.COMException { this.put("borderColor", newborderColor);}
	public java.lang.Object getborderColor() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("borderColor"); }
	public void setborderColorLight(java.lang.Object newborderColorLight) throws com.develop.jawin.COMException { this.put("borderColorLight", newborderColorLight);}
	public java.lang.Object getborderColorLight() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("borderColorLight"); }
	public void setborderColorDark(java.lang.Object newborderColorDark) throws com.develop.jawin.COMException { this.put("borderColorDark", newborderColorDark);}
	public java.lang.Object getborderColorDark() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("borderColorDark"); }
	/**
	 * The two index getters read different properties in separate calls and each unboxes an
	 * Integer.
	 */
	public int getrowIndex() throws com.develop.jawin.COMException { return (int)this.get("rowIndex"); }
	public int getsectionRowIndex() throws com.develop.jawin.COMException { return (int)this.get("sectionRowIndex"); }
	/**
	 * Wraps the cell collection in a new IHTMLElementCollection on every call.
	 */
	public PELLAREL.IHTMLElementCollection getcells() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElementCollection((com.develop.jawin.DispatchPtr)this.get("cells")); }
	/**
	 * The position is boxed as Integer; the new item comes back as a raw DispatchPtr without a
	 * typed wrapper.
	 */
	public com.develop.jawin.DispatchPtr insertCell(int index) throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)this.invokeN("insertCell", new Object[] { new Integer(index) } , 1); }
	/**
	 * Boxes the position as Integer and discards any reply; an out-of-range value is judged on the
	 * COM side and reported as COMException.
	 */
	public void deleteCell(int index) throws com.develop.jawin.COMException { this.invokeN("deleteCell", new Object[] { new Integer(index) } , 1); }
	/**
	 * Typed as Object so either a string or a number can be written; getheight returns it untyped
	 * too.
	 */
	public void setheight(java.lang.Object newheight) throws com.develop.jawin.COMException { this.put("height", newheight);}
	public java.lang.Object getheight() throws com.develop.jawin.COMException { return (java.lang.Object)this.get("height"); }
	/**
	 * The two string properties below are written and read through put and get like the other
	 * String pairs.
	 */
	public void setch(java.lang.String newch) throws com.develop.jawin.COMException { this.put("ch", newch);}
	public java.lang.String getch() throws com.develop.jawin.COMException { return (java.lang.String)this.get("ch"); }
	public void setchOff(java.lang.String newchOff) throws com.develop.jawin.COMException { this.put("chOff", newchOff);}
	public java.lang.String getchOff() throws com.develop.jawin.COMException { return (java.lang.String)this.get("chOff"); }
	/**
	* @param ClsID The GUID for the CoClass on which you want to base the new instance.
	*/
	public DispHTMLTableRow(GUID ClsID)  throws COMException
	{
		// Creates a new instance from the given class identifier through the DispatchPtr
		// constructor; any failure is thrown as COMException.
		super(ClsID);
	}

	/**
	* @param progid A CLSID string or ProgID.
	*/
	public DispHTMLTableRow(String progid)  throws COMException
	{
		// Delegates to the DispatchPtr constructor that accepts a CLSID string or ProgID.
		super(progid);
	}

	/**
	* @param other an IUnknown interface pointer to become associated with a DispHTMLTableRow proxy object.
	*/
	public DispHTMLTableRow(IUnknown other)  throws COMException
	{
		// Attaches this proxy to an existing interface pointer rather than creating a new
		// instance.
		super(other);
	}

	/**
	 * Runs only the implicit no-argument DispatchPtr constructor.
	 */
	public DispHTMLTableRow() throws com.develop.jawin.COMException {}
}
