/*
 * Java-side proxy for one dispatch interface. A static block registers the class with its
 * interface id. Each accessor forwards a named property read or method call through the inherited
 * DispatchPtr, then either casts the result or wraps it in another proxy class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTCDefaultDispatch extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F573-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		// proxyClass has no initializer, so at class load it is null and this branch always
		// resolves the class by its name string. Renaming or moving the class means changing that
		// literal too.
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTCDefaultDispatch");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		// registerProxy pairs proxyIID with this class; the int it returns is stored once and
		// reported by getGuidToken.
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTCDefaultDispatch() throws COMException {}
	public DispHTCDefaultDispatch(String progid) throws COMException {super(progid);}
	public DispHTCDefaultDispatch(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTCDefaultDispatch(GUID clsID) throws COMException {super(clsID);}
	/**
	 * The element property's result is cast to DispatchPtr and then wrapped in an IHTMLElement, so
	 * a non-dispatch result throws ClassCastException first.
	 */
	public IHTMLElement getelement() throws COMException{return new IHTMLElement((DispatchPtr)get("element"));}
	public IHTMLEventObj CreateEventObject() throws COMException{return new IHTMLEventObj((DispatchPtr)invoke("CreateEventObject"));}
	/**
	 * defaults and document come back as raw DispatchPtr, with no wrapper class.
	 */
	public DispatchPtr getdefaults() throws COMException{return (DispatchPtr)get("defaults");}
	public DispatchPtr getdocument() throws COMException{return (DispatchPtr)get("document");}
}
