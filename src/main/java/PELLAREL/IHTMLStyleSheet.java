/*
 * Proxies a style-sheet COM object by late binding. Plain properties are read and written by name
 * with get and put, while addImport, addRule, removeImport and removeRule call remote methods
 * through invokeN with boxed arguments. The parentStyleSheet, owningElement, imports and rules
 * properties come back as DispatchPtr and are wrapped in new proxy objects, so a caller can walk
 * from a sheet to its parent, owner element, imports and rules. IHTMLStyleElement.getstyleSheet
 * produces instances of this class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyleSheet extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;

    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                proxyClass = Class.forName("PELLAREL.IHTMLStyleSheet");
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

    public IHTMLStyleSheet() throws COMException {
    }

    public IHTMLStyleSheet(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyleSheet(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyleSheet(GUID clsid) throws COMException {
        super(clsid);
    }

    public void settitle(String value) throws COMException {
        put("title", value);
    }

    public String gettitle() throws COMException {
        return (String) get("title");
    }

    /**
     * The parent is wrapped in a new proxy of this same class through the IUnknown constructor; a
     * result that is not a DispatchPtr throws ClassCastException.
     */
    public IHTMLStyleSheet getparentStyleSheet() throws COMException {
        return new IHTMLStyleSheet((DispatchPtr) get("parentStyleSheet"));
    }

    public IHTMLElement getowningElement() throws COMException {
        return new IHTMLElement((DispatchPtr) get("owningElement"));
    }

    public void setdisabled(boolean value) throws COMException {
        put("disabled", new Boolean(value));
    }

    public boolean getdisabled() throws COMException {
        return ((Boolean) get("disabled")).booleanValue();
    }

    /**
     * readOnly has no setter here, and unboxing throws NullPointerException if get returns null.
     */
    public boolean getreadOnly() throws COMException {
        return ((Boolean) get("readOnly")).booleanValue();
    }

    public IHTMLStyleSheetsCollection getimports() throws COMException {
        return new IHTMLStyleSheetsCollection((DispatchPtr) get("imports"));
    }

    public void sethref(String value) throws COMException {
        put("href", value);
    }

    public String gethref() throws COMException {
        return (String) get("href");
    }

    /**
     * type and id have getters only in this class.
     */
    public String gettype() throws COMException {
        return (String) get("type");
    }

    public String getid() throws COMException {
        return (String) get("id");
    }

    public int addImport(String url, int index) throws COMException {
        // invokeN receives the method name, the argument array and a count equal to that array's
        // length, 2 here; addImport("a.css", 0) sends {"a.css", Integer 0}, and the Integer that
        // comes back is unboxed to int.
        return ((Integer) invokeN(
            "addImport", new Object[]{
                url, new Integer(index)
            }, 2)).intValue();
    }

    public int addRule(String selector, String style, int index) throws COMException {
        // Uses the same pattern with three arguments: addRule("p", "color:red", 1) sends {"p",
        // "color:red", Integer 1} with count 3, and a null result makes intValue throw
        // NullPointerException.
        return ((Integer) invokeN(
            "addRule", new Object[]{
                selector, style, new Integer(index)
            }, 3)).intValue();
    }

    public void removeImport(int index) throws COMException {
        // Any result of invokeN is ignored; failures reach the caller as COMException, as the
        // throws clause declares.
        invokeN(
            "removeImport", new Object[]{
                new Integer(index)
            }, 1);
    }

    public void removeRule(int index) throws COMException {
        invokeN(
            "removeRule", new Object[]{
                new Integer(index)
            }, 1);
    }

    public void setmedia(String value) throws COMException {
        put("media", value);
    }

    public String getmedia() throws COMException {
        return (String) get("media");
    }

    public void setcssText(String value) throws COMException {
        put("cssText", value);
    }

    public String getcssText() throws COMException {
        return (String) get("cssText");
    }

    /**
     * Wraps the rules object in a new IHTMLStyleSheetRulesCollection on every call, with nothing
     * cached.
     */
    public IHTMLStyleSheetRulesCollection getrules() throws COMException {
        return new IHTMLStyleSheetRulesCollection((DispatchPtr) get("rules"));
    }
}
