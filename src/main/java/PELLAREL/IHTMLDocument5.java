package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDocument5 extends DispatchPtr
{
  /** Proxy GUID for the interface IHTMLDocument5 */
  public static final GUID proxyIID = new GUID("{3050F80C-98B5-11CF-BB82-00AA00BDCE0B}");
  /** Proxy token for interface IHTMLDocument5. */
  public static final int iidToken;
  /** Proxy class registered with the IdentityManager, looked up by name on first use. */
  static Class proxyClass;

  static {
    // This runs once, when the class is initialized. Because iidToken is final, this block is its
    // only assignment.
    GUID guid = proxyIID;
    Class c = proxyClass;

    if (c == null) {
        try {
            // The class finds itself by name. ClassNotFoundException becomes NoClassDefFoundError,
            // so initialization aborts instead of leaving iidToken without a value.
            c = Class.forName("PELLAREL.IHTMLDocument5");
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        proxyClass = c;
    }

    // Binds proxyIID to this class. Every instance shares the single token stored below.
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
  public IHTMLDocument5() throws COMException 
  {
  }

  /**
   * Create a Proxy to a specified ProgID
   * 
   * @param progId ProgID of the class to instantiate
   * @throws COMException
   */
  public IHTMLDocument5(String progId) throws COMException 
  {
      super(progId);
  }

  /**
   * Create a Proxy from an IUnknown
   * 
   * @param unknwn object that implements the IDispatch (Invocation) interface for the component
   * @throws COMException
   */
  public IHTMLDocument5(IUnknown unknwn) throws COMException 
  {
      super(unknwn);
  }

  /**
   * Create a Proxy to a specified class ID
   * @param clsid class ID of the component
   * @throws COMException
   */
  public IHTMLDocument5(GUID clsid) throws COMException 
  {
      super(clsid);
  }

  public void setonmousewheel(Object param) throws COMException
  {
    // Handler properties accept any Object and hand it to put unchanged. The matching getter
    // returns whatever get yields, without conversion.
    put("onmousewheel", param);
  }

  public Object getonmousewheel() throws COMException
  {        
    return get("onmousewheel");
  }

  public IHTMLDOMNode getdoctype() throws COMException
  {        
    Object retval = get("doctype");

    // The cast throws ClassCastException if the doctype property yields something other than a
    // DispatchPtr. A matching value is wrapped in a new IHTMLDOMNode proxy.
    return new IHTMLDOMNode( (DispatchPtr)retval );
  }

  public IHTMLDOMImplementation getimplementation() throws COMException
  {        
    Object retval = get("implementation");

    return new IHTMLDOMImplementation( (DispatchPtr)retval );
  }

  public IHTMLDOMAttribute createAttribute(String bstrattrName) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    vtParms[ 0 ] = bstrattrName;

    // One parameter goes out, so the array length and the count argument are both 1.
    Object retval = invokeN("createAttribute", vtParms, 1 );        

    return new IHTMLDOMAttribute( (DispatchPtr)retval );
  }

  public IHTMLDOMNode createComment(String bstrdata) throws COMException
  {         
    Object[] vtParms = new Object[1];        
    vtParms[ 0 ] = bstrdata;

    Object retval = invokeN("createComment", vtParms, 1 );        

    return new IHTMLDOMNode( (DispatchPtr)retval );
  }

  public void setonfocusin(Object param) throws COMException
  {
    put("onfocusin", param);
  }

  public Object getonfocusin() throws COMException
  {        
    return get("onfocusin");
  }

  public void setonfocusout(Object param) throws COMException
  {
    put("onfocusout", param);
  }

  public Object getonfocusout() throws COMException
  {        
    return get("onfocusout");
  }

  public void setonactivate(Object param) throws COMException
  {
    put("onactivate", param);
  }

  public Object getonactivate() throws COMException
  {        
    return get("onactivate");
  }

  public void setondeactivate(Object param) throws COMException
  {
    put("ondeactivate", param);
  }

  public Object getondeactivate() throws COMException
  {        
    return get("ondeactivate");
  }

  public void setonbeforeactivate(Object param) throws COMException
  {
    put("onbeforeactivate", param);
  }

  public Object getonbeforeactivate() throws COMException
  {        
    return get("onbeforeactivate");
  }

  public void setonbeforedeactivate(Object param) throws COMException
  {
    put("onbeforedeactivate", param);
  }

  public Object getonbeforedeactivate() throws COMException
  {        
    return get("onbeforedeactivate");
  }

  public String getcompatMode() throws COMException
  {        
    Object retval = get("compatMode");

    // A null result passes through the cast and is returned as null.
    return (String)retval;
  }

}
