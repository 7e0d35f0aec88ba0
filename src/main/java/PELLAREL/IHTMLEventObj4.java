/*
 * Typed proxy for a COM event interface that exposes only the read-only wheelDelta property. The
 * static block registers proxyIID with this class at initialization, and getGuidToken returns the
 * resulting token.
 */
package PELLAREL;

public class IHTMLEventObj4 extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLEventObj4() throws com.develop.jawin.COMException
    {
    }
    public IHTMLEventObj4(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLEventObj4(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLEventObj4(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F814-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = IHTMLEventObj4.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("PELLAREL.IHTMLEventObj4");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    static Class cachedClass;
    
    
    //Properties
    public int getwheelDelta() throws com.develop.jawin.COMException
    {
        // Unboxes the Integer from get, passing the sign through unchanged; a null result throws
        // NullPointerException.
        return ((Integer)get("wheelDelta")).intValue();
    }
    
    
};
