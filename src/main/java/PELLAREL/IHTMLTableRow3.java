/*
 * Gives access to a COM table row's ch and chOff string properties through the inherited put and
 * get calls by name. The row interface ID is registered with IdentityManager when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableRow3
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableRow3.class);
    /**
     * Returns the token obtained from registerProxy, which every instance of this class shares.
     */
    public int getGuidToken() { return iidToken; }

    public IHTMLTableRow3()
    throws COMException {
    }

    public IHTMLTableRow3(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableRow3(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableRow3(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @param value String
     */
    public void setch(String value) throws COMException {
    
        put("ch", value);
    }
    /**
     * @return Value of type String
     */
    public String getch() throws COMException {
    
        // The value from get is cast to String: a null result passes through, and a non-String
        // result throws ClassCastException.
        return (String) get("ch");
    }
    /**
     * @param value String
     */
    public void setchOff(String value) throws COMException {
    
        put("chOff", value);
    }
    /**
     * @return Value of type String
     */
    public String getchOff() throws COMException {
    
        return (String) get("chOff");
    }
}
