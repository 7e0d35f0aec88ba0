package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* This class wraps the IHTMLObjectElement Dual interface.
*/
public class IHTMLObjectElement extends DispatchPtr {
    /**
     * Must be the IID of the wrapped interface; registerProxy pairs it with this class.
     */
    public static final GUID proxyIID = new com.develop.jawin.GUID("{3050F24F-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static {
        // Read via the class name; a bare read of cachedClass before its declaration is an illegal
        // forward reference.
        Class cls = IHTMLObjectElement.cachedClass;
        if (null == cls) {
            try {
                cls = Class.forName("PELLAREL.IHTMLObjectElement");
            }
            catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so the failure is
                // rethrown as an error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Every instance reports this token through getGuidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, cls);
    }
    public int getGuidToken() {
        return iidToken;
    }
    /**
    * Create an empty IHTMLObjectElement object
    */
    public IHTMLObjectElement() throws COMException {}
    /**
    * Creates a IHTMLObjectElement object by asking Windows to load the named COM object
    * @param progid The registered ProgID (human readable name) of the object.
    */
    public IHTMLObjectElement(String progid) throws COMException {
        super(progid);
    }
    /**
    * Creates a IHTMLObjectElement object from an existing IUnknown
    * @param unk IUnknown of an existing object
    */
    public IHTMLObjectElement(IUnknown unk) throws COMException {
        super(unk);
    }
    /**
    * Creates a IHTMLObjectElement object by asking Windows to load the named COM object
    * @param ClsID The registered type (GUID) of the object.
    */
    public IHTMLObjectElement(GUID ClsID) throws COMException {
        super(ClsID);
    }

    /**
    * Invokes the object property
    */
    public DispatchPtr getobject() throws COMException {
        // The cast throws ClassCastException if the property comes back as anything but a
        // DispatchPtr.
        return (DispatchPtr)this.get("object");
    }

    /**
    * Invokes the classid property
    */
    public String getclassid() throws COMException {
        return (String)this.get("classid");
    }

    /**
    * Invokes the data property
    */
    public String getdata() throws COMException {
        return (String)this.get("data");
    }

    /**
    * Sets the recordset property
    */
    public void setrecordset(DispatchPtr newrecordset) throws COMException {
        this.put("recordset", newrecordset);
    }

    /**
    * Invokes the recordset property
    */
    public DispatchPtr getrecordset() throws COMException {
        return (DispatchPtr)this.get("recordset");
    }

    /**
    * Sets the align property
    */
    public void setalign(String newalign) throws COMException {
        this.put("align", newalign);
    }

    /**
    * Invokes the align property
    */
    public String getalign() throws COMException {
        return (String)this.get("align");
    }

    /**
    * Sets the name property
    */
    public void setname(String newname) throws COMException {
        this.put("name", newname);
    }

    /**
    * Invokes the name property
    */
    public String getname() throws COMException {
        return (String)this.get("name");
    }

    /**
    * Sets the codeBase property
    */
    public void setcodeBase(String newcodeBase) throws COMException {
        this.put("codeBase", newcodeBase);
    }

    /**
    * Invokes the codeBase property
    */
    public String getcodeBase() throws COMException {
        return (String)this.get("codeBase");
    }

    /**
    * Sets the codeType property
    */
    public void setcodeType(String newcodeType) throws COMException {
        this.put("codeType", newcodeType);
    }

    /**
    * Invokes the codeType property
    */
    public String getcodeType() throws COMException {
        return (String)this.get("codeType");
    }

    /**
    * Sets the code property
    */
    public void setcode(String newcode) throws COMException {
        this.put("code", newcode);
    }

    /**
    * Invokes the code property
    */
    public String getcode() throws COMException {
        return (String)this.get("code");
    }

    /**
    * Invokes the BaseHref property
    */
    public String getBaseHref() throws COMException {
        return (String)this.get("BaseHref");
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
    * Invokes the form property
    */
    public IHTMLFormElement getform() throws COMException {
        // A new wrapper is built on every call, so two calls never return the same Java object.
        return new IHTMLFormElement((DispatchPtr)this.get("form"));
    }

    /**
    * Sets the width property
    */
    public void setwidth(Object newwidth) throws COMException {
        // Passed unconverted, so the Java type of the argument decides the value the COM side
        // receives.
        this.put("width", newwidth);
    }

    /**
    * Invokes the width property
    */
    public Object getwidth() throws COMException {
        return this.get("width");
    }

    /**
    * Sets the height property
    */
    public void setheight(Object newheight) throws COMException {
        this.put("height", newheight);
    }

    /**
    * Invokes the height property
    */
    public Object getheight() throws COMException {
        return this.get("height");
    }

    /**
    * Invokes the readyState property
    */
    public int getreadyState() throws COMException {
        // Unboxed to int here; a null result throws NullPointerException and a non-Integer one
        // throws ClassCastException.
        return ((Integer)this.get("readyState")).intValue();
    }

    /**
    * Sets the onreadystatechange property
    */
    public void setonreadystatechange(Object newonreadystatechange) throws COMException {
        // The handler is passed through as given, with no type check.
        this.put("onreadystatechange", newonreadystatechange);
    }

    /**
    * Invokes the onreadystatechange property
    */
    public Object getonreadystatechange() throws COMException {
        return this.get("onreadystatechange");
    }

    /**
    * Sets the onerror property
    */
    public void setonerror(Object newonerror) throws COMException {
        this.put("onerror", newonerror);
    }

    /**
    * Invokes the onerror property
    */
    public Object getonerror() throws COMException {
        return this.get("onerror");
    }

    /**
    * Sets the altHtml property
    */
    public void setaltHtml(String newaltHtml) throws COMException {
        this.put("altHtml", newaltHtml);
    }

    /**
    * Invokes the altHtml property
    */
    public String getaltHtml() throws COMException {
        return (String)this.get("altHtml");
    }

    /**
    * Sets the vspace property
    */
    public void setvspace(int newvspace) throws COMException {
        // put takes an Object, so the int is boxed first.
        this.put("vspace", new java.lang.Integer(newvspace));
    }

    /**
    * Invokes the vspace property
    */
    public int getvspace() throws COMException {
        return ((Integer)this.get("vspace")).intValue();
    }

    /**
    * Sets the hspace property
    */
    public void sethspace(int newhspace) throws COMException {
        this.put("hspace", new java.lang.Integer(newhspace));
    }

    /**
    * Invokes the hspace property
    */
    public int gethspace() throws COMException {
        // A null result makes the unboxing throw NullPointerException.
        return ((Integer)this.get("hspace")).intValue();
    }



    /**
     * Left without an initializer, since one here would run after the static block and reset the
     * cached class to null.
     */
    static Class cachedClass;
}
