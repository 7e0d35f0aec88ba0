/*
 * Adds the beforeprint and afterprint event handler properties of a frameset element over COM
 * dispatch, each read and written as an untyped object by property name. The static initializer
 * registers this class with IdentityManager under its own proxyIID and keeps the returned token
 * for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameSetElement2 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameSetElement2");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameSetElement2() throws COMException { }
public IHTMLFrameSetElement2(String progid) throws COMException { super(progid); }
public IHTMLFrameSetElement2(IUnknown other) throws COMException { super(other); }
public IHTMLFrameSetElement2(GUID ClsID) throws COMException { super(ClsID); }

/**
 * The handler object reaches put unchanged, with no type check on the Java side.
 */
public void setonbeforeprint(Object newonbeforeprint) throws COMException {
    	put("onbeforeprint", (Object) newonbeforeprint);	
    }
public Object getonbeforeprint() throws COMException {
    Object ret = get("onbeforeprint");
    return (Object)ret;
}

public void setonafterprint(Object newonafterprint) throws COMException {
    	put("onafterprint", (Object) newonafterprint);	
    }
public Object getonafterprint() throws COMException {
    Object ret = get("onafterprint");
    return (Object)ret;
}


}
