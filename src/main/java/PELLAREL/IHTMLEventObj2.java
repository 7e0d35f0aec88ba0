/*
 * Typed Java proxy over a COM dispatch interface for an event object, identified by proxyIID. Each
 * accessor forwards to the inherited by-name dispatch calls. Setters box primitives into Boolean
 * or Integer and call put, getters call get and cast or unbox the result, and the three attribute
 * methods pass their arguments through invokeN. Getters for element, collection and data-transfer
 * values wrap the returned dispatch pointer in a new typed proxy. The static block registers the
 * class with the identity manager once, at class initialization, and getGuidToken reports the
 * token it got.
 */
package PELLAREL;

public class IHTMLEventObj2 extends com.develop.jawin.DispatchPtr
{
    //Constructors
    public IHTMLEventObj2() throws com.develop.jawin.COMException
    {
    }
    /**
     * The progid, IUnknown and GUID constructors only delegate to the matching DispatchPtr
     * constructor, so how the COM object is reached is decided there; any failure surfaces as
     * COMException.
     */
    public IHTMLEventObj2(String progid) throws com.develop.jawin.COMException
    {
        super(progid);
    }
    public IHTMLEventObj2(com.develop.jawin.IUnknown fromUnk) throws com.develop.jawin.COMException
    {
        super(fromUnk);
    }
    public IHTMLEventObj2(com.develop.jawin.GUID clsid) throws com.develop.jawin.COMException
    {
        super(clsid);
    }
    /**
     * Interface ID used as the registration key in the static block; it must stay declared above
     * that block, because static initializers run in textual order and the block would otherwise
     * read null.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F48B-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Blank final assigned exactly once, by the static block, from registerProxy; removing or
     * duplicating that assignment makes the class fail to compile.
     */
    public static final int iidToken;
    /**
     * Returns the token obtained at class initialization, so every instance of this class reports
     * the same value.
     */
    public int getGuidToken()
    {
        return iidToken;
    }
    static
    {
        com.develop.jawin.GUID iid = proxyIID;
        // The qualified name is needed because reading cachedClass by simple name before its
        // declaration below would be an illegal forward reference; on first run it is null, so the
        // class is looked up by name.
        Class cls = IHTMLEventObj2.cachedClass;
        if (cls == null)
        {
            try
            {
                // Class.forName on the class currently being initialized by this thread returns it
                // at once without re-running this block.
                cls = Class.forName("PELLAREL.IHTMLEventObj2");
            }
            catch (ClassNotFoundException e)
            {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as NoClassDefFoundError carrying the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }
        // Binds proxyIID to this class and keeps the returned token for getGuidToken.
        iidToken = com.develop.jawin.IdentityManager.registerProxy(iid, cls);
    }
    static Class cachedClass;
    
    
    //Methods
    public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags ) throws com.develop.jawin.COMException
    {
        // Name, value and flags go as a three-element argument array with count 3, matching the
        // array length; lFlags is boxed to Integer first.
        invokeN("setAttribute", new Object[] { strAttributeName,AttributeValue,new Integer(lFlags) } ,3 );
    }
    public Object getAttribute( String strAttributeName, int lFlags ) throws com.develop.jawin.COMException
    {
        // The dispatch result is returned uncast, so callers must check its runtime type.
        return invokeN("getAttribute", new Object[] { strAttributeName,new Integer(lFlags) } ,2 );
    }
    public boolean removeAttribute( String strAttributeName, int lFlags ) throws com.develop.jawin.COMException
    {
        // The result is cast to Boolean and unboxed: a null or non-Boolean return throws
        // NullPointerException or ClassCastException instead of COMException.
        return ((Boolean)invokeN("removeAttribute", new Object[] { strAttributeName,new Integer(lFlags) } ,2 )).booleanValue();
    }
    
