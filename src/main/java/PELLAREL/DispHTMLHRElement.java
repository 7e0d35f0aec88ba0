package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Dispatch proxy for an HR element. Each member forwards by name through DispatchPtr: properties
 * use get and put, methods use invoke or invokeN. The class keeps no per-instance state of its
 * own, so every call goes to the underlying object.
 */
public class DispHTMLHRElement  extends DispatchPtr
{

	// IID of the DispHTMLHRElement dispatch interface
	public static final GUID proxyIID = new GUID("{3050F53D-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class cachedClass = null;  // Class object registered as proxy for proxyIID


	static {
		// Runs once, when the class is initialised. It looks up this class object and registers it
		// as the proxy for proxyIID, which is why the final iidToken is assigned here and nowhere
		// else. If anything in this block throws, initialisation fails with an
		// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
		GUID iid = proxyIID;
	Class cls = cachedClass;
		if (cls == null) {
      try {
        // cachedClass starts as null and is written only below, so this lookup always runs during
        // initialisation. The string must match the package and class name exactly, or the lookup
        // fails.
        cls = Class.forName("PELLAREL.DispHTMLHRElement");
      }
		  catch (ClassNotFoundException e) {
				// A static initialiser cannot throw the checked ClassNotFoundException, so it is
				// rethrown as the unchecked NoClassDefFoundError with the same message.
				throw new NoClassDefFoundError(e.getMessage());
			}
      // Stored only after the lookup succeeds; it stays null if the lookup throws.
      cachedClass = cls;
		}
		// The token handed back for this IID is the value getGuidToken reports for every instance.
		iidToken = IdentityManager.registerProxy(iid, cls);
	}


	/**
	 * Returns the token obtained at class registration. It is the same value for all instances,
	 * never a per-object one.
	 */
	public int getGuidToken() {
		return iidToken;
	}


	/**
	 * Constructs a new instance of DispHTMLHRElement
	 */
	public DispHTMLHRElement() throws COMException {
		super();
	}


	/**
	 * Constructs a new instance of DispHTMLHRElement
	 * @param progid the ProgID of the object
	 **/
	public DispHTMLHRElement(String progid) throws COMException {
		super(progid);
	}


	/**
	 * Constructs a new instance of DispHTMLHRElement from the given
	 * IUnknown.
	 **/
	public DispHTMLHRElement(IUnknown other) throws COMException {
		super(other);
	}


	/**
	 * Constructs a new instance of DispHTMLHRElement from a CLS ID.
	 **/
	public DispHTMLHRElement(GUID ClsID) throws COMException {
		super(ClsID);
	}


	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
	 	throws COMException
	{
	Object args[] = new Object[3];
		args[0] = strAttributeName;
		args[1] = AttributeValue;
		// invokeN arguments are positional: index 0 is the attribute name, 1 the value, and 2 the
		// flags, boxed as Integer. Reordering the slots changes which parameter receives which
		// value.
		args[2] = new Integer(lFlags);
 	// The count passed must match the number of filled slots. For example, setAttribute("title",
 	// "x", 0) sends three arguments in that order.
 	invokeN("setAttribute", args, 3);
 	}


	public Object getAttribute(String strAttributeName, int lFlags)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = strAttributeName;
		args[1] = new Integer(lFlags);
 	// The result is returned as received, with no cast or unboxing.
 	return(invokeN("getAttribute", args, 2));
 	}


