/*
 * Exposes the ch and chOff string properties of a COM table column, passing each getter and setter
 * straight to the inherited get and put calls by property name. Its interface ID is registered
 * once at class load and reported through getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableCol2
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F82A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableCol2.class);
    public int getGuidToken() { return iidToken; }

    /**
     * Passes nothing to the base class, unlike the other three constructors, which hand it a
     * program ID, an existing pointer or a class ID.
     */
    public IHTMLTableCol2()
    throws COMException {
    }

    public IHTMLTableCol2(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableCol2(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableCol2(GUID clsId)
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
