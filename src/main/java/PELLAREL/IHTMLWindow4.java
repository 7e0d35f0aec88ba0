/*
 * Proxies two more window members through jawin. createPopup returns its result as a bare
 * DispatchPtr, while getframeElement wraps the frameElement property in a new IHTMLFrameBase.
 * Registration with IdentityManager happens in the static block under this interface's IID.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLWindow4 extends DispatchPtr {

    public IHTMLWindow4() throws COMException {
    }
    public IHTMLWindow4(String progid) throws COMException {
        super(progid);
    }
    public IHTMLWindow4(IUnknown unk) throws COMException {
        super(unk);
    }
    public IHTMLWindow4(GUID clsID) throws COMException {
        super(clsID);
    }

    public static final GUID proxyIID = new GUID("{3050F6CF-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;
    // Registers this proxy class with jawin under its interface IID.
    static {
        GUID iid = proxyIID;
        Class cachedClass = IHTMLWindow4.cachedClass;
        if (cachedClass == null)
            try {
                cachedClass = Class.forName("PELLAREL.IHTMLWindow4");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(
                           e.getMessage());
            }
        IHTMLWindow4.cachedClass = cachedClass;
        iidToken = IdentityManager.registerProxy(iid, cachedClass);
    }
    public int getGuidToken() {
        return iidToken;
    }

    public DispatchPtr createPopup() throws COMException {
            // Zero-argument invoke whose reply is only cast, not wrapped, so callers choose a
            // typed proxy themselves; a reply that is not a DispatchPtr throws ClassCastException.
            return (DispatchPtr)super.invoke("createPopup");
    }
    public IHTMLFrameBase getframeElement() throws COMException {
            return new IHTMLFrameBase((DispatchPtr)super.get("frameElement"));
    }
}
