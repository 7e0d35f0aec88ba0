/*
 * Wraps a COM object as a Jawin DispatchPtr. It has read-write url, Scrollbar and embed
 * properties, read-only event and readyState properties, and an AboutBox method. Setters call put
 * with the property name, and getters call get and cast. The static initializer registers the
 * class for proxyIID and keeps the token getGuidToken returns.
 */
package PELLAREL;

public class IWebBridge extends com.develop.jawin.DispatchPtr {
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{AE24FDAD-03C6-11D1-8B76-0080C744F389}");
    final public static int iidToken;
    static Class proxyClass = null;
    static {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = proxyClass;
        if(cls == null) {
            try { cls = Class.forName("PELLAREL.IWebBridge"); } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            proxyClass = cls;
        }    
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    public int getGuidToken() { return iidToken; }
    public IWebBridge() throws com.develop.jawin.COMException {
        super();
    }   
    public IWebBridge(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }
    public IWebBridge(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException {
        super(unk);
    }
    public IWebBridge(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  {
        super(ClsID);
    }
    public void seturl(String url_) throws com.develop.jawin.COMException {
        put("url", url_);
    }
    public String geturl() throws com.develop.jawin.COMException {
        return (String)get("url");
    }
    public void setScrollbar(boolean Scrollbar_) throws com.develop.jawin.COMException {
        // Boolean values are boxed with new Boolean before put. Their getters unwrap a Boolean, so
        // a null reply throws NullPointerException.
        put("Scrollbar", new Boolean(Scrollbar_));
    }
    public boolean getScrollbar() throws com.develop.jawin.COMException {
        return ((Boolean)get("Scrollbar")).booleanValue();
    }
    public void setembed(boolean embed_) throws com.develop.jawin.COMException {
        put("embed", new Boolean(embed_));
    }
    public boolean getembed() throws com.develop.jawin.COMException {
        return ((Boolean)get("embed")).booleanValue();
    }
    public com.develop.jawin.DispatchPtr getevent() throws com.develop.jawin.COMException {
        // event is returned as a raw DispatchPtr rather than wrapped in a typed proxy class.
        return (com.develop.jawin.DispatchPtr)get("event");
    }
    public int getreadyState() throws com.develop.jawin.COMException {
        return ((Integer)get("readyState")).intValue();
    }
    public void AboutBox() throws com.develop.jawin.COMException {
        // AboutBox is a method call made through invoke, and it returns nothing.
        invoke("AboutBox");
    }
}
