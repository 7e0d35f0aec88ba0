/*
 * Gets and sets three properties of a COM base-font element by name through DispatchPtr put and
 * get, using a different Java type for each. color travels as an untyped Object, face as a String,
 * and size as an int that is boxed to Integer on the way out and unboxed on the way back. The
 * static block registers the class under proxyIID and stores the token for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLBaseFontElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F202-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final int iidToken;
    static Class loadedClass;
    
    static{
    	if (loadedClass == null){
            try{
            	loadedClass = Class.forName("PELLAREL.IHTMLBaseFontElement");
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
    
    public IHTMLBaseFontElement() throws COMException
    {
        super();
    }

    public IHTMLBaseFontElement(String name) throws COMException
    {
        super(name);
    }

    public IHTMLBaseFontElement(IUnknown other) throws COMException
    {
        super(other);
    }

    public IHTMLBaseFontElement(GUID iid) throws COMException
    {
        super(iid);
    }

    // IHTMLBaseFontElement methods
    public void setcolor(Object newVal) throws COMException{
        // color is sent untyped, so a caller may pass a String or a number, and the COM side
        // interprets it.
        put("color", newVal);
    }

    public Object getcolor() throws COMException{
        return get("color");
    }

    public void setface(String newVal) throws COMException{
        put("face", newVal);
    }

    public String getface() throws COMException{
        return (String)get("face");
    }

    public void setsize(int newVal) throws COMException{
        // put needs an Object, so the int is boxed. For example, 3 is sent as Integer 3.
        put("size", new Integer(newVal));
    }

    public int getsize() throws COMException{
        // The cast assumes the COM object returns an Integer; any other type raises
        // ClassCastException, and null raises NullPointerException.
        return ((Integer)get("size")).intValue();
    }

}
