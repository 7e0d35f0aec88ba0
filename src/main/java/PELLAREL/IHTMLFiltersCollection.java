/*
 * Typed proxy for a COM filters collection. length gives the count, item fetches an entry through
 * invokeN, and _newEnum exposes the enumerator as a raw IUnknown. The static block registers
 * proxyIID at class initialization.
 */
package PELLAREL;

public class IHTMLFiltersCollection extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLFiltersCollection() throws com.develop.jawin.COMException
    {
    }
    public IHTMLFiltersCollection(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLFiltersCollection(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLFiltersCollection(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F3EE-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = IHTMLFiltersCollection.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("PELLAREL.IHTMLFiltersCollection");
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
    
    
    //Methods
    public Object item( com.develop.jawin.ObjectRef pvarIndex ) throws com.develop.jawin.COMException
    {
        // The index goes as an ObjectRef in a one-element array with count 1; the result is
        // returned uncast, so callers must cast or wrap it.
        return invokeN("item", new Object[] { pvarIndex } ,1 );
    }
    
    //Properties
    public int getlength() throws com.develop.jawin.COMException
    {
        // The count is unboxed from Integer; a null result throws NullPointerException.
        return ((Integer)get("length")).intValue();
    }
    
    public com.develop.jawin.IUnknown get_newEnum() throws com.develop.jawin.COMException
    {
        // Cast to IUnknown without a typed wrapper; walking the enumerator is left to the caller.
        return (com.develop.jawin.IUnknown) get("_newEnum");
    }
    
    
};
