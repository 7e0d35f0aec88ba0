package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLNamespace Dual interface.
*/
public class IHTMLNamespace extends DispatchPtr {
    /**
     * Must be the IID of the COM interface this class wraps; the static block registers it against
     * this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Read through the class name because a bare read of cachedClass here, before its
        // declaration at the end of the class, is an illegal forward reference.
        Class cls = IHTMLNamespace.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLNamespace");
            }
            catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so the failed lookup is
                // rethrown as an error.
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
    * Create an empty IHTMLNamespace object
    */
    public IHTMLNamespace() throws COMException {}
    /**
    * Creates a IHTMLNamespace object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLNamespace(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLNamespace object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLNamespace(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLNamespace object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLNamespace(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Invokes the name property
    */
    public String getname() throws COMException {
        return (String)this.get("name");
    }

    /**
    * Invokes the urn property
    */
    public String geturn() throws COMException {
        return (String)this.get("urn");
    }

    /**
    * Invokes the tagNames property
    */
    public DispatchPtr gettagNames() throws COMException {
        return (DispatchPtr)this.get("tagNames");
    }

    /**
    * Invokes the readyState property
    */
    public Object getreadyState() throws COMException {
        // Returned as a raw Object with no cast, so callers must check its runtime type.
        return this.get("readyState");
    }

    /**
    * Sets the onreadystatechange property
    */
    public void setonreadystatechange(Object newonreadystatechange) throws COMException {
        this.put("onreadystatechange", newonreadystatechange);
    }

    /**
    * Invokes the onreadystatechange property
    */
    public Object getonreadystatechange() throws COMException {
        return this.get("onreadystatechange");
    }

    /**
    * Invokes the doImport method
    */
    public void doImport(String bstrImplementationUrl) throws COMException {
        // The trailing count equals the number of array entries; keep the two in step when
        // changing arguments.
        this.invokeN("doImport", new Object [] {
            bstrImplementationUrl}, 1);
    }

    /**
    * Invokes the attachEvent method
    */
    public boolean attachEvent(String event, DispatchPtr pdisp) throws COMException {
        // A null result makes the unboxing throw NullPointerException.
        return ((Boolean)this.invokeN("attachEvent", new Object [] {
            event, 
            pdisp}, 2)).booleanValue();
    }

    /**
    * Invokes the detachEvent method
    */
    public void detachEvent(String event, DispatchPtr pdisp) throws COMException {
        this.invokeN("detachEvent", new Object [] {
            event, 
            pdisp}, 2);
    }



    /**
     * Left without an initializer, since one here would run after the static block and reset the
     * cached class to null.
     */
    static Class cachedClass;
}
