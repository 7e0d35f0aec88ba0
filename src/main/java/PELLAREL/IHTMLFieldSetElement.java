/*
 * Typed proxy for a COM field-set element interface with a single read-write String property,
 * align, forwarded by name to the inherited put and get. The static block registers proxyIID with
 * this class once at initialization and stores the token that getGuidToken returns.
 */
package PELLAREL;

public class IHTMLFieldSetElement extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLFieldSetElement() throws com.develop.jawin.COMException
    {
    }
    public IHTMLFieldSetElement(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLFieldSetElement(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLFieldSetElement(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = IHTMLFieldSetElement.cachedClass;
        if (cls == null)
        {
            try
            {
                // forName on the class under initialization returns it without re-running this
                // block.
                cls = Class.forName("PELLAREL.IHTMLFieldSetElement");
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
    public void setalign( String new_align ) throws com.develop.jawin.COMException
    {
        put("align", new_align);
    }
    public String getalign() throws com.develop.jawin.COMException
    {
        // Plain cast with no unboxing, so a null property yields null instead of throwing.
        return (String) get("align");
    }
    
    
};
