/*
 * Wraps a COM attribute object through the inherited get and put. It gives read access to the
 * attribute's name and its specified flag, and read-write access to its value.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDOMAttribute extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLDOMAttribute.class);

	public int getGuidToken(){return iidToken;}

	public IHTMLDOMAttribute() throws COMException {
	}

	public IHTMLDOMAttribute(String progid) throws COMException {
		super(progid);
	}

	public IHTMLDOMAttribute(IUnknown d) throws COMException {
		super(d);
	}

	public IHTMLDOMAttribute(GUID clsid) throws COMException {
		super(clsid);
	}

	public String getnodeName() throws COMException {
			return (String) this.get("nodeName");
	}

	/**
	 * The value goes to put as given, with no type check or conversion, and getnodeValue likewise
	 * returns it unconverted, so callers decide its type on both sides.
	 */
	public void setnodeValue(Object newnodeValue) throws COMException {
		this.put("nodeValue", newnodeValue);
	}

	public Object getnodeValue() throws COMException {
		return this.get("nodeValue");
	}

	/**
	 * specified is unboxed from a Boolean, so a null result throws NullPointerException.
	 */
	public boolean getspecified() throws COMException {
			return ((Boolean) this.get("specified")).booleanValue();
	}

}
