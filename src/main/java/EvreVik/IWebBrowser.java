/*
 * Wraps a COM dispatch object and exposes its members as typed Java methods. Each method forwards
 * by member name to the inherited invoke, invokeN, get or put calls, then casts or unboxes the
 * result. The static block runs once when the class loads: it passes the fixed IID and this class
 * to IdentityManager.registerProxy, and getGuidToken later returns the token it gets back.
 * Instances share no state apart from those static fields.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

//
//  Dispatch proxy for the IWebBrowser interface of EvreVik.
//
public class  IWebBrowser  extends DispatchPtr {
	/**
	 * Declared above the static block so it is already set when the block reads it, because static
	 * initializers run in textual order.
	 */
	public static final GUID proxyIID = new GUID("{EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}");
	public static final int iidToken;
	static Class cachedClass;
	static {
		GUID iid = proxyIID;
		Class cls = cachedClass;
		// cachedClass is null when the class first loads, so the lookup runs once and names this
		// same class.
		if (cls == null)
			try {
				cachedClass = cls = Class.forName("EvreVik.IWebBrowser");
			} catch (ClassNotFoundException e) {
				// Rethrowing as an Error makes class initialization fail, so the final iidToken is
				// never left unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	/**
	 * Every instance returns the same static token obtained when the class loaded.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Implicitly calls DispatchPtr's no-argument constructor.
	 */
	public IWebBrowser() throws COMException {
	}

	public IWebBrowser(String progid) throws COMException {
		super(progid);
	}
	public IWebBrowser(GUID clsid) throws COMException {
		super(clsid);
	}

	public  IWebBrowser(IUnknown other) throws COMException {
		super(other);
	}

	public void GoBack() throws COMException {
		invoke("GoBack");
	}

	public void GoForward() throws COMException {
		invoke("GoForward");
	}

	public void GoHome() throws COMException {
		invoke("GoHome");
	}

	public void GoSearch() throws COMException {
		invoke("GoSearch");
	}

	public void Navigate(String URL) throws COMException {
		// The last argument to invokeN always equals the array length; each overload sends only
		// the leading arguments it was given, so Navigate(url, flags) sends 2.
		invokeN("Navigate", new Object [] {URL}, 1);
	}
	public void Navigate(String URL, ObjectRef Flags) throws COMException {
		invokeN("Navigate", new Object [] {URL, Flags}, 2);
	}
	public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName) throws COMException {
		invokeN("Navigate", new Object [] {URL, Flags, TargetFrameName}, 3);
	}
	public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName,
					ObjectRef PostData) throws COMException {
		invokeN("Navigate", new Object [] {URL, Flags, TargetFrameName, PostData}, 4);
	}
	public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName,
					ObjectRef PostData, ObjectRef Headers) throws COMException {
		invokeN("Navigate", new Object [] {URL, Flags, TargetFrameName, PostData, Headers}, 5);
	}
	public void Refresh() throws COMException {
		invoke("Refresh");
	}

	public void Refresh2() throws COMException {
		invoke("Refresh2");
	}

	/**
	 * Passing Level picks the one-argument form; Refresh2() sends none.
	 */
	public void Refresh2(ObjectRef Level) throws COMException {
		invokeN("Refresh2", new Object [] {Level}, 1);
	}
	public void Stop() throws COMException {
		invoke("Stop");
	}

	public DispatchPtr getApplication() throws COMException {
		return (DispatchPtr)get("Application");
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	public DispatchPtr getContainer() throws COMException {
		return (DispatchPtr)get("Container");
	}

	public DispatchPtr getDocument() throws COMException {
		return (DispatchPtr)get("Document");
	}

	/**
	 * Unboxing throws NullPointerException if get returns null, and ClassCastException if it
	 * returns a non-Boolean.
	 */
	public boolean getTopLevelContainer() throws COMException {
		return ((Boolean)get("TopLevelContainer")).booleanValue();
	}

	public String getType() throws COMException {
		return (String)get("Type");
	}

	public int getLeft() throws COMException {
		return ((Integer)get("Left")).intValue();
	}

	public void setLeft(int newLeft) throws COMException {
		// Each setter boxes its int before put; the getters unbox, with the same exceptions as the
		// Boolean getters.
		put("Left", new Integer(newLeft));
	}

	public int getTop() throws COMException {
		return ((Integer)get("Top")).intValue();
	}

	public void setTop(int newTop) throws COMException {
		put("Top", new Integer(newTop));
	}

	public int getWidth() throws COMException {
		return ((Integer)get("Width")).intValue();
	}

	public void setWidth(int newWidth) throws COMException {
		put("Width", new Integer(newWidth));
	}

	public int getHeight() throws COMException {
		return ((Integer)get("Height")).intValue();
	}

	public void setHeight(int newHeight) throws COMException {
		put("Height", new Integer(newHeight));
	}

	public String getLocationName() throws COMException {
		return (String)get("LocationName");
	}

	public String getLocationURL() throws COMException {
		return (String)get("LocationURL");
	}

	public boolean getBusy() throws COMException {
		return ((Boolean)get("Busy")).booleanValue();
	}

}
// vim:ts=4:sw=4
