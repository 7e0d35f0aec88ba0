package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLObjectElement2 Dual interface.
*/
public class IHTMLObjectElement2 extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Read through the class name because cachedClass is declared later in the class.
        Class cls = IHTMLObjectElement2.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLObjectElement2");
            }
            catch (ClassNotFoundException e) {
                // Checked exceptions cannot escape a static initializer, so the lookup failure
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
    * Create an empty IHTMLObjectElement2 object
    */
    public IHTMLObjectElement2() throws COMException {}
    /**
    * Creates a IHTMLObjectElement2 object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLObjectElement2(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLObjectElement2 object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLObjectElement2(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLObjectElement2 object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLObjectElement2(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Invokes the namedRecordset method
    */
    public DispatchPtr namedRecordset(String dataMember) throws COMException {
        // One argument, so the count is 1; the result is cast and throws ClassCastException if it
        // is not a DispatchPtr.
        return (DispatchPtr)this.invokeN("namedRecordset", new Object [] {
            dataMember}, 1);
    }

    /**
    * Sets the classid property
    */
    public void setclassid(String newclassid) throws COMException {
        this.put("classid", newclassid);
    }

    /**
    * Invokes the classid property
    */
    public String getclassid() throws COMException {
        return (String)this.get("classid");
    }

    /**
    * Sets the data property
    */
    public void setdata(String newdata) throws COMException {
        this.put("data", newdata);
    }

    /**
    * Invokes the data property
    */
    public String getdata() throws COMException {
        return (String)this.get("data");
    }



    /**
     * Without an initializer, so the class cached by the static block is not overwritten.
     */
    static Class cachedClass;
}
