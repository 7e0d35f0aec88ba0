/*
 * Looks up, replaces and removes named items of a COM attribute collection. Each method calls
 * invokeN with one argument and wraps the resulting dispatch pointer in a new IHTMLDOMAttribute,
 * so callers receive a typed proxy rather than a raw DispatchPtr. The static block registers this
 * class under proxyIID at initialization and keeps the token returned by getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLAttributeCollection2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F80A-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLAttributeCollection2");
            }
            catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
    	iidToken = IdentityManager.registerProxy(proxyIID, loadedClass);
    }
    
    public int getGuidToken(){
    	return iidToken;
    }
    
    public IHTMLAttributeCollection2() throws COMException
    {
        super();
    }

    public IHTMLAttributeCollection2(String name) throws COMException
    {
        super(name);
    }

    public IHTMLAttributeCollection2(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLAttributeCollection2(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLAttributeCollection2 methods
    public IHTMLDOMAttribute getNamedItem(String bstrName) throws COMException{
        // Each call builds a new IHTMLDOMAttribute around the returned pointer, so two lookups of
        // the same name give two distinct Java objects.
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("getNamedItem",new Object[]{bstrName},1));
    }

    public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppNode) throws COMException{
        // The ppNode proxy is passed as the single argument, and whatever the COM side returns is
        // wrapped in the same way as in getNamedItem.
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("setNamedItem",new Object[]{ppNode},1));
    }

    public IHTMLDOMAttribute removeNamedItem(String bstrName) throws COMException{
        // Removal also returns an attribute proxy built from the call's result, so removing and
        // then reinserting through setNamedItem needs no extra lookup.
        return new IHTMLDOMAttribute((DispatchPtr)this.invokeN("removeNamedItem",new Object[]{bstrName},1));
    }

}
