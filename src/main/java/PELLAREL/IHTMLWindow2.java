/*
 * Gives Java code late-bound access to a COM window object through jawin. Each method names one
 * IDispatch member and hands it to the inherited get, put, invoke or invokeN, then casts or
 * unboxes the reply to the Java type it declares. Replies that are themselves COM objects are
 * wrapped in new typed proxies such as IHTMLLocation, IHTMLDocument2 or IHTMLWindow2, so walking
 * parent, top or open results yields a fresh wrapper on each call. The static block registers the
 * class with IdentityManager when the class loads, and getGuidToken returns the token from that
 * registration. Instances keep no fields of their own beyond what DispatchPtr holds.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IHTMLWindow2 extends DispatchPtr {

    /**
     * Binds to no COM object itself. The three constructors below pass a string, an existing
     * IUnknown or a class GUID straight to the matching DispatchPtr constructor, and any
     * COMException raised there propagates unchanged.
     */
    public IHTMLWindow2() throws COMException {
    }
    public IHTMLWindow2(String progid) throws COMException {
        super(progid);
    }
    public IHTMLWindow2(IUnknown unk) throws COMException {
        super(unk);
    }
    public IHTMLWindow2(GUID clsID) throws COMException {
        super(clsID);
    }

    /**
     * Interface ID under which the static block registers this proxy; as a static final it is
     * shared by every instance.
     */
    public static final GUID proxyIID = new GUID("{332C4427-26CB-11D0-B483-00C04FD90119}");
    /**
     * Blank static final, so the static block must assign it exactly once; getGuidToken returns it
     * unchanged.
     */
    public static final int iidToken;
    /**
     * Package-private slot where the static block stores the loaded Class; no method reads it.
     */
    static Class cachedClass;
    // Registers this proxy class with jawin under its interface IID.
    static {
        GUID iid = proxyIID;
        // The local shadows the field of the same name. If the field holds no Class yet,
        // Class.forName loads the class by name before registration.
        Class cachedClass = IHTMLWindow2.cachedClass;
        if (cachedClass == null)
            try {
                cachedClass = Class.forName("PELLAREL.IHTMLWindow2");
            } catch (ClassNotFoundException e) {
                // A static initializer may not throw a checked exception, so
                // ClassNotFoundException is rethrown as NoClassDefFoundError with the same
                // message, which fails class initialization.
                throw new NoClassDefFoundError(
                           e.getMessage());
            }
        IHTMLWindow2.cachedClass = cachedClass;
        // The int that registerProxy returns is the value every later call to getGuidToken
        // reports.
        iidToken = IdentityManager.registerProxy(iid, cachedClass);
    }
    public int getGuidToken() {
        return iidToken;
    }

    /**
     * Passes the ObjectRef through as the single argument and returns the reply uncast, so callers
     * must check its runtime type themselves.
     */
    public java.lang.Object item(ObjectRef pvarIndex) throws COMException {
        return invokeN("item", new Object[] {pvarIndex}, 1);
    }
    public int getlength() throws COMException {
        // Casts the reply to Integer before unboxing. A reply of another type throws
        // ClassCastException, and a null reply throws NullPointerException.
        return ((Integer)super.get("length")).intValue();
    }
    public IHTMLFramesCollection2 getframes() throws COMException {
            // Casts the property to DispatchPtr and wraps it in a new IHTMLFramesCollection2. The
            // typed getters below use the same cast-then-wrap pattern, and each call builds a new
            // wrapper.
            return new IHTMLFramesCollection2((DispatchPtr)super.get("frames"));
    }
    public void setdefaultStatus(java.lang.String newdefaultStatus) throws COMException {
        // put sends the Java value as the new property value; the String and Object setters below
        // all follow this one-call pattern.
        super.put("defaultStatus", newdefaultStatus);
    }
    public java.lang.String getdefaultStatus() throws COMException {
            return (java.lang.String)super.get("defaultStatus");
    }
    public void setstatus(java.lang.String newstatus) throws COMException {
        super.put("status", newstatus);
    }
    public java.lang.String getstatus() throws COMException {
            return (java.lang.String)super.get("status");
    }
    public int setTimeout(java.lang.String expression, int msec) throws COMException {
        // Boxes msec as an Integer and sends both arguments with a count of 2, matching the array
        // length, then unboxes the Integer reply. For example, setTimeout("f()", 500) sends
        // ["f()", 500] and returns whatever int the call yields.
        return ((Integer)invokeN("setTimeout", new Object[] {expression, new Integer(msec)}, 2)).intValue();
    }
    public void clearTimeout(int timerID) throws COMException {
        invokeN("clearTimeout", new Object[] {new Integer(timerID)}, 1);
    }
    public void alert(java.lang.String message) throws COMException {
        invokeN("alert", new Object[] {message}, 1);
    }
    public boolean confirm(java.lang.String message) throws COMException {
        // Unboxes a Boolean reply; a null or non-Boolean reply throws instead of reading as false.
        return ((Boolean)invokeN("confirm", new Object[] {message}, 1)).booleanValue();
    }
    public java.lang.Object prompt(java.lang.String message, java.lang.String defstr) throws COMException {
        // Returns the reply without a cast, so whatever type the call yields reaches the caller as
        // is.
        return invokeN("prompt", new Object[] {message, defstr}, 2);
    }
    public IHTMLImageElementFactory getImage() throws COMException {
            return new IHTMLImageElementFactory((DispatchPtr)super.get("Image"));
    }
    public IHTMLLocation getlocation() throws COMException {
            return new IHTMLLocation((DispatchPtr)super.get("location"));
    }
    public IOmHistory gethistory() throws COMException {
            return new IOmHistory((DispatchPtr)super.get("history"));
    }
    public void _close() throws COMException {
        // Zero-argument calls use invoke with just the member name; focus and blur below do the
        // same.
        super.invoke("close");
    }
    public void setopener(java.lang.Object newopener) throws COMException {
        super.put("opener", newopener);
    }
    public java.lang.Object getopener() throws COMException {
        return (java.lang.Object)super.get("opener");
    }
    public IOmNavigator getnavigator() throws COMException {
            return new IOmNavigator((DispatchPtr)super.get("navigator"));
    }
    public void setname(java.lang.String newname) throws COMException {
        super.put("name", newname);
    }
    public java.lang.String getname() throws COMException {
            return (java.lang.String)super.get("name");
    }
    public IHTMLWindow2 getparent() throws COMException {
            // Each of getparent, getself, gettop and getwindow builds a separate IHTMLWindow2
            // around the returned pointer. As a result, == between two of their results is false
            // even if both denote one COM window.
            return new IHTMLWindow2((DispatchPtr)super.get("parent"));
    }
    public IHTMLWindow2 open(java.lang.String url, java.lang.String name, java.lang.String features, boolean replace) throws COMException {
            // The only four-argument call here. replace is boxed as a Boolean, and the reply is
            // wrapped in a new IHTMLWindow2; a reply that is not a DispatchPtr throws
            // ClassCastException.
            return new IHTMLWindow2((DispatchPtr)invokeN("open", new Object[] {url, name, features, new Boolean(replace)}, 4));
    }
    public IHTMLWindow2 getself() throws COMException {
            return new IHTMLWindow2((DispatchPtr)super.get("self"));
    }
    public IHTMLWindow2 gettop() throws COMException {
            return new IHTMLWindow2((DispatchPtr)super.get("top"));
    }
    public IHTMLWindow2 getwindow() throws COMException {
            return new IHTMLWindow2((DispatchPtr)super.get("window"));
    }
    public void navigate(java.lang.String url) throws COMException {
        invokeN("navigate", new Object[] {url}, 1);
    }
    public void setonfocus(java.lang.Object newonfocus) throws COMException {
        super.put("onfocus", newonfocus);
    }
    public java.lang.Object getonfocus() throws COMException {
        return (java.lang.Object)super.get("onfocus");
    }
    public void setonblur(java.lang.Object newonblur) throws COMException {
        super.put("onblur", newonblur);
    }
    public java.lang.Object getonblur() throws COMException {
        return (java.lang.Object)super.get("onblur");
    }
    public void setonload(java.lang.Object newonload) throws COMException {
        super.put("onload", newonload);
    }
    public java.lang.Object getonload() throws COMException {
        return (java.lang.Object)super.get("onload");
    }
    public void setonbeforeunload(java.lang.Object newonbeforeunload) throws COMException {
        super.put("onbeforeunload", newonbeforeunload);
    }
    public java.lang.Object getonbeforeunload() throws COMException {
        return (java.lang.Object)super.get("onbeforeunload");
    }
    public void setonunload(java.lang.Object newonunload) throws COMException {
        super.put("onunload", newonunload);
    }
    public java.lang.Object getonunload() throws COMException {
        return (java.lang.Object)super.get("onunload");
    }
    public void setonhelp(java.lang.Object newonhelp) throws COMException {
        super.put("onhelp", newonhelp);
    }
    public java.lang.Object getonhelp() throws COMException {
        return (java.lang.Object)super.get("onhelp");
    }
    public void setonerror(java.lang.Object newonerror) throws COMException {
        super.put("onerror", newonerror);
    }
    public java.lang.Object getonerror() throws COMException {
        return (java.lang.Object)super.get("onerror");
    }
    public void setonresize(java.lang.Object newonresize) throws COMException {
        super.put("onresize", newonresize);
    }
    public java.lang.Object getonresize() throws COMException {
        return (java.lang.Object)super.get("onresize");
    }
    public void setonscroll(java.lang.Object newonscroll) throws COMException {
        super.put("onscroll", newonscroll);
    }
    public java.lang.Object getonscroll() throws COMException {
        return (java.lang.Object)super.get("onscroll");
    }
    public IHTMLDocument2 getdocument() throws COMException {
            return new IHTMLDocument2((DispatchPtr)super.get("document"));
    }
    public IHTMLEventObj getevent() throws COMException {
            return new IHTMLEventObj((DispatchPtr)super.get("event"));
    }
    public com.develop.jawin.IUnknown get_newEnum() throws COMException {
            // Casts the reply to IUnknown without wrapping it, unlike the typed getters, which
            // leaves the choice of interface to the caller.
            return (com.develop.jawin.IUnknown)super.get("_newEnum");
    }
    public java.lang.Object showModalDialog(java.lang.String dialog) throws COMException {
        return invokeN("showModalDialog", new Object[] {dialog}, 1);
    }
    public java.lang.Object showModalDialog(java.lang.String dialog, ObjectRef varArgIn) throws COMException {
        // Calls the same member as the one-argument overload, with varArgIn as a second argument;
        // the count passed to invokeN grows to 2 to match.
        return invokeN("showModalDialog", new Object[] {dialog, varArgIn}, 2);
    }
    public void showHelp(java.lang.String helpURL, java.lang.Object helpArg, java.lang.String features) throws COMException {
        invokeN("showHelp", new Object[] {helpURL, helpArg, features}, 3);
    }
    public IHTMLScreen getscreen() throws COMException {
            return new IHTMLScreen((DispatchPtr)super.get("screen"));
    }
    public IHTMLOptionElementFactory getOption() throws COMException {
            return new IHTMLOptionElementFactory((DispatchPtr)super.get("Option"));
    }
    public void focus() throws COMException {
        super.invoke("focus");
    }
    public boolean getclosed() throws COMException {
        // Unboxed like confirm, so a reply that is not a Boolean throws.
        return ((Boolean)super.get("closed")).booleanValue();
    }
    public void blur() throws COMException {
        super.invoke("blur");
    }
    public void scroll(int x, int y) throws COMException {
        // Boxes both coordinates as Integer in x, y order. scrollBy, scrollTo, moveTo, moveBy,
        // resizeTo and resizeBy below repeat this shape under their own member names.
        invokeN("scroll", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public IOmNavigator getclientInformation() throws COMException {
            return new IOmNavigator((DispatchPtr)super.get("clientInformation"));
    }
    public int setInterval(java.lang.String expression, int msec) throws COMException {
        return ((Integer)invokeN("setInterval", new Object[] {expression, new Integer(msec)}, 2)).intValue();
    }
    public void clearInterval(int timerID) throws COMException {
        invokeN("clearInterval", new Object[] {new Integer(timerID)}, 1);
    }
    public void setoffscreenBuffering(java.lang.Object newoffscreenBuffering) throws COMException {
        super.put("offscreenBuffering", newoffscreenBuffering);
    }
    public java.lang.Object getoffscreenBuffering() throws COMException {
        return (java.lang.Object)super.get("offscreenBuffering");
    }
    public java.lang.Object execScript(java.lang.String code, java.lang.String language) throws COMException {
        // Sends code and language in that order and returns the reply uncast.
        return invokeN("execScript", new Object[] {code, language}, 2);
    }
    public java.lang.String _toString() throws COMException {
            return (java.lang.String)super.invoke("toString");
    }
    public void scrollBy(int x, int y) throws COMException {
        invokeN("scrollBy", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public void scrollTo(int x, int y) throws COMException {
        invokeN("scrollTo", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public void moveTo(int x, int y) throws COMException {
        invokeN("moveTo", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public void moveBy(int x, int y) throws COMException {
        invokeN("moveBy", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public void resizeTo(int x, int y) throws COMException {
        invokeN("resizeTo", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public void resizeBy(int x, int y) throws COMException {
        invokeN("resizeBy", new Object[] {new Integer(x), new Integer(y)}, 2);
    }
    public DispatchPtr getexternal() throws COMException {
        // Returns the raw DispatchPtr without a typed wrapper, so callers reach its members only
        // through further late-bound calls.
        return (DispatchPtr)super.get("external");
    }
}
