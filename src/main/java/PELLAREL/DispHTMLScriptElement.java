package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

//
// PELLAREL.DispHTMLScriptElement
//
// The Microsoft implementation of HTML script element.
//
// This Class is a Jawin proxy class mapping the COM object type named DispHTMLScriptElement.
// It wraps a DispatchPtr or IDispatch and has a Java  method for each method in the
// interface.
//
public class DispHTMLScriptElement extends com.develop.jawin.DispatchPtr{
    /** The Interface Identifer proved in Java as a GUID.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F530-98B5-11CF-BB82-00AA00BDCE0B}");
    /** Token returned by IdentityManager when this proxy class is
     * registered for its interface identifier.
     */
    public static final int iidToken;
    /**
     * Returns the token handed out when this class was registered in the static block below, so
     * each instance reports its own class's registration and not the base class's.
     */
    @Override
    public int getGuidToken() {
        return iidToken;
    }
    
    static {
        // Runs once, when the class is loaded. It sets iidToken, which is final and is assigned
        // nowhere else, so any path out of this block must either assign it or throw.
        GUID      guidVal = DispHTMLScriptElement.proxyIID;
        // targetClass is declared further down, but the block can still read it here. Static
        // initialisers run in textual order, and a field with no initialiser holds its default of
        // null until then, so this test is true on first load.
        Class     cls = DispHTMLScriptElement.targetClass;
        if (cls == null) {
            try {
                // Loads the class by name from inside its own initialiser. On the initialising
                // thread this returns the class that is currently being set up; it does not start
                // a second load.
                cls = Class.forName("PELLAREL.DispHTMLScriptElement");
            } catch (ClassNotFoundException e) {
                // A static initialiser cannot throw a checked exception. The lookup failure is
                // therefore turned into an Error that keeps the message, and that Error makes the
                // class unusable.
                String msg = e.getMessage();
                throw new java.lang.NoClassDefFoundError(msg);
            }
            // Caches the Class object in the static field. The declaration below must stay without
            // an initialiser: an "= null" there would run after this block and wipe out the value.
            DispHTMLScriptElement.targetClass = cls;
        }
        // Binds proxyIID to this class in IdentityManager. The token it returns is what
        // getGuidToken reports for every instance from then on.
        iidToken = IdentityManager.registerProxy(guidVal, cls );
    }
    /**
     * Must remain without an initialiser, because the static block above assigns it before this
     * declaration is reached.
     */
    static private Class targetClass; /* points to DispHTMLScriptElement*/
    
    /** No-arg constructor.
     */
    public DispHTMLScriptElement() throws COMException {
        super();
    }
    
    /** Constructor from a ProgID.
     */
    public DispHTMLScriptElement(String progID) throws COMException {
        super(progID);
    }
    
    /** Wraps an existing IUnknown; no type checking is done, so be careful.
     */
    
    public DispHTMLScriptElement(com.develop.jawin.IUnknown toWrap) throws com.develop.jawin.COMException {
        super(toWrap);
    }
    
    /** Constructor from a class ID.
     */
    public DispHTMLScriptElement(com.develop.jawin.GUID clsID) throws com.develop.jawin.COMException {
        super(clsID);
    }
    
    //void  setAttribute(string strAttributeName, variant AttributeValue, integer lFlags);
    //@param  strAttributeName : string
    //@param  AttributeValue : variant
    //@param  lFlags : integer
    //*IGNORED*retval : void
    //@throws COMException
    public void setAttribute(String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws COMException {
        // Arguments are positional and must follow the dispatch signature: name, value, flags. The
        // trailing 3 is the argument count and has to equal the array length. lFlags is boxed as
        // Integer.
        invokeN("setAttribute",new java.lang.Object[]{strAttributeName,AttributeValue,new Integer(lFlags)},3);
    }
    
    //variant  getAttribute(string strAttributeName, integer lFlags);
    //@param  strAttributeName : string
    //@param  lFlags : integer
    //*IGNORED*retval : variant
    //@throws COMException
    public java.lang.Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        // The variant comes back untyped, with no cast, so the caller gets whatever Java object
        // the call produced.
        return invokeN("getAttribute",new java.lang.Object[]{strAttributeName,new Integer(lFlags)},2);
    }
    
