/*
 * Wraps one late-bound COM dispatch object whose member names cover element properties,
 * event-handler slots, DOM node operations and table-section members such as rows, insertRow,
 * deleteRow and moveRow. Loading the class registers its interface GUID with IdentityManager once
 * and keeps the returned token in a static field that every instance reports. Each public method
 * turns a Java call into one call on the inherited DispatchPtr: get or put for a property name,
 * and invoke or invokeN for a method name with boxed arguments. Results are cast to String or to a
 * boxed primitive and unwrapped, returned as raw Object or DispatchPtr, or wrapped in another
 * proxy class such as IHTMLElement, IHTMLStyle or IHTMLDOMNode. The class holds no per-instance
 * state of its own, so methods can be called in any order once the object exists.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/*UUID("{3050F534-98B5-11CF-BB82-00AA00BDCE0B}")*/

public class DispHTMLTableSection extends DispatchPtr {
    /**
     * Interface identifier for this proxy, the same GUID text as the UUID note above the class. It
     * must be declared before the static block, because static initializers run in textual order
     * and the block reads this field when it registers the class.
     */
    public static final GUID proxyIID = new GUID("{3050F534-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Blank final that the static block assigns exactly once, from the value
     * IdentityManager.registerProxy returns; it is shared by every instance.
     */
    public static final int iidToken;
	/**
	 * Cached Class object for this proxy; it has no initializer, so it holds null until the static
	 * block stores the loaded class in it.
	 */
	static Class dispClass;
    static
    {
	// Starts from the cached value, so t is replaced by a lookup only when nothing has been cached
	// yet.
	Class t = dispClass;
	// On the first and only run of this initializer the field is still null, so this branch runs
	// and fills the cache.
	if( dispClass == null ){
	    try{
		// Looking up the class by its own name while its static initializer is running returns the
		// class already being initialized on this thread; it does not run the initializer a second
		// time.
		t = Class.forName("PELLAREL.DispHTMLTableSection");
	    } catch(ClassNotFoundException e){
		// A static initializer may not throw a checked exception, so the lookup failure is
		// rethrown as an Error. Because NoClassDefFoundError is an Error it propagates as is, not
		// wrapped in ExceptionInInitializerError, and the class stays unusable.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    dispClass=t;
	}
        // Registration happens once per class load and pairs proxyIID with this class; the token
        // it returns is what getGuidToken later reports.
        iidToken = IdentityManager.registerProxy(proxyIID, t);
    }
    /**
     * Returns the static token, so every instance of this class reports the same value, whichever
     * constructor built it.
     */
    public int getGuidToken() { return iidToken; }
    
    /**
		* Default constructor
	*/
    public DispHTMLTableSection() throws COMException{
	// Delegates straight to the DispatchPtr no-argument constructor; this class adds no setup of
	// its own.
	super();
    }
    
    /**
		* This constructor takes a progID string and creates an instance of the object
	@param progId a string that corresponds to a registered progID and will be used to instanciate the object
	*/
    public DispHTMLTableSection(String progId) throws COMException{
	// The progId string is passed unchanged to the superclass, and any failure to create the
	// object surfaces as the declared COMException.
	super(progId);
    }
    
    /** 
		* Use this constructor when the raw object is already known (like a method returns an interface pointer and we want to make the
	proxy class of this iface from the raw pointer
	@param pUnk is an IUknown instance which is the raw interface pointer
	*/
    public DispHTMLTableSection(IUnknown pUnk) throws COMException{
	// Builds this proxy around a pointer the caller already holds, with no new object created
	// here.
	super(pUnk);
    }
    
    /** 
		* This constructor takes a GUID and creates an instance of this object  
	@param clsID a GUID of a CLSID relative to the object
	*/
    public DispHTMLTableSection(GUID clsID) throws COMException{
	// The class identifier is handed to the superclass unchanged, and this class does no checking
	// of its own.
	super(clsID);
    }
    
	/**
	*  setAttribute 
	@param strAttributeName 
	@param AttributeValue 
	@param lFlags 
	*/
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        // The int flag is boxed as an Integer because the argument array holds Objects. As in
        // every invokeN call in this class, the final count equals the array length, here 3 for
        // name, value and flags. The value object is passed through without conversion.
        invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
    }

	/**
	*  getAttribute 
	@param strAttributeName 
	@param lFlags 
	*/
    public Object getAttribute(String strAttributeName, int lFlags)throws COMException {
        // The dispatch result comes back as a raw Object with no cast, so its runtime type is
        // whatever the call produced, and a null result stays null.
        return  (invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2));
    }

