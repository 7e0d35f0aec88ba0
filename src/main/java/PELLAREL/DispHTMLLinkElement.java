/*
 * Wraps one HTML link element that is reached through COM late binding. Each member accessor
 * becomes a call on the inherited DispatchPtr, which finds the member by its string name at run
 * time. Property reads go through get and writes through put. Methods go through invoke when they
 * take no arguments and through invokeN otherwise, with Java primitives boxed going in and unboxed
 * coming out. Some dispatch results are wrapped in a typed class and others are returned as a bare
 * DispatchPtr. The static initializer registers this class once under the interface GUID, and
 * getGuidToken reports the token that registration returned.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Instances hold a dispatch pointer inherited from DispatchPtr, and every method below calls it
 * directly. Each one can throw COMException when the named member is missing or the call fails on
 * the COM side.
 */
public class DispHTMLLinkElement extends DispatchPtr {

	/**
	** The IID for this Interface
	*/

    public static final GUID proxyIID = new GUID("{3050F524-98B5-11CF-BB82-00AA00BDCE0B}");
	
	/**
	** The token for this Interface
	*/
	
	public static final int iidToken;
	

	/**
	** Register the proxy for the interface
	*/

    static
    {
        // The interface GUID and the Class object found below form the pair handed to
        // IdentityManager. They must be ready before registration, because iidToken is final and
        // can be assigned only here.
        GUID iiD = proxyIID;
        // loadedClass has no initializer and is declared after this block. It still holds its
        // default null at this point, so the forName branch is the one that runs during class
        // initialization.
        Class theClass = DispHTMLLinkElement.loadedClass;
        {
            if(theClass == null)
            {
                try
                {
                    // Loading by name while this class is still initializing returns the same
                    // Class object. The JVM hands an in-progress initialization back to the thread
                    // that started it instead of blocking.
                    theClass = Class.forName("PELLAREL.DispHTMLLinkElement");
                }
                catch(ClassNotFoundException ex)
                {
                    // A checked exception cannot leave a static initializer, so it is rethrown as
                    // an Error. Because it is already an Error, it propagates unchanged instead of
                    // being wrapped in ExceptionInInitializerError, and the class cannot be used
                    // for the rest of the run.
                    throw new NoClassDefFoundError(ex.getMessage());
                } 
                // Caches the class so that later readers of loadedClass in this package get it
                // without another lookup.
                loadedClass = theClass;
            }
        }

        // This runs once per class load. Every instance then shares the single token returned
        // here, and any exception thrown by the registration fails class initialization as a
        // whole.
        iidToken = IdentityManager.registerProxy(iiD, theClass);
    }

	/**
	 * Package-visible cache of this class's Class object, filled in by the static block above.
	 */
	static Class loadedClass;

    /**
     * Returns the token from registration, not a per-instance value, so two instances always
     * report the same number.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

	/**
	** Constructors
	*/
		
    public DispHTMLLinkElement()
        throws COMException
    {
    }

    /**
     * Passes the ProgID string unchanged to the DispatchPtr constructor of the same shape. Any
     * COMException from that constructor reaches the caller.
     */
    public DispHTMLLinkElement(String progId)
        throws COMException
    {
        super(progId);
    }

    /**
     * Builds this wrapper over an existing COM interface pointer by handing it to the superclass.
     */
    public DispHTMLLinkElement(IUnknown pUnk)
        throws COMException
    {
        super(pUnk);
    }

    /**
     * Hands the interface GUID to the matching superclass constructor without checking it first.
     */
    public DispHTMLLinkElement(GUID iid)
        throws COMException
    {
        super(iid);
    }
    /**
     * The flags travel as a boxed Integer next to the name and value, in the order the remote
     * member expects. The value object is passed through as given, with no conversion.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws
            COMException {
      // The final argument of invokeN is the argument count, and it must match the array length,
      // here 3. Keep the two in step if a parameter is added or removed.
      this.invokeN("setAttribute", new Object [] { strAttributeName, AttributeValue, new Integer(lFlags) }, 3);
    }
  
    /**
     * Returns whatever object the remote call yields, without a cast. The caller must check its
     * type; a missing attribute may come back as null.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws
            COMException {
      return (Object)this.invokeN("getAttribute", new Object [] { strAttributeName, new Integer(lFlags) }, 2);
    }
  
    public boolean removeAttribute(String strAttributeName, int lFlags) throws
            COMException {
      // The result is cast to Boolean before unboxing. A null result throws NullPointerException,
      // and a result of another type throws ClassCastException, before any value reaches the
      // caller.
      return ( (Boolean) this.invokeN("removeAttribute", new Object [] { strAttributeName, new Integer(lFlags) }, 2) ).booleanValue();
    }
  
    /**
     * The Java name is setclassName, but the member string sent is "className". The string must
     * match the remote member exactly, because lookup is by name at run time.
     */
    public void setclassName(String newclassName) throws COMException {
      this.put("className", newclassName);
    }
  
    /**
     * The cast to String fails with ClassCastException if the member returns a non-string. A null
     * result passes through as null.
     */
    public String getclassName() throws COMException {
      return (String)this.get("className");
    }
  
    public void setid(String newid) throws COMException {
      this.put("id", newid);
    }
  
    public String getid() throws COMException {
      return (String)this.get("id");
    }
  
    /**
     * Only a getter exists for tagName, so this wrapper gives no way to write it.
     */
    public String gettagName() throws COMException {
      return (String)this.get("tagName");
    }
  
