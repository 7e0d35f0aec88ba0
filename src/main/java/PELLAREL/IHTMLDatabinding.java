/*
 * Wraps a COM dispatch interface that has three string data-binding properties: dataFld, dataSrc
 * and dataFormatAs. Each property is read and written by name through the inherited get and put
 * calls. The static IID is registered with IdentityManager when the class loads, so its token
 * exists before any instance is built.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDatabinding extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDatabinding.class);
    public int getGuidToken(){ return iidToken; }
    public IHTMLDatabinding() throws COMException {}
    public IHTMLDatabinding(String progid) throws COMException { super(progid); }
    public IHTMLDatabinding(IUnknown other) throws COMException { super(other); }
    public IHTMLDatabinding(GUID ClsID) throws COMException { super(ClsID); }

    public void setdataFld(String newdataFld) throws COMException { put("dataFld", newdataFld); }
    /**
     * Each getter casts the dispatched result to String, so a reply of another type fails with
     * ClassCastException rather than COMException.
     */
    public String getdataFld() throws COMException { return (String)get("dataFld"); }
    public void setdataSrc(String newdataSrc) throws COMException { put("dataSrc", newdataSrc); }
    public String getdataSrc() throws COMException { return (String)get("dataSrc"); }
    public void setdataFormatAs(String newdataFormatAs) throws COMException { put("dataFormatAs", newdataFormatAs); }
    public String getdataFormatAs() throws COMException { return (String)get("dataFormatAs"); }
}
