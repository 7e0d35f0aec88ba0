/*
 * Wraps a COM dispatch object that exposes one call, urns, which sends its single argument by name
 * through invokeN and casts the result to DispatchPtr. Class loading registers the interface GUID
 * against this class through getCachedClass.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSelectElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F5ED-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLSelectElement2() throws COMException
    {
        super();
    }

    public IHTMLSelectElement2(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSelectElement2(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLSelectElement2(GUID guid) throws COMException
    {
        super(guid);
    }

    public DispatchPtr urns(Object urn) throws COMException
    {
       // A null result casts to null without error; a result that is not a DispatchPtr throws
       // ClassCastException.
       return (DispatchPtr)invokeN("urns", new Object [] { urn }, 1);
    }

    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                cachedClass = Class.forName("PELLAREL.IHTMLSelectElement2");
            }
            catch (ClassNotFoundException e)
            {
                // ClassNotFoundException is checked, and a static field initializer cannot throw
                // checked exceptions, so it is rethrown as an Error carrying the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
