package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wrapper for a text input. All access is by member name through get, put and invoke.
 */
public class IHTMLInputTextElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * targetClass is assigned inside this call. Keep its declaration below without an initializer,
     * and keep proxyIID above.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLInputTextElement.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    static Class targetClass;


   public IHTMLInputTextElement()
      throws COMException
   {
   }
   

   public IHTMLInputTextElement (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLInputTextElement (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLInputTextElement (GUID guid)
      throws COMException
   {
      super(guid);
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
    public void setvalue(String value)
            throws COMException{
        this.put("value", value);
    }
    
    /**
    * Getter for property value.
    * @return Value of property value.
    */
    public String getvalue()
            throws COMException{
        return (String)this.get("value");
    }
    
    /**
    * Setter for property name.
    * @param name New value of property name.
    */
    public void setname(String name)
            throws COMException{
        this.put("name", name);
    }
    
    /**
    * Getter for property name.
    * @return Value of property name.
    */
    public String getname()
            throws COMException{
        return (String)this.get("name");
    }
    
    /**
    * Setter for property status.
    * @param status New value of property status.
    */
    public void setstatus(Object status)
            throws COMException{
        // status is typed Object and passed through unchanged.
        this.put("status", status);
    }
    
    /**
    * Getter for property status.
    * @return Value of property status.
    */
    public Object getstatus()
            throws COMException{
        return (Object)this.get("status");
    }
    
    /**
    * Setter for property disabled.
    * @param disabled New value of property disabled.
    */
    public void setdisabled(boolean disabled)
            throws COMException{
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
    * Getter for property form.
    * @return Value of property form.
    */
    public IHTMLFormElement getform()
            throws COMException{
        // Every call builds a new IHTMLFormElement, so == between two results is false. The value
        // must be a DispatchPtr or the cast throws ClassCastException.
        return new IHTMLFormElement((DispatchPtr)this.get("form"));
    }
    
    /**
    * Setter for property defaultValue.
    * @param defaultValue New value of property defaultValue.
    */
    public void setdefaultValue(String defaultValue)
            throws COMException{
        this.put("defaultValue", defaultValue);
    }
    
    /**
    * Getter for property defaultValue.
    * @return Value of property defaultValue.
    */
    public String getdefaultValue()
            throws COMException{
        return (String)this.get("defaultValue");
    }
    
    /**
    * Setter for property size.
    * @param size New value of property size.
    */
    public void setsize(int size)
            throws COMException{
        this.put("size", new Integer(size));
    }
    
    /**
    * Getter for property size.
    * @return Value of property size.
    */
    public int getsize()
            throws COMException{
        // Unboxing assumes an Integer, and null or another type throws instead of giving 0.
        // getmaxLength follows the same rule.
        return ((Integer)this.get("size")).intValue();
    }
    
    /**
    * Setter for property maxLength.
    * @param maxLength New value of property maxLength.
    */
    public void setmaxLength(int maxLength)
            throws COMException{
        this.put("maxLength", new Integer(maxLength));
    }
    
    /**
    * Getter for property maxLength.
    * @return Value of property maxLength.
    */
    public int getmaxLength()
            throws COMException{
        return ((Integer)this.get("maxLength")).intValue();
    }
    
    
    /**
     * Calls the select method.
    */
    public void select()
        throws COMException {

        // Invoked with no arguments, and any return value is dropped.
        this.invoke("select");
    }
    
    /**
    * Setter for property onchange.
    * @param onchange New value of property onchange.
    */
    public void setonchange(Object onchange)
            throws COMException{
        this.put("onchange", onchange);
    }
    
    /**
    * Getter for property onchange.
    * @return Value of property onchange.
    */
    public Object getonchange()
            throws COMException{
        return (Object)this.get("onchange");
    }
    
    /**
    * Setter for property onselect.
    * @param onselect New value of property onselect.
    */
    public void setonselect(Object onselect)
            throws COMException{
        this.put("onselect", onselect);
    }
    
    /**
    * Getter for property onselect.
    * @return Value of property onselect.
    */
    public Object getonselect()
            throws COMException{
        return (Object)this.get("onselect");
    }
    
    /**
    * Setter for property readOnly.
    * @param readOnly New value of property readOnly.
    */
    public void setreadOnly(boolean readOnly)
            throws COMException{
        this.put("readOnly", new Boolean(readOnly));
    }
    
    /**
    * Getter for property readOnly.
    * @return Value of property readOnly.
    */
    public boolean getreadOnly()
            throws COMException{
        return ((Boolean)this.get("readOnly")).booleanValue();
    }
    

    /**
     * Create a text range
     * @return {@link PELLAREL.IHTMLTxtRange IHTMLTxtRange}
    */
    public IHTMLTxtRange createTextRange()
        throws COMException {

        // The result must be a DispatchPtr. It is wrapped in a new IHTMLTxtRange on every call.
        return new IHTMLTxtRange((DispatchPtr)this.invoke("createTextRange"));
    }
    
}
