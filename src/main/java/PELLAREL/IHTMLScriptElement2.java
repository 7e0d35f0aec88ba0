/*
 * Gives Java code a typed handle on a COM dispatch object whose one exposed property, charset, is
 * read and written by name through the inherited get and put calls. Loading the class registers
 * its interface GUID with IdentityManager against the class itself, which getCachedClass finds.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLScriptElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F828-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Runs during class initialization after proxyIID is set, so getCachedClass is called before
     * any instance can exist.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLScriptElement2() throws COMException
    {
        super();
    }

    public IHTMLScriptElement2(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLScriptElement2(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLScriptElement2(GUID guid) throws COMException
    {
        super(guid);
    }

    public void setcharset(String newcharset) throws COMException
    {
       put("charset", newcharset);
    }

    public String getcharset() throws COMException
    {
       // The result of get is cast to String, so a value of another type makes this throw
       // ClassCastException; a null result is returned as null.
       return ((String)(get("charset")));
    }

    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                cachedClass = Class.forName("PELLAREL.IHTMLScriptElement2");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
