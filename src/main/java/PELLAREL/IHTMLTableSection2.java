/*
 * Calls the moveRow method of a COM table section by name through the inherited invokeN, passing
 * two boxed ints and the argument count 2, and casts the result to DispatchPtr. The interface ID
 * is registered with IdentityManager when the class loads.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLTableSection2
extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTableSection2.class);
    public int getGuidToken() { return iidToken; }

    public IHTMLTableSection2()
    throws COMException {
    }

    public IHTMLTableSection2(String progid)
    throws COMException {
    super(progid);}

    public IHTMLTableSection2(IUnknown pointer)
    throws COMException {
    super(pointer);}


    public IHTMLTableSection2(GUID clsId)
    throws COMException {
    super(clsId);}
    /**
     * @param indexFrom int
     * @param indexTo int
     * @return Value of type DispatchPtr
     */
    public DispatchPtr moveRow(int indexFrom, int indexTo) throws COMException {
    
        // The array order matters: indexFrom goes first and indexTo second, matching the declared
        // parameters.
        return (DispatchPtr) invokeN("moveRow", new Object[] {new Integer(indexFrom), new Integer(indexTo)}, 2);
    }
}
