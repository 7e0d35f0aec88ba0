/*
 * Reads and writes a frame's longDesc string over COM dispatch by property name. The static
 * initializer registers this class with IdentityManager under proxyIID and keeps the token in
 * iidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameBase3 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            // Looking the class up by its own name during its own initialization returns the class
            // that is already being initialized on this thread.
            cls = Class.forName("PELLAREL.IHTMLFrameBase3");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameBase3() throws COMException { }
public IHTMLFrameBase3(String progid) throws COMException { super(progid); }
public IHTMLFrameBase3(IUnknown other) throws COMException { super(other); }
public IHTMLFrameBase3(GUID ClsID) throws COMException { super(ClsID); }

public void setlongDesc(String newlongDesc) throws COMException {
    	put("longDesc", (Object) newlongDesc);	
    }
public String getlongDesc() throws COMException {
    Object ret = get("longDesc");
    return (String)ret;
}


}
