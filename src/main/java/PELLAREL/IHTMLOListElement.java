package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLOListElement Dual interface.
*/
public class IHTMLOListElement extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Read via the class name because cachedClass is declared after this block.
        Class cls = IHTMLOListElement.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLOListElement");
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
    * Create an empty IHTMLOListElement object
    */
    public IHTMLOListElement() throws COMException {}
    /**
    * Creates a IHTMLOListElement object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLOListElement(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLOListElement object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLOListElement(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLOListElement object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLOListElement(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Sets the compact property
    */
    public void setcompact(boolean newcompact) throws COMException {
        // put takes an Object, so the primitive is boxed first.
        this.put("compact", new java.lang.Boolean(newcompact));
    }

    /**
    * Invokes the compact property
    */
    public boolean getcompact() throws COMException {
        // A null or non-Boolean result throws on the cast or the unboxing.
        return ((Boolean)this.get("compact")).booleanValue();
    }

    /**
    * Sets the Start property
    */
    public void setStart(int newStart) throws COMException {
        // The property name is matched as written, including its capital S.
        this.put("Start", new java.lang.Integer(newStart));
    }

    /**
    * Invokes the Start property
    */
    public int getStart() throws COMException {
        // A null value makes the unboxing throw NullPointerException.
        return ((Integer)this.get("Start")).intValue();
    }

    /**
    * Sets the type property
    */
    public void settype(String newtype) throws COMException {
        this.put("type", newtype);
    }

    /**
    * Invokes the type property
    */
    public String gettype() throws COMException {
        return (String)this.get("type");
    }



    /**
     * Kept without an initializer so the value stored by the static block survives.
     */
    static Class cachedClass;
}