    public IHTMLElement getparentElement() throws COMException {
      // The cast to DispatchPtr happens before wrapping, so a result that is not a dispatch object
      // fails here rather than later inside IHTMLElement.
      return new IHTMLElement( (DispatchPtr) this.get("parentElement"));
    }
  
    /**
     * Returns the inline style as an IHTMLStyle wrapper around the dispatch object the property
     * yields.
     */
    public IHTMLStyle getstyle() throws COMException {
      return new IHTMLStyle( (DispatchPtr) this.get("style"));
    }
  
    /**
     * Event handler setters pass the handler object through untouched, so any object accepted by
     * the remote property can be stored. The matching getter returns it uncast.
     */
    public void setonhelp(Object newonhelp) throws COMException {
      this.put("onhelp", newonhelp);
    }
  
    public Object getonhelp() throws COMException {
      // The result is returned as Object, so the caller sees exactly what the remote property
      // holds, including null.
      return (Object)this.get("onhelp");
    }
  
    public void setonclick(Object newonclick) throws COMException {
      this.put("onclick", newonclick);
    }
  
    public Object getonclick() throws COMException {
      return (Object)this.get("onclick");
    }
  
    public void setondblclick(Object newondblclick) throws COMException {
      this.put("ondblclick", newondblclick);
    }
  
    public Object getondblclick() throws COMException {
      return (Object)this.get("ondblclick");
    }
  
    public void setonkeydown(Object newonkeydown) throws COMException {
      this.put("onkeydown", newonkeydown);
    }
  
    public Object getonkeydown() throws COMException {
      return (Object)this.get("onkeydown");
    }
  
    public void setonkeyup(Object newonkeyup) throws COMException {
      this.put("onkeyup", newonkeyup);
    }
  
    public Object getonkeyup() throws COMException {
      return (Object)this.get("onkeyup");
    }
  
    public void setonkeypress(Object newonkeypress) throws COMException {
      this.put("onkeypress", newonkeypress);
    }
  
    public Object getonkeypress() throws COMException {
      return (Object)this.get("onkeypress");
    }
  
    public void setonmouseout(Object newonmouseout) throws COMException {
      this.put("onmouseout", newonmouseout);
    }
  
    public Object getonmouseout() throws COMException {
      return (Object)this.get("onmouseout");
    }
  
    public void setonmouseover(Object newonmouseover) throws COMException {
      this.put("onmouseover", newonmouseover);
    }
  
    public Object getonmouseover() throws COMException {
      return (Object)this.get("onmouseover");
    }
  
    public void setonmousemove(Object newonmousemove) throws COMException {
      this.put("onmousemove", newonmousemove);
    }
  
    public Object getonmousemove() throws COMException {
      return (Object)this.get("onmousemove");
    }
  
    public void setonmousedown(Object newonmousedown) throws COMException {
      this.put("onmousedown", newonmousedown);
    }
  
    public Object getonmousedown() throws COMException {
      return (Object)this.get("onmousedown");
    }
  
    public void setonmouseup(Object newonmouseup) throws COMException {
      this.put("onmouseup", newonmouseup);
    }
  
    public Object getonmouseup() throws COMException {
      return (Object)this.get("onmouseup");
    }
  
    /**
     * Unlike parentElement, the document comes back as a bare DispatchPtr with no typed wrapper.
     */
    public DispatchPtr getdocument() throws COMException {
      return (DispatchPtr)this.get("document");
    }
  
    public void settitle(String newtitle) throws COMException {
      this.put("title", newtitle);
    }
  
    public String gettitle() throws COMException {
      return (String)this.get("title");
    }
  
    public void setlanguage(String newlanguage) throws COMException {
      this.put("language", newlanguage);
    }
  
    public String getlanguage() throws COMException {
      return (String)this.get("language");
    }
  
    public void setonselectstart(Object newonselectstart) throws COMException {
      this.put("onselectstart", newonselectstart);
    }
  
    public Object getonselectstart() throws COMException {
      return (Object)this.get("onselectstart");
    }
  
    /**
     * With no arguments this uses invoke. The overload below uses invokeN with a count of 1 so it
     * can pass the optional start argument.
     */
    public void scrollIntoView() throws COMException {
      this.invoke("scrollIntoView");
    }
  
    public void scrollIntoView(Object varargStart) throws COMException {
      this.invokeN("scrollIntoView", new Object [] { varargStart }, 1);
    }
  
    public boolean contains(IHTMLElement pChild) throws COMException {
      // The child is passed as one argument. The Boolean result is unboxed, so a null or
      // non-Boolean reply throws before returning.
      return ( (Boolean) this.invokeN("contains", new Object [] { pChild }, 1) ).booleanValue();
    }
  
    public int getsourceIndex() throws COMException {
      // Numeric properties are unboxed from Integer. A reply of another numeric type, such as
      // Short, throws ClassCastException instead of being converted.
      return ( (Integer) this.get("sourceIndex") ).intValue();
    }
  
    /**
     * recordNumber is handed back as Object because no fixed Java type is assumed for it.
     */
    public Object getrecordNumber() throws COMException {
      return (Object)this.get("recordNumber");
    }
  
    public void setlang(String newlang) throws COMException {
      this.put("lang", newlang);
    }
  
    public String getlang() throws COMException {
      return (String)this.get("lang");
    }
  
    public int getoffsetLeft() throws COMException {
      // offsetLeft, offsetTop, offsetWidth and offsetHeight are each read with a separate remote
      // call. The four values can come from different moments if layout changes between calls.
      return ( (Integer) this.get("offsetLeft") ).intValue();
    }
  
    public int getoffsetTop() throws COMException {
      return ( (Integer) this.get("offsetTop") ).intValue();
    }
  
