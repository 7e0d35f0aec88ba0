/*
 * Forwards Java calls to a COM automation object for an HTML table column element, using the Jawin
 * DispatchPtr base class to read properties with get, write them with put, and call methods by
 * name with invoke or invokeN. Class initialization registers the interface GUID with
 * IdentityManager and keeps the returned token, which getGuidToken reports. A caller first
 * connects an instance through one of the four constructors and then uses the typed accessors,
 * which box primitive arguments, pass them by name, and cast or unbox the untyped reply. Replies
 * that are dispatch objects come back either as raw DispatchPtr values or wrapped in freshly built
 * wrapper objects.
 */
package PELLAREL;

import com.develop.jawin.GUID;

/**
 * Holds no Java state per instance; every accessor is a separate round trip through the inherited
 * dispatch connection, so no value is cached and any call can throw COMException.
 */
public class DispHTMLTableCol extends com.develop.jawin.DispatchPtr
{
    /**
     * Interface identifier handed to IdentityManager during class initialization; it is declared
     * above the static block, so static initializers in textual order have already assigned it
     * when that block reads it.
     */
    public static final GUID proxyIID = new GUID( "{3050F533-98B5-11CF-BB82-00AA00BDCE0B}" );
    /**
     * Blank final set by the static block; the block's only normal exit assigns it, and the
     * failure path throws, so it is never read unassigned.
     */
    public static final int iidToken;
	/**
	 * Starts as null because nothing else assigns it before the static block runs, so the first
	 * initialization always takes the Class.forName path and then stores the loaded Class here.
	 */
	static Class cachedClass;

    /**
     * Reports the class-wide token from registration rather than anything per instance, so every
     * instance returns the same value.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    static
    {
        // Local copies of the static fields feed the registration call at the end of the block.
        GUID gCopy = proxyIID;
        Class clazz = cachedClass;
        // Looks up this class by its fully qualified name, so the string must stay in step with
        // the package and class name or initialization fails.
        if (clazz == null)
        {
            try
            {
                cachedClass = (clazz = Class.forName("PELLAREL.DispHTMLTableCol"));
            }
            catch (ClassNotFoundException e)
            {
                // Rethrows a failed lookup as an error, which aborts class initialization; the
                // class is then unusable and iidToken is never assigned.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        // Registers the GUID against this class and keeps the token; this runs once per class
        // initialization, before any constructor can execute.
        iidToken = com.develop.jawin.IdentityManager.registerProxy( gCopy, clazz );
    }

    /**
     * Creates the proxy through the no-argument base constructor; any COM failure there surfaces
     * as COMException before an instance exists.
     */
    public DispHTMLTableCol() throws com.develop.jawin.COMException
    {
        super();
    }

    /**
     * Connects by a programmatic identifier string that is passed unchanged to the base
     * constructor.
     */
    public DispHTMLTableCol(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }

    /**
     * Builds the proxy from an IUnknown reference handed straight to the base constructor.
     */
    public DispHTMLTableCol(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
    {
        super(punk);
    }

    /**
     * Builds the proxy from a GUID handed to the base constructor; this GUID is separate from
     * proxyIID, which this class uses only for registration.
     */
    public DispHTMLTableCol(GUID guid) throws com.develop.jawin.COMException
    {
        super(guid);
    }

    /**
     * Packs the arguments into one array in the order name, value, flags, boxing lFlags as an
     * Integer, and passes 3 as the count to match the array length; setAttribute("span", "2", 0)
     * sends "span", "2" and Integer 0.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) 
			throws com.develop.jawin.COMException
    {
        invokeN("setAttribute", new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
    }

    /**
     * Returns the reply without a cast, so the caller must check its runtime type; the flag is
     * boxed as Integer and the count 2 matches the two-element array.
     */
    public Object getAttribute(String strAttributeName, int lFlags) 
			throws com.develop.jawin.COMException
    {
        return invokeN("getAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
    }

    /**
     * Unboxes the reply as Boolean: a null reply throws NullPointerException and a reply of
     * another type throws ClassCastException, neither of which is a COMException.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) 
			throws com.develop.jawin.COMException
    {
        return ((Boolean)invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

	/**
	 * The className setter and getter target the same dispatch property; the setter hands the
	 * string to put unchanged.
	 */
	public void setclassName(String className)
			throws com.develop.jawin.COMException
	{
        put("className", className);
	}

	public String getclassName()
			throws com.develop.jawin.COMException
	{
        // A reply that is not a Java String throws ClassCastException here, while a null reply is
        // returned as null.
        return (String)get("className");
	}

	public void setid(String id)
			throws com.develop.jawin.COMException
	{
        put("id", id);
	}

	public String getid()
			throws com.develop.jawin.COMException
	{
        return (String)get("id");
	}

	/**
	 * Read-only here, since the class declares no setter for tagName.
	 */
	public String gettagName()
			throws com.develop.jawin.COMException
	{
        return (String)get("tagName");
	}

	/**
	 * Each call wraps the property in a new IHTMLElement, so repeated calls return distinct
	 * wrapper objects and == between them is false.
	 */
	public IHTMLElement getparentElement()
			throws com.develop.jawin.COMException
	{
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentElement"));
	}

	/**
	 * Builds a fresh IHTMLStyle on every call; the cast throws ClassCastException if the property
	 * does not come back as a DispatchPtr.
	 */
	public IHTMLStyle getstyle()
			throws com.develop.jawin.COMException
	{
        return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("style"));
	}

	/**
	 * Event handler properties such as this one are plain Object values handed to put unchanged
	 * and read back without conversion, so the caller decides what COM type each handler value
	 * has.
	 */
	public void setonhelp(Object p)
			throws com.develop.jawin.COMException
	{
        put("onhelp", p);
	}

	public Object getonhelp()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onhelp");
	}

