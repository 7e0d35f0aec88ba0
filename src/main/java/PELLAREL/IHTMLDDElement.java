/*
 * Wraps one COM element object that exposes a single boolean property, noWrap, which the class
 * writes with the inherited put and reads back with get.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDDElement extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLDDElement.class);

	public int getGuidToken(){return iidToken;}

	public IHTMLDDElement() throws COMException {
	}

	public IHTMLDDElement(String progid) throws COMException {
		super(progid);
	}

	public IHTMLDDElement(IUnknown d) throws COMException {
		super(d);
	}

	public IHTMLDDElement(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * The primitive is boxed into a Boolean first, because put takes an Object value.
	 */
	public void setnoWrap(boolean newnoWrap) throws COMException {
		this.put("noWrap", new Boolean(newnoWrap));
	}

	/**
	 * Throws NullPointerException if the property comes back null, and ClassCastException if it is
	 * not a Boolean.
	 */
	public boolean getnoWrap() throws COMException {
			return ((Boolean) this.get("noWrap")).booleanValue();
	}

}
