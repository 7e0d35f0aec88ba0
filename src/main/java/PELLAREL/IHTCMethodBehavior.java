/*
 * Registers a Java proxy class for a COM dispatch interface during class initialisation and
 * otherwise adds only the four constructors that defer to DispatchPtr. It declares no dispatch
 * methods beyond getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTCMethodBehavior extends DispatchPtr
  {
    public final static GUID proxyIID = new GUID("{3050F631-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTCMethodBehavior");
            } catch (ClassNotFoundException ex) {
                // A failed lookup becomes NoClassDefFoundError, which aborts static
                // initialisation, so the class is then unusable.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // The token returned here is the value that getGuidToken gives back.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    public IHTCMethodBehavior() throws com.develop.jawin.COMException {
      super();
    }

    public IHTCMethodBehavior(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTCMethodBehavior(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTCMethodBehavior(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }

  }
