/*
 * Gives late-bound access to two style properties of a COM object: textOverflow as a String and
 * minHeight as an untyped Object, each read and written by name through the inherited put and get.
 * The static initializer registers the class with IdentityManager under proxyIID once and stores
 * the token for getGuidToken, the same scheme the sibling proxies use.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyle4 extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F816-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyle4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ownClass = proxyClass;
        }
        // Runs once per class load, and because iidToken is final this is its only assignment.
        iidToken = IdentityManager.registerProxy(guid, proxyClass);
    }

    public int getGuidToken() {
        return iidToken;
    }

    public IHTMLStyle4() throws COMException {
    }

    public IHTMLStyle4(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyle4(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyle4(GUID clsid) throws COMException {
        super(clsid);
    }

    public void settextOverflow(String value) throws COMException {
        put("textOverflow", value);
    }

    /**
     * The cast throws ClassCastException if the property comes back as anything other than a
     * String or null.
     */
    public String gettextOverflow() throws COMException {
        return (String) get("textOverflow");
    }

    public void setminHeight(Object value) throws COMException {
        put("minHeight", value);
    }

    public Object getminHeight() throws COMException {
        return get("minHeight");
    }
}
