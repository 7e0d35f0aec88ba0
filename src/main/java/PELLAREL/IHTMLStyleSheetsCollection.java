/*
 * Gives Java code a typed handle on a COM dispatch object that holds a collection of style sheets.
 * Loading the class registers it with Jawin's IdentityManager under proxyIID and keeps the token
 * for getGuidToken. The count and the enumerator come from property reads by name. item passes its
 * ObjectRef index straight through invokeN as the only argument and returns the result
 * unconverted.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IHTMLStyleSheetsCollection extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLStyleSheetsCollection> cls = IHTMLStyleSheetsCollection.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // A missing class turns the checked ClassNotFoundException into
                // NoClassDefFoundError, so loading fails instead of continuing without a token.
                cls = (Class) Class.forName("PELLAREL.IHTMLStyleSheetsCollection"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Registration runs once per class load, and the final iidToken keeps the result for all
        // instances.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLStyleSheetsCollection() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLStyleSheetsCollection(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLStyleSheetsCollection(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLStyleSheetsCollection(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public int getlength() throws COMException {
        // Unboxes the returned Integer; a null or non-Integer value throws rather than yielding
        // zero.
        return ((Integer) this.get("length")).intValue();
    }
    public IUnknown get_newEnum() throws COMException {
        // The enumerator is cast to a bare IUnknown and returned without being wrapped in a typed
        // proxy; a value of another type throws ClassCastException.
        return (IUnknown) this.get("_newEnum");
    }
    
    /* ---- COM Methods ---- */
    public Object item(ObjectRef pvarIndex) throws COMException {
        // TODO - check return type
        return (Object) this.invokeN("item", new Object[] { pvarIndex }, 1);
    }
}
