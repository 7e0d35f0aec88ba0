package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wrapper for a link element. Every property is reached by member name through get and put, so a
 * misspelt name fails only at run time.
 */
public class IHTMLLinkElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F205-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call, so its declaration below must keep no initializer
     * or it would be reset to null afterward. proxyIID must stay above this line.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLLinkElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLLinkElement()
      throws COMException
   {
   }
   

   public IHTMLLinkElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLLinkElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLLinkElement (GUID guid)
      throws COMException
   {
      super(guid);
   }
   



    
    /**
    * Setter for property href.
    * @param href New value of property href.
    */
    public void sethref(String href)
            throws COMException{
        this.put("href", href);
    }
    
    /**
    * Getter for property href.
    * @return Value of property href.
    */
    public String gethref()
            throws COMException{
        return (String)this.get("href");
    }
    
    /**
    * Setter for property rel.
    * @param rel New value of property rel.
    */
    public void setrel(String rel)
            throws COMException{
        this.put("rel", rel);
    }
    
    /**
    * Getter for property rel.
    * @return Value of property rel.
    */
    public String getrel()
            throws COMException{
        return (String)this.get("rel");
    }
    
    /**
    * Setter for property rev.
    * @param rev New value of property rev.
    */
    public void setrev(String rev)
            throws COMException{
        this.put("rev", rev);
    }
    
    /**
    * Getter for property rev.
    * @return Value of property rev.
    */
    public String getrev()
            throws COMException{
        return (String)this.get("rev");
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
    * Getter for property readyState.
    * @return Value of property readyState.
    */
    public String getreadyState()
            throws COMException{
        // readyState has a getter only here, so callers can read it but not set it.
        return (String)this.get("readyState");
    }
    
    /**
    * Setter for property onreadystatechange.
    * @param onreadystatechange New value of property onreadystatechange.
    */
    public void setonreadystatechange(Object onreadystatechange)
            throws COMException{
        // onreadystatechange, onload and onerror are typed Object and passed through unchanged, so
        // the caller picks the value type.
        this.put("onreadystatechange", onreadystatechange);
    }
    
    /**
    * Getter for property onreadystatechange.
    * @return Value of property onreadystatechange.
    */
    public Object getonreadystatechange()
            throws COMException{
        return (Object)this.get("onreadystatechange");
    }
    
    /**
    * Setter for property onload.
    * @param onload New value of property onload.
    */
    public void setonload(Object onload)
            throws COMException{
        this.put("onload", onload);
    }
    
    /**
    * Getter for property onload.
    * @return Value of property onload.
    */
    public Object getonload()
            throws COMException{
        return (Object)this.get("onload");
    }
    
    /**
    * Setter for property onerror.
    * @param onerror New value of property onerror.
    */
    public void setonerror(Object onerror)
            throws COMException{
        this.put("onerror", onerror);
    }
    
    /**
    * Getter for property onerror.
    * @return Value of property onerror.
    */
    public Object getonerror()
            throws COMException{
        return (Object)this.get("onerror");
    }
    
    /**
    * Getter for property styleSheet.
    * @return Value of property styleSheet.
    */
    public IHTMLStyleSheet getstyleSheet()
            throws COMException{
        // Builds a new IHTMLStyleSheet on every call, so two results are never ==. The value must
        // be a DispatchPtr or the cast throws ClassCastException.
        return new IHTMLStyleSheet((DispatchPtr)this.get("styleSheet"));
    }
    
    /**
    * Setter for property disabled.
    * @param disabled New value of property disabled.
    */
    public void setdisabled(boolean disabled)
            throws COMException{
        // The boolean is boxed into a Boolean for put.
        this.put("disabled", new Boolean(disabled));
    }
    
    /**
    * Getter for property disabled.
    * @return Value of property disabled.
    */
    public boolean getdisabled()
            throws COMException{
        // Unboxing assumes a Boolean. Null throws NullPointerException and another type throws
        // ClassCastException.
        return ((Boolean)this.get("disabled")).booleanValue();
    }
    
    /**
    * Setter for property media.
    * @param media New value of property media.
    */
    public void setmedia(String media)
            throws COMException{
        this.put("media", media);
    }
    
    /**
    * Getter for property media.
    * @return Value of property media.
    */
    public String getmedia()
            throws COMException{
        return (String)this.get("media");
    }
    
}
