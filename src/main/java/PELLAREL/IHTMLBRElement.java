/*
 * Gets and sets the single clear property of a COM line-break element by name through DispatchPtr
 * put and get. The static block runs once, when the class is initialized, registering the class
 * with IdentityManager under proxyIID. The token it receives is the value that getGuidToken
 * reports.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBRElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F1F0-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLBRElement");
            }
            catch(ClassNotFoundException e){
                // Rethrown as an Error because a static initializer cannot throw the checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLBRElement() throws COMException
    {
        super();
    }

    public IHTMLBRElement(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBRElement(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBRElement(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBRElement methods
    public void setclear(String newVal) throws COMException{
        // The string goes to put as it is; whether the value is valid is decided by the COM
        // object, which signals a rejection with COMException.
        put("clear", newVal);
    }

    public String getclear() throws COMException{
        // The Object that get returns is cast to String; a value of any other type raises
        // ClassCastException.
        return (String)get("clear");
    }

}
