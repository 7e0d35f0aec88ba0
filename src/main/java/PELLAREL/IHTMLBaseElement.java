/*
 * Gets and sets the href and target string properties of a COM base element, each by property name
 * through DispatchPtr put and get. Loading the class runs the static block, which registers the
 * class under proxyIID and stores the returned token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBaseElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F204-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	// Loads the class currently being initialized; loadedClass is null at this point,
            	// so the lookup is always made.
            	loadedClass = Class.forName("PELLAREL.IHTMLBaseElement");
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
    
    public IHTMLBaseElement() throws COMException
    {
        super();
    }

    public IHTMLBaseElement(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBaseElement(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBaseElement(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBaseElement methods
    public void sethref(String newVal) throws COMException{
        // The string is stored unchanged; no resolution or validation happens on the Java side.
        put("href", newVal);
    }

    public String gethref() throws COMException{
        // The result is cast to String; a value of any other type raises ClassCastException.
        return (String)get("href");
    }

    public void settarget(String newVal) throws COMException{
        // Like href, target is sent as a plain string under its property name.
        put("target", newVal);
    }

    public String gettarget() throws COMException{
        return (String)get("target");
    }

}
