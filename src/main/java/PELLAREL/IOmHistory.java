/*
 * Proxies a COM history object through jawin, reading its length and calling back, forward and go.
 * Each navigation member has two overloads: the bare one uses invoke with no arguments, and the
 * other passes one ObjectRef through invokeN. The static block registers the class under its IID
 * at load.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IOmHistory extends DispatchPtr {

    public IOmHistory() throws COMException {
    }
    public IOmHistory(String progid) throws COMException {
        super(progid);
    }
    public IOmHistory(IUnknown unk) throws COMException {
        super(unk);
    }
    public IOmHistory(GUID clsID) throws COMException {
        super(clsID);
    }

    public static final GUID proxyIID = new GUID("{FECEAAA2-8405-11CF-8BA1-00AA00476DA6}");
    public static final int iidToken;
    static Class cachedClass;
    // Registers this proxy class with jawin under its interface IID.
    static {
        GUID iid = proxyIID;
        Class cachedClass = IOmHistory.cachedClass;
        if (cachedClass == null)
            try {
                cachedClass = Class.forName("PELLAREL.IOmHistory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(
                           e.getMessage());
            }
        IOmHistory.cachedClass = cachedClass;
        iidToken = IdentityManager.registerProxy(iid, cachedClass);
    }
    public int getGuidToken() {
        return iidToken;
    }

    public short getlength() throws COMException {
        // length is cast to Short, not Integer as in IHTMLWindow2.getlength, so an Integer reply
        // throws ClassCastException.
        return ((Short)super.get("length")).shortValue();
    }
    public void back() throws COMException {
        super.invoke("back");
    }
    public void back(ObjectRef pvargdistance) throws COMException {
        // Sends pvargdistance unchanged as the one argument; forward and go below follow the same
        // one-argument shape.
        invokeN("back", new Object[] {pvargdistance}, 1);
    }
    public void forward() throws COMException {
        super.invoke("forward");
    }
    public void forward(ObjectRef pvargdistance) throws COMException {
        invokeN("forward", new Object[] {pvargdistance}, 1);
    }
    public void go() throws COMException {
        // The no-argument form sends the member name alone, with no argument list.
        super.invoke("go");
    }
    public void go(ObjectRef pvargdistance) throws COMException {
        invokeN("go", new Object[] {pvargdistance}, 1);
    }
}
