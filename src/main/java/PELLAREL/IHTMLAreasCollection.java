/*
 * Exposes a COM collection object to Java through late-bound IDispatch calls. Each method forwards
 * a member name and its boxed arguments to DispatchPtr's get, put, invoke or invokeN, then casts
 * the Object that comes back to the Java type it declares. When the class is initialized, the
 * static block registers the class with IdentityManager under proxyIID and keeps the returned
 * token, which getGuidToken reports. That static token is the only shared state; every other call
 * goes straight to the wrapped COM object.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLAreasCollection extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F383-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	// loadedClass is still null while the class initializer runs, so this branch is always
    	// taken. It looks up the very class being initialized, and Class.forName returns that
    	// class without running this block again.
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLAreasCollection");
            }
            catch(ClassNotFoundException e){
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as an Error, which leaves the class unusable.
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLAreasCollection() throws COMException
    {
        super();
    }

    public IHTMLAreasCollection(String name) throws COMException
    {
        super(name);
    }

    public IHTMLAreasCollection(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLAreasCollection(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLAreasCollection methods
    public void setlength(int newVal) throws COMException{
        // put takes an Object, so the int is boxed before it is sent as the property value.
        put("length", new Integer(newVal));
    }

    public int getlength() throws COMException{
        // The property value comes back as an Object. A non-Integer value raises
        // ClassCastException, and a null value raises NullPointerException at intValue.
        return ((Integer)get("length")).intValue();
    }

    public IUnknown get_newEnum() throws COMException{
        return (IUnknown)get("_newEnum");
    }

    public DispatchPtr item() throws COMException{
        return (DispatchPtr)invoke("item");
    }

    public DispatchPtr item(Object name) throws COMException{
        // The trailing 1 is the argument count and matches the array length. For example, the
        // two-argument add passes 2 for {element, before}.
        return (DispatchPtr)this.invokeN("item",new Object[]{name},1);
    }

    public DispatchPtr tags(Object tagName) throws COMException{
        return (DispatchPtr)this.invokeN("tags",new Object[]{tagName},1);
    }

    public void add(IHTMLElement element) throws COMException{
        this.invokeN("add",new Object[]{element},1);
    }

    public void add(IHTMLElement element,Object before) throws COMException{
        this.invokeN("add",new Object[]{element,before},2);
    }

    public void remove(int index) throws COMException{
        this.invokeN("remove",new Object[]{new Integer(index)},1);
    }

}
