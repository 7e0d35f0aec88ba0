package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLegendElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F3EA-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call. Keep its declaration below without an initializer,
     * and keep proxyIID above it.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLLegendElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLLegendElement()
      throws COMException
   {
   }
   

   public IHTMLLegendElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLLegendElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLLegendElement (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Setter for property align.
    * @param align New value of property align.
    */
    public void setalign(String align)
            throws COMException{
        // align is sent to put exactly as given.
        this.put("align", align);
    }
    
    /**
    * Getter for property align.
    * @return Value of property align.
    */
    public String getalign()
            throws COMException{
        return (String)this.get("align");
    }
    
}
