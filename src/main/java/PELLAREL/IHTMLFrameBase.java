/*
 * Wraps a frame object over COM dispatch, exposing its source, name, border, spacing, margin,
 * resize and scrolling properties as paired getters and setters. The static initializer resolves
 * this class by name, registers it with IdentityManager under proxyIID and keeps the returned
 * token in iidToken. String properties are cast on read. Border, spacing and margin values stay as
 * Object, so callers must handle whatever type the dispatch layer returns.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameBase extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F311-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameBase");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameBase() throws COMException { }
public IHTMLFrameBase(String progid) throws COMException { super(progid); }
public IHTMLFrameBase(IUnknown other) throws COMException { super(other); }
public IHTMLFrameBase(GUID ClsID) throws COMException { super(ClsID); }

public void setsrc(String newsrc) throws COMException {
    	put("src", (Object) newsrc);	
    }
public String getsrc() throws COMException {
    Object ret = get("src");
    return (String)ret;
}

public void setname(String newname) throws COMException {
    	put("name", (Object) newname);	
    }
public String getname() throws COMException {
    Object ret = get("name");
    return (String)ret;
}

/**
 * The border value is untyped, so the caller's object is passed to put as it is.
 */
public void setborder(Object newborder) throws COMException {
    	put("border", (Object) newborder);	
    }
public Object getborder() throws COMException {
    Object ret = get("border");
    return (Object)ret;
}

public void setframeBorder(String newframeBorder) throws COMException {
    	put("frameBorder", (Object) newframeBorder);	
    }
public String getframeBorder() throws COMException {
    Object ret = get("frameBorder");
    return (String)ret;
}

public void setframeSpacing(Object newframeSpacing) throws COMException {
    	put("frameSpacing", (Object) newframeSpacing);	
    }
public Object getframeSpacing() throws COMException {
    Object ret = get("frameSpacing");
    return (Object)ret;
}

public void setmarginWidth(Object newmarginWidth) throws COMException {
    	put("marginWidth", (Object) newmarginWidth);	
    }
public Object getmarginWidth() throws COMException {
    Object ret = get("marginWidth");
    return (Object)ret;
}

public void setmarginHeight(Object newmarginHeight) throws COMException {
    	put("marginHeight", (Object) newmarginHeight);	
    }
public Object getmarginHeight() throws COMException {
    Object ret = get("marginHeight");
    return (Object)ret;
}

/**
 * The boolean is boxed into a Boolean before the put call.
 */
public void setnoResize(boolean newnoResize) throws COMException {
    	put("noResize", (Object) new Boolean(newnoResize));	
    }
/**
 * Reading assumes a Boolean comes back. A null result throws NullPointerException on unboxing, and
 * any other type throws ClassCastException.
 */
public boolean getnoResize() throws COMException {
    Object ret = get("noResize");
    return ((Boolean)ret).booleanValue();
}

/**
 * The scrolling value is sent as a string, and its content is not checked on the Java side.
 */
public void setscrolling(String newscrolling) throws COMException {
    	put("scrolling", (Object) newscrolling);	
    }
public String getscrolling() throws COMException {
    Object ret = get("scrolling");
    return (String)ret;
}


}
