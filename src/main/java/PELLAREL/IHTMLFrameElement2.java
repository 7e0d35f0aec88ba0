/*
 * Exposes a frame element's height and width properties over COM dispatch as untyped values, each
 * read with get and written with put under its property name. The static initializer resolves this
 * class, registers it with IdentityManager under proxyIID and keeps the returned token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameElement2 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameElement2");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameElement2() throws COMException { }
public IHTMLFrameElement2(String progid) throws COMException { super(progid); }
public IHTMLFrameElement2(IUnknown other) throws COMException { super(other); }
public IHTMLFrameElement2(GUID ClsID) throws COMException { super(ClsID); }

/**
 * No unit or type is imposed here. The object reaches put unchanged, and getheight returns the raw
 * result without a cast.
 */
public void setheight(Object newheight) throws COMException {
    	put("height", (Object) newheight);	
    }
public Object getheight() throws COMException {
    Object ret = get("height");
    return (Object)ret;
}

public void setwidth(Object newwidth) throws COMException {
    	put("width", (Object) newwidth);	
    }
public Object getwidth() throws COMException {
    Object ret = get("width");
    return (Object)ret;
}


}
