/*
 * Java proxy for a COM dispatch interface holding application window settings: name, version,
 * icon, single-instance mode, minimize, maximize and system-menu buttons, border and border style,
 * caption, window state, taskbar display and a read-only command line. Every property is typed
 * String on both sides, including those whose names suggest flags or states, so callers pass and
 * receive text rather than booleans or numbers. Each accessor forwards a fixed name to
 * DispatchPtr's get or put, and the static block registers the class under proxyIID once, at class
 * initialisation.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTMLAppBehavior extends DispatchPtr
  {
    /**
     * proxyIID is the key passed to registerProxy, and it is declared above the static block so it
     * is already set when that block reads it.
     */
    public final static GUID proxyIID = new GUID("{3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTMLAppBehavior");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // The token from registration is kept in iidToken, and getGuidToken returns it.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    /**
     * Each constructor only passes its argument to DispatchPtr, so failures to bind surface there
     * as COMException.
     */
    public IHTMLAppBehavior() throws com.develop.jawin.COMException {
      super();
    }

    public IHTMLAppBehavior(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTMLAppBehavior(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTMLAppBehavior(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }
    /**
     * @param newapplicationName java.lang.String 
     */

    public void setapplicationName(String newapplicationName) throws com.develop.jawin.COMException {
      // The String passes to put unchanged, with no validation or trimming in this class.
      put("applicationName",newapplicationName);
    }
    /**
     * @return java.lang.String 
     */

    public String getapplicationName() throws com.develop.jawin.COMException {
      // A result that is not a String throws ClassCastException, and null is returned as null.
      return (String) get("applicationName");
    }
    /**
     * @param newversion java.lang.String 
     */

    public void setversion(String newversion) throws com.develop.jawin.COMException {
      put("version",newversion);
    }
    /**
     * @return java.lang.String 
     */

    public String getversion() throws com.develop.jawin.COMException {
      return (String) get("version");
    }
    /**
     * @param newicon java.lang.String 
     */

    public void seticon(String newicon) throws com.develop.jawin.COMException {
      put("icon",newicon);
    }
    /**
     * @return java.lang.String 
     */

    public String geticon() throws com.develop.jawin.COMException {
      return (String) get("icon");
    }
    /**
     * @param newsingleInstance java.lang.String 
     */

    public void setsingleInstance(String newsingleInstance) throws com.develop.jawin.COMException {
      // Typed String, so a caller supplies the value as text, not as a Java boolean.
      put("singleInstance",newsingleInstance);
    }
    /**
     * @return java.lang.String 
     */

    public String getsingleInstance() throws com.develop.jawin.COMException {
      return (String) get("singleInstance");
    }
    /**
     * @param newminimizeButton java.lang.String 
     */

    public void setminimizeButton(String newminimizeButton) throws com.develop.jawin.COMException {
      put("minimizeButton",newminimizeButton);
    }
    /**
     * @return java.lang.String 
     */

    public String getminimizeButton() throws com.develop.jawin.COMException {
      return (String) get("minimizeButton");
    }
    /**
     * @param newmaximizeButton java.lang.String 
     */

    public void setmaximizeButton(String newmaximizeButton) throws com.develop.jawin.COMException {
      // Each setter in this class pairs with the getter below it that uses the same name string,
      // so both must change together if a name changes.
      put("maximizeButton",newmaximizeButton);
    }
    /**
     * @return java.lang.String 
     */

    public String getmaximizeButton() throws com.develop.jawin.COMException {
      return (String) get("maximizeButton");
    }
    /**
     * @param newborder java.lang.String 
     */

    public void setborder(String newborder) throws com.develop.jawin.COMException {
      put("border",newborder);
    }
    /**
     * @return java.lang.String 
     */

    public String getborder() throws com.develop.jawin.COMException {
      return (String) get("border");
    }
    /**
     * @param newborderStyle java.lang.String 
     */

    public void setborderStyle(String newborderStyle) throws com.develop.jawin.COMException {
      put("borderStyle",newborderStyle);
    }
    /**
     * @return java.lang.String 
     */

    public String getborderStyle() throws com.develop.jawin.COMException {
      return (String) get("borderStyle");
    }
    /**
     * @param newsysMenu java.lang.String 
     */

    public void setsysMenu(String newsysMenu) throws com.develop.jawin.COMException {
      put("sysMenu",newsysMenu);
    }
    /**
     * @return java.lang.String 
     */

    public String getsysMenu() throws com.develop.jawin.COMException {
      return (String) get("sysMenu");
    }
    /**
     * @param newcaption java.lang.String 
     */

    public void setcaption(String newcaption) throws com.develop.jawin.COMException {
      put("caption",newcaption);
    }
    /**
     * @return java.lang.String 
     */

    public String getcaption() throws com.develop.jawin.COMException {
      return (String) get("caption");
    }
    /**
     * @param newwindowState java.lang.String 
     */

    public void setwindowState(String newwindowState) throws com.develop.jawin.COMException {
      // windowState is carried as text, so whatever string the caller passes goes to put as it is.
      put("windowState",newwindowState);
    }
    /**
     * @return java.lang.String 
     */

    public String getwindowState() throws com.develop.jawin.COMException {
      return (String) get("windowState");
    }
    /**
     * @param newshowInTaskBar java.lang.String 
     */

    public void setshowInTaskBar(String newshowInTaskBar) throws com.develop.jawin.COMException {
      put("showInTaskBar",newshowInTaskBar);
    }
    /**
     * @return java.lang.String 
     */

    public String getshowInTaskBar() throws com.develop.jawin.COMException {
      return (String) get("showInTaskBar");
    }
    /**
     * @return java.lang.String 
     */

    public String getcommandLine() throws com.develop.jawin.COMException {
      // commandLine has no setter here, so it can only be read through this proxy.
      return (String) get("commandLine");
    }
  }
