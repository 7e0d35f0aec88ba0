package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Interface for IHTMLEmbedElement
 */
public class IHTMLEmbedElement extends DispatchPtr {
    /**
     * Interface ID that the static block registers for this proxy class.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F25F-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;

    static {
        // Runs once at class initialization. A load failure surfaces as NoClassDefFoundError.
        com.develop.jawin.GUID guid = proxyIID;
        Class class2 = cachedClass;
        if (class2 == null) {
            try {
                class2 = Class.forName("PELLAREL.IHTMLEmbedElement");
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
    public IHTMLEmbedElement() throws COMException {
    }

    /**
     * Dynamically-brokered constructor
     *
     * @param prog_id the ProgID of the class
     */
    public IHTMLEmbedElement(String prog_id)  throws COMException {
        super(prog_id);
    }

    /**
     * Runtime-brokered constructor
     *
     * @param runtimeObjectToBind the COM component to bind
     */
    public IHTMLEmbedElement(com.develop.jawin.IUnknown runtimeObjectToBind) throws COMException {
        super(runtimeObjectToBind);
    }

    /**
     * Binding constructor
     *
     * @param guid_or_progid the COM component to bind
     */
    public IHTMLEmbedElement(com.develop.jawin.GUID guid_or_progid)  throws COMException {
        super(guid_or_progid);
    }

    /**
     * invokes PROPERTYPUT method "hidden"
     *
     * @param newhidden String value
     * @throws COMException on failure
     */
    public void sethidden(String newhidden) throws COMException
    {
      put("hidden", newhidden);
    }
    /**
     * invokes PROPERTYGET method "hidden"
     *
     * @return String
     * @throws COMException on failure
     */
    public String gethidden() throws COMException
    {
      // A non-String result throws ClassCastException.
      return (String)get("hidden");
    }
    /**
     * invokes PROPERTYGET method "palette"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getpalette() throws COMException
    {
      // palette and pluginspage have only getters here, so this proxy cannot set them.
      return (String)get("palette");
    }
    /**
     * invokes PROPERTYGET method "pluginspage"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getpluginspage() throws COMException
    {
      return (String)get("pluginspage");
    }
    /**
     * invokes PROPERTYPUT method "src"
     *
     * @param newsrc String value
     * @throws COMException on failure
     */
    public void setsrc(String newsrc) throws COMException
    {
      put("src", newsrc);
    }
    /**
     * invokes PROPERTYGET method "src"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getsrc() throws COMException
    {
      return (String)get("src");
    }
    /**
     * invokes PROPERTYPUT method "units"
     *
     * @param newunits String value
     * @throws COMException on failure
     */
    public void setunits(String newunits) throws COMException
    {
      put("units", newunits);
    }
    /**
     * invokes PROPERTYGET method "units"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getunits() throws COMException
    {
      return (String)get("units");
    }
    /**
     * invokes PROPERTYPUT method "name"
     *
     * @param newname String value
     * @throws COMException on failure
     */
    public void setname(String newname) throws COMException
    {
      put("name", newname);
    }
    /**
     * invokes PROPERTYGET method "name"
     *
     * @return String
     * @throws COMException on failure
     */
    public String getname() throws COMException
    {
      return (String)get("name");
    }
    /**
     * invokes PROPERTYPUT method "width"
     *
     * @param newwidth Object value
     * @throws COMException on failure
     */
    public void setwidth(Object newwidth) throws COMException
    {
      // width and height travel untyped in both directions. No conversion happens, and callers
      // must check the type they get back.
      put("width", newwidth);
    }
    /**
     * invokes PROPERTYGET method "width"
     *
     * @return Object
     * @throws COMException on failure
     */
    public Object getwidth() throws COMException
    {
      // The result is returned as whatever type the dispatch layer produced.
      return get("width");
    }
    /**
     * invokes PROPERTYPUT method "height"
     *
     * @param newheight Object value
     * @throws COMException on failure
     */
    public void setheight(Object newheight) throws COMException
    {
      put("height", newheight);
    }
    /**
     * invokes PROPERTYGET method "height"
     *
     * @return Object
     * @throws COMException on failure
     */
    public Object getheight() throws COMException
    {
      return get("height");
    }

};
