/*
 * Proxy for a dispatch interface that exposes two string properties, urn and name, both read-only
 * here; it registers its interface id when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTCDescBehavior extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F57E-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		if (clazz == null) {
			try {
				// A missing class turns into NoClassDefFoundError, so class initialization fails
				// and the proxy cannot be used.
				clazz = Class.forName("PELLAREL.DispHTCDescBehavior");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		// The token from the registry is what getGuidToken hands back for every instance.
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTCDescBehavior() throws COMException {}
	public DispHTCDescBehavior(String progid) throws COMException {super(progid);}
	public DispHTCDescBehavior(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTCDescBehavior(GUID clsID) throws COMException {super(clsID);}
	/**
	 * Each getter reads the property by name and casts it to String, so a value of another type
	 * throws ClassCastException.
	 */
	public String geturn() throws COMException{return (String)get("urn");}
	public String getname() throws COMException{return (String)get("name");}
}
