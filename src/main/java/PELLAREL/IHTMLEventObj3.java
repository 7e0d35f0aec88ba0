/*
 * Typed proxy for a further COM event-object interface, registered under its own proxyIID by the
 * static block when the class initializes. Only shiftLeft, altLeft and ctrlLeft have setters,
 * which box the boolean and call put; the other properties are read-only here. Getters call the
 * inherited get by property name and unbox Boolean or Integer results, or cast to String for
 * nextPage.
 */
package PELLAREL;

public class IHTMLEventObj3 extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLEventObj3() throws com.develop.jawin.COMException
    {
    }
    public IHTMLEventObj3(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLEventObj3(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLEventObj3(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F680-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        // Read by qualified name to avoid an illegal forward reference to cachedClass declared
        // below; it is null on first run, so the class is looked up by name.
        Class cls = IHTMLEventObj3.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("PELLAREL.IHTMLEventObj3");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Binds proxyIID to this class; the token is what getGuidToken returns for every instance.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    static Class cachedClass;
    
    
    //Properties
    public boolean getcontentOverflow() throws com.develop.jawin.COMException
    {
        // A null or non-Boolean result throws NullPointerException or ClassCastException rather
        // than COMException.
        return ((Boolean)get("contentOverflow")).booleanValue();
    }
    
    public void setshiftLeft( boolean new_shiftLeft ) throws com.develop.jawin.COMException
    {
        put("shiftLeft", new Boolean(new_shiftLeft));
    }
    public boolean getshiftLeft() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("shiftLeft")).booleanValue();
    }
    
    public void setaltLeft( boolean new_altLeft ) throws com.develop.jawin.COMException
    {
        put("altLeft", new Boolean(new_altLeft));
    }
    public boolean getaltLeft() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("altLeft")).booleanValue();
    }
    
    public void setctrlLeft( boolean new_ctrlLeft ) throws com.develop.jawin.COMException
    {
        put("ctrlLeft", new Boolean(new_ctrlLeft));
    }
    public boolean getctrlLeft() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("ctrlLeft")).booleanValue();
    }
    
    public int getimeCompositionChange() throws com.develop.jawin.COMException
    {
        // The ime getters return the raw Integer values with no interpretation of their meaning.
        return ((Integer)get("imeCompositionChange")).intValue();
    }
    
    public int getimeNotifyCommand() throws com.develop.jawin.COMException
    {
        return ((Integer)get("imeNotifyCommand")).intValue();
    }
    
    public int getimeNotifyData() throws com.develop.jawin.COMException
    {
        return ((Integer)get("imeNotifyData")).intValue();
    }
    
    public int getimeRequest() throws com.develop.jawin.COMException
    {
        return ((Integer)get("imeRequest")).intValue();
    }
    
    public int getimeRequestData() throws com.develop.jawin.COMException
    {
        return ((Integer)get("imeRequestData")).intValue();
    }
    
    public int getkeyboardLayout() throws com.develop.jawin.COMException
    {
        return ((Integer)get("keyboardLayout")).intValue();
    }
    
    public int getbehaviorCookie() throws com.develop.jawin.COMException
    {
        return ((Integer)get("behaviorCookie")).intValue();
    }
    
    public int getbehaviorPart() throws com.develop.jawin.COMException
    {
        return ((Integer)get("behaviorPart")).intValue();
    }
    
    public String getnextPage() throws com.develop.jawin.COMException
    {
        // Cast only, with no unboxing, so an absent value comes back as null rather than throwing.
        return (String) get("nextPage");
    }
    
    
};
