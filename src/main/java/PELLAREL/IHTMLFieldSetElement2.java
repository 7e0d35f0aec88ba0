/*
 * Typed proxy for a second COM field-set interface whose only member, getform, reads the form
 * property and wraps it in a new IHTMLFormElement. Registration of proxyIID happens in the static
 * block at class initialization.
 */
package PELLAREL;

public class IHTMLFieldSetElement2 extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLFieldSetElement2() throws com.develop.jawin.COMException
    {
    }
    public IHTMLFieldSetElement2(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLFieldSetElement2(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLFieldSetElement2(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F833-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = IHTMLFieldSetElement2.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("PELLAREL.IHTMLFieldSetElement2");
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
    public IHTMLFormElement getform() throws com.develop.jawin.COMException
    {
        // Each call builds a fresh wrapper, so comparing two results with == is false even when
        // they refer to the same form.
        return (IHTMLFormElement) new IHTMLFormElement((com.develop.jawin.DispatchPtr)get("form"));
    }
    
    
};
