/*
 * A jawin proxy for the COM IHTMLDOMNode interface. Loading the class registers it with
 * IdentityManager under proxyIID, and the token that comes back is kept in iidToken, which
 * getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMNode extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        // ownClass starts out null, so the first initialisation looks the class up by name and
        // caches it. A failed lookup is rethrown as NoClassDefFoundError, which aborts class
        // initialisation.
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLDOMNode");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ownClass = proxyClass;
        }
        iidToken = IdentityManager.registerProxy(guid, proxyClass);
    }

    public int getGuidToken() {
        return iidToken;
    }

    public IHTMLDOMNode(IUnknown unknown) throws COMException {
        super(unknown);
    }
}
