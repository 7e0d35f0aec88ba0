/*
 * Wraps a late-bound COM event object so Java code can read and write its properties by name. Each
 * getter asks DispatchPtr.get for the named property and casts the result, and each setter boxes
 * primitives before DispatchPtr.put. Methods go through invokeN with an argument array and count.
 * The class registers its interface id with IdentityManager once, when it is loaded, and
 * getGuidToken returns the token from that registration, so every instance shares it.
 * Interface-typed properties come back as new wrapper objects around the returned dispatch
 * pointer.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * PELLAREL Library
 * Java wrapper for the Dispatch Interface : DispCEventObj
 */
public class  DispCEventObj extends DispatchPtr {
    //IID
    public static final GUID proxyIID = new GUID("{3050F558-98B5-11CF-BB82-00AA00BDCE0B}");
    //IID Token
    public static final int iidToken;

    static {
        // Runs once at class load; the token that IdentityManager returns for this IID and class
        // becomes the value that getGuidToken reports for every instance.
        iidToken = IdentityManager.registerProxy(proxyIID, DispCEventObj.class);
    }

    ;

    /**
     * Returns the static token, so every instance of this wrapper reports the same value whatever
     * COM object it wraps.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Leaves the DispatchPtr superclass in its default state; nothing here binds a COM object.
     */
    public DispCEventObj() throws COMException {
    }

    ;

    /**
     * Hands the programmatic id to DispatchPtr, which creates the object it names.
     */
    public DispCEventObj(String progid) throws COMException {
        super(progid);
    }

    /**
     * Wraps an existing COM reference instead of creating a new object.
     */
    public DispCEventObj(IUnknown other) throws COMException {
        super(other);
    }