    public int getoffsetWidth() throws COMException {
      return ( (Integer) this.get("offsetWidth") ).intValue();
    }
  
    public int getoffsetHeight() throws COMException {
      return ( (Integer) this.get("offsetHeight") ).intValue();
    }
  
    public IHTMLElement getoffsetParent() throws COMException {
      // offsetParent goes through the same cast-then-wrap path as parentElement.
      return new IHTMLElement( (DispatchPtr) this.get("offsetParent"));
    }
  
    public void setinnerHTML(String newinnerHTML) throws COMException {
      // The HTML string is sent as is. Any parsing happens on the remote side, and errors come
      // back as COMException.
      this.put("innerHTML", newinnerHTML);
    }
  
    public String getinnerHTML() throws COMException {
      return (String)this.get("innerHTML");
    }
  
    public void setinnerText(String newinnerText) throws COMException {
      this.put("innerText", newinnerText);
    }
  
    public String getinnerText() throws COMException {
      return (String)this.get("innerText");
    }
  
    public void setouterHTML(String newouterHTML) throws COMException {
      this.put("outerHTML", newouterHTML);
    }
  
    public String getouterHTML() throws COMException {
      return (String)this.get("outerHTML");
    }
  
    public void setouterText(String newouterText) throws COMException {
      this.put("outerText", newouterText);
    }
  
    public String getouterText() throws COMException {
      return (String)this.get("outerText");
    }
  
    /**
     * The position string comes first and the markup second, matching the array order. Both are
     * passed unchecked.
     */
    public void insertAdjacentHTML(String where, String html) throws
            COMException {
      this.invokeN("insertAdjacentHTML", new Object [] { where, html }, 2);
    }
  
    public void insertAdjacentText(String where, String text) throws
            COMException {
      this.invokeN("insertAdjacentText", new Object [] { where, text }, 2);
    }
  
    public IHTMLElement getparentTextEdit() throws COMException {
      return new IHTMLElement( (DispatchPtr) this.get("parentTextEdit"));
    }
  
    public boolean getisTextEdit() throws COMException {
      return ( (Boolean) this.get("isTextEdit") ).booleanValue();
    }
  
    /**
     * Calls the remote click method with no arguments and ignores its result.
     */
    public void click() throws COMException {
      this.invoke("click");
    }
  
    public IHTMLFiltersCollection getfilters() throws COMException {
      return new IHTMLFiltersCollection( (DispatchPtr) this.get("filters"));
    }
  
    public void setondragstart(Object newondragstart) throws COMException {
      this.put("ondragstart", newondragstart);
    }
  
    public Object getondragstart() throws COMException {
      return (Object)this.get("ondragstart");
    }
  
    /**
     * A Java method named toString() could not declare COMException, because Object.toString
     * declares no checked exceptions. This method therefore invokes the remote toString member
     * under a different Java name.
     */
    public String _toString() throws COMException {
      return (String)this.invoke("toString");
    }
  
    public void setonbeforeupdate(Object newonbeforeupdate) throws
            COMException {
      this.put("onbeforeupdate", newonbeforeupdate);
    }
  
    public Object getonbeforeupdate() throws COMException {
      return (Object)this.get("onbeforeupdate");
    }
  
    public void setonafterupdate(Object newonafterupdate) throws COMException {
      this.put("onafterupdate", newonafterupdate);
    }
  
    public Object getonafterupdate() throws COMException {
      return (Object)this.get("onafterupdate");
    }
  
    public void setonerrorupdate(Object newonerrorupdate) throws COMException {
      this.put("onerrorupdate", newonerrorupdate);
    }
  
    public Object getonerrorupdate() throws COMException {
      return (Object)this.get("onerrorupdate");
    }
  
    public void setonrowexit(Object newonrowexit) throws COMException {
      this.put("onrowexit", newonrowexit);
    }
  
    public Object getonrowexit() throws COMException {
      return (Object)this.get("onrowexit");
    }
  
    public void setonrowenter(Object newonrowenter) throws COMException {
      this.put("onrowenter", newonrowenter);
    }
  
    public Object getonrowenter() throws COMException {
      return (Object)this.get("onrowenter");
    }
  
    public void setondatasetchanged(Object newondatasetchanged) throws
            COMException {
      this.put("ondatasetchanged", newondatasetchanged);
    }
  
    public Object getondatasetchanged() throws COMException {
      return (Object)this.get("ondatasetchanged");
    }
  
    public void setondataavailable(Object newondataavailable) throws
            COMException {
      this.put("ondataavailable", newondataavailable);
    }
  
    public Object getondataavailable() throws COMException {
      return (Object)this.get("ondataavailable");
    }
  
    public void setondatasetcomplete(Object newondatasetcomplete) throws
            COMException {
      this.put("ondatasetcomplete", newondatasetcomplete);
    }
  
    public Object getondatasetcomplete() throws COMException {
      return (Object)this.get("ondatasetcomplete");
    }
  
    public void setonfilterchange(Object newonfilterchange) throws
            COMException {
      this.put("onfilterchange", newonfilterchange);
    }
  
    public Object getonfilterchange() throws COMException {
      return (Object)this.get("onfilterchange");
    }
  
    public DispatchPtr getchildren() throws COMException {
      return (DispatchPtr)this.get("children");
    }
  
    public DispatchPtr getall() throws COMException {
      return (DispatchPtr)this.get("all");
    }
  
    public String getscopeName() throws COMException {
      return (String)this.get("scopeName");
    }
  
