/*
 * Java proxy for a COM dispatch interface whose one operation, fire, forwards an event object by
 * name through the late-bound calls inherited from DispatchPtr. The static block runs once, when
 * the class initialises, and registers the class under its interface GUID before any instance
 * exists.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTCEventBehavior extends DispatchPtr
  {
    public final static GUID proxyIID = new GUID("{3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTCEventBehavior");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // registerProxy receives the GUID and this class, and the int it returns becomes iidToken,
        // which getGuidToken reports for every instance.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    public IHTCEventBehavior() throws com.develop.jawin.COMException {
      super();
    }

    public IHTCEventBehavior(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTCEventBehavior(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTCEventBehavior(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }
    /**
     * @param eventObj PELLAREL.IHTMLEventObj 
     */

    public void fire(PELLAREL.IHTMLEventObj eventObj) throws com.develop.jawin.COMException {
      // The event object travels as the only element of the argument array, and any dispatch
      // failure reaches the caller as COMException.
      invokeN("fire",new Object[] { eventObj},1);
    }
  }
