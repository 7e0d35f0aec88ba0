/*
 * Reads and writes four properties of a COM background-sound object by name through DispatchPtr
 * get and put. src is typed as String, while loop, volume and balance pass an untyped Object in
 * both directions, so the caller chooses their form. The static block registers the class under
 * proxyIID at initialization and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBGsound extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F369-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLBGsound");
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
    
    public IHTMLBGsound() throws COMException
    {
        super();
    }

    public IHTMLBGsound(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBGsound(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBGsound(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBGsound methods
    public void setsrc(String newVal) throws COMException{
        put("src", newVal);
    }

    public String getsrc() throws COMException{
        // The value is cast to String, so a property value of any other type raises
        // ClassCastException.
        return (String)get("src");
    }

    public void setloop(Object newVal) throws COMException{
        // newVal goes to put unchanged. An Integer and a String are both accepted here, and any
        // conversion is left to the COM side.
        put("loop", newVal);
    }

    public Object getloop() throws COMException{
        // Returned without a cast, so the caller must check its runtime type before using it, for
        // example as an Integer or a String.
        return get("loop");
    }

    public void setvolume(Object newVal) throws COMException{
        // Like loop, volume is passed through untyped, with no range check on the Java side.
        put("volume", newVal);
    }

    public Object getvolume() throws COMException{
        return get("volume");
    }

    public void setbalance(Object newVal) throws COMException{
        // No range check is made on the Java side; any value the COM object rejects surfaces as a
        // COMException.
        put("balance", newVal);
    }

    public Object getbalance() throws COMException{
        return get("balance");
    }

}
