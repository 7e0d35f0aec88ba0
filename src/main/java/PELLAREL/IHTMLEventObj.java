package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLEventObj
 */
public class IHTMLEventObj extends DispatchPtr {
    /**
     * Interface ID that the static block registers for this proxy class.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F32D-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once at class initialization. Checked exceptions cannot leave a static initializer,
        // so a load failure becomes NoClassDefFoundError.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLEventObj");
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
    public IHTMLEventObj() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLEventObj(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLEventObj(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLEventObj(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes PROPERTYGET method "srcElement"
     *
     * @return IHTMLElement
     * @throws COMException on failure
     */
    public IHTMLElement getsrcElement() throws COMException
    {
      // Each call wraps the result in a new element proxy. A non-DispatchPtr result throws
      // ClassCastException. The same holds for fromElement and toElement.
      return new IHTMLElement((DispatchPtr)get("srcElement"));
    }
    /**
     * invokes PROPERTYGET method "altKey"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getaltKey() throws COMException
    {
      // A null result throws NullPointerException on unboxing, not COMException. The same holds
      // for every boolean and int getter in this class.
      Boolean val = (Boolean)get("altKey");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYGET method "ctrlKey"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getctrlKey() throws COMException
    {
      Boolean val = (Boolean)get("ctrlKey");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYGET method "shiftKey"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getshiftKey() throws COMException
    {
      Boolean val = (Boolean)get("shiftKey");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "returnValue"
     *
     * @param newreturnValue Object value
     * @throws COMException on failure
     */
    public void setreturnValue(Object newreturnValue) throws COMException
    {
      // The value goes to put untyped. The getter returns it untyped as well.
      put("returnValue", newreturnValue);
    }
    /**
     * invokes PROPERTYGET method "returnValue"
     *
     * @return Object
     * @throws COMException on failure
     */
    public Object getreturnValue() throws COMException
    {
      return get("returnValue");
    }
    /**
     * invokes PROPERTYPUT method "cancelBubble"
     *
     * @param newcancelBubble boolean value
     * @throws COMException on failure
     */
    public void setcancelBubble(boolean newcancelBubble) throws COMException
    {
      // Boxed because put takes an Object.
      put("cancelBubble", new Boolean(newcancelBubble));
    }
    /**
     * invokes PROPERTYGET method "cancelBubble"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getcancelBubble() throws COMException
    {
      Boolean val = (Boolean)get("cancelBubble");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYGET method "fromElement"
     *
     * @return IHTMLElement
     * @throws COMException on failure
     */
    public IHTMLElement getfromElement() throws COMException
    {
      return new IHTMLElement((DispatchPtr)get("fromElement"));
    }
    /**
     * invokes PROPERTYGET method "toElement"
     *
     * @return IHTMLElement
     * @throws COMException on failure
     */
    public IHTMLElement gettoElement() throws COMException
    {
      return new IHTMLElement((DispatchPtr)get("toElement"));
    }
    /**
     * invokes PROPERTYPUT method "keyCode"
     *
     * @param newkeyCode int value
     * @throws COMException on failure
     */
    public void setkeyCode(int newkeyCode) throws COMException
    {
      // keyCode has a setter, while button, reason and the coordinate properties are read-only
      // here.
      put("keyCode", new Integer(newkeyCode));
    }
    /**
     * invokes PROPERTYGET method "keyCode"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getkeyCode() throws COMException
    {
      // A non-Integer result throws ClassCastException.
      Integer val = (Integer)get("keyCode");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "button"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getbutton() throws COMException
    {
      Integer val = (Integer)get("button");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "type"
     *
     * @return String
     * @throws COMException on failure
     */
    public String gettype() throws COMException
    {
      return (String)get("type");
    }
    /**
     * invokes PROPERTYGET method "qualifier"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getqualifier() throws COMException
    {
      return (String)get("qualifier");
    }
    /**
     * invokes PROPERTYGET method "reason"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getreason() throws COMException
    {
      Integer val = (Integer)get("reason");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "x"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getx() throws COMException
    {
      // Each coordinate getter makes its own dispatch call. Reading x and y together takes two
      // round trips.
      Integer val = (Integer)get("x");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "y"
     *
     * @return int
     * @throws COMException on failure
     */
    public int gety() throws COMException
    {
      Integer val = (Integer)get("y");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "clientX"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getclientX() throws COMException
    {
      Integer val = (Integer)get("clientX");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "clientY"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getclientY() throws COMException
    {
      Integer val = (Integer)get("clientY");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "offsetX"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getoffsetX() throws COMException
    {
      Integer val = (Integer)get("offsetX");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "offsetY"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getoffsetY() throws COMException
    {
      Integer val = (Integer)get("offsetY");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "screenX"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getscreenX() throws COMException
    {
      Integer val = (Integer)get("screenX");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "screenY"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getscreenY() throws COMException
    {
      Integer val = (Integer)get("screenY");
      return val.intValue();
    }
    /**
     * invokes PROPERTYGET method "srcFilter"
     *
     * @return DispatchPtr
     * @throws COMException on failure
     */
    public DispatchPtr getsrcFilter() throws COMException
    {
      // Returned as a bare DispatchPtr with no typed wrapper, unlike srcElement.
      return (DispatchPtr)get("srcFilter");
    }

};