	/**
	 * Follows the same put and get pattern as the other handler properties; only the property name
	 * string differs, and a misspelled name is not caught by the compiler but only when the call
	 * reaches the COM object.
	 */
	public void setonclick(Object p)
			throws com.develop.jawin.COMException
	{
        put("onclick", p);
	}

	public Object getonclick()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onclick");
	}

	public void setondblclick(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondblclick", p);
	}

	public Object getondblclick()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondblclick");
	}

	public void setonkeydown(Object p)
			throws com.develop.jawin.COMException
	{
        put("onkeydown", p);
	}

	public Object getonkeydown()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onkeydown");
	}

	public void setonkeyup(Object p)
			throws com.develop.jawin.COMException
	{
        put("onkeyup", p);
	}

	public Object getonkeyup()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onkeyup");
	}

	public void setonkeypress(Object p)
			throws com.develop.jawin.COMException
	{
        put("onkeypress", p);
	}

	public Object getonkeypress()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onkeypress");
	}

	public void setonmouseout(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmouseout", p);
	}

	public Object getonmouseout()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmouseout");
	}

	public void setonmouseover(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmouseover", p);
	}

	public Object getonmouseover()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmouseover");
	}

	/**
	 * Handler pairs from here on repeat the same pattern, each setter and getter naming one
	 * property by an identical string literal, so renaming one side alone breaks the pairing.
	 */
	public void setonmousemove(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmousemove", p);
	}

	public Object getonmousemove()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmousemove");
	}

	public void setonmousedown(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmousedown", p);
	}

	public Object getonmousedown()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmousedown");
	}

	public void setonmouseup(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmouseup", p);
	}

	public Object getonmouseup()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmouseup");
	}

	/**
	 * Returns the document as a raw DispatchPtr instead of a typed wrapper, leaving the choice of
	 * wrapper to the caller.
	 */
	public com.develop.jawin.DispatchPtr getdocument()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("document");
	}

	/**
	 * Writes the title string unchanged through put; gettitle below reads the same property name.
	 */
	public void settitle(String p)
			throws com.develop.jawin.COMException
	{
        put("title", p);
	}

	public String gettitle()
			throws com.develop.jawin.COMException
	{
        return (String)get("title");
	}

	public void setlanguage(String p)
			throws com.develop.jawin.COMException
	{
        put("language", p);
	}

	public String getlanguage()
			throws com.develop.jawin.COMException
	{
        return (String)get("language");
	}

	public void setonselectstart(Object p)
			throws com.develop.jawin.COMException
	{
        put("onselectstart", p);
	}

	public Object getonselectstart()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onselectstart");
	}

	/**
	 * This overload calls invoke with the method name only, so no arguments are sent.
	 */
	public void scrollIntoView()
			throws com.develop.jawin.COMException
	{
        invoke("scrollIntoView");
	}

	/**
	 * Passes the single start value through as an Object, so the caller chooses its COM type; the
	 * count 1 matches the array.
	 */
	public void scrollIntoView(Object varargStart)
			throws com.develop.jawin.COMException
	{
        invokeN("scrollIntoView", new Object[]{varargStart}, 1);
	}

	/**
	 * Sends the IHTMLElement wrapper itself as the argument and unboxes the Boolean reply, with
	 * the same null and type risks as removeAttribute.
	 */
	public boolean contains(IHTMLElement pChild)
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invokeN("contains", new Object[]{pChild}, 1)).booleanValue();
	}

	/**
	 * Integer properties are unboxed from Integer, so a reply boxed as another numeric type such
	 * as Short throws ClassCastException rather than being converted.
	 */
	public int getsourceIndex()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("sourceIndex")).intValue();
	}

	/**
	 * Returned untyped because the reply is passed back exactly as the dispatch call produced it.
	 */
	public Object getrecordNumber()
			throws com.develop.jawin.COMException
	{
        return (Object)get("recordNumber");
	}

	public void setlang(String p)
			throws com.develop.jawin.COMException
	{
        put("lang", p);
	}

	public String getlang()
			throws com.develop.jawin.COMException
	{
        return (String)get("lang");
	}

	/**
	 * The four offset getters are separate COM round trips, so reading all of them costs four
	 * calls and the values are not captured together.
	 */
	public int getoffsetLeft()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("offsetLeft")).intValue();
	}

	public int getoffsetTop()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("offsetTop")).intValue();
	}

	public int getoffsetWidth()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("offsetWidth")).intValue();
	}

	public int getoffsetHeight()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("offsetHeight")).intValue();
	}

	/**
	 * Wraps the reply in a new IHTMLElement each time, like getparentElement.
	 */
	public IHTMLElement getoffsetParent()
			throws com.develop.jawin.COMException
	{
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("offsetParent"));
	}

	/**
	 * Hands the markup string to put unchanged; this class neither parses nor escapes it.
	 */
	public void setinnerHTML(String p)
			throws com.develop.jawin.COMException
	{
        put("innerHTML", p);
	}

	public String getinnerHTML()
			throws com.develop.jawin.COMException
	{
        return (String)get("innerHTML");
	}

	/**
	 * Text setter that, like setinnerHTML, forwards the string unchanged; the difference lies only
	 * in the property name.
	 */
	public void setinnerText(String p)
			throws com.develop.jawin.COMException
	{
        put("innerText", p);
	}

	public String getinnerText()
			throws com.develop.jawin.COMException
	{
        return (String)get("innerText");
	}

	/**
	 * The outer pair uses the same put and get pattern as the inner pair above, with a different
	 * property name.
	 */
	public void setouterHTML(String p)
			throws com.develop.jawin.COMException
	{
        put("outerHTML", p);
	}

	public String getouterHTML()
			throws com.develop.jawin.COMException
	{
        return (String)get("outerHTML");
	}

	public void setouterText(String p)
			throws com.develop.jawin.COMException
	{
        put("outerText", p);
	}

	public String getouterText()
			throws com.develop.jawin.COMException
	{
        return (String)get("outerText");
	}

	/**
	 * Sends the position string and the markup in that order with a count of 2; the position value
	 * is forwarded without any check here.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws com.develop.jawin.COMException
	{
        invokeN("insertAdjacentHTML", new Object[]{where, html}, 2);
	}

	public void insertAdjacentText(String where, String text)
			throws com.develop.jawin.COMException
	{
        invokeN("insertAdjacentText", new Object[]{where, text}, 2);
	}

	/**
	 * Wraps the reply in a new IHTMLElement; the cast throws ClassCastException if the reply is
	 * not a DispatchPtr.
	 */
	public IHTMLElement getparentTextEdit()
			throws com.develop.jawin.COMException
	{
        return new IHTMLElement((com.develop.jawin.DispatchPtr)get("parentTextEdit"));
	}

	/**
	 * Boolean properties are unboxed from Boolean, so a null reply throws NullPointerException.
	 */
	public boolean getisTextEdit()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("isTextEdit")).booleanValue();
	}

	/**
	 * Invokes the method with no arguments and discards any reply.
	 */
	public void click()
			throws com.develop.jawin.COMException
	{
        invoke("click");
	}

	/**
	 * Wraps the filters property in a fresh IHTMLFiltersCollection on each call.
	 */
	public IHTMLFiltersCollection getfilters()
			throws com.develop.jawin.COMException
	{
        return new IHTMLFiltersCollection((com.develop.jawin.DispatchPtr)get("filters"));
	}

	public void setondragstart(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondragstart", p);
	}

	public Object getondragstart()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondragstart");
	}

	/**
	 * Forwards to the COM method named toString and casts the reply to String; it is separate from
	 * Java's toString, which this class does not declare.
	 */
	public String _toString()
			throws com.develop.jawin.COMException
	{
        return (String)invoke("toString");
	}

	/**
	 * Data update handler properties use the same untyped put and get pattern as the mouse and key
	 * handlers above.
	 */
	public void setonbeforeupdate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforeupdate", p);
	}

	public Object getonbeforeupdate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforeupdate");
	}

	public void setonafterupdate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onafterupdate", p);
	}

	public Object getonafterupdate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onafterupdate");
	}

	public void setonerrorupdate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onerrorupdate", p);
	}

	public Object getonerrorupdate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onerrorupdate");
	}

	public void setonrowexit(Object p)
			throws com.develop.jawin.COMException
	{
        put("onrowexit", p);
	}

	public Object getonrowexit()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onrowexit");
	}

	public void setonrowenter(Object p)
			throws com.develop.jawin.COMException
	{
        put("onrowenter", p);
	}

	public Object getonrowenter()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onrowenter");
	}

	public void setondatasetchanged(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondatasetchanged", p);
	}

	public Object getondatasetchanged()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondatasetchanged");
	}

	public void setondataavailable(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondataavailable", p);
	}

	public Object getondataavailable()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondataavailable");
	}

	public void setondatasetcomplete(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondatasetcomplete", p);
	}

	public Object getondatasetcomplete()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondatasetcomplete");
	}

	public void setonfilterchange(Object p)
			throws com.develop.jawin.COMException
	{
        put("onfilterchange", p);
	}

	public Object getonfilterchange()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onfilterchange");
	}

	/**
	 * Returns the children collection as a raw DispatchPtr with no wrapper.
	 */
	public com.develop.jawin.DispatchPtr getchildren()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("children");
	}

	/**
	 * Like getchildren, hands back the raw DispatchPtr for the caller to wrap or query.
	 */
	public com.develop.jawin.DispatchPtr getall()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("all");
	}

	public String getscopeName()
			throws com.develop.jawin.COMException
	{
        return (String)get("scopeName");
	}

	/**
	 * Boxes the flag as Boolean and sends it with a count of 1.
	 */
	public void setCapture(boolean containerCapture)
			throws com.develop.jawin.COMException
	{
        invokeN("setCapture", new Object[]{new Boolean(containerCapture)}, 1);
	}

	/**
	 * No-argument call that discards any reply.
	 */
	public void releaseCapture()
			throws com.develop.jawin.COMException
	{
        invoke("releaseCapture");
	}

	public void setonlosecapture(Object p)
			throws com.develop.jawin.COMException
	{
        put("onlosecapture", p);
	}

	public Object getonlosecapture()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onlosecapture");
	}

	/**
	 * Boxes x and y as Integers in that order; componentFromPoint(10, 20) sends Integer 10 then
	 * Integer 20 and casts the reply to String.
	 */
	public String componentFromPoint(int x, int y)
			throws com.develop.jawin.COMException
	{
        return (String)invokeN("componentFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2);
	}

	/**
	 * No-argument overload that uses invoke; the overload below passes one Object through invokeN.
	 */
	public void doScroll()
			throws com.develop.jawin.COMException
	{
        invoke("doScroll");
	}

	public void doScroll(Object component)
			throws com.develop.jawin.COMException
	{
        invokeN("doScroll", new Object[]{component}, 1);
	}

	public void setonscroll(Object p)
			throws com.develop.jawin.COMException
	{
        put("onscroll", p);
	}

	public Object getonscroll()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onscroll");
	}

	/**
	 * Drag handler properties keep the untyped put and get pattern.
	 */
	public void setondrag(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondrag", p);
	}

	public Object getondrag()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondrag");
	}

	public void setondragend(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondragend", p);
	}

	public Object getondragend()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondragend");
	}

	public void setondragenter(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondragenter", p);
	}

	public Object getondragenter()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondragenter");
	}

	public void setondragover(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondragover", p);
	}

	public Object getondragover()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondragover");
	}

	public void setondragleave(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondragleave", p);
	}

	public Object getondragleave()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondragleave");
	}

	public void setondrop(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondrop", p);
	}

	public Object getondrop()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondrop");
	}

	/**
	 * Clipboard handler properties keep the same untyped put and get pattern.
	 */
	public void setonbeforecut(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforecut", p);
	}

	public Object getonbeforecut()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforecut");
	}

	public void setoncut(Object p)
			throws com.develop.jawin.COMException
	{
        put("oncut", p);
	}

	public Object getoncut()
			throws com.develop.jawin.COMException
	{
        return (Object)get("oncut");
	}

	public void setonbeforecopy(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforecopy", p);
	}

	public Object getonbeforecopy()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforecopy");
	}

	public void setoncopy(Object p)
			throws com.develop.jawin.COMException
	{
        put("oncopy", p);
	}

	public Object getoncopy()
			throws com.develop.jawin.COMException
	{
        return (Object)get("oncopy");
	}

	public void setonbeforepaste(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforepaste", p);
	}

	public Object getonbeforepaste()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforepaste");
	}

	public void setonpaste(Object p)
			throws com.develop.jawin.COMException
	{
        put("onpaste", p);
	}

	public Object getonpaste()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onpaste");
	}

	/**
	 * Wraps the property in a fresh IHTMLCurrentStyle; the class declares no setter for it.
	 */
	public IHTMLCurrentStyle getcurrentStyle()
			throws com.develop.jawin.COMException
	{
        return new IHTMLCurrentStyle((com.develop.jawin.DispatchPtr)get("currentStyle"));
	}

	public void setonpropertychange(Object p)
			throws com.develop.jawin.COMException
	{
        put("onpropertychange", p);
	}

	public Object getonpropertychange()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onpropertychange");
	}

	/**
	 * Uses invoke rather than get because the name is called as a method; the reply must be a
	 * DispatchPtr before wrapping.
	 */
	public IHTMLRectCollection getClientRects()
			throws com.develop.jawin.COMException
	{
        return new IHTMLRectCollection((com.develop.jawin.DispatchPtr)invoke("getClientRects"));
	}

	/**
	 * Same invoke-then-wrap path as getClientRects, producing a new IHTMLRect per call.
	 */
	public IHTMLRect getBoundingClientRect()
			throws com.develop.jawin.COMException
	{
        return new IHTMLRect((com.develop.jawin.DispatchPtr)invoke("getBoundingClientRect"));
	}

	/**
	 * Sends three strings in the order property name, expression, language with a count of 3 to
	 * match the array.
	 */
	public void setExpression(String propname, String expression, String language)
			throws com.develop.jawin.COMException
	{
        invokeN("setExpression", new Object[]{propname, expression, language}, 3);
	}

	/**
	 * Returns the reply uncast, so the caller must check its runtime type.
	 */
	public Object getExpression(String propname)
			throws com.develop.jawin.COMException
	{
        return (Object)invokeN("getExpression", new Object[]{propname}, 1);
	}

	/**
	 * Unboxes the Boolean reply, so a null or non-Boolean reply throws outside COMException.
	 */
	public boolean removeExpression(String propname)
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invokeN("removeExpression", new Object[]{propname}, 1)).booleanValue();
	}

	/**
	 * tabIndex travels as Short both ways: settabIndex((short) 3) sends Short 3, and gettabIndex
	 * throws ClassCastException if the reply is boxed as Integer instead.
	 */
	public void settabIndex(short p)
			throws com.develop.jawin.COMException
	{
        put("tabIndex", new Short(p));
	}

	public short gettabIndex()
			throws com.develop.jawin.COMException
	{
        return ((Short)get("tabIndex")).shortValue();
	}

	/**
	 * No-argument call; blur further down follows the same form.
	 */
	public void focus()
			throws com.develop.jawin.COMException
	{
        invoke("focus");
	}

	public void setaccessKey(String p)
			throws com.develop.jawin.COMException
	{
        put("accessKey", p);
	}

	public String getaccessKey()
			throws com.develop.jawin.COMException
	{
        return (String)get("accessKey");
	}

	public void setonblur(Object p)
			throws com.develop.jawin.COMException
	{
        put("onblur", p);
	}

	public Object getonblur()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onblur");
	}

	public void setonfocus(Object p)
			throws com.develop.jawin.COMException
	{
        put("onfocus", p);
	}

	public Object getonfocus()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onfocus");
	}

	public void setonresize(Object p)
			throws com.develop.jawin.COMException
	{
        put("onresize", p);
	}

	public Object getonresize()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onresize");
	}

	public void blur()
			throws com.develop.jawin.COMException
	{
        invoke("blur");
	}

	/**
	 * Passes the IUnknown reference as the single argument; removeFilter below sends its argument
	 * the same way.
	 */
	public void addFilter(com.develop.jawin.IUnknown pUnk)
			throws com.develop.jawin.COMException
	{
        invokeN("addFilter", new Object[]{pUnk}, 1);
	}

	public void removeFilter(com.develop.jawin.IUnknown pUnk)
			throws com.develop.jawin.COMException
	{
        invokeN("removeFilter", new Object[]{pUnk}, 1);
	}

	/**
	 * The client dimension getters each unbox an Integer in a separate round trip, like the offset
	 * getters.
	 */
	public int getclientHeight()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("clientHeight")).intValue();
	}

	public int getclientWidth()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("clientWidth")).intValue();
	}

	public int getclientTop()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("clientTop")).intValue();
	}

	public int getclientLeft()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("clientLeft")).intValue();
	}

	/**
	 * Sends the event name and handler dispatch object as two arguments and unboxes the Boolean
	 * reply; detachEvent below sends the same two arguments but discards its reply.
	 */
	public boolean attachEvent(String event, com.develop.jawin.DispatchPtr pdisp)
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invokeN("attachEvent", new Object[]{event, pdisp}, 2)).booleanValue();
	}

	public void detachEvent(String event, com.develop.jawin.DispatchPtr pdisp)
			throws com.develop.jawin.COMException
	{
        invokeN("detachEvent", new Object[]{event, pdisp}, 2);
	}

	/**
	 * Returned untyped, unlike getreadyStateValue, which unboxes an int from a differently named
	 * property.
	 */
	public Object getreadyState()
			throws com.develop.jawin.COMException
	{
        return (Object)get("readyState");
	}

	public void setonreadystatechange(Object p)
			throws com.develop.jawin.COMException
	{
        put("onreadystatechange", p);
	}

	public Object getonreadystatechange()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onreadystatechange");
	}

	public void setonrowsdelete(Object p)
			throws com.develop.jawin.COMException
	{
        put("onrowsdelete", p);
	}

	public Object getonrowsdelete()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onrowsdelete");
	}

	public void setonrowsinserted(Object p)
			throws com.develop.jawin.COMException
	{
        put("onrowsinserted", p);
	}

	public Object getonrowsinserted()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onrowsinserted");
	}

	public void setoncellchange(Object p)
			throws com.develop.jawin.COMException
	{
        put("oncellchange", p);
	}

	public Object getoncellchange()
			throws com.develop.jawin.COMException
	{
        return (Object)get("oncellchange");
	}

	public void setdir(String p)
			throws com.develop.jawin.COMException
	{
        put("dir", p);
	}

	public String getdir()
			throws com.develop.jawin.COMException
	{
        return (String)get("dir");
	}

	/**
	 * Invokes the method and returns the raw DispatchPtr reply without wrapping it.
	 */
	public com.develop.jawin.DispatchPtr createControlRange()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)invoke("createControlRange");
	}

	public int getscrollHeight()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("scrollHeight")).intValue();
	}

	public int getscrollWidth()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("scrollWidth")).intValue();
	}

	/**
	 * Boxes the value as Integer with no range check here; setscrollTop(40) sends Integer 40, and
	 * a negative value is forwarded as is.
	 */
	public void setscrollTop(int p)
			throws com.develop.jawin.COMException
	{
        put("scrollTop", new Integer(p));
	}

	public int getscrollTop()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("scrollTop")).intValue();
	}

	public void setscrollLeft(int p)
			throws com.develop.jawin.COMException
	{
        put("scrollLeft", new Integer(p));
	}

	public int getscrollLeft()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("scrollLeft")).intValue();
	}

	/**
	 * No-argument call that discards any reply.
	 */
	public void clearAttributes()
			throws com.develop.jawin.COMException
	{
        invoke("clearAttributes");
	}

	public void setoncontextmenu(Object p)
			throws com.develop.jawin.COMException
	{
        put("oncontextmenu", p);
	}

	public Object getoncontextmenu()
			throws com.develop.jawin.COMException
	{
        return (Object)get("oncontextmenu");
	}

	/**
	 * Sends the position string first and the element second, then wraps the reply in a new
	 * IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
			throws com.develop.jawin.COMException
	{
        return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("insertAdjacentElement", new Object[]{where, insertedElement}, 2));
	}

	/**
	 * Takes its arguments in the reverse order of insertAdjacentElement, element first and
	 * position second, and sends them in that order.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws com.develop.jawin.COMException
	{
        return new IHTMLElement((com.develop.jawin.DispatchPtr)invokeN("applyElement", new Object[]{apply, where}, 2));
	}

	public String getAdjacentText(String where)
			throws com.develop.jawin.COMException
	{
        return (String)invokeN("getAdjacentText", new Object[]{where}, 1);
	}

	/**
	 * Sends the position and the new text with a count of 2 and casts the reply to String.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws com.develop.jawin.COMException
	{
        return (String)invokeN("replaceAdjacentText", new Object[]{where, newText}, 2);
	}

	public boolean getcanHaveChildren()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("canHaveChildren")).booleanValue();
	}

	/**
	 * Unboxes the Integer reply; removeBehavior below boxes its int argument as Integer the same
	 * way.
	 */
	public int addBehavior(String bstrUrl)
			throws com.develop.jawin.COMException
	{
        return ((Integer)invokeN("addBehavior", new Object[]{bstrUrl}, 1)).intValue();
	}

	public boolean removeBehavior(int cookie)
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invokeN("removeBehavior", new Object[]{new Integer(cookie)}, 1)).booleanValue();
	}

	/**
	 * Wraps the property in a new IHTMLStyle, like getstyle, but reads a different property name.
	 */
	public IHTMLStyle getruntimeStyle()
			throws com.develop.jawin.COMException
	{
        return new IHTMLStyle((com.develop.jawin.DispatchPtr)get("runtimeStyle"));
	}

	public com.develop.jawin.DispatchPtr getbehaviorUrns()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("behaviorUrns");
	}

	public void settagUrn(String p)
			throws com.develop.jawin.COMException
	{
        put("tagUrn", p);
	}

	public String gettagUrn()
			throws com.develop.jawin.COMException
	{
        return (String)get("tagUrn");
	}

	public void setonbeforeeditfocus(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforeeditfocus", p);
	}

	public Object getonbeforeeditfocus()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforeeditfocus");
	}

	public int getreadyStateValue()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("readyStateValue")).intValue();
	}

	/**
	 * Sends the tag name as the single argument and wraps the reply in a fresh
	 * IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
			throws com.develop.jawin.COMException
	{
        return new IHTMLElementCollection((com.develop.jawin.DispatchPtr)invokeN("getElementsByTagName", new Object[]{v}, 1));
	}

	/**
	 * One-argument overload; the overload below adds an ObjectRef as a second argument and raises
	 * the count to 2.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
			throws com.develop.jawin.COMException
	{
        invokeN("mergeAttributes", new Object[]{mergeThis}, 1);
	}

	public void mergeAttributes(IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags)
			throws com.develop.jawin.COMException
	{
        invokeN("mergeAttributes", new Object[]{mergeThis, pvarFlags}, 2);
	}

	public boolean getisMultiLine()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object p)
			throws com.develop.jawin.COMException
	{
        put("onlayoutcomplete", p);
	}

	public Object getonlayoutcomplete()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onlayoutcomplete");
	}

	public void setonpage(Object p)
			throws com.develop.jawin.COMException
	{
        put("onpage", p);
	}

	public Object getonpage()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onpage");
	}

    /**
     * Boxes the flag as Boolean; the getter below unboxes it, so a null reply throws
     * NullPointerException.
     */
    public void setinflateBlock(boolean p) throws com.develop.jawin.COMException
    {
		put("inflateBlock", new Boolean(p));
    }

    public boolean getinflateBlock() throws com.develop.jawin.COMException
    {
		return ((Boolean)get("inflateBlock")).booleanValue();
    }

	public void setonbeforedeactivate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforedeactivate", p);
	}

	public Object getonbeforedeactivate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforedeactivate");
	}

	/**
	 * No-argument call that discards any reply.
	 */
	public void setActive()
			throws com.develop.jawin.COMException
	{
        invoke("setActive");
	}

	public void setcontentEditable(String p)
			throws com.develop.jawin.COMException
	{
        put("contentEditable", p);
	}

	public String getcontentEditable()
			throws com.develop.jawin.COMException
	{
        return (String)get("contentEditable");
	}

	public boolean getisContentEditable()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean p)
			throws com.develop.jawin.COMException
	{
        put("hideFocus", new Boolean(p));
	}

	public boolean gethideFocus()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("hideFocus")).booleanValue();
	}

	/**
	 * disabled is writable here, while isDisabled further down has only a getter.
	 */
	public void setdisabled(boolean p)
			throws com.develop.jawin.COMException
	{
        put("disabled", new Boolean(p));
	}

	public boolean getdisabled()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("disabled")).booleanValue();
	}

	public boolean getisDisabled()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)get("isDisabled")).booleanValue();
	}

	public void setonmove(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmove", p);
	}

	public Object getonmove()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmove");
	}

	public void setoncontrolselect(Object p)
			throws com.develop.jawin.COMException
	{
        put("oncontrolselect", p);
	}

	public Object getoncontrolselect()
			throws com.develop.jawin.COMException
	{
        return (Object)get("oncontrolselect");
	}

	/**
	 * Sends the event name as the only argument and unboxes the Boolean reply.
	 */
	public boolean FireEvent(String bstrEventName)
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invokeN("FireEvent", new Object[]{bstrEventName}, 1)).booleanValue();
	}

	public void setonresizestart(Object p)
			throws com.develop.jawin.COMException
	{
        put("onresizestart", p);
	}

	public Object getonresizestart()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onresizestart");
	}

	public void setonresizeend(Object p)
			throws com.develop.jawin.COMException
	{
        put("onresizeend", p);
	}

	public Object getonresizeend()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onresizeend");
	}

	public void setonmovestart(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmovestart", p);
	}

	public Object getonmovestart()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmovestart");
	}

	public void setonmoveend(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmoveend", p);
	}

	public Object getonmoveend()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmoveend");
	}

	public void setonmouseenter(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmouseenter", p);
	}

	public Object getonmouseenter()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmouseenter");
	}

	public void setonmouseleave(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmouseleave", p);
	}

	public Object getonmouseleave()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmouseleave");
	}

	public void setonactivate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onactivate", p);
	}

	public Object getonactivate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onactivate");
	}

	public void setondeactivate(Object p)
			throws com.develop.jawin.COMException
	{
        put("ondeactivate", p);
	}

	public Object getondeactivate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("ondeactivate");
	}

	/**
	 * Uses invoke with no arguments and unboxes the reply as Boolean.
	 */
	public boolean dragDrop()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object p)
			throws com.develop.jawin.COMException
	{
        put("onmousewheel", p);
	}

	public Object getonmousewheel()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onmousewheel");
	}

	public void normalize()
			throws com.develop.jawin.COMException
	{
        invoke("normalize");
	}

	/**
	 * Wraps the reply in a new IHTMLDOMAttribute on each call.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("getAttributeNode", new Object[]{bstrName}, 1));
	}

	/**
	 * Sends the attribute wrapper as the single argument and wraps the reply in a new
	 * IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("setAttributeNode", new Object[]{pattr}, 1));
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMAttribute((com.develop.jawin.DispatchPtr)invokeN("removeAttributeNode", new Object[]{pattr}, 1));
	}

	public void setonbeforeactivate(Object p)
			throws com.develop.jawin.COMException
	{
        put("onbeforeactivate", p);
	}

	public Object getonbeforeactivate()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onbeforeactivate");
	}

	public void setonfocusin(Object p)
			throws com.develop.jawin.COMException
	{
        put("onfocusin", p);
	}

	public Object getonfocusin()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onfocusin");
	}

	public void setonfocusout(Object p)
			throws com.develop.jawin.COMException
	{
        put("onfocusout", p);
	}

	public Object getonfocusout()
			throws com.develop.jawin.COMException
	{
        return (Object)get("onfocusout");
	}

	/**
	 * Unboxes an Integer; getuniqueID below reads a separate String property.
	 */
	public int getuniqueNumber()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("uniqueNumber")).intValue();
	}

	public String getuniqueID()
			throws com.develop.jawin.COMException
	{
        return (String)get("uniqueID");
	}

	public int getnodeType()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("nodeType")).intValue();
	}

	/**
	 * Wraps the parent in a fresh IHTMLDOMNode, so repeated calls yield distinct wrappers.
	 */
	public IHTMLDOMNode getparentNode()
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("parentNode"));
	}

	/**
	 * Uses invoke because the name is called as a method, then unboxes the Boolean reply.
	 */
	public boolean hasChildNodes()
			throws com.develop.jawin.COMException
	{
        return ((Boolean)invoke("hasChildNodes")).booleanValue();
	}

	public com.develop.jawin.DispatchPtr getchildNodes()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("childNodes");
	}

	public com.develop.jawin.DispatchPtr getattributes()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("attributes");
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("insertBefore", new Object[]{newChild}, 1));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeChild", new Object[]{oldChild}, 1));
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceChild", new Object[]{newChild, oldChild}, 2));
	}

	/**
	 * Boxes fDeep as Boolean and wraps the reply in a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("cloneNode", new Object[]{new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode removeNode(boolean fDeep)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("removeNode", new Object[]{new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("swapNode", new Object[]{otherNode}, 1));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("replaceNode", new Object[]{replacement}, 1));
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)invokeN("appendChild", new Object[]{newChild}, 1));
	}

	public String getnodeName()
			throws com.develop.jawin.COMException
	{
        return (String)get("nodeName");
	}

	/**
	 * nodeValue is untyped both ways, passed to put unchanged and returned uncast.
	 */
	public void setnodeValue(Object p)
			throws com.develop.jawin.COMException
	{
        put("nodeValue", p);
	}

	public Object getnodeValue()
			throws com.develop.jawin.COMException
	{
        return (Object)get("nodeValue");
	}

	/**
	 * The four child and sibling getters each wrap their reply in a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode getfirstChild()
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("firstChild"));
	}

	public IHTMLDOMNode getlastChild()
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling()
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling()
			throws com.develop.jawin.COMException
	{
        return new IHTMLDOMNode((com.develop.jawin.DispatchPtr)get("nextSibling"));
	}

	/**
	 * Returns the owner document as a raw DispatchPtr without a wrapper.
	 */
	public com.develop.jawin.DispatchPtr getownerDocument()
			throws com.develop.jawin.COMException
	{
        return (com.develop.jawin.DispatchPtr)get("ownerDocument");
	}

	/**
	 * Boxes span as Integer with no check that it is positive; setspan(2) sends Integer 2.
	 */
	public void setspan(int p)
			throws com.develop.jawin.COMException
	{
        put("span", new Integer(p));
	}

	public int getspan()
			throws com.develop.jawin.COMException
	{
        return ((Integer)get("span")).intValue();
	}

	/**
	 * width is untyped, so the caller chooses whether to pass a number or a string.
	 */
	public void setwidth(Object p)
			throws com.develop.jawin.COMException
	{
        put("width", p);
	}

	public Object getwidth()
			throws com.develop.jawin.COMException
	{
        return (Object)get("width");
	}

	/**
	 * Alignment strings are forwarded unchanged; no set of allowed values is checked here.
	 */
	public void setalign(String p)
			throws com.develop.jawin.COMException
	{
        put("align", p);
	}

	public String getalign()
			throws com.develop.jawin.COMException
	{
        return (String)get("align");
	}

	public void setvAlign(String p)
			throws com.develop.jawin.COMException
	{
        put("vAlign", p);
	}

	public String getvAlign()
			throws com.develop.jawin.COMException
	{
        return (String)get("vAlign");
	}

	/**
	 * ch and chOff are plain string properties forwarded unchanged through put and read back with
	 * a String cast.
	 */
	public void setch(String p)
			throws com.develop.jawin.COMException
	{
        put("ch", p);
	}

	public String getch()
			throws com.develop.jawin.COMException
	{
        return (String)get("ch");
	}

	public void setchOff(String p)
			throws com.develop.jawin.COMException
	{
        put("chOff", p);
	}

	public String getchOff()
			throws com.develop.jawin.COMException
	{
        return (String)get("chOff");
	}

}
