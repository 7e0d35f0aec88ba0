/*
 * Java proxy for a COM dispatch interface with five string properties: contextMenu, innerBorder,
 * scroll, scrollFlat and selection. Each getter and setter forwards one fixed name through
 * DispatchPtr's get or put, and getters cast the result to String. The static block registers this
 * class under its own GUID once, when the class initialises.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTMLAppBehavior2 extends DispatchPtr
  {
    /**
     * This GUID is distinct from IHTMLAppBehavior's, so each of the two classes registers under
     * its own key.
     */
    public final static GUID proxyIID = new GUID("{3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTMLAppBehavior2");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // Registration runs during class initialisation, so the token exists before any instance
        // is constructed.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    public IHTMLAppBehavior2() throws com.develop.jawin.COMException {
      super();
    }

    public IHTMLAppBehavior2(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTMLAppBehavior2(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTMLAppBehavior2(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }
    /**
     * @param newcontextMenu java.lang.String 
     */

    public void setcontextMenu(String newcontextMenu) throws com.develop.jawin.COMException {
      // The value goes to put unchanged, and the property is matched by the exact name string.
      put("contextMenu",newcontextMenu);
    }
    /**
     * @return java.lang.String 
     */

    public String getcontextMenu() throws com.develop.jawin.COMException {
      return (String) get("contextMenu");
    }
    /**
     * @param newinnerBorder java.lang.String 
     */

    public void setinnerBorder(String newinnerBorder) throws com.develop.jawin.COMException {
      put("innerBorder",newinnerBorder);
    }
    /**
     * @return java.lang.String 
     */

    public String getinnerBorder() throws com.develop.jawin.COMException {
      return (String) get("innerBorder");
    }
    /**
     * @param newscroll java.lang.String 
     */

    public void setscroll(String newscroll) throws com.develop.jawin.COMException {
      put("scroll",newscroll);
    }
    /**
     * @return java.lang.String 
     */

    public String getscroll() throws com.develop.jawin.COMException {
      // The cast requires a String back. Any other type throws ClassCastException, and null is
      // returned as null.
      return (String) get("scroll");
    }
    /**
     * @param newscrollFlat java.lang.String 
     */

    public void setscrollFlat(String newscrollFlat) throws com.develop.jawin.COMException {
      put("scrollFlat",newscrollFlat);
    }
    /**
     * @return java.lang.String 
     */

    public String getscrollFlat() throws com.develop.jawin.COMException {
      return (String) get("scrollFlat");
    }
    /**
     * @param newselection java.lang.String 
     */

    public void setselection(String newselection) throws com.develop.jawin.COMException {
      put("selection",newselection);
    }
    /**
     * @return java.lang.String 
     */

    public String getselection() throws com.develop.jawin.COMException {
      // Like every getter here, this one performs a fresh get on each call, and nothing is cached
      // in the Java object.
      return (String) get("selection");
    }
  }
