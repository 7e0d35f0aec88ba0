/*
 * Exposes a second COM dispatch interface as typed Java methods. Each method is a thin forwarder
 * to the inherited invoke, invokeN, get or put, called with a member name and a boxed argument
 * array. The first block of members repeats IWebBrowser's names and bodies; the later ones add
 * window-bar flags, Navigate2, command execution and browser bars. This class extends DispatchPtr
 * directly, not IWebBrowser, so an instance cannot be passed where an IWebBrowser is expected.
 * Registration follows the same static-block pattern: the class object and proxyIID go to
 * IdentityManager.registerProxy once at load time, and getGuidToken returns the resulting token.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

//
//  Dispatch proxy for the IWebBrowser2 interface of EvreVik.
//
public class  IWebBrowser2  extends DispatchPtr {
	/**
	 * Differs from IWebBrowser's proxyIID, so the two classes register under separate identities;
	 * it must stay above the static block, which reads it.
	 */
	public static final GUID proxyIID = new GUID("{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}");
	public static final int iidToken;
	static Class cachedClass;
	static {
		GUID iid = proxyIID;
		Class cls = cachedClass;
		if (cls == null)
			try {
				// cachedClass starts null, so this branch runs on first load and resolves this
				// class by its own name.
				cachedClass = cls = Class.forName("EvreVik.IWebBrowser2");
			} catch (ClassNotFoundException e) {
				// Failure becomes an Error that aborts class initialization, so iidToken is never
				// used unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
		iidToken = IdentityManager.registerProxy(iid, cls);
	}

	/**
	 * Returns the static token, which is shared by every instance.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Relies on DispatchPtr's no-argument constructor.
	 */
	public IWebBrowser2() throws COMException {
	}

	public IWebBrowser2(String progid) throws COMException {
		super(progid);
	}
	public IWebBrowser2(GUID clsid) throws COMException {
		super(clsid);
	}

	public  IWebBrowser2(IUnknown other) throws COMException {
		super(other);
	}

	/**
	 * The methods up to getBusy repeat IWebBrowser's member names and bodies exactly, so a change
	 * to one class's behaviour usually belongs in both.
	 */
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

	/**
	 * The count passed to invokeN matches the array length; for example, the three-argument
	 * overload sends URL, Flags and TargetFrameName with count 3.
	 */
	public void Navigate(String URL) throws COMException {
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
	 * The Boolean cast and unboxing throw if get returns null or another type; the same holds for
	 * every boolean getter below.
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

	/**
	 * The int setters here and below box their value before put, and the int getters unbox with
	 * the same exceptions as the boolean getters.
	 */
	public void setLeft(int newLeft) throws COMException {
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

	public void Quit() throws COMException {
		invoke("Quit");
	}

	/**
	 * Returns void, so any result can reach the caller only through the two ObjectRef arguments.
	 */
	public void ClientToWindow(ObjectRef pcx, ObjectRef pcy) throws COMException {
		invokeN("ClientToWindow", new Object [] {pcx, pcy}, 2);
	}
	/**
	 * vtValue is handed to invokeN unchanged, without boxing or conversion.
	 */
	public void PutProperty(String Property, Object vtValue) throws COMException {
		invokeN("PutProperty", new Object [] {Property, vtValue}, 2);
	}
	/**
	 * Returns invokeN's raw result without a cast, so the caller must check its type.
	 */
	public Object GetProperty(String Property) throws COMException {
		return invokeN("GetProperty", new Object [] {Property}, 1);
	}
	public String getName() throws COMException {
		return (String)get("Name");
	}

	/**
	 * Unlike most getters, the value is read through get and unboxed as an Integer.
	 */
	public int getHWND() throws COMException {
		return ((Integer)get("HWND")).intValue();
	}

	public String getFullName() throws COMException {
		return (String)get("FullName");
	}

	public String getPath() throws COMException {
		return (String)get("Path");
	}

	public boolean getVisible() throws COMException {
		return ((Boolean)get("Visible")).booleanValue();
	}

	public void setVisible(boolean newVisible) throws COMException {
		put("Visible", new Boolean(newVisible));
	}

	public boolean getStatusBar() throws COMException {
		return ((Boolean)get("StatusBar")).booleanValue();
	}

	public void setStatusBar(boolean newStatusBar) throws COMException {
		put("StatusBar", new Boolean(newStatusBar));
	}

	public String getStatusText() throws COMException {
		return (String)get("StatusText");
	}

	/**
	 * The String is passed directly, without wrapping; null reaches put as-is.
	 */
	public void setStatusText(String newStatusText) throws COMException {
		put("StatusText", newStatusText);
	}

	public int getToolBar() throws COMException {
		return ((Integer)get("ToolBar")).intValue();
	}

	public void setToolBar(int newToolBar) throws COMException {
		put("ToolBar", new Integer(newToolBar));
	}

	public boolean getMenuBar() throws COMException {
		return ((Boolean)get("MenuBar")).booleanValue();
	}

	public void setMenuBar(boolean newMenuBar) throws COMException {
		put("MenuBar", new Boolean(newMenuBar));
	}

	public boolean getFullScreen() throws COMException {
		return ((Boolean)get("FullScreen")).booleanValue();
	}

	public void setFullScreen(boolean newFullScreen) throws COMException {
		put("FullScreen", new Boolean(newFullScreen));
	}

	/**
	 * Unlike Navigate, the URL travels as an ObjectRef rather than a String; the overloads send
	 * one to five arguments with matching counts.
	 */
	public void Navigate2(ObjectRef URL) throws COMException {
		invokeN("Navigate2", new Object [] {URL}, 1);
	}
	public void Navigate2(ObjectRef URL, ObjectRef Flags) throws COMException {
		invokeN("Navigate2", new Object [] {URL, Flags}, 2);
	}
	public void Navigate2(ObjectRef URL, ObjectRef Flags, ObjectRef TargetFrameName)
					throws COMException {
		invokeN("Navigate2", new Object [] {URL, Flags, TargetFrameName}, 3);
	}
	public void Navigate2(ObjectRef URL, ObjectRef Flags, ObjectRef TargetFrameName,
					ObjectRef PostData) throws COMException {
		invokeN("Navigate2", new Object [] {URL, Flags, TargetFrameName, PostData}, 4);
	}
	public void Navigate2(ObjectRef URL, ObjectRef Flags, ObjectRef TargetFrameName,
					ObjectRef PostData, ObjectRef Headers) throws COMException {
		invokeN("Navigate2", new Object [] {URL, Flags, TargetFrameName, PostData, Headers}, 5);
	}
	/**
	 * cmdID is boxed into an Integer and the result is cast back, so a null or non-Integer return
	 * throws.
	 */
	public int QueryStatusWB(int cmdID) throws COMException {
		return ((Integer)invokeN("QueryStatusWB", new Object [] {new Integer(cmdID)}, 1)).intValue();
	}
	/**
	 * Both int arguments are boxed first; the longer overloads append pvaIn and then pvaOut in
	 * that order, with counts 3 and 4.
	 */
	public void ExecWB(int cmdID, int cmdexecopt) throws COMException {
		invokeN("ExecWB", new Object [] {new Integer(cmdID), new Integer(cmdexecopt)}, 2);
	}
	public void ExecWB(int cmdID, int cmdexecopt, ObjectRef pvaIn) throws COMException {
		invokeN("ExecWB", new Object [] {new Integer(cmdID), new Integer(cmdexecopt), pvaIn}, 3);
	}
	public void ExecWB(int cmdID, int cmdexecopt, ObjectRef pvaIn, ObjectRef pvaOut)
					throws COMException {
		invokeN("ExecWB", new Object [] {new Integer(cmdID), new Integer(cmdexecopt), pvaIn, pvaOut}, 4);
	}
	/**
	 * Each longer overload adds pvarShow and then pvarSize, keeping invokeN's count equal to the
	 * array length.
	 */
	public void ShowBrowserBar(ObjectRef pvaClsid) throws COMException {
		invokeN("ShowBrowserBar", new Object [] {pvaClsid}, 1);
	}
	public void ShowBrowserBar(ObjectRef pvaClsid, ObjectRef pvarShow) throws COMException {
		invokeN("ShowBrowserBar", new Object [] {pvaClsid, pvarShow}, 2);
	}
	public void ShowBrowserBar(ObjectRef pvaClsid, ObjectRef pvarShow, ObjectRef pvarSize)
					throws COMException {
		invokeN("ShowBrowserBar", new Object [] {pvaClsid, pvarShow, pvarSize}, 3);
	}
	/**
	 * Read-only here: no matching setter exists, unlike Offline below.
	 */
	public int getReadyState() throws COMException {
		return ((Integer)get("ReadyState")).intValue();
	}

	public boolean getOffline() throws COMException {
		return ((Boolean)get("Offline")).booleanValue();
	}

	/**
	 * The boolean setters box into Boolean before put, matching the casts their getters apply.
	 */
	public void setOffline(boolean newOffline) throws COMException {
		put("Offline", new Boolean(newOffline));
	}

	public boolean getSilent() throws COMException {
		return ((Boolean)get("Silent")).booleanValue();
	}

	public void setSilent(boolean newSilent) throws COMException {
		put("Silent", new Boolean(newSilent));
	}

	public boolean getRegisterAsBrowser() throws COMException {
		return ((Boolean)get("RegisterAsBrowser")).booleanValue();
	}

	public void setRegisterAsBrowser(boolean newRegisterAsBrowser) throws COMException {
		put("RegisterAsBrowser", new Boolean(newRegisterAsBrowser));
	}

	public boolean getRegisterAsDropTarget() throws COMException {
		return ((Boolean)get("RegisterAsDropTarget")).booleanValue();
	}

	public void setRegisterAsDropTarget(boolean newRegisterAsDropTarget) throws COMException {
		put("RegisterAsDropTarget", new Boolean(newRegisterAsDropTarget));
	}

	public boolean getTheaterMode() throws COMException {
		return ((Boolean)get("TheaterMode")).booleanValue();
	}

	public void setTheaterMode(boolean newTheaterMode) throws COMException {
		put("TheaterMode", new Boolean(newTheaterMode));
	}

	public boolean getAddressBar() throws COMException {
		return ((Boolean)get("AddressBar")).booleanValue();
	}

	public void setAddressBar(boolean newAddressBar) throws COMException {
		put("AddressBar", new Boolean(newAddressBar));
	}

	public boolean getResizable() throws COMException {
		return ((Boolean)get("Resizable")).booleanValue();
	}

	/**
	 * The final setter follows the same boxing pattern as the boolean setters above it.
	 */
	public void setResizable(boolean newResizable) throws COMException {
		put("Resizable", new Boolean(newResizable));
	}

}
// vim:ts=4:sw=4
