/*
 * Wraps an HTML form object reached through COM dispatch, so Java code can read and write its
 * properties and call its methods by name. A static initializer registers the class with
 * IdentityManager under proxyIID and stores the returned token, which getGuidToken reports. Each
 * accessor passes a fixed property name to the inherited get or put, and each method call goes
 * through invoke or invokeN. Returned values are cast to the expected Java type, so a different
 * runtime type raises ClassCastException, and failures on the COM side surface as COMException.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFormElement extends DispatchPtr
{
/**
 * Interface identifier that is paired with this class when it is registered with IdentityManager
 * below.
 */
public static final GUID proxyIID = new GUID("{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
/**
 * Holds the Class object for this type. It starts null, so initialization looks the class up by
 * name and caches it here before registering it.
 */
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFormElement");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked error that a static
            // initializer is allowed to throw, unlike the checked ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
// Registration needs the class lookup above to have finished, and this is the only assignment of
// the final iidToken.
iidToken = IdentityManager.registerProxy(g, cls);
}
/**
 * Builds a wrapper without passing any arguments to the superclass. The other constructors pass a
 * ProgID, an existing COM pointer or a class GUID through to DispatchPtr.
 */
public IHTMLFormElement() throws COMException { }
public IHTMLFormElement(String progid) throws COMException { super(progid); }
public IHTMLFormElement(IUnknown other) throws COMException { super(other); }
public IHTMLFormElement(GUID ClsID) throws COMException { super(ClsID); }

public void setaction(String newaction) throws COMException {
    	put("action", (Object) newaction);	
    }
public String getaction() throws COMException {
    Object ret = get("action");
    return (String)ret;
}

public void setdir(String newdir) throws COMException {
    	put("dir", (Object) newdir);	
    }
public String getdir() throws COMException {
    Object ret = get("dir");
    return (String)ret;
}

public void setencoding(String newencoding) throws COMException {
    	put("encoding", (Object) newencoding);	
    }
public String getencoding() throws COMException {
    Object ret = get("encoding");
    return (String)ret;
}

public void setmethod(String newmethod) throws COMException {
    	put("method", (Object) newmethod);	
    }
public String getmethod() throws COMException {
    Object ret = get("method");
    return (String)ret;
}

/**
 * The elements collection comes back as a plain DispatchPtr, not as a typed wrapper.
 */
public DispatchPtr getelements() throws COMException {
    Object ret = get("elements");
    return (DispatchPtr)ret;
}

public void settarget(String newtarget) throws COMException {
    	put("target", (Object) newtarget);	
    }
public String gettarget() throws COMException {
    Object ret = get("target");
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
 * Event handlers are passed as untyped objects and stored unchanged under the onsubmit property.
 */
public void setonsubmit(Object newonsubmit) throws COMException {
    	put("onsubmit", (Object) newonsubmit);	
    }
public Object getonsubmit() throws COMException {
    Object ret = get("onsubmit");
    return (Object)ret;
}

public void setonreset(Object newonreset) throws COMException {
    	put("onreset", (Object) newonreset);	
    }
public Object getonreset() throws COMException {
    Object ret = get("onreset");
    return (Object)ret;
}

public void submit() throws COMException {
   invoke("submit");
}
public void reset() throws COMException {
   invoke("reset");
}
/**
 * The int is boxed into an Integer before it is handed to put.
 */
public void setlength(int newlength) throws COMException {
    	put("length", (Object) new Integer(newlength));	
    }
/**
 * Unboxing assumes the dispatch call returns an Integer. A null result throws NullPointerException
 * here.
 */
public int getlength() throws COMException {
    Object ret = get("length");
    return ((Integer)ret).intValue();
}

public IUnknown get_newEnum() throws COMException {
    Object ret = get("_newEnum");
    return (IUnknown)ret;
}

/**
 * This form calls item with no arguments. The overload below passes one argument with an explicit
 * count of 1, which matches the array length.
 */
public DispatchPtr item() throws COMException {
   Object ret = invoke("item");
   return (DispatchPtr)ret;
}
public DispatchPtr item(Object name) throws COMException {
   Object ret = invokeN("item", new Object[] {name}, 1);
   return (DispatchPtr)ret;
}
/**
 * Looks up elements by tag name with a single argument and casts the result to DispatchPtr.
 */
public DispatchPtr tags(Object tagName) throws COMException {
   Object ret = invokeN("tags", new Object[] { tagName }, 1);
   return (DispatchPtr)ret;
}


}
