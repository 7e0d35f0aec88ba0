/*
 * Exposes one String property, fontsrc, of a COM object, reading and writing it by name through
 * the inherited put and get. The static initializer registers the class with IdentityManager under
 * proxyIID and keeps the resulting token for getGuidToken, as the sibling proxies do.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleFontFace extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyleFontFace");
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

    public IHTMLStyleFontFace() throws COMException {
    }

    public IHTMLStyleFontFace(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyleFontFace(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyleFontFace(GUID clsid) throws COMException {
        super(clsid);
    }

    public void setfontsrc(String value) throws COMException {
        put("fontsrc", value);
    }

    /**
     * The cast assumes get yields a String or null; any other type throws ClassCastException.
     */
    public String getfontsrc() throws COMException {
        return (String) get("fontsrc");
    }
}
