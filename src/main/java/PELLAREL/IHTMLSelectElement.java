/*
 * Wraps a COM dispatch object as a select list, mapping each Java accessor to a property or method
 * invoked by name on the inherited DispatchPtr. Primitive arguments are boxed into Integer or
 * Boolean before put or invokeN. Getters cast the returned Object back and unbox it, so a null or
 * differently typed result fails in the cast or the unboxing. Calls that return other objects hand
 * back raw DispatchPtr values, except getform, which wraps its result in a new IHTMLFormElement.
 * Loading the class registers its interface GUID against the class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLSelectElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F244-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Static fields initialize in textual order, so proxyIID is already set when this registration
     * runs; getCachedClass fills cachedClass here, before any constructor can run.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, getCachedClass());

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLSelectElement() throws COMException
    {
        super();
    }

    public IHTMLSelectElement(String ProgID) throws COMException
    {
        super(ProgID);
    }

    public IHTMLSelectElement(IUnknown unk) throws COMException
    {
        super(unk);
    }

    public IHTMLSelectElement(GUID guid) throws COMException
    {
        super(guid);
    }

    public void setsize(int newsize) throws COMException
    {
       put("size", new Integer(newsize));
    }

    public int getsize() throws COMException
    {
       // intValue throws NullPointerException if get returns null, and the cast throws
       // ClassCastException for a non-Integer result.
       return ((Integer)(get("size"))).intValue();
    }

    public void setmultiple(boolean newmultiple) throws COMException
    {
       put("multiple", new Boolean(newmultiple));
    }

    public boolean getmultiple() throws COMException
    {
       return ((Boolean)(get("multiple"))).booleanValue();
    }

    public void setname(String newname) throws COMException
    {
       put("name", newname);
    }

    public String getname() throws COMException
    {
       return ((String)(get("name")));
    }

    public DispatchPtr getoptions() throws COMException
    {
       return (DispatchPtr)get("options");
    }

    public void setonchange(Object newonchange) throws COMException
    {
       put("onchange", newonchange);
    }

    public Object getonchange() throws COMException
    {
       return (get("onchange"));
    }

    public void setselectedIndex(int newselectedIndex) throws COMException
    {
       put("selectedIndex", new Integer(newselectedIndex));
    }

    public int getselectedIndex() throws COMException
    {
       return ((Integer)(get("selectedIndex"))).intValue();
    }

    public String gettype() throws COMException
    {
       return ((String)(get("type")));
    }

    public void setvalue(String newvalue) throws COMException
    {
       put("value", newvalue);
    }

    public String getvalue() throws COMException
    {
       return ((String)(get("value")));
    }

    public void setdisabled(boolean newdisabled) throws COMException
    {
       put("disabled", new Boolean(newdisabled));
    }

    public boolean getdisabled() throws COMException
    {
       return ((Boolean)(get("disabled"))).booleanValue();
    }

    public IHTMLFormElement getform() throws COMException
    {
       // Each call builds a fresh IHTMLFormElement around the returned pointer, so two calls give
       // two distinct Java wrappers.
       return new IHTMLFormElement((DispatchPtr)get("form"));
    }

    public void add(IHTMLElement element) throws COMException
    {
       invokeN("add", new Object [] { element }, 1);
    }

    public void add(IHTMLElement element, Object before) throws COMException
    {
       // The count passed to invokeN matches the array length: this overload sends both element
       // and before, while the one-argument overload sends only element.
       invokeN("add", new Object [] { element, before }, 2);
    }

    public void remove(int index) throws COMException
    {
       invokeN("remove", new Object [] { new Integer(index) }, 1);
    }

    public void setlength(int newlength) throws COMException
    {
       put("length", new Integer(newlength));
    }

    public int getlength() throws COMException
    {
       return ((Integer)(get("length"))).intValue();
    }

    public IUnknown get_newEnum() throws COMException
    {
       return ((IUnknown)(get("_newEnum")));
    }

    public DispatchPtr item() throws COMException
    {
       // Calls item with no arguments through invoke, unlike the overload below, which passes name
       // through invokeN.
       return (DispatchPtr)invoke("item");
    }

    public DispatchPtr item(Object name) throws COMException
    {
       return (DispatchPtr)invokeN("item", new Object [] { name }, 1);
    }

    public DispatchPtr tags(Object tagName) throws COMException
    {
       return (DispatchPtr)invokeN("tags", new Object [] { tagName }, 1);
    }

    /**
     * Has no initializer, so the value set by getCachedClass while iidToken initializes is not
     * reset afterwards; an explicit null initializer here would run after that and clear it.
     */
    static Class cachedClass;
    static private Class getCachedClass()
    {
        if (cachedClass == null)
        {
            try
            {
                cachedClass = Class.forName("PELLAREL.IHTMLSelectElement");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }

}
