/*
 * Exposes one more COM table property, the summary string, which is read and written by name
 * through the inherited get and put calls. The static block registers the class with
 * IdentityManager under proxyIID when it loads and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTable3 extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F829-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLTable3> cls = IHTMLTable3.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // Failure to resolve the class becomes NoClassDefFoundError, which stops
                // initialization.
                cls = (Class) Class.forName("PELLAREL.IHTMLTable3"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // One registration per class load; the token is held in a final field.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLTable3() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable3(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLTable3(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable3(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public void setsummary(String newsummary) throws COMException {
        // The string is handed to put as given, with no checks here.
        this.put("summary", newsummary); //$NON-NLS-1$
    }
    public String getsummary() throws COMException {
        // Casts to String; another type throws ClassCastException.
        return (String) this.get("summary"); //$NON-NLS-1$
    }
}
