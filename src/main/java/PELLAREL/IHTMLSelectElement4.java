/*
 * Wraps a COM dispatch object that exposes namedItem, which sends a String name through invokeN
 * and returns the result as a DispatchPtr. The static GUID and token tie this interface to the
 * class in IdentityManager when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSelectElement4 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F838-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        // Returns the same token for every instance, since it is fixed once during class
        // initialization.
        return iidToken;
    }

    public IHTMLSelectElement4() throws COMException
    {
        super();
    }

    public IHTMLSelectElement4(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSelectElement4(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLSelectElement4(GUID guid) throws COMException
    {
        super(guid);
    }

    public DispatchPtr namedItem(String name) throws COMException
    {
       return (DispatchPtr)invokeN("namedItem", new Object [] { name }, 1);
    }

    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                // Loading its own class by name succeeds while the class is still initializing,
                // because the same thread is already initializing it and the request returns at
                // once.
                cachedClass = Class.forName("PELLAREL.IHTMLSelectElement4");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
