/*
 * Gives typed Java access to a group of named style properties on a COM object through jawin late
 * binding. Each setter passes its value to the inherited put under the property's name, and each
 * getter reads it back with get. String properties are cast on the way out, while zoom,
 * textKashidaSpace and the scrollbar colours stay untyped Objects. A static initializer registers
 * the class with IdentityManager once, when the class loads, and keeps the returned token for
 * getGuidToken. Instances add no state of their own to DispatchPtr.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLStyle3 extends DispatchPtr {

    /**
     * Fixed interface ID; within this class only the static initializer reads it, pairing it with
     * this class in the registration call.
     */
    public static final GUID proxyIID = new GUID("{3050F656-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Token returned by registerProxy; as a blank static final it is assigned exactly once, in the
     * static block, and getGuidToken hands it out.
     */
    public static final int iidToken;

    /**
     * Cache for this class's Class object; it is package-private and non-final, starts at its
     * default null, and is filled by the static block.
     */
    static Class ownClass;

    // Registers this proxy class with jawin under its interface ID
    static {
        GUID guid = proxyIID;
        // On first initialization ownClass still holds its default null, so the branch below runs
        // and resolves the class by name.
        Class proxyClass = ownClass;
        if (proxyClass == null) {
            try {
                // Looking up this same class by its own name returns the Class already being
                // initialized, so initialization does not start a second time.
                proxyClass = Class.forName("PELLAREL.IHTMLStyle3");
            } catch (ClassNotFoundException e) {
                // A missing class becomes a linkage error, which fails class initialization
                // instead of leaving iidToken unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
            ownClass = proxyClass;
        }
        // Registration runs once per class load; keeping the token means getGuidToken never needs
        // to call IdentityManager again.
        iidToken = IdentityManager.registerProxy(guid, proxyClass);
    }

    /**
     * Returns the token from the static registration, which is always set because class
     * initialization completes before any instance exists.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Calls DispatchPtr's no-argument constructor implicitly and adds nothing of its own.
     */
    public IHTMLStyle3() throws COMException {
    }

    /**
     * This and the next two constructors only forward their argument to the matching DispatchPtr
     * constructor; the wrappers elsewhere in this package build proxies through the IUnknown form
     * by passing a DispatchPtr returned from get.
     */
    public IHTMLStyle3(String progId) throws COMException {
        super(progId);
    }

    public IHTMLStyle3(IUnknown unknown) throws COMException {
        super(unknown);
    }

    public IHTMLStyle3(GUID clsid) throws COMException {
        super(clsid);
    }

    public void setlayoutFlow(String value) throws COMException {
        put("layoutFlow", value);
    }

    /**
     * The cast means a non-String value from the COM object throws ClassCastException, while a
     * null result passes through as null.
     */
    public String getlayoutFlow() throws COMException {
        return (String) get("layoutFlow");
    }

    /**
     * Untyped properties such as zoom pass values through with no conversion or checking in this
     * class.
     */
    public void setzoom(Object value) throws COMException {
        put("zoom", value);
    }

    public Object getzoom() throws COMException {
        return get("zoom");
    }

    public void setwordWrap(String value) throws COMException {
        put("wordWrap", value);
    }

    public String getwordWrap() throws COMException {
        return (String) get("wordWrap");
    }

    public void settextUnderlinePosition(String value) throws COMException {
        put("textUnderlinePosition", value);
    }

    public String gettextUnderlinePosition() throws COMException {
        return (String) get("textUnderlinePosition");
    }

    /**
     * This accessor pair and the seven scrollbar colour pairs after it follow the same untyped
     * put/get pattern, each keyed by its own property name.
     */
    public void setscrollbarBaseColor(Object value) throws COMException {
        put("scrollbarBaseColor", value);
    }

    public Object getscrollbarBaseColor() throws COMException {
        return get("scrollbarBaseColor");
    }

    public void setscrollbarFaceColor(Object value) throws COMException {
        put("scrollbarFaceColor", value);
    }

    public Object getscrollbarFaceColor() throws COMException {
        return get("scrollbarFaceColor");
    }

    public void setscrollbar3dLightColor(Object value) throws COMException {
        put("scrollbar3dLightColor", value);
    }

    public Object getscrollbar3dLightColor() throws COMException {
        return get("scrollbar3dLightColor");
    }

    public void setscrollbarShadowColor(Object value) throws COMException {
        put("scrollbarShadowColor", value);
    }

    public Object getscrollbarShadowColor() throws COMException {
        return get("scrollbarShadowColor");
    }

    public void setscrollbarHighlightColor(Object value) throws COMException {
        put("scrollbarHighlightColor", value);
    }

    public Object getscrollbarHighlightColor() throws COMException {
        return get("scrollbarHighlightColor");
    }

    public void setscrollbarDarkShadowColor(Object value) throws COMException {
        put("scrollbarDarkShadowColor", value);
    }

    public Object getscrollbarDarkShadowColor() throws COMException {
        return get("scrollbarDarkShadowColor");
    }

    public void setscrollbarArrowColor(Object value) throws COMException {
        put("scrollbarArrowColor", value);
    }

    public Object getscrollbarArrowColor() throws COMException {
        return get("scrollbarArrowColor");
    }

    public void setscrollbarTrackColor(Object value) throws COMException {
        put("scrollbarTrackColor", value);
    }

    public Object getscrollbarTrackColor() throws COMException {
        return get("scrollbarTrackColor");
    }

    public void setwritingMode(String value) throws COMException {
        put("writingMode", value);
    }

    public String getwritingMode() throws COMException {
        return (String) get("writingMode");
    }

    public void settextAlignLast(String value) throws COMException {
        put("textAlignLast", value);
    }

    public String gettextAlignLast() throws COMException {
        return (String) get("textAlignLast");
    }

    /**
     * textKashidaSpace is untyped like zoom, unlike writingMode and textAlignLast just above it,
     * which are cast to String.
     */
    public void settextKashidaSpace(Object value) throws COMException {
        put("textKashidaSpace", value);
    }

    public Object gettextKashidaSpace() throws COMException {
        return get("textKashidaSpace");
    }
}
