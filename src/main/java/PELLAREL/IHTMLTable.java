/*
 * Gives Java code typed access to a COM table element through its dispatch interface. That covers
 * layout and color properties, the row, body, head, foot and caption parts, data paging, and
 * inserting and deleting rows. Each accessor forwards to the inherited get, put, invoke or invokeN
 * call with the property or method name; the class keeps no fields of its own beyond the static
 * registration data. int values are boxed on the way out and cast and unboxed on the way back,
 * while Object-typed values pass through unchanged. Getters for child parts wrap the returned
 * pointer in a new typed proxy on every call.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTable extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F21E-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLTable> cls = IHTMLTable.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // Resolved by fully qualified name; a failure is rethrown as NoClassDefFoundError
                // and class initialization fails.
                cls = (Class) Class.forName("PELLAREL.IHTMLTable"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // The token from registering proxyIID with this class is saved in iidToken, which
        // getGuidToken returns for every instance.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLTable() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLTable(IUnknown pIDispatch) throws COMException {
        // Hands an existing interface pointer to the DispatchPtr constructor instead of a ProgID
        // or CLSID as the other constructors take.
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public void setcols(int newcols) throws COMException {
        // TODO - check attribute type
        this.put("cols", new Integer(newcols)); //$NON-NLS-1$
    }
    /**
     * Casts the result to Integer before unboxing, so a null or non-Integer value throws
     * NullPointerException or ClassCastException.
     */
    public int getcols() throws COMException {
        return ((Integer) this.get("cols")).intValue();
    }
    /**
     * Object-typed setters such as this one pass the value to put unchanged, so the caller chooses
     * its Java type, for example an Integer or a String.
     */
    public void setborder(Object newborder) throws COMException {
        this.put("border", newborder); //$NON-NLS-1$
    }
    public Object getborder() throws COMException {
        return this.get("border"); //$NON-NLS-1$
    }
    public void setframe(String newframe) throws COMException {
        this.put("frame", newframe); //$NON-NLS-1$
    }
    /**
     * Casts to String, so a value of any other type causes ClassCastException.
     */
    public String getframe() throws COMException {
        return (String) this.get("frame"); //$NON-NLS-1$
    }
    public void setrules(String newrules) throws COMException {
        this.put("rules", newrules); //$NON-NLS-1$
    }
    public String getrules() throws COMException {
        return (String) this.get("rules"); //$NON-NLS-1$
    }
    public void setcellSpacing(Object newcellSpacing) throws COMException {
        this.put("cellSpacing", newcellSpacing); //$NON-NLS-1$
    }
    public Object getcellSpacing() throws COMException {
        return this.get("cellSpacing"); //$NON-NLS-1$
    }
    public void setcellPadding(Object newcellPadding) throws COMException {
        this.put("cellPadding", newcellPadding); //$NON-NLS-1$
    }
    public Object getcellPadding() throws COMException {
        return this.get("cellPadding"); //$NON-NLS-1$
    }
    public void setbackground(String newbackground) throws COMException {
        this.put("background", newbackground); //$NON-NLS-1$
    }
    public String getbackground() throws COMException {
        return (String) this.get("background"); //$NON-NLS-1$
    }
    public void setbgColor(Object newbgColor) throws COMException {
        this.put("bgColor", newbgColor); //$NON-NLS-1$
    }
    public Object getbgColor() throws COMException {
        return this.get("bgColor"); //$NON-NLS-1$
    }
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
    public void setalign(String newalign) throws COMException {
        this.put("align", newalign); //$NON-NLS-1$
    }
    public String getalign() throws COMException {
        return (String) this.get("align"); //$NON-NLS-1$
    }
    /**
     * Each call wraps the fetched pointer in a new IHTMLElementCollection, so two calls give two
     * distinct Java wrappers.
     */
    public IHTMLElementCollection getrows() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) this.get("rows")); //$NON-NLS-1$
    }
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
     * The int is boxed to Integer before put.
     */
    public void setdataPageSize(int newdataPageSize) throws COMException {
        // TODO - check attribute type
        this.put("dataPageSize", new Integer(newdataPageSize)); //$NON-NLS-1$
    }
    /**
     * Unboxed the same way as getcols; a non-Integer value throws.
     */
    public int getdataPageSize() throws COMException {
        return ((Integer) this.get("dataPageSize")).intValue();
    }
    /**
     * Cast to DispatchPtr and wrapped in a new IHTMLTableSection on every call; gettFoot does the
     * same for the foot.
     */
    public IHTMLTableSection gettHead() throws COMException {
        return new IHTMLTableSection((DispatchPtr) this.get("tHead")); //$NON-NLS-1$
    }
    public IHTMLTableSection gettFoot() throws COMException {
        return new IHTMLTableSection((DispatchPtr) this.get("tFoot")); //$NON-NLS-1$
    }
    /**
     * The bodies come back as a collection, wrapped the same way as getrows.
     */
    public IHTMLElementCollection gettBodies() throws COMException {
        return new IHTMLElementCollection((DispatchPtr) this.get("tBodies")); //$NON-NLS-1$
    }
    /**
     * Wraps the caption pointer in IHTMLTableCaption, the same type that createCaption returns.
     */
    public IHTMLTableCaption getcaption() throws COMException {
        return new IHTMLTableCaption((DispatchPtr) this.get("caption")); //$NON-NLS-1$
    }
    /**
     * The handler is stored through put as a plain Object with no conversion.
     */
    public void setonreadystatechange(Object newonreadystatechange) throws COMException {
        this.put("onreadystatechange", newonreadystatechange); //$NON-NLS-1$
    }
    public Object getonreadystatechange() throws COMException {
        return this.get("onreadystatechange"); //$NON-NLS-1$
    }
    /**
     * Only a getter exists for readyState; the value is cast to String.
     */
    public String getreadyState() throws COMException {
        return (String) this.get("readyState"); //$NON-NLS-1$
    }
    
    /* ---- COM Methods ---- */
    public void refresh() throws COMException {
        // TODO - check return type
        this.invoke("refresh"); //$NON-NLS-1$
    }
    /**
     * nextPage and previousPage take no arguments and return nothing; the matching firstPage and
     * lastPage calls are on IHTMLTable2.
     */
    public void nextPage() throws COMException {
        // TODO - check return type
        this.invoke("nextPage"); //$NON-NLS-1$
    }
    public void previousPage() throws COMException {
        // TODO - check return type
        this.invoke("previousPage"); //$NON-NLS-1$
    }
    /**
     * Returns the raw DispatchPtr without a typed wrapper, unlike gettHead, so callers must wrap
     * it themselves to get typed access.
     */
    public DispatchPtr createTHead() throws COMException {
        // TODO - check return type
        return (DispatchPtr) this.invoke("createTHead"); //$NON-NLS-1$
    }
    /**
     * Takes no arguments; the result of the COM call is discarded.
     */
    public void deleteTHead() throws COMException {
        // TODO - check return type
        this.invoke("deleteTHead"); //$NON-NLS-1$
    }
    public DispatchPtr createTFoot() throws COMException {
        // TODO - check return type
        return (DispatchPtr) this.invoke("createTFoot"); //$NON-NLS-1$
    }
    public void deleteTFoot() throws COMException {
        // TODO - check return type
        this.invoke("deleteTFoot"); //$NON-NLS-1$
    }
    /**
     * Unlike createTHead and createTFoot, the new caption comes back wrapped in IHTMLTableCaption.
     */
    public IHTMLTableCaption createCaption() throws COMException {
        // TODO - check return type
        return new IHTMLTableCaption((DispatchPtr) this.invoke("createCaption")); //$NON-NLS-1$
    }
    public void deleteCaption() throws COMException {
        // TODO - check return type
        this.invoke("deleteCaption"); //$NON-NLS-1$
    }
    /**
     * The index is boxed into a one-element array with count 1; the result is cast to DispatchPtr
     * and returned unwrapped.
     */
    public DispatchPtr insertRow(int index) throws COMException {
        // TODO - check return type
        return (DispatchPtr) this.invokeN("insertRow", new Object[] { new Integer(index) }, 1); //$NON-NLS-1$
    }
    /**
     * Packs the argument the same way as insertRow, but any returned value is ignored.
     */
    public void deleteRow(int index) throws COMException {
        // TODO - check return type
        this.invokeN("deleteRow", new Object[] { new Integer(index) }, 1); //$NON-NLS-1$
    }
}
