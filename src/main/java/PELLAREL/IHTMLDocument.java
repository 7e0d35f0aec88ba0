/*
 * Wraps a COM document interface that exposes only its Script property, fetched by name through
 * the inherited get call. The IID is registered with IdentityManager at class load.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDocument extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{626FC520-A41E-11CF-A731-00A0C9082637}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDocument.class);
    public int getGuidToken(){ return iidToken; }
    public IHTMLDocument() throws COMException {}
    public IHTMLDocument(String progid) throws COMException { super(progid); }
    public IHTMLDocument(IUnknown other) throws COMException { super(other); }
    public IHTMLDocument(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * The result is cast to the generic DispatchPtr, so without further wrapping only name-based
     * get, put and invoke calls are available on it.
     */
    public DispatchPtr getScript() throws COMException { return (DispatchPtr)get("Script"); }
}
