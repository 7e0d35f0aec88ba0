/*
 * Adds late-bound access to a style sheet's page rules. getpages wraps the returned object in a
 * new IHTMLStyleSheetPagesCollection, whose item method yields IHTMLStyleSheetPage proxies, and
 * addPageRule calls the remote method with boxed arguments. The static block registers the class
 * with IdentityManager and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleSheet2 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyleSheet2");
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

    public IHTMLStyleSheet2() throws COMException {
    }

    public IHTMLStyleSheet2(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyleSheet2(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyleSheet2(GUID clsid) throws COMException {
        super(clsid);
    }

    public IHTMLStyleSheetPagesCollection getpages() throws COMException {
        return new IHTMLStyleSheetPagesCollection((DispatchPtr) get("pages"));
    }

    public int addPageRule(String selector, String style, int index) throws COMException {
        // For addPageRule("s", "t", 0), the array {"s", "t", Integer 0} goes to invokeN with count
        // 3, and the returned Integer is unboxed to int; a null result throws
        // NullPointerException.
        return ((Integer) invokeN(
            "addPageRule", new Object[]{
                selector, style, new Integer(index)
            }, 3)).intValue();
    }
}
