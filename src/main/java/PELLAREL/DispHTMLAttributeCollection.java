/*
 * Proxy for a dispatch interface over an attribute collection: a read-only length, an enumerator,
 * item lookup, and get/set/remove of a named item. The three named-item calls wrap each returned
 * DispatchPtr in an IHTMLDOMAttribute, while item returns the raw pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTMLAttributeCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F56C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTMLAttributeCollection");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		// The token returned here is what getGuidToken reports for every instance.
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTMLAttributeCollection() throws COMException {}
	public DispHTMLAttributeCollection(String progid) throws COMException {super(progid);}
	public DispHTMLAttributeCollection(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTMLAttributeCollection(GUID clsID) throws COMException {super(clsID);}
	/**
	 * length has no setter in this class. A non-Integer result fails the cast, and a null one
	 * fails at intValue.
	 */
	public int getlength() throws COMException{return ((Integer)get("length")).intValue();}
	public IUnknown get_newEnum() throws COMException{return (IUnknown)get("_newEnum");}
	public DispatchPtr item(Object name) throws COMException{return (DispatchPtr)invokeN("item", new Object[]{name},1);}
	/**
	 * Each named-item call sends one argument and casts the result to DispatchPtr before wrapping
	 * it, so a non-dispatch result throws ClassCastException.
	 */
	public IHTMLDOMAttribute getNamedItem(String bstrName) throws COMException{return new IHTMLDOMAttribute((DispatchPtr)invokeN("getNamedItem", new Object[]{bstrName},1));}
	/**
	 * setNamedItem passes the IHTMLDOMAttribute proxy itself as the argument and returns a new
	 * proxy around whatever the call returns.
	 */
	public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppNode) throws COMException{return new IHTMLDOMAttribute((DispatchPtr)invokeN("setNamedItem", new Object[]{ppNode},1));}
	public IHTMLDOMAttribute removeNamedItem(String bstrName) throws COMException{return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeNamedItem", new Object[]{bstrName},1));}
}
