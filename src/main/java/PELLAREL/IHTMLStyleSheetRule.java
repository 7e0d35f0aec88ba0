/*
 * Proxies one style-sheet rule. selectorText is read and written as a String by name, readOnly is
 * read and unboxed from Boolean, and style is wrapped in a new IHTMLRuleStyle proxy on each call.
 * As with the other classes here, the static initializer registers the class with IdentityManager
 * and caches the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleSheetRule extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F357-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyleSheetRule");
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

    public IHTMLStyleSheetRule() throws COMException {
    }

    public IHTMLStyleSheetRule(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyleSheetRule(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyleSheetRule(GUID clsid) throws COMException {
        super(clsid);
    }

    public void setselectorText(String value) throws COMException {
        put("selectorText", value);
    }

    public String getselectorText() throws COMException {
        return (String) get("selectorText");
    }

    public IHTMLRuleStyle getstyle() throws COMException {
        // A fresh IHTMLRuleStyle is built on each call from the returned DispatchPtr; a result
        // that is not a DispatchPtr throws ClassCastException.
        return new IHTMLRuleStyle((DispatchPtr) get("style"));
    }

    public boolean getreadOnly() throws COMException {
        // A null from get makes the unboxing throw NullPointerException, and a non-Boolean result
        // throws ClassCastException.
        return ((Boolean) get("readOnly")).booleanValue();
    }
}
