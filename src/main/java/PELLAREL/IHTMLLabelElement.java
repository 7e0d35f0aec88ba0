package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLabelElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F32A-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call, so leave its declaration below without an
     * initializer. proxyIID must stay above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLLabelElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLLabelElement()
      throws COMException
   {
   }
   

   public IHTMLLabelElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLLabelElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLLabelElement (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Setter for property htmlFor.
    * @param htmlFor New value of property htmlFor.
    */
    public void sethtmlFor(String htmlFor)
            throws COMException{
        // The member name is htmlFor, and the method keeps that same spelling.
        this.put("htmlFor", htmlFor);
    }
    
    /**
    * Getter for property htmlFor.
    * @return Value of property htmlFor.
    */
    public String gethtmlFor()
            throws COMException{
        return (String)this.get("htmlFor");
    }
    
    
    /**
    * Setter for property accessKey.
    * @param accessKey New value of property accessKey.
    */
    public void setaccessKey(String accessKey)
            throws COMException{
        // The whole string is passed to put; no length check is done here.
        this.put("accessKey", accessKey);
    }
    
    /**
    * Getter for property accessKey.
    * @return Value of property accessKey.
    */
    public String getaccessKey()
            throws COMException{
        return (String)this.get("accessKey");
    }
    
    
}
