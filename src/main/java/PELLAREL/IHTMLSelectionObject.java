/*
 * Wraps a COM dispatch object for a selection. createRange returns a DispatchPtr from a
 * no-argument invoke, empty and clear invoke their methods by name and discard any result, and
 * gettype reads the type property as a String. Loading the class registers its interface GUID
 * against the class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSelectionObject extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLSelectionObject() throws COMException
    {
        super();
    }

    public IHTMLSelectionObject(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSelectionObject(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLSelectionObject(GUID guid) throws COMException
    {
        super(guid);
    }

    public DispatchPtr createRange() throws COMException
    {
       // invoke is used rather than invokeN because no arguments are sent, and the result is cast
       // without being wrapped in a typed class.
       return (DispatchPtr)invoke("createRange");
    }

    public void empty() throws COMException
    {
       invoke("empty");
    }

    public void clear() throws COMException
    {
       invoke("clear");
    }

    public String gettype() throws COMException
    {
       // Throws ClassCastException if the property comes back as anything other than a String or
       // null.
       return ((String)(get("type")));
    }

    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                cachedClass = Class.forName("PELLAREL.IHTMLSelectionObject");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