    //Properties
    public void setpropertyName( String new_propertyName ) throws com.develop.jawin.COMException
    {
        // String values are passed straight to put with no boxing or conversion.
        put("propertyName", new_propertyName);
    }
    public String getpropertyName() throws com.develop.jawin.COMException
    {
        return (String) get("propertyName");
    }
    public void setbookmarks( IHTMLBookmarkCollection new_bookmarks ) throws com.develop.jawin.COMException
    {
        put("bookmarks", new_bookmarks);
    }
    public IHTMLBookmarkCollection getbookmarks() throws com.develop.jawin.COMException
    {
        // Wraps the dispatch pointer returned by get in a new IHTMLBookmarkCollection, so each
        // call yields a distinct Java object.
        return (IHTMLBookmarkCollection) new IHTMLBookmarkCollection((com.develop.jawin.DispatchPtr)get("bookmarks"));
    }
    public void setrecordset( com.develop.jawin.DispatchPtr new_recordset ) throws com.develop.jawin.COMException
    {
        put("recordset", new_recordset);
    }
    public com.develop.jawin.DispatchPtr getrecordset() throws com.develop.jawin.COMException
    {
        // Returned as a plain DispatchPtr with no typed wrapper, unlike the element and collection
        // getters.
        return (com.develop.jawin.DispatchPtr) get("recordset");
    }
    public void setdataFld( String new_dataFld ) throws com.develop.jawin.COMException
    {
        put("dataFld", new_dataFld);
    }
    public String getdataFld() throws com.develop.jawin.COMException
    {
        return (String) get("dataFld");
    }
    public void setboundElements( IHTMLElementCollection new_boundElements ) throws com.develop.jawin.COMException
    {
        put("boundElements", new_boundElements);
    }
    public IHTMLElementCollection getboundElements() throws com.develop.jawin.COMException
    {
        return (IHTMLElementCollection) new IHTMLElementCollection((com.develop.jawin.DispatchPtr)get("boundElements"));
    }
    public void setrepeat( boolean new_repeat ) throws com.develop.jawin.COMException
    {
        // Booleans are boxed before put because the dispatch call takes an Object.
        put("repeat", new Boolean(new_repeat));
    }
    public boolean getrepeat() throws com.develop.jawin.COMException
    {
        // A null property value makes the unboxing throw NullPointerException.
        return ((Boolean)get("repeat")).booleanValue();
    }
    public void setsrcUrn( String new_srcUrn ) throws com.develop.jawin.COMException
    {
        put("srcUrn", new_srcUrn);
    }
    public String getsrcUrn() throws com.develop.jawin.COMException
    {
        return (String) get("srcUrn");
    }
    public void setsrcElement( IHTMLElement new_srcElement ) throws com.develop.jawin.COMException
    {
        put("srcElement", new_srcElement);
    }
    public IHTMLElement getsrcElement() throws com.develop.jawin.COMException
    {
        // Like fromElement and toElement below, builds a fresh IHTMLElement around the pointer on
        // every call, so two results compare unequal with == even for the same element.
        return (IHTMLElement) new IHTMLElement((com.develop.jawin.DispatchPtr)get("srcElement"));
    }
    public void setaltKey( boolean new_altKey ) throws com.develop.jawin.COMException
    {
        put("altKey", new Boolean(new_altKey));
    }
    public boolean getaltKey() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("altKey")).booleanValue();
    }
    public void setctrlKey( boolean new_ctrlKey ) throws com.develop.jawin.COMException
    {
        put("ctrlKey", new Boolean(new_ctrlKey));
    }
    public boolean getctrlKey() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("ctrlKey")).booleanValue();
    }
    public void setshiftKey( boolean new_shiftKey ) throws com.develop.jawin.COMException
    {
        put("shiftKey", new Boolean(new_shiftKey));
    }
    public boolean getshiftKey() throws com.develop.jawin.COMException
    {
        return ((Boolean)get("shiftKey")).booleanValue();
    }
    public void setfromElement( IHTMLElement new_fromElement ) throws com.develop.jawin.COMException
    {
        put("fromElement", new_fromElement);
    }
    public IHTMLElement getfromElement() throws com.develop.jawin.COMException
    {
        return (IHTMLElement) new IHTMLElement((com.develop.jawin.DispatchPtr)get("fromElement"));
    }
    public void settoElement( IHTMLElement new_toElement ) throws com.develop.jawin.COMException
    {
        put("toElement", new_toElement);
    }
    public IHTMLElement gettoElement() throws com.develop.jawin.COMException
    {
        return (IHTMLElement) new IHTMLElement((com.develop.jawin.DispatchPtr)get("toElement"));
    }
    public void setbutton( int new_button ) throws com.develop.jawin.COMException
    {
        // The int is boxed to Integer for put; the getter below relies on the value coming back as
        // Integer.
        put("button", new Integer(new_button));
    }
    public int getbutton() throws com.develop.jawin.COMException
    {
        return ((Integer)get("button")).intValue();
    }
    public void settype( String new_type ) throws com.develop.jawin.COMException
    {
        put("type", new_type);
    }
    public String gettype() throws com.develop.jawin.COMException
    {
        return (String) get("type");
    }
    public void setqualifier( String new_qualifier ) throws com.develop.jawin.COMException
    {
        put("qualifier", new_qualifier);
    }
    public String getqualifier() throws com.develop.jawin.COMException
    {
        return (String) get("qualifier");
    }
    public void setreason( int new_reason ) throws com.develop.jawin.COMException
    {
        put("reason", new Integer(new_reason));
    }
    public int getreason() throws com.develop.jawin.COMException
    {
        return ((Integer)get("reason")).intValue();
    }
    public void setx( int new_x ) throws com.develop.jawin.COMException
    {
        put("x", new Integer(new_x));
    }
    public int getx() throws com.develop.jawin.COMException
    {
        // x, y and the client, offset and screen pairs are each read as their own named property;
        // no conversion between coordinate systems happens here.
        return ((Integer)get("x")).intValue();
    }
    public void sety( int new_y ) throws com.develop.jawin.COMException
    {
        put("y", new Integer(new_y));
    }
    public int gety() throws com.develop.jawin.COMException
    {
        return ((Integer)get("y")).intValue();
    }
    public void setclientX( int new_clientX ) throws com.develop.jawin.COMException
    {
        put("clientX", new Integer(new_clientX));
    }
    public int getclientX() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientX")).intValue();
    }
    public void setclientY( int new_clientY ) throws com.develop.jawin.COMException
    {
        put("clientY", new Integer(new_clientY));
    }
    public int getclientY() throws com.develop.jawin.COMException
    {
        return ((Integer)get("clientY")).intValue();
    }
    public void setoffsetX( int new_offsetX ) throws com.develop.jawin.COMException
    {
        put("offsetX", new Integer(new_offsetX));
    }
    public int getoffsetX() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetX")).intValue();
    }
    public void setoffsetY( int new_offsetY ) throws com.develop.jawin.COMException
    {
        put("offsetY", new Integer(new_offsetY));
    }
    public int getoffsetY() throws com.develop.jawin.COMException
    {
        return ((Integer)get("offsetY")).intValue();
    }
    public void setscreenX( int new_screenX ) throws com.develop.jawin.COMException
    {
        put("screenX", new Integer(new_screenX));
    }
    public int getscreenX() throws com.develop.jawin.COMException
    {
        return ((Integer)get("screenX")).intValue();
    }
    public void setscreenY( int new_screenY ) throws com.develop.jawin.COMException
    {
        put("screenY", new Integer(new_screenY));
    }
    public int getscreenY() throws com.develop.jawin.COMException
    {
        return ((Integer)get("screenY")).intValue();
    }
    public void setsrcFilter( com.develop.jawin.DispatchPtr new_srcFilter ) throws com.develop.jawin.COMException
    {
        put("srcFilter", new_srcFilter);
    }
    public com.develop.jawin.DispatchPtr getsrcFilter() throws com.develop.jawin.COMException
    {
        return (com.develop.jawin.DispatchPtr) get("srcFilter");
    }
    public IHTMLDataTransfer getdataTransfer() throws com.develop.jawin.COMException
    {
        // dataTransfer has only a getter; the returned pointer is wrapped in a new
        // IHTMLDataTransfer on each call.
        return (IHTMLDataTransfer) new IHTMLDataTransfer((com.develop.jawin.DispatchPtr)get("dataTransfer"));
    }
};
