package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLIElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call. Keep its declaration below without an initializer,
     * and keep proxyIID above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLLIElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLLIElement()
      throws COMException
   {
   }
   

   public IHTMLLIElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLLIElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLLIElement (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Setter for property type.
    * @param type New value of property type.
    */
    public void settype(String type)
            throws COMException{
        this.put("type", type);
    }
    
    /**
    * Getter for property type.
    * @return Value of property type.
    */
    public String gettype()
            throws COMException{
        return (String)this.get("type");
    }
    
    /**
    * Setter for property value.
    * @param value New value of property value.
    */
    public void setvalue(int value)
            throws COMException{
        // value is an int here, boxed into an Integer for put.
        this.put("value", new Integer(value));
    }
    
    /**
    * Getter for property value.
    * @return Value of property value.
    */
    public int getvalue()
            throws COMException{
        // A null or non-Integer result throws NullPointerException or ClassCastException instead
        // of returning a number.
        return ((Integer)this.get("value")).intValue();
    }
    
}
