package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLElement4
 */
public class IHTMLElement4 extends DispatchPtr {
    /**
     * Interface ID for this proxy class. It is declared above the static block, so it is already
     * set when that block reads it.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F80F-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once, at class initialization. A ClassNotFoundException is rethrown as
        // NoClassDefFoundError because a static initializer cannot throw a checked exception.
        // After that the class cannot be used.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLElement4");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            cachedClass = class2;
        }
        // Registers this class under its interface ID and stores the returned token in the final
        // iidToken. This is the only assignment.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(guid, class2);
    }

    /**
     * Every instance returns the same token, the one obtained when the class was initialized.
     */
    public int getGuidToken() {
        return iidToken;
    }


    /**
     * Default constructor
     */
    public IHTMLElement4() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLElement4(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLElement4(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLElement4(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes PROPERTYPUT method "onmousewheel"
     *
     * @param newonmousewheel Object value
     * @throws COMException on failure
     */
    public void setonmousewheel(Object newonmousewheel) throws COMException
    {
      // The value goes to put untyped. No conversion or checking happens on the Java side.
      put("onmousewheel", newonmousewheel);
    }
    /**
     * invokes PROPERTYGET method "onmousewheel"
     *
     * @throws COMException on failure
     */
    public Object getonmousewheel() throws COMException
    {
      return get("onmousewheel");
    }
    /**
     * invokes METHOD method "normalize"
         *
         * @throws COMException on failure
     */
    public void normalize() throws COMException
    {
        invoke("normalize");
    }
    /**
     * invokes METHOD method "getAttributeNode"
         *
     * @param bstrName
     * @return IHTMLDOMAttribute
         * @throws COMException on failure
     */
    public IHTMLDOMAttribute getAttributeNode( String bstrName ) throws COMException
    {
        DispatchPtr details;
        // The trailing 1 is the argument count and matches the one-element array. Keep the two
        // equal if arguments are added. A result that is not a DispatchPtr throws
        // ClassCastException here, not COMException.
        details = (DispatchPtr)invokeN("getAttributeNode", new Object[]{
           bstrName},1);
        // Wraps the raw dispatch result in the typed attribute proxy. Each call builds a new
        // wrapper.
        IHTMLDOMAttribute var = new IHTMLDOMAttribute(details);

      return var;
    }
    /**
     * invokes METHOD method "setAttributeNode"
         *
     * @param pattr
     * @return IHTMLDOMAttribute
         * @throws COMException on failure
     */
    public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr ) throws COMException
    {
        DispatchPtr details;
        // Same one-argument call shape as getAttributeNode. The attribute proxy is placed in the
        // array as is.
        details = (DispatchPtr)invokeN("setAttributeNode", new Object[]{
           pattr},1);
        IHTMLDOMAttribute var = new IHTMLDOMAttribute(details);

      return var;
    }
    /**
     * invokes METHOD method "removeAttributeNode"
         *
     * @param pattr
     * @return IHTMLDOMAttribute
         * @throws COMException on failure
     */
    public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr ) throws COMException
    {
        DispatchPtr details;
        // Same call shape again. The returned pointer is wrapped in a new attribute proxy.
        details = (DispatchPtr)invokeN("removeAttributeNode", new Object[]{
           pattr},1);
        IHTMLDOMAttribute var = new IHTMLDOMAttribute(details);

      return var;
    }
    /**
     * invokes PROPERTYPUT method "onbeforeactivate"
     *
     * @param newonbeforeactivate Object value
     * @throws COMException on failure
     */
    public void setonbeforeactivate(Object newonbeforeactivate) throws COMException
    {
      put("onbeforeactivate", newonbeforeactivate);
    }
    /**
     * invokes PROPERTYGET method "onbeforeactivate"
     *
     * @throws COMException on failure
     */
    public Object getonbeforeactivate() throws COMException
    {
      return get("onbeforeactivate");
    }
    /**
     * invokes PROPERTYPUT method "onfocusin"
     *
     * @param newonfocusin Object value
     * @throws COMException on failure
     */
    public void setonfocusin(Object newonfocusin) throws COMException
    {
      put("onfocusin", newonfocusin);
    }
    /**
     * invokes PROPERTYGET method "onfocusin"
     *
     * @throws COMException on failure
     */
    public Object getonfocusin() throws COMException
    {
      return get("onfocusin");
    }
    /**
     * invokes PROPERTYPUT method "onfocusout"
     *
     * @param newonfocusout Object value
     * @throws COMException on failure
     */
    public void setonfocusout(Object newonfocusout) throws COMException
    {
      put("onfocusout", newonfocusout);
    }
    /**
     * invokes PROPERTYGET method "onfocusout"
     *
     * @throws COMException on failure
     */
    public Object getonfocusout() throws COMException
    {
      return get("onfocusout");
    }

};
