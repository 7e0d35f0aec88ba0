/*
 * Wraps a COM automation object behind typed Java methods. Each method forwards to DispatchPtr by
 * member name: invoke for calls with no arguments, invokeN for calls with an argument array, get
 * for property reads and put for property writes. When the class loads, the interface GUID is
 * registered with IdentityManager together with this class, and getGuidToken reports the token
 * from that registration. Every method passes failures on as COMException. Property reads cast the
 * returned object to the expected Java type before unboxing it.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IWebBrowserApp extends DispatchPtr {

	/**
	 * Interface GUID handed to IdentityManager when iidToken is registered.
	 */
	public static final GUID proxyIID = new GUID("{0002DF05-0000-0000-C000-000000000046}");

    /**
     * Runs during static initialization, so _get$targetClass is called before any instance exists;
     * the token returned by registerProxy is kept for the life of the class.
     */
    public static final int iidToken = IdentityManager.registerProxy(
        proxyIID,
        _get$targetClass()
    );
    /**
     * Returns the stored iidToken instead of registering again, so every instance reports the same
     * value.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Loads this class once by name and caches it in targetClass; later calls return the cached
     * Class without another lookup.
     */
    private static Class _get$targetClass() {
        Class _target = targetClass;

        if(_target == null) {
            try {
                // The lookup uses this class's own fully qualified name, so a rename or package
                // move must update this string or the lookup fails.
                _target = Class.forName("EvreVik.IWebBrowserApp");
            } catch(ClassNotFoundException exc) {
                // ClassNotFoundException is checked and this method runs inside a static field
                // initializer, so it is rethrown as the unchecked NoClassDefFoundError with the
                // same message.
                throw new NoClassDefFoundError(exc.getMessage());
            }

            targetClass = _target;
        }

        return _target;
    }

    /**
     * Runs the no-argument DispatchPtr constructor implicitly; no COM class is named here.
     */
    public IWebBrowserApp() throws COMException {
       }

    /**
     * Passes the ProgID string to DispatchPtr unchanged, for example InternetExplorer.progID from
     * this package.
     */
    public IWebBrowserApp(String progid) throws COMException {
        super(progid);
    }

    /**
     * Hands an existing IUnknown to DispatchPtr instead of naming a class.
     */
    public IWebBrowserApp(IUnknown other) throws COMException {
        super(other);
    }

    /**
     * Takes a class GUID, such as InternetExplorer.clsID, and passes it to DispatchPtr.
     */
    public IWebBrowserApp(GUID ClsID) throws COMException {
        super(ClsID);
    }

    public void GoBack(
                    ) throws COMException {
        invoke("GoBack");
    }

    public void GoForward(
                    ) throws COMException {
        invoke("GoForward");
    }

    public void GoHome(
                    ) throws COMException {
        invoke("GoHome");
    }

    public void GoSearch(
                    ) throws COMException {
        invoke("GoSearch");
    }

    /**
     * The Navigate overloads differ only in how many trailing arguments they send. Each one passes
     * an array and a count that match: this one sends 1 and the widest form sends 5. Adding a
     * parameter means changing both the array and the count.
     */
    public void Navigate(
                        String URL
                        ) throws COMException {
        invokeN("Navigate",
                new Object[] {
                      URL
                }, 1);
    }

    /**
     * Flags and every later parameter are ObjectRef values placed into the argument array as
     * given, with no conversion.
     */
    public void Navigate(
                        String URL,
                        ObjectRef Flags
                        ) throws COMException {
        invokeN("Navigate",
                new Object[] {
                      URL,
                      Flags
                }, 2);
    }

    public void Navigate(
                        String URL,
                        ObjectRef Flags,
                        ObjectRef TargetFrameName
                        ) throws COMException {
        invokeN("Navigate",
                new Object[] {
                      URL,
                      Flags,
                      TargetFrameName
                }, 3);
    }

    public void Navigate(
                        String URL,
                        ObjectRef Flags,
                        ObjectRef TargetFrameName,
                        ObjectRef PostData
                        ) throws COMException {
        invokeN("Navigate",
                new Object[] {
                      URL,
                      Flags,
                      TargetFrameName,
                      PostData
                }, 4);
    }

    public void Navigate(
                        String URL,
                        ObjectRef Flags,
                        ObjectRef TargetFrameName,
                        ObjectRef PostData,
                        ObjectRef Headers
                        ) throws COMException {
        invokeN("Navigate",
                new Object[] {
                      URL,
                      Flags,
                      TargetFrameName,
                      PostData,
                      Headers
                }, 5);
    }

    public void Refresh(
                    ) throws COMException {
        invoke("Refresh");
    }

    public void Refresh2(
                    ) throws COMException {
        invoke("Refresh2");
    }

    /**
     * Calls the same member as the no-argument Refresh2 above, but sends Level as its single
     * argument with a count of 1.
     */
    public void Refresh2(
                        ObjectRef Level
                        ) throws COMException {
        invokeN("Refresh2",
                new Object[] {
                      Level
                }, 1);
    }

    public void Stop(
                    ) throws COMException {
        invoke("Stop");
    }

    /**
     * Object-valued properties are returned by casting the result of get to DispatchPtr; a result
     * of any other type throws ClassCastException.
     */
    public DispatchPtr getApplication(
                    ) throws COMException {
        return (DispatchPtr) get("Application");
    }

    public DispatchPtr getParent(
                    ) throws COMException {
        return (DispatchPtr) get("Parent");
    }

    public DispatchPtr getContainer(
                    ) throws COMException {
        return (DispatchPtr) get("Container");
    }

    public DispatchPtr getDocument(
                    ) throws COMException {
        return (DispatchPtr) get("Document");
    }

    /**
     * Casts to Boolean and unboxes it. A null result throws NullPointerException at booleanValue,
     * and a non-Boolean result throws ClassCastException.
     */
    public boolean getTopLevelContainer(
                    ) throws COMException {
        return ((Boolean)get("TopLevelContainer")).booleanValue();
    }

    public String getType(
                    ) throws COMException {
        return (String) get("Type");
    }

    /**
     * Integer reads follow one pattern: cast the result of get to Integer, then unbox it with
     * intValue, so a value of another type throws ClassCastException.
     */
    public int getLeft(
                    ) throws COMException {
        return ((Integer)get("Left")).intValue();
    }

    /**
     * Setters box the primitive before calling put; for example, setLeft(100) sends an Integer
     * holding 100 as the new Left value.
     */
    public void setLeft(
                        int newLeft
                        ) throws COMException {
        put("Left",  new Integer(newLeft));
    }

    public int getTop(
                    ) throws COMException {
        return ((Integer)get("Top")).intValue();
    }

    public void setTop(
                        int newTop
                        ) throws COMException {
        put("Top",  new Integer(newTop));
    }

    public int getWidth(
                    ) throws COMException {
        return ((Integer)get("Width")).intValue();
    }

    public void setWidth(
                        int newWidth
                        ) throws COMException {
        put("Width",  new Integer(newWidth));
    }

    public int getHeight(
                    ) throws COMException {
        return ((Integer)get("Height")).intValue();
    }

    public void setHeight(
                        int newHeight
                        ) throws COMException {
        put("Height",  new Integer(newHeight));
    }

    public String getLocationName(
                    ) throws COMException {
        return (String) get("LocationName");
    }

    public String getLocationURL(
                    ) throws COMException {
        return (String) get("LocationURL");
    }

    public boolean getBusy(
                    ) throws COMException {
        return ((Boolean)get("Busy")).booleanValue();
    }

    public void Quit(
                    ) throws COMException {
        invoke("Quit");
    }

    /**
     * Sends both ObjectRef arguments, in order, in a two-element array with a count of 2.
     */
    public void ClientToWindow(
                        ObjectRef pcx,
                        ObjectRef pcy
                        ) throws COMException {
        invokeN("ClientToWindow",
                new Object[] {
                      pcx,
                      pcy
                }, 2);
    }

    /**
     * Sends vtValue as given, without boxing or conversion, next to the property name.
     */
    public void PutProperty(
                        String Property,
                        Object vtValue
                        ) throws COMException {
        invokeN("PutProperty",
                new Object[] {
                      Property,
                      vtValue
                }, 2);
    }

    /**
     * Unlike the typed getters, this returns the result of invokeN as a plain Object, and the
     * caller must cast it.
     */
    public Object GetProperty(
                        String Property
                        ) throws COMException {
        return invokeN("GetProperty",
                new Object[] {
                      Property
                }, 1);
    }

    public String getName(
                    ) throws COMException {
        return (String) get("Name");
    }

    /**
     * Reads HWND as a Java int through the same Integer cast used for the size and position
     * properties.
     */
    public int getHWND(
                    ) throws COMException {
        return ((Integer)get("HWND")).intValue();
    }

    public String getFullName(
                    ) throws COMException {
        return (String) get("FullName");
    }

    public String getPath(
                    ) throws COMException {
        return (String) get("Path");
    }

    public boolean getVisible(
                    ) throws COMException {
        return ((Boolean)get("Visible")).booleanValue();
    }

    public void setVisible(
                        boolean newVisible
                        ) throws COMException {
        put("Visible",  new Boolean(newVisible));
    }

    public boolean getStatusBar(
                    ) throws COMException {
        return ((Boolean)get("StatusBar")).booleanValue();
    }

    public void setStatusBar(
                        boolean newStatusBar
                        ) throws COMException {
        put("StatusBar",  new Boolean(newStatusBar));
    }

    public String getStatusText(
                    ) throws COMException {
        return (String) get("StatusText");
    }

    /**
     * A String needs no boxing, so newStatusText goes to put directly.
     */
    public void setStatusText(
                        String newStatusText
                        ) throws COMException {
        put("StatusText", newStatusText);
    }

    /**
     * ToolBar is read and written as an int, while MenuBar and StatusBar use boolean.
     */
    public int getToolBar(
                    ) throws COMException {
        return ((Integer)get("ToolBar")).intValue();
    }

    public void setToolBar(
                        int newToolBar
                        ) throws COMException {
        put("ToolBar",  new Integer(newToolBar));
    }

    public boolean getMenuBar(
                    ) throws COMException {
        return ((Boolean)get("MenuBar")).booleanValue();
    }

    public void setMenuBar(
                        boolean newMenuBar
                        ) throws COMException {
        put("MenuBar",  new Boolean(newMenuBar));
    }

    public boolean getFullScreen(
                    ) throws COMException {
        return ((Boolean)get("FullScreen")).booleanValue();
    }

    public void setFullScreen(
                        boolean newFullScreen
                        ) throws COMException {
        put("FullScreen",  new Boolean(newFullScreen));
    }

    /**
     * Holds the Class cached by _get$targetClass and has no initializer. Static initializers run
     * in textual order, so an initializer added here would run after iidToken's and overwrite the
     * value cached during registration.
     */
    static Class targetClass;
}
