package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLNextIdElement Dual interface.
*/
public class IHTMLNextIdElement extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F207-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // The qualified read is required; a bare read of cachedClass before its declaration does
        // not compile.
        Class cls = IHTMLNextIdElement.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLNextIdElement");
            }
            catch (ClassNotFoundException e) {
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
    * Create an empty IHTMLNextIdElement object
    */
    public IHTMLNextIdElement() throws COMException {}
    /**
    * Creates a IHTMLNextIdElement object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLNextIdElement(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLNextIdElement object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLNextIdElement(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLNextIdElement object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLNextIdElement(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Sets the n property
    */
    public void setn(String newn) throws COMException {
        // The member is found by this string at run time, so a misspelt name is not caught by the
        // compiler.
        this.put("n", newn);
    }

    /**
    * Invokes the n property
    */
    public String getn() throws COMException {
        return (String)this.get("n");
    }



    static Class cachedClass;
}
