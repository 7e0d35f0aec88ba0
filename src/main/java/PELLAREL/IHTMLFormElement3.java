/*
 * Adds the namedItem lookup for a form object over COM dispatch. The class registers its own
 * proxyIID with IdentityManager in its static initializer and reports the resulting token from
 * getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLFormElement3 extends DispatchPtr
{
public static final GUID proxyIID = new GUID("{3050F836-98B5-11CF-BB82-00AA00BDCE0B}");
public int getGuidToken(){return iidToken;}
public static final int iidToken;
static Class loadedClass;
static {
    GUID g = proxyIID; 
    Class cls = loadedClass;
    if(cls == null) {
        try
        {
            cls = Class.forName("PELLAREL.IHTMLFormElement3");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        loadedClass = cls;
    }
// iidToken is final and assigned only here, so registration runs once, during class
// initialization.
iidToken = IdentityManager.registerProxy(g, cls);
}
public IHTMLFormElement3() throws COMException { }
public IHTMLFormElement3(String progid) throws COMException { super(progid); }
public IHTMLFormElement3(IUnknown other) throws COMException { super(other); }
public IHTMLFormElement3(GUID ClsID) throws COMException { super(ClsID); }

/**
 * Sends the name as the only argument, with a count of 1, and returns whatever the call yields
 * cast to DispatchPtr.
 */
public DispatchPtr namedItem(String name) throws COMException {
   Object ret = invokeN("namedItem", new Object[] { name }, 1);
   return (DispatchPtr)ret;
}


}
