/*
 * Wraps a COM style element for late-bound access. String and event-handler properties go through
 * put and get by name, disabled is boxed to and unboxed from Boolean, and styleSheet is wrapped in
 * a new IHTMLStyleSheet proxy, which links this class to that one. Class loading registers the
 * proxy with IdentityManager and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F375-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyleElement");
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

    public IHTMLStyleElement() throws COMException {
    }

    public IHTMLStyleElement(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyleElement(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyleElement(GUID clsid) throws COMException {
        super(clsid);
    }

    public void settype(String value) throws COMException {
        put("type", value);
    }

    public String gettype() throws COMException {
        return (String) get("type");
    }

    /**
     * readyState has a getter only, so this proxy offers no way to write it.
     */
    public String getreadyState() throws COMException {
        return (String) get("readyState");
    }

    /**
     * Handler properties travel as plain Objects that this class does not convert.
     */
    public void setonreadystatechange(Object value) throws COMException {
        put("onreadystatechange", value);
    }

    public Object getonreadystatechange() throws COMException {
        return get("onreadystatechange");
    }

    public void setonload(Object value) throws COMException {
        put("onload", value);
    }

    public Object getonload() throws COMException {
        return get("onload");
    }

    public void setonerror(Object value) throws COMException {
        put("onerror", value);
    }

    public Object getonerror() throws COMException {
        return get("onerror");
    }

    /**
     * Each call builds a fresh IHTMLStyleSheet around the returned DispatchPtr through its
     * IUnknown constructor, so two calls give two distinct Java objects; a result that is not a
     * DispatchPtr throws ClassCastException.
     */
    public IHTMLStyleSheet getstyleSheet() throws COMException {
        return new IHTMLStyleSheet((DispatchPtr) get("styleSheet"));
    }

    public void setdisabled(boolean value) throws COMException {
        // The primitive is boxed because put takes an Object.
        put("disabled", new Boolean(value));
    }

    public boolean getdisabled() throws COMException {
        // Unboxing throws NullPointerException if get returns null and ClassCastException if it
        // returns something other than a Boolean.
        return ((Boolean) get("disabled")).booleanValue();
    }

    public void setmedia(String value) throws COMException {
        put("media", value);
    }

    public String getmedia() throws COMException {
        return (String) get("media");
    }
}
