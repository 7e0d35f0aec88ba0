package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDocument4 extends DispatchPtr
{
  /** Proxy GUID for the interface IHTMLDocument4 */
  public static final GUID proxyIID = new GUID("{3050F69A-98B5-11CF-BB82-00AA00BDCE0B}");
  /** Proxy token for interface IHTMLDocument4. */
  public static final int iidToken;
  /** Proxy class registered with the IdentityManager, looked up by name on first use. */
  static Class proxyClass;

  static {
    GUID guid = proxyIID;
    Class c = proxyClass;

    // proxyClass is still null at this point in the static block, so the lookup below always runs
    // once.
    if (c == null) {
        try {
            // The class loads itself by name. A failure is rethrown as an Error, so class
            // initialization fails rather than leaving the final iidToken unassigned.
            c = Class.forName("PELLAREL.IHTMLDocument4");
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        proxyClass = c;
    }

    // Registers this class as the proxy for proxyIID. The token returned here is the one
    // getGuidToken reports for every instance.
    int iid = IdentityManager.registerProxy(guid, c);

    iidToken = iid;
  }

  public int getGuidToken()
  {
      return iidToken;
  }

  /**
   * Create an empty Proxy
   * @throws COMException
   */
  public IHTMLDocument4() throws COMException 
  {
  }

  /**
   * Create a Proxy to a specified ProgID
   * 
   * @param progId ProgID of the class to instantiate
   * @throws COMException
   */
  public IHTMLDocument4(String progId) throws COMException 
  {
      super(progId);
  }

  /**
   * Create a Proxy from an IUnknown
   * 
   * @param unknwn object that implements the IDispatch (Invocation) interface for the component
   * @throws COMException
   */
  public IHTMLDocument4(IUnknown unknwn) throws COMException 
  {
      super(unknwn);
  }

  /**
   * Create a Proxy to a specified class ID
   * @param clsid class ID of the component
   * @throws COMException
   */
  public IHTMLDocument4(GUID clsid) throws COMException 
  {
      super(clsid);
  }

  public void focus() throws COMException
  {
    invoke("focus");
  }

  public boolean hasFocus() throws COMException
  {         
    Object retval = invoke("hasFocus");

    // Unboxing assumes the call returns a Boolean. Any other type throws ClassCastException, and
    // null throws NullPointerException.
    return ((Boolean)retval).booleanValue();
  }

  public void setonselectionchange(Object param) throws COMException
  {
    put("onselectionchange", param);
  }

  public Object getonselectionchange() throws COMException
  {        
    return get("onselectionchange");
  }

  public DispatchPtr getnamespaces() throws COMException
  {        
    Object retval = get("namespaces");

    // This stays an untyped DispatchPtr, unlike the typed wrappers that createDocumentFromUrl and
    // CreateEventObject return.
    return (DispatchPtr)retval;
  }

  public IHTMLDocument2 createDocumentFromUrl(String bstrUrl, String bstrOptions) throws COMException
  {         
    Object[] vtParms = new Object[2];        
    vtParms[ 0 ] = bstrUrl;
    vtParms[ 1 ] = bstrOptions;

    // The count passed to invokeN must equal vtParms.length. Change both together when the
    // parameter list changes.
    Object retval = invokeN("createDocumentFromUrl", vtParms, 2 );        

    // The result is wrapped in a new typed proxy instead of being returned as the raw DispatchPtr.
    return new IHTMLDocument2( (DispatchPtr)retval );
  }

  public void setmedia(String param) throws COMException
  {
    put("media", param);
  }

  public String getmedia() throws COMException
  {        
    Object retval = get("media");

    return (String)retval;
  }

  public IHTMLEventObj CreateEventObject() throws COMException
  {         
    Object retval = invoke("CreateEventObject");

    return new IHTMLEventObj( (DispatchPtr)retval );
  }

  public boolean FireEvent(String bstrEventName) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    vtParms[ 0 ] = bstrEventName;

    Object retval = invokeN("FireEvent", vtParms, 1 );        

    return ((Boolean)retval).booleanValue();
  }

  public IHTMLRenderStyle createRenderStyle(String v) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    vtParms[ 0 ] = v;

    Object retval = invokeN("createRenderStyle", vtParms, 1 );        

    return new IHTMLRenderStyle( (DispatchPtr)retval );
  }

  public void setoncontrolselect(Object param) throws COMException
  {
    put("oncontrolselect", param);
  }

  public Object getoncontrolselect() throws COMException
  {        
    return get("oncontrolselect");
  }

  public String getURLUnencoded() throws COMException
  {        
    Object retval = get("URLUnencoded");

    return (String)retval;
  }

}
