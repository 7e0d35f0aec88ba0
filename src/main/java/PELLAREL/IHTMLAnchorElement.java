/*
 * Java proxy for a COM dispatch interface that exposes link and URL-part properties (href, target,
 * host, hostname, pathname, port, protocol, search, hash and others), two handler slots, a tab
 * order and the focus and blur methods. Each accessor binds one fixed property name to
 * DispatchPtr's get or put. String results are cast to String, tabIndex is boxed as Short, and
 * handler properties pass Object through unchanged. Static initialisation registers the class
 * against proxyIID once, and every instance reports the resulting token through getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IHTMLAnchorElement extends DispatchPtr
  {
    /**
     * proxyIID is read by the static block, and static initialisers run in textual order, so it
     * must stay declared above that block or the block would see null.
     */
    public final static GUID proxyIID = new GUID("{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    /**
     * cachedClass is package-private and null until the static block stores the looked-up class.
     */
    static Class cachedClass;
    static {
        GUID iid = proxyIID;
        Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("PELLAREL.IHTMLAnchorElement");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            cachedClass = cls;
        }
        // Registration happens while the class is being initialised, so the token is in place
        // before any constructor or accessor can run.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }


    /**
     * All four constructors just forward to the DispatchPtr constructor with the same parameter,
     * so any COMException they throw comes from there.
     */
    public IHTMLAnchorElement() throws com.develop.jawin.COMException {
      super();
    }

    public IHTMLAnchorElement(String clsName) throws com.develop.jawin.COMException {
      super(clsName);
    }

    public IHTMLAnchorElement(com.develop.jawin.IUnknown i) throws com.develop.jawin.COMException {
      super(i);
    }

    public IHTMLAnchorElement(GUID clsid) throws com.develop.jawin.COMException {
      super(clsid);
    }
    /**
     * @param newhref java.lang.String 
     */

    public void sethref(String newhref) throws com.develop.jawin.COMException {
      put("href",newhref);
    }
    /**
     * @return java.lang.String 
     */

    public String gethref() throws com.develop.jawin.COMException {
      // The cast requires the property to come back as a String. Any other type throws
      // ClassCastException, while null passes through as null.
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
     * @param newrel java.lang.String 
     */

    public void setrel(String newrel) throws com.develop.jawin.COMException {
      put("rel",newrel);
    }
    /**
     * @return java.lang.String 
     */

    public String getrel() throws com.develop.jawin.COMException {
      return (String) get("rel");
    }
    /**
     * @param newrev java.lang.String 
     */

    public void setrev(String newrev) throws com.develop.jawin.COMException {
      put("rev",newrev);
    }
    /**
     * @return java.lang.String 
     */

    public String getrev() throws com.develop.jawin.COMException {
      return (String) get("rev");
    }
    /**
     * @param newurn java.lang.String 
     */

    public void seturn(String newurn) throws com.develop.jawin.COMException {
      put("urn",newurn);
    }
    /**
     * @return java.lang.String 
     */

    public String geturn() throws com.develop.jawin.COMException {
      return (String) get("urn");
    }
    /**
     * @param newMethods java.lang.String 
     */

    public void setMethods(String newMethods) throws com.develop.jawin.COMException {
      // The name string is sent verbatim, capital M included, and get and put both look properties
      // up by this exact text.
      put("Methods",newMethods);
    }
    /**
     * @return java.lang.String 
     */

    public String getMethods() throws com.develop.jawin.COMException {
      return (String) get("Methods");
    }
    /**
     * @param newname java.lang.String 
     */

    public void setname(String newname) throws com.develop.jawin.COMException {
      put("name",newname);
    }
    /**
     * @return java.lang.String 
     */

    public String getname() throws com.develop.jawin.COMException {
      return (String) get("name");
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
      // port is carried as a String in both directions, so a port of 8080 is passed and returned
      // as the text "8080", not as a number.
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
      // Handler properties are typed Object in both directions, so put receives whatever the
      // caller gives without any conversion.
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
     * @param newaccessKey java.lang.String 
     */

    public void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException {
      put("accessKey",newaccessKey);
    }
    /**
     * @return java.lang.String 
     */

    public String getaccessKey() throws com.develop.jawin.COMException {
      return (String) get("accessKey");
    }
    /**
     * @return java.lang.String 
     */

    public String getprotocolLong() throws com.develop.jawin.COMException {
      // protocolLong, mimeType and nameProp have getters only, and this class offers no way to
      // write them.
      return (String) get("protocolLong");
    }
    /**
     * @return java.lang.String 
     */

    public String getmimeType() throws com.develop.jawin.COMException {
      return (String) get("mimeType");
    }
    /**
     * @return java.lang.String 
     */

    public String getnameProp() throws com.develop.jawin.COMException {
      return (String) get("nameProp");
    }
    /**
     * @param newtabIndex short 
     */

    public void settabIndex(short newtabIndex) throws com.develop.jawin.COMException {
      // put takes an object, so the short is boxed into a Short first, and a value of 3 is sent as
      // Short 3.
      put("tabIndex",new Short(newtabIndex));
    }
    /**
     * @return short 
     */

    public short gettabIndex() throws com.develop.jawin.COMException {
      // Unboxing requires a Short. Another type throws ClassCastException, and null throws
      // NullPointerException before shortValue runs.
      return ((Short) get("tabIndex")).shortValue();
    }

    public void focus() throws com.develop.jawin.COMException {
      // focus and blur pass no arguments and return nothing, and each is dispatched by its exact
      // name.
      invoke("focus");
    }

    public void blur() throws com.develop.jawin.COMException {
      invoke("blur");
    }
  }