	/**
	*  removeAttribute 
	@param strAttributeName 
	@param lFlags 
	*/
    public boolean removeAttribute(String strAttributeName, int lFlags)throws COMException {
        // The result is cast to Boolean and then unboxed. A result of another type throws
        // ClassCastException, and a null result throws NullPointerException on booleanValue.
        return ((Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

	/**
	*  setclassName 
	@param className 
	*/
    public void setclassName(String className) throws COMException {
        // Writes the property by name through put. The Java method name uses a lowercase set
        // prefix, while the dispatched name is the exact string given here.
        put("className", className);
    }

	/**
	*  getclassName 
	*/
    public String getclassName()throws COMException {
        // Casting null to String is allowed, so a null result is returned as null, but a
        // non-String result throws ClassCastException.
        return  (String)get("className");
    }

	/**
	*  setid 
	@param id 
	*/
    public void setid(String id) throws COMException {
        put("id", id);
    }

	/**
	*  getid 
	*/
    public String getid()throws COMException {
        return  (String)get("id");
    }

	/**
	*  gettagName 
	*/
    public String gettagName()throws COMException {
        // Only a getter exists for tagName, so this wrapper exposes no way to write it.
        return  (String)get("tagName");
    }

	/**
	*  getparentElement 
	*/
    public IHTMLElement getparentElement() throws COMException {
        // The result is first cast to DispatchPtr, which throws ClassCastException for any other
        // type, and then wrapped in a new IHTMLElement proxy. Each call builds a fresh wrapper
        // object.
        return  new IHTMLElement((DispatchPtr) get("parentElement"));
    }

	/**
	*  getstyle 
	*/
    public IHTMLStyle getstyle() throws COMException {
        // Wraps the style object in an IHTMLStyle proxy; getruntimeStyle further down reuses the
        // same wrapper type for a different property.
        return  new IHTMLStyle((DispatchPtr) get("style"));
    }

	/**
	*  setonhelp 
	@param onhelp 
	*/
    public void setonhelp(Object onhelp) throws COMException {
        // Event-handler slots take any Object and pass it to put without conversion. The matching
        // getter returns the stored value untouched, and the same pattern holds for each
        // on-prefixed setter and getter pair in this class.
        put("onhelp", onhelp);
    }

	/**
	*  getonhelp 
	*/
    public Object getonhelp() throws COMException {
        // No cast is applied, so the caller receives exactly what the dispatch call returned for
        // this handler slot.
        return  get("onhelp");
    }

	/**
	*  setonclick 
	@param onclick 
	*/
    public void setonclick(Object onclick) throws COMException {
        put("onclick", onclick);
    }

	/**
	*  getonclick 
	*/
    public Object getonclick() throws COMException {
        return  get("onclick");
    }

	/**
	*  setondblclick 
	@param ondblclick 
	*/
    public void setondblclick(Object ondblclick) throws COMException {
        put("ondblclick", ondblclick);
    }

	/**
	*  getondblclick 
	*/
    public Object getondblclick() throws COMException {
        return  get("ondblclick");
    }

	/**
	*  setonkeydown 
	@param onkeydown 
	*/
    public void setonkeydown(Object onkeydown) throws COMException {
        put("onkeydown", onkeydown);
    }

	/**
	*  getonkeydown 
	*/
    public Object getonkeydown() throws COMException {
        return  get("onkeydown");
    }

	/**
	*  setonkeyup 
	@param onkeyup 
	*/
    public void setonkeyup(Object onkeyup) throws COMException {
        put("onkeyup", onkeyup);
    }

	/**
	*  getonkeyup 
	*/
    public Object getonkeyup() throws COMException {
        return  get("onkeyup");
    }

	/**
	*  setonkeypress 
	@param onkeypress 
	*/
    public void setonkeypress(Object onkeypress) throws COMException {
        put("onkeypress", onkeypress);
    }

	/**
	*  getonkeypress 
	*/
    public Object getonkeypress() throws COMException {
        return  get("onkeypress");
    }

	/**
	*  setonmouseout 
	@param onmouseout 
	*/
    public void setonmouseout(Object onmouseout) throws COMException {
        put("onmouseout", onmouseout);
    }

	/**
	*  getonmouseout 
	*/
    public Object getonmouseout() throws COMException {
        return  get("onmouseout");
    }

	/**
	*  setonmouseover 
	@param onmouseover 
	*/
    public void setonmouseover(Object onmouseover) throws COMException {
        put("onmouseover", onmouseover);
    }

	/**
	*  getonmouseover 
	*/
    public Object getonmouseover() throws COMException {
        return  get("onmouseover");
    }

	/**
	*  setonmousemove 
	@param onmousemove 
	*/
    public void setonmousemove(Object onmousemove) throws COMException {
        put("onmousemove", onmousemove);
    }

	/**
	*  getonmousemove 
	*/
    public Object getonmousemove() throws COMException {
        return  get("onmousemove");
    }

	/**
	*  setonmousedown 
	@param onmousedown 
	*/
    public void setonmousedown(Object onmousedown) throws COMException {
        put("onmousedown", onmousedown);
    }

	/**
	*  getonmousedown 
	*/
    public Object getonmousedown() throws COMException {
        return  get("onmousedown");
    }

	/**
	*  setonmouseup 
	@param onmouseup 
	*/
    public void setonmouseup(Object onmouseup) throws COMException {
        put("onmouseup", onmouseup);
    }

	/**
	*  getonmouseup 
	*/
    public Object getonmouseup() throws COMException {
        return  get("onmouseup");
    }

	/**
	*  getdocument 
	*/
    public DispatchPtr getdocument() throws COMException {
        // The document is returned as a raw DispatchPtr, not wrapped in a typed proxy, so callers
        // must wrap it themselves if they need typed access.
        return  (DispatchPtr) get("document");
    }

	/**
	*  settitle 
	@param v 
	*/
    public void settitle(String v) throws COMException {
        put("title", v);
    }

	/**
	*  gettitle 
	*/
    public String gettitle()throws COMException {
        return  (String)get("title");
    }

	/**
	*  setlanguage 
	@param v 
	*/
    public void setlanguage(String v) throws COMException {
        put("language", v);
    }

	/**
	*  getlanguage 
	*/
    public String getlanguage()throws COMException {
        return  (String)get("language");
    }

	/**
	*  setonselectstart 
	@param onselectstart 
	*/
    public void setonselectstart(Object onselectstart) throws COMException {
        put("onselectstart", onselectstart);
    }

	/**
	*  getonselectstart 
	*/
    public Object getonselectstart() throws COMException {
        return  get("onselectstart");
    }

	/**
	*  scrollIntoView 
	*/
    public void scrollIntoView() throws COMException {
        // Calls the method with no arguments through invoke; the overload below sends one argument
        // through invokeN.
        invoke("scrollIntoView");
    }

	/**
	*  scrollIntoView 
	@param varargStart 
	*/
    public void scrollIntoView(Object varargStart) throws COMException {
        // The single optional argument travels in a one-element array with count 1 and is passed
        // as is.
        invokeN("scrollIntoView", new Object[] {varargStart}, 1);
    }

	/**
	*  contains 
	@param pChild 
	*/
    public boolean contains(IHTMLElement pChild)throws COMException {
        // The IHTMLElement proxy itself goes into the argument array, and the reply is unboxed
        // like removeAttribute, with the same ClassCastException and NullPointerException cases.
        return ((Boolean) invokeN("contains", new Object[] {pChild}, 1)).booleanValue();
    }

	/**
	*  getsourceIndex 
	*/
    public int getsourceIndex() throws COMException {
        // Integer-valued properties are cast to Integer before unboxing, so a reply boxed as Short
        // or Long throws ClassCastException, and a null reply throws NullPointerException.
        return  ((Integer) get("sourceIndex")).intValue();
    }

	/**
	*  getrecordNumber 
	*/
    public Object getrecordNumber() throws COMException {
        // recordNumber stays a raw Object here, unlike the int getters, so no cast or unboxing can
        // fail in this method.
        return  get("recordNumber");
    }

	/**
	*  setlang 
	@param v 
	*/
    public void setlang(String v) throws COMException {
        put("lang", v);
    }

	/**
	*  getlang 
	*/
    public String getlang()throws COMException {
        return  (String)get("lang");
    }

	/**
	*  getoffsetLeft 
	*/
    public int getoffsetLeft() throws COMException {
        // This getter and the three that follow read offsetLeft, offsetTop, offsetWidth and
        // offsetHeight with the same Integer cast and unboxing.
        return  ((Integer) get("offsetLeft")).intValue();
    }

	/**
	*  getoffsetTop 
	*/
    public int getoffsetTop() throws COMException {
        return  ((Integer) get("offsetTop")).intValue();
    }

	/**
	*  getoffsetWidth 
	*/
    public int getoffsetWidth() throws COMException {
        return  ((Integer) get("offsetWidth")).intValue();
    }

	/**
	*  getoffsetHeight 
	*/
    public int getoffsetHeight() throws COMException {
        return  ((Integer) get("offsetHeight")).intValue();
    }

	/**
	*  getoffsetParent 
	*/
    public IHTMLElement getoffsetParent() throws COMException {
        // The offset parent is cast and wrapped in the same way as getparentElement, so each call
        // returns a new IHTMLElement proxy.
        return  new IHTMLElement((DispatchPtr) get("offsetParent"));
    }

	/**
	*  setinnerHTML 
	@param v 
	*/
    public void setinnerHTML(String v) throws COMException {
        // The innerHTML, innerText, outerHTML and outerText setters all hand the string to put
        // unchanged.
        put("innerHTML", v);
    }

	/**
	*  getinnerHTML 
	*/
    public String getinnerHTML()throws COMException {
        return  (String)get("innerHTML");
    }

	/**
	*  setinnerText 
	@param v 
	*/
    public void setinnerText(String v) throws COMException {
        put("innerText", v);
    }

	/**
	*  getinnerText 
	*/
    public String getinnerText()throws COMException {
        return  (String)get("innerText");
    }

	/**
	*  setouterHTML 
	@param v 
	*/
    public void setouterHTML(String v) throws COMException {
        put("outerHTML", v);
    }

	/**
	*  getouterHTML 
	*/
    public String getouterHTML()throws COMException {
        return  (String)get("outerHTML");
    }

	/**
	*  setouterText 
	@param v 
	*/
    public void setouterText(String v) throws COMException {
        put("outerText", v);
    }

	/**
	*  getouterText 
	*/
    public String getouterText()throws COMException {
        return  (String)get("outerText");
    }

	/**
	*  insertAdjacentHTML 
	@param where 
	@param html 
	*/
    public void insertAdjacentHTML(String where, String html) throws COMException {
        // The position string comes first and the markup second, matching the order of the
        // method's parameters.
        invokeN("insertAdjacentHTML", new Object[] {where, html}, 2);
    }

	/**
	*  insertAdjacentText 
	@param where 
	@param text 
	*/
    public void insertAdjacentText(String where, String text) throws COMException {
        invokeN("insertAdjacentText", new Object[] {where, text}, 2);
    }

	/**
	*  getparentTextEdit 
	*/
    public IHTMLElement getparentTextEdit() throws COMException {
        // Wrapped in the same way as getparentElement, so a reply that is not a DispatchPtr throws
        // ClassCastException.
        return  new IHTMLElement((DispatchPtr) get("parentTextEdit"));
    }

	/**
	*  getisTextEdit 
	*/
    public boolean getisTextEdit() throws COMException {
        // Boolean properties are cast to Boolean and unboxed, so a null reply throws
        // NullPointerException.
        return  ((Boolean) get("isTextEdit")).booleanValue();
    }

	/**
	*  click 
	*/
    public void click() throws COMException {
        // A no-argument method call; any value the call returns is discarded.
        invoke("click");
    }

	/**
	*  getfilters 
	*/
    public IHTMLFiltersCollection getfilters() throws COMException {
        // The filters object is cast and wrapped in an IHTMLFiltersCollection proxy.
        return  new IHTMLFiltersCollection((DispatchPtr) get("filters"));
    }

	/**
	*  setondragstart 
	@param v 
	*/
    public void setondragstart(Object v) throws COMException {
        put("ondragstart", v);
    }

	/**
	*  getondragstart 
	*/
    public Object getondragstart() throws COMException {
        return  get("ondragstart");
    }

	/**
	*  _toString 
	*/
    public String _toString() throws COMException {
        // The Java method is named _toString, so the proxy's own Object.toString() is left
        // unchanged, while the dispatched member name is still toString. The result is cast to
        // String.
        return  (String)invoke("toString");
    }

	/**
	*  setonbeforeupdate 
	@param v 
	*/
    public void setonbeforeupdate(Object v) throws COMException {
        put("onbeforeupdate", v);
    }

	/**
	*  getonbeforeupdate 
	*/
    public Object getonbeforeupdate() throws COMException {
        return  get("onbeforeupdate");
    }

	/**
	*  setonafterupdate 
	@param v 
	*/
    public void setonafterupdate(Object v) throws COMException {
        put("onafterupdate", v);
    }

	/**
	*  getonafterupdate 
	*/
    public Object getonafterupdate() throws COMException {
        return  get("onafterupdate");
    }

	/**
	*  setonerrorupdate 
	@param v 
	*/
    public void setonerrorupdate(Object v) throws COMException {
        put("onerrorupdate", v);
    }

	/**
	*  getonerrorupdate 
	*/
    public Object getonerrorupdate() throws COMException {
        return  get("onerrorupdate");
    }

	/**
	*  setonrowexit 
	@param v 
	*/
    public void setonrowexit(Object v) throws COMException {
        put("onrowexit", v);
    }

	/**
	*  getonrowexit 
	*/
    public Object getonrowexit() throws COMException {
        return  get("onrowexit");
    }

	/**
	*  setonrowenter 
	@param v 
	*/
    public void setonrowenter(Object v) throws COMException {
        put("onrowenter", v);
    }

	/**
	*  getonrowenter 
	*/
    public Object getonrowenter() throws COMException {
        return  get("onrowenter");
    }

	/**
	*  setondatasetchanged 
	@param v 
	*/
    public void setondatasetchanged(Object v) throws COMException {
        put("ondatasetchanged", v);
    }

	/**
	*  getondatasetchanged 
	*/
    public Object getondatasetchanged() throws COMException {
        return  get("ondatasetchanged");
    }

	/**
	*  setondataavailable 
	@param v 
	*/
    public void setondataavailable(Object v) throws COMException {
        put("ondataavailable", v);
    }

	/**
	*  getondataavailable 
	*/
    public Object getondataavailable() throws COMException {
        return  get("ondataavailable");
    }

	/**
	*  setondatasetcomplete 
	@param v 
	*/
    public void setondatasetcomplete(Object v) throws COMException {
        put("ondatasetcomplete", v);
    }

	/**
	*  getondatasetcomplete 
	*/
    public Object getondatasetcomplete() throws COMException {
        return  get("ondatasetcomplete");
    }

	/**
	*  setonfilterchange 
	@param v 
	*/
    public void setonfilterchange(Object v) throws COMException {

        // Same put pattern as the other handler setters; the blank line above it has no effect.
        put("onfilterchange", v);
    }

	/**
	*  getonfilterchange 
	*/
    public Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }

	/**
	*  getchildren 
	*/
    public DispatchPtr getchildren() throws COMException {
        // children and all are both returned as raw DispatchPtr values, with no collection
        // wrapper.
        return  (DispatchPtr) get("children");
    }

	/**
	*  getall 
	*/
    public DispatchPtr getall() throws COMException {
        return  (DispatchPtr) get("all");
    }

	/**
	*  getscopeName 
	*/
    public String getscopeName()throws COMException {
        // scopeName is read-only here; the reply is cast to String.
        return  (String)get("scopeName");
    }

	/**
	*  setCapture 
	@param containerCapture 
	*/
    public void setCapture(boolean containerCapture) throws COMException {
        // The boolean is boxed with new Boolean so it can sit in the Object array, and the count
        // of 1 matches that array.
        invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1);
    }

	/**
	*  releaseCapture 
	*/
    public void releaseCapture() throws COMException {
        // releaseCapture takes no arguments and is the counterpart call to setCapture above.
        invoke("releaseCapture");
    }

	/**
	*  setonlosecapture 
	@param v 
	*/
    public void setonlosecapture(Object v) throws COMException {
        put("onlosecapture", v);
    }

	/**
	*  getonlosecapture 
	*/
    public Object getonlosecapture() throws COMException {
        return  get("onlosecapture");
    }

	/**
	*  componentFromPoint 
	@param x 
	@param y 
	*/
    public String componentFromPoint(int x, int y) throws COMException {
        // Both coordinates are boxed in x, y order. For example, componentFromPoint(10, 20) sends
        // Integer 10 and Integer 20 with count 2 and casts the reply to String.
        return  (String)invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2);
    }

