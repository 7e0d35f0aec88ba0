/*
 * Wraps a late-bound behavior-attach object so Java code can fire an event through it or detach
 * it, using DispatchPtr name-based dispatch. The interface id is registered with IdentityManager
 * once at class load, and every instance reports that shared token. The constructors create the
 * object from a programmatic or class id, or wrap an existing reference.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * PELLAREL Library
 * Java wrapper for the Dispatch Interface : DispHTCAttachBehavior
 */
public class  DispHTCAttachBehavior extends DispatchPtr {
    //IID
    public static final GUID proxyIID = new GUID("{3050F583-98B5-11CF-BB82-00AA00BDCE0B}");
    //IID Token
    public static final int iidToken;

    static {
        // Registration happens once, when the class is first loaded.
        iidToken = IdentityManager.registerProxy(proxyIID, DispHTCAttachBehavior.class);
    }

    ;

    public int getGuidToken() {
        return iidToken;
    }

    public DispHTCAttachBehavior() throws COMException {
    }

    ;

    public DispHTCAttachBehavior(String progid) throws COMException {
        super(progid);
    }

    public DispHTCAttachBehavior(IUnknown other) throws COMException {
        super(other);
    }

    public DispHTCAttachBehavior(GUID ClsID) throws COMException {
        super(ClsID);
    }

    //----------------------------------------------------------------
    // Exposing Methods
    //----------------------------------------------------------------
    public void FireEvent(Object vhtmlEventObject) throws COMException {
        // Passes the event object as the only positional argument, so the count is 1.
        this.invokeN("FireEvent", new Object[]{vhtmlEventObject}, 1);
    }

    //----------------------------------------------------------------
    public void detachEvent() throws COMException {
        // Uses invoke with no argument array, because detachEvent takes no parameters.
        this.invoke("detachEvent");
    }

    //----------------------------------------------------------------

}
