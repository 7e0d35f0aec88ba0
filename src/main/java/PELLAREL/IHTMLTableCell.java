/*
 * Gives Java code typed access to a single COM table cell: its row and column span, alignment,
 * colors, wrap flag, size and cell index. Every accessor forwards by name to the inherited get or
 * put call, and the class keeps no fields beyond the static registration data. int and boolean
 * values are boxed before put and cast and unboxed after get. Object-typed values such as colors
 * and sizes pass through unchanged. The static block registers the class with IdentityManager
 * under proxyIID once per load.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableCell extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F23D-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLTableCell> cls = IHTMLTableCell.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // A missing class is rethrown as NoClassDefFoundError, which fails class
                // initialization.
                cls = (Class) Class.forName("PELLAREL.IHTMLTableCell"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // The token is assigned once to the final iidToken and shared by all instances.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLTableCell() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTableCell(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLTableCell(IUnknown pIDispatch) throws COMException {
        // Takes an existing interface pointer, unlike the ProgID and CLSID constructors.
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTableCell(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public void setrowSpan(int newrowSpan) throws COMException {
        // TODO - check attribute type
        this.put("rowSpan", new Integer(newrowSpan)); //$NON-NLS-1$
    }
    /**
     * Casts to Integer and unboxes; a null or non-Integer value throws instead of returning a
     * default span.
     */
    public int getrowSpan() throws COMException {
        return ((Integer) this.get("rowSpan")).intValue();
    }
    /**
     * Boxes the span to Integer before put; this code makes no range check, so zero or negative
     * values reach the COM side unchanged.
     */
    public void setcolSpan(int newcolSpan) throws COMException {
        // TODO - check attribute type
        this.put("colSpan", new Integer(newcolSpan)); //$NON-NLS-1$
    }
    public int getcolSpan() throws COMException {
        return ((Integer) this.get("colSpan")).intValue();
    }
    public void setalign(String newalign) throws COMException {
        this.put("align", newalign); //$NON-NLS-1$
    }
    public String getalign() throws COMException {
        return (String) this.get("align"); //$NON-NLS-1$
    }
    public void setvAlign(String newvAlign) throws COMException {
        this.put("vAlign", newvAlign); //$NON-NLS-1$
    }
    public String getvAlign() throws COMException {
        return (String) this.get("vAlign"); //$NON-NLS-1$
    }
    /**
     * Accepts any Object and passes it through, so the caller picks the value's Java type.
     */
    public void setbgColor(Object newbgColor) throws COMException {
        this.put("bgColor", newbgColor); //$NON-NLS-1$
    }
    public Object getbgColor() throws COMException {
        return this.get("bgColor"); //$NON-NLS-1$
    }
    /**
     * The flag is boxed to Boolean before put.
     */
    public void setnoWrap(boolean newnoWrap) throws COMException {
        // TODO - check attribute type
        this.put("noWrap", new Boolean(newnoWrap)); //$NON-NLS-1$
    }
    /**
     * Casts to Boolean and unboxes, so a null result throws NullPointerException rather than
     * reading as false.
     */
    public boolean getnoWrap() throws COMException {
        return ((Boolean) this.get("noWrap")).booleanValue(); //$NON-NLS-1$
    }
    public void setbackground(String newbackground) throws COMException {
        this.put("background", newbackground); //$NON-NLS-1$
    }
    public String getbackground() throws COMException {
        return (String) this.get("background"); //$NON-NLS-1$
    }
    /**
     * Like the other color setters, the value is forwarded without conversion.
     */
    public void setborderColor(Object newborderColor) throws COMException {
        this.put("borderColor", newborderColor); //$NON-NLS-1$
    }
    public Object getborderColor() throws COMException {
        return this.get("borderColor"); //$NON-NLS-1$
    }
    public void setborderColorLight(Object newborderColorLight) throws COMException {
        this.put("borderColorLight", newborderColorLight); //$NON-NLS-1$
    }
    public Object getborderColorLight() throws COMException {
        return this.get("borderColorLight"); //$NON-NLS-1$
    }
    public void setborderColorDark(Object newborderColorDark) throws COMException {
        this.put("borderColorDark", newborderColorDark); //$NON-NLS-1$
    }
    public Object getborderColorDark() throws COMException {
        return this.get("borderColorDark"); //$NON-NLS-1$
    }
    /**
     * Width and height are Object-typed and forwarded as given.
     */
    public void setwidth(Object newwidth) throws COMException {
        this.put("width", newwidth); //$NON-NLS-1$
    }
    public Object getwidth() throws COMException {
        return this.get("width"); //$NON-NLS-1$
    }
    public void setheight(Object newheight) throws COMException {
        this.put("height", newheight); //$NON-NLS-1$
    }
    public Object getheight() throws COMException {
        return this.get("height"); //$NON-NLS-1$
    }
    /**
     * Read-only, since only a getter exists; the value is cast to Integer and unboxed, and a
     * non-Integer value throws.
     */
    public int getcellIndex() throws COMException {
        return ((Integer) this.get("cellIndex")).intValue();
    }
}
