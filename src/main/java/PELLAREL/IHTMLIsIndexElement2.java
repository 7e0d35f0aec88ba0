/*
 * Lets Java code read the form property of a COM dispatch object and get it back wrapped as an
 * IHTMLFormElement.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLIsIndexElement2 extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F82F-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * During class initialization this registers the interface ID with Jawin's IdentityManager
     * and, inside the same call, stores this class in targetClass; the returned token is what
     * getGuidToken reports.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLIsIndexElement2.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    /**
     * This field has no initializer, so the value stored while iidToken is initialized stays; an
     * initializer here would run later and replace it.
     */
    static Class targetClass;


   public IHTMLIsIndexElement2()
      throws COMException
   {
   }
   

   public IHTMLIsIndexElement2 (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLIsIndexElement2 (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLIsIndexElement2 (GUID guid)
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
        return new IHTMLFormElement((DispatchPtr)this.get("form"));
    }
    
}
