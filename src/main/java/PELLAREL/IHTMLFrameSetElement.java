/*
 * Wraps a frameset element over COM dispatch, with getter and setter pairs for its rows and cols
 * layout strings, its border settings, its name, and its load, unload and beforeunload handlers.
 * Each accessor names its property for the inherited get or put, and only the string properties
 * are cast on read. The static initializer registers the class with IdentityManager under
 * proxyIID, and the returned token is kept in iidToken for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFrameSetElement extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F319-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFrameSetElement");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFrameSetElement() throws COMException { }
public IHTMLFrameSetElement(String progid) throws COMException { super(progid); }
public IHTMLFrameSetElement(IUnknown other) throws COMException { super(other); }
public IHTMLFrameSetElement(GUID ClsID) throws COMException { super(ClsID); }

/**
 * The rows string is sent as given, with no parsing or validation on the Java side.
 */
public void setrows(String newrows) throws COMException {
    	put("rows", (Object) newrows);	
    }
public String getrows() throws COMException {
    Object ret = get("rows");
    return (String)ret;
}

public void setcols(String newcols) throws COMException {
    	put("cols", (Object) newcols);	
    }
public String getcols() throws COMException {
    Object ret = get("cols");
    return (String)ret;
}

/**
 * border, borderColor and frameSpacing are untyped, so reads return whatever object the dispatch
 * call produced.
 */
public void setborder(Object newborder) throws COMException {
    	put("border", (Object) newborder);	
    }
public Object getborder() throws COMException {
    Object ret = get("border");
    return (Object)ret;
}

public void setborderColor(Object newborderColor) throws COMException {
    	put("borderColor", (Object) newborderColor);	
    }
public Object getborderColor() throws COMException {
    Object ret = get("borderColor");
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

public void setname(String newname) throws COMException {
    	put("name", (Object) newname);	
    }
public String getname() throws COMException {
    Object ret = get("name");
    return (String)ret;
}

/**
 * Handler objects are stored and returned unchanged. The unload and beforeunload properties below
 * follow the same pattern under their own names.
 */
public void setonload(Object newonload) throws COMException {
    	put("onload", (Object) newonload);	
    }
public Object getonload() throws COMException {
    Object ret = get("onload");
    return (Object)ret;
}

public void setonunload(Object newonunload) throws COMException {
    	put("onunload", (Object) newonunload);	
    }
public Object getonunload() throws COMException {
    Object ret = get("onunload");
    return (Object)ret;
}

public void setonbeforeunload(Object newonbeforeunload) throws COMException {
    	put("onbeforeunload", (Object) newonbeforeunload);	
    }
public Object getonbeforeunload() throws COMException {
    Object ret = get("onbeforeunload");
    return (Object)ret;
}


}
