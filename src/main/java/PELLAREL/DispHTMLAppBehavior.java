/*
 * Proxy for a dispatch interface holding application window settings such as caption, border,
 * icon, scroll and taskbar options. Every property is exchanged as a String through the inherited
 * get and put by member name, so even flag-like settings are set and read as text. Nothing is
 * validated on the Java side. A static block registers the interface id, and getGuidToken returns
 * the resulting token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DispHTMLAppBehavior extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F57C-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;
	static Class proxyClass;
	static {
		GUID g = proxyIID;
		Class clazz = proxyClass;
		// proxyClass is null at class load, so the class is resolved from its fully qualified
		// name. If that literal no longer matches the class, loading throws NoClassDefFoundError.
		if (clazz == null) {
			try {
				clazz = Class.forName("PELLAREL.DispHTMLAppBehavior");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = clazz;
		}
		// The token is stored in the final iidToken field and reported by getGuidToken.
		iidToken = IdentityManager.registerProxy(g,clazz);
	}

	@Override public int getGuidToken(){return iidToken;}
	public DispHTMLAppBehavior() throws COMException {}
	public DispHTMLAppBehavior(String progid) throws COMException {super(progid);}
	public DispHTMLAppBehavior(IUnknown pUnk) throws COMException {super(pUnk);}
	public DispHTMLAppBehavior(GUID clsID) throws COMException {super(clsID);}
	/**
	 * Each setter forwards its string unchanged with put. Any check on the value happens on the
	 * COM side and can only surface as a COMException.
	 */
	public void setapplicationName(String p) throws COMException{put("applicationName",p);}
	/**
	 * Each getter casts the returned value to String, so a property that comes back as another
	 * type throws ClassCastException.
	 */
	public String getapplicationName() throws COMException{return (String)get("applicationName");}
	public void setversion(String p) throws COMException{put("version",p);}
	public String getversion() throws COMException{return (String)get("version");}
	public void seticon(String p) throws COMException{put("icon",p);}
	public String geticon() throws COMException{return (String)get("icon");}
	/**
	 * singleInstance, like the other switch-style settings, travels as a string, not a boolean.
	 */
	public void setsingleInstance(String p) throws COMException{put("singleInstance",p);}
	public String getsingleInstance() throws COMException{return (String)get("singleInstance");}
	public void setminimizeButton(String p) throws COMException{put("minimizeButton",p);}
	public String getminimizeButton() throws COMException{return (String)get("minimizeButton");}
	public void setmaximizeButton(String p) throws COMException{put("maximizeButton",p);}
	public String getmaximizeButton() throws COMException{return (String)get("maximizeButton");}
	public void setborder(String p) throws COMException{put("border",p);}
	public String getborder() throws COMException{return (String)get("border");}
	public void setborderStyle(String p) throws COMException{put("borderStyle",p);}
	public String getborderStyle() throws COMException{return (String)get("borderStyle");}
	public void setsysMenu(String p) throws COMException{put("sysMenu",p);}
	public String getsysMenu() throws COMException{return (String)get("sysMenu");}
	public void setcaption(String p) throws COMException{put("caption",p);}
	public String getcaption() throws COMException{return (String)get("caption");}
	public void setwindowState(String p) throws COMException{put("windowState",p);}
	public String getwindowState() throws COMException{return (String)get("windowState");}
	public void setshowInTaskBar(String p) throws COMException{put("showInTaskBar",p);}
	public String getshowInTaskBar() throws COMException{return (String)get("showInTaskBar");}
	/**
	 * commandLine has only a getter, so it is read-only through this class.
	 */
	public String getcommandLine() throws COMException{return (String)get("commandLine");}
	public void setcontextMenu(String p) throws COMException{put("contextMenu",p);}
	public String getcontextMenu() throws COMException{return (String)get("contextMenu");}
	public void setinnerBorder(String p) throws COMException{put("innerBorder",p);}
	public String getinnerBorder() throws COMException{return (String)get("innerBorder");}
	public void setscroll(String p) throws COMException{put("scroll",p);}
	public String getscroll() throws COMException{return (String)get("scroll");}
	public void setscrollFlat(String p) throws COMException{put("scrollFlat",p);}
	public String getscrollFlat() throws COMException{return (String)get("scrollFlat");}
	public void setselection(String p) throws COMException{put("selection",p);}
	public String getselection() throws COMException{return (String)get("selection");}
}
