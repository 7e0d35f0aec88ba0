/*
 * Wraps a COM table section. Its align, vAlign and bgColor properties go through the inherited put
 * and get calls by name, and getrows wraps the rows value in an IHTMLElementCollection. insertRow
 * and deleteRow call methods by name through invokeN, each with one boxed int argument. The
 * interface ID is registered with IdentityManager when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableSection
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableSection.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableSection()
    throws COMException {
    }

    public IHTMLTableSection(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableSection(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableSection(GUID clsId)
    throws COMException {
    super(clsId);}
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
    /**
     * @param value Object
     */
    public void setbgColor(Object value) throws COMException {
    
        put("bgColor", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getbgColor() throws COMException {
    
        // bgColor is untyped in both directions, so the caller chooses and checks the value type.
        return get("bgColor");
    }
    /**
     * @return Value of type IHTMLElementCollection
     */
    public IHTMLElementCollection getrows() throws COMException {
    
        // The rows value is cast to DispatchPtr before wrapping, so a value of any other type
        // throws ClassCastException.
        return new IHTMLElementCollection((DispatchPtr) get("rows"));
    }
    /**
     * @param varIdx int
     * @return Value of type DispatchPtr
     */
    public DispatchPtr insertRow(int varIdx) throws COMException {
    
        // The trailing 1 is the argument count passed to invokeN and matches the one-element
        // array; the result is cast to DispatchPtr.
        return (DispatchPtr) invokeN("insertRow", new Object[] {new Integer(varIdx)}, 1);
    }
    /**
     * @param index int
     */
    public void deleteRow( int index) throws COMException { 
        Object[] objs = new Object[] {
            new Integer( index) };
        // The invokeN result is discarded, so only a COMException signals failure.
        invokeN("deleteRow", objs, 1);

    }
}
