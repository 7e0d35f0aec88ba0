package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLElementCollection
 */
public class IHTMLElementCollection extends DispatchPtr {
    /**
     * Interface ID that the static block below registers for this proxy class.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F21F-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once at class initialization. Failure to load the class surfaces as
        // NoClassDefFoundError, because checked exceptions cannot escape a static initializer.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLElementCollection");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            cachedClass = class2;
        }
        iidToken = com.develop.jawin.IdentityManager.registerProxy(guid, class2);
    }

    public int getGuidToken() {
        return iidToken;
    }


    /**
     * Default constructor
     */
    public IHTMLElementCollection() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLElementCollection(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLElementCollection(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLElementCollection(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes METHOD method "toString"
         *
         * @return String
         * @throws COMException on failure
     */
    public String _toString() throws COMException
    {
        // Named _toString because an override of Object.toString cannot declare the checked
        // COMException. A non-String result throws ClassCastException.
        return (String)invoke("toString");
        }
         /**
     * invokes PROPERTYPUT method "length"
     *
     * @param newlength int value
     * @throws COMException on failure
     */
    public void setlength(int newlength) throws COMException
    {
      // Boxed because put takes an Object.
      put("length", new Integer(newlength));
    }
    /**
     * invokes PROPERTYGET method "length"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getlength() throws COMException
    {
      // A null result throws NullPointerException on unboxing, and a non-Integer result throws
      // ClassCastException. Neither is wrapped in COMException.
      Integer val = (Integer)get("length");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "_newEnum"
     *
     * @return IUnknown
     * @throws COMException on failure
     */
    public com.develop.jawin.IUnknown get_newEnum() throws COMException
    {
      // The enumerator comes back as a raw IUnknown and is not wrapped in a typed proxy.
      return (com.develop.jawin.IUnknown)get("_newEnum");
    }
    /**
     * invokes METHOD method "item"
     *
     * @return DispatchPtr
     * @throws COMException on failure
     */
    public DispatchPtr item() throws COMException
    {
        // Calls item with no arguments. The overload below passes one.
        return (DispatchPtr)invoke("item");
    }
    /**
     * invokes METHOD method "item"
     *
     * @param name
     * @return DispatchPtr
     * @throws COMException on failure
     */
    public DispatchPtr item( Object name ) throws COMException
    {
        // name is an Object, so the caller chooses the key's type. The count 1 matches the array
        // length.
        return (DispatchPtr)invokeN("item", new Object[]{
            name},1);
    }
    /**
     * invokes METHOD method "tags"
         *
     * @param tagName
     * @return DispatchPtr
         * @throws COMException on failure
     */
    public DispatchPtr tags( Object tagName ) throws COMException
    {
        return (DispatchPtr)invokeN("tags", new Object[]{
           tagName},1);
        }

};
