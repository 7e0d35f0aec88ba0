package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Exposes only prompt and action, both as String properties that can be read and written.
 */
public class IHTMLIsIndexElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F206-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call, so leave its declaration below without an
     * initializer. proxyIID must stay above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLIsIndexElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLIsIndexElement()
      throws COMException
   {
   }
   

   public IHTMLIsIndexElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLIsIndexElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLIsIndexElement (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Setter for property prompt.
    * @param prompt New value of property prompt.
    */
    public void setprompt(String prompt)
            throws COMException{
        // The string goes to put unchanged, and no check is made here.
        this.put("prompt", prompt);
    }
    
    /**
    * Getter for property prompt.
    * @return Value of property prompt.
    */
    public String getprompt()
            throws COMException{
        return (String)this.get("prompt");
    }
    
    /**
    * Setter for property action.
    * @param action New value of property action.
    */
    public void setaction(String action)
            throws COMException{
        this.put("action", action);
    }
    
    /**
    * Getter for property action.
    * @return Value of property action.
    */
    public String getaction()
            throws COMException{
        return (String)this.get("action");
    }
    
}
