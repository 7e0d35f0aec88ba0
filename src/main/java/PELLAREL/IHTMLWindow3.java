/*
 * Extends the same jawin late-bound pattern to further window members: attaching and detaching
 * DispatchPtr handlers, timers whose expression is an ObjectRef, print hooks, clipboard data and
 * modeless dialogs. Each method sends one named IDispatch member through get, put, invoke or
 * invokeN and converts the reply. showModelessDialog wraps its reply in IHTMLWindow2, which links
 * the two proxies. The static block registers this class under its own IID at load time.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IHTMLWindow3 extends DispatchPtr {

    public IHTMLWindow3() throws COMException {
    }
    public IHTMLWindow3(String progid) throws COMException {
        super(progid);
    }
    public IHTMLWindow3(IUnknown unk) throws COMException {
        super(unk);
    }
    public IHTMLWindow3(GUID clsID) throws COMException {
        super(clsID);
    }

    public static final GUID proxyIID = new GUID("{3050F4AE-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class cachedClass;
    // Registers this proxy class with jawin under its interface IID.
    static {
        GUID iid = proxyIID;
        Class cachedClass = IHTMLWindow3.cachedClass;
        if (cachedClass == null)
            try {
                cachedClass = Class.forName("PELLAREL.IHTMLWindow3");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(
                           e.getMessage());
            }
        IHTMLWindow3.cachedClass = cachedClass;
        iidToken = IdentityManager.registerProxy(iid, cachedClass);
    }
    public int getGuidToken() {
        return iidToken;
    }

    public int getscreenLeft() throws COMException {
        return ((Integer)super.get("screenLeft")).intValue();
    }
    public int getscreenTop() throws COMException {
        return ((Integer)super.get("screenTop")).intValue();
    }
    public boolean attachEvent(final String event, final DispatchPtr pdisp) throws COMException {
        // Sends the event name and the handler's DispatchPtr, then unboxes a Boolean reply;
        // detachEvent sends the same pair but discards its reply.
        return ((Boolean)invokeN("attachEvent", new Object[] {event, pdisp}, 2)).booleanValue();
    }
    public void detachEvent(final String event, final DispatchPtr pdisp) throws COMException {
        invokeN("detachEvent", new Object[] {event, pdisp}, 2);
    }
    public int setTimeout(ObjectRef expression, int msec) throws COMException {
        // Unlike IHTMLWindow2.setTimeout, the expression goes out as an ObjectRef rather than a
        // String. msec is boxed, and an Integer reply is unboxed.
        return ((Integer)invokeN("setTimeout", new Object[] {expression, new Integer(msec)}, 2)).intValue();
    }
    public int setInterval(ObjectRef expression, int msec) throws COMException {
        return ((Integer)invokeN("setInterval", new Object[] {expression, new Integer(msec)}, 2)).intValue();
    }
    public void print() throws COMException {
        super.invoke("print");
    }
    public void setonbeforeprint(java.lang.Object newonbeforeprint) throws COMException {
        // Handler properties are sent and returned as plain Objects with no conversion.
        super.put("onbeforeprint", newonbeforeprint);
    }
    public java.lang.Object getonbeforeprint() throws COMException {
        return (java.lang.Object)super.get("onbeforeprint");
    }
    public void setonafterprint(java.lang.Object newonafterprint) throws COMException {
        super.put("onafterprint", newonafterprint);
    }
    public java.lang.Object getonafterprint() throws COMException {
        return (java.lang.Object)super.get("onafterprint");
    }
    public IHTMLDataTransfer getclipboardData() throws COMException {
            // Wrapped in a new IHTMLDataTransfer on each call.
            return new IHTMLDataTransfer((DispatchPtr)super.get("clipboardData"));
    }
    public IHTMLWindow2 showModelessDialog(java.lang.String url) throws COMException {
            // Wraps the reply in a new IHTMLWindow2, not IHTMLWindow3; a reply that is not a
            // DispatchPtr throws ClassCastException.
            return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog", new Object[] {url}, 1));
    }
    public IHTMLWindow2 showModelessDialog(java.lang.String url, ObjectRef varArgIn) throws COMException {
            return new IHTMLWindow2((DispatchPtr)invokeN("showModelessDialog", new Object[] {url, varArgIn}, 2));
    }
}
