/*
 * Wraps a dialog helper COM object whose members each answer with a Long, which is unboxed to a
 * Java long. Two members are called as methods through invokeN, and two are read as indexed
 * properties through getN, each of these taking an ObjectRef argument. The static block registers
 * the proxy under its IID when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IHtmlDlgSafeHelper extends DispatchPtr {

    public IHtmlDlgSafeHelper() throws COMException {
    }
    public IHtmlDlgSafeHelper(String progid) throws COMException {
        super(progid);
    }
    public IHtmlDlgSafeHelper(IUnknown unk) throws COMException {
        super(unk);
    }
    public IHtmlDlgSafeHelper(GUID clsID) throws COMException {
        super(clsID);
    }

    public static final GUID proxyIID = new GUID("{3050F81A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;
    // Registers this proxy class with jawin under its interface IID.
    static {
        GUID iid = proxyIID;
        Class cachedClass = IHtmlDlgSafeHelper.cachedClass;
        if (cachedClass == null)
            try {
                cachedClass = Class.forName("PELLAREL.IHtmlDlgSafeHelper");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(
                           e.getMessage());
            }
        IHtmlDlgSafeHelper.cachedClass = cachedClass;
        iidToken = IdentityManager.registerProxy(iid, cachedClass);
    }
    public int getGuidToken() {
        return iidToken;
    }

    public long choosecolordlg(java.lang.Object initColor) throws COMException {
        // The reply must arrive as a java.lang.Long; an Integer or null reply throws rather than
        // widening.
        return ((Long)invokeN("choosecolordlg", new Object[] {initColor}, 1)).longValue();
    }
    public long getCharset(java.lang.String fontName, ObjectRef charset) throws COMException {
        return ((Long)invokeN("getCharset", new Object[] {fontName, charset}, 2)).longValue();
    }
    public long getfonts(ObjectRef p) throws COMException {
        // getN reads the fonts property with p as its index argument and, unlike invokeN, takes no
        // count parameter; the Long result is unboxed.
        return ((Long)getN("fonts", new Object[] {p})).longValue();
    }
    public long getBlockFormats(ObjectRef p) throws COMException {
        return ((Long)getN("BlockFormats", new Object[] {p})).longValue();
    }
}
