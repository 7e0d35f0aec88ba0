/*
 * Java proxy for a COM dispatch interface of an area element, with shape, coords, link and
 * URL-part properties, a noHref flag, two handler slots, a tab order and the focus and blur
 * methods. Every accessor forwards a fixed property name through DispatchPtr's get or put. Strings
 * are cast on the way back, boolean and short values are boxed going in and unboxed coming out,
 * and handler slots stay Object. The static block registers the class under proxyIID once, when
 * the class initialises.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTMLAreaElement extends DispatchPtr
  {
    /**
     * proxyIID must stay declared above the static block, because static initialisers run in
     * textual order and the block reads it.
     */
    public final static GUID proxyIID = new GUID("{3050F265-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTMLAreaElement");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // The token from registerProxy is stored once and returned by getGuidToken for every
        // instance.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    /**
     * All constructors simply forward to DispatchPtr, so how the target object is found or
     * created, and any COMException, comes from there.
     */
    public IHTMLAreaElement() throws com.develop.jawin.COMException {
      super();
    }

    public IHTMLAreaElement(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTMLAreaElement(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTMLAreaElement(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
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
     * @param newhref java.lang.String 
     */

    public void sethref(String newhref) throws com.develop.jawin.COMException {
      // The href string is passed to put unchanged, with no parsing into host, path or other parts
      // in this class.
      put("href",newhref);
    }
    /**
     * @return java.lang.String 
     */

    public String gethref() throws com.develop.jawin.COMException {
      return (String) get("href");
    }
    /**
     * @param newtarget java.lang.String 
     */

    public void settarget(String newtarget) throws com.develop.jawin.COMException {
      put("target",newtarget);
    }
    /**
     * @return java.lang.String 
     */

    public String gettarget() throws com.develop.jawin.COMException {
      return (String) get("target");
    }
    /**
     * @param newalt java.lang.String 
     */

    public void setalt(String newalt) throws com.develop.jawin.COMException {
      put("alt",newalt);
    }
    /**
     * @return java.lang.String 
     */

    public String getalt() throws com.develop.jawin.COMException {
      return (String) get("alt");
    }
    /**
     * @param newnoHref boolean 
     */

    public void setnoHref(boolean newnoHref) throws com.develop.jawin.COMException {
      // put takes an object, so the primitive is boxed into a Boolean first, and true is sent as
      // Boolean.TRUE's value.
      put("noHref",new Boolean(newnoHref));
    }
    /**
     * @return boolean 
     */

    public boolean getnoHref() throws com.develop.jawin.COMException {
      // Unboxing requires a Boolean. Another type throws ClassCastException, and null throws
      // NullPointerException.
      return ((Boolean) get("noHref")).booleanValue();
    }
    /**
     * @param newhost java.lang.String 
     */

    public void sethost(String newhost) throws com.develop.jawin.COMException {
      put("host",newhost);
    }
    /**
     * @return java.lang.String 
     */

    public String gethost() throws com.develop.jawin.COMException {
      return (String) get("host");
    }
    /**
     * @param newhostname java.lang.String 
     */

    public void sethostname(String newhostname) throws com.develop.jawin.COMException {
      put("hostname",newhostname);
    }
    /**
     * @return java.lang.String 
     */

    public String gethostname() throws com.develop.jawin.COMException {
      return (String) get("hostname");
    }
    /**
     * @param newpathname java.lang.String 
     */

    public void setpathname(String newpathname) throws com.develop.jawin.COMException {
      put("pathname",newpathname);
    }
    /**
     * @return java.lang.String 
     */

    public String getpathname() throws com.develop.jawin.COMException {
      return (String) get("pathname");
    }
    /**
     * @param newport java.lang.String 
     */

    public void setport(String newport) throws com.develop.jawin.COMException {
      // port is carried as text in both directions, so 80 is passed and returned as "80".
      put("port",newport);
    }
    /**
     * @return java.lang.String 
     */

    public String getport() throws com.develop.jawin.COMException {
      return (String) get("port");
    }
    /**
     * @param newprotocol java.lang.String 
     */

    public void setprotocol(String newprotocol) throws com.develop.jawin.COMException {
      put("protocol",newprotocol);
    }
    /**
     * @return java.lang.String 
     */

    public String getprotocol() throws com.develop.jawin.COMException {
      return (String) get("protocol");
    }
    /**
     * @param newsearch java.lang.String 
     */

    public void setsearch(String newsearch) throws com.develop.jawin.COMException {
      put("search",newsearch);
    }
    /**
     * @return java.lang.String 
     */

    public String getsearch() throws com.develop.jawin.COMException {
      return (String) get("search");
    }
    /**
     * @param newhash java.lang.String 
     */

    public void sethash(String newhash) throws com.develop.jawin.COMException {
      put("hash",newhash);
    }
    /**
     * @return java.lang.String 
     */

    public String gethash() throws com.develop.jawin.COMException {
      return (String) get("hash");
    }
    /**
     * @param newonblur java.lang.Object 
     */

    public void setonblur(Object newonblur) throws com.develop.jawin.COMException {
      // Handler values are Object, so put receives exactly what the caller passes, with no
      // conversion here.
      put("onblur",newonblur);
    }
    /**
     * @return java.lang.Object 
     */

    public Object getonblur() throws com.develop.jawin.COMException {
      return get("onblur");
    }
    /**
     * @param newonfocus java.lang.Object 
     */

    public void setonfocus(Object newonfocus) throws com.develop.jawin.COMException {
      put("onfocus",newonfocus);
    }
    /**
     * @return java.lang.Object 
     */

    public Object getonfocus() throws com.develop.jawin.COMException {
      return get("onfocus");
    }
    /**
     * @param newtabIndex short 
     */

    public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException {
      // The short is boxed into a Short before put, so a tab index of 2 is sent as Short 2.
      put("tabIndex",new Short(newtabIndex));
    }
    /**
     * @return short 
     */

    public short gettabIndex() throws com.develop.jawin.COMException {
      // The result must be a Short. Another type fails the cast, and null fails on shortValue with
      // NullPointerException.
      return ((Short) get("tabIndex")).shortValue();
    }

    public void focus() throws com.develop.jawin.COMException {
      // focus and blur take no arguments and are dispatched by exact name, so any failure reaches
      // the caller as COMException.
      invoke("focus");
    }

    public void blur() throws com.develop.jawin.COMException {
      invoke("blur");
    }
  }