	/**
	*  doScroll 
	*/
    public void doScroll() throws COMException {
        // No-argument overload; the one below passes its component argument through invokeN
        // instead.
        invoke("doScroll");
    }

	/**
	*  doScroll 
	@param component 
	*/
    public void doScroll(Object component) throws COMException {
        // The component argument is an Object and is sent without conversion.
        invokeN("doScroll", new Object[] {component}, 1);
    }

	/**
	*  setonscroll 
	@param v 
	*/
    public void setonscroll(Object v) throws COMException {
        put("onscroll", v);
    }

	/**
	*  getonscroll 
	*/
    public Object getonscroll() throws COMException {
        return  get("onscroll");
    }

	/**
	*  setondrag 
	@param v 
	*/
    public void setondrag(Object v) throws COMException {
        put("ondrag", v);
    }

	/**
	*  getondrag 
	*/
    public Object getondrag() throws COMException {
        return  get("ondrag");
    }

	/**
	*  setondragend 
	@param v 
	*/
    public void setondragend(Object v) throws COMException {
        put("ondragend", v);
    }

	/**
	*  getondragend 
	*/
    public Object getondragend() throws COMException {
        return  get("ondragend");
    }

	/**
	*  setondragenter 
	@param v 
	*/
    public void setondragenter(Object v) throws COMException {
        put("ondragenter", v);
    }