    /**
     * Hands a class id to DispatchPtr so it can create the object from that id.
     */
    public DispCEventObj(GUID ClsID) throws COMException {
        super(ClsID);
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setreturnValue(Object newreturnValue) throws COMException {
        // Stores any Java object as the event's return value; put converts it for the dispatch
        // call.
        this.put("returnValue", newreturnValue);
    }

    public Object getreturnValue() throws COMException {
        return this.get("returnValue");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setcancelBubble(boolean newcancelBubble) throws COMException {
        this.put("cancelBubble", new Boolean(newcancelBubble));
    }

    public boolean getcancelBubble() throws COMException {
        // If the property comes back as something other than a Boolean the cast throws
        // ClassCastException, and a null result makes the unboxing throw NullPointerException;
        // every boolean and int getter below unboxes the same way.
        return ((Boolean) this.get("cancelBubble")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setkeyCode(int newkeyCode) throws COMException {
        // Boxes the key code, for example 13 becomes Integer 13, before put; getkeyCode reverses
        // this by casting to Integer and unboxing.
        this.put("keyCode", new Integer(newkeyCode));
    }

    public int getkeyCode() throws COMException {
        return ((Integer) this.get("keyCode")).intValue();
    }

    //----------------------------------------------------------------
    // Exposing Methods
    //----------------------------------------------------------------
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws COMException {
        // Sends three positional arguments, with the flags boxed as an Integer; the count 3 must
        // match the array length.
        this.invokeN("setAttribute", new Object[]{strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
    }

    //----------------------------------------------------------------
    public Object getAttribute(String strAttributeName, int lFlags) throws COMException {
        // Returns the raw dispatch result uncast, so the caller decides the type of the attribute
        // value.
        return this.invokeN("getAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2);
    }

    //----------------------------------------------------------------
    public boolean removeAttribute(String strAttributeName, int lFlags) throws COMException {
        // The dispatch result is cast to Boolean, so the call must report success as a boolean
        // value.
        return ((Boolean) this.invokeN("removeAttribute", new Object[]{strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setpropertyName(String newpropertyName) throws COMException {
        this.put("propertyName", newpropertyName);
    }

    public String getpropertyName() throws COMException {
        return (String) this.get("propertyName");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setbookmarks(IHTMLBookmarkCollection newbookmarks) throws COMException {
        this.put("bookmarks", newbookmarks);
    }

    public IHTMLBookmarkCollection getbookmarks() throws COMException {
        // Each call builds a fresh wrapper around the returned pointer, so two calls give two
        // distinct Java objects.
        return new IHTMLBookmarkCollection((DispatchPtr) this.get("bookmarks"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setrecordset(DispatchPtr newrecordset) throws COMException {
        // Recordset is exposed only as a plain DispatchPtr, with no typed wrapper.
        this.put("recordset", newrecordset);
    }

    public DispatchPtr getrecordset() throws COMException {
        return (DispatchPtr) this.get("recordset");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setdataFld(String newdataFld) throws COMException {
        this.put("dataFld", newdataFld);
    }

    public String getdataFld() throws COMException {
        return (String) this.get("dataFld");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setboundElements(IHTMLElementCollection newboundElements) throws COMException {
        // Passes the collection wrapper straight to put; no conversion happens here.
        this.put("boundElements", newboundElements);
    }

    public IHTMLElementCollection getboundElements() throws COMException {
        // Wraps the returned pointer in a new collection wrapper on every call.
        return new IHTMLElementCollection((DispatchPtr) this.get("boundElements"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setrepeat(boolean newrepeat) throws COMException {
        this.put("repeat", new Boolean(newrepeat));
    }

    public boolean getrepeat() throws COMException {
        return ((Boolean) this.get("repeat")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setsrcUrn(String newsrcUrn) throws COMException {
        this.put("srcUrn", newsrcUrn);
    }

    public String getsrcUrn() throws COMException {
        return (String) this.get("srcUrn");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setsrcElement(IHTMLElement newsrcElement) throws COMException {
        this.put("srcElement", newsrcElement);
    }

    public IHTMLElement getsrcElement() throws COMException {
        // The source, from and to element getters all wrap the returned pointer in a new
        // IHTMLElement on each call.
        return new IHTMLElement((DispatchPtr) this.get("srcElement"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setaltKey(boolean newaltKey) throws COMException {
        this.put("altKey", new Boolean(newaltKey));
    }

    public boolean getaltKey() throws COMException {
        return ((Boolean) this.get("altKey")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setctrlKey(boolean newctrlKey) throws COMException {
        this.put("ctrlKey", new Boolean(newctrlKey));
    }

    public boolean getctrlKey() throws COMException {
        return ((Boolean) this.get("ctrlKey")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setshiftKey(boolean newshiftKey) throws COMException {
        this.put("shiftKey", new Boolean(newshiftKey));
    }

    public boolean getshiftKey() throws COMException {
        return ((Boolean) this.get("shiftKey")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setfromElement(IHTMLElement newfromElement) throws COMException {
        // Passes the element wrapper straight to put.
        this.put("fromElement", newfromElement);
    }

    public IHTMLElement getfromElement() throws COMException {
        return new IHTMLElement((DispatchPtr) this.get("fromElement"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void settoElement(IHTMLElement newtoElement) throws COMException {
        this.put("toElement", newtoElement);
    }

    public IHTMLElement gettoElement() throws COMException {
        return new IHTMLElement((DispatchPtr) this.get("toElement"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setbutton(int newbutton) throws COMException {
        // The mouse button number is boxed unchanged; no range check is done here.
        this.put("button", new Integer(newbutton));
    }

    public int getbutton() throws COMException {
        return ((Integer) this.get("button")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void settype(String newtype) throws COMException {
        // Strings pass straight to put, and the string getters only cast the result, so a null
        // property comes back as null instead of throwing.
        this.put("type", newtype);
    }

    public String gettype() throws COMException {
        return (String) this.get("type");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setqualifier(String newqualifier) throws COMException {
        this.put("qualifier", newqualifier);
    }

    public String getqualifier() throws COMException {
        return (String) this.get("qualifier");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setreason(int newreason) throws COMException {
        // The reason code is stored as given; this class gives its values no meaning.
        this.put("reason", new Integer(newreason));
    }

    public int getreason() throws COMException {
        return ((Integer) this.get("reason")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setx(int newx) throws COMException {
        // The coordinate pairs x/y, clientX/clientY, offsetX/offsetY and screenX/screenY each map
        // one int to one named property, boxed on write and unboxed on read.
        this.put("x", new Integer(newx));
    }

    public int getx() throws COMException {
        return ((Integer) this.get("x")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void sety(int newy) throws COMException {
        this.put("y", new Integer(newy));
    }

    public int gety() throws COMException {
        return ((Integer) this.get("y")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setclientX(int newclientX) throws COMException {
        this.put("clientX", new Integer(newclientX));
    }

    public int getclientX() throws COMException {
        return ((Integer) this.get("clientX")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setclientY(int newclientY) throws COMException {
        // Boxes the vertical client coordinate; getclientY unboxes the same property.
        this.put("clientY", new Integer(newclientY));
    }

    public int getclientY() throws COMException {
        return ((Integer) this.get("clientY")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setoffsetX(int newoffsetX) throws COMException {
        this.put("offsetX", new Integer(newoffsetX));
    }

    public int getoffsetX() throws COMException {
        return ((Integer) this.get("offsetX")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setoffsetY(int newoffsetY) throws COMException {
        // Boxes the vertical offset before put.
        this.put("offsetY", new Integer(newoffsetY));
    }

    public int getoffsetY() throws COMException {
        return ((Integer) this.get("offsetY")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setscreenX(int newscreenX) throws COMException {
        this.put("screenX", new Integer(newscreenX));
    }

    public int getscreenX() throws COMException {
        return ((Integer) this.get("screenX")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setscreenY(int newscreenY) throws COMException {
        // Boxes the vertical screen coordinate before put.
        this.put("screenY", new Integer(newscreenY));
    }

    public int getscreenY() throws COMException {
        return ((Integer) this.get("screenY")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setsrcFilter(DispatchPtr newsrcFilter) throws COMException {
        // The source filter is handled as an untyped DispatchPtr in both directions.
        this.put("srcFilter", newsrcFilter);
    }

    public DispatchPtr getsrcFilter() throws COMException {
        return (DispatchPtr) this.get("srcFilter");
    }

    //----------------------------------------------------------------
    public IHTMLDataTransfer getdataTransfer() throws COMException {
        // Read-only here: this class has no setter for dataTransfer, and the result is wrapped in
        // a new IHTMLDataTransfer on each call.
        return new IHTMLDataTransfer((DispatchPtr) this.get("dataTransfer"));
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public boolean getcontentOverflow() throws COMException {
        // Read-only, like the input-method, keyboard-layout, behavior, nextPage and wheelDelta
        // getters below; none of them has a setter in this class.
        return ((Boolean) this.get("contentOverflow")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setshiftLeft(boolean newshiftLeft) throws COMException {
        // The left-modifier flags shiftLeft, altLeft and ctrlLeft can be both written and read,
        // unlike contentOverflow.
        this.put("shiftLeft", new Boolean(newshiftLeft));
    }

    public boolean getshiftLeft() throws COMException {
        return ((Boolean) this.get("shiftLeft")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setaltLeft(boolean newaltLeft) throws COMException {
        this.put("altLeft", new Boolean(newaltLeft));
    }

    public boolean getaltLeft() throws COMException {
        return ((Boolean) this.get("altLeft")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public void setctrlLeft(boolean newctrlLeft) throws COMException {
        this.put("ctrlLeft", new Boolean(newctrlLeft));
    }

    public boolean getctrlLeft() throws COMException {
        return ((Boolean) this.get("ctrlLeft")).booleanValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getimeCompositionChange() throws COMException {
        // The five ime getters each read one integer property by name and unbox it.
        return ((Integer) this.get("imeCompositionChange")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getimeNotifyCommand() throws COMException {
        return ((Integer) this.get("imeNotifyCommand")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getimeNotifyData() throws COMException {
        return ((Integer) this.get("imeNotifyData")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getimeRequest() throws COMException {
        return ((Integer) this.get("imeRequest")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getimeRequestData() throws COMException {
        return ((Integer) this.get("imeRequestData")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getkeyboardLayout() throws COMException {
        // Returns the layout as a plain int; this class does not interpret it.
        return ((Integer) this.get("keyboardLayout")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getbehaviorCookie() throws COMException {
        // The behavior cookie and part are read-only integers.
        return ((Integer) this.get("behaviorCookie")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getbehaviorPart() throws COMException {
        return ((Integer) this.get("behaviorPart")).intValue();
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public String getnextPage() throws COMException {
        // A cast with no unboxing, so a null page name is returned as null.
        return (String) this.get("nextPage");
    }

    //Exposing attribute
    //----------------------------------------------------------------
    public int getwheelDelta() throws COMException {
        // Unboxed like the other int getters, so the property must come back as an Integer.
        return ((Integer) this.get("wheelDelta")).intValue();
    }

    //----------------------------------------------------------------

}
