/*
 * Gets and sets the clear property of a COM block element by name through DispatchPtr put and get.
 * The static block registers the class with IdentityManager under proxyIID when the class is
 * initialized, and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBlockElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F208-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	// Always true on the one run of this static block, because the static field starts as
    	// null.
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLBlockElement");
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
    
    public IHTMLBlockElement() throws COMException
    {
        super();
    }

    public IHTMLBlockElement(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBlockElement(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBlockElement(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBlockElement methods
    public void setclear(String newVal) throws COMException{
        // The string is forwarded unchanged; if the COM object rejects the value, a COMException
        // is thrown.
        put("clear", newVal);
    }

    public String getclear() throws COMException{
        // The cast to String fails with ClassCastException if the property value is of any other
        // type.
        return (String)get("clear");
    }

}