	/**
	*  getondragenter 
	*/
    public Object getondragenter() throws COMException {
        return  get("ondragenter");
    }

	/**
	*  setondragover 
	@param v 
	*/
    public void setondragover(Object v) throws COMException {
        put("ondragover", v);
    }

	/**
	*  getondragover 
	*/
    public Object getondragover() throws COMException {
        return  get("ondragover");
    }

	/**
	*  setondragleave 
	@param v 
	*/
    public void setondragleave(Object v) throws COMException {
        put("ondragleave", v);
    }

	/**
	*  getondragleave 
	*/
    public Object getondragleave() throws COMException {
        return  get("ondragleave");
    }

	/**
	*  setondrop 
	@param v 
	*/
    public void setondrop(Object v) throws COMException {
        put("ondrop", v);
    }

	/**
	*  getondrop 
	*/
    public Object getondrop() throws COMException {
        return  get("ondrop");
    }

	/**
	*  setonbeforecut 
	@param v 
	*/
    public void setonbeforecut(Object v) throws COMException {
        put("onbeforecut", v);
    }

	/**
	*  getonbeforecut 
	*/
    public Object getonbeforecut() throws COMException {
        return  get("onbeforecut");
    }

	/**
	*  setoncut 
	@param v 
	*/
    public void setoncut(Object v) throws COMException {
        put("oncut", v);
    }

	/**
	*  getoncut 
	*/
    public Object getoncut() throws COMException {
        return  get("oncut");
    }

	/**
	*  setonbeforecopy 
	@param v 
	*/
    public void setonbeforecopy(Object v) throws COMException {
        put("onbeforecopy", v);
    }

	/**
	*  getonbeforecopy 
	*/
    public Object getonbeforecopy() throws COMException {
        return  get("onbeforecopy");
    }

	/**
	*  setoncopy 
	@param v 
	*/
    public void setoncopy(Object v) throws COMException {
        put("oncopy", v);
    }

	/**
	*  getoncopy 
	*/
    public Object getoncopy() throws COMException {
        return  get("oncopy");
    }

	/**
	*  setonbeforepaste 
	@param v 
	*/
    public void setonbeforepaste(Object v) throws COMException {
        put("onbeforepaste", v);
    }

	/**
	*  getonbeforepaste 
	*/
    public Object getonbeforepaste() throws COMException {
        return  get("onbeforepaste");
    }

	/**
	*  setonpaste 
	@param v 
	*/
    public void setonpaste(Object v) throws COMException {
        put("onpaste", v);
    }

	/**
	*  getonpaste 
	*/
    public Object getonpaste() throws COMException {
        return  get("onpaste");
    }

