package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLNamespaceCollection Dual interface.
*/
public class IHTMLNamespaceCollection extends DispatchPtr {
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // The class-qualified read avoids an illegal forward reference to cachedClass, which is
        // declared below.
        Class cls = IHTMLNamespaceCollection.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLNamespaceCollection");
            }
            catch (ClassNotFoundException e) {
                // Static initializers cannot throw checked exceptions, so the lookup failure
                // becomes an error.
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
    * Create an empty IHTMLNamespaceCollection object
    */
    public IHTMLNamespaceCollection() throws COMException {}
    /**
    * Creates a IHTMLNamespaceCollection object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLNamespaceCollection(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLNamespaceCollection object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLNamespaceCollection(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLNamespaceCollection object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLNamespaceCollection(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Invokes the length property
    */
    public int getlength() throws COMException {
        // A null length makes the unboxing throw NullPointerException, and a non-Integer value
        // throws ClassCastException.
        return ((Integer)this.get("length")).intValue();
    }

    /**
    * Invokes the item method
    */
    public DispatchPtr item(Object index) throws COMException {
        return (DispatchPtr)this.invokeN("item", new Object [] {
            index}, 1);
    }

    /**
    * Invokes the add method
    */
    public DispatchPtr add(String bstrNamespace, String bstrUrn) throws COMException {
        // Two arguments are sent, so the count is 2; it must match the array length.
        return (DispatchPtr)this.invokeN("add", new Object [] {
            bstrNamespace, 
            bstrUrn}, 2);
    }



    static Class cachedClass;
}