    //boolean  removeAttribute(string strAttributeName, integer lFlags);
    //@param  strAttributeName : string
    //@param  lFlags : integer
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        // The result is unboxed directly. A null return throws NullPointerException, and a return
        // that is not a Boolean throws ClassCastException.
        return ((Boolean) invokeN("removeAttribute",new java.lang.Object[]{strAttributeName,new Integer(lFlags)},2)).booleanValue();
    }
    
    //@param  newclassName : String
    //@throws COMException
    public void setclassName(String newclassName) throws COMException {
        // The string is the dispatch member name and is resolved only when the call runs, so a
        // misspelt name is not caught at compile time. The Java method names keep the member's
        // exact spelling after the get or set prefix.
        put("className", newclassName);
    }
    
    //String  getclassName();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getclassName() throws COMException {
        // The cast allows null but throws ClassCastException if the property returns something
        // other than a String.
        return (String) get("className");
    }
    
    //@param  newid : String
    //@throws COMException
    public void setid(String newid) throws COMException {
        put("id", newid);
    }
    
    //String  getid();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getid() throws COMException {
        return (String) get("id");
    }
    
    //String  gettagName();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gettagName() throws COMException {
        return (String) get("tagName");
    }
    
    //HTML element  getparentElement();
    //*IGNORED*arg : HTML element to receive retval
    //@throws COMException
    public IHTMLElement getparentElement() throws COMException {
        // The returned value must be a DispatchPtr, or the cast throws ClassCastException before
        // any wrapping happens. A new IHTMLElement wrapper is created on every call.
        return new IHTMLElement( (DispatchPtr) get("parentElement"));
    }
    
    //IHTMLStyle  getstyle();
    //*IGNORED*arg : IHTMLStyle to receive retval
    //@throws COMException
    public IHTMLStyle getstyle() throws COMException {
        return new IHTMLStyle( (DispatchPtr) get("style"));
    }
    
    //@param  newonhelp : Object
    //@throws COMException
    public void setonhelp(java.lang.Object newonhelp) throws COMException {
        // Handler values pass through as a plain Object with no conversion, and every on* getter
        // returns the stored value untyped. The same holds for all the on* pairs in this class.
        put("onhelp", newonhelp);
    }
    
    //Object  getonhelp();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonhelp() throws COMException {
        return get("onhelp");
    }
    
    //@param  newonclick : Object
    //@throws COMException
    public void setonclick(java.lang.Object newonclick) throws COMException {
        put("onclick", newonclick);
    }
    
    //Object  getonclick();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonclick() throws COMException {
        return get("onclick");
    }
    
    //@param  newondblclick : Object
    //@throws COMException
    public void setondblclick(java.lang.Object newondblclick) throws COMException {
        put("ondblclick", newondblclick);
    }
    
    //Object  getondblclick();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondblclick() throws COMException {
        return get("ondblclick");
    }
    
    //@param  newonkeydown : Object
    //@throws COMException
    public void setonkeydown(java.lang.Object newonkeydown) throws COMException {
        put("onkeydown", newonkeydown);
    }
    
    //Object  getonkeydown();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonkeydown() throws COMException {
        return get("onkeydown");
    }
    
    //@param  newonkeyup : Object
    //@throws COMException
    public void setonkeyup(java.lang.Object newonkeyup) throws COMException {
        put("onkeyup", newonkeyup);
    }
    
    //Object  getonkeyup();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonkeyup() throws COMException {
        return get("onkeyup");
    }
    
    //@param  newonkeypress : Object
    //@throws COMException
    public void setonkeypress(java.lang.Object newonkeypress) throws COMException {
        put("onkeypress", newonkeypress);
    }
    
    //Object  getonkeypress();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonkeypress() throws COMException {
        return get("onkeypress");
    }
    
    //@param  newonmouseout : Object
    //@throws COMException
    public void setonmouseout(java.lang.Object newonmouseout) throws COMException {
        put("onmouseout", newonmouseout);
    }
    
    //Object  getonmouseout();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmouseout() throws COMException {
        return get("onmouseout");
    }
    
    //@param  newonmouseover : Object
    //@throws COMException
    public void setonmouseover(java.lang.Object newonmouseover) throws COMException {
        put("onmouseover", newonmouseover);
    }
    
    //Object  getonmouseover();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmouseover() throws COMException {
        return get("onmouseover");
    }
    
    //@param  newonmousemove : Object
    //@throws COMException
    public void setonmousemove(java.lang.Object newonmousemove) throws COMException {
        put("onmousemove", newonmousemove);
    }
    
    //Object  getonmousemove();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmousemove() throws COMException {
        return get("onmousemove");
    }
    
    //@param  newonmousedown : Object
    //@throws COMException
    public void setonmousedown(java.lang.Object newonmousedown) throws COMException {
        put("onmousedown", newonmousedown);
    }
    
    //Object  getonmousedown();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmousedown() throws COMException {
        return get("onmousedown");
    }
    
    //@param  newonmouseup : Object
    //@throws COMException
    public void setonmouseup(java.lang.Object newonmouseup) throws COMException {
        put("onmouseup", newonmouseup);
    }
    
    //Object  getonmouseup();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmouseup() throws COMException {
        return get("onmouseup");
    }
    
    //Object  getdocument();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getdocument() throws COMException {
        // Returned as a bare DispatchPtr with no typed proxy around it. A caller that wants typed
        // access has to wrap it.
        return (DispatchPtr) get("document");
    }
    
    //@param  newtitle : String
    //@throws COMException
    public void settitle(String newtitle) throws COMException {
        put("title", newtitle);
    }
    
    //String  gettitle();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gettitle() throws COMException {
        return (String) get("title");
    }
    
    //@param  newlanguage : String
    //@throws COMException
    public void setlanguage(String newlanguage) throws COMException {
        put("language", newlanguage);
    }
    
    //String  getlanguage();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getlanguage() throws COMException {
        return (String) get("language");
    }
    
    //@param  newonselectstart : Object
    //@throws COMException
    public void setonselectstart(java.lang.Object newonselectstart) throws COMException {
        put("onselectstart", newonselectstart);
    }
    
    //Object  getonselectstart();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonselectstart() throws COMException {
        return get("onselectstart");
    }
    
    //void  scrollIntoView(variant varargStart);
    //@param  varargStart : variant
    //*IGNORED*retval : void
    //@throws COMException
    public void scrollIntoView(java.lang.Object varargStart) throws COMException {
        // This overload sends the optional argument explicitly, as a one-element array.
        invokeN("scrollIntoView",new java.lang.Object[]{varargStart},1);
    }
    
    //void  scrollIntoView();
    //*IGNORED*retval : void
    //@throws COMException
    public void scrollIntoView() throws COMException {
        // This overload goes through invoke with no argument array, so the optional argument is
        // left out rather than sent as null.
        invoke("scrollIntoView");
    }
    
    //boolean  contains(HTML element pChild);
    //@param  pChild : HTML element
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean contains(IHTMLElement pChild) throws COMException {
        // The child is passed as its proxy object. The result is unboxed the same way as other
        // Boolean results: null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        return ((Boolean) invokeN("contains",new java.lang.Object[]{pChild},1)).booleanValue();
    }
    
    //integer  getsourceIndex();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getsourceIndex() throws COMException {
        // The Integer unboxing fails with NullPointerException on a null result and with
        // ClassCastException on any other boxed type. The same applies to every int getter in this
        // class.
        return ((Integer) get("sourceIndex")).intValue();
    }
    
    //Object  getrecordNumber();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getrecordNumber() throws COMException {
        // Left untyped, unlike the other numeric getters, so no unboxing takes place and a null
        // result reaches the caller unchanged.
        return get("recordNumber");
    }
    
    //@param  newlang : String
    //@throws COMException
    public void setlang(String newlang) throws COMException {
        put("lang", newlang);
    }
    
    //String  getlang();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getlang() throws COMException {
        return (String) get("lang");
    }
    
    //integer  getoffsetLeft();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getoffsetLeft() throws COMException {
        return ((Integer) get("offsetLeft")).intValue();
    }
    
    //integer  getoffsetTop();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getoffsetTop() throws COMException {
        return ((Integer) get("offsetTop")).intValue();
    }
    
    //integer  getoffsetWidth();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getoffsetWidth() throws COMException {
        return ((Integer) get("offsetWidth")).intValue();
    }
    
    //integer  getoffsetHeight();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getoffsetHeight() throws COMException {
        return ((Integer) get("offsetHeight")).intValue();
    }
    
    //HTML element  getoffsetParent();
    //*IGNORED*arg : HTML element to receive retval
    //@throws COMException
    public IHTMLElement getoffsetParent() throws COMException {
        return new IHTMLElement( (DispatchPtr) get("offsetParent"));
    }
    
    //@param  newinnerHTML : String
    //@throws COMException
    public void setinnerHTML(String newinnerHTML) throws COMException {
        put("innerHTML", newinnerHTML);
    }
    
    //String  getinnerHTML();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getinnerHTML() throws COMException {
        return (String) get("innerHTML");
    }
    
    //@param  newinnerText : String
    //@throws COMException
    public void setinnerText(String newinnerText) throws COMException {
        put("innerText", newinnerText);
    }
    
    //String  getinnerText();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getinnerText() throws COMException {
        return (String) get("innerText");
    }
    
    //@param  newouterHTML : String
    //@throws COMException
    public void setouterHTML(String newouterHTML) throws COMException {
        put("outerHTML", newouterHTML);
    }
    
    //String  getouterHTML();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getouterHTML() throws COMException {
        return (String) get("outerHTML");
    }
    
    //@param  newouterText : String
    //@throws COMException
    public void setouterText(String newouterText) throws COMException {
        put("outerText", newouterText);
    }
    
    //String  getouterText();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getouterText() throws COMException {
        return (String) get("outerText");
    }
    
    //void  insertAdjacentHTML(string where, string html);
    //@param  where : string
    //@param  html : string
    //*IGNORED*retval : void
    //@throws COMException
    public void insertAdjacentHTML(String where, String html) throws COMException {
        invokeN("insertAdjacentHTML",new java.lang.Object[]{where,html},2);
    }
    
    //void  insertAdjacentText(string where, string text);
    //@param  where : string
    //@param  text : string
    //*IGNORED*retval : void
    //@throws COMException
    public void insertAdjacentText(String where, String text) throws COMException {
        invokeN("insertAdjacentText",new java.lang.Object[]{where,text},2);
    }
    
    //HTML element  getparentTextEdit();
    //*IGNORED*arg : HTML element to receive retval
    //@throws COMException
    public IHTMLElement getparentTextEdit() throws COMException {
        return new IHTMLElement( (DispatchPtr) get("parentTextEdit"));
    }
    
    //boolean  getisTextEdit();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getisTextEdit() throws COMException {
        return ((Boolean) get("isTextEdit")).booleanValue();
    }
    
    //void  click();
    //*IGNORED*retval : void
    //@throws COMException
    public void click() throws COMException {
        invoke("click");
    }
    
    //IHTMLFiltersCollection  getfilters();
    //*IGNORED*arg : IHTMLFiltersCollection to receive retval
    //@throws COMException
    public IHTMLFiltersCollection getfilters() throws COMException {
        return new IHTMLFiltersCollection( (DispatchPtr) get("filters"));
    }
    
    //@param  newondragstart : Object
    //@throws COMException
    public void setondragstart(java.lang.Object newondragstart) throws COMException {
        put("ondragstart", newondragstart);
    }
    
    //Object  getondragstart();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondragstart() throws COMException {
        return get("ondragstart");
    }
    
    //String  _toString();
    //*IGNORED*retval : String
    //@throws COMException
    public String _toString() throws COMException {
        // The leading underscore keeps this method from being an override of Object.toString. That
        // override could not declare the checked COMException. The name sent to the dispatch is
        // still "toString".
        return (String) invoke("toString");
    }
    
    //@param  newonbeforeupdate : Object
    //@throws COMException
    public void setonbeforeupdate(java.lang.Object newonbeforeupdate) throws COMException {
        put("onbeforeupdate", newonbeforeupdate);
    }
    
    //Object  getonbeforeupdate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforeupdate() throws COMException {
        return get("onbeforeupdate");
    }
    
    //@param  newonafterupdate : Object
    //@throws COMException
    public void setonafterupdate(java.lang.Object newonafterupdate) throws COMException {
        put("onafterupdate", newonafterupdate);
    }
    
    //Object  getonafterupdate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonafterupdate() throws COMException {
        return get("onafterupdate");
    }
    
    //@param  newonerrorupdate : Object
    //@throws COMException
    public void setonerrorupdate(java.lang.Object newonerrorupdate) throws COMException {
        put("onerrorupdate", newonerrorupdate);
    }
    
    //Object  getonerrorupdate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonerrorupdate() throws COMException {
        return get("onerrorupdate");
    }
    
    //@param  newonrowexit : Object
    //@throws COMException
    public void setonrowexit(java.lang.Object newonrowexit) throws COMException {
        put("onrowexit", newonrowexit);
    }
    
    //Object  getonrowexit();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonrowexit() throws COMException {
        return get("onrowexit");
    }
    
    //@param  newonrowenter : Object
    //@throws COMException
    public void setonrowenter(java.lang.Object newonrowenter) throws COMException {
        put("onrowenter", newonrowenter);
    }
    
    //Object  getonrowenter();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonrowenter() throws COMException {
        return get("onrowenter");
    }
    
    //@param  newondatasetchanged : Object
    //@throws COMException
    public void setondatasetchanged(java.lang.Object newondatasetchanged) throws COMException {
        put("ondatasetchanged", newondatasetchanged);
    }
    
    //Object  getondatasetchanged();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondatasetchanged() throws COMException {
        return get("ondatasetchanged");
    }
    
    //@param  newondataavailable : Object
    //@throws COMException
    public void setondataavailable(java.lang.Object newondataavailable) throws COMException {
        put("ondataavailable", newondataavailable);
    }
    
    //Object  getondataavailable();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondataavailable() throws COMException {
        return get("ondataavailable");
    }
    
    //@param  newondatasetcomplete : Object
    //@throws COMException
    public void setondatasetcomplete(java.lang.Object newondatasetcomplete) throws COMException {
        put("ondatasetcomplete", newondatasetcomplete);
    }
    
    //Object  getondatasetcomplete();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondatasetcomplete() throws COMException {
        return get("ondatasetcomplete");
    }
    
    //@param  newonfilterchange : Object
    //@throws COMException
    public void setonfilterchange(java.lang.Object newonfilterchange) throws COMException {
        put("onfilterchange", newonfilterchange);
    }
    
    //Object  getonfilterchange();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonfilterchange() throws COMException {
        return get("onfilterchange");
    }
    
    //Object  getchildren();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getchildren() throws COMException {
        return (DispatchPtr) get("children");
    }
    
    //Object  getall();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getall() throws COMException {
        return (DispatchPtr) get("all");
    }
    
    //string  getscopeName();
    //*IGNORED*arg : string to receive retval
    //@throws COMException
    public String getscopeName() throws COMException {
        return (String) get("scopeName");
    }
    
    //void  setCapture(boolean containerCapture);
    //@param  containerCapture : boolean
    //*IGNORED*retval : void
    //@throws COMException
    public void setCapture(boolean containerCapture) throws COMException {
        // The flag is boxed as Boolean before it is sent.
        invokeN("setCapture",new java.lang.Object[]{new Boolean(containerCapture)},1);
    }
    
    //void  releaseCapture();
    //*IGNORED*retval : void
    //@throws COMException
    public void releaseCapture() throws COMException {
        invoke("releaseCapture");
    }
    
    //@param  newonlosecapture : Object
    //@throws COMException
    public void setonlosecapture(java.lang.Object newonlosecapture) throws COMException {
        put("onlosecapture", newonlosecapture);
    }
    
    //Object  getonlosecapture();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonlosecapture() throws COMException {
        return get("onlosecapture");
    }
    
    //string  componentFromPoint(integer x, integer y);
    //@param  x : integer
    //@param  y : integer
    //*IGNORED*retval : string
    //@throws COMException
    public String componentFromPoint(int x, int y) throws COMException {
        // The coordinates are sent in x, y order, both boxed as Integer. The result is cast to
        // String.
        return (String) invokeN("componentFromPoint",new java.lang.Object[]{new Integer(x),new Integer(y)},2);
    }
    
    //void  doScroll(variant component);
    //@param  component : variant
    //*IGNORED*retval : void
    //@throws COMException
    public void doScroll(java.lang.Object component) throws COMException {
        // Same pattern as scrollIntoView: this form sends the component argument explicitly, while
        // the no-argument overload below leaves it out.
        invokeN("doScroll",new java.lang.Object[]{component},1);
    }
    
    //void  doScroll();
    //*IGNORED*retval : void
    //@throws COMException
    public void doScroll() throws COMException {
        invoke("doScroll");
    }
    
    //@param  newonscroll : Object
    //@throws COMException
    public void setonscroll(java.lang.Object newonscroll) throws COMException {
        put("onscroll", newonscroll);
    }
    
    //Object  getonscroll();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonscroll() throws COMException {
        return get("onscroll");
    }
    
    //@param  newondrag : Object
    //@throws COMException
    public void setondrag(java.lang.Object newondrag) throws COMException {
        put("ondrag", newondrag);
    }
    
    //Object  getondrag();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondrag() throws COMException {
        return get("ondrag");
    }
    
    //@param  newondragend : Object
    //@throws COMException
    public void setondragend(java.lang.Object newondragend) throws COMException {
        put("ondragend", newondragend);
    }
    
    //Object  getondragend();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondragend() throws COMException {
        return get("ondragend");
    }
    
    //@param  newondragenter : Object
    //@throws COMException
    public void setondragenter(java.lang.Object newondragenter) throws COMException {
        put("ondragenter", newondragenter);
    }
    
    //Object  getondragenter();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondragenter() throws COMException {
        return get("ondragenter");
    }
    
    //@param  newondragover : Object
    //@throws COMException
    public void setondragover(java.lang.Object newondragover) throws COMException {
        put("ondragover", newondragover);
    }
    
    //Object  getondragover();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondragover() throws COMException {
        return get("ondragover");
    }
    
    //@param  newondragleave : Object
    //@throws COMException
    public void setondragleave(java.lang.Object newondragleave) throws COMException {
        put("ondragleave", newondragleave);
    }
    
    //Object  getondragleave();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondragleave() throws COMException {
        return get("ondragleave");
    }
    
    //@param  newondrop : Object
    //@throws COMException
    public void setondrop(java.lang.Object newondrop) throws COMException {
        put("ondrop", newondrop);
    }
    
    //Object  getondrop();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondrop() throws COMException {
        return get("ondrop");
    }
    
    //@param  newonbeforecut : Object
    //@throws COMException
    public void setonbeforecut(java.lang.Object newonbeforecut) throws COMException {
        put("onbeforecut", newonbeforecut);
    }
    
    //Object  getonbeforecut();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforecut() throws COMException {
        return get("onbeforecut");
    }
    
    //@param  newoncut : Object
    //@throws COMException
    public void setoncut(java.lang.Object newoncut) throws COMException {
        put("oncut", newoncut);
    }
    
    //Object  getoncut();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getoncut() throws COMException {
        return get("oncut");
    }
    
    //@param  newonbeforecopy : Object
    //@throws COMException
    public void setonbeforecopy(java.lang.Object newonbeforecopy) throws COMException {
        put("onbeforecopy", newonbeforecopy);
    }
    
    //Object  getonbeforecopy();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforecopy() throws COMException {
        return get("onbeforecopy");
    }
    
    //@param  newoncopy : Object
    //@throws COMException
    public void setoncopy(java.lang.Object newoncopy) throws COMException {
        put("oncopy", newoncopy);
    }
    
    //Object  getoncopy();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getoncopy() throws COMException {
        return get("oncopy");
    }
    
    //@param  newonbeforepaste : Object
    //@throws COMException
    public void setonbeforepaste(java.lang.Object newonbeforepaste) throws COMException {
        put("onbeforepaste", newonbeforepaste);
    }
    
    //Object  getonbeforepaste();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforepaste() throws COMException {
        return get("onbeforepaste");
    }
    
    //@param  newonpaste : Object
    //@throws COMException
    public void setonpaste(java.lang.Object newonpaste) throws COMException {
        put("onpaste", newonpaste);
    }
    
    //Object  getonpaste();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonpaste() throws COMException {
        return get("onpaste");
    }
    
    //IHTMLCurrentStyle  getcurrentStyle();
    //*IGNORED*arg : IHTMLCurrentStyle to receive retval
    //@throws COMException
    public IHTMLCurrentStyle getcurrentStyle() throws COMException {
        return new IHTMLCurrentStyle( (DispatchPtr) get("currentStyle"));
    }
    
    //@param  newonpropertychange : Object
    //@throws COMException
    public void setonpropertychange(java.lang.Object newonpropertychange) throws COMException {
        put("onpropertychange", newonpropertychange);
    }
    
    //Object  getonpropertychange();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonpropertychange() throws COMException {
        return get("onpropertychange");
    }
    
    //IHTMLRectCollection  getClientRects();
    //*IGNORED*arg : IHTMLRectCollection to receive retval
    //@throws COMException
    public IHTMLRectCollection getClientRects() throws COMException {
        // Fetched with invoke, because getClientRects is a method on the dispatch and not a
        // property. Calling get with this name would be a different request.
        return new IHTMLRectCollection( (DispatchPtr) invoke("getClientRects"));
    }
    
    //IHTMLRect  getBoundingClientRect();
    //*IGNORED*arg : IHTMLRect to receive retval
    //@throws COMException
    public IHTMLRect getBoundingClientRect() throws COMException {
        // Also a method call and not a property read. The result must be a DispatchPtr before it
        // is wrapped.
        return new IHTMLRect( (DispatchPtr) invoke("getBoundingClientRect"));
    }
    
    //void  setExpression(string propname, string expression, string language);
    //@param  propname : string
    //@param  expression : string
    //@param  language : string
    //*IGNORED*retval : void
    //@throws COMException
    public void setExpression(String propname, String expression, String language) throws COMException {
        // All three strings are positional: property name, then expression, then language.
        invokeN("setExpression",new java.lang.Object[]{propname,expression,language},3);
    }
    
    //variant  getExpression(string propname);
    //@param  propname : string
    //*IGNORED*retval : variant
    //@throws COMException
    public java.lang.Object getExpression(String propname) throws COMException {
        return invokeN("getExpression",new java.lang.Object[]{propname},1);
    }
    
    //boolean  removeExpression(string propname);
    //@param  propname : string
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean removeExpression(String propname) throws COMException {
        return ((Boolean) invokeN("removeExpression",new java.lang.Object[]{propname},1)).booleanValue();
    }
    
    //@param  newtabIndex : small integer
    //@throws COMException
    public void settabIndex(short newtabIndex) throws COMException {
        // The value is boxed as Short, not Integer, and gettabIndex casts back to Short. Both
        // sides assume the property travels as a 16-bit integer, so an Integer coming back would
        // throw ClassCastException.
        put("tabIndex", new Short(newtabIndex));
    }
    
    //small integer  gettabIndex();
    //*IGNORED*arg : small integer to receive retval
    //@throws COMException
    public short gettabIndex() throws COMException {
        // Unboxing as Short fails with NullPointerException on null and with ClassCastException if
        // the result is boxed as any other type.
        return ((Short) get("tabIndex")).shortValue();
    }
    
    //void  focus();
    //*IGNORED*retval : void
    //@throws COMException
    public void focus() throws COMException {
        invoke("focus");
    }
    
    //@param  newaccessKey : string
    //@throws COMException
    public void setaccessKey(String newaccessKey) throws COMException {
        put("accessKey", newaccessKey);
    }
    
    //string  getaccessKey();
    //*IGNORED*arg : string to receive retval
    //@throws COMException
    public String getaccessKey() throws COMException {
        return (String) get("accessKey");
    }
    
    //@param  newonblur : Object
    //@throws COMException
    public void setonblur(java.lang.Object newonblur) throws COMException {
        put("onblur", newonblur);
    }
    
    //Object  getonblur();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonblur() throws COMException {
        return get("onblur");
    }
    
    //@param  newonfocus : Object
    //@throws COMException
    public void setonfocus(java.lang.Object newonfocus) throws COMException {
        put("onfocus", newonfocus);
    }
    
    //Object  getonfocus();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonfocus() throws COMException {
        return get("onfocus");
    }
    
    //@param  newonresize : Object
    //@throws COMException
    public void setonresize(java.lang.Object newonresize) throws COMException {
        put("onresize", newonresize);
    }
    
    //Object  getonresize();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonresize() throws COMException {
        return get("onresize");
    }
    
    //void  blur();
    //*IGNORED*retval : void
    //@throws COMException
    public void blur() throws COMException {
        invoke("blur");
    }
    
    //void  addFilter(IUnknown pUnk);
    //@param  pUnk : IUnknown
    //*IGNORED*retval : void
    //@throws COMException
    public void addFilter(com.develop.jawin.IUnknown pUnk) throws COMException {
        // The filter goes in as an IUnknown and not as a DispatchPtr. removeFilter takes the same
        // type.
        invokeN("addFilter",new java.lang.Object[]{pUnk},1);
    }
    
    //void  removeFilter(IUnknown pUnk);
    //@param  pUnk : IUnknown
    //*IGNORED*retval : void
    //@throws COMException
    public void removeFilter(com.develop.jawin.IUnknown pUnk) throws COMException {
        invokeN("removeFilter",new java.lang.Object[]{pUnk},1);
    }
    
    //integer  getclientHeight();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getclientHeight() throws COMException {
        return ((Integer) get("clientHeight")).intValue();
    }
    
    //integer  getclientWidth();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getclientWidth() throws COMException {
        return ((Integer) get("clientWidth")).intValue();
    }
    
    //integer  getclientTop();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getclientTop() throws COMException {
        return ((Integer) get("clientTop")).intValue();
    }
    
    //integer  getclientLeft();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getclientLeft() throws COMException {
        return ((Integer) get("clientLeft")).intValue();
    }
    
    //boolean  attachEvent(string event, Object pdisp);
    //@param  event : string
    //@param  pdisp : Object
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean attachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws COMException {
        // The handler must be a DispatchPtr here, whereas the on* setters accept any Object. The
        // event name comes first.
        return ((Boolean) invokeN("attachEvent",new java.lang.Object[]{event,pdisp},2)).booleanValue();
    }
    
    //void  detachEvent(string event, Object pdisp);
    //@param  event : string
    //@param  pdisp : Object
    //*IGNORED*retval : void
    //@throws COMException
    public void detachEvent(String event, com.develop.jawin.DispatchPtr pdisp) throws COMException {
        // Mirrors attachEvent, with the same argument order and types, but the result is
        // discarded.
        invokeN("detachEvent",new java.lang.Object[]{event,pdisp},2);
    }
    
    //Object  getreadyState();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getreadyState() throws COMException {
        // Returned untyped. getreadyStateValue further down reads a separate member that is
        // unboxed to int.
        return get("readyState");
    }
    
    //@param  newonreadystatechange : Object
    //@throws COMException
    public void setonreadystatechange(java.lang.Object newonreadystatechange) throws COMException {
        put("onreadystatechange", newonreadystatechange);
    }
    
    //Object  getonreadystatechange();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }
    
    //@param  newonrowsdelete : Object
    //@throws COMException
    public void setonrowsdelete(java.lang.Object newonrowsdelete) throws COMException {
        put("onrowsdelete", newonrowsdelete);
    }
    
    //Object  getonrowsdelete();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonrowsdelete() throws COMException {
        return get("onrowsdelete");
    }
    
    //@param  newonrowsinserted : Object
    //@throws COMException
    public void setonrowsinserted(java.lang.Object newonrowsinserted) throws COMException {
        put("onrowsinserted", newonrowsinserted);
    }
    
    //Object  getonrowsinserted();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonrowsinserted() throws COMException {
        return get("onrowsinserted");
    }
    
    //@param  newoncellchange : Object
    //@throws COMException
    public void setoncellchange(java.lang.Object newoncellchange) throws COMException {
        put("oncellchange", newoncellchange);
    }
    
    //Object  getoncellchange();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getoncellchange() throws COMException {
        return get("oncellchange");
    }
    
    //@param  newdir : String
    //@throws COMException
    public void setdir(String newdir) throws COMException {
        put("dir", newdir);
    }
    
    //String  getdir();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getdir() throws COMException {
        return (String) get("dir");
    }
    
    //Object  createControlRange();
    //*IGNORED*retval : Object
    //@throws COMException
    public com.develop.jawin.DispatchPtr createControlRange() throws COMException {
        // Returned as a bare DispatchPtr with no typed wrapper.
        return (DispatchPtr) invoke("createControlRange");
    }
    
    //integer  getscrollHeight();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getscrollHeight() throws COMException {
        return ((Integer) get("scrollHeight")).intValue();
    }
    
    //integer  getscrollWidth();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getscrollWidth() throws COMException {
        return ((Integer) get("scrollWidth")).intValue();
    }
    
    //@param  newscrollTop : integer
    //@throws COMException
    public void setscrollTop(int newscrollTop) throws COMException {
        put("scrollTop", new Integer(newscrollTop));
    }
    
    //integer  getscrollTop();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getscrollTop() throws COMException {
        return ((Integer) get("scrollTop")).intValue();
    }
    
    //@param  newscrollLeft : integer
    //@throws COMException
    public void setscrollLeft(int newscrollLeft) throws COMException {
        put("scrollLeft", new Integer(newscrollLeft));
    }
    
    //integer  getscrollLeft();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getscrollLeft() throws COMException {
        return ((Integer) get("scrollLeft")).intValue();
    }
    
    //void  clearAttributes();
    //*IGNORED*retval : void
    //@throws COMException
    public void clearAttributes() throws COMException {
        invoke("clearAttributes");
    }
    
    //@param  newoncontextmenu : Object
    //@throws COMException
    public void setoncontextmenu(java.lang.Object newoncontextmenu) throws COMException {
        put("oncontextmenu", newoncontextmenu);
    }
    
    //Object  getoncontextmenu();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getoncontextmenu() throws COMException {
        return get("oncontextmenu");
    }
    
    //HTML element  insertAdjacentElement(string where, HTML element insertedElement);
    //@param  where : string
    //@param  insertedElement : HTML element
    //*IGNORED*retval : HTML element
    //@throws COMException
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws COMException {
        // Argument order is where first, then the element. applyElement below uses the reverse
        // order.
        return new IHTMLElement( (DispatchPtr) invokeN("insertAdjacentElement",new java.lang.Object[]{where,insertedElement},2));
    }
    
    //HTML element  applyElement(HTML element apply, string where);
    //@param  apply : HTML element
    //@param  where : string
    //*IGNORED*retval : HTML element
    //@throws COMException
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws COMException {
        // Argument order is the element first, then where. This is the opposite of
        // insertAdjacentElement, so swapping the two calls also means swapping the arguments.
        return new IHTMLElement( (DispatchPtr) invokeN("applyElement",new java.lang.Object[]{apply,where},2));
    }
    
    //string  getAdjacentText(string where);
    //@param  where : string
    //*IGNORED*retval : string
    //@throws COMException
    public String getAdjacentText(String where) throws COMException {
        return (String) invokeN("getAdjacentText",new java.lang.Object[]{where},1);
    }
    
    //string  replaceAdjacentText(string where, string newText);
    //@param  where : string
    //@param  newText : string
    //*IGNORED*retval : string
    //@throws COMException
    public String replaceAdjacentText(String where, String newText) throws COMException {
        // Arguments are where, then the new text. The String result is cast and may be null.
        return (String) invokeN("replaceAdjacentText",new java.lang.Object[]{where,newText},2);
    }
    
    //boolean  getcanHaveChildren();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getcanHaveChildren() throws COMException {
        return ((Boolean) get("canHaveChildren")).booleanValue();
    }
    
    //integer  addBehavior(string bstrUrl);
    //@param  bstrUrl : string
    //*IGNORED*retval : integer
    //@throws COMException
    public int addBehavior(String bstrUrl) throws COMException {
        // The int result is unboxed from Integer. A null or differently boxed result throws before
        // the value is returned.
        return ((Integer) invokeN("addBehavior",new java.lang.Object[]{bstrUrl},1)).intValue();
    }
    
    //boolean  removeBehavior(integer cookie);
    //@param  cookie : integer
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean removeBehavior(int cookie) throws COMException {
        // The cookie is boxed as Integer and the Boolean result is unboxed.
        return ((Boolean) invokeN("removeBehavior",new java.lang.Object[]{new Integer(cookie)},1)).booleanValue();
    }
    
    //IHTMLStyle  getruntimeStyle();
    //*IGNORED*arg : IHTMLStyle to receive retval
    //@throws COMException
    public IHTMLStyle getruntimeStyle() throws COMException {
        return new IHTMLStyle( (DispatchPtr) get("runtimeStyle"));
    }
    
    //Object  getbehaviorUrns();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getbehaviorUrns() throws COMException {
        return (DispatchPtr) get("behaviorUrns");
    }
    
    //@param  newtagUrn : String
    //@throws COMException
    public void settagUrn(String newtagUrn) throws COMException {
        put("tagUrn", newtagUrn);
    }
    
    //String  gettagUrn();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gettagUrn() throws COMException {
        return (String) get("tagUrn");
    }
    
    //@param  newonbeforeeditfocus : Object
    //@throws COMException
    public void setonbeforeeditfocus(java.lang.Object newonbeforeeditfocus) throws COMException {
        put("onbeforeeditfocus", newonbeforeeditfocus);
    }
    
    //Object  getonbeforeeditfocus();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforeeditfocus() throws COMException {
        return get("onbeforeeditfocus");
    }
    
    //integer  getreadyStateValue();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getreadyStateValue() throws COMException {
        // Unboxed to int. Compare getreadyState above, which returns its member untyped.
        return ((Integer) get("readyStateValue")).intValue();
    }
    
    //HTML element collection  getElementsByTagName(string v);
    //@param  v : string
    //*IGNORED*retval : HTML element collection
    //@throws COMException
    public IHTMLElementCollection getElementsByTagName(String v) throws COMException {
        // The tag name is the only argument, and the result must be a DispatchPtr before it is
        // wrapped.
        return new IHTMLElementCollection( (DispatchPtr) invokeN("getElementsByTagName",new java.lang.Object[]{v},1));
    }
    
    //void  mergeAttributes(HTML element mergeThis, Object pvarFlags);
    //@param  mergeThis : HTML element
    //@param  pvarFlags : Object
    //*IGNORED*retval : void
    //@throws COMException
    public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException {
        // The flags argument is passed as an ObjectRef, unlike the other variant parameters in
        // this class, which go as plain Object.
        invokeN("mergeAttributes",new java.lang.Object[]{mergeThis,pvarFlags},2);
    }
    
    //void  mergeAttributes(HTML element mergeThis);
    //@param  mergeThis : HTML element
    //*IGNORED*retval : void
    //@throws COMException
    public void mergeAttributes(IHTMLElement mergeThis) throws COMException {
        // This overload leaves the flags argument out entirely, so only one argument is sent.
        invokeN("mergeAttributes",new java.lang.Object[]{mergeThis},1);
    }
    
    //boolean  getisMultiLine();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getisMultiLine() throws COMException {
        return ((Boolean) get("isMultiLine")).booleanValue();
    }
    
    //boolean  getcanHaveHTML();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getcanHaveHTML() throws COMException {
        return ((Boolean) get("canHaveHTML")).booleanValue();
    }
    
    //@param  newonlayoutcomplete : Object
    //@throws COMException
    public void setonlayoutcomplete(java.lang.Object newonlayoutcomplete) throws COMException {
        put("onlayoutcomplete", newonlayoutcomplete);
    }
    
    //Object  getonlayoutcomplete();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonlayoutcomplete() throws COMException {
        return get("onlayoutcomplete");
    }
    
    //@param  newonpage : Object
    //@throws COMException
    public void setonpage(java.lang.Object newonpage) throws COMException {
        put("onpage", newonpage);
    }
    
    //Object  getonpage();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonpage() throws COMException {
        return get("onpage");
    }
    
    //@param  newinflateBlock : boolean
    //@throws COMException
    public void setinflateBlock(boolean newinflateBlock) throws COMException {
        // The flag is boxed as Boolean, and the getter unboxes with the same null and type rules
        // as other Boolean results.
        put("inflateBlock", new Boolean(newinflateBlock));
    }
    
    //boolean  getinflateBlock();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getinflateBlock() throws COMException {
        return ((Boolean) get("inflateBlock")).booleanValue();
    }
    
    //@param  newonbeforedeactivate : Object
    //@throws COMException
    public void setonbeforedeactivate(java.lang.Object newonbeforedeactivate) throws COMException {
        put("onbeforedeactivate", newonbeforedeactivate);
    }
    
    //Object  getonbeforedeactivate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforedeactivate() throws COMException {
        return get("onbeforedeactivate");
    }
    
    //void  setActive();
    //*IGNORED*retval : void
    //@throws COMException
    public void setActive() throws COMException {
        invoke("setActive");
    }
    
    //@param  newcontentEditable : string
    //@throws COMException
    public void setcontentEditable(String newcontentEditable) throws COMException {
        put("contentEditable", newcontentEditable);
    }
    
    //string  getcontentEditable();
    //*IGNORED*arg : string to receive retval
    //@throws COMException
    public String getcontentEditable() throws COMException {
        return (String) get("contentEditable");
    }
    
    //boolean  getisContentEditable();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getisContentEditable() throws COMException {
        return ((Boolean) get("isContentEditable")).booleanValue();
    }
    
    //@param  newhideFocus : boolean
    //@throws COMException
    public void sethideFocus(boolean newhideFocus) throws COMException {
        put("hideFocus", new Boolean(newhideFocus));
    }
    
    //boolean  gethideFocus();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean gethideFocus() throws COMException {
        return ((Boolean) get("hideFocus")).booleanValue();
    }
    
    //@param  newdisabled : boolean
    //@throws COMException
    public void setdisabled(boolean newdisabled) throws COMException {
        put("disabled", new Boolean(newdisabled));
    }
    
    //boolean  getdisabled();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getdisabled() throws COMException {
        return ((Boolean) get("disabled")).booleanValue();
    }
    
    //boolean  getisDisabled();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getisDisabled() throws COMException {
        return ((Boolean) get("isDisabled")).booleanValue();
    }
    
    //@param  newonmove : Object
    //@throws COMException
    public void setonmove(java.lang.Object newonmove) throws COMException {
        put("onmove", newonmove);
    }
    
    //Object  getonmove();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmove() throws COMException {
        return get("onmove");
    }
    
    //@param  newoncontrolselect : Object
    //@throws COMException
    public void setoncontrolselect(java.lang.Object newoncontrolselect) throws COMException {
        put("oncontrolselect", newoncontrolselect);
    }
    
    //Object  getoncontrolselect();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getoncontrolselect() throws COMException {
        return get("oncontrolselect");
    }
    
    //boolean  FireEvent(string bstrEventName);
    //@param  bstrEventName : string
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean FireEvent(String bstrEventName) throws COMException {
        // The event name is sent as a string and the Boolean result is unboxed.
        return ((Boolean) invokeN("FireEvent",new java.lang.Object[]{bstrEventName},1)).booleanValue();
    }
    
    //@param  newonresizestart : Object
    //@throws COMException
    public void setonresizestart(java.lang.Object newonresizestart) throws COMException {
        put("onresizestart", newonresizestart);
    }
    
    //Object  getonresizestart();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonresizestart() throws COMException {
        return get("onresizestart");
    }
    
    //@param  newonresizeend : Object
    //@throws COMException
    public void setonresizeend(java.lang.Object newonresizeend) throws COMException {
        put("onresizeend", newonresizeend);
    }
    
    //Object  getonresizeend();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonresizeend() throws COMException {
        return get("onresizeend");
    }
    
    //@param  newonmovestart : Object
    //@throws COMException
    public void setonmovestart(java.lang.Object newonmovestart) throws COMException {
        put("onmovestart", newonmovestart);
    }
    
    //Object  getonmovestart();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmovestart() throws COMException {
        return get("onmovestart");
    }
    
    //@param  newonmoveend : Object
    //@throws COMException
    public void setonmoveend(java.lang.Object newonmoveend) throws COMException {
        put("onmoveend", newonmoveend);
    }
    
    //Object  getonmoveend();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmoveend() throws COMException {
        return get("onmoveend");
    }
    
    //@param  newonmouseenter : Object
    //@throws COMException
    public void setonmouseenter(java.lang.Object newonmouseenter) throws COMException {
        put("onmouseenter", newonmouseenter);
    }
    
    //Object  getonmouseenter();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmouseenter() throws COMException {
        return get("onmouseenter");
    }
    
    //@param  newonmouseleave : Object
    //@throws COMException
    public void setonmouseleave(java.lang.Object newonmouseleave) throws COMException {
        put("onmouseleave", newonmouseleave);
    }
    
    //Object  getonmouseleave();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmouseleave() throws COMException {
        return get("onmouseleave");
    }
    
    //@param  newonactivate : Object
    //@throws COMException
    public void setonactivate(java.lang.Object newonactivate) throws COMException {
        put("onactivate", newonactivate);
    }
    
    //Object  getonactivate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonactivate() throws COMException {
        return get("onactivate");
    }
    
    //@param  newondeactivate : Object
    //@throws COMException
    public void setondeactivate(java.lang.Object newondeactivate) throws COMException {
        put("ondeactivate", newondeactivate);
    }
    
    //Object  getondeactivate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getondeactivate() throws COMException {
        return get("ondeactivate");
    }
    
    //boolean  dragDrop();
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean dragDrop() throws COMException {
        // A method call with no arguments whose result is unboxed as Boolean, so a null result
        // throws NullPointerException.
        return ((Boolean) invoke("dragDrop")).booleanValue();
    }
    
    //integer  getglyphMode();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getglyphMode() throws COMException {
        return ((Integer) get("glyphMode")).intValue();
    }
    
    //@param  newonmousewheel : Object
    //@throws COMException
    public void setonmousewheel(java.lang.Object newonmousewheel) throws COMException {
        put("onmousewheel", newonmousewheel);
    }
    
    //Object  getonmousewheel();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonmousewheel() throws COMException {
        return get("onmousewheel");
    }
    
    //void  normalize();
    //*IGNORED*retval : void
    //@throws COMException
    public void normalize() throws COMException {
        invoke("normalize");
    }
    
    //HTML DOM attribute  getAttributeNode(string bstrName);
    //@param  bstrName : string
    //*IGNORED*retval : HTML DOM attribute
    //@throws COMException
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException {
        // The result must be a DispatchPtr, and it is wrapped in a new IHTMLDOMAttribute on every
        // call.
        return new IHTMLDOMAttribute( (DispatchPtr) invokeN("getAttributeNode",new java.lang.Object[]{bstrName},1));
    }
    
    //HTML DOM attribute  setAttributeNode(HTML DOM attribute pattr);
    //@param  pattr : HTML DOM attribute
    //*IGNORED*retval : HTML DOM attribute
    //@throws COMException
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute( (DispatchPtr) invokeN("setAttributeNode",new java.lang.Object[]{pattr},1));
    }
    
    //HTML DOM attribute  removeAttributeNode(HTML DOM attribute pattr);
    //@param  pattr : HTML DOM attribute
    //*IGNORED*retval : HTML DOM attribute
    //@throws COMException
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException {
        return new IHTMLDOMAttribute( (DispatchPtr) invokeN("removeAttributeNode",new java.lang.Object[]{pattr},1));
    }
    
    //@param  newonbeforeactivate : Object
    //@throws COMException
    public void setonbeforeactivate(java.lang.Object newonbeforeactivate) throws COMException {
        put("onbeforeactivate", newonbeforeactivate);
    }
    
    //Object  getonbeforeactivate();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonbeforeactivate() throws COMException {
        return get("onbeforeactivate");
    }
    
    //@param  newonfocusin : Object
    //@throws COMException
    public void setonfocusin(java.lang.Object newonfocusin) throws COMException {
        put("onfocusin", newonfocusin);
    }
    
    //Object  getonfocusin();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonfocusin() throws COMException {
        return get("onfocusin");
    }
    
    //@param  newonfocusout : Object
    //@throws COMException
    public void setonfocusout(java.lang.Object newonfocusout) throws COMException {
        put("onfocusout", newonfocusout);
    }
    
    //Object  getonfocusout();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonfocusout() throws COMException {
        return get("onfocusout");
    }
    
    //integer  getuniqueNumber();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getuniqueNumber() throws COMException {
        return ((Integer) get("uniqueNumber")).intValue();
    }
    
    //string  getuniqueID();
    //*IGNORED*arg : string to receive retval
    //@throws COMException
    public String getuniqueID() throws COMException {
        return (String) get("uniqueID");
    }
    
    //integer  getnodeType();
    //*IGNORED*arg : integer to receive retval
    //@throws COMException
    public int getnodeType() throws COMException {
        return ((Integer) get("nodeType")).intValue();
    }
    
    //HTML DOM node  getparentNode();
    //*IGNORED*arg : HTML DOM node to receive retval
    //@throws COMException
    public IHTMLDOMNode getparentNode() throws COMException {
        // A new IHTMLDOMNode is created for each call, so two calls give two distinct Java
        // objects.
        return new IHTMLDOMNode( (DispatchPtr) get("parentNode"));
    }
    
    //boolean  hasChildNodes();
    //*IGNORED*retval : boolean
    //@throws COMException
    public boolean hasChildNodes() throws COMException {
        return ((Boolean) invoke("hasChildNodes")).booleanValue();
    }
    
    //Object  getchildNodes();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getchildNodes() throws COMException {
        return (DispatchPtr) get("childNodes");
    }
    
    //Object  getattributes();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getattributes() throws COMException {
        return (DispatchPtr) get("attributes");
    }
    
    //HTML DOM node  insertBefore(HTML DOM node newChild);
    //@param  newChild : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException {
        // Only the new child is sent. No reference node argument appears in the array.
        return new IHTMLDOMNode( (DispatchPtr) invokeN("insertBefore",new java.lang.Object[]{newChild},1));
    }
    
    //HTML DOM node  removeChild(HTML DOM node oldChild);
    //@param  oldChild : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) invokeN("removeChild",new java.lang.Object[]{oldChild},1));
    }
    
    //HTML DOM node  replaceChild(HTML DOM node newChild, HTML DOM node oldChild);
    //@param  newChild : HTML DOM node
    //@param  oldChild : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException {
        // Order is the new child first, then the old one. Swapping them changes which node is
        // replaced.
        return new IHTMLDOMNode( (DispatchPtr) invokeN("replaceChild",new java.lang.Object[]{newChild,oldChild},2));
    }
    
    //HTML DOM node  cloneNode(boolean fDeep);
    //@param  fDeep : boolean
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException {
        // fDeep is boxed as Boolean. The result must be a DispatchPtr.
        return new IHTMLDOMNode( (DispatchPtr) invokeN("cloneNode",new java.lang.Object[]{new Boolean(fDeep)},1));
    }
    
    //HTML DOM node  removeNode(boolean fDeep);
    //@param  fDeep : boolean
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode removeNode(boolean fDeep) throws COMException {
        // Same boxing as cloneNode. The returned node is wrapped in a new proxy.
        return new IHTMLDOMNode( (DispatchPtr) invokeN("removeNode",new java.lang.Object[]{new Boolean(fDeep)},1));
    }
    
    //HTML DOM node  swapNode(HTML DOM node otherNode);
    //@param  otherNode : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException {
        // The other node is the only argument, and the result is wrapped in a new IHTMLDOMNode.
        return new IHTMLDOMNode( (DispatchPtr) invokeN("swapNode",new java.lang.Object[]{otherNode},1));
    }
    
    //HTML DOM node  replaceNode(HTML DOM node replacement);
    //@param  replacement : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) invokeN("replaceNode",new java.lang.Object[]{replacement},1));
    }
    
    //HTML DOM node  appendChild(HTML DOM node newChild);
    //@param  newChild : HTML DOM node
    //*IGNORED*retval : HTML DOM node
    //@throws COMException
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) invokeN("appendChild",new java.lang.Object[]{newChild},1));
    }
    
    //string  getnodeName();
    //*IGNORED*arg : string to receive retval
    //@throws COMException
    public String getnodeName() throws COMException {
        return (String) get("nodeName");
    }
    
    //@param  newnodeValue : Object
    //@throws COMException
    public void setnodeValue(java.lang.Object newnodeValue) throws COMException {
        // The value passes through as an untyped Object, and the getter returns it the same way.
        put("nodeValue", newnodeValue);
    }
    
    //Object  getnodeValue();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getnodeValue() throws COMException {
        return get("nodeValue");
    }
    
    //HTML DOM node  getfirstChild();
    //*IGNORED*arg : HTML DOM node to receive retval
    //@throws COMException
    public IHTMLDOMNode getfirstChild() throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) get("firstChild"));
    }
    
    //HTML DOM node  getlastChild();
    //*IGNORED*arg : HTML DOM node to receive retval
    //@throws COMException
    public IHTMLDOMNode getlastChild() throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) get("lastChild"));
    }
    
    //HTML DOM node  getpreviousSibling();
    //*IGNORED*arg : HTML DOM node to receive retval
    //@throws COMException
    public IHTMLDOMNode getpreviousSibling() throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) get("previousSibling"));
    }
    
    //HTML DOM node  getnextSibling();
    //*IGNORED*arg : HTML DOM node to receive retval
    //@throws COMException
    public IHTMLDOMNode getnextSibling() throws COMException {
        return new IHTMLDOMNode( (DispatchPtr) get("nextSibling"));
    }
    
    //Object  getownerDocument();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public com.develop.jawin.DispatchPtr getownerDocument() throws COMException {
        // Returned as a bare DispatchPtr with no typed proxy.
        return (DispatchPtr) get("ownerDocument");
    }
    
    //@param  newsrc : String
    //@throws COMException
    public void setsrc(String newsrc) throws COMException {
        put("src", newsrc);
    }
    
    //String  getsrc();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getsrc() throws COMException {
        return (String) get("src");
    }
    
    //@param  newhtmlFor : String
    //@throws COMException
    public void sethtmlFor(String newhtmlFor) throws COMException {
        put("htmlFor", newhtmlFor);
    }
    
    //String  gethtmlFor();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gethtmlFor() throws COMException {
        return (String) get("htmlFor");
    }
    
    //@param  newevent : String
    //@throws COMException
    public void setevent(String newevent) throws COMException {
        put("event", newevent);
    }
    
    //String  getevent();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getevent() throws COMException {
        return (String) get("event");
    }
    
    //@param  newtext : String
    //@throws COMException
    public void settext(String newtext) throws COMException {
        put("text", newtext);
    }
    
    //String  gettext();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gettext() throws COMException {
        return (String) get("text");
    }
    
    //@param  newdefer : boolean
    //@throws COMException
    public void setdefer(boolean newdefer) throws COMException {
        // The flag is boxed as Boolean. getdefer unboxes it and throws NullPointerException if the
        // property comes back null.
        put("defer", new Boolean(newdefer));
    }
    
    //boolean  getdefer();
    //*IGNORED*arg : boolean to receive retval
    //@throws COMException
    public boolean getdefer() throws COMException {
        return ((Boolean) get("defer")).booleanValue();
    }
    
    //@param  newonerror : Object
    //@throws COMException
    public void setonerror(java.lang.Object newonerror) throws COMException {
        put("onerror", newonerror);
    }
    
    //Object  getonerror();
    //*IGNORED*arg : Object to receive retval
    //@throws COMException
    public java.lang.Object getonerror() throws COMException {
        return get("onerror");
    }
    
    //@param  newtype : String
    //@throws COMException
    public void settype(String newtype) throws COMException {
        put("type", newtype);
    }
    
    //String  gettype();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String gettype() throws COMException {
        return (String) get("type");
    }
    
    //@param  newcharset : String
    //@throws COMException
    public void setcharset(String newcharset) throws COMException {
        put("charset", newcharset);
    }
    
    //String  getcharset();
    //*IGNORED*arg : String to receive retval
    //@throws COMException
    public String getcharset() throws COMException {
        return (String) get("charset");
    }
    
}