	/**
	*  getcurrentStyle 
	*/
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        // currentStyle is wrapped in IHTMLCurrentStyle, a different type from the IHTMLStyle that
        // getstyle returns.
        return  new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
    }

	/**
	*  setonpropertychange 
	@param v 
	*/
    public void setonpropertychange(Object v) throws COMException {
        put("onpropertychange", v);
    }

	/**
	*  getonpropertychange 
	*/
    public Object getonpropertychange() throws COMException {
        return  get("onpropertychange");
    }

	/**
	*  getClientRects 
	*/
    public IHTMLRectCollection getClientRects() throws COMException {
        // Here the dispatched member is a method, so invoke is used instead of get; the reply is
        // then cast and wrapped in an IHTMLRectCollection.
        return  new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
    }

	/**
	*  getBoundingClientRect 
	*/
    public IHTMLRect getBoundingClientRect() throws COMException {
        // Same invoke-then-wrap pattern, producing a single IHTMLRect.
        return  new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
    }

	/**
	*  setExpression 
	@param propname 
	@param expression 
	@param language 
	*/
    public void setExpression(String propname, String expression, String language) throws COMException {
        // The three strings travel in parameter order: property name, expression text, language.
        invokeN("setExpression", new Object[] {propname, expression, language}, 3);
    }

	/**
	*  getExpression 
	@param propname 
	*/
    public Object getExpression(String propname) throws COMException {
        // The expression comes back as a raw Object, so no cast can fail here.
        return  invokeN("getExpression", new Object[] {propname}, 1);
    }

	/**
	*  removeExpression 
	@param propname 
	*/
    public boolean removeExpression(String propname)throws COMException {
        // Unboxed like the other Boolean replies, so a null reply throws NullPointerException.
        return ((Boolean) invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue();
    }

	/**
	*  settabIndex 
	@param v 
	*/
    public void settabIndex(short v) throws COMException {
        // tabIndex is a short on both sides. For example, settabIndex((short) 3) sends a Short
        // holding 3, and the getter below casts the reply to Short, so a reply boxed as Integer
        // throws ClassCastException.
        put("tabIndex", new Short(v));
    }

	/**
	*  gettabIndex 
	*/
    public short gettabIndex() throws COMException {
        return  ((Short) get("tabIndex")).shortValue();
    }

	/**
	*  focus 
	*/
    public void focus() throws COMException {
        // focus and blur below are no-argument method calls whose replies are discarded.
        invoke("focus");
    }

	/**
	*  setaccessKey 
	@param v 
	*/
    public void setaccessKey(String v) throws COMException {
        put("accessKey", v);
    }

	/**
	*  getaccessKey 
	*/
    public String getaccessKey()throws COMException {
        return  (String)get("accessKey");
    }

	/**
	*  setonblur 
	@param v 
	*/
    public void setonblur(Object v) throws COMException {
        put("onblur", v);
    }

	/**
	*  getonblur 
	*/
    public Object getonblur() throws COMException {
        return  get("onblur");
    }

	/**
	*  setonfocus 
	@param v 
	*/
    public void setonfocus(Object v) throws COMException {
        put("onfocus", v);
    }

	/**
	*  getonfocus 
	*/
    public Object getonfocus() throws COMException {
        return  get("onfocus");
    }

	/**
	*  setonresize 
	@param v 
	*/
    public void setonresize(Object v) throws COMException {
        put("onresize", v);
    }

	/**
	*  getonresize 
	*/
    public Object getonresize() throws COMException {
        return  get("onresize");
    }

	/**
	*  blur 
	*/
    public void blur() throws COMException {
        invoke("blur");
    }

	/**
	*  addFilter 
	@param pUnk 
	*/
    public void addFilter(IUnknown pUnk) throws COMException {
        // The IUnknown is placed directly into the argument array; removeFilter below passes its
        // argument the same way.
        invokeN("addFilter", new Object[] {pUnk}, 1);
    }

	/**
	*  removeFilter 
	@param pUnk 
	*/
    public void removeFilter(IUnknown pUnk) throws COMException {
        invokeN("removeFilter", new Object[] {pUnk}, 1);
    }

	/**
	*  getclientHeight 
	*/
    public int getclientHeight() throws COMException {
        // clientHeight, clientWidth, clientTop and clientLeft all use the Integer cast and
        // unboxing described for getsourceIndex.
        return  ((Integer) get("clientHeight")).intValue();
    }

	/**
	*  getclientWidth 
	*/
    public int getclientWidth() throws COMException {
        return  ((Integer) get("clientWidth")).intValue();
    }

	/**
	*  getclientTop 
	*/
    public int getclientTop() throws COMException {
        return  ((Integer) get("clientTop")).intValue();
    }

	/**
	*  getclientLeft 
	*/
    public int getclientLeft() throws COMException {
        return  ((Integer) get("clientLeft")).intValue();
    }

	/**
	*  attachEvent 
	@param event 
	@param pdisp 
	*/
    public boolean attachEvent(String event, DispatchPtr pdisp)throws COMException {
        // The event name comes first, then the handler pointer; the Boolean reply is unboxed.
        return ((Boolean) invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue();
    }

	/**
	*  detachEvent 
	@param event 
	@param pdisp 
	*/
    public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
        // Takes the same two arguments as attachEvent, but its reply is discarded.
        invokeN("detachEvent", new Object[] {event, pdisp}, 2);
    }

	/**
	*  getreadyState 
	*/
    public Object getreadyState() throws COMException {
        // readyState is returned as a raw Object, while getreadyStateValue further down reads a
        // separate property as an int.
        return  get("readyState");
    }

	/**
	*  setonreadystatechange 
	@param v 
	*/
    public void setonreadystatechange(Object v) throws COMException {
        put("onreadystatechange", v);
    }

	/**
	*  getonreadystatechange 
	*/
    public Object getonreadystatechange() throws COMException {
        return  get("onreadystatechange");
    }

	/**
	*  setonrowsdelete 
	@param v 
	*/
    public void setonrowsdelete(Object v) throws COMException {
        put("onrowsdelete", v);
    }

	/**
	*  getonrowsdelete 
	*/
    public Object getonrowsdelete() throws COMException {
        return  get("onrowsdelete");
    }

	/**
	*  setonrowsinserted 
	@param v 
	*/
    public void setonrowsinserted(Object v) throws COMException {
        put("onrowsinserted", v);
    }

	/**
	*  getonrowsinserted 
	*/
    public Object getonrowsinserted() throws COMException {
        return  get("onrowsinserted");
    }

	/**
	*  setoncellchange 
	@param v 
	*/
    public void setoncellchange(Object v) throws COMException {
        put("oncellchange", v);
    }

	/**
	*  getoncellchange 
	*/
    public Object getoncellchange() throws COMException {
        return  get("oncellchange");
    }

	/**
	*  setdir 
	@param v 
	*/
    public void setdir(String v) throws COMException {
        put("dir", v);
    }

	/**
	*  getdir 
	*/
    public String getdir()throws COMException {
        return  (String)get("dir");
    }

	/**
	*  createControlRange 
	*/
    public DispatchPtr createControlRange() throws COMException {
        // The range object comes back as a raw DispatchPtr from a no-argument invoke.
        return  (DispatchPtr) invoke("createControlRange");
    }

	/**
	*  getscrollHeight 
	*/
    public int getscrollHeight() throws COMException {
        // scrollHeight and scrollWidth are read-only int properties; scrollTop and scrollLeft
        // below are readable and writable.
        return  ((Integer) get("scrollHeight")).intValue();
    }

	/**
	*  getscrollWidth 
	*/
    public int getscrollWidth() throws COMException {
        return  ((Integer) get("scrollWidth")).intValue();
    }

	/**
	*  setscrollTop 
	@param v 
	*/
    public void setscrollTop(int v) throws COMException {
        // The int is boxed as Integer for put, and the getter below casts the reply back to
        // Integer.
        put("scrollTop", new Integer(v));
    }

	/**
	*  getscrollTop 
	*/
    public int getscrollTop() throws COMException {
        return  ((Integer) get("scrollTop")).intValue();
    }

	/**
	*  setscrollLeft 
	@param v 
	*/
    public void setscrollLeft(int v) throws COMException {
        put("scrollLeft", new Integer(v));
    }

	/**
	*  getscrollLeft 
	*/
    public int getscrollLeft() throws COMException {
        return  ((Integer) get("scrollLeft")).intValue();
    }

	/**
	*  clearAttributes 
	*/
    public void clearAttributes() throws COMException {
        // A no-argument call whose reply is discarded.
        invoke("clearAttributes");
    }

	/**
	*  setoncontextmenu 
	@param v 
	*/
    public void setoncontextmenu(Object v) throws COMException {
        put("oncontextmenu", v);
    }

	/**
	*  getoncontextmenu 
	*/
    public Object getoncontextmenu() throws COMException {
        return  get("oncontextmenu");
    }

	/**
	*  insertAdjacentElement 
	@param where 
	@param insertedElement 
	*/
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        // The position string and the element proxy are sent in that order, and the reply is
        // wrapped in a new IHTMLElement.
        return  new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2));
    }

	/**
	*  applyElement 
	@param apply 
	@param where 
	*/
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        // The argument order here is element first and position second, the reverse of
        // insertAdjacentElement.
        return  new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2));
    }

	/**
	*  getAdjacentText 
	@param where 
	*/
    public String getAdjacentText(String where)throws COMException {
        return  (String)invokeN("getAdjacentText", new Object[] {where}, 1);
    }

	/**
	*  replaceAdjacentText 
	@param where 
	@param replaceText 
	*/
    public String replaceAdjacentText(String where, String replaceText)throws COMException {
        // Two strings go in, and the reply is cast to String.
        return  (String)invokeN("replaceAdjacentText", new Object[] {where, replaceText}, 2);
    }

	/**
	*  getcanHaveChildren 
	*/
    public boolean getcanHaveChildren() throws COMException {
        return  ((Boolean) get("canHaveChildren")).booleanValue();
    }

	/**
	*  addBehavior 
	@param bstrUrl 
	*/
    public int addBehavior(String bstrUrl)throws COMException {
        // The reply is unboxed to an int. removeBehavior below takes an int cookie, the same type
        // this method returns.
        return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue();
    }

	/**
	*  removeBehavior 
	@param cookie 
	*/
    public boolean removeBehavior(int cookie)throws COMException {
        // The cookie is boxed as Integer and the Boolean reply is unboxed.
        return ((Boolean) invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1)).booleanValue();
    }

	/**
	*  getruntimeStyle 
	*/
    public IHTMLStyle getruntimeStyle() throws COMException {
        // Uses the same IHTMLStyle wrapper type as getstyle, but for the runtimeStyle property.
        return  new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
    }

	/**
	*  getbehaviorUrns 
	*/
    public DispatchPtr getbehaviorUrns() throws COMException {
        return  (DispatchPtr) get("behaviorUrns");
    }

	/**
	*  settagUrn 
	@param v 
	*/
    public void settagUrn(String v) throws COMException {
        put("tagUrn", v);
    }

	/**
	*  gettagUrn 
	*/
    public String gettagUrn()throws COMException {
        return  (String)get("tagUrn");
    }

	/**
	*  setonbeforeeditfocus 
	@param v 
	*/
    public void setonbeforeeditfocus(Object v) throws COMException {
        put("onbeforeeditfocus", v);
    }

	/**
	*  getonbeforeeditfocus 
	*/
    public Object getonbeforeeditfocus() throws COMException {
        return  get("onbeforeeditfocus");
    }

	/**
	*  getreadyStateValue 
	*/
    public int getreadyStateValue() throws COMException {
        // Unlike getreadyState, this property is cast to Integer and unboxed, so a null reply
        // throws NullPointerException.
        return  ((Integer) get("readyStateValue")).intValue();
    }

	/**
	*  getElementsByTagName 
	@param v 
	*/
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        // The tag name is the only argument, and the reply is wrapped in an
        // IHTMLElementCollection.
        return  new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1));
    }

	/**
	*  mergeAttributes 
	@param mergeThis 
	*/
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        // The one-argument overload; the two-argument one below adds an ObjectRef for the flags.
        invokeN("mergeAttributes", new Object[] {mergeThis}, 1);
    }

	/**
	*  mergeAttributes 
	@param mergeThis 
	@param pvarFlags 
	*/
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        // The ObjectRef is placed in the array as is, after the element, and the count is 2.
        invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2);
    }

	/**
	*  getisMultiLine 
	*/
    public boolean getisMultiLine() throws COMException {
        return  ((Boolean) get("isMultiLine")).booleanValue();
    }

	/**
	*  getcanHaveHTML 
	*/
    public boolean getcanHaveHTML() throws COMException {
        return  ((Boolean) get("canHaveHTML")).booleanValue();
    }

	/**
	*  setonlayoutcomplete 
	@param v 
	*/
    public void setonlayoutcomplete(Object v) throws COMException {
        put("onlayoutcomplete", v);
    }

	/**
	*  getonlayoutcomplete 
	*/
    public Object getonlayoutcomplete() throws COMException {
        return  get("onlayoutcomplete");
    }

	/**
	*  setonpage 
	@param v 
	*/
    public void setonpage(Object v) throws COMException {
        put("onpage", v);
    }

	/**
	*  getonpage 
	*/
    public Object getonpage() throws COMException {
        return  get("onpage");
    }

	/**
	*  setinflateBlock 
	@param v 
	*/
    public void setinflateBlock(boolean v) throws COMException {
        // The boolean is boxed with new Boolean; hideFocus and disabled below use the same put
        // pattern.
        put("inflateBlock", new Boolean(v));
    }

	/**
	*  getinflateBlock 
	*/
    public boolean getinflateBlock() throws COMException {
        return  ((Boolean) get("inflateBlock")).booleanValue();
    }

	/**
	*  setonbeforedeactivate 
	@param v 
	*/
    public void setonbeforedeactivate(Object v) throws COMException {
        put("onbeforedeactivate", v);
    }

	/**
	*  getonbeforedeactivate 
	*/
    public Object getonbeforedeactivate() throws COMException {
        return  get("onbeforedeactivate");
    }

	/**
	*  setActive 
	*/
    public void setActive() throws COMException {
        // A no-argument call whose reply is discarded.
        invoke("setActive");
    }

	/**
	*  setcontentEditable 
	@param v 
	*/
    public void setcontentEditable(String v) throws COMException {
        put("contentEditable", v);
    }

	/**
	*  getcontentEditable 
	*/
    public String getcontentEditable()throws COMException {
        return  (String)get("contentEditable");
    }

	/**
	*  getisContentEditable 
	*/
    public boolean getisContentEditable() throws COMException {
        return  ((Boolean) get("isContentEditable")).booleanValue();
    }

	/**
	*  sethideFocus 
	@param v 
	*/
    public void sethideFocus(boolean v) throws COMException {
        put("hideFocus", new Boolean(v));
    }

	/**
	*  gethideFocus 
	*/
    public boolean gethideFocus() throws COMException {
        return  ((Boolean) get("hideFocus")).booleanValue();
    }

	/**
	*  setdisabled 
	@param v 
	*/
    public void setdisabled(boolean v) throws COMException {
        put("disabled", new Boolean(v));
    }

	/**
	*  getdisabled 
	*/
    public boolean getdisabled() throws COMException {
        return  ((Boolean) get("disabled")).booleanValue();
    }

	/**
	*  getisDisabled 
	*/
    public boolean getisDisabled() throws COMException {
        // isDisabled is a separate read-only property from disabled above and is unboxed the same
        // way.
        return  ((Boolean) get("isDisabled")).booleanValue();
    }

	/**
	*  setonmove 
	@param v 
	*/
    public void setonmove(Object v) throws COMException {
        put("onmove", v);
    }

	/**
	*  getonmove 
	*/
    public Object getonmove() throws COMException {
        return  get("onmove");
    }

	/**
	*  setoncontrolselect 
	@param v 
	*/
    public void setoncontrolselect(Object v) throws COMException {
        put("oncontrolselect", v);
    }

	/**
	*  getoncontrolselect 
	*/
    public Object getoncontrolselect() throws COMException {
        return  get("oncontrolselect");
    }

	/**
	*  FireEvent 
	@param bstrEventName 
	*/
    public boolean FireEvent(String bstrEventName)throws COMException {
        // The event name is the only argument, and the Boolean reply is unboxed.
        return ((Boolean) invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue();
    }

	/**
	*  setonresizestart 
	@param v 
	*/
    public void setonresizestart(Object v) throws COMException {
        put("onresizestart", v);
    }

	/**
	*  getonresizestart 
	*/
    public Object getonresizestart() throws COMException {
        return  get("onresizestart");
    }

	/**
	*  setonresizeend 
	@param v 
	*/
    public void setonresizeend(Object v) throws COMException {
        put("onresizeend", v);
    }

	/**
	*  getonresizeend 
	*/
    public Object getonresizeend() throws COMException {
        return  get("onresizeend");
    }

	/**
	*  setonmovestart 
	@param v 
	*/
    public void setonmovestart(Object v) throws COMException {
        put("onmovestart", v);
    }

	/**
	*  getonmovestart 
	*/
    public Object getonmovestart() throws COMException {
        return  get("onmovestart");
    }

	/**
	*  setonmoveend 
	@param v 
	*/
    public void setonmoveend(Object v) throws COMException {
        put("onmoveend", v);
    }

	/**
	*  getonmoveend 
	*/
    public Object getonmoveend() throws COMException {
        return  get("onmoveend");
    }

	/**
	*  setonmouseenter 
	@param v 
	*/
    public void setonmouseenter(Object v) throws COMException {
        put("onmouseenter", v);
    }

	/**
	*  getonmouseenter 
	*/
    public Object getonmouseenter() throws COMException {
        return  get("onmouseenter");
    }

	/**
	*  setonmouseleave 
	@param v 
	*/
    public void setonmouseleave(Object v) throws COMException {
        put("onmouseleave", v);
    }

	/**
	*  getonmouseleave 
	*/
    public Object getonmouseleave() throws COMException {
        return  get("onmouseleave");
    }

	/**
	*  setonactivate 
	@param v 
	*/
    public void setonactivate(Object v) throws COMException {
        put("onactivate", v);
    }

	/**
	*  getonactivate 
	*/
    public Object getonactivate() throws COMException {
        return  get("onactivate");
    }

	/**
	*  setondeactivate 
	@param v 
	*/
    public void setondeactivate(Object v) throws COMException {
        put("ondeactivate", v);
    }

	/**
	*  getondeactivate 
	*/
    public Object getondeactivate() throws COMException {
        return  get("ondeactivate");
    }

	/**
	*  dragDrop 
	*/
    public boolean dragDrop()throws COMException {
        // Unlike most no-argument invoke calls here, this one keeps the reply, casts it to Boolean
        // and unboxes it.
        return  ((Boolean) invoke("dragDrop")).booleanValue();
    }

	/**
	*  getglyphMode 
	*/
    public int getglyphMode() throws COMException {
        // glyphMode is read-only and unboxed from Integer.
        return  ((Integer) get("glyphMode")).intValue();
    }

	/**
	*  setonmousewheel 
	@param v 
	*/
    public void setonmousewheel(Object v) throws COMException {
        put("onmousewheel", v);
    }

	/**
	*  getonmousewheel 
	*/
    public Object getonmousewheel() throws COMException {
        return  get("onmousewheel");
    }

	/**
	*  normalize 
	*/
    public void normalize() throws COMException {
        // A no-argument call whose reply is discarded.
        invoke("normalize");
    }

	/**
	*  getAttributeNode 
	@param bstrName 
	*/
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        // The reply is wrapped in a new IHTMLDOMAttribute; setAttributeNode and
        // removeAttributeNode below wrap their replies the same way.
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrName}, 1));
    }

	/**
	*  setAttributeNode 
	@param pattr 
	*/
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)throws COMException {
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1));
    }

	/**
	*  removeAttributeNode 
	@param pattr 
	*/
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)throws COMException {
        return  new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1));
    }

	/**
	*  setonbeforeactivate 
	@param v 
	*/
    public void setonbeforeactivate(Object v) throws COMException {
        put("onbeforeactivate", v);
    }

	/**
	*  getonbeforeactivate 
	*/
    public Object getonbeforeactivate() throws COMException {
        return  get("onbeforeactivate");
    }

	/**
	*  setonfocusin 
	@param v 
	*/
    public void setonfocusin(Object v) throws COMException {
        put("onfocusin", v);
    }

	/**
	*  getonfocusin 
	*/
    public Object getonfocusin() throws COMException {
        return  get("onfocusin");
    }

	/**
	*  setonfocusout 
	@param v 
	*/
    public void setonfocusout(Object v) throws COMException {
        put("onfocusout", v);
    }

	/**
	*  getonfocusout 
	*/
    public Object getonfocusout() throws COMException {
        return  get("onfocusout");
    }

	/**
	*  getuniqueNumber 
	*/
    public int getuniqueNumber() throws COMException {
        // uniqueNumber is unboxed from Integer, while uniqueID below is cast to String.
        return  ((Integer) get("uniqueNumber")).intValue();
    }

	/**
	*  getuniqueID 
	*/
    public String getuniqueID()throws COMException {
        return  (String)get("uniqueID");
    }

	/**
	*  getnodeType 
	*/
    public int getnodeType() throws COMException {
        return  ((Integer) get("nodeType")).intValue();
    }

	/**
	*  getparentNode 
	*/
    public IHTMLDOMNode getparentNode() throws COMException {
        // The parent node is cast and wrapped in a new IHTMLDOMNode on each call.
        return  new IHTMLDOMNode((DispatchPtr) get("parentNode"));
    }

	/**
	*  hasChildNodes 
	*/
    public boolean hasChildNodes()throws COMException {
        // A method call through invoke, not a property read, with the Boolean reply unboxed.
        return  ((Boolean) invoke("hasChildNodes")).booleanValue();
    }

	/**
	*  getchildNodes 
	*/
    public DispatchPtr getchildNodes() throws COMException {
        // childNodes and attributes are both returned as raw DispatchPtr values.
        return  (DispatchPtr) get("childNodes");
    }

	/**
	*  getattributes 
	*/
    public DispatchPtr getattributes() throws COMException {
        return  (DispatchPtr) get("attributes");
    }

	/**
	*  insertBefore 
	@param newChild 
	*/
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        // Only the new child is sent, in a one-element array with count 1, and the reply is
        // wrapped in an IHTMLDOMNode.
        return  new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild}, 1));
    }

	/**
	*  removeChild 
	@param oldChild 
	*/
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild}, 1));
    }

	/**
	*  replaceChild 
	@param newChild 
	@param oldChild 
	*/
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        // The new child goes first and the old child second, matching the parameter order.
        return  new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2));
    }

	/**
	*  cloneNode 
	@param deep 
	*/
    public IHTMLDOMNode cloneNode(boolean deep)throws COMException {
        // The deep flag is boxed with new Boolean; removeNode below boxes its flag the same way.
        return  new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(deep)}, 1));
    }

	/**
	*  removeNode 
	@param removeChildren 
	*/
    public IHTMLDOMNode removeNode(boolean removeChildren)throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(removeChildren)}, 1));
    }

	/**
	*  swapNode 
	@param otherNode 
	*/
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        // The other node goes in a one-element array, and the reply is wrapped like the other node
        // operations.
        return  new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode}, 1));
    }

	/**
	*  replaceNode 
	@param replacement 
	*/
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement}, 1));
    }

	/**
	*  appendChild 
	@param newChild 
	*/
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)throws COMException {
        // appendChild follows the same one-argument, wrap-the-reply pattern as removeChild.
        return  new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] {newChild}, 1));
    }

	/**
	*  getnodeName 
	*/
    public String getnodeName()throws COMException {
        return  (String)get("nodeName");
    }

	/**
	*  setnodeValue 
	@param v 
	*/
    public void setnodeValue(Object v) throws COMException {
        // nodeValue is an untyped Object in both directions, with no conversion.
        put("nodeValue", v);
    }

	/**
	*  getnodeValue 
	*/
    public Object getnodeValue() throws COMException {
        return  get("nodeValue");
    }

	/**
	*  getfirstChild 
	*/
    public IHTMLDOMNode getfirstChild() throws COMException {
        // firstChild, lastChild, previousSibling and nextSibling are each cast and wrapped in a
        // new IHTMLDOMNode per call.
        return  new IHTMLDOMNode((DispatchPtr) get("firstChild"));
    }

	/**
	*  getlastChild 
	*/
    public IHTMLDOMNode getlastChild() throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) get("lastChild"));
    }

	/**
	*  getpreviousSibling 
	*/
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) get("previousSibling"));
    }

	/**
	*  getnextSibling 
	*/
    public IHTMLDOMNode getnextSibling() throws COMException {
        return  new IHTMLDOMNode((DispatchPtr) get("nextSibling"));
    }

	/**
	*  getownerDocument 
	*/
    public DispatchPtr getownerDocument() throws COMException {
        // The owner document is returned as a raw DispatchPtr, like getdocument.
        return  (DispatchPtr) get("ownerDocument");
    }

	/**
	*  setalign 
	@param v 
	*/
    public void setalign(String v) throws COMException {
        // align and vAlign are plain string properties handled with put and get.
        put("align", v);
    }

	/**
	*  getalign 
	*/
    public String getalign()throws COMException {
        return  (String)get("align");
    }

	/**
	*  setvAlign 
	@param v 
	*/
    public void setvAlign(String v) throws COMException {
        put("vAlign", v);
    }

	/**
	*  getvAlign 
	*/
    public String getvAlign()throws COMException {
        return  (String)get("vAlign");
    }

	/**
	*  setbgColor 
	@param v 
	*/
    public void setbgColor(Object v) throws COMException {
        // bgColor is an Object in both directions, so a setter argument or getter reply of any
        // type passes through unchanged.
        put("bgColor", v);
    }

	/**
	*  getbgColor 
	*/
    public Object getbgColor() throws COMException {
        return  get("bgColor");
    }

	/**
	*  getrows 
	*/
    public IHTMLElementCollection getrows() throws COMException {
        // The rows property is cast and wrapped in an IHTMLElementCollection.
        return  new IHTMLElementCollection((DispatchPtr) get("rows"));
    }

	/**
	*  insertRow 
	@param index 
	*/
    public DispatchPtr insertRow(int index) throws COMException {
        // The index is boxed as Integer, and the new row comes back as a raw DispatchPtr with no
        // typed wrapper.
        return  (DispatchPtr) invokeN("insertRow", new Object[] {new Integer(index)}, 1);
    }

	/**
	*  deleteRow 
	@param index 
	*/
    public void deleteRow(int index) throws COMException {
        // The index is boxed as Integer, and the reply is discarded.
        invokeN("deleteRow", new Object[] {new Integer(index)}, 1);
    }

	/**
	*  moveRow 
	@param sourceIndex 
	@param destIndex 
	*/
    public DispatchPtr moveRow(int sourceIndex, int destIndex)throws COMException {
        // The source index goes first and the destination second. For example, moveRow(2, 0) sends
        // Integer 2 and Integer 0 with count 2 and returns the reply as a raw DispatchPtr.
        return  (DispatchPtr) invokeN("moveRow", new Object[] {new Integer(sourceIndex), new Integer(destIndex)}, 2);
    }

	/**
	*  setch 
	@param v 
	*/
    public void setch(String v) throws COMException {
        // ch and chOff are both treated as strings in both directions.
        put("ch", v);
    }

	/**
	*  getch 
	*/
    public String getch()throws COMException {
        return  (String)get("ch");
    }

	/**
	*  setchOff 
	@param v 
	*/
    public void setchOff(String v) throws COMException {
        put("chOff", v);
    }

	/**
	*  getchOff 
	*/
    public String getchOff()throws COMException {
        return  (String)get("chOff");
    }
}