    /**
     * The Java boolean is boxed into a Boolean so it fits the Object argument array. It pairs with
     * releaseCapture below.
     */
    public void setCapture(boolean containerCapture) throws COMException {
      this.invokeN("setCapture", new Object [] { new Boolean(containerCapture) }, 1);
    }
  
    public void releaseCapture() throws COMException {
      this.invoke("releaseCapture");
    }
  
    public void setonlosecapture(Object newonlosecapture) throws COMException {
      this.put("onlosecapture", newonlosecapture);
    }
  
    public Object getonlosecapture() throws COMException {
      return (Object)this.get("onlosecapture");
    }
  
    public String componentFromPoint(int x, int y) throws COMException {
      // The coordinates are boxed into Integers and sent in x, y order. The reply must be a String
      // or null for the cast to succeed.
      return (String)this.invokeN("componentFromPoint", new Object [] { new Integer(x), new Integer(y) }, 2);
    }
  
    /**
     * Like scrollIntoView, this has a no-argument form through invoke and a one-argument form
     * through invokeN.
     */
    public void doScroll() throws COMException {
      this.invoke("doScroll");
    }
  
    public void doScroll(Object component) throws COMException {
      this.invokeN("doScroll", new Object [] { component }, 1);
    }
  
    public void setonscroll(Object newonscroll) throws COMException {
      this.put("onscroll", newonscroll);
    }
  
    public Object getonscroll() throws COMException {
      return (Object)this.get("onscroll");
    }
  
    public void setondrag(Object newondrag) throws COMException {
      this.put("ondrag", newondrag);
    }
  
    public Object getondrag() throws COMException {
      return (Object)this.get("ondrag");
    }
  
    public void setondragend(Object newondragend) throws COMException {
      this.put("ondragend", newondragend);
    }
  
    public Object getondragend() throws COMException {
      return (Object)this.get("ondragend");
    }
  
    public void setondragenter(Object newondragenter) throws COMException {
      this.put("ondragenter", newondragenter);
    }
  
    public Object getondragenter() throws COMException {
      return (Object)this.get("ondragenter");
    }
  
    public void setondragover(Object newondragover) throws COMException {
      this.put("ondragover", newondragover);
    }
  
    public Object getondragover() throws COMException {
      return (Object)this.get("ondragover");
    }
  
    public void setondragleave(Object newondragleave) throws COMException {
      this.put("ondragleave", newondragleave);
    }
  
    public Object getondragleave() throws COMException {
      return (Object)this.get("ondragleave");
    }
  
    public void setondrop(Object newondrop) throws COMException {
      this.put("ondrop", newondrop);
    }
  
    public Object getondrop() throws COMException {
      return (Object)this.get("ondrop");
    }
  
    public void setonbeforecut(Object newonbeforecut) throws COMException {
      this.put("onbeforecut", newonbeforecut);
    }
  
    public Object getonbeforecut() throws COMException {
      return (Object)this.get("onbeforecut");
    }
  
    public void setoncut(Object newoncut) throws COMException {
      this.put("oncut", newoncut);
    }
  
    public Object getoncut() throws COMException {
      return (Object)this.get("oncut");
    }
  
    public void setonbeforecopy(Object newonbeforecopy) throws COMException {
      this.put("onbeforecopy", newonbeforecopy);
    }
  
    public Object getonbeforecopy() throws COMException {
      return (Object)this.get("onbeforecopy");
    }
  
    public void setoncopy(Object newoncopy) throws COMException {
      this.put("oncopy", newoncopy);
    }
  
    public Object getoncopy() throws COMException {
      return (Object)this.get("oncopy");
    }
  
    public void setonbeforepaste(Object newonbeforepaste) throws COMException {
      this.put("onbeforepaste", newonbeforepaste);
    }
  
    public Object getonbeforepaste() throws COMException {
      return (Object)this.get("onbeforepaste");
    }
  
    public void setonpaste(Object newonpaste) throws COMException {
      this.put("onpaste", newonpaste);
    }
  
