/*
 * Wraps a COM div-position interface whose only property, align, is a string read and written by
 * name through the inherited get and put. The IID is registered with IdentityManager when the
 * class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDivPosition extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F212-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDivPosition.class);
    public int getGuidToken(){ return iidToken; }
    public IHTMLDivPosition() throws COMException {}
    public IHTMLDivPosition(String progid) throws COMException { super(progid); }
    public IHTMLDivPosition(IUnknown other) throws COMException { super(other); }
    public IHTMLDivPosition(GUID ClsID) throws COMException { super(ClsID); }

    public void setalign(String newalign) throws COMException { put("align", newalign); }
    /**
     * A reply that is not a String fails the cast with ClassCastException.
     */
    public String getalign() throws COMException { return (String)get("align"); }
}
