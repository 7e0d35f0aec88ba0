/*
 * Reads and writes the height property of a COM table row as an untyped value, through the
 * inherited dispatch get and put calls by property name. The class registers its interface ID with
 * IdentityManager when loaded.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRow2
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableRow2.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableRow2()
    throws COMException {
    }

    public IHTMLTableRow2(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableRow2(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableRow2(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @param value Object
     */
    public void setheight(Object value) throws COMException {
    
        put("height", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getheight() throws COMException {
    
        // No cast is made here, so whatever value type the dispatch call returns reaches the
        // caller unchanged.
        return get("height");
    }
}
