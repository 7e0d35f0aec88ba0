/*
 * Wraps a COM dispatch object as a Jawin DispatchPtr and forwards calls such as advanceError,
 * getErrorLine and getErrorMsg to it by name through invoke or invokeN. Each method converts the
 * reply to a Java type and may throw COMException. The static initializer registers this class
 * with IdentityManager for proxyIID before any instance exists, and getGuidToken returns the token
 * that registration produced.
 */
package EvreVik;

public class IScriptErrorList extends com.develop.jawin.DispatchPtr {
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}");
    final public static int iidToken;
    static Class proxyClass = null;
    static {
        com.develop.jawin.GUID iid = proxyIID;
        Class cls = proxyClass;
        if(cls == null) {
            try { cls = Class.forName("EvreVik.IScriptErrorList"); } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            proxyClass = cls;
        }    
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    public int getGuidToken() { return iidToken; }
    /**
     * Each constructor passes its argument straight to DispatchPtr: nothing, a ProgID string, an
     * existing IUnknown, or a class GUID.
     */
    public IScriptErrorList() throws com.develop.jawin.COMException {
        super();
    }   
    public IScriptErrorList(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }
    public IScriptErrorList(com.develop.jawin.IUnknown unk) throws com.develop.jawin.COMException {
        super(unk);
    }
    public IScriptErrorList(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  {
        super(ClsID);
    }
    public void advanceError() throws com.develop.jawin.COMException {
        invoke("advanceError");
    }
    public void retreatError() throws com.develop.jawin.COMException {
        invoke("retreatError");
    }
    /**
     * The reply is cast to Integer and unwrapped, so a null reply throws NullPointerException and
     * a non-Integer reply throws ClassCastException, neither of them a COMException.
     */
    public int canAdvanceError() throws com.develop.jawin.COMException {
        return ((Integer)invoke("canAdvanceError")).intValue();
    }
    public int canRetreatError() throws com.develop.jawin.COMException {
        return ((Integer)invoke("canRetreatError")).intValue();
    }
    public int getErrorLine() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getErrorLine")).intValue();
    }
    public int getErrorChar() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getErrorChar")).intValue();
    }
    public int getErrorCode() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getErrorCode")).intValue();
    }
    /**
     * String replies are only cast, not unwrapped, so a null reply comes back as null.
     */
    public String getErrorMsg() throws com.develop.jawin.COMException {
        return (String)invoke("getErrorMsg");
    }
    public String getErrorUrl() throws com.develop.jawin.COMException {
        return (String)invoke("getErrorUrl");
    }
    public int getAlwaysShowLockState() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getAlwaysShowLockState")).intValue();
    }
    public int getDetailsPaneOpen() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getDetailsPaneOpen")).intValue();
    }
    public void setDetailsPaneOpen(int fDetailsPaneOpen) throws com.develop.jawin.COMException {
        // invokeN sends the boxed value with a count of 1, matching the single-element argument
        // array.
        invokeN("setDetailsPaneOpen", new Object[] { new Integer(fDetailsPaneOpen) }, 1);
    }
    public int getPerErrorDisplay() throws com.develop.jawin.COMException {
        return ((Integer)invoke("getPerErrorDisplay")).intValue();
    }
    public void setPerErrorDisplay(int fPerErrorDisplay) throws com.develop.jawin.COMException {
        invokeN("setPerErrorDisplay", new Object[] { new Integer(fPerErrorDisplay) }, 1);
    }
}
