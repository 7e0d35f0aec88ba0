/*
 * Wraps a COM navigator object as a Jawin DispatchPtr, turning its properties and methods into
 * typed Java calls. String properties are read with get and cast. Numeric and boolean values are
 * cast to Integer or Boolean and unwrapped. Object-valued properties are wrapped in other proxy
 * classes of this package. The static initializer registers the class for proxyIID with
 * IdentityManager and stores the token getGuidToken returns, and every accessor may throw
 * COMException.
 */
package PELLAREL;

public class IOmNavigator extends com.develop.jawin.DispatchPtr {
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}");
    final public static int iidToken;
    static Class proxyClass = null;
    static {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = proxyClass;
        if(cls == null) {
            try { cls = Class.forName("PELLAREL.IOmNavigator"); } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            proxyClass = cls;
        }    
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    public int getGuidToken() { return iidToken; }
    public IOmNavigator() throws com.develop.jawin.COMException {
        super();
    }   
    public IOmNavigator(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }
    public IOmNavigator(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException {
        super(unk);
    }
    public IOmNavigator(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  {
        super(ClsID);
    }
    public String getappCodeName() throws com.develop.jawin.COMException {
        return (String)get("appCodeName");
    }
    public String getappName() throws com.develop.jawin.COMException {
        return (String)get("appName");
    }
    public String getappVersion() throws com.develop.jawin.COMException {
        return (String)get("appVersion");
    }
    public String getuserAgent() throws com.develop.jawin.COMException {
        return (String)get("userAgent");
    }
    /**
     * javaEnabled and taintEnabled call COM methods through invoke, unlike the property reads
     * around them. Unwrapping the Boolean throws NullPointerException if the call returns null.
     */
    public boolean javaEnabled() throws com.develop.jawin.COMException {
        return ((Boolean)invoke("javaEnabled")).booleanValue();
    }
    public boolean taintEnabled() throws com.develop.jawin.COMException {
        return ((Boolean)invoke("taintEnabled")).booleanValue();
    }
    public IHTMLMimeTypesCollection getmimeTypes() throws com.develop.jawin.COMException {
        // Wraps the returned DispatchPtr in a new IHTMLMimeTypesCollection on every call, so two
        // calls give two distinct Java objects.
        return new IHTMLMimeTypesCollection((com.develop.jawin.DispatchPtr)get("mimeTypes"));
    }
    public IHTMLPluginsCollection getplugins() throws com.develop.jawin.COMException {
        return new IHTMLPluginsCollection((com.develop.jawin.DispatchPtr)get("plugins"));
    }
    /**
     * cookieEnabled and onLine are properties, so they are read with get rather than invoke.
     */
    public boolean getcookieEnabled() throws com.develop.jawin.COMException {
        return ((Boolean)get("cookieEnabled")).booleanValue();
    }
    /**
     * opsProfile and userProfile both come back as IHTMLOpsProfile wrappers, but around different
     * properties.
     */
    public IHTMLOpsProfile getopsProfile() throws com.develop.jawin.COMException {
        return new IHTMLOpsProfile((com.develop.jawin.DispatchPtr)get("opsProfile"));
    }
    /**
     * Calls the COM method toString and returns its String. The leading underscore keeps it apart
     * from Object.toString, which a plain toString() call still reaches.
     */
    public String _toString() throws com.develop.jawin.COMException {
        return (String)invoke("toString");
    }
    public String getcpuClass() throws com.develop.jawin.COMException {
        return (String)get("cpuClass");
    }
    public String getsystemLanguage() throws com.develop.jawin.COMException {
        return (String)get("systemLanguage");
    }
    public String getbrowserLanguage() throws com.develop.jawin.COMException {
        return (String)get("browserLanguage");
    }
    public String getuserLanguage() throws com.develop.jawin.COMException {
        return (String)get("userLanguage");
    }
    public String getplatform() throws com.develop.jawin.COMException {
        return (String)get("platform");
    }
    public String getappMinorVersion() throws com.develop.jawin.COMException {
        return (String)get("appMinorVersion");
    }
    public int getconnectionSpeed() throws com.develop.jawin.COMException {
        // connectionSpeed is the only int property here, unwrapped from an Integer.
        return ((Integer)get("connectionSpeed")).intValue();
    }
    public boolean getonLine() throws com.develop.jawin.COMException {
        return ((Boolean)get("onLine")).booleanValue();
    }
    public IHTMLOpsProfile getuserProfile() throws com.develop.jawin.COMException {
        return new IHTMLOpsProfile((com.develop.jawin.DispatchPtr)get("userProfile"));
    }
}
