/*
 * A jawin proxy for the COM IHTMLDocument2 interface. When the class is initialised, the static
 * block registers it with IdentityManager under proxyIID and keeps the returned token, which
 * getGuidToken reports.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDocument2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{332C4425-26CB-11D0-B483-00C04FD90119}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        // The cached Class is null on first load, so it is resolved by name and stored. If the
        // name cannot be found, the class fails to initialise with NoClassDefFoundError.
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLDocument2");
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

    public IHTMLDocument2(IUnknown unknown) throws COMException {
        super(unknown);
    }
}
