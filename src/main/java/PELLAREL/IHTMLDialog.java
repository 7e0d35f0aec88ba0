/*
 * Wraps a COM dialog interface through late-bound name dispatch. Position, size and return value
 * are read and written as untyped Objects, two argument properties are read-only, and close and
 * toString are invoked as methods. The IID is registered with IdentityManager at class load, which
 * gives the token that getGuidToken reports.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLDialog extends DispatchPtr {
    public static final GUID proxyIID = new GUID("{3050F216-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLDialog.class);
    public int getGuidToken(){ return iidToken; }
    /**
     * The constructors differ only in what they pass to the base pointer: nothing, a ProgID,
     * another interface pointer, or a class ID.
     */
    public IHTMLDialog() throws COMException {}
    public IHTMLDialog(String progid) throws COMException { super(progid); }
    public IHTMLDialog(IUnknown other) throws COMException { super(other); }
    public IHTMLDialog(GUID ClsID) throws COMException { super(ClsID); }

    /**
     * Position and size values pass through as Object with no conversion, so the caller supplies
     * and interprets whatever type the COM side uses.
     */
    public void setdialogTop(Object newdialogTop) throws COMException { put("dialogTop", newdialogTop); }
    public Object getdialogTop() throws COMException { return (Object)get("dialogTop"); }
    public void setdialogLeft(Object newdialogLeft) throws COMException { put("dialogLeft", newdialogLeft); }
    public Object getdialogLeft() throws COMException { return (Object)get("dialogLeft"); }
    public void setdialogWidth(Object newdialogWidth) throws COMException { put("dialogWidth", newdialogWidth); }
    public Object getdialogWidth() throws COMException { return (Object)get("dialogWidth"); }
    public void setdialogHeight(Object newdialogHeight) throws COMException { put("dialogHeight", newdialogHeight); }
    public Object getdialogHeight() throws COMException { return (Object)get("dialogHeight"); }
    /**
     * Only getters exist for dialogArguments and menuArguments, so through this class they can be
     * read but not set.
     */
    public Object getdialogArguments() throws COMException { return (Object)get("dialogArguments"); }
    public Object getmenuArguments() throws COMException { return (Object)get("menuArguments"); }
    public void setreturnValue(Object newreturnValue) throws COMException { put("returnValue", newreturnValue); }
    public Object getreturnValue() throws COMException { return (Object)get("returnValue"); }

    public void _close() throws COMException { invoke("close"); }
    /**
     * Calls the COM method named toString by dispatch, which is separate from Java's own toString.
     */
    public String _toString() throws COMException { return (String)invoke("toString"); }
}
