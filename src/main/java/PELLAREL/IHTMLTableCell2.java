package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Late-bound wrapper. Every accessor passes a member name string to the dispatch object, so a
 * misspelled name fails only when the call runs, not at compile time.
 */
public class IHTMLTableCell2
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F82D-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * This runs once, when the class is initialized, and registers proxyIID for this class.
     * getGuidToken returns the token it produces.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableCell2.class);
    public int getGuidToken() { return iidToken; }

    /**
     * Calls only the implicit no-argument DispatchPtr constructor.
     */
    public IHTMLTableCell2()
    throws COMException {
    }

    public IHTMLTableCell2(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableCell2(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableCell2(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @param value String
     */
    public void setabbr(String value) throws COMException {
    
        put("abbr", value);
    }
    /**
     * @return Value of type String
     */
    public String getabbr() throws COMException {
    
        // A null result comes back as null. A result that is not a String throws
        // ClassCastException here.
        return (String) get("abbr");
    }
    /**
     * @param value String
     */
    public void setaxis(String value) throws COMException {
    
        put("axis", value);
    }
    /**
     * @return Value of type String
     */
    public String getaxis() throws COMException {
    
        return (String) get("axis");
    }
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
    /**
     * @param value String
     */
    public void setheaders(String value) throws COMException {
    
        put("headers", value);
    }
    /**
     * @return Value of type String
     */
    public String getheaders() throws COMException {
    
        return (String) get("headers");
    }
    /**
     * @param value String
     */
    public void setscope(String value) throws COMException {
    
        put("scope", value);
    }
    /**
     * @return Value of type String
     */
    public String getscope() throws COMException {
    
        return (String) get("scope");
    }
}
