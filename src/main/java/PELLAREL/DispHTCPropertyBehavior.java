/*
 * Proxy for a dispatch interface with a read/write value property and a fireChange call,
 * registered with its interface id when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTCPropertyBehavior extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F57F-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTCPropertyBehavior");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTCPropertyBehavior() throws COMException {}
	public DispHTCPropertyBehavior(String progid) throws COMException {super(progid);}
	public DispHTCPropertyBehavior(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTCPropertyBehavior(GUID clsID) throws COMException {super(clsID);}
	/**
	 * fireChange is invoked with no arguments; the Java side sends no value along with it.
	 */
	public void fireChange() throws COMException{invoke("fireChange");}
	/**
	 * value is untyped: setvalue passes any Object to put, and getvalue returns get's result
	 * uncast. Callers must check the runtime type themselves.
	 */
	public void setvalue(Object pV) throws COMException{put("value",pV);}
	public Object getvalue() throws COMException{return get("value");}
}
