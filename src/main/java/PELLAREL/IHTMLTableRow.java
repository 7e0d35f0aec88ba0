package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Late-bound row wrapper. Member names are resolved only when each call runs.
 */
public class IHTMLTableRow
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableRow.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableRow()
    throws COMException {
    }

    public IHTMLTableRow(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableRow(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableRow(GUID clsId)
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
    
        // The colour properties are typed Object and are passed through unconverted in both
        // directions, so these accessors never cast.
        put("bgColor", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getbgColor() throws COMException {
    
        return get("bgColor");
    }
    /**
     * @param value Object
     */
    public void setborderColor(Object value) throws COMException {
    
        put("borderColor", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getborderColor() throws COMException {
    
        return get("borderColor");
    }
    /**
     * @param value Object
     */
    public void setborderColorLight(Object value) throws COMException {
    
        put("borderColorLight", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getborderColorLight() throws COMException {
    
        return get("borderColorLight");
    }
    /**
     * @param value Object
     */
    public void setborderColorDark(Object value) throws COMException {
    
        put("borderColorDark", value);
    }
    /**
     * @return Value of type Object
     */
    public Object getborderColorDark() throws COMException {
    
        return get("borderColorDark");
    }
    /**
     * @return Value of type int
     */
    public int getrowIndex() throws COMException {
    
        // rowIndex and sectionRowIndex have no setters here. A null result throws
        // NullPointerException on unboxing, and a result that is not an Integer throws
        // ClassCastException.
        return ((Integer) get("rowIndex")).intValue();
    }
    /**
     * @return Value of type int
     */
    public int getsectionRowIndex() throws COMException {
    
        return ((Integer) get("sectionRowIndex")).intValue();
    }
    /**
     * @return Value of type IHTMLElementCollection
     */
    public IHTMLElementCollection getcells() throws COMException {
    
        // If cells does not come back as a DispatchPtr, the cast throws ClassCastException. A null
        // result is handed to the IHTMLElementCollection constructor unchanged.
        return new IHTMLElementCollection((DispatchPtr) get("cells"));
    }
    /**
     * @param varIdx int
     * @return Value of type DispatchPtr
     */
    public DispatchPtr insertCell(int varIdx) throws COMException {
    
        // The trailing 1 matches the length of the argument array, so change both together. The
        // result is returned as a plain DispatchPtr, not as a typed wrapper.
        return (DispatchPtr) invokeN("insertCell", new Object[] {new Integer(varIdx)}, 1);
    }
    /**
     * @param index int
     */
    public void deleteCell( int index) throws COMException { 
        // Same pattern as insertCell: a one-element array with a count of 1. invokeN's return
        // value is discarded.
        Object[] objs = new Object[] {
            new Integer( index) };
        invokeN("deleteCell", objs, 1);

    }
}