    public Object getonpaste() throws COMException {
      return (Object)this.get("onpaste");
    }
  
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
      // The computed style is read as a property and wrapped in IHTMLCurrentStyle. It is separate
      // from getstyle and getruntimeStyle, which yield IHTMLStyle.
      return new IHTMLCurrentStyle( (DispatchPtr) this.get("currentStyle"));
    }
  
    public void setonpropertychange(Object newonpropertychange) throws
            COMException {
      this.put("onpropertychange", newonpropertychange);
    }
  
    public Object getonpropertychange() throws COMException {
      return (Object)this.get("onpropertychange");
    }
  
    public IHTMLRectCollection getClientRects() throws COMException {
      // getClientRects is called as a method through invoke, not read through get. Switching it to
      // get would send a property read for a member that is called.
      return new IHTMLRectCollection( (DispatchPtr) this.invoke("getClientRects"));
    }
  
    public IHTMLRect getBoundingClientRect() throws COMException {
      // getBoundingClientRect is also reached through invoke, and its dispatch result is wrapped
      // in IHTMLRect.
      return new IHTMLRect( (DispatchPtr) this.invoke("getBoundingClientRect"));
    }
  
    public void setExpression(String propname, String expression, String language) throws
            COMException {
      // Three strings are sent in propname, expression, language order. getExpression and
      // removeExpression below use the same property name to find the expression.
      this.invokeN("setExpression", new Object [] { propname, expression, language }, 3);
    }
  
    public Object getExpression(String propname) throws COMException {
      return (Object)this.invokeN("getExpression", new Object [] { propname }, 1);
    }
  
    public boolean removeExpression(String propname) throws COMException {
      // The removal result is unboxed from Boolean, so a null reply throws NullPointerException.
      return ( (Boolean) this.invokeN("removeExpression", new Object [] { propname }, 1) ).booleanValue();
    }
  
    public void settabIndex(short newtabIndex) throws COMException {
      // The short is boxed as a Short, not an Integer. For example, settabIndex((short) 3) sends
      // Short 3.
      this.put("tabIndex", new Short(newtabIndex));
    }
  
    public short gettabIndex() throws COMException {
      // The reply must be a Short. If the remote side returns an Integer, such as 3, the cast
      // throws ClassCastException instead of narrowing.
      return ( (Short) this.get("tabIndex") ).shortValue();
    }
  
    public void focus() throws COMException {
      this.invoke("focus");
    }
  
    public void setaccessKey(String newaccessKey) throws COMException {
      this.put("accessKey", newaccessKey);
    }
  
    public String getaccessKey() throws COMException {
      return (String)this.get("accessKey");
    }
  
    public void setonblur(Object newonblur) throws COMException {
      this.put("onblur", newonblur);
    }
  
    public Object getonblur() throws COMException {
      return (Object)this.get("onblur");
    }
  
    public void setonfocus(Object newonfocus) throws COMException {
      this.put("onfocus", newonfocus);
    }
  
    public Object getonfocus() throws COMException {
      return (Object)this.get("onfocus");
    }
  
    public void setonresize(Object newonresize) throws COMException {
      this.put("onresize", newonresize);
    }
  
    public Object getonresize() throws COMException {
      return (Object)this.get("onresize");
    }
  
    public void blur() throws COMException {
      this.invoke("blur");
    }
  
    public void addFilter(IUnknown pUnk) throws COMException {
      // The filter is passed as a raw IUnknown. removeFilter below takes the same kind of pointer
      // to undo this call.
      this.invokeN("addFilter", new Object [] { pUnk }, 1);
    }
  
    public void removeFilter(IUnknown pUnk) throws COMException {
      this.invokeN("removeFilter", new Object [] { pUnk }, 1);
    }
  
    public int getclientHeight() throws COMException {
      // The client box values are read one property at a time, each unboxed from Integer.
      return ( (Integer) this.get("clientHeight") ).intValue();
    }
  
    public int getclientWidth() throws COMException {
      return ( (Integer) this.get("clientWidth") ).intValue();
    }
  
    public int getclientTop() throws COMException {
      return ( (Integer) this.get("clientTop") ).intValue();
    }
  
    public int getclientLeft() throws COMException {
      return ( (Integer) this.get("clientLeft") ).intValue();
    }
  
    public boolean attachEvent(String event, DispatchPtr pdisp) throws
            COMException {
      // The event name and handler are sent in that order, and the Boolean reply is unboxed. Pass
      // the same pair to detachEvent below to remove the handler.
      return ( (Boolean) this.invokeN("attachEvent", new Object [] { event, pdisp }, 2) ).booleanValue();
    }
  
    public void detachEvent(String event, DispatchPtr pdisp) throws
            COMException {
      // Unlike attachEvent, any reply is discarded here.
      this.invokeN("detachEvent", new Object [] { event, pdisp }, 2);
    }
  
    public Object getreadyState() throws COMException {
      // readyState is returned as raw Object. readyStateValue further down is read as an int.
      return (Object)this.get("readyState");
    }
  
    public void setonreadystatechange(Object newonreadystatechange) throws
            COMException {
      this.put("onreadystatechange", newonreadystatechange);
    }
  
    public Object getonreadystatechange() throws COMException {
      return (Object)this.get("onreadystatechange");
    }
  
    public void setonrowsdelete(Object newonrowsdelete) throws COMException {
      this.put("onrowsdelete", newonrowsdelete);
    }
  
    public Object getonrowsdelete() throws COMException {
      return (Object)this.get("onrowsdelete");
    }
  
    public void setonrowsinserted(Object newonrowsinserted) throws
            COMException {
      this.put("onrowsinserted", newonrowsinserted);
    }
  
    public Object getonrowsinserted() throws COMException {
      return (Object)this.get("onrowsinserted");
    }
  
    public void setoncellchange(Object newoncellchange) throws COMException {
      this.put("oncellchange", newoncellchange);
    }
  
    public Object getoncellchange() throws COMException {
      return (Object)this.get("oncellchange");
    }
  
    public void setdir(String newdir) throws COMException {
      this.put("dir", newdir);
    }
  
    public String getdir() throws COMException {
      return (String)this.get("dir");
    }
  
    public DispatchPtr createControlRange() throws COMException {
      // The result of the remote call is cast to DispatchPtr and returned without a typed wrapper.
      return (DispatchPtr)this.invoke("createControlRange");
    }
  
    public int getscrollHeight() throws COMException {
      return ( (Integer) this.get("scrollHeight") ).intValue();
    }
  
    public int getscrollWidth() throws COMException {
      return ( (Integer) this.get("scrollWidth") ).intValue();
    }
  
    public void setscrollTop(int newscrollTop) throws COMException {
      // The int is boxed into an Integer before the write. getscrollTop expects an Integer back.
      this.put("scrollTop", new Integer(newscrollTop));
    }
  
    public int getscrollTop() throws COMException {
      return ( (Integer) this.get("scrollTop") ).intValue();
    }
  
    public void setscrollLeft(int newscrollLeft) throws COMException {
      this.put("scrollLeft", new Integer(newscrollLeft));
    }
  
    public int getscrollLeft() throws COMException {
      return ( (Integer) this.get("scrollLeft") ).intValue();
    }
  
    public void clearAttributes() throws COMException {
      this.invoke("clearAttributes");
    }
  
    public void setoncontextmenu(Object newoncontextmenu) throws COMException {
      this.put("oncontextmenu", newoncontextmenu);
    }
  
    public Object getoncontextmenu() throws COMException {
      return (Object)this.get("oncontextmenu");
    }
  
    public IHTMLElement insertAdjacentElement(String where,
            IHTMLElement insertedElement) throws COMException {
      // The position string comes first here, but applyElement below takes the element first and
      // the position second. Keep each call's array order when editing either method.
      return new IHTMLElement( (DispatchPtr) this.invokeN("insertAdjacentElement", new Object [] { where, insertedElement }, 2));
    }
  
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws
            COMException {
      // The element comes before the position string, the reverse of insertAdjacentElement above.
      return new IHTMLElement( (DispatchPtr) this.invokeN("applyElement", new Object [] { apply, where }, 2));
    }
  
    public String getAdjacentText(String where) throws COMException {
      return (String)this.invokeN("getAdjacentText", new Object [] { where }, 1);
    }
  
    public String replaceAdjacentText(String where, String newText) throws
            COMException {
      // Sends the position and the new text, and returns the reply cast to String.
      return (String)this.invokeN("replaceAdjacentText", new Object [] { where, newText }, 2);
    }
  
    public boolean getcanHaveChildren() throws COMException {
      return ( (Boolean) this.get("canHaveChildren") ).booleanValue();
    }
  
    public int addBehavior(String bstrUrl) throws COMException {
      // The URL goes out as one argument, and the Integer reply is unboxed into the cookie that
      // removeBehavior takes.
      return ( (Integer) this.invokeN("addBehavior", new Object [] { bstrUrl }, 1) ).intValue();
    }
  
    public boolean removeBehavior(int cookie) throws COMException {
      // The cookie is boxed into an Integer so it can go back to the remote side. Its Boolean
      // reply is unboxed, so a null reply throws.
      return ( (Boolean) this.invokeN("removeBehavior", new Object [] { new Integer(cookie) }, 1) ).booleanValue();
    }
  
    public IHTMLStyle getruntimeStyle() throws COMException {
      // runtimeStyle is wrapped in IHTMLStyle, the same type getstyle returns.
      return new IHTMLStyle( (DispatchPtr) this.get("runtimeStyle"));
    }
  
    public DispatchPtr getbehaviorUrns() throws COMException {
      return (DispatchPtr)this.get("behaviorUrns");
    }
  
    public void settagUrn(String newtagUrn) throws COMException {
      this.put("tagUrn", newtagUrn);
    }
  
    public String gettagUrn() throws COMException {
      return (String)this.get("tagUrn");
    }
  
    public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws
            COMException {
      this.put("onbeforeeditfocus", newonbeforeeditfocus);
    }
  
    public Object getonbeforeeditfocus() throws COMException {
      return (Object)this.get("onbeforeeditfocus");
    }
  
    public int getreadyStateValue() throws COMException {
      // Unboxed from Integer, unlike getreadyState, which returns the raw reply.
      return ( (Integer) this.get("readyStateValue") ).intValue();
    }
  
    public IHTMLElementCollection getElementsByTagName(String v) throws
            COMException {
      // The tag name is sent as the single argument, and the reply is wrapped in
      // IHTMLElementCollection after the DispatchPtr cast.
      return new IHTMLElementCollection( (DispatchPtr) this.invokeN("getElementsByTagName", new Object [] { v }, 1));
    }
  
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
      // The one-argument form sends only the source element. The overload below adds a second
      // argument.
      this.invokeN("mergeAttributes", new Object [] { mergeThis }, 1);
    }
  
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws
            COMException {
      // pvarFlags is sent as the second argument exactly as given, with no boxing or conversion.
      this.invokeN("mergeAttributes", new Object [] { mergeThis, pvarFlags }, 2);
    }
  
    public boolean getisMultiLine() throws COMException {
      return ( (Boolean) this.get("isMultiLine") ).booleanValue();
    }
  
    public boolean getcanHaveHTML() throws COMException {
      return ( (Boolean) this.get("canHaveHTML") ).booleanValue();
    }
  
    public void setonlayoutcomplete(Object newonlayoutcomplete) throws
            COMException {
      this.put("onlayoutcomplete", newonlayoutcomplete);
    }
  
    public Object getonlayoutcomplete() throws COMException {
      return (Object)this.get("onlayoutcomplete");
    }
  
    public void setonpage(Object newonpage) throws COMException {
      this.put("onpage", newonpage);
    }
  
    public Object getonpage() throws COMException {
      return (Object)this.get("onpage");
    }
  
    public void setinflateBlock(boolean newinflateBlock) throws COMException {
      // The Java boolean is boxed into a Boolean before the put, as the other boolean setters in
      // this class also do.
      this.put("inflateBlock", new Boolean(newinflateBlock));
    }
  
    public boolean getinflateBlock() throws COMException {
      return ( (Boolean) this.get("inflateBlock") ).booleanValue();
    }
  
    public void setonbeforedeactivate(Object newonbeforedeactivate) throws
            COMException {
      this.put("onbeforedeactivate", newonbeforedeactivate);
    }
  
    public Object getonbeforedeactivate() throws COMException {
      return (Object)this.get("onbeforedeactivate");
    }
  
    public void setActive() throws COMException {
      // Invoked with no arguments. Any reply is ignored.
      this.invoke("setActive");
    }
  
    public void setcontentEditable(String newcontentEditable) throws
            COMException {
      this.put("contentEditable", newcontentEditable);
    }
  
    public String getcontentEditable() throws COMException {
      return (String)this.get("contentEditable");
    }
  
    public boolean getisContentEditable() throws COMException {
      return ( (Boolean) this.get("isContentEditable") ).booleanValue();
    }
  
    public void sethideFocus(boolean newhideFocus) throws COMException {
      this.put("hideFocus", new Boolean(newhideFocus));
    }
  
    public boolean gethideFocus() throws COMException {
      return ( (Boolean) this.get("hideFocus") ).booleanValue();
    }
  
    public void setdisabled(boolean newdisabled) throws COMException {
      // disabled can be written, but isDisabled below is read-only. The two are separate remote
      // members, each read with its own call.
      this.put("disabled", new Boolean(newdisabled));
    }
  
    public boolean getdisabled() throws COMException {
      return ( (Boolean) this.get("disabled") ).booleanValue();
    }
  
    public boolean getisDisabled() throws COMException {
      return ( (Boolean) this.get("isDisabled") ).booleanValue();
    }
  
    public void setonmove(Object newonmove) throws COMException {
      this.put("onmove", newonmove);
    }
  
    public Object getonmove() throws COMException {
      return (Object)this.get("onmove");
    }
  
    public void setoncontrolselect(Object newoncontrolselect) throws
            COMException {
      this.put("oncontrolselect", newoncontrolselect);
    }
  
    public Object getoncontrolselect() throws COMException {
      return (Object)this.get("oncontrolselect");
    }
  
    public boolean FireEvent(String bstrEventName) throws COMException {
      // The event name is sent as the only argument, and the Boolean reply is unboxed.
      return ( (Boolean) this.invokeN("FireEvent", new Object [] { bstrEventName }, 1) ).booleanValue();
    }
  
    public void setonresizestart(Object newonresizestart) throws COMException {
      this.put("onresizestart", newonresizestart);
    }
  
    public Object getonresizestart() throws COMException {
      return (Object)this.get("onresizestart");
    }
  
    public void setonresizeend(Object newonresizeend) throws COMException {
      this.put("onresizeend", newonresizeend);
    }
  
    public Object getonresizeend() throws COMException {
      return (Object)this.get("onresizeend");
    }
  
    public void setonmovestart(Object newonmovestart) throws COMException {
      this.put("onmovestart", newonmovestart);
    }
  
    public Object getonmovestart() throws COMException {
      return (Object)this.get("onmovestart");
    }
  
    public void setonmoveend(Object newonmoveend) throws COMException {
      this.put("onmoveend", newonmoveend);
    }
  
    public Object getonmoveend() throws COMException {
      return (Object)this.get("onmoveend");
    }
  
    public void setonmouseenter(Object newonmouseenter) throws COMException {
      this.put("onmouseenter", newonmouseenter);
    }
  
    public Object getonmouseenter() throws COMException {
      return (Object)this.get("onmouseenter");
    }
  
    public void setonmouseleave(Object newonmouseleave) throws COMException {
      this.put("onmouseleave", newonmouseleave);
    }
  
    public Object getonmouseleave() throws COMException {
      return (Object)this.get("onmouseleave");
    }
  
    public void setonactivate(Object newonactivate) throws COMException {
      this.put("onactivate", newonactivate);
    }
  
    public Object getonactivate() throws COMException {
      return (Object)this.get("onactivate");
    }
  
    public void setondeactivate(Object newondeactivate) throws COMException {
      this.put("ondeactivate", newondeactivate);
    }
  
    public Object getondeactivate() throws COMException {
      return (Object)this.get("ondeactivate");
    }
  
    public boolean dragDrop() throws COMException {
      // dragDrop is called through invoke, and its reply is unboxed from Boolean, so a null reply
      // throws NullPointerException.
      return ( (Boolean) this.invoke("dragDrop") ).booleanValue();
    }
  
    public int getglyphMode() throws COMException {
      return ( (Integer) this.get("glyphMode") ).intValue();
    }
  
    public void setonmousewheel(Object newonmousewheel) throws COMException {
      this.put("onmousewheel", newonmousewheel);
    }
  
    public Object getonmousewheel() throws COMException {
      return (Object)this.get("onmousewheel");
    }
  
    public void normalize() throws COMException {
      this.invoke("normalize");
    }
  
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws
            COMException {
      // Each attribute-node method casts its reply to DispatchPtr and wraps it in
      // IHTMLDOMAttribute. The two that take an attribute pass it through unchanged.
      return new IHTMLDOMAttribute( (DispatchPtr) this.invokeN("getAttributeNode", new Object [] { bstrName }, 1));
    }
  
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws
            COMException {
      return new IHTMLDOMAttribute( (DispatchPtr) this.invokeN("setAttributeNode", new Object [] { pattr }, 1));
    }
  
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws
            COMException {
      return new IHTMLDOMAttribute( (DispatchPtr) this.invokeN("removeAttributeNode", new Object [] { pattr }, 1));
    }
  
    public void setonbeforeactivate(Object newonbeforeactivate) throws
            COMException {
      this.put("onbeforeactivate", newonbeforeactivate);
    }
  
    public Object getonbeforeactivate() throws COMException {
      return (Object)this.get("onbeforeactivate");
    }
  
    public void setonfocusin(Object newonfocusin) throws COMException {
      this.put("onfocusin", newonfocusin);
    }
  
    public Object getonfocusin() throws COMException {
      return (Object)this.get("onfocusin");
    }
  
    public void setonfocusout(Object newonfocusout) throws COMException {
      this.put("onfocusout", newonfocusout);
    }
  
    public Object getonfocusout() throws COMException {
      return (Object)this.get("onfocusout");
    }
  
    public int getuniqueNumber() throws COMException {
      return ( (Integer) this.get("uniqueNumber") ).intValue();
    }
  
    public String getuniqueID() throws COMException {
      return (String)this.get("uniqueID");
    }
  
    public int getnodeType() throws COMException {
      return ( (Integer) this.get("nodeType") ).intValue();
    }
  
    public IHTMLDOMNode getparentNode() throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.get("parentNode"));
    }
  
    public boolean hasChildNodes() throws COMException {
      // hasChildNodes is a method call through invoke, not a property read. Its Boolean reply is
      // unboxed.
      return ( (Boolean) this.invoke("hasChildNodes") ).booleanValue();
    }
  
    public DispatchPtr getchildNodes() throws COMException {
      return (DispatchPtr)this.get("childNodes");
    }
  
    public DispatchPtr getattributes() throws COMException {
      return (DispatchPtr)this.get("attributes");
    }
  
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws
            COMException {
      // Only the new child is sent, as a single argument, with the count set to 1.
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("insertBefore", new Object [] { newChild }, 1));
    }
  
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws
            COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("removeChild", new Object [] { oldChild }, 1));
    }
  
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild) throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("replaceChild", new Object [] { newChild, oldChild }, 2));
    }
  
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
      // The deep flag is boxed into a Boolean, and the returned node is wrapped in IHTMLDOMNode.
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("cloneNode", new Object [] { new Boolean(fDeep) }, 1));
    }
  
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
      // Same boxing as cloneNode. The flag is sent as the single argument.
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("removeNode", new Object [] { new Boolean(fDeep) }, 1));
    }
  
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("swapNode", new Object [] { otherNode }, 1));
    }
  
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws
            COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("replaceNode", new Object [] { replacement }, 1));
    }
  
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
      // The child is passed through unchanged, and the returned dispatch object is wrapped in
      // IHTMLDOMNode.
      return new IHTMLDOMNode( (DispatchPtr) this.invokeN("appendChild", new Object [] { newChild }, 1));
    }
  
    public String getnodeName() throws COMException {
      return (String)this.get("nodeName");
    }
  
    public void setnodeValue(Object newnodeValue) throws COMException {
      // nodeValue accepts any object and is sent without conversion.
      this.put("nodeValue", newnodeValue);
    }
  
    public Object getnodeValue() throws COMException {
      return (Object)this.get("nodeValue");
    }
  
    public IHTMLDOMNode getfirstChild() throws COMException {
      // firstChild, lastChild, previousSibling and nextSibling are each read as a property, cast,
      // and wrapped in IHTMLDOMNode.
      return new IHTMLDOMNode( (DispatchPtr) this.get("firstChild"));
    }
  
    public IHTMLDOMNode getlastChild() throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.get("lastChild"));
    }
  
    public IHTMLDOMNode getpreviousSibling() throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.get("previousSibling"));
    }
  
    public IHTMLDOMNode getnextSibling() throws COMException {
      return new IHTMLDOMNode( (DispatchPtr) this.get("nextSibling"));
    }
  
    public DispatchPtr getownerDocument() throws COMException {
      return (DispatchPtr)this.get("ownerDocument");
    }
  
    /**
     * From here on the members are the link's own properties. Each string goes through put under
     * its exact member name.
     */
    public void sethref(String newhref) throws COMException {
      this.put("href", newhref);
    }
  
    public String gethref() throws COMException {
      return (String)this.get("href");
    }
  
    public void setrel(String newrel) throws COMException {
      this.put("rel", newrel);
    }
  
    public String getrel() throws COMException {
      return (String)this.get("rel");
    }
  
    public void setrev(String newrev) throws COMException {
      this.put("rev", newrev);
    }
  
    public String getrev() throws COMException {
      return (String)this.get("rev");
    }
  
    public void settype(String newtype) throws COMException {
      this.put("type", newtype);
    }
  
    public String gettype() throws COMException {
      return (String)this.get("type");
    }
  
    public void setonload(Object newonload) throws COMException {
      // onload and onerror are stored as raw objects, just like the element-wide event handler
      // properties above.
      this.put("onload", newonload);
    }
  
    public Object getonload() throws COMException {
      return (Object)this.get("onload");
    }
  
    public void setonerror(Object newonerror) throws COMException {
      this.put("onerror", newonerror);
    }
  
    public Object getonerror() throws COMException {
      return (Object)this.get("onerror");
    }
  
    public IHTMLStyleSheet getstyleSheet() throws COMException {
      // The style sheet is read as a property and wrapped in IHTMLStyleSheet after the DispatchPtr
      // cast.
      return new IHTMLStyleSheet( (DispatchPtr) this.get("styleSheet"));
    }
  
    public void setmedia(String newmedia) throws COMException {
      this.put("media", newmedia);
    }
  
    public String getmedia() throws COMException {
      return (String)this.get("media");
    }
  
    public void settarget(String newtarget) throws COMException {
      this.put("target", newtarget);
    }
  
    public String gettarget() throws COMException {
      return (String)this.get("target");
    }
  
    public void setcharset(String newcharset) throws COMException {
      this.put("charset", newcharset);
    }
  
    public String getcharset() throws COMException {
      return (String)this.get("charset");
    }
  
    public void sethreflang(String newhreflang) throws COMException {
      this.put("hreflang", newhreflang);
    }
  
    public String gethreflang() throws COMException {
      // Like the other string getters, the cast fails only for a non-string reply, and a null
      // reply passes through as null.
      return (String)this.get("hreflang");
    }
}
