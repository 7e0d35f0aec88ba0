package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Late-bound wrapper. Every accessor below reaches the object through get, put or invoke by member
 * name, so a misspelt name fails only at run time, never at compile time.
 */
public class IHTMLInputImage extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * The assignment inside the argument sets targetClass before registerProxy runs. Because
     * targetClass is declared below with no initializer, nothing resets it later. Adding "= null"
     * there would clear it right after registration. proxyIID must stay declared above this line,
     * or the forward reference will not compile.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, targetClass = PELLAREL.IHTMLInputImage.class);

    /**
     * Returns the token associated with the interface's IID.
     * @exclude
     */
    public int getGuidToken() { return iidToken; }
    /**
     * Set only as a side effect of the iidToken initializer, so it must keep no initializer of its
     * own.
     */
    static Class targetClass;


   /**
    * Leaves all setup to the no-argument DispatchPtr constructor.
    */
   public IHTMLInputImage()
      throws COMException
   {
   }
   

   public IHTMLInputImage (String progid)
      throws COMException
   {
      super(progid);
   }
   

   public IHTMLInputImage (IUnknown unknown)
      throws COMException
   {
      super(unknown);
   }
   

   public IHTMLInputImage (GUID guid)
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
        // type, readyState and complete have getters only in this class, so callers can read them
        // here but not write them.
        return (String)this.get("type");
    }
    
    /**
    * Setter for property disabled.
    * @param disabled New value of property disabled.
    */
    public void setdisabled(boolean disabled)
            throws COMException{
        // The boolean is boxed into a Boolean before put; getdisabled reverses this.
        this.put("disabled", new Boolean(disabled));
    }
    
    /**
    * Getter for property disabled.
    * @return Value of property disabled.
    */
    public boolean getdisabled()
            throws COMException{
        // The cast and unboxing assume a Boolean comes back. Another type throws
        // ClassCastException and null throws NullPointerException, in addition to any
        // COMException.
        return ((Boolean)this.get("disabled")).booleanValue();
    }
    
    /**
    * Setter for property border.
    * @param border New value of property border.
    */
    public void setborder(Object border)
            throws COMException{
        // border, loop and the on* handlers are typed Object and passed through unchanged, so the
        // caller chooses the value type sent.
        this.put("border", border);
    }
    
    /**
    * Getter for property border.
    * @return Value of property border.
    */
    public Object getborder()
            throws COMException{
        return (Object)this.get("border");
    }
    
    /**
    * Setter for property vspace.
    * @param vspace New value of property vspace.
    */
    public void setvspace(int vspace)
            throws COMException{
        this.put("vspace", new Integer(vspace));
    }
    
    /**
    * Getter for property vspace.
    * @return Value of property vspace.
    */
    public int getvspace()
            throws COMException{
        // Same unboxing rule with Integer: a null or non-Integer value throws rather than yielding
        // 0.
        return ((Integer)this.get("vspace")).intValue();
    }
    
    /**
    * Setter for property hspace.
    * @param hspace New value of property hspace.
    */
    public void sethspace(int hspace)
            throws COMException{
        this.put("hspace", new Integer(hspace));
    }
    
    /**
    * Getter for property hspace.
    * @return Value of property hspace.
    */
    public int gethspace()
            throws COMException{
        return ((Integer)this.get("hspace")).intValue();
    }
    
    /**
    * Setter for property alt.
    * @param alt New value of property alt.
    */
    public void setalt(String alt)
            throws COMException{
        this.put("alt", alt);
    }
    
    /**
    * Getter for property alt.
    * @return Value of property alt.
    */
    public String getalt()
            throws COMException{
        return (String)this.get("alt");
    }
    
    /**
    * Setter for property src.
    * @param src New value of property src.
    */
    public void setsrc(String src)
            throws COMException{
        this.put("src", src);
    }
    
    /**
    * Getter for property src.
    * @return Value of property src.
    */
    public String getsrc()
            throws COMException{
        return (String)this.get("src");
    }
    
    /**
    * Setter for property lowsrc.
    * @param lowsrc New value of property lowsrc.
    */
    public void setlowsrc(String lowsrc)
            throws COMException{
        this.put("lowsrc", lowsrc);
    }
    
    /**
    * Getter for property lowsrc.
    * @return Value of property lowsrc.
    */
    public String getlowsrc()
            throws COMException{
        return (String)this.get("lowsrc");
    }
    
    /**
    * Setter for property vrml.
    * @param vrml New value of property vrml.
    */
    public void setvrml(String vrml)
            throws COMException{
        this.put("vrml", vrml);
    }
    
    /**
    * Getter for property vrml.
    * @return Value of property vrml.
    */
    public String getvrml()
            throws COMException{
        return (String)this.get("vrml");
    }
    
    /**
    * Setter for property dynsrc.
    * @param dynsrc New value of property dynsrc.
    */
    public void setdynsrc(String dynsrc)
            throws COMException{
        this.put("dynsrc", dynsrc);
    }
    
    /**
    * Getter for property dynsrc.
    * @return Value of property dynsrc.
    */
    public String getdynsrc()
            throws COMException{
        return (String)this.get("dynsrc");
    }
    
    /**
    * Getter for property readyState.
    * @return Value of property readyState.
    */
    public String getreadyState()
            throws COMException{
        return (String)this.get("readyState");
    }
    
    /**
    * Getter for property complete.
    * @return Value of property complete.
    */
    public boolean getcomplete()
            throws COMException{
        // Same Boolean unboxing rule as getdisabled.
        return ((Boolean)this.get("complete")).booleanValue();
    }
    
    /**
    * Setter for property loop.
    * @param loop New value of property loop.
    */
    public void setloop(Object loop)
            throws COMException{
        this.put("loop", loop);
    }
    
    /**
    * Getter for property loop.
    * @return Value of property loop.
    */
    public Object getloop()
            throws COMException{
        return (Object)this.get("loop");
    }
    
    /**
    * Setter for property align.
    * @param align New value of property align.
    */
    public void setalign(String align)
            throws COMException{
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
    * Setter for property onabort.
    * @param onabort New value of property onabort.
    */
    public void setonabort(Object onabort)
            throws COMException{
        this.put("onabort", onabort);
    }
    
    /**
    * Getter for property onabort.
    * @return Value of property onabort.
    */
    public Object getonabort()
            throws COMException{
        return (Object)this.get("onabort");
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
    * Setter for property width.
    * @param width New value of property width.
    */
    public void setwidth(int width)
            throws COMException{
        // Boxed as Integer like vspace; getwidth and getheight unbox with the same null and type
        // rule.
        this.put("width", new Integer(width));
    }
    
    /**
    * Getter for property width.
    * @return Value of property width.
    */
    public int getwidth()
            throws COMException{
        return ((Integer)this.get("width")).intValue();
    }
    
    /**
    * Setter for property height.
    * @param height New value of property height.
    */
    public void setheight(int height)
            throws COMException{
        this.put("height", new Integer(height));
    }
    
    /**
    * Getter for property height.
    * @return Value of property height.
    */
    public int getheight()
            throws COMException{
        return ((Integer)this.get("height")).intValue();
    }
    
    /**
    * Setter for property Start.
    * @param Start New value of property Start.
    */
    public void setStart(String Start)
            throws COMException{
        // The member name is "Start" with a capital S, unlike every other name here, and it is
        // sent exactly as written.
        this.put("Start", Start);
    }
    
    /**
    * Getter for property Start.
    * @return Value of property Start.
    */
    public String getStart()
            throws COMException{
        return (String)this.get("Start");
    }
    
    
}
