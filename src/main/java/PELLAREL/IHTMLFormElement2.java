/*
 * Exposes two more form members through COM dispatch: the acceptCharset string property and the
 * urns lookup. The static initializer resolves this class by name, registers it with
 * IdentityManager under its own proxyIID, and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFormElement2 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFormElement2");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFormElement2() throws COMException { }
public IHTMLFormElement2(String progid) throws COMException { super(progid); }
public IHTMLFormElement2(IUnknown other) throws COMException { super(other); }
public IHTMLFormElement2(GUID ClsID) throws COMException { super(ClsID); }

public void setacceptCharset(String newacceptCharset) throws COMException {
    	put("acceptCharset", (Object) newacceptCharset);	
    }
public String getacceptCharset() throws COMException {
    Object ret = get("acceptCharset");
    return (String)ret;
}

/**
 * Passes the single urn argument with a count of 1 and casts the result to DispatchPtr, so any
 * other returned type throws ClassCastException.
 */
public DispatchPtr urns(Object urn) throws COMException {
   Object ret = invokeN("urns", new Object[] { urn }, 1);
   return (DispatchPtr)ret;
}


}
