/*
 * Wraps one COM list element object with a single boolean property, compact. The class writes it
 * through put and reads it back through get, after registering its interface GUID when the class
 * is initialized.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDListElement extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLDListElement.class);

	public int getGuidToken(){return iidToken;}

	public IHTMLDListElement() throws COMException {
	}

	public IHTMLDListElement(String progid) throws COMException {
		super(progid);
	}

	public IHTMLDListElement(IUnknown d) throws COMException {
		super(d);
	}

	public IHTMLDListElement(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * Boxes the flag as a Boolean so that it fits put's Object parameter.
	 */
	public void setcompact(boolean newcompact) throws COMException {
		this.put("compact", new Boolean(newcompact));
	}

	/**
	 * Unboxing fails with NullPointerException on a null result and with ClassCastException on a
	 * non-Boolean one.
	 */
	public boolean getcompact() throws COMException {
			return ((Boolean) this.get("compact")).booleanValue();
	}

}
