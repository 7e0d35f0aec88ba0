/*
 * Reads four client measurements of a COM table row (height, width, top and left) through the
 * inherited get call by property name; only getters are defined. Each getter unboxes an Integer,
 * and the interface ID is registered with IdentityManager at class load.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRowMetrics
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F413-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableRowMetrics.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableRowMetrics()
    throws COMException {
    }

    public IHTMLTableRowMetrics(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableRowMetrics(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableRowMetrics(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @return Value of type int
     */
    public int getclientHeight() throws COMException {
    
        // Each getter casts to Integer and unboxes, so a null result throws NullPointerException
        // and a non-Integer result throws ClassCastException; callers must handle these as well as
        // COMException.
        return ((Integer) get("clientHeight")).intValue();
    }
    /**
     * @return Value of type int
     */
    public int getclientWidth() throws COMException {
    
        return ((Integer) get("clientWidth")).intValue();
    }
    /**
     * @return Value of type int
     */
    public int getclientTop() throws COMException {
    
        return ((Integer) get("clientTop")).intValue();
    }
    /**
     * @return Value of type int
     */
    public int getclientLeft() throws COMException {
    
        return ((Integer) get("clientLeft")).intValue();
    }
}
