/*
 * Adds frame members reachable over COM dispatch: the content window, the load and ready-state
 * handlers, the readyState string and the allowTransparency flag. The static initializer registers
 * this class with IdentityManager under its own proxyIID and stores the token that getGuidToken
 * returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameBase2 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameBase2");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameBase2() throws COMException { }
public IHTMLFrameBase2(String progid) throws COMException { super(progid); }
public IHTMLFrameBase2(IUnknown other) throws COMException { super(other); }
public IHTMLFrameBase2(GUID ClsID) throws COMException { super(ClsID); }

/**
 * Unlike the other getters, this one wraps the result in a new IHTMLWindow2 after casting it to
 * DispatchPtr. A value of any other type fails with ClassCastException before the wrapper is
 * built.
 */
public IHTMLWindow2 getcontentWindow() throws COMException {
    Object ret = get("contentWindow");
    return new IHTMLWindow2((DispatchPtr)ret);
}

public void setonload(Object newonload) throws COMException {
    	put("onload", (Object) newonload);	
    }
public Object getonload() throws COMException {
    Object ret = get("onload");
    return (Object)ret;
}

public void setonreadystatechange(Object newonreadystatechange) throws COMException {
    	put("onreadystatechange", (Object) newonreadystatechange);	
    }
public Object getonreadystatechange() throws COMException {
    Object ret = get("onreadystatechange");
    return (Object)ret;
}

/**
 * Only a getter exists, so readyState can be read but not set through this class.
 */
public String getreadyState() throws COMException {
    Object ret = get("readyState");
    return (String)ret;
}

public void setallowTransparency(boolean newallowTransparency) throws COMException {
    	put("allowTransparency", (Object) new Boolean(newallowTransparency));	
    }
/**
 * Unboxes the returned Boolean, so a null result throws NullPointerException.
 */
public boolean getallowTransparency() throws COMException {
    Object ret = get("allowTransparency");
    return ((Boolean)ret).booleanValue();
}


}
