/*
 * Exposes the browser element interface named by proxyIID through Jawin's DispatchPtr, forwarding
 * each accessor to the inherited get, put, invoke or invokeN by member name and then casting or
 * wrapping the result. The static initializer must run before any proxy is used, because it
 * registers this class with IdentityManager and stores the returned token that getGuidToken
 * reports. Calls with arguments pack them into an Object array in parameter order. Results that
 * are interfaces are wrapped in new proxies such as IHTMLElement, IHTMLStyle or
 * IHTMLFiltersCollection, while documents and collections come back as plain DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLElement extends DispatchPtr
{
  /** Proxy GUID for the interface IHTMLElement */
  public static final GUID proxyIID = new GUID("{3050F1FF-98B5-11CF-BB82-00AA00BDCE0B}");
  /** Proxy token for interface IHTMLElement. */
  public static final int iidToken;
  /** Proxy class registered with the IdentityManager, looked up by name on first use. */
  static Class proxyClass;

  static {
    // The GUID and class are copied into locals so that registerProxy gets exactly the values
    // checked here.
    GUID guid = proxyIID;
    Class c = proxyClass;

    // proxyClass is still null when class initialization starts, so the name lookup runs and its
    // result is cached in the static field.
    if (c == null) {
        try {
            c = Class.forName("PELLAREL.IHTMLElement");
        } catch(ClassNotFoundException e) {
            // A static initializer may not throw the checked ClassNotFoundException, so it is
            // rethrown as an Error, and the class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }

        proxyClass = c;
    }

    // registerProxy ties proxyIID to this class, and its return value becomes the proxy token.
    int iid = IdentityManager.registerProxy(guid, c);

    // iidToken is a blank static final, so Java requires exactly this one assignment during
    // initialization.
    iidToken = iid;
  }

  /**
   * Returns the token stored when the static initializer registered this class with
   * IdentityManager.
   */
  public int getGuidToken()
  {
      return iidToken;
  }

  /**
   * Create an empty Proxy
   * @throws COMException
   */
  public IHTMLElement() throws COMException 
  {
  }

  /**
   * Create a Proxy to a specified ProgID
   * 
   * @param progId ProgID of the class to instantiate
   * @throws COMException
   */
  public IHTMLElement(String progId) throws COMException 
  {
      // The ProgID is resolved and the object created by DispatchPtr's constructor; this class
      // adds nothing.
      super(progId);
  }

  /**
   * Create a Proxy from an IUnknown
   * 
   * @param unknwn object that implements the IDispatch (Invocation) interface for the component
   * @throws COMException
   */
  public IHTMLElement(IUnknown unknwn) throws COMException 
  {
      // Wrapping the result of another call goes through this constructor, because each
      // DispatchPtr returned by get or invokeN is passed here as an IUnknown.
      super(unknwn);
  }

  /**
   * Create a Proxy to a specified class ID
   * @param clsid class ID of the component
   * @throws COMException
   */
  public IHTMLElement(GUID clsid) throws COMException 
  {
      super(clsid);
  }

  /**
   * The three arguments are positional: name first, value second, flags third. Swapping them or
   * changing the count of 3 would send a different call.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException
  {         
    Object[] vtParms = new Object[3];        
    vtParms[ 0 ] = strAttributeName;
    vtParms[ 1 ] = AttributeValue;
    // lFlags is boxed because the argument array holds only objects.
    vtParms[ 2 ] = new Integer(lFlags);

    invokeN("setAttribute", vtParms, 3 );        
  }

  /**
   * The attribute value is returned uncast, so callers get whatever object type the call produced.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws COMException
  {         
    Object[] vtParms = new Object[2];        
    vtParms[ 0 ] = strAttributeName;
    vtParms[ 1 ] = new Integer(lFlags);

    Object retval = invokeN("getAttribute", vtParms, 2 );        

    return retval;
  }

  public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException
  {         
    Object[] vtParms = new Object[2];        
    vtParms[ 0 ] = strAttributeName;
    vtParms[ 1 ] = new Integer(lFlags);

    Object retval = invokeN("removeAttribute", vtParms, 2 );        

    // The result is cast to Boolean and unboxed, so a null result throws NullPointerException and
    // a non-Boolean throws ClassCastException.
    return ((Boolean)retval).booleanValue();
  }

  public void setclassName(String param) throws COMException
  {
    // The string is passed unchanged as the className property. getclassName below reads the same
    // member back and casts it to String.
    put("className", param);
  }

  public String getclassName() throws COMException
  {        
    Object retval = get("className");

    return (String)retval;
  }

  public void setid(String param) throws COMException
  {
    put("id", param);
  }

  public String getid() throws COMException
  {        
    Object retval = get("id");

    return (String)retval;
  }

  public String gettagName() throws COMException
  {        
    Object retval = get("tagName");

    return (String)retval;
  }

  public IHTMLElement getparentElement() throws COMException
  {        
    // The parent comes back as a DispatchPtr and is wrapped in a new IHTMLElement through the
    // IUnknown constructor, so each call yields a fresh proxy object.
    Object retval = get("parentElement");

    return new IHTMLElement( (DispatchPtr)retval );
  }

  public IHTMLStyle getstyle() throws COMException
  {        
    Object retval = get("style");

    // The style object is wrapped in a new IHTMLStyle rather than returned raw.
    return new IHTMLStyle( (DispatchPtr)retval );
  }

  public void setonhelp(Object param) throws COMException
  {
    // Each event-handler setter in this class passes its Object argument to put unchanged, and the
    // matching getter returns the stored value without a cast.
    put("onhelp", param);
  }

  public Object getonhelp() throws COMException
  {        
    return get("onhelp");
  }

  public void setonclick(Object param) throws COMException
  {
    put("onclick", param);
  }

  public Object getonclick() throws COMException
  {        
    return get("onclick");
  }

  public void setondblclick(Object param) throws COMException
  {
    put("ondblclick", param);
  }

  public Object getondblclick() throws COMException
  {        
    return get("ondblclick");
  }

  public void setonkeydown(Object param) throws COMException
  {
    put("onkeydown", param);
  }

  public Object getonkeydown() throws COMException
  {        
    return get("onkeydown");
  }

  public void setonkeyup(Object param) throws COMException
  {
    put("onkeyup", param);
  }

  public Object getonkeyup() throws COMException
  {        
    return get("onkeyup");
  }

  public void setonkeypress(Object param) throws COMException
  {
    put("onkeypress", param);
  }

  public Object getonkeypress() throws COMException
  {        
    return get("onkeypress");
  }

  public void setonmouseout(Object param) throws COMException
  {
    put("onmouseout", param);
  }

  public Object getonmouseout() throws COMException
  {        
    return get("onmouseout");
  }

  public void setonmouseover(Object param) throws COMException
  {
    put("onmouseover", param);
  }

  public Object getonmouseover() throws COMException
  {        
    return get("onmouseover");
  }

  public void setonmousemove(Object param) throws COMException
  {
    put("onmousemove", param);
  }

  public Object getonmousemove() throws COMException
  {        
    return get("onmousemove");
  }

  public void setonmousedown(Object param) throws COMException
  {
    put("onmousedown", param);
  }

  public Object getonmousedown() throws COMException
  {        
    return get("onmousedown");
  }

  public void setonmouseup(Object param) throws COMException
  {
    put("onmouseup", param);
  }

  public Object getonmouseup() throws COMException
  {        
    return get("onmouseup");
  }

  public DispatchPtr getdocument() throws COMException
  {        
    // The owning document is returned as a plain DispatchPtr, so callers must wrap it themselves
    // to use typed document accessors.
    Object retval = get("document");

    return (DispatchPtr)retval;
  }

  public void settitle(String param) throws COMException
  {
    put("title", param);
  }

  public String gettitle() throws COMException
  {        
    Object retval = get("title");

    return (String)retval;
  }

  public void setlanguage(String param) throws COMException
  {
    put("language", param);
  }

  public String getlanguage() throws COMException
  {        
    Object retval = get("language");

    return (String)retval;
  }

  public void setonselectstart(Object param) throws COMException
  {
    put("onselectstart", param);
  }

  public Object getonselectstart() throws COMException
  {        
    return get("onselectstart");
  }

  public void scrollIntoView() throws COMException
  {
    // This overload takes no arguments and uses invoke; the overload below sends one argument
    // through invokeN.
    invoke("scrollIntoView");
  }

  public void scrollIntoView(Object varargStart) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    // varargStart is passed through as an Object, so the caller chooses its runtime type.
    vtParms[ 0 ] = varargStart;

    invokeN("scrollIntoView", vtParms, 1 );        
  }

  public boolean contains(IHTMLElement pChild) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    // The IHTMLElement proxy itself is placed in the argument array, not a raw pointer extracted
    // from it.
    vtParms[ 0 ] = pChild;

    Object retval = invokeN("contains", vtParms, 1 );        

    return ((Boolean)retval).booleanValue();
  }

  public int getsourceIndex() throws COMException
  {        
    // The property is cast to Integer and unboxed, so a null or non-Integer result throws instead
    // of yielding 0.
    Object retval = get("sourceIndex");

    return ((Integer)retval).intValue();
  }

  public Object getrecordNumber() throws COMException
  {        
    Object retval = get("recordNumber");

    // The cast to Object changes nothing; the value is returned as produced.
    return (Object)retval;
  }

  public void setlang(String param) throws COMException
  {
    put("lang", param);
  }

  public String getlang() throws COMException
  {        
    Object retval = get("lang");

    return (String)retval;
  }

  public int getoffsetLeft() throws COMException
  {        
    // The four offset getters share one pattern: each reads an integer property and unboxes it, so
    // each fails the same way on a null or non-Integer result.
    Object retval = get("offsetLeft");

    return ((Integer)retval).intValue();
  }

  public int getoffsetTop() throws COMException
  {        
    Object retval = get("offsetTop");

    return ((Integer)retval).intValue();
  }

  public int getoffsetWidth() throws COMException
  {        
    Object retval = get("offsetWidth");

    return ((Integer)retval).intValue();
  }

  public int getoffsetHeight() throws COMException
  {        
    Object retval = get("offsetHeight");

    return ((Integer)retval).intValue();
  }

  public IHTMLElement getoffsetParent() throws COMException
  {        
    // The offset parent is wrapped like getparentElement, so it also gives a new IHTMLElement
    // proxy on every call.
    Object retval = get("offsetParent");

    return new IHTMLElement( (DispatchPtr)retval );
  }

  public void setinnerHTML(String param) throws COMException
  {
    put("innerHTML", param);
  }

  public String getinnerHTML() throws COMException
  {        
    Object retval = get("innerHTML");

    return (String)retval;
  }

  public void setinnerText(String param) throws COMException
  {
    put("innerText", param);
  }

  public String getinnerText() throws COMException
  {        
    Object retval = get("innerText");

    return (String)retval;
  }

  public void setouterHTML(String param) throws COMException
  {
    put("outerHTML", param);
  }

  public String getouterHTML() throws COMException
  {        
    Object retval = get("outerHTML");

    return (String)retval;
  }

  public void setouterText(String param) throws COMException
  {
    put("outerText", param);
  }

  public String getouterText() throws COMException
  {        
    Object retval = get("outerText");

    return (String)retval;
  }

  public void insertAdjacentHTML(String where, String html) throws COMException
  {         
    // where comes first and the markup second, matching the count of 2 given to invokeN.
    Object[] vtParms = new Object[2];        
    vtParms[ 0 ] = where;
    vtParms[ 1 ] = html;

    invokeN("insertAdjacentHTML", vtParms, 2 );        
  }

  public void insertAdjacentText(String where, String text) throws COMException
  {         
    // This follows the same argument order as insertAdjacentHTML, but sends the text under
    // insertAdjacentText.
    Object[] vtParms = new Object[2];        
    vtParms[ 0 ] = where;
    vtParms[ 1 ] = text;

    invokeN("insertAdjacentText", vtParms, 2 );        
  }

  public IHTMLElement getparentTextEdit() throws COMException
  {        
    Object retval = get("parentTextEdit");

    return new IHTMLElement( (DispatchPtr)retval );
  }

  public boolean getisTextEdit() throws COMException
  {        
    // A null result makes this getter throw NullPointerException during unboxing.
    Object retval = get("isTextEdit");

    return ((Boolean)retval).booleanValue();
  }

  public void click() throws COMException
  {
    // click takes no arguments, so it uses invoke rather than invokeN.
    invoke("click");
  }

  public IHTMLFiltersCollection getfilters() throws COMException
  {        
    Object retval = get("filters");

    // The filters collection is wrapped in a typed proxy, unlike children and all, which stay
    // plain DispatchPtr.
    return new IHTMLFiltersCollection( (DispatchPtr)retval );
  }

  public void setondragstart(Object param) throws COMException
  {
    put("ondragstart", param);
  }

  public Object getondragstart() throws COMException
  {        
    return get("ondragstart");
  }

  /**
   * The COM member toString is reached under this name because an override of Object.toString may
   * not declare the checked COMException.
   */
  public String _toString() throws COMException
  {        
    Object retval = invoke("toString");

    return (String)retval;
  }

  public void setonbeforeupdate(Object param) throws COMException
  {
    put("onbeforeupdate", param);
  }

  public Object getonbeforeupdate() throws COMException
  {        
    return get("onbeforeupdate");
  }

  public void setonafterupdate(Object param) throws COMException
  {
    put("onafterupdate", param);
  }

  public Object getonafterupdate() throws COMException
  {        
    return get("onafterupdate");
  }

  public void setonerrorupdate(Object param) throws COMException
  {
    put("onerrorupdate", param);
  }

  public Object getonerrorupdate() throws COMException
  {        
    return get("onerrorupdate");
  }

  public void setonrowexit(Object param) throws COMException
  {
    put("onrowexit", param);
  }

  public Object getonrowexit() throws COMException
  {        
    return get("onrowexit");
  }

  public void setonrowenter(Object param) throws COMException
  {
    put("onrowenter", param);
  }

  public Object getonrowenter() throws COMException
  {        
    return get("onrowenter");
  }

  public void setondatasetchanged(Object param) throws COMException
  {
    put("ondatasetchanged", param);
  }

  public Object getondatasetchanged() throws COMException
  {        
    return get("ondatasetchanged");
  }

  public void setondataavailable(Object param) throws COMException
  {
    put("ondataavailable", param);
  }

  public Object getondataavailable() throws COMException
  {        
    return get("ondataavailable");
  }

  public void setondatasetcomplete(Object param) throws COMException
  {
    put("ondatasetcomplete", param);
  }

  public Object getondatasetcomplete() throws COMException
  {        
    return get("ondatasetcomplete");
  }

  public void setonfilterchange(Object param) throws COMException
  {
    put("onfilterchange", param);
  }

  public Object getonfilterchange() throws COMException
  {        
    return get("onfilterchange");
  }

  public DispatchPtr getchildren() throws COMException
  {        
    // The children collection is returned unwrapped as a DispatchPtr.
    Object retval = get("children");

    return (DispatchPtr)retval;
  }

  public DispatchPtr getall() throws COMException
  {        
    // The all collection is returned unwrapped, like children.
    Object retval = get("all");

    return (DispatchPtr)retval;
  }

}
