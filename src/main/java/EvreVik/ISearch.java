/*
 * Wraps a COM dispatch object as a Jawin DispatchPtr exposing three read-only string properties,
 * Title, Id and URL. Each is fetched by name with get and cast to String. The static initializer
 * registers the class for proxyIID with IdentityManager and keeps the token that getGuidToken
 * returns.
 */
package EvreVik;

public class ISearch extends com.develop.jawin.DispatchPtr {
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}");
    final public static int iidToken;
    static Class proxyClass = null;
    static {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = proxyClass;
        if(cls == null) {
            try { cls = Class.forName("EvreVik.ISearch"); } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            proxyClass = cls;
        }    
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    public int getGuidToken() { return iidToken; }
    public ISearch() throws com.develop.jawin.COMException {
        super();
    }   
    public ISearch(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }
    public ISearch(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException {
        super(unk);
    }
    public ISearch(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  {
        super(ClsID);
    }
    public String getTitle() throws com.develop.jawin.COMException {
        // get reads a property rather than invoking a method. A null property value is returned as
        // null, since the cast does not unwrap anything.
        return (String)get("Title");
    }
    public String getId() throws com.develop.jawin.COMException {
        return (String)get("Id");
    }
    public String getURL() throws com.develop.jawin.COMException {
        return (String)get("URL");
    }
}
