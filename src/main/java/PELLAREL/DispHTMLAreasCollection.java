/*
 * Proxy for a dispatch collection interface offering length, an enumerator, indexed and named
 * lookup, tag and urn filters, and add/remove. Calls go through invoke or invokeN by member name,
 * with an Object[] of arguments plus its count. Results come back as raw DispatchPtr or IUnknown,
 * except length, which is unboxed to int.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTMLAreasCollection extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F56A-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTMLAreasCollection");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		// registerProxy pairs proxyIID with this class, and getGuidToken returns the resulting
		// token.
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTMLAreasCollection() throws COMException {}
	public DispHTMLAreasCollection(String progid) throws COMException {super(progid);}
	public DispHTMLAreasCollection(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTMLAreasCollection(GUID clsID) throws COMException {super(clsID);}
	/**
	 * length is boxed as an Integer for put and unboxed after get. A null result would throw
	 * NullPointerException at intValue, and a non-Integer one a ClassCastException.
	 */
	public void setlength(int p) throws COMException{put("length",new Integer(p));}
	public int getlength() throws COMException{return ((Integer)get("length")).intValue();}
	/**
	 * _newEnum is cast to IUnknown, not DispatchPtr.
	 */
	public IUnknown get_newEnum() throws COMException{return (IUnknown)get("_newEnum");}
	/**
	 * item() invokes with no arguments, while item(Object) passes its key untyped as the single
	 * argument.
	 */
	public DispatchPtr item() throws COMException{return (DispatchPtr)invoke("item");}
	public DispatchPtr item(Object name) throws COMException{return (DispatchPtr)invokeN("item", new Object[]{name},1);}
	public DispatchPtr tags(Object tagName) throws COMException{return (DispatchPtr)invokeN("tags", new Object[]{tagName},1);}
	public void add(IHTMLElement element) throws COMException{invokeN("add", new Object[]{element},1);}
	/**
	 * The two add overloads differ only in argument count, 1 or 2; the second also sends
	 * add_before after the element.
	 */
	public void add(IHTMLElement element, Object add_before) throws COMException{invokeN("add", new Object[]{element,add_before},2);}
	/**
	 * remove boxes the int index into an Integer argument.
	 */
	public void remove(int index) throws COMException{invokeN("remove", new Object[]{new Integer(index)},1);}
	public DispatchPtr urns(Object urn) throws COMException{return (DispatchPtr)invokeN("urns", new Object[]{urn},1);}
	public DispatchPtr namedItem(String name) throws COMException{return (DispatchPtr)invokeN("namedItem", new Object[]{name},1);}
}
