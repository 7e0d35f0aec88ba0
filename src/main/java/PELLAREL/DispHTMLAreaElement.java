package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * <p>Title: DispHTMLAreaElement</p>
 * <p>Description: Jawin dispatch proxy for the DispHTMLAreaElement interface</p>
 */
public class DispHTMLAreaElement extends DispatchPtr {

	/**
	 *  Constant for IID for Jawin invokations
	 */
    public final static GUID proxyIID = new GUID ("{3050F503-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 *  Constant for Jawin invokations
	 */
	public final static int iidToken;

	/**
	 *  Registers this proxy class for its IID
	 */
    static {
        // The local is declared outside the try so it is still in scope for the registration
        // below. The compiler accepts it as definitely assigned there only because the catch
        // branch always throws. If that branch ever falls through, the class stops compiling, both
        // for this local and for the final field iidToken.
        Class proxyClass;
        // Only ClassNotFoundException is caught here. Errors raised while loading or linking the
        // named class, such as LinkageError, pass straight out of this static block.
        try {
            // The string must name this class's package and simple name exactly. A rename or
            // package move that skips this literal makes the lookup fail, and then every use of
            // the class fails. While this static block runs, the current thread is already
            // initializing this class. The lookup therefore returns the same Class object without
            // running the initializer a second time.
            proxyClass = Class.forName("PELLAREL.DispHTMLAreaElement");
        } catch(ClassNotFoundException e) {
             // A static initializer may not throw a checked exception, so the failure is rethrown
             // as an Error. After this throw the class is left in an erroneous state. Any later
             // attempt to use it in the same class loader fails with NoClassDefFoundError rather
             // than retrying. Only the message text is carried over, because the original
             // exception is not attached as the cause.
             throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        // This runs once per loading of the class, because static initializers run once. The
        // returned token is then fixed in iidToken for the life of the class. proxyIID must
        // already be set when this line runs. Static initializers run in textual order, so its
        // declaration has to stay above this block. The qualified name
        // PELLAREL.DispHTMLAreaElement.proxyIID escapes the compiler's forward-reference check. If
        // the field were moved below this block, the code would still compile, but it would
        // register a null GUID. Because iidToken is a blank final, this is its only assignment. No
        // other code may assign it, and no path through this block may skip it.
        iidToken = IdentityManager.registerProxy(PELLAREL.DispHTMLAreaElement.proxyIID, proxyClass);
    }

	/**
	 *  Returns the token registered for the proxy IID
	 *
	 *@return    The GuidToken value
	 */
    public int getGuidToken() {
        // The token is a single static value shared by every instance. The constructor that
        // created the instance does not affect it. An instance cannot exist before the static
        // block has finished, so this never returns the default zero of an unassigned field.
        return PELLAREL.DispHTMLAreaElement.iidToken;
    }

	/**
	 *  Constructor
	 *
	 *@exception  COMException
	 */
    public DispHTMLAreaElement() throws COMException { super(); }

	/**
	 *  Constructor
	 *
	 *@param  progid       progid of co class
	 *@exception  COMException
	 */
    public DispHTMLAreaElement(String progid) throws COMException { super(progid); }

	/**
	 *  Constructor
	 *
	 *@param  other        other dispatchptr
	 *@exception  COMException
	 */
    public DispHTMLAreaElement(IUnknown other) throws COMException { super(other); }

	/**
	 *  Constructor
	 *
	 *@param  ClsID        Class ID of co class
	 *@exception  COMException
	 */
    public DispHTMLAreaElement(GUID ClsID) throws COMException { super(ClsID); }

    /**
	 * setAttribute
	 *
	 * @param strAttributeName BSTR
	 * @param AttributeValue Variant
	 * @param lFlags int
	 * @throws COMException
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException { invokeN("setAttribute", new Object[] {strAttributeName, AttributeValue, new Integer(lFlags)}, 3); }

    /**
	 * getAttribute
	 *
	 * @param strAttributeName BSTR
	 * @param lFlags int
	 * @throws COMException
     * @return Variant
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws COMException { return invokeN("getAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2); }

    /**
	 * removeAttribute
	 *
	 * @param strAttributeName BSTR
	 * @param lFlags int
	 * @throws COMException
     * @return boolean
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException { return ((Boolean) invokeN("removeAttribute", new Object[] {strAttributeName, new Integer(lFlags)}, 2)).booleanValue(); }

    /**
	 *  Put method for className
	 *
	 * @param newclassName  String
	 * @throws COMException
	 */
	public void setclassName(String newclassName) throws COMException { put("className", newclassName); }

    /**
	 *  Get method for className
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getclassName() throws COMException { return (String) get("className"); }

	  /**
	 *  Put method for id
	 *
	 * @param newid  String
	 * @throws COMException
	 */
   public void setid(String newid) throws COMException { put("id", newid); }

    /**
	 *  Get method for id
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getid() throws COMException { return (String) get("id"); }

    /**
	 *  Get method for tagName
	 *
	 * @throws COMException
	 * @return String
	 */
	public String gettagName() throws COMException { return (String) get("tagName"); }

    /**
	 *  Get method for parentElement
	 *
	 * @throws COMException
	 * @return IHTMLElement
	 */
	public IHTMLElement getparentElement() throws COMException { return new IHTMLElement((DispatchPtr) get("parentElement")); }

    /**
	 *  Get method for style
	 *
	 * @throws COMException
	 * @return IHTMLStyle
	 */
	public IHTMLStyle getstyle() throws COMException { return new IHTMLStyle((DispatchPtr) get("style")); }

     /**
	 *  Put method for onhelp
	 *
	 * @param newonhelp Object
	 * @throws COMException
	 */
	public void setonhelp(Object newonhelp) throws COMException { put("onhelp", newonhelp); }

    /**
	 *  Get method for onhelp
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonhelp() throws COMException { return get("onhelp"); }

    /**
	 *  Put method for onclick
	 *
	 * @param newonclick Object
	 * @throws COMException
	 */
	public void setonclick(Object newonclick) throws COMException { put("onclick", newonclick); }

    /**
	 *  Get method for onclick
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonclick() throws COMException { return get("onclick"); }

    /**
	 *  Put method for ondblclick
	 *
	 * @param newondblclick Object
	 * @throws COMException
	 */
	public void setondblclick(Object newondblclick) throws COMException { put("ondblclick", newondblclick); }

    /**
	 *  Get method for ondblclick
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondblclick() throws COMException { return get("ondblclick"); }

    /**
	 *  Put method for onkeydown
	 *
	 * @param newonkeydown Object
	 * @throws COMException
	 */
	public void setonkeydown(Object newonkeydown) throws COMException { put("onkeydown", newonkeydown); }

    /**
	 *  Get method for onkeydown
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonkeydown() throws COMException { return get("onkeydown"); }

    /**
	 *  Put method for onkeyup
	 *
	 * @param newonkeyup Object
	 * @throws COMException
	 */
	public void setonkeyup(Object newonkeyup) throws COMException { put("onkeyup", newonkeyup); }

    /**
	 *  Get method for onkeyup
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonkeyup() throws COMException { return get("onkeyup"); }

    /**
	 *  Put method for onkeypress
	 *
	 * @param newonkeypress Object
	 * @throws COMException
	 */
	public void setonkeypress(Object newonkeypress) throws COMException { put("onkeypress", newonkeypress); }

    /**
	 *  Get method for onkeypress
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonkeypress() throws COMException { return get("onkeypress"); }

    /**
	 *  Put method for onmouseout
	 *
	 * @param newonmouseout Object
	 * @throws COMException
	 */
	public void setonmouseout(Object newonmouseout) throws COMException { put("onmouseout", newonmouseout); }

    /**
	 *  Get method for onmouseout
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmouseout() throws COMException { return get("onmouseout"); }

    /**
	 *  Put method for onmouseover
	 *
	 * @param newonmouseover Object
	 * @throws COMException
	 */
	public void setonmouseover(Object newonmouseover) throws COMException { put("onmouseover", newonmouseover); }

    /**
	 *  Get method for onmouseover
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmouseover() throws COMException { return get("onmouseover"); }

    /**
	 *  Put method for onmousemove
	 *
	 * @param newonmousemove Object
	 * @throws COMException
	 */
	public void setonmousemove(Object newonmousemove) throws COMException { put("onmousemove", newonmousemove); }

    /**
	 *  Get method for onmousemove
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmousemove() throws COMException { return get("onmousemove"); }

    /**
	 *  Put method for onmousedown
	 *
	 * @param newonmousedown Object
	 * @throws COMException
	 */
	public void setonmousedown(Object newonmousedown) throws COMException { put("onmousedown", newonmousedown); }

    /**
	 *  Get method for onmousedown
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmousedown() throws COMException { return get("onmousedown"); }

    /**
	 *  Put method for onmouseup
	 *
	 * @param newonmouseup Object
	 * @throws COMException
	 */
	public void setonmouseup(Object newonmouseup) throws COMException { put("onmouseup", newonmouseup); }

    /**
	 *  Get method for onmouseup
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmouseup() throws COMException { return get("onmouseup"); }

    /**
	 *  Get method for document
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getdocument() throws COMException { return (DispatchPtr) get("document"); }

    /**
	 *  Put method for title
	 *
	 * @param newtitle  String
	 * @throws COMException
	 */
	public void settitle(String newtitle) throws COMException { put("title", newtitle); }

    /**
	 *  Get method for title
	 *
	 * @throws COMException
	 * @return String
	 */
	public String gettitle() throws COMException { return (String) get("title"); }

    /**
	 *  Put method for language
	 *
	 * @param newlanguage  String
	 * @throws COMException
	 */
	public void setlanguage(String newlanguage) throws COMException { put("language", newlanguage); }

    /**
	 *  Get method for language
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getlanguage() throws COMException { return (String) get("language"); }

    /**
	 *  Put method for onselectstart
	 *
	 * @param newonselectstart Object
	 * @throws COMException
	 */
	public void setonselectstart(Object newonselectstart) throws COMException { put("onselectstart", newonselectstart); }

    /**
	 *  Get method for onselectstart
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonselectstart() throws COMException { return get("onselectstart"); }

    /**
	 *  method scrollIntoView
	 *
	 * @throws COMException
	 */
	public void scrollIntoView() throws COMException { invoke("scrollIntoView"); }

    /**
	 *  method scrollIntoView
	 *
	 * @param varargStart Object
	 * @throws COMException Description of the Exception
	 */
	public void scrollIntoView(Object varargStart) throws COMException { invokeN("scrollIntoView", new Object[] {varargStart}, 1); }

    /**
	 * contains
	 *
	 * @param pChild IHTMLElement
	 * @throws COMException
     * @return boolean
	 */
	public boolean contains(IHTMLElement pChild) throws COMException { return ((Boolean) invokeN("contains", new Object[] {pChild}, 1)).booleanValue(); }

    /**
	 *  Get method for sourceIndex
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getsourceIndex() throws COMException { return ((Integer) get("sourceIndex")).intValue(); }

    /**
	 *  Get method for recordNumber
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getrecordNumber() throws COMException { return get("recordNumber"); }

     /**
	 *  Put method for lang
	 *
	 * @param newlang  String
	 * @throws COMException
	 */
	public void setlang(String newlang) throws COMException { put("lang", newlang); }

    /**
	 *  Get method for lang
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getlang() throws COMException { return (String) get("lang"); }

    /**
	 *  Get method for offsetLeft
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getoffsetLeft() throws COMException { return ((Integer) get("offsetLeft")).intValue(); }

    /**
	 *  Get method for offsetTop
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getoffsetTop() throws COMException { return ((Integer) get("offsetTop")).intValue(); }

    /**
	 *  Get method for offsetWidth
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getoffsetWidth() throws COMException { return ((Integer) get("offsetWidth")).intValue(); }

    /**
	 *  Get method for offsetHeight
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getoffsetHeight() throws COMException { return ((Integer) get("offsetHeight")).intValue(); }

    /**
	 *  Get method for offsetParent
	 *
	 * @throws COMException
	 * @return IHTMLElement
	 */
	public IHTMLElement getoffsetParent() throws COMException { return new IHTMLElement((DispatchPtr) get("offsetParent")); }

    /**
	 *  Put method for innerHTML
	 *
	 * @param newinnerHTML  String
	 * @throws COMException
	 */
	public void setinnerHTML(String newinnerHTML) throws COMException { put("innerHTML", newinnerHTML); }

    /**
	 *  Get method for innerHTML
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getinnerHTML() throws COMException { return (String) get("innerHTML"); }

     /**
	 *  Put method for innerText
	 *
	 * @param newinnerText  String
	 * @throws COMException
	 */
	public void setinnerText(String newinnerText) throws COMException { put("innerText", newinnerText); }

    /**
	 *  Get method for innerText
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getinnerText() throws COMException { return (String) get("innerText"); }

    /**
	 *  Put method for outerHTML
	 *
	 * @param newouterHTML  String
	 * @throws COMException
	 */
	public void setouterHTML(String newouterHTML) throws COMException { put("outerHTML", newouterHTML); }

    /**
	 *  Get method for outerHTML
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getouterHTML() throws COMException { return (String) get("outerHTML"); }

    /**
	 *  Put method for outerText
	 *
	 * @param newouterText  String
	 * @throws COMException
	 */
	public void setouterText(String newouterText) throws COMException { put("outerText", newouterText); }

    /**
	 *  Get method for outerText
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getouterText() throws COMException { return (String) get("outerText"); }

    /**
	 * insertAdjacentHTML
	 *
	 * @param where BSTR
	 * @param html BSTR
	 * @throws COMException
	 */
	public void insertAdjacentHTML(String where, String html) throws COMException { invokeN("insertAdjacentHTML", new Object[] {where, html}, 2); }

    /**
	 * insertAdjacentText
	 *
	 * @param where BSTR
	 * @param text BSTR
	 * @throws COMException
	 */
	public void insertAdjacentText(String where, String text) throws COMException { invokeN("insertAdjacentText", new Object[] {where, text}, 2); }

    /**
	 *  Get method for parentTextEdit
	 *
	 * @throws COMException
	 * @return IHTMLElement
	 */
	public IHTMLElement getparentTextEdit() throws COMException { return new IHTMLElement((DispatchPtr) get("parentTextEdit")); }

    /**
	 *  Get method for isTextEdit
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getisTextEdit() throws COMException { return ((Boolean) get("isTextEdit")).booleanValue(); }

    /**
	 *  method click
	 *
	 * @throws COMException
	 */
	public void click() throws COMException { invoke("click"); }

    /**
	 *  Get method for filters
	 *
	 * @throws COMException
	 * @return IHTMLFiltersCollection
	 */
	public IHTMLFiltersCollection getfilters() throws COMException { return new IHTMLFiltersCollection((DispatchPtr) get("filters")); }

    /**
	 *  Put method for ondragstart
	 *
	 * @param newondragstart Object
	 * @throws COMException
	 */
	public void setondragstart(Object newondragstart) throws COMException { put("ondragstart", newondragstart); }

    /**
	 *  Get method for ondragstart
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondragstart() throws COMException { return get("ondragstart");  }

    /**
	 * toString
	 *
	 * @throws COMException
     * @return String
	 */
	public String _toString() throws COMException { return (String) invoke("toString"); }

    /**
	 *  Put method for onbeforeupdate
	 *
	 * @param newonbeforeupdate Object
	 * @throws COMException
	 */
	public void setonbeforeupdate(Object newonbeforeupdate) throws COMException { put("onbeforeupdate", (Object) newonbeforeupdate); }

    /**
	 *  Get method for onbeforeupdate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforeupdate() throws COMException { return get("onbeforeupdate"); }

    /**
	 *  Put method for onafterupdate
	 *
	 * @param newonafterupdate Object
	 * @throws COMException
	 */
	public void setonafterupdate(Object newonafterupdate) throws COMException { put("onafterupdate", newonafterupdate); }

    /**
	 *  Get method for onafterupdate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonafterupdate() throws COMException { return get("onafterupdate"); }

    /**
	 *  Put method for onerrorupdate
	 *
	 * @param newonerrorupdate Object
	 * @throws COMException
	 */
	public void setonerrorupdate(Object newonerrorupdate) throws COMException { put("onerrorupdate", (Object) newonerrorupdate); }

    /**
	 *  Get method for onerrorupdate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonerrorupdate() throws COMException { return get("onerrorupdate"); }

    /**
	 *  Put method for onrowexit
	 *
	 * @param newonrowexit Object
	 * @throws COMException
	 */
	public void setonrowexit(Object newonrowexit) throws COMException { put("onrowexit", (Object) newonrowexit); }

    /**
	 *  Get method for onrowexit
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonrowexit() throws COMException { return get("onrowexit"); }

    /**
	 *  Put method for onrowenter
	 *
	 * @param newonrowenter Object
	 * @throws COMException
	 */
	public void setonrowenter(Object newonrowenter) throws COMException { put("onrowenter", (Object) newonrowenter); }

    /**
	 *  Get method for onrowenter
	 *
	 * @throws COMException
     * @return Object
	 */
	public Object getonrowenter() throws COMException { return get("onrowenter"); }

    /**
	 *  Put method for ondatasetchanged
	 *
	 * @param newondatasetchanged Object
	 * @throws COMException
	 */
	public void setondatasetchanged(Object newondatasetchanged) throws COMException { put("ondatasetchanged", (Object) newondatasetchanged); }

    /**
	 *  Get method for ondatasetchanged
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondatasetchanged() throws COMException { return get("ondatasetchanged"); }

    /**
	 *  Put method for ondataavailable
	 *
	 * @param newondataavailable Object
	 * @throws COMException
	 */
	public void setondataavailable(Object newondataavailable) throws COMException { put("ondataavailable", (Object) newondataavailable); }

    /**
	 *  Get method for ondataavailable
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondataavailable() throws COMException { return get("ondataavailable"); }

    /**
	 *  Put method for ondatasetcomplete
	 *
	 * @param newondatasetcomplete Object
	 * @throws COMException
	 */
	public void setondatasetcomplete(Object newondatasetcomplete) throws COMException { put("ondatasetcomplete", (Object) newondatasetcomplete); }

    /**
	 *  Get method for ondatasetcomplete
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondatasetcomplete() throws COMException { return get("ondatasetcomplete"); }

    /**
	 *  Put method for onfilterchange
	 *
	 * @param newonfilterchange Object
	 * @throws COMException
	 */
	public void setonfilterchange(Object newonfilterchange) throws COMException { put("onfilterchange", (Object) newonfilterchange); }

    /**
	 *  Get method for onfilterchange
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonfilterchange() throws COMException { return get("onfilterchange"); }

    /**
	 *  Get method for children
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getchildren() throws COMException { return (DispatchPtr) get("children"); }

    /**
	 *  Get method for all
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getall() throws COMException { return (DispatchPtr) get("all"); }

    /**
	 *  Get method for scopeName
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getscopeName() throws COMException { return (String) get("scopeName"); }

    /**
	 * setCapture
	 *
	 * @param containerCapture VARIANT_BOOL
	 * @throws COMException
	 */
	public void setCapture(boolean containerCapture) throws COMException { invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1); }

    /**
	 *  method releaseCapture
	 *
	 * @throws COMException
	 */
	public void releaseCapture() throws COMException { invoke("releaseCapture"); }

    /**
	 *  Put method for onlosecapture
	 *
	 * @param newonlosecapture Object
	 * @throws COMException
	 */
	public void setonlosecapture(Object newonlosecapture) throws COMException { put("onlosecapture", (Object) newonlosecapture); }

    /**
	 *  Get method for onlosecapture
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonlosecapture() throws COMException { return get("onlosecapture"); }

    /**
	 * componentFromPoint
	 *
	 * @param x int
	 * @param y int
	 * @throws COMException
     * @return BSTR
	 */
	public String componentFromPoint(int x, int y) throws COMException { return (String) invokeN("componentFromPoint", new Object[] {new Integer(x), new Integer(y)}, 2); }

    /**
	 *  method doScroll
	 *
	 * @throws COMException
	 */
	public void doScroll() throws COMException { invoke("doScroll"); }

    /**
	 *  method doScroll
	 * @param component Object
	 * @throws COMException
	 */
	public void doScroll(Object component) throws COMException { invokeN("doScroll", new Object[] {component}, 1); }

    /**
	 *  Put method for onscroll
	 * @param newonscroll Object
	 * @throws COMException
	 */
	public void setonscroll(Object newonscroll) throws COMException { put("onscroll", (Object) newonscroll); }

    /**
	 *  Get method for onscroll
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonscroll() throws COMException { return get("onscroll"); }

    /**
	 *  Put method for ondrag
	 * @param newondrag Object
	 * @throws COMException
	 */
	public void setondrag(Object newondrag) throws COMException { put("ondrag", (Object) newondrag); }

    /**
	 *  Get method for ondrag
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondrag() throws COMException { return get("ondrag"); }

    /**
	 *  Put method for ondragend
	 * @param newondragend Object
	 * @throws COMException
	 */
	public void setondragend(Object newondragend) throws COMException { put("ondragend", newondragend); }

    /**
	 *  Get method for ondragend
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondragend() throws COMException { return get("ondragend"); }

    /**
	 *  Put method for ondragenter
	 * @param newondragenter Object
	 * @throws COMException
	 */
	public void setondragenter(Object newondragenter) throws COMException { put("ondragenter", (Object) newondragenter); }

    /**
	 *  Get method for ondragenter
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondragenter() throws COMException { return get("ondragenter"); }

    /**
	 *  Put method for ondragover
	 * @param newondragover Object
	 * @throws COMException
	 */
	public void setondragover(Object newondragover) throws COMException { put("ondragover", (Object) newondragover); }

    /**
	 *  Get method for ondragover
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondragover() throws COMException { return get("ondragover"); }

    /**
	 *  Put method for ondragleave
	 * @param newondragleave Object
	 * @throws COMException
	 */
	public void setondragleave(Object newondragleave) throws COMException { put("ondragleave", newondragleave); }

    /**
	 *  Get method for ondragleave
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondragleave() throws COMException { return get("ondragleave"); }

    /**
	 *  Put method for ondrop
	 * @param newondrop Object
	 * @throws COMException
	 */
	public void setondrop(Object newondrop) throws COMException { put("ondrop", (Object) newondrop); }

    /**
	 *  Get method for ondrop
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondrop() throws COMException { return get("ondrop"); }

    /**
	 *  Put method for onbeforecut
	 * @param newonbeforecut Object
	 * @throws COMException
	 */
	public void setonbeforecut(Object newonbeforecut) throws COMException { put("onbeforecut", (Object) newonbeforecut); }

    /**
	 *  Get method for onbeforecut
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforecut() throws COMException { return get("onbeforecut"); }

    /**
	 *  Put method for oncut
	 * @param newoncut Object
	 * @throws COMException
	 */
	public void setoncut(Object newoncut) throws COMException { put("oncut", (Object) newoncut); }

    /**
	 *  Get method for oncut
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getoncut() throws COMException { return get("oncut"); }

    /**
	 *  Put method for onbeforecopy
	 * @param newonbeforecopy Object
	 * @throws COMException
	 */
	public void setonbeforecopy(Object newonbeforecopy) throws COMException { put("onbeforecopy", (Object) newonbeforecopy); }

    /**
	 *  Get method for onbeforecopy
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforecopy() throws COMException { return get("onbeforecopy"); }

    /**
	 *  Put method for oncopy
	 * @param newcopy Object
	 * @throws COMException
	 */
	public void setoncopy(Object newcopy) throws COMException { put("oncopy", (Object) newcopy); }

    /**
	 *  Get method for oncopy
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getoncopy() throws COMException { return get("oncopy"); }

    /**
	 *  Put method for onbeforepaste
	 * @param newonbeforepaste Object
	 * @throws COMException
	 */
	public void setonbeforepaste(Object newonbeforepaste) throws COMException { put("onbeforepaste", (Object) newonbeforepaste); }

    /**
	 *  Get method for onbeforepaste
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforepaste() throws COMException { return get("onbeforepaste"); }

    /**
	 *  Put method for onpaste
	 * @param newonpaste Object
	 * @throws COMException
	 */
	public void setonpaste(Object newonpaste) throws COMException { put("onpaste", (Object) newonpaste); }

    /**
	 *  Get method for onpaste
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonpaste() throws COMException { return get("onpaste"); }

    /**
	 *  Get method for currentStyle
	 *
	 * @throws COMException
	 * @return IHTMLCurrentStyle
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException { return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle")); }

    /**
	 *  Put method for onpropertychange
	 * @param newonpropertychange Object
	 * @throws COMException
	 */
	public void setonpropertychange(Object newonpropertychange) throws COMException { put("onpropertychange", (Object) newonpropertychange); }

    /**
	 *  Get method for onpropertychange
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonpropertychange() throws COMException { return get("onpropertychange"); }

    /**
	 *  method getClientRects
	 *
	 * @throws COMException
	 * @return IHTMLRectCollection
	 */
	public IHTMLRectCollection getClientRects() throws COMException { return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects")); }

    /**
	 *  method getBoundingClientRect
	 *
	 * @throws COMException
	 * @return IHTMLRect
	 */
	public IHTMLRect getBoundingClientRect() throws COMException { return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect")); }

    /**
	 * setExpression
	 *
	 * @param propname BSTR
	 * @param expression BSTR
	 * @param language BSTR
	 * @throws COMException
	 */
	public void setExpression(String propname, String expression, String language) throws COMException { invokeN("setExpression", new Object[] {propname, expression, language}, 3); }

    /**
	 * getExpression
	 *
	 * @param propname BSTR
	 * @throws COMException
	 * @return Variant
	 */
	public Object getExpression(String propname) throws COMException { return invokeN("getExpression", new Object[] {propname}, 1); }

    /**
	 * removeExpression
	 *
	 * @param propname BSTR
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean removeExpression(String propname) throws COMException { return ((Boolean) invokeN("removeExpression", new Object[] {propname}, 1)).booleanValue(); }

    /**
	 *  Put method for tabIndex
	 * @param newtabIndex short
	 * @throws COMException
	 */
	public void settabIndex(short newtabIndex) throws COMException { put("tabIndex", new Short(newtabIndex)); }

    /**
	 *  Get method for tabIndex
	 *
	 * @throws COMException
	 * @return short
	 */
	public short gettabIndex() throws COMException { return ((Short) get("tabIndex")).shortValue(); }

    /**
	 *  method focus
	 *
	 * @throws COMException
	 */
	public void focus() throws COMException { invoke("focus"); }

    /**
	 *  Put method for accessKey
	 * @param newaccessKey  String
	 * @throws COMException
	 */
	public void setaccessKey(String newaccessKey) throws COMException { put("accessKey", newaccessKey); }

    /**
	 *  Get method for accessKey
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getaccessKey() throws COMException { return (String) get("accessKey"); }

     /**
	 *  Put method for onblur
	 * @param newonblur Object
	 * @throws COMException
	 */
	public void setonblur(Object newonblur) throws COMException { put("onblur", (Object) newonblur); }

    /**
	 *  Get method for onblur
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonblur() throws COMException { return get("onblur"); }

    /**
	 *   Put method for onfocus
	 * @param newonfocus Object
	 * @throws COMException
	 */
	public void setonfocus(Object newonfocus) throws COMException { put("onfocus", (Object) newonfocus); }

    /**
	 *  Get method for onfocus
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonfocus() throws COMException { return get("onfocus"); }

    /**
	 *  Put method for onresize
	 * @param newonresize Object
	 * @throws COMException
	 */
	public void setonresize(Object newonresize) throws COMException { put("onresize", (Object) newonresize); }

    /**
	 *  Get method for onresize
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonresize() throws COMException { return get("onresize"); }

    /**
	 *  method blur
	 *
	 * @throws COMException
	 */
	public void blur() throws COMException { invoke("blur"); }

    /**
	 * addFilter
	 *
	 * @param pUnk IUnknown
	 * @throws COMException
	 */
	public void addFilter(IUnknown pUnk) throws COMException { invokeN("addFilter", new Object[] {pUnk}, 1); }

    /**
	 * removeFilter
	 *
	 * @param pUnk IUnknown
	 * @throws COMException
	 */
	public void removeFilter(IUnknown pUnk) throws COMException { invokeN("removeFilter", new Object[] {pUnk}, 1); }

    /**
	  * Get method for clientHeight
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getclientHeight() throws COMException { return ((Integer) get("clientHeight")).intValue(); }

    /**
	 *  Get method for clientWidth
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getclientWidth() throws COMException { return ((Integer) get("clientWidth")).intValue(); }

    /**
	 *  Get method for clientTop
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getclientTop() throws COMException { return ((Integer) get("clientTop")).intValue(); }

    /**
	 *  Get method for clientLeft
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getclientLeft() throws COMException { return ((Integer) get("clientLeft")).intValue(); }

    /**
	 * attachEvent
	 *
	 * @param event BSTR
	 * @param pdisp IDispatch
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException { return ((Boolean) invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue(); }

    /**
	 * detachEvent
	 *
	 * @param event BSTR
	 * @param pdisp IDispatch
	 * @throws COMException
	 */
	public void detachEvent(String event, DispatchPtr pdisp) throws COMException { invokeN("detachEvent", new Object[] {event, pdisp}, 2); }

    /**
	 *  Get method for readyState
	 * @throws COMException
	 * @return Object
	 */
	public Object getreadyState() throws COMException { return get("readyState"); }

    /**
	 *  Put method for onreadystatechange
	 * @param newonreadystatechange Object
	 * @throws COMException
	 */
	public void setonreadystatechange(Object newonreadystatechange) throws COMException { put("onreadystatechange", (Object) newonreadystatechange); }

    /**
	 *  Get method for onreadystatechange
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonreadystatechange() throws COMException { return get("onreadystatechange"); }

    /**
	 *  Put method for onrowsdelete
	 * @param newonrowsdelete Object
	 * @throws COMException
	 */
	public void setonrowsdelete(Object newonrowsdelete) throws COMException { put("onrowsdelete", newonrowsdelete); }

    /**
	 *  Get method for onrowsdelete
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonrowsdelete() throws COMException { return get("onrowsdelete"); }

    /**
	 *  Put method for onrowsinserted
	 * @param newonrowsinserted Object
	 * @throws COMException
	 */
	public void setonrowsinserted(Object newonrowsinserted) throws COMException { put("onrowsinserted", newonrowsinserted); }

    /**
	 *  Get method for onrowsinserted
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonrowsinserted() throws COMException { return get("onrowsinserted"); }

    /**
	 *  Put method for oncellchange
	 * @param newoncellchange Object
	 * @throws COMException
	 */
	public void setoncellchange(Object newoncellchange) throws COMException { put("oncellchange", (Object) newoncellchange); }

    /**
	 *  Get method for oncellchange
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getoncellchange() throws COMException { return get("oncellchange"); }

    /**
	 *  Put method for dir
	 * @param newdir  String
	 * @throws COMException
	 */
	public void setdir(String newdir) throws COMException { put("dir", newdir); }

    /**
	 *  Get method for dir
	 *
	 * @throws COMException
	 * @return String
	 */
	public String getdir() throws COMException { return (String) get("dir"); }

    /**
	 *  method createControlRange
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr createControlRange() throws COMException { return (DispatchPtr) invoke("createControlRange"); }

    /**
	 *  Get method for scrollHeight
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getscrollHeight() throws COMException { return ((Integer) get("scrollHeight")).intValue(); }

    /**
	 *  Get method for scrollWidth
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getscrollWidth() throws COMException { return ((Integer) get("scrollWidth")).intValue(); }

    /**
	 *  Put method for scrollTop
	 *
	 * @param newscrollTop int
	 * @throws COMException
	 */
	public void setscrollTop(int newscrollTop) throws COMException { put("scrollTop", new Integer(newscrollTop)); }

    /**
	 *  Get method for scrollTop
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getscrollTop() throws COMException { return ((Integer) get("scrollTop")).intValue(); }

    /**
	 *  Put method for scrollLeft
	 *
	 * @param newscrollLeft int
	 * @throws COMException
	 */
	public void setscrollLeft(int newscrollLeft) throws COMException { put("scrollLeft", new Integer(newscrollLeft)); }

    /**
	 *  Get method for scrollLeft
	 *
	 * @throws COMException
	 * @return int
	 */
	public int getscrollLeft() throws COMException { return ((Integer) get("scrollLeft")).intValue(); }

    /**
	 *  method clearAttributes
	 *
	 * @throws COMException
	 */
	public void clearAttributes() throws COMException { invoke("clearAttributes"); }

    /**
	 *  Put method for oncontextmenu
	 *
	 * @param newoncontextmenu Object
	 * @throws COMException
	 */
	public void setoncontextmenu(Object newoncontextmenu) throws COMException { put("oncontextmenu", (Object) newoncontextmenu); }

    /**
	 *  Get method for oncontextmenu
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getoncontextmenu() throws COMException { return get("oncontextmenu"); }

    /**
	 * insertAdjacentElement
	 *
	 * @param where BSTR
	 * @param insertedElement IHTMLElement
	 * @throws COMException
	 * @return IHTMLElement
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException { return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement", new Object[] {where, insertedElement}, 2)); }

    /**
	 * applyElement
	 *
	 * @param apply IHTMLElement
	 * @param where BSTR
	 * @throws COMException
	 * @return IHTMLElement
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException { return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {apply, where}, 2)); }

    /**
	 * getAdjacentText
	 *
	 * @param where BSTR
	 * @throws COMException
	 * @return BSTR
	 */
	public String getAdjacentText(String where) throws COMException { return (String) invokeN("getAdjacentText", new Object[] {where}, 1); }

    /**
	 * replaceAdjacentText
	 *
	 * @param where BSTR
	 * @param newText BSTR
	 * @throws COMException
	 * @return BSTR
	 */
	public String replaceAdjacentText(String where, String newText) throws COMException { return (String) invokeN("replaceAdjacentText", new Object[] {where, newText}, 2); }

    /**
	 *  Get method for canHaveChildren
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getcanHaveChildren() throws COMException { return ((Boolean) get("canHaveChildren")).booleanValue(); }

    /**
	 * addBehavior
	 *
	 * @param bstrUrl BSTR
	 * @throws COMException
	 * @return long
	 */
	public int addBehavior(String bstrUrl) throws COMException { return ((Integer) invokeN("addBehavior", new Object[] {bstrUrl}, 1)).intValue(); }

    /**
	 * removeBehavior
	 *
	 * @param cookie long
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean removeBehavior(int cookie) throws COMException { return ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie) }, 1)).booleanValue(); }

    /**
	 *  Get method for runtimeStyle
	 *
	 * @throws COMException
	 * @return IHTMLStyle
	 */
	public IHTMLStyle getruntimeStyle() throws COMException { return new IHTMLStyle((DispatchPtr) get("runtimeStyle")); }

    /**
	 *  Get method for behaviorUrns
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getbehaviorUrns() throws COMException { return (DispatchPtr) get("behaviorUrns"); }

    /**
	 *  Put method for tagUrn
	 * @param newtagUrn  String
	 * @throws COMException
	 */
	public void settagUrn(String newtagUrn) throws COMException { put("tagUrn", newtagUrn); }

    /**
	 *  Get method for tagUrn
	 *
	 * @throws COMException
	 * @return String
	 */
	public String gettagUrn() throws COMException { return (String) get("tagUrn"); }

    /**
	 *  Put method for onbeforeeditfocus
	 * @param newonbeforeeditfocus Object
	 * @throws COMException
	 */
	public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException { put("onbeforeeditfocus", newonbeforeeditfocus); }

    /**
	 *  Get method for onbeforeeditfocus
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforeeditfocus() throws COMException { return get("onbeforeeditfocus"); }

    /**
	 *  Get method for readyStateValue
	 *
	 * @throws COMException
	 * @return long
	 */
	public int getreadyStateValue() throws COMException { return ((Integer) get("readyStateValue")).intValue(); }

    /**
	 * getElementsByTagName
	 *
	 * @param v BSTR
	 * @throws COMException
	 * @return IHTMLElementCollection
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException { return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] {v}, 1)); }

    /**
	 * mergeAttributes
	 *
	 * @param mergeThis IHTMLElement
	 * @throws COMException
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException { invokeN("mergeAttributes", new Object[] {mergeThis}, 1); }

    /**
	 * mergeAttributes
	 *
	 * @param mergeThis IHTMLElement
	 * @param pvarFlags Variant
	 * @throws COMException
	 */
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException { invokeN("mergeAttributes", new Object[] {mergeThis, pvarFlags}, 2); }

    /**
	 *  Get method for isMultiLine
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getisMultiLine() throws COMException { return ((Boolean) get("isMultiLine")).booleanValue(); }

    /**
	 *  Get method for canHaveHTML
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getcanHaveHTML() throws COMException { return ((Boolean) get("canHaveHTML")).booleanValue(); }

    /**
	 *  Put method for onlayoutcomplete
	 * @param newonlayoutcomplete Object
	 * @throws COMException
	 */
	public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException { put("onlayoutcomplete", newonlayoutcomplete); }

    /**
	 *  Get method for onlayoutcomplete
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonlayoutcomplete() throws COMException { return get("onlayoutcomplete"); }

    /**
	 *  Put method for onpage
	 * @param newonpage Object
	 * @throws COMException
	 */
	public void setonpage(Object newonpage) throws COMException { put("onpage", newonpage); }

    /**
	 *  Get method for onpage
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonpage() throws COMException { return get("onpage"); }

    /**
	 *  Put method for inflateBlock
	 * @param newinflateBlock boolean
	 * @throws COMException
	 */
	public void setinflateBlock(boolean newinflateBlock) throws COMException { put("inflateBlock", new Boolean(newinflateBlock)); }

    /**
	 *  Get method for inflateBlock
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getinflateBlock() throws COMException { return ((Boolean) get("inflateBlock")).booleanValue(); }

    /**
	 *  Put method for onbeforedeactivate
	 * @param newonbeforedeactivate Object
	 * @throws COMException
	 */
	public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException { put("onbeforedeactivate", newonbeforedeactivate); }

    /**
	 *  Get method for onbeforedeactivate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforedeactivate() throws COMException { return get("onbeforedeactivate"); }

    /**
	 *  method setActive
	 *
	 * @throws COMException
	 */
	public void setActive() throws COMException { invoke("setActive"); }

    /**
	 *  Put method for contentEditable
	 * @param newcontentEditable  String
	 * @throws COMException
	 */
	public void setcontentEditable(String newcontentEditable) throws COMException { put("contentEditable", newcontentEditable); }

    /**
	 *  Get method for contentEditable
	 *
	 * @throws COMException
     * @return String
	 */
	public String getcontentEditable() throws COMException { return (String) get("contentEditable"); }

    /**
	 *  Get method for isContentEditable
	 *
	 * @throws COMException
	 */
	public boolean getisContentEditable() throws COMException { return ((Boolean) get("isContentEditable")).booleanValue(); }

    /**
	 *  Put method for hideFocus
	 * @param newhideFocus boolean
	 * @throws COMException
	 */
	public void sethideFocus(boolean newhideFocus) throws COMException { put("hideFocus", new Boolean(newhideFocus)); }

    /**
	 *  Get method for hideFocus
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean gethideFocus() throws COMException { return ((Boolean) get("hideFocus")).booleanValue(); }

    /**
	 *  Put method for disabled
	 * @param newdisabled boolean
	 * @throws COMException
	 */
	public void setdisabled(boolean newdisabled) throws COMException { put("disabled", new Boolean(newdisabled)); }

    /**
	 *  Get method for disabled
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getdisabled() throws COMException { return ((Boolean) get("disabled")).booleanValue(); }

    /**
	 *  Get method for isDisabled
	 *
	 * @throws COMException
	 * @return boolean
	 */
	public boolean getisDisabled() throws COMException { return ((Boolean) get("isDisabled")).booleanValue(); }

    /**
	 *  Put method for onmove
	 * @param newonmove Object
	 * @throws COMException
	 */
	public void setonmove(Object newonmove) throws COMException { put("onmove", newonmove); }

    /**
	 *  Get method for onmove
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmove() throws COMException { return get("onmove"); }

    /**
	 *  Put method for oncontrolselect
	 * @param newoncontrolselect Object
	 * @throws COMException
	 */
	public void setoncontrolselect(Object newoncontrolselect) throws COMException { put("oncontrolselect", newoncontrolselect); }

    /**
	 *  Get method for oncontrolselect
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getoncontrolselect() throws COMException { return get("oncontrolselect"); }

    /**
	 * FireEvent
	 *
	 * @param bstrEventName BSTR
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean FireEvent(String bstrEventName) throws COMException { return ((Boolean) invokeN("FireEvent", new Object[] {bstrEventName}, 1)).booleanValue(); }

    /**
	 *  Put method for onresizestart
	 * @param newonresizestart Object
	 * @throws COMException
	 */
	public void setonresizestart(Object newonresizestart) throws COMException { put("onresizestart", newonresizestart); }

    /**
	 *  Get method for onresizestart
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonresizestart() throws COMException { return get("onresizestart"); }

    /**
	 *  Put method for onresizeend
	 * @param newonresizeend Object
	 * @throws COMException
	 */
	public void setonresizeend(Object newonresizeend) throws COMException { put("onresizeend", newonresizeend); }

    /**
	 *  Get method for onresizeend
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonresizeend() throws COMException { return get("onresizeend"); }

    /**
	 *  Put method for onmovestart
	 * @param newonmovestart Object
	 * @throws COMException
	 */
	public void setonmovestart(Object newonmovestart) throws COMException { put("onmovestart", newonmovestart); }

    /**
	 *  Get method for onmovestart
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmovestart() throws COMException { return get("onmovestart"); }

    /**
	 *  Put method for onmoveend
	 * @param newonmoveend Object
	 * @throws COMException
	 */
	public void setonmoveend(Object newonmoveend) throws COMException { put("onmoveend", newonmoveend); }

    /**
	 *  Get method for onmoveend
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmoveend() throws COMException { return get("onmoveend"); }

    /**
	 *  Put method for onmouseenter
	 * @param newonmouseenter Object
	 * @throws COMException
	 */
	public void setonmouseenter(Object newonmouseenter) throws COMException { put("onmouseenter", newonmouseenter); }

    /**
	 *  Get method for onmouseenter
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmouseenter() throws COMException { return get("onmouseenter"); }

    /**
	 *  Put method for onmouseleave
	 * @param newonmouseleave Object
	 * @throws COMException
	 */
	public void setonmouseleave(Object newonmouseleave) throws COMException { put("onmouseleave", newonmouseleave); }

    /**
	 *  Get method for onmouseleave
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmouseleave() throws COMException { return get("onmouseleave"); }

    /**
	 *  Put method for onactivate
	 * @param newonactivate Object
	 * @throws COMException
	 */
	public void setonactivate(Object newonactivate) throws COMException { put("onactivate", newonactivate); }

    /**
	 *  Get method for onactivate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonactivate() throws COMException { return get("onactivate"); }

    /**
	 *  Put method for ondeactivate
	 * @param newondeactivate Object
	 * @throws COMException
	 */
	public void setondeactivate(Object newondeactivate) throws COMException { put("ondeactivate", newondeactivate); }

    /**
	 *  Get method for ondeactivate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getondeactivate() throws COMException { return get("ondeactivate"); }

    /**
	 * dragDrop
	 *
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean dragDrop() throws COMException { return ((Boolean) invoke("dragDrop")).booleanValue(); }

    /**
	 *  Get method for glyphMode
	 *
	 * @throws COMException
	 * @return long
	 */
	public int getglyphMode() throws COMException { return ((Integer) get("glyphMode")).intValue(); }

    /**
	 *  Put method for onmousewheel
	 * @param newonmousewheel Object
	 * @throws COMException
	 */
	public void setonmousewheel(Object newonmousewheel) throws COMException { put("onmousewheel", newonmousewheel); }

    /**
	 *  Get method for onmousewheel
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonmousewheel() throws COMException { return get("onmousewheel"); }

    /**
	 *  method normalize
	 *
	 * @throws COMException
	 */
	public void normalize() throws COMException { invoke("normalize"); }

    /**
	 * getAttributeNode
	 *
	 * @param bstrName BSTR
	 * @throws COMException
	 * @return HTMLDOMAttribute
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException { return new IHTMLDOMAttribute((DispatchPtr) invokeN("getAttributeNode", new Object[] {bstrName}, 1)); }

    /**
	 * setAttributeNode
	 *
	 * @param pattr HTMLDOMAttribute
	 * @throws COMException
	 * @return HTMLDOMAttribute
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException { return new IHTMLDOMAttribute((DispatchPtr) invokeN("setAttributeNode", new Object[] {pattr}, 1)); }

    /**
	 * removeAttributeNode
	 *
	 * @param pattr HTMLDOMAttribute
	 * @throws COMException
	 * @return HTMLDOMAttribute
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException { return new IHTMLDOMAttribute((DispatchPtr) invokeN("removeAttributeNode", new Object[] {pattr}, 1)); }

    /**
	 *  Put method for onbeforeactivate
	 * @param newonbeforeactivate Object
	 * @throws COMException
	 */
	public void setonbeforeactivate(Object newonbeforeactivate) throws COMException { put("onbeforeactivate", newonbeforeactivate); }

    /**
	 *  Get method for onbeforeactivate
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonbeforeactivate() throws COMException { return get("onbeforeactivate"); }

    /**
	 *  Put method for onfocusin
	 * @param newonfocusin Object
	 * @throws COMException
	 */
	public void setonfocusin(Object newonfocusin) throws COMException { put("onfocusin", newonfocusin); }

    /**
	 *  Get method for onfocusin
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonfocusin() throws COMException { return get("onfocusin"); }

    /**
	 *  Put method for onfocusout
	 * @param newonfocusout Object
	 * @throws COMException
	 */
	public void setonfocusout(Object newonfocusout) throws COMException { put("onfocusout", newonfocusout); }

    /**
	 *  Get method for onfocusout
	 *
	 * @throws COMException
	 * @return Object
	 */
	public Object getonfocusout() throws COMException { return get("onfocusout"); }

    /**
	 *  Get method for uniqueNumber
	 *
	 * @throws COMException
	 * @return long
	 */
	public int getuniqueNumber() throws COMException { return ((Integer) get("uniqueNumber")).intValue(); }

    /**
	 *  Get method for uniqueID
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getuniqueID() throws COMException { return (String) get("uniqueID"); }

    /**
	 *  Get method for nodeType
	 *
	 * @throws COMException
	 * @return long
	 */
	public int getnodeType() throws COMException { return ((Integer) get("nodeType")).intValue(); }

    /**
	 *  Get method for parentNode
	 *
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode getparentNode() throws COMException { return new IHTMLDOMNode((DispatchPtr) get("parentNode")); }

    /**
	 * hasChildNodes
	 *
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean hasChildNodes() throws COMException { return ((Boolean) invoke("hasChildNodes")).booleanValue(); }

    /**
	 *  Get method for childNodes
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getchildNodes() throws COMException { return (DispatchPtr) get("childNodes"); }

    /**
	 *  Get method for attributes
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getattributes() throws COMException { return (DispatchPtr) get("attributes"); }

    /**
	 * insertBefore
	 *
	 * @param newChild HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("insertBefore", new Object[] {newChild}, 1)); }

    /**
	 * removeChild
	 *
	 * @param oldChild HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("removeChild", new Object[] {oldChild}, 1)); }

/**
	 * replaceChild
	 *
	 * @param newChild HTMLDOMNode
	 * @param oldChild HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("replaceChild", new Object[] {newChild, oldChild}, 2)); }

/**
	 * cloneNode
	 *
	 * @param fDeep VARIANT_BOOL
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("cloneNode", new Object[] {new Boolean(fDeep)}, 1)); }

/**
	 * removeNode
	 *
	 * @param fDeep VARIANT_BOOL
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("removeNode", new Object[] {new Boolean(fDeep)}, 1)); }

/**
	 * swapNode
	 *
	 * @param otherNode HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("swapNode", new Object[] {otherNode}, 1)); }

/**
	 * replaceNode
	 *
	 * @param replacement HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("replaceNode", new Object[] {replacement}, 1)); }

/**
	 * appendChild
	 *
	 * @param newChild HTMLDOMNode
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException { return new IHTMLDOMNode((DispatchPtr) invokeN("appendChild", new Object[] { newChild }, 1)); }

/**
	 *  Get method for nodeName
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getnodeName() throws COMException { return (String) get("nodeName"); }

/**
	 *  Put method for nodeValue
	 * @param newnodeValue Object
	 * @throws COMException
	 */
	public void setnodeValue(Object newnodeValue) throws COMException { put("nodeValue", newnodeValue); }

/**
	 *  Get method for nodeValue
	 *
	 * @throws COMException
	 * @return Variant
	 */
	public Object getnodeValue() throws COMException { return get("nodeValue"); }

/**
	 *  Get method for firstChild
	 *
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode getfirstChild() throws COMException { return new IHTMLDOMNode((DispatchPtr) get("firstChild")); }

/**
	 *  Get method for lastChild
	 *
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode getlastChild() throws COMException { return new IHTMLDOMNode((DispatchPtr) get("lastChild")); }

    /**
	 *  Get method for previousSibling
	 *
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode getpreviousSibling() throws COMException { return new IHTMLDOMNode((DispatchPtr) get("previousSibling")); }

/**
	 *  Get method for nextSibling
	 *
	 * @throws COMException
	 * @return HTMLDOMNode
	 */
	public IHTMLDOMNode getnextSibling() throws COMException { return new IHTMLDOMNode((DispatchPtr) get("nextSibling")); }

/**
	 *  Get method for ownerDocument
	 *
	 * @throws COMException
	 * @return IDispatch
	 */
	public DispatchPtr getownerDocument() throws COMException { return (DispatchPtr) get("ownerDocument"); }

/**
	 *  Put method for shape
	 * @param newshape  String
	 * @throws COMException
	 */
	public void setshape(String newshape) throws COMException { put("shape", newshape); }

/**
	 *  Get method for shape
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getshape() throws COMException { return (String) get("shape"); }

/**
	 *  Put method for coords
	 * @param newcoords  String
	 * @throws COMException
	 */
	public void setcoords(String newcoords) throws COMException { put("coords", newcoords); }

/**
	 *  Get method for coords
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getcoords() throws COMException { return (String) get("coords"); }

/**
	 *  Put method for href
	 * @param newhref  String
	 * @throws COMException
	 */
	public void sethref(String newhref) throws COMException { put("href", newhref); }

/**
	 *  Get method for href
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String gethref() throws COMException { return (String) get("href"); }

/**
	 *  Put method for target
	 * @param newtarget  String
	 * @throws COMException
	 */
	public void settarget(String newtarget) throws COMException { put("target", newtarget); }

/**
	 *  Get method for target
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String gettarget() throws COMException { return (String) get("target"); }

/**
	 *  Put method for alt
	 * @param newalt  String
	 * @throws COMException
	 */
	public void setalt(String newalt) throws COMException { put("alt", newalt); }

/**
	 *  Get method for alt
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getalt() throws COMException { return (String) get("alt"); }

/**
	 *  Put method for noHref
	 * @param newnoHref boolean
	 * @throws COMException
	 */
	public void setnoHref(boolean newnoHref) throws COMException { put("noHref", new Boolean(newnoHref)); }

/**
	 *  Get method for noHref
	 *
	 * @throws COMException
	 * @return VARIANT_BOOL
	 */
	public boolean getnoHref() throws COMException { return ((Boolean) get("noHref")).booleanValue(); }

/**
	 *  Put method for host
	 * @param newhost  String
	 * @throws COMException
	 */
	public void sethost(String newhost) throws COMException { put("host", newhost); }

/**
	 *  Get method for host
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String gethost() throws COMException { return (String) get("host"); }

/**
	 *  Put method for hostname
	 * @param newhostname  String
	 * @throws COMException
	 */
	public void sethostname(String newhostname) throws COMException { put("hostname", newhostname); }

/**
	 *  Get method for hostname
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String gethostname() throws COMException { return (String) get("hostname"); }

/**
	 *  Put method for pathname
	 * @param newpathname  String
	 * @throws COMException
	 */
	public void setpathname(String newpathname) throws COMException { put("pathname", newpathname); }

/**
	 *  Get method for pathname
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getpathname() throws COMException { return (String) get("pathname"); }

/**
	 *  Put method for port
	 * @param newport  String
	 * @throws COMException
	 */
	public void setport(String newport) throws COMException{ put("port", newport); }

/**
	 *  Get method for port
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getport() throws COMException { return (String) get("port"); }

/**
	 *  Put method for protocol
	 * @param newprotocol  String
	 * @throws COMException
	 */
	public void setprotocol(String newprotocol) throws COMException { put("protocol", newprotocol); }

/**
	 *  Get method for protocol
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getprotocol() throws COMException { return (String) get("protocol"); }

/**
	 *  Put method for search
	 * @param newsearch  String
	 * @throws COMException
	 */
	public void setsearch(String newsearch) throws COMException { put("search", newsearch); }

/**
	 *  Get method for search
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String getsearch() throws COMException { return (String) get("search"); }

/**
	 *  Put method for hash
	 * @param newhash  String
	 * @throws COMException
	 */
	public void sethash(String newhash) throws COMException { put("hash", newhash); }

/**
	 *  Get method for hash
	 *
	 * @throws COMException
	 * @return BSTR
	 */
	public String gethash() throws COMException { return (String) get("hash"); }

}
