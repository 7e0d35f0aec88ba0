/*
 * Builds up submitted form data on a COM dispatch object by calling its append methods by name.
 * Each call is forwarded at once and returns nothing to Java, so any result from the COM side is
 * dropped. As in the sibling proxies, the static block registers the class with IdentityManager
 * under proxyIID and stores the token that getGuidToken reads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSubmitData extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F645-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
    public static final int iidToken;

    static Class cachedClass;

    static {
        GUID iid = proxyIID;
        Class<IHTMLSubmitData> cls = IHTMLSubmitData.class;
        int tk;
        if (cachedClass != null)
            cls = cachedClass;
        else {
            try {
                // A name lookup failure becomes NoClassDefFoundError, which fails class
                // initialization.
                cls = (Class) Class.forName("PELLAREL.IHTMLSubmitData"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Runs once per class load; every instance then reports the same stored token.
        tk = IdentityManager.registerProxy(iid, cls);
        iidToken = tk;
    }

    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Default Constructor
     */
    public IHTMLSubmitData() throws COMException {
    }
    

    /**
     * Strongly Typed Constructor
     */
    public IHTMLSubmitData(String progid) throws COMException {
        super(progid);
    }

    /**
     * Dispatch Wrapping Constructor
     */
    public IHTMLSubmitData(IUnknown pIDispatch) throws COMException {
        super(pIDispatch);
    }

    /**
     * Strongly Typed Constructor
     */
    public IHTMLSubmitData(GUID clsid) throws COMException {
        super(clsid);
    }

    /* ---- COM Methods ---- */
    public void appendNameValuePair(String name, String value) throws COMException {
        // TODO - check return type
        this.invokeN("appendNameValuePair", new Object[] { name, value }, 2);
    }
    /**
     * Sends name and then pathname as two positional arguments; the count 2 given to invokeN
     * matches the array length.
     */
    public void appendNameFilePair(String name, String pathname) throws COMException {
        // TODO - check return type
        this.invokeN("appendNameFilePair", new Object[] { name, pathname }, 2);
    }
    /**
     * Takes no arguments, so it calls invoke instead of invokeN.
     */
    public void appendItemSeparator() throws COMException {
        // TODO - check return type
        this.invoke("appendItemSeparator");
    }
}
