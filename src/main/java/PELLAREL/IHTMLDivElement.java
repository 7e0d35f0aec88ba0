/*
 * Wraps a COM div-element interface with a string align property and a boolean noWrap property.
 * Each is read and written by name through the inherited dispatch calls.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDivElement extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F200-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDivElement.class);
    public int getGuidToken(){ return iidToken; }
    public IHTMLDivElement() throws COMException {}
    public IHTMLDivElement(String progid) throws COMException { super(progid); }
    public IHTMLDivElement(IUnknown other) throws COMException { super(other); }
    public IHTMLDivElement(GUID ClsID) throws COMException { super(ClsID); }

    public void setalign(String newalign) throws COMException { put("align", newalign); }
    public String getalign() throws COMException { return (String)get("align"); }
    /**
     * The primitive is boxed because put takes an object. The getter unboxes, so a null reply
     * throws NullPointerException and a non-Boolean reply throws ClassCastException.
     */
    public void setnoWrap(boolean newnoWrap) throws COMException { put("noWrap", new Boolean(newnoWrap)); }
    public boolean getnoWrap() throws COMException { return ((Boolean)get("noWrap")).booleanValue(); }
}
