/*
 * Wraps a COM object to read a further set of computed style properties by name through the
 * inherited dispatch get. It uses the same GUID registration and delegating constructors as the
 * other style wrappers.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLCurrentStyle3 extends DispatchPtr {

	public static final GUID proxyIID = new GUID("{3050F818-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLCurrentStyle3.class);

	public int getGuidToken(){return iidToken;}

	public IHTMLCurrentStyle3() throws COMException {
	}

	public IHTMLCurrentStyle3(String progid) throws COMException {
		super(progid);
	}

	public IHTMLCurrentStyle3(IUnknown d) throws COMException {
		super(d);
	}

	public IHTMLCurrentStyle3(GUID clsid) throws COMException {
		super(clsid);
	}

	/**
	 * textOverflow and whiteSpace are cast to String, while minHeight and wordSpacing come back as
	 * raw Objects that the caller must inspect.
	 */
	public String gettextOverflow() throws COMException {
			return (String) this.get("textOverflow");
	}

	public Object getminHeight() throws COMException {
		return this.get("minHeight");
	}

	public Object getwordSpacing() throws COMException {
		return this.get("wordSpacing");
	}

	public String getwhiteSpace() throws COMException {
			return (String) this.get("whiteSpace");
	}

}
