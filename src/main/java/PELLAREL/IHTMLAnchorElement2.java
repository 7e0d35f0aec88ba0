/*
 * Java proxy for a further COM dispatch interface with five string properties: charset, coords,
 * hreflang, shape and type. Every accessor forwards one fixed name through DispatchPtr's get or
 * put and casts results to String. The static block registers the class under its own GUID,
 * separately from IHTMLAnchorElement, so the two classes are registered as distinct proxies.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTMLAnchorElement2 extends DispatchPtr
  {
    /**
     * This GUID differs from the one in IHTMLAnchorElement, so each class passes its own key to
     * registerProxy.
     */
    public final static GUID proxyIID = new GUID("{3050F825-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTMLAnchorElement2");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // cachedClass is assigned only after a successful lookup, so if the lookup fails it
            // stays null and the error propagates.
            cachedClass = cls;
        }
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    public IHTMLAnchorElement2() throws com.develop.jawin.COMException {
      super();
    }

    public IHTMLAnchorElement2(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTMLAnchorElement2(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTMLAnchorElement2(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }
    /**
     * @param newcharset java.lang.String 
     */

    public void setcharset(String newcharset) throws com.develop.jawin.COMException {
      put("charset",newcharset);
    }
    /**
     * @return java.lang.String 
     */

    public String getcharset() throws com.develop.jawin.COMException {
      // A non-String result fails the cast with ClassCastException, and a null result is returned
      // as null.
      return (String) get("charset");
    }
    /**
     * @param newcoords java.lang.String 
     */

    public void setcoords(String newcoords) throws com.develop.jawin.COMException {
      put("coords",newcoords);
    }
    /**
     * @return java.lang.String 
     */

    public String getcoords() throws com.develop.jawin.COMException {
      return (String) get("coords");
    }
    /**
     * @param newhreflang java.lang.String 
     */

    public void sethreflang(String newhreflang) throws com.develop.jawin.COMException {
      put("hreflang",newhreflang);
    }
    /**
     * @return java.lang.String 
     */

    public String gethreflang() throws com.develop.jawin.COMException {
      return (String) get("hreflang");
    }
    /**
     * @param newshape java.lang.String 
     */

    public void setshape(String newshape) throws com.develop.jawin.COMException {
      put("shape",newshape);
    }
    /**
     * @return java.lang.String 
     */

    public String getshape() throws com.develop.jawin.COMException {
      return (String) get("shape");
    }
    /**
     * @param newtype java.lang.String 
     */

    public void settype(String newtype) throws com.develop.jawin.COMException {
      // The Java method name settype maps to the property string "type", and only the string
      // decides which property is written.
      put("type",newtype);
    }
    /**
     * @return java.lang.String 
     */

    public String gettype() throws com.develop.jawin.COMException {
      return (String) get("type");
    }
  }
