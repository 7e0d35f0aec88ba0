package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLObjectElement3 Dual interface.
*/
public class IHTMLObjectElement3 extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F827-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // The class-qualified read is needed; a bare read of cachedClass before its declaration
        // does not compile.
        Class cls = IHTMLObjectElement3.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLObjectElement3");
            }
            catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so this is rethrown as an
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
    * Create an empty IHTMLObjectElement3 object
    */
    public IHTMLObjectElement3() throws COMException {}
    /**
    * Creates a IHTMLObjectElement3 object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLObjectElement3(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLObjectElement3 object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLObjectElement3(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLObjectElement3 object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLObjectElement3(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Sets the archive property
    */
    public void setarchive(String newarchive) throws COMException {
        this.put("archive", newarchive);
    }

    /**
    * Invokes the archive property
    */
    public String getarchive() throws COMException {
        return (String)this.get("archive");
    }

    /**
    * Sets the alt property
    */
    public void setalt(String newalt) throws COMException {
        this.put("alt", newalt);
    }

    /**
    * Invokes the alt property
    */
    public String getalt() throws COMException {
        return (String)this.get("alt");
    }

    /**
    * Sets the declare property
    */
    public void setdeclare(boolean newdeclare) throws COMException {
        // put takes an Object, so the primitive is boxed first.
        this.put("declare", new java.lang.Boolean(newdeclare));
    }

    /**
    * Invokes the declare property
    */
    public boolean getdeclare() throws COMException {
        // A null or non-Boolean result throws on the cast or the unboxing.
        return ((Boolean)this.get("declare")).booleanValue();
    }

    /**
    * Sets the standby property
    */
    public void setstandby(String newstandby) throws COMException {
        this.put("standby", newstandby);
    }

    /**
    * Invokes the standby property
    */
    public String getstandby() throws COMException {
        return (String)this.get("standby");
    }

    /**
    * Sets the border property
    */
    public void setborder(Object newborder) throws COMException {
        // Passed unconverted, so the caller chooses the value type sent to the COM side.
        this.put("border", newborder);
    }

    /**
    * Invokes the border property
    */
    public Object getborder() throws COMException {
        // Returned as a raw Object; callers must check its runtime type.
        return this.get("border");
    }

    /**
    * Sets the useMap property
    */
    public void setuseMap(String newuseMap) throws COMException {
        this.put("useMap", newuseMap);
    }

    /**
    * Invokes the useMap property
    */
    public String getuseMap() throws COMException {
        return (String)this.get("useMap");
    }



    /**
     * Left without an initializer, since one here would run after the static block and reset the
     * cached class to null.
     */
    static Class cachedClass;
}
