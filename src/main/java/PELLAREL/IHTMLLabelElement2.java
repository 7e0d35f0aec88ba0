/*
 * Gives Java access to the form property of a COM dispatch object, returning it wrapped as an
 * IHTMLFormElement.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLabelElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F832-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The argument expression assigns targetClass while the interface ID is registered, so both
     * fields are set together during class initialization.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLLabelElement2.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLLabelElement2()
      throws COMException
   {
   }
   

   public IHTMLLabelElement2 (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLLabelElement2 (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLLabelElement2 (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Getter for property form.
    * @return Value of property form.
    */
    public IHTMLFormElement getform()
            throws COMException{
        // The raw property value is cast to DispatchPtr first, so a form value of any other type
        // fails with ClassCastException before the wrapper is built.
        return new IHTMLFormElement((DispatchPtr)this.get("form"));
    }
    
}
