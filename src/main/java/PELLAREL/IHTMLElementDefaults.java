package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLElementDefaults
 */
public class IHTMLElementDefaults extends DispatchPtr {
    /**
     * Interface ID that the static block registers for this proxy class.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once at class initialization. A failed class load is rethrown as
        // NoClassDefFoundError, after which the class cannot be used.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLElementDefaults");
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
    public IHTMLElementDefaults() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLElementDefaults(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLElementDefaults(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLElementDefaults(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes PROPERTYGET method "style"
     *
     * @return IHTMLStyle
     * @throws COMException on failure
     */
    public IHTMLStyle getstyle() throws COMException
    {
      // The null is always replaced on the next line. If get or the wrapper constructor throws,
      // nothing is returned.
      IHTMLStyle obj = null;
      // A result that is not a DispatchPtr throws ClassCastException. Each call builds a new style
      // wrapper.
      obj = new IHTMLStyle((DispatchPtr)get("style"));
      return obj;
    }
    /**
     * invokes PROPERTYPUT method "tabStop"
     *
     * @param newtabStop boolean value
     * @throws COMException on failure
     */
    public void settabStop(boolean newtabStop) throws COMException
    {
      // Boxed because put takes an Object. The matching getter unboxes.
      put("tabStop", new Boolean(newtabStop));
    }
    /**
     * invokes PROPERTYGET method "tabStop"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean gettabStop() throws COMException
    {
      // A null result throws NullPointerException on unboxing, and a non-Boolean one throws
      // ClassCastException. The same holds for every boolean getter in this class.
      Boolean val = (Boolean)get("tabStop");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "viewInheritStyle"
     *
     * @param newviewInheritStyle boolean value
     * @throws COMException on failure
     */
    public void setviewInheritStyle(boolean newviewInheritStyle) throws COMException
    {
      put("viewInheritStyle", new Boolean(newviewInheritStyle));
    }
    /**
     * invokes PROPERTYGET method "viewInheritStyle"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getviewInheritStyle() throws COMException
    {
      Boolean val = (Boolean)get("viewInheritStyle");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "viewMasterTab"
     *
     * @param newviewMasterTab boolean value
     * @throws COMException on failure
     */
    public void setviewMasterTab(boolean newviewMasterTab) throws COMException
    {
      put("viewMasterTab", new Boolean(newviewMasterTab));
    }
    /**
     * invokes PROPERTYGET method "viewMasterTab"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getviewMasterTab() throws COMException
    {
      Boolean val = (Boolean)get("viewMasterTab");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "scrollSegmentX"
     *
     * @param newscrollSegmentX int value
     * @throws COMException on failure
     */
    public void setscrollSegmentX(int newscrollSegmentX) throws COMException
    {
      // Boxed for put. Any int value is passed through without range checking.
      put("scrollSegmentX", new Integer(newscrollSegmentX));
    }
    /**
     * invokes PROPERTYGET method "scrollSegmentX"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getscrollSegmentX() throws COMException
    {
      // A null result throws NullPointerException on unboxing, and a non-Integer one throws
      // ClassCastException. The same holds for scrollSegmentY.
      Integer val = (Integer)get("scrollSegmentX");
      return val.intValue();
    }
    /**
     * invokes PROPERTYPUT method "scrollSegmentY"
     *
     * @param newscrollSegmentY int value
     * @throws COMException on failure
     */
    public void setscrollSegmentY(int newscrollSegmentY) throws COMException
    {
      put("scrollSegmentY", new Integer(newscrollSegmentY));
    }
    /**
     * invokes PROPERTYGET method "scrollSegmentY"
     *
     * @return int
     * @throws COMException on failure
     */
    public int getscrollSegmentY() throws COMException
    {
      Integer val = (Integer)get("scrollSegmentY");
      return val.intValue();
    }
    /**
     * invokes PROPERTYPUT method "isMultiLine"
     *
     * @param newisMultiLine boolean value
     * @throws COMException on failure
     */
    public void setisMultiLine(boolean newisMultiLine) throws COMException
    {
      put("isMultiLine", new Boolean(newisMultiLine));
    }
    /**
     * invokes PROPERTYGET method "isMultiLine"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getisMultiLine() throws COMException
    {
      Boolean val = (Boolean)get("isMultiLine");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "contentEditable"
     *
     * @param newcontentEditable String value
     * @throws COMException on failure
     */
    public void setcontentEditable(String newcontentEditable) throws COMException
    {
      // The string is passed through unchanged, and null is not rejected here.
      put("contentEditable", newcontentEditable);
    }
    /**
     * invokes PROPERTYGET method "contentEditable"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getcontentEditable() throws COMException
    {
      return (String)get("contentEditable");
    }
    /**
     * invokes PROPERTYPUT method "canHaveHTML"
     *
     * @param newcanHaveHTML boolean value
     * @throws COMException on failure
     */
    public void setcanHaveHTML(boolean newcanHaveHTML) throws COMException
    {
      put("canHaveHTML", new Boolean(newcanHaveHTML));
    }
    /**
     * invokes PROPERTYGET method "canHaveHTML"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getcanHaveHTML() throws COMException
    {
      Boolean val = (Boolean)get("canHaveHTML");
      return val.booleanValue();
    }
    /**
     * invokes PROPERTYPUT method "viewLink"
     *
     * @param newviewLink IHTMLDocument value
     * @throws COMException on failure
     */
    public void setviewLink(IHTMLDocument newviewLink) throws COMException
    {
      // The proxy object itself goes to put. No conversion to its underlying pointer happens in
      // this method.
      put("viewLink", newviewLink);
    }
    /**
     * invokes PROPERTYGET method "viewLink"
     *
     * @return IHTMLDocument
     * @throws COMException on failure
     */
    public IHTMLDocument getviewLink() throws COMException
    {
      // Each call wraps the result in a new document proxy. A non-DispatchPtr result throws
      // ClassCastException.
      return new IHTMLDocument((DispatchPtr)get("viewLink"));
    }
    /**
     * invokes PROPERTYPUT method "frozen"
     *
     * @param newfrozen boolean value
     * @throws COMException on failure
     */
    public void setfrozen(boolean newfrozen) throws COMException
    {
      put("frozen", new Boolean(newfrozen));
    }
    /**
     * invokes PROPERTYGET method "frozen"
     *
     * @return boolean
     * @throws COMException on failure
     */
    public boolean getfrozen() throws COMException
    {
      Boolean val = (Boolean)get("frozen");
      return val.booleanValue();
    }

};
