/*
 * Adds a second set of COM table calls alongside IHTMLTable: the cell collection, jumps to the
 * first or last data page, and moving a row. All of them go through the inherited get, invoke and
 * invokeN calls by name. Registration with IdentityManager under proxyIID runs once when the class
 * loads, and getGuidToken returns the stored token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTable2 extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLTable2> cls = IHTMLTable2.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // A failed class lookup is rethrown as NoClassDefFoundError.
                cls = (Class) Class.forName("PELLAREL.IHTMLTable2"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Stores the registration token in the final iidToken for getGuidToken.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLTable2() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable2(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLTable2(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLTable2(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Properties ---- */
    public IHTMLElementCollection getcells() throws COMException {
        // Wraps the cells pointer in a new IHTMLElementCollection on each call.
        return new IHTMLElementCollection((DispatchPtr) this.get("cells")); //$NON-NLS-1$
    }
    
    /* ---- COM Methods ---- */
    public void firstPage() throws COMException {
        // TODO - check return type
        this.invoke("firstPage"); //$NON-NLS-1$
    }
    /**
     * Takes no arguments and returns no result, the same as firstPage.
     */
    public void lastPage() throws COMException {
        // TODO - check return type
        this.invoke("lastPage"); //$NON-NLS-1$
    }
    /**
     * Passes indexFrom and then indexTo, both boxed, with count 2; the result is cast to
     * DispatchPtr and returned unwrapped.
     */
    public DispatchPtr moveRow(int indexFrom, int indexTo) throws COMException {
        // TODO - check return type
        return (DispatchPtr) this.invokeN("moveRow", new Object[] { new Integer(indexFrom), new Integer(indexTo) }, 2); //$NON-NLS-1$
    }
}
