/*
 * Proxy for a dispatch interface that adds no members beyond what DispatchPtr inherits. It only
 * registers its interface id and offers the four usual constructors.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTCMethodBehavior extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F587-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		// proxyClass starts out null at class load, so the class is looked up by its name string
		// and cached before registration.
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTCMethodBehavior");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	/**
	 * The no-argument constructor does no work itself and relies on DispatchPtr's default
	 * constructor.
	 */
	public DispHTCMethodBehavior() throws COMException {}
	public DispHTCMethodBehavior(String progid) throws COMException {super(progid);}
	public DispHTCMethodBehavior(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTCMethodBehavior(GUID clsID) throws COMException {super(clsID);}
}
