/*
 * Java proxy for a COM dispatch interface with one property, value, and one method, fireChange.
 * The static block registers the class against its GUID once, when the class initialises, and each
 * member then forwards a fixed name string through DispatchPtr's invoke, put or get.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTCPropertyBehavior extends DispatchPtr
  {
    public final static GUID proxyIID = new GUID("{3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTCPropertyBehavior");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    public IHTCPropertyBehavior() throws com.develop.jawin.COMException {
      super();
    }

    public IHTCPropertyBehavior(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTCPropertyBehavior(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTCPropertyBehavior(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }

    public void fireChange() throws com.develop.jawin.COMException {
      // No arguments are passed, and the member is found by the exact name string, so a change in
      // spelling changes which member is called.
      invoke("fireChange");
    }
    /**
     * @param newvalue java.lang.Object 
     */

    public void setvalue(Object newvalue) throws com.develop.jawin.COMException {
      // The value is typed Object, so no conversion happens here and whatever the caller supplies
      // is handed to put as it is.
      put("value",newvalue);
    }
    /**
     * @return java.lang.Object 
     */

    public Object getvalue() throws com.develop.jawin.COMException {
      // The result is returned uncast, so callers must check its runtime type themselves.
      return get("value");
    }
  }