	public boolean removeAttribute(String strAttributeName, int lFlags)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = strAttributeName;
		args[1] = new Integer(lFlags);
 	// Unboxes a Boolean result. A null result gives NullPointerException, and any other type gives
 	// ClassCastException.
 	return ((Boolean) invokeN("removeAttribute", args, 2)).booleanValue();
 	}


	public void setclassName(String newclassName) throws COMException {  // <--String
		this.put("className", newclassName);
	}


	public String getclassName() throws COMException {  // Returning --> String
		return (String) this.get("className");
	}


	public void setid(String newid) throws COMException {  // <--String
		this.put("id", newid);
	}


	public String getid() throws COMException {  // Returning --> String
		return (String) this.get("id");
	}


	public String gettagName() throws COMException {  // Returning --> String
		return (String) this.get("tagName");
	}


	public IHTMLElement getparentElement() throws COMException {  // Returning --> IHTMLElement
	// The result is cast to DispatchPtr before wrapping, so a value that is not a DispatchPtr
	// raises ClassCastException here. A null result reaches the IHTMLElement constructor as is.
	// The other wrapping getters in this class follow the same rule.
	return (IHTMLElement) new IHTMLElement ((DispatchPtr) this.get("parentElement"));
	/* This object is known to be a IHTMLElement
	 *  parentElement was declared to return IHTMLElement
	 */
	}


	public IHTMLStyle getstyle() throws COMException {  // Returning --> IHTMLStyle
	return (IHTMLStyle) new IHTMLStyle ((DispatchPtr) this.get("style"));
	/* This object is known to be a IHTMLStyle
	 *  style was declared to return IHTMLStyle
	 */
	}


	public void setonhelp(Object newonhelp) throws COMException {  // <--Object
		// Event handler values are passed through as whatever Object the caller supplies, with no
		// conversion. The same applies to every on... setter in this class.
		this.put("onhelp", newonhelp);
	}


	public Object getonhelp() throws COMException {  // Returning --> Object
		// Returns the stored handler as received; the caller must check its type.
		return this.get("onhelp");
	}


	public void setonclick(Object newonclick) throws COMException {  // <--Object
		this.put("onclick", newonclick);
	}


	public Object getonclick() throws COMException {  // Returning --> Object
		return this.get("onclick");
	}


	public void setondblclick(Object newondblclick) throws COMException {  // <--Object
		this.put("ondblclick", newondblclick);
	}


	public Object getondblclick() throws COMException {  // Returning --> Object
		return this.get("ondblclick");
	}


	public void setonkeydown(Object newonkeydown) throws COMException {  // <--Object
		this.put("onkeydown", newonkeydown);
	}


	public Object getonkeydown() throws COMException {  // Returning --> Object
		return this.get("onkeydown");
	}


	public void setonkeyup(Object newonkeyup) throws COMException {  // <--Object
		this.put("onkeyup", newonkeyup);
	}


	public Object getonkeyup() throws COMException {  // Returning --> Object
		return this.get("onkeyup");
	}


	public void setonkeypress(Object newonkeypress) throws COMException {  // <--Object
		this.put("onkeypress", newonkeypress);
	}


	public Object getonkeypress() throws COMException {  // Returning --> Object
		return this.get("onkeypress");
	}


	public void setonmouseout(Object newonmouseout) throws COMException {  // <--Object
		this.put("onmouseout", newonmouseout);
	}


	public Object getonmouseout() throws COMException {  // Returning --> Object
		return this.get("onmouseout");
	}


	public void setonmouseover(Object newonmouseover) throws COMException {  // <--Object
		this.put("onmouseover", newonmouseover);
	}


	public Object getonmouseover() throws COMException {  // Returning --> Object
		return this.get("onmouseover");
	}


	public void setonmousemove(Object newonmousemove) throws COMException {  // <--Object
		this.put("onmousemove", newonmousemove);
	}


	public Object getonmousemove() throws COMException {  // Returning --> Object
		return this.get("onmousemove");
	}


	public void setonmousedown(Object newonmousedown) throws COMException {  // <--Object
		this.put("onmousedown", newonmousedown);
	}


	public Object getonmousedown() throws COMException {  // Returning --> Object
		return this.get("onmousedown");
	}


	public void setonmouseup(Object newonmouseup) throws COMException {  // <--Object
		this.put("onmouseup", newonmouseup);
	}


	public Object getonmouseup() throws COMException {  // Returning --> Object
		return this.get("onmouseup");
	}


	public DispatchPtr getdocument() throws COMException {  // Returning --> DispatchPtr
		// Unlike the wrapping getters, this returns the bare DispatchPtr, and the caller picks any
		// wrapper.
		return (DispatchPtr) this.get("document");
	}


	public void settitle(String newtitle) throws COMException {  // <--String
		this.put("title", newtitle);
	}


	public String gettitle() throws COMException {  // Returning --> String
		return (String) this.get("title");
	}


	public void setlanguage(String newlanguage) throws COMException {  // <--String
		this.put("language", newlanguage);
	}


	public String getlanguage() throws COMException {  // Returning --> String
		return (String) this.get("language");
	}


	public void setonselectstart(Object newonselectstart) throws COMException {  // <--Object
		this.put("onselectstart", newonselectstart);
	}


	public Object getonselectstart() throws COMException {  // Returning --> Object
		return this.get("onselectstart");
	}


	public void scrollIntoView() throws COMException {
		// This overload sends no argument, so the element applies its own default. The overload
		// below forwards varargStart unchanged.
		this.invoke("scrollIntoView");
	}


	public void scrollIntoView(Object varargStart)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = varargStart;
 	// varargStart goes through as the single argument, with no conversion.
 	invokeN("scrollIntoView", args, 1);
 	}


	public boolean contains(IHTMLElement pChild)
	 	throws COMException {  // <--IHTMLElement
	Object args[] = new Object[1];
		args[0] = pChild;
 	// The child proxy is passed as the single argument, and the answer is unboxed from Boolean.
 	return ((Boolean) invokeN("contains", args, 1)).booleanValue();
 	}


	public int getsourceIndex() throws COMException {  // Returning --> int
		// Unboxed from Integer. A null result gives NullPointerException, and any other wrapper
		// type gives ClassCastException. Every int getter in this class behaves the same way.
		return ((Integer) this.get("sourceIndex")).intValue();
	}


	public Object getrecordNumber() throws COMException {  // Returning --> Object
		return this.get("recordNumber");
	}


	public void setlang(String newlang) throws COMException {  // <--String
		this.put("lang", newlang);
	}


	public String getlang() throws COMException {  // Returning --> String
		return (String) this.get("lang");
	}


	public int getoffsetLeft() throws COMException {  // Returning --> int
		return ((Integer) this.get("offsetLeft")).intValue();
	}


	public int getoffsetTop() throws COMException {  // Returning --> int
		return ((Integer) this.get("offsetTop")).intValue();
	}


	public int getoffsetWidth() throws COMException {  // Returning --> int
		return ((Integer) this.get("offsetWidth")).intValue();
	}


	public int getoffsetHeight() throws COMException {  // Returning --> int
		return ((Integer) this.get("offsetHeight")).intValue();
	}


	public IHTMLElement getoffsetParent() throws COMException {  // Returning --> IHTMLElement
	return (IHTMLElement) new IHTMLElement ((DispatchPtr) this.get("offsetParent"));
	/* This object is known to be a IHTMLElement
	 *  offsetParent was declared to return IHTMLElement
	 */
	}


	public void setinnerHTML(String newinnerHTML) throws COMException {  // <--String
		this.put("innerHTML", newinnerHTML);
	}


	public String getinnerHTML() throws COMException {  // Returning --> String
		return (String) this.get("innerHTML");
	}


	public void setinnerText(String newinnerText) throws COMException {  // <--String
		this.put("innerText", newinnerText);
	}


	public String getinnerText() throws COMException {  // Returning --> String
		return (String) this.get("innerText");
	}


	public void setouterHTML(String newouterHTML) throws COMException {  // <--String
		this.put("outerHTML", newouterHTML);
	}


	public String getouterHTML() throws COMException {  // Returning --> String
		return (String) this.get("outerHTML");
	}


	public void setouterText(String newouterText) throws COMException {  // <--String
		this.put("outerText", newouterText);
	}


	public String getouterText() throws COMException {  // Returning --> String
		return (String) this.get("outerText");
	}


	public void insertAdjacentHTML(String where, String html)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = where;
		args[1] = html;
 	// where goes first and the markup second; swapping them sends the markup as the position.
 	invokeN("insertAdjacentHTML", args, 2);
 	}


	public void insertAdjacentText(String where, String text)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = where;
		args[1] = text;
 	invokeN("insertAdjacentText", args, 2);
 	}


	public IHTMLElement getparentTextEdit() throws COMException {  // Returning --> IHTMLElement
	return (IHTMLElement) new IHTMLElement ((DispatchPtr) this.get("parentTextEdit"));
	/* This object is known to be a IHTMLElement
	 *  parentTextEdit was declared to return IHTMLElement
	 */
	}


	public boolean getisTextEdit() throws COMException {  // Returning --> boolean
		// Unboxed from Boolean, so the same null and type rules apply to every boolean getter
		// here.
		return ((Boolean) this.get("isTextEdit")).booleanValue();
	}


	public void click() throws COMException {
		this.invoke("click");
	}


	public IHTMLFiltersCollection getfilters() throws COMException {  // Returning --> IHTMLFiltersCollection
	return (IHTMLFiltersCollection) new IHTMLFiltersCollection ((DispatchPtr) this.get("filters"));
	/* This object is known to be a IHTMLFiltersCollection
	 *  filters was declared to return IHTMLFiltersCollection
	 */
	}


	public void setondragstart(Object newondragstart) throws COMException {  // <--Object
		this.put("ondragstart", newondragstart);
	}


	public Object getondragstart() throws COMException {  // Returning --> Object
		return this.get("ondragstart");
	}


	/**
	 * The leading underscore is needed because overriding Object.toString could not declare the
	 * checked COMException. This calls the object's own toString method by name and casts the
	 * result to String, so a non-String result raises ClassCastException.
	 */
	public String _toString() throws COMException {  // Returning --> String
		return (String) this.invoke("toString");
	}


	public void setonbeforeupdate(Object newonbeforeupdate) throws COMException {  // <--Object
		this.put("onbeforeupdate", newonbeforeupdate);
	}


	public Object getonbeforeupdate() throws COMException {  // Returning --> Object
		return this.get("onbeforeupdate");
	}


	public void setonafterupdate(Object newonafterupdate) throws COMException {  // <--Object
		this.put("onafterupdate", newonafterupdate);
	}


	public Object getonafterupdate() throws COMException {  // Returning --> Object
		return this.get("onafterupdate");
	}


	public void setonerrorupdate(Object newonerrorupdate) throws COMException {  // <--Object
		this.put("onerrorupdate", newonerrorupdate);
	}


	public Object getonerrorupdate() throws COMException {  // Returning --> Object
		return this.get("onerrorupdate");
	}


	public void setonrowexit(Object newonrowexit) throws COMException {  // <--Object
		this.put("onrowexit", newonrowexit);
	}


	public Object getonrowexit() throws COMException {  // Returning --> Object
		return this.get("onrowexit");
	}


	public void setonrowenter(Object newonrowenter) throws COMException {  // <--Object
		this.put("onrowenter", newonrowenter);
	}


	public Object getonrowenter() throws COMException {  // Returning --> Object
		return this.get("onrowenter");
	}


	public void setondatasetchanged(Object newondatasetchanged) throws COMException {  // <--Object
		this.put("ondatasetchanged", newondatasetchanged);
	}


	public Object getondatasetchanged() throws COMException {  // Returning --> Object
		return this.get("ondatasetchanged");
	}


	public void setondataavailable(Object newondataavailable) throws COMException {  // <--Object
		this.put("ondataavailable", newondataavailable);
	}


	public Object getondataavailable() throws COMException {  // Returning --> Object
		return this.get("ondataavailable");
	}


	public void setondatasetcomplete(Object newondatasetcomplete) throws COMException {  // <--Object
		this.put("ondatasetcomplete", newondatasetcomplete);
	}


	public Object getondatasetcomplete() throws COMException {  // Returning --> Object
		return this.get("ondatasetcomplete");
	}


	public void setonfilterchange(Object newonfilterchange) throws COMException {  // <--Object
		this.put("onfilterchange", newonfilterchange);
	}


	public Object getonfilterchange() throws COMException {  // Returning --> Object
		return this.get("onfilterchange");
	}


	public DispatchPtr getchildren() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("children");
	}


	public DispatchPtr getall() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("all");
	}


	public String getscopeName() throws COMException {  // Returning --> String
		return (String) this.get("scopeName");
	}


	public void setCapture(boolean containerCapture)
	 	throws COMException
	{
	Object args[] = new Object[1];
		// The primitive is boxed as Boolean so that it travels as a boolean argument.
		args[0] = new Boolean(containerCapture);
 	invokeN("setCapture", args, 1);
 	}


	public void releaseCapture() throws COMException {
		this.invoke("releaseCapture");
	}


	public void setonlosecapture(Object newonlosecapture) throws COMException {  // <--Object
		this.put("onlosecapture", newonlosecapture);
	}


	public Object getonlosecapture() throws COMException {  // Returning --> Object
		return this.get("onlosecapture");
	}


	public String componentFromPoint(int x, int y)
	 	throws COMException {  // Returning --> String
	Object args[] = new Object[2];
		// x is sent first and y second; for example, componentFromPoint(10, 20) sends 10 then 20.
		// The result is cast to String.
		args[0] = new Integer(x);
		args[1] = new Integer(y);
 	return (String) invokeN("componentFromPoint", args, 2);
 	}


	public void doScroll()
	 	throws COMException
	{
		// The no-argument form leaves the scroll action to the element's default. The overload
		// below sends component as the only argument.
		this.invoke("doScroll");
	}


	public void doScroll(Object component)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = component;
 	invokeN("doScroll", args, 1);
 	}


	public void setonscroll(Object newonscroll) throws COMException {  // <--Object
		this.put("onscroll", newonscroll);
	}


	public Object getonscroll() throws COMException {  // Returning --> Object
		return this.get("onscroll");
	}


	public void setondrag(Object newondrag) throws COMException {  // <--Object
		this.put("ondrag", newondrag);
	}


	public Object getondrag() throws COMException {  // Returning --> Object
		return this.get("ondrag");
	}


	public void setondragend(Object newondragend) throws COMException {  // <--Object
		this.put("ondragend", newondragend);
	}


	public Object getondragend() throws COMException {  // Returning --> Object
		return this.get("ondragend");
	}


	public void setondragenter(Object newondragenter) throws COMException {  // <--Object
		this.put("ondragenter", newondragenter);
	}


	public Object getondragenter() throws COMException {  // Returning --> Object
		return this.get("ondragenter");
	}


	public void setondragover(Object newondragover) throws COMException {  // <--Object
		this.put("ondragover", newondragover);
	}


	public Object getondragover() throws COMException {  // Returning --> Object
		return this.get("ondragover");
	}


	public void setondragleave(Object newondragleave) throws COMException {  // <--Object
		this.put("ondragleave", newondragleave);
	}


	public Object getondragleave() throws COMException {  // Returning --> Object
		return this.get("ondragleave");
	}


	public void setondrop(Object newondrop) throws COMException {  // <--Object
		this.put("ondrop", newondrop);
	}


	public Object getondrop() throws COMException {  // Returning --> Object
		return this.get("ondrop");
	}


	public void setonbeforecut(Object newonbeforecut) throws COMException {  // <--Object
		this.put("onbeforecut", newonbeforecut);
	}


	public Object getonbeforecut() throws COMException {  // Returning --> Object
		return this.get("onbeforecut");
	}


	public void setoncut(Object newoncut) throws COMException {  // <--Object
		this.put("oncut", newoncut);
	}


	public Object getoncut() throws COMException {  // Returning --> Object
		return this.get("oncut");
	}


	public void setonbeforecopy(Object newonbeforecopy) throws COMException {  // <--Object
		this.put("onbeforecopy", newonbeforecopy);
	}


	public Object getonbeforecopy() throws COMException {  // Returning --> Object
		return this.get("onbeforecopy");
	}


	public void setoncopy(Object newoncopy) throws COMException {  // <--Object
		this.put("oncopy", newoncopy);
	}


	public Object getoncopy() throws COMException {  // Returning --> Object
		return this.get("oncopy");
	}


	public void setonbeforepaste(Object newonbeforepaste) throws COMException {  // <--Object
		this.put("onbeforepaste", newonbeforepaste);
	}


	public Object getonbeforepaste() throws COMException {  // Returning --> Object
		return this.get("onbeforepaste");
	}


	public void setonpaste(Object newonpaste) throws COMException {  // <--Object
		this.put("onpaste", newonpaste);
	}


	public Object getonpaste() throws COMException {  // Returning --> Object
		return this.get("onpaste");
	}


	public IHTMLCurrentStyle getcurrentStyle() throws COMException {  // Returning --> IHTMLCurrentStyle
	return (IHTMLCurrentStyle) new IHTMLCurrentStyle ((DispatchPtr) this.get("currentStyle"));
	/* This object is known to be a IHTMLCurrentStyle
	 *  currentStyle was declared to return IHTMLCurrentStyle
	 */
	}


	public void setonpropertychange(Object newonpropertychange) throws COMException {  // <--Object
		this.put("onpropertychange", newonpropertychange);
	}


	public Object getonpropertychange() throws COMException {  // Returning --> Object
		return this.get("onpropertychange");
	}


	public IHTMLRectCollection getClientRects() throws COMException {  // Returning --> IHTMLRectCollection
	// Called with invoke rather than get, because it is dispatched as a method with no arguments,
	// not read as a property.
	return (IHTMLRectCollection) new IHTMLRectCollection ((DispatchPtr) this.invoke("getClientRects"));
	/* This object is known to be a IHTMLRectCollection
	 *  getClientRects was declared to return IHTMLRectCollection
	 */
	}


	public IHTMLRect getBoundingClientRect() throws COMException {  // Returning --> IHTMLRect
	// Also invoked as a method. The result is wrapped as IHTMLRect after a DispatchPtr cast.
	return (IHTMLRect) new IHTMLRect ((DispatchPtr) this.invoke("getBoundingClientRect"));
	/* This object is known to be a IHTMLRect
	 *  getBoundingClientRect was declared to return IHTMLRect
	 */
	}


	public void setExpression(String propname, String expression, String language)
	 	throws COMException
	{
	Object args[] = new Object[3];
		args[0] = propname;
		args[1] = expression;
		args[2] = language;
 	// Arguments are sent in the order property name, expression, language.
 	invokeN("setExpression", args, 3);
 	}


	public Object getExpression(String propname)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = propname;
 	// The cast to Object has no effect; the result is returned as received.
 	return((Object)invokeN("getExpression", args, 1));
 	}


	public boolean removeExpression(String propname)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = propname;
 	// The Boolean result of the removal is unboxed.
 	return ((Boolean) invokeN("removeExpression", args, 1)).booleanValue();
 	}


	public void settabIndex(short newtabIndex) throws COMException {  // <--short
		// Boxed as Short, so it is sent as a 16-bit value. A caller narrowing an int first gets
		// wraparound; for example, (short) 40000 becomes -25536. Changing the wrapper to Integer
		// would change the argument type that is sent.
		this.put("tabIndex", new Short(newtabIndex));
	}


	public short gettabIndex() throws COMException {  // Returning --> short
		// Expects a Short back. A different wrapper type raises ClassCastException, and a null
		// result raises NullPointerException.
		return ((Short) this.get("tabIndex")).shortValue();
	}


	public void focus() throws COMException {
		this.invoke("focus");
	}


	public void setaccessKey(String newaccessKey) throws COMException {  // <--String
		this.put("accessKey", newaccessKey);
	}


	public String getaccessKey() throws COMException {  // Returning --> String
		return (String) this.get("accessKey");
	}


	public void setonblur(Object newonblur) throws COMException {  // <--Object
		this.put("onblur", newonblur);
	}


	public Object getonblur() throws COMException {  // Returning --> Object
		return this.get("onblur");
	}


	public void setonfocus(Object newonfocus) throws COMException {  // <--Object
		this.put("onfocus", newonfocus);
	}


	public Object getonfocus() throws COMException {  // Returning --> Object
		return this.get("onfocus");
	}


	public void setonresize(Object newonresize) throws COMException {  // <--Object
		this.put("onresize", newonresize);
	}


	public Object getonresize() throws COMException {  // Returning --> Object
		return this.get("onresize");
	}


	public void blur() throws COMException {
		this.invoke("blur");
	}


	public void addFilter(IUnknown pUnk)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = pUnk;
 	invokeN("addFilter", args, 1);
 	}


	public void removeFilter(IUnknown pUnk)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = pUnk;
 	invokeN("removeFilter", args, 1);
 	}


	public int getclientHeight() throws COMException {  // Returning --> int
		return ((Integer) this.get("clientHeight")).intValue();
	}


	public int getclientWidth() throws COMException {  // Returning --> int
		return ((Integer) this.get("clientWidth")).intValue();
	}


	public int getclientTop() throws COMException {  // Returning --> int
		return ((Integer) this.get("clientTop")).intValue();
	}


	public int getclientLeft() throws COMException {  // Returning --> int
		return ((Integer) this.get("clientLeft")).intValue();
	}


	public boolean attachEvent(String event, DispatchPtr pdisp)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = event;
		args[1] = pdisp;
 	// The event name is sent first and the handler second. detachEvent keeps the same order.
 	return ((Boolean) invokeN("attachEvent", args, 2)).booleanValue();
 	}


	public void detachEvent(String event, DispatchPtr pdisp)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = event;
		args[1] = pdisp;
 	// Mirrors attachEvent's argument order, with no result.
 	invokeN("detachEvent", args, 2);
 	}


	public Object getreadyState() throws COMException {  // Returning --> Object
		return this.get("readyState");
	}


	public void setonreadystatechange(Object newonreadystatechange) throws COMException {  // <--Object
		this.put("onreadystatechange", newonreadystatechange);
	}


	public Object getonreadystatechange() throws COMException {  // Returning --> Object
		return this.get("onreadystatechange");
	}


	public void setonrowsdelete(Object newonrowsdelete) throws COMException {  // <--Object
		this.put("onrowsdelete", newonrowsdelete);
	}


	public Object getonrowsdelete() throws COMException {  // Returning --> Object
		return this.get("onrowsdelete");
	}


	public void setonrowsinserted(Object newonrowsinserted) throws COMException {  // <--Object
		this.put("onrowsinserted", newonrowsinserted);
	}


	public Object getonrowsinserted() throws COMException {  // Returning --> Object
		return this.get("onrowsinserted");
	}


	public void setoncellchange(Object newoncellchange) throws COMException {  // <--Object
		this.put("oncellchange", newoncellchange);
	}


	public Object getoncellchange() throws COMException {  // Returning --> Object
		return this.get("oncellchange");
	}


	public void setdir(String newdir) throws COMException {  // <--String
		this.put("dir", newdir);
	}


	public String getdir() throws COMException {  // Returning --> String
		return (String) this.get("dir");
	}


	public DispatchPtr createControlRange() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.invoke("createControlRange");
	}


	public int getscrollHeight() throws COMException {  // Returning --> int
		return ((Integer) this.get("scrollHeight")).intValue();
	}


	public int getscrollWidth() throws COMException {  // Returning --> int
		return ((Integer) this.get("scrollWidth")).intValue();
	}


	public void setscrollTop(int newscrollTop) throws COMException {  // <--int
		// Boxed as Integer before being sent; scrollLeft below does the same.
		this.put("scrollTop", new Integer(newscrollTop));
	}


	public int getscrollTop() throws COMException {  // Returning --> int
		return ((Integer) this.get("scrollTop")).intValue();
	}


	public void setscrollLeft(int newscrollLeft) throws COMException {  // <--int
		this.put("scrollLeft", new Integer(newscrollLeft));
	}


	public int getscrollLeft() throws COMException {  // Returning --> int
		return ((Integer) this.get("scrollLeft")).intValue();
	}


	public void clearAttributes() throws COMException {
		this.invoke("clearAttributes");
	}


	public void setoncontextmenu(Object newoncontextmenu) throws COMException {  // <--Object
		this.put("oncontextmenu", newoncontextmenu);
	}


	public Object getoncontextmenu() throws COMException {  // Returning --> Object
		return this.get("oncontextmenu");
	}


	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
	 	throws COMException {  // <--IHTMLElement
	Object args[] = new Object[2];
		args[0] = where;
		args[1] = insertedElement;
	// where is sent first and the element second. The returned element is wrapped after a
	// DispatchPtr cast.
	return (IHTMLElement) new IHTMLElement ((DispatchPtr)invokeN("insertAdjacentElement", args, 2));
	/* This object is known to be a IHTMLElement
	 *  insertAdjacentElement was declared to return IHTMLElement
	 */
	}


	public IHTMLElement applyElement(IHTMLElement apply, String where)
	 	throws COMException {  // <--IHTMLElement
	Object args[] = new Object[2];
		args[0] = apply;
		args[1] = where;
	// The argument order is the reverse of insertAdjacentElement: the element first, then where.
	return (IHTMLElement) new IHTMLElement ((DispatchPtr)invokeN("applyElement", args, 2));
	/* This object is known to be a IHTMLElement
	 *  applyElement was declared to return IHTMLElement
	 */
	}


	public String getAdjacentText(String where)
	 	throws COMException {  // Returning --> String
	Object args[] = new Object[1];
		args[0] = where;
 	// The single position string is the only argument, and the result is cast to String.
 	return (String) invokeN("getAdjacentText", args, 1);
 	}


	public String replaceAdjacentText(String where, String newText)
	 	throws COMException {  // Returning --> String
	Object args[] = new Object[2];
		args[0] = where;
		args[1] = newText;
 	// where is sent first and the new text second. The returned String is the value the call hands
 	// back.
 	return (String) invokeN("replaceAdjacentText", args, 2);
 	}


	public boolean getcanHaveChildren() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("canHaveChildren")).booleanValue();
	}


	public int addBehavior(String bstrUrl)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = bstrUrl;
 	// The returned value is unboxed from Integer, with the same null and type rules as the int
 	// getters.
 	return ((Integer) invokeN("addBehavior", args, 1)).intValue();
 	}


	public boolean removeBehavior(int cookie)
	 	throws COMException
	{
	Object args[] = new Object[1];
		// cookie is boxed as Integer, the same wrapper type addBehavior's result is read as.
		args[0] = new Integer(cookie);
 	return ((Boolean) invokeN("removeBehavior", args, 1)).booleanValue();
 	}


	public IHTMLStyle getruntimeStyle() throws COMException {  // Returning --> IHTMLStyle
	return (IHTMLStyle) new IHTMLStyle ((DispatchPtr) this.get("runtimeStyle"));
	/* This object is known to be a IHTMLStyle
	 *  runtimeStyle was declared to return IHTMLStyle
	 */
	}


	public DispatchPtr getbehaviorUrns() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("behaviorUrns");
	}


	public void settagUrn(String newtagUrn) throws COMException {  // <--String
		this.put("tagUrn", newtagUrn);
	}


	public String gettagUrn() throws COMException {  // Returning --> String
		return (String) this.get("tagUrn");
	}


	public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException {  // <--Object
		this.put("onbeforeeditfocus", newonbeforeeditfocus);
	}


	public Object getonbeforeeditfocus() throws COMException {  // Returning --> Object
		return this.get("onbeforeeditfocus");
	}


	public int getreadyStateValue() throws COMException {  // Returning --> int
		return ((Integer) this.get("readyStateValue")).intValue();
	}


	public IHTMLElementCollection getElementsByTagName(String v)
	 	throws COMException {  // Returning --> IHTMLElementCollection
	Object args[] = new Object[1];
		args[0] = v;
	// The tag name is the only argument, and the result is wrapped as a collection proxy.
	return (IHTMLElementCollection) new IHTMLElementCollection ((DispatchPtr)invokeN("getElementsByTagName", args, 1));
	/* This object is known to be a IHTMLElementCollection
	 *  getElementsByTagName was declared to return IHTMLElementCollection
	 */
	}


	public void mergeAttributes(IHTMLElement mergeThis)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = mergeThis;
 	// This overload sends only mergeThis. The one below adds pvarFlags as a second argument.
 	invokeN("mergeAttributes", args, 1);
 	}


	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
	 	throws COMException
	{
	Object args[] = new Object[2];
		args[0] = mergeThis;
		args[1] = pvarFlags;
 	// pvarFlags is passed as an ObjectRef, not a plain value, and goes in the second slot.
 	invokeN("mergeAttributes", args, 2);
 	}


	public boolean getisMultiLine() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("isMultiLine")).booleanValue();
	}


	public boolean getcanHaveHTML() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("canHaveHTML")).booleanValue();
	}


	public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException {  // <--Object
		this.put("onlayoutcomplete", newonlayoutcomplete);
	}


	public Object getonlayoutcomplete() throws COMException {  // Returning --> Object
		return this.get("onlayoutcomplete");
	}


	public void setonpage(Object newonpage) throws COMException {  // <--Object
		this.put("onpage", newonpage);
	}


	public Object getonpage() throws COMException {  // Returning --> Object
		return this.get("onpage");
	}


	public void setinflateBlock(boolean newinflateBlock) throws COMException {  // <--boolean
		// Boxed as Boolean, as in every boolean setter in this class.
		this.put("inflateBlock", new Boolean(newinflateBlock));
	}


	public boolean getinflateBlock() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("inflateBlock")).booleanValue();
	}


	public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException {  // <--Object
		this.put("onbeforedeactivate", newonbeforedeactivate);
	}


	public Object getonbeforedeactivate() throws COMException {  // Returning --> Object
		return this.get("onbeforedeactivate");
	}


	public void setActive() throws COMException {
		this.invoke("setActive");
	}


	public void setcontentEditable(String newcontentEditable) throws COMException {  // <--String
		this.put("contentEditable", newcontentEditable);
	}


	public String getcontentEditable() throws COMException {  // Returning --> String
		return (String) this.get("contentEditable");
	}


	public boolean getisContentEditable() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("isContentEditable")).booleanValue();
	}


	public void sethideFocus(boolean newhideFocus) throws COMException {  // <--boolean
		this.put("hideFocus", new Boolean(newhideFocus));
	}


	public boolean gethideFocus() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("hideFocus")).booleanValue();
	}


	public void setdisabled(boolean newdisabled) throws COMException {  // <--boolean
		this.put("disabled", new Boolean(newdisabled));
	}


	public boolean getdisabled() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("disabled")).booleanValue();
	}


	public boolean getisDisabled() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("isDisabled")).booleanValue();
	}


	public void setonmove(Object newonmove) throws COMException {  // <--Object
		this.put("onmove", newonmove);
	}


	public Object getonmove() throws COMException {  // Returning --> Object
		return this.get("onmove");
	}


	public void setoncontrolselect(Object newoncontrolselect) throws COMException {  // <--Object
		this.put("oncontrolselect", newoncontrolselect);
	}


	public Object getoncontrolselect() throws COMException {  // Returning --> Object
		return this.get("oncontrolselect");
	}


	public boolean FireEvent(String bstrEventName)
	 	throws COMException
	{
	Object args[] = new Object[1];
		args[0] = bstrEventName;
 	// The event name is the only argument, and the Boolean result is unboxed.
 	return ((Boolean) invokeN("FireEvent", args, 1)).booleanValue();
 	}


	public void setonresizestart(Object newonresizestart) throws COMException {  // <--Object
		this.put("onresizestart", newonresizestart);
	}


	public Object getonresizestart() throws COMException {  // Returning --> Object
		return this.get("onresizestart");
	}


	public void setonresizeend(Object newonresizeend) throws COMException {  // <--Object
		this.put("onresizeend", newonresizeend);
	}


	public Object getonresizeend() throws COMException {  // Returning --> Object
		return this.get("onresizeend");
	}


	public void setonmovestart(Object newonmovestart) throws COMException {  // <--Object
		this.put("onmovestart", newonmovestart);
	}


	public Object getonmovestart() throws COMException {  // Returning --> Object
		return this.get("onmovestart");
	}


	public void setonmoveend(Object newonmoveend) throws COMException {  // <--Object
		this.put("onmoveend", newonmoveend);
	}


	public Object getonmoveend() throws COMException {  // Returning --> Object
		return this.get("onmoveend");
	}


	public void setonmouseenter(Object newonmouseenter) throws COMException {  // <--Object
		this.put("onmouseenter", newonmouseenter);
	}


	public Object getonmouseenter() throws COMException {  // Returning --> Object
		return this.get("onmouseenter");
	}


	public void setonmouseleave(Object newonmouseleave) throws COMException {  // <--Object
		this.put("onmouseleave", newonmouseleave);
	}


	public Object getonmouseleave() throws COMException {  // Returning --> Object
		return this.get("onmouseleave");
	}


	public void setonactivate(Object newonactivate) throws COMException {  // <--Object
		this.put("onactivate", newonactivate);
	}


	public Object getonactivate() throws COMException {  // Returning --> Object
		return this.get("onactivate");
	}


	public void setondeactivate(Object newondeactivate) throws COMException {  // <--Object
		this.put("ondeactivate", newondeactivate);
	}


	public Object getondeactivate() throws COMException {  // Returning --> Object
		return this.get("ondeactivate");
	}


	public boolean dragDrop() throws COMException {  // Returning --> boolean
		// Dispatched as a method, not read as a property. The result must come back as a Boolean.
		return ((Boolean) this.invoke("dragDrop")).booleanValue();
	}


	public int getglyphMode() throws COMException {  // Returning --> int
		return ((Integer) this.get("glyphMode")).intValue();
	}


	public void setonmousewheel(Object newonmousewheel) throws COMException {  // <--Object
		this.put("onmousewheel", newonmousewheel);
	}


	public Object getonmousewheel() throws COMException {  // Returning --> Object
		return this.get("onmousewheel");
	}


	public void normalize() throws COMException {
		this.invoke("normalize");
	}


	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {  // Returning --> IHTMLDOMAttribute
	Object args[] = new Object[1];
		args[0] = bstrName;
	// The attribute name is the only argument, and the result is wrapped as IHTMLDOMAttribute.
	return (IHTMLDOMAttribute) new IHTMLDOMAttribute ((DispatchPtr)invokeN("getAttributeNode", args, 1));
	/* This object is known to be a IHTMLDOMAttribute
	 *  getAttributeNode was declared to return IHTMLDOMAttribute
	 */
	}


	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {  // <--IHTMLDOMAttribute Returning --> IHTMLDOMAttribute
	Object args[] = new Object[1];
		args[0] = pattr;
	// The node proxy is passed as is, and the returned node is wrapped in a fresh
	// IHTMLDOMAttribute.
	return (IHTMLDOMAttribute) new IHTMLDOMAttribute ((DispatchPtr)invokeN("setAttributeNode", args, 1));
	/* This object is known to be a IHTMLDOMAttribute
	 *  setAttributeNode was declared to return IHTMLDOMAttribute
	 */
	}


	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {  // <--IHTMLDOMAttribute Returning --> IHTMLDOMAttribute
	Object args[] = new Object[1];
		args[0] = pattr;
	return (IHTMLDOMAttribute) new IHTMLDOMAttribute ((DispatchPtr)invokeN("removeAttributeNode", args, 1));
	/* This object is known to be a IHTMLDOMAttribute
	 *  removeAttributeNode was declared to return IHTMLDOMAttribute
	 */
	}


	public void setonbeforeactivate(Object newonbeforeactivate) throws COMException {  // <--Object
		this.put("onbeforeactivate", newonbeforeactivate);
	}


	public Object getonbeforeactivate() throws COMException {  // Returning --> Object
		return this.get("onbeforeactivate");
	}


	public void setonfocusin(Object newonfocusin) throws COMException {  // <--Object
		this.put("onfocusin", newonfocusin);
	}


	public Object getonfocusin() throws COMException {  // Returning --> Object
		return this.get("onfocusin");
	}


	public void setonfocusout(Object newonfocusout) throws COMException {  // <--Object
		this.put("onfocusout", newonfocusout);
	}


	public Object getonfocusout() throws COMException {  // Returning --> Object
		return this.get("onfocusout");
	}


	public int getuniqueNumber() throws COMException {  // Returning --> int
		return ((Integer) this.get("uniqueNumber")).intValue();
	}


	public String getuniqueID() throws COMException {  // Returning --> String
		return (String) this.get("uniqueID");
	}


	public int getnodeType() throws COMException {  // Returning --> int
		return ((Integer) this.get("nodeType")).intValue();
	}


	public IHTMLDOMNode getparentNode() throws COMException {  // Returning --> IHTMLDOMNode
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr) this.get("parentNode"));
	/* This object is known to be a IHTMLDOMNode
	 *  parentNode was declared to return IHTMLDOMNode
	 */
	}


	public boolean hasChildNodes() throws COMException {  // Returning --> boolean
		// Invoked as a method, with the Boolean result unboxed.
		return ((Boolean) this.invoke("hasChildNodes")).booleanValue();
	}


	public DispatchPtr getchildNodes() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("childNodes");
	}


	public DispatchPtr getattributes() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("attributes");
	}


	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[1];
		args[0] = newChild;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("insertBefore", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  insertBefore was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[1];
		args[0] = oldChild;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("removeChild", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  removeChild was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[2];
		// newChild is sent first and oldChild second; reversing them swaps which node is inserted
		// and which is removed.
		args[0] = newChild;
		args[1] = oldChild;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("replaceChild", args, 2));
	/* This object is known to be a IHTMLDOMNode
	 *  replaceChild was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode cloneNode(boolean fDeep)
	 	throws COMException {  // <--boolean
	Object args[] = new Object[1];
		// fDeep is boxed as Boolean; removeNode below does the same.
		args[0] = new Boolean(fDeep);
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("cloneNode", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  cloneNode was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode removeNode(boolean fDeep)
	 	throws COMException {  // <--boolean
	Object args[] = new Object[1];
		args[0] = new Boolean(fDeep);
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("removeNode", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  removeNode was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[1];
		args[0] = otherNode;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("swapNode", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  swapNode was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[1];
		args[0] = replacement;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("replaceNode", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  replaceNode was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	 	throws COMException {  // <--IHTMLDOMNode
	Object args[] = new Object[1];
		args[0] = newChild;
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr)invokeN("appendChild", args, 1));
	/* This object is known to be a IHTMLDOMNode
	 *  appendChild was declared to return IHTMLDOMNode
	 */
	}


	public String getnodeName() throws COMException {  // Returning --> String
		return (String) this.get("nodeName");
	}


	public void setnodeValue(Object newnodeValue) throws COMException {  // <--Object
		this.put("nodeValue", newnodeValue);
	}


	public Object getnodeValue() throws COMException {  // Returning --> Object
		return this.get("nodeValue");
	}


	public IHTMLDOMNode getfirstChild() throws COMException {  // Returning --> IHTMLDOMNode
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr) this.get("firstChild"));
	/* This object is known to be a IHTMLDOMNode
	 *  firstChild was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode getlastChild() throws COMException {  // Returning --> IHTMLDOMNode
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr) this.get("lastChild"));
	/* This object is known to be a IHTMLDOMNode
	 *  lastChild was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode getpreviousSibling() throws COMException {  // Returning --> IHTMLDOMNode
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr) this.get("previousSibling"));
	/* This object is known to be a IHTMLDOMNode
	 *  previousSibling was declared to return IHTMLDOMNode
	 */
	}


	public IHTMLDOMNode getnextSibling() throws COMException {  // Returning --> IHTMLDOMNode
	return (IHTMLDOMNode) new IHTMLDOMNode ((DispatchPtr) this.get("nextSibling"));
	/* This object is known to be a IHTMLDOMNode
	 *  nextSibling was declared to return IHTMLDOMNode
	 */
	}


	public DispatchPtr getownerDocument() throws COMException {  // Returning --> DispatchPtr
		return (DispatchPtr) this.get("ownerDocument");
	}


	public void setalign(String newalign) throws COMException {  // <--String
		this.put("align", newalign);
	}


	public String getalign() throws COMException {  // Returning --> String
		return (String) this.get("align");
	}


	public void setcolor(Object newcolor) throws COMException {  // <--Object
		// color, width and size take Object, so the caller's choice of string or number is sent
		// unconverted.
		this.put("color", newcolor);
	}


	public Object getcolor() throws COMException {  // Returning --> Object
		return this.get("color");
	}


	public void setnoShade(boolean newnoShade) throws COMException {  // <--boolean
		// The flag is boxed as Boolean before the put.
		this.put("noShade", new Boolean(newnoShade));
	}


	public boolean getnoShade() throws COMException {  // Returning --> boolean
		return ((Boolean) this.get("noShade")).booleanValue();
	}


	public void setwidth(Object newwidth) throws COMException {  // <--Object
		this.put("width", newwidth);
	}


	public Object getwidth() throws COMException {  // Returning --> Object
		return this.get("width");
	}


	public void setsize(Object newsize) throws COMException {  // <--Object
		this.put("size", newsize);
	}


	public Object getsize() throws COMException {  // Returning --> Object
		return this.get("size");
	}


}
