package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLNoShowElement Dual interface.
*/
public class IHTMLNoShowElement extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; the static block registers it for this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F38A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Qualified so the read before the declaration of cachedClass compiles.
        Class cls = IHTMLNoShowElement.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLNoShowElement");
            }
            catch (ClassNotFoundException e) {
                // Checked exceptions cannot leave a static initializer, so this becomes an error.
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
    * Create an empty IHTMLNoShowElement object
    */
    public IHTMLNoShowElement() throws COMException {}
    /**
    * Creates a IHTMLNoShowElement object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLNoShowElement(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLNoShowElement object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLNoShowElement(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLNoShowElement object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLNoShowElement(GUID ClsID) throws COMException {
        super(ClsID);
    }




    /**
     * No initializer, or it would run after the static block and clear the class set there.
     */
    static Class cachedClass;
}
