package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLOpsProfile Dual interface.
*/
public class IHTMLOpsProfile extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F401-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Read via the class name; a bare read of cachedClass before its declaration below is an
        // illegal forward reference.
        Class cls = IHTMLOpsProfile.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLOpsProfile");
            }
            catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so the failure becomes an
                // error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        iidToken = IdentityManager.registerProxy(proxyIID, cls);
    }
    public int getGuidToken() {
        return iidToken;
    }
    /**
    * Create an empty IHTMLOpsProfile object
    */
    public IHTMLOpsProfile() throws COMException {}
    /**
    * Creates a IHTMLOpsProfile object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLOpsProfile(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLOpsProfile object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLOpsProfile(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLOpsProfile object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLOpsProfile(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Invokes the addRequest method
    */
    public boolean addRequest(String name) throws COMException {
        // A null result makes the unboxing throw NullPointerException.
        return ((Boolean)this.invokeN("addRequest", new Object [] {
            name}, 1)).booleanValue();
    }

    /**
    * Invokes the clearRequest method
    */
    public void clearRequest() throws COMException {
        // Takes no arguments, so invoke is used instead of invokeN.
        this.invoke("clearRequest");
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage) throws COMException {
        // The doRequest overloads send only the arguments given; the array and count grow together
        // from 1 to 6, and omitted trailing arguments are not sent at all.
        this.invokeN("doRequest", new Object [] {
            usage}, 1);
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage, Object fname) throws COMException {
        this.invokeN("doRequest", new Object [] {
            usage, 
            fname}, 2);
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage, Object fname, Object domain) throws COMException {
        this.invokeN("doRequest", new Object [] {
            usage, 
            fname, 
            domain}, 3);
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage, Object fname, Object domain, Object path) throws COMException {
        this.invokeN("doRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path}, 4);
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage, Object fname, Object domain, Object path, Object expire) throws COMException {
        this.invokeN("doRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path, 
            expire}, 5);
    }

    /**
    * Invokes the doRequest method
    */
    public void doRequest(Object usage, Object fname, Object domain, Object path, Object expire, Object reserved) throws COMException {
        // The widest form: six entries, count 6.
        this.invokeN("doRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path, 
            expire, 
            reserved}, 6);
    }

    /**
    * Invokes the getAttribute method
    */
    public String getAttribute(String name) throws COMException {
        // Cast throws ClassCastException if the result is not a String.
        return (String)this.invokeN("getAttribute", new Object [] {
            name}, 1);
    }

    /**
    * Invokes the setAttribute method
    */
    public boolean setAttribute(String name, String value) throws COMException {
        // Two arguments, count 2; a null result makes the unboxing throw.
        return ((Boolean)this.invokeN("setAttribute", new Object [] {
            name, 
            value}, 2)).booleanValue();
    }

    /**
    * Invokes the commitChanges method
    */
    public boolean commitChanges() throws COMException {
        // No arguments, so invoke is used; a null result makes the unboxing throw
        // NullPointerException.
        return ((Boolean)this.invoke("commitChanges")).booleanValue();
    }

    /**
    * Invokes the addReadRequest method
    */
    public boolean addReadRequest(String name) throws COMException {
        return ((Boolean)this.invokeN("addReadRequest", new Object [] {
            name}, 1)).booleanValue();
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage) throws COMException {
        // Same scheme as doRequest: each overload sends only its own arguments, and the count
        // equals the array length.
        this.invokeN("doReadRequest", new Object [] {
            usage}, 1);
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage, Object fname) throws COMException {
        this.invokeN("doReadRequest", new Object [] {
            usage, 
            fname}, 2);
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage, Object fname, Object domain) throws COMException {
        this.invokeN("doReadRequest", new Object [] {
            usage, 
            fname, 
            domain}, 3);
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage, Object fname, Object domain, Object path) throws COMException {
        this.invokeN("doReadRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path}, 4);
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage, Object fname, Object domain, Object path, Object expire) throws COMException {
        this.invokeN("doReadRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path, 
            expire}, 5);
    }

    /**
    * Invokes the doReadRequest method
    */
    public void doReadRequest(Object usage, Object fname, Object domain, Object path, Object expire, Object reserved) throws COMException {
        this.invokeN("doReadRequest", new Object [] {
            usage, 
            fname, 
            domain, 
            path, 
            expire, 
            reserved}, 6);
    }

    /**
    * Invokes the doWriteRequest method
    */
    public boolean doWriteRequest() throws COMException {
        // A null or non-Boolean result throws on the cast or the unboxing.
        return ((Boolean)this.invoke("doWriteRequest")).booleanValue();
    }



    /**
     * Without an initializer, so the class stored by the static block is kept.
     */
    static Class cachedClass;
}
