/*
 * Typed proxy for a COM font element with three read-write properties forwarded by name through
 * put and get. color and size are typed Object, so both setters pass the value unchanged and both
 * getters return it uncast, while face is handled as a String. The static block registers proxyIID
 * at class initialization.
 */
package PELLAREL;

public class IHTMLFontElement extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLFontElement() throws com.develop.jawin.COMException
    {
    }
    public IHTMLFontElement(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLFontElement(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLFontElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = IHTMLFontElement.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("PELLAREL.IHTMLFontElement");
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
    public void setcolor( Object new_color ) throws com.develop.jawin.COMException
    {
        // Typed Object, so the caller chooses the representation, for example a String or an
        // Integer; nothing is checked here.
        put("color", new_color);
    }
    public Object getcolor() throws com.develop.jawin.COMException
    {
        return  get("color");
    }
    public void setface( String new_face ) throws com.develop.jawin.COMException
    {
        put("face", new_face);
    }
    public String getface() throws com.develop.jawin.COMException
    {
        return (String) get("face");
    }
    public void setsize( Object new_size ) throws com.develop.jawin.COMException
    {
        put("size", new_size);
    }
    public Object getsize() throws com.develop.jawin.COMException
    {
        // Returned as is, so callers must test its runtime type before use.
        return  get("size");
    }
    
    
};
