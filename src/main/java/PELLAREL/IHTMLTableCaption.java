/*
 * Reads and writes the horizontal and vertical alignment of a COM table caption through its
 * dispatch interface, using the inherited get and put calls by property name. IHTMLTable returns
 * this type from getcaption and createCaption. Class loading registers the type with
 * IdentityManager under proxyIID, and getGuidToken returns the saved token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableCaption extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLTableCaption> cls = IHTMLTableCaption.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // Lookup by name; a missing class is rethrown as NoClassDefFoundError.
                cls = (Class) Class.forName("PELLAREL.IHTMLTableCaption"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // The registration result becomes the final iidToken shared by all instances.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLTableCaption() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTableCaption(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLTableCaption(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTableCaption(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public void setalign(String newalign) throws COMException {
        // Passes the string straight to put; this code makes no check on the value.
        this.put("align", newalign); //$NON-NLS-1$
    }
    public String getalign() throws COMException {
        return (String) this.get("align"); //$NON-NLS-1$
    }
    public void setvAlign(String newvAlign) throws COMException {
        // Same pattern for vertical alignment: the string is forwarded unchanged.
        this.put("vAlign", newvAlign); //$NON-NLS-1$
    }
    public String getvAlign() throws COMException {
        // Casts the value to String, so any other type throws ClassCastException.
        return (String) this.get("vAlign"); //$NON-NLS-1$
    }
}
