/*
 * Wraps a COM interface that looks up one member by name, making the namedItem call by name
 * through DispatchPtr.invokeN. The static block runs once, at class initialization. It registers
 * the class under proxyIID with IdentityManager and stores the returned token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLAreasCollection3 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F837-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLAreasCollection3");
            }
            catch(ClassNotFoundException e){
                // Turns the checked exception into an Error, because a static initializer may not
                // throw checked exceptions.
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLAreasCollection3() throws COMException
    {
        super();
    }

    public IHTMLAreasCollection3(String name) throws COMException
    {
        super(name);
    }

    public IHTMLAreasCollection3(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLAreasCollection3(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLAreasCollection3 methods
    public DispatchPtr namedItem(String bstrName) throws COMException{
        // The name string is the single argument, hence the count of 1. The result is cast to
        // DispatchPtr without being wrapped in a typed proxy.
        return (DispatchPtr)this.invokeN("namedItem",new Object[]{bstrName},1);
    }

}
