/*
 * Declares no properties or methods of its own and only provides the four DispatchPtr
 * constructors, so callers reach the object solely through the inherited dispatch calls. Loading
 * the class still registers its interface GUID with IdentityManager against the class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSpanElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F3F3-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLSpanElement() throws COMException
    {
        super();
    }

    public IHTMLSpanElement(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSpanElement(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLSpanElement(GUID guid) throws COMException
    {
        super(guid);
    }


    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                // The name string must match this class's package and name; otherwise forName
                // fails and class initialization ends in NoClassDefFoundError.
                cachedClass = Class.forName("PELLAREL.IHTMLSpanElement");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
