/*
 * Wraps a late-bound child collection so Java code can read its length, fetch its enumerator and
 * get items by index through DispatchPtr name-based dispatch. The class registers its interface id
 * with IdentityManager once at class load, and every instance returns that shared token from
 * getGuidToken. The constructors either create the COM object from a programmatic or class id or
 * wrap an existing reference.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * PELLAREL Library
 * Java wrapper for the Dispatch Interface : DispDOMChildrenCollection
 */
public class  DispDOMChildrenCollection extends DispatchPtr {
    //IID
    public static final GUID proxyIID = new GUID("{3050F577-98B5-11CF-BB82-00AA00BDCE0B}");
    //IID Token
    public static final int iidToken;

    static {
        // Runs once when the class loads; the resulting token is shared by all instances.
        iidToken = IdentityManager.registerProxy(proxyIID, DispDOMChildrenCollection.class);
    }

    ;

    public int getGuidToken() {
        return iidToken;
    }

    public DispDOMChildrenCollection() throws COMException {
    }

    ;

    public DispDOMChildrenCollection(String progid) throws COMException {
        super(progid);
    }

    public DispDOMChildrenCollection(IUnknown other) throws COMException {
        super(other);
    }

    public DispDOMChildrenCollection(GUID ClsID) throws COMException {
        super(ClsID);
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getlength() throws COMException {
        // The length must come back as an Integer; a null result makes the unboxing throw
        // NullPointerException.
        return ((Integer) this.get("length")).intValue();
    }

    //----------------------------------------------------------------
    public IUnknown get_newEnum() throws COMException {
        // Returns the enumerator as a bare IUnknown with no wrapper.
        return (IUnknown) this.get("_newEnum");
    }

    //----------------------------------------------------------------
    // Exposing Methods
    //----------------------------------------------------------------
    public DispatchPtr item(int index) throws COMException {
        // Boxes the index as the single argument and returns the item untyped as a DispatchPtr.
        return (DispatchPtr) this.invokeN("item", new Object[]{new Integer(index)}, 1);
    }

    //----------------------------------------------------------------

}
