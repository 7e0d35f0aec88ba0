/*
 * Reads a COM attribute collection through late-bound calls: its length, an enumerator, and single
 * items selected by an Object key. Every access is a get or invokeN call by member name on the
 * wrapped dispatch pointer. The static block registers the class under proxyIID once and keeps the
 * token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLAttributeCollection extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLAttributeCollection");
            }
            catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLAttributeCollection() throws COMException
    {
        super();
    }

    public IHTMLAttributeCollection(String name) throws COMException
    {
        super(name);
    }

    public IHTMLAttributeCollection(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLAttributeCollection(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLAttributeCollection methods
    public int getlength() throws COMException{
        // The value arrives as an Object and is unboxed here. A non-Integer value raises
        // ClassCastException, and a null value raises NullPointerException.
        return ((Integer)get("length")).intValue();
    }

    public IUnknown get_newEnum() throws COMException{
        // The enumerator is returned as a bare IUnknown; no typed wrapper is applied, so the
        // caller must query it for the interface it needs.
        return (IUnknown)get("_newEnum");
    }

    public DispatchPtr item(Object name) throws COMException{
        // name is an Object, so the caller can pass it in whatever form the COM side accepts, such
        // as a String or an Integer.
        return (DispatchPtr)invokeN("item", new Object[]{name}, 1);
    }

}
