/*
 * Gives Java code a typed handle on a COM dispatch object that holds a list of style sheet rules.
 * When the class loads, the static block registers it with Jawin's IdentityManager under proxyIID,
 * and getGuidToken returns the token that comes back. The count is read through the inherited get
 * call by property name. item goes through invokeN and wraps each returned dispatch pointer in a
 * new IHTMLStyleSheetRule.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleSheetRulesCollection extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLStyleSheetRulesCollection> cls = IHTMLStyleSheetRulesCollection.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // Resolves the class by its fully qualified name; a ClassNotFoundException is
                // rethrown as NoClassDefFoundError, which aborts class initialization.
                cls = (Class) Class.forName("PELLAREL.IHTMLStyleSheetRulesCollection"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // The token returned for this IID and class is stored once in the final iidToken field,
        // shared by every instance.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLStyleSheetRulesCollection() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLStyleSheetRulesCollection(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLStyleSheetRulesCollection(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLStyleSheetRulesCollection(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public int getlength() throws COMException {
        // The value is cast to Integer and unboxed, so a null result raises NullPointerException
        // and any other type raises ClassCastException.
        return ((Integer) this.get("length")).intValue();
    }
    
    /* ---- COM Methods ---- */
    public IHTMLStyleSheetRule item(int index) throws COMException {
        // TODO - check return type
        return new IHTMLStyleSheetRule((DispatchPtr) this.invokeN("item", new Object[] { new Integer(index) }, 1));
    }
}
