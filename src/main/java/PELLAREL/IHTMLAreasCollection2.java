/*
 * Wraps a COM interface whose single call, urns, is made by name through DispatchPtr.invokeN, and
 * hands back the result as a generic dispatch pointer. Loading the class runs the static block,
 * which registers the class with IdentityManager under proxyIID and stores the token that
 * getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLAreasCollection2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F5EC-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	// Always true here, since the static field is still null when the class initializer runs.
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLAreasCollection2");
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
    
    public IHTMLAreasCollection2() throws COMException
    {
        super();
    }

    public IHTMLAreasCollection2(String name) throws COMException
    {
        super(name);
    }

    public IHTMLAreasCollection2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLAreasCollection2(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLAreasCollection2 methods
    public DispatchPtr urns(Object urn) throws COMException{
        // The urn object is passed unchanged as the only argument. The result is cast to
        // DispatchPtr, so a return value of any other type fails with ClassCastException.
        return (DispatchPtr)this.invokeN("urns",new Object[]{urn},1);
    }

}
