/*
 * Reads and writes the borderColor property of a frame element through COM dispatch, passing the
 * value untyped in both directions. Registration with IdentityManager happens once in the static
 * initializer, and getGuidToken reports the resulting token.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameElement extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F313-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameElement");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameElement() throws COMException { }
public IHTMLFrameElement(String progid) throws COMException { super(progid); }
public IHTMLFrameElement(IUnknown other) throws COMException { super(other); }
public IHTMLFrameElement(GUID ClsID) throws COMException { super(ClsID); }

/**
 * The color object is handed to put unchanged, and the getter returns the raw result without a
 * cast.
 */
public void setborderColor(Object newborderColor) throws COMException {
    	put("borderColor", (Object) newborderColor);	
    }
public Object getborderColor() throws COMException {
    Object ret = get("borderColor");
    return (Object)ret;
}


}
