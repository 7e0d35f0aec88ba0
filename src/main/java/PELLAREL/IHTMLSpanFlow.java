/*
 * Wraps a COM dispatch object with one String property, align, which is written with put and read
 * with get under that name. The class registers its interface GUID with IdentityManager while its
 * static fields initialize.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSpanFlow extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F3E5-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLSpanFlow() throws COMException
    {
        super();
    }

    public IHTMLSpanFlow(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSpanFlow(IUnknown unk) throws COMException
    {
        // Passes the given IUnknown straight to the matching DispatchPtr constructor, and any
        // COMException it raises propagates unchanged.
        super(unk);
    }

    public IHTMLSpanFlow(GUID guid) throws COMException
    {
        super(guid);
    }

    public void setalign(String newalign) throws COMException
    {
       put("align", newalign);
    }

    public String getalign() throws COMException
    {
       // The raw value from get is cast to String, so a non-String result throws
       // ClassCastException.
       return ((String)(get("align")));
    }

    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                cachedClass = Class.forName("PELLAREL.IHTMLSpanFlow");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
