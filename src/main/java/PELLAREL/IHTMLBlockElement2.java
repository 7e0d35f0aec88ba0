/*
 * Gets and sets the cite and width properties of a COM block element by name through DispatchPtr
 * put and get. Both are carried as strings, so width keeps any unit text the caller supplies. The
 * static block runs at class initialization, registering the class under proxyIID and storing the
 * returned token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBlockElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F823-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLBlockElement2");
            }
            catch(ClassNotFoundException e){
                // Rethrown as an Error because a static initializer cannot throw the checked
                // ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLBlockElement2() throws COMException
    {
        super();
    }

    public IHTMLBlockElement2(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBlockElement2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBlockElement2(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBlockElement2 methods
    public void setcite(String newVal) throws COMException{
        put("cite", newVal);
    }

    public String getcite() throws COMException{
        return (String)get("cite");
    }

    public void setwidth(String newVal) throws COMException{
        // width is a String rather than an int, so a value such as "50%" passes through unchanged.
        put("width", newVal);
    }

    public String getwidth() throws COMException{
        // The result is cast to String; a value of any other type raises ClassCastException.
        return (String)get("width");
    }

}
