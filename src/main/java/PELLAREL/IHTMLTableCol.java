/*
 * Wraps a COM dispatch object so Java code can read and write a table column's span, width, align
 * and vAlign properties, each by name through the inherited put and get calls. The interface ID is
 * registered with IdentityManager when the class loads, and getGuidToken reports the resulting
 * token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableCol
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F23A-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Registration runs once per class load, so every instance of this class returns the same
     * token from getGuidToken.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableCol.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableCol()
    throws COMException {
    }

    public IHTMLTableCol(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableCol(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableCol(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @param value int
     */
    public void setspan(int value) throws COMException {
    
        // The int is boxed because put takes an Object argument.
        put("span", new Integer(value));
    }
    /**
     * @return Value of type int
     */
    public int getspan() throws COMException {
    
        // The cast assumes get returns an Integer: a null result throws NullPointerException and
        // any other type throws ClassCastException.
        return ((Integer) get("span")).intValue();
    }
    /**
     * @param value Object
     */
    public void setwidth(Object value) throws COMException {
    
        put("width", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getwidth() throws COMException {
    
        // Width is passed through with no cast, so the caller receives whatever object the
        // dispatch call returned.
        return get("width");
    }
    /**
     * @param value String
     */
    public void setalign(String value) throws COMException {
    
        put("align", value);
    }
    /**
     * @return Value of type String
     */
    public String getalign() throws COMException {
    
        return (String) get("align");
    }
    /**
     * @param value String
     */
    public void setvAlign(String value) throws COMException {
    
        put("vAlign", value);
    }
    /**
     * @return Value of type String
     */
    public String getvAlign() throws COMException {
    
        return (String) get("vAlign");
    }
}
