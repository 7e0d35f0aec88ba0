package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLElementCollection2
 */
public class IHTMLElementCollection2 extends DispatchPtr {
    /**
     * Interface ID that the static block registers for this proxy class.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F5EE-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once at class initialization. A load failure becomes NoClassDefFoundError and
        // leaves the class unusable.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLElementCollection2");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            cachedClass = class2;
        }
        // The registry token is stored once and returned by getGuidToken.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(guid, class2);
    }

    public int getGuidToken() {
        return iidToken;
    }


    /**
     * Default constructor
     */
    public IHTMLElementCollection2() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLElementCollection2(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLElementCollection2(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLElementCollection2(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes METHOD method "urns"
         *
     * @param urn
     * @return DispatchPtr
         * @throws COMException on failure
     */
    public DispatchPtr urns( Object urn ) throws COMException
    {
        // The count 1 matches the one-element array. The result is returned as a bare DispatchPtr,
        // so callers wrap it themselves.
        return (DispatchPtr)invokeN("urns", new Object[]{
           urn},1);
        }

};
