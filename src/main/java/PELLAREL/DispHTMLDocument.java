/*
 * Exposes a scriptable HTML document object, reached through COM late binding, as typed Java
 * methods. Every member goes through the inherited DispatchPtr calls: get and put read and write a
 * property by name, invoke calls a named method with no arguments, and invokeN passes an argument
 * array along with its count. Replies come back as plain Objects. They are then cast to String,
 * unboxed from Boolean or Integer, handed back raw, or wrapped in a same-package proxy class built
 * from the returned DispatchPtr. A static initializer registers this class against its interface
 * GUID with the jawin IdentityManager once, when the class is loaded, and getGuidToken reports the
 * token from that registration.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Instances are typed views over a dispatch pointer held by the superclass. This class keeps no
 * per-instance fields, so nothing is cached here and each getter calls get again on the underlying
 * object.
 */
public class DispHTMLDocument extends DispatchPtr
{
	/**
	 * Interface identifier given to IdentityManager.registerProxy in the static block. It is
	 * public, so other code can refer to the interface this proxy represents.
	 */
	public static final GUID proxyIID = new GUID("{3050F55F-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Token returned by registerProxy for proxyIID. Because it is final, it has to be assigned
	 * exactly once, and that happens in the static block below; getGuidToken returns it.
	 */
	public static final int iidToken;
	/**
	 * Holds the Class object for this type. The static block fills it on first load and checks it
	 * first, so the Class.forName lookup only runs while it is still null.
	 */
	static Class docClass;
	/**
	 * Runs once, when the class is initialized and before any constructor or static member is
	 * used. Registration happens here so that iidToken is set before any instance can report it.
	 */
	static
	{
		GUID iid=proxyIID;
		Class c=docClass;
		// docClass starts out null, so on a normal first load this branch runs and resolves the
		// class by name.
		if(c == null)
		{
		try
		{
			// The string has to match the package and class name exactly. If either is renamed
			// without updating it, the lookup fails and the class cannot initialize.
			c=Class.forName("PELLAREL.DispHTMLDocument");
		}
		catch(ClassNotFoundException e)
		{
			// The checked exception cannot leave a static initializer, so it is rethrown as an
			// Error carrying the same message, and class initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
		docClass=c;
		}
		// Records the GUID-to-class mapping with jawin's IdentityManager and keeps the int token
		// it returns in iidToken.
		iidToken = IdentityManager.registerProxy(iid, c);
	}
	/**
	 * Returns the token registered for proxyIID in the static block, so jawin can match this proxy
	 * to its interface.
	 */
	public int getGuidToken() { return(iidToken); }
	public DispHTMLDocument() throws COMException	{}
	/**
	 * Creates a new object from a ProgID string through the DispatchPtr superclass. A failed
	 * lookup or creation surfaces as COMException.
	 */
	public DispHTMLDocument(String progid) throws COMException { super(progid); }
	/**
	 * Wraps an existing COM interface pointer, for example one returned by another proxy, as this
	 * typed view.
	 */
	public DispHTMLDocument(IUnknown other) throws COMException { super(other); }
    /**
     * Creates the object from a class identifier instead of a ProgID string.
     */
    public DispHTMLDocument(GUID ClsID) throws COMException { super(ClsID); }
	/**
	 * Returns the property value as a raw dispatch pointer, with no typed wrapper around it. The
	 * cast throws ClassCastException if the reply is some other Java type.
	 */
	public DispatchPtr	getScript() throws COMException
	{
		Object r=get("Script");
		return((DispatchPtr)r);
	}
	/**
	 * Casts the reply to DispatchPtr and wraps it in a new IHTMLElementCollection. Because the
	 * wrapper is created fresh on every call, two calls yield two distinct Java objects even when
	 * they refer to the same collection.
	 */
	public IHTMLElementCollection	getall() throws COMException
	{
		Object r=get("all");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * Same read-cast-wrap pattern as the collection getters, but the result is an IHTMLElement.
	 */
	public IHTMLElement	getbody() throws COMException
	{
		Object r=get("body");
		return(new IHTMLElement((DispatchPtr)r));
	}
	public IHTMLElement	getactiveElement() throws COMException
	{
		Object r=get("activeElement");
		return(new IHTMLElement((DispatchPtr)r));
	}
	public IHTMLElementCollection	getimages() throws COMException
	{
		Object r=get("images");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	public IHTMLElementCollection	getapplets() throws COMException
	{
		Object r=get("applets");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	public IHTMLElementCollection	getlinks() throws COMException
	{
		Object r=get("links");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	public IHTMLElementCollection	getforms() throws COMException
	{
		Object r=get("forms");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	public IHTMLElementCollection	getanchors() throws COMException
	{
		Object r=get("anchors");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * Writes the property through put, using the same name the matching getter reads. The String
	 * is passed unchanged.
	 */
	public void 	settitle(String newtitle) throws COMException
	{
		put("title",newtitle);
	}
	/**
	 * The cast lets a null reply through as null. Any non-String reply throws ClassCastException.
	 */
	public String 	gettitle() throws COMException
	{
		Object r=get("title");
		return((String)r);
	}
	public IHTMLElementCollection	getscripts() throws COMException
	{
		Object r=get("scripts");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * Sends the given String as the new designMode value with no validation; checking the value is
	 * left to the document object.
	 */
	public void 	setdesignMode(String newdesignMode) throws COMException
	{
		put("designMode",newdesignMode);
	}
	public String 	getdesignMode() throws COMException
	{
		Object r=get("designMode");
		return((String)r);
	}
	/**
	 * Wraps the reply in a new IHTMLSelectionObject each time it is called.
	 */
	public IHTMLSelectionObject	getselection() throws COMException
	{
		Object r=get("selection");
		return(new IHTMLSelectionObject((DispatchPtr)r));
	}
	/**
	 * Read-only here, because the class has a getter but no matching setter for readyState.
	 */
	public String 	getreadyState() throws COMException
	{
		Object r=get("readyState");
		return((String)r);
	}
	/**
	 * The frames reply is wrapped as IHTMLFramesCollection2 rather than as an element collection.
	 */
	public IHTMLFramesCollection2	getframes() throws COMException
	{
		Object r=get("frames");
		return(new IHTMLFramesCollection2((DispatchPtr)r));
	}
	public IHTMLElementCollection	getembeds() throws COMException
	{
		Object r=get("embeds");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	public IHTMLElementCollection	getplugins() throws COMException
	{
		Object r=get("plugins");
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * The color properties are typed Object on both sides. Whatever the caller passes goes to put
	 * without conversion, and the getter returns the reply uncast.
	 */
	public void 	setalinkColor(Object newalinkColor) throws COMException
	{
		put("alinkColor",newalinkColor);
	}
	public Object 	getalinkColor() throws COMException
	{
		Object r=get("alinkColor");
		return(r);
	}
	public void 	setbgColor(Object newbgColor) throws COMException
	{
		put("bgColor",newbgColor);
	}
	public Object 	getbgColor() throws COMException
	{
		Object r=get("bgColor");
		return(r);
	}
	public void 	setfgColor(Object newfgColor) throws COMException
	{
		put("fgColor",newfgColor);
	}
	public Object 	getfgColor() throws COMException
	{
		Object r=get("fgColor");
		return(r);
	}
	public void 	setlinkColor(Object newlinkColor) throws COMException
	{
		put("linkColor",newlinkColor);
	}
	public Object 	getlinkColor() throws COMException
	{
		Object r=get("linkColor");
		return(r);
	}
	public void 	setvlinkColor(Object newvlinkColor) throws COMException
	{
		put("vlinkColor",newvlinkColor);
	}
	public Object 	getvlinkColor() throws COMException
	{
		Object r=get("vlinkColor");
		return(r);
	}
	public String 	getreferrer() throws COMException
	{
		Object r=get("referrer");
		return((String)r);
	}
	/**
	 * Wraps the location reply in a new IHTMLLocation proxy.
	 */
	public IHTMLLocation	getlocation() throws COMException
	{
		Object r=get("location");
		return(new IHTMLLocation((DispatchPtr)r));
	}
	public String 	getlastModified() throws COMException
	{
		Object r=get("lastModified");
		return((String)r);
	}
	/**
	 * The url setter and getter use the same property name, so a value written here is read back
	 * through geturl.
	 */
	public void 	seturl(String newurl) throws COMException
	{
		put("url",newurl);
	}
	public String 	geturl() throws COMException
	{
		Object r=get("url");
		return((String)r);
	}
	public void 	setdomain(String newdomain) throws COMException
	{
		put("domain",newdomain);
	}
	public String 	getdomain() throws COMException
	{
		Object r=get("domain");
		return((String)r);
	}
	public void 	setcookie(String newcookie) throws COMException
	{
		put("cookie",newcookie);
	}
	public String 	getcookie() throws COMException
	{
		Object r=get("cookie");
		return((String)r);
	}
	/**
	 * The primitive is boxed into a Boolean so it goes through put like the other property values.
	 */
	public void 	setexpando(boolean newexpando) throws COMException
	{
		put("expando",new Boolean(newexpando));
	}
	/**
	 * Unboxing assumes the reply is a Boolean. A null reply throws NullPointerException, and any
	 * other type throws ClassCastException.
	 */
	public boolean 	getexpando() throws COMException
	{
		Object r=get("expando");
		return(((Boolean)r).booleanValue());
	}
	public void 	setcharset(String newcharset) throws COMException
	{
		put("charset",newcharset);
	}
	public String 	getcharset() throws COMException
	{
		Object r=get("charset");
		return((String)r);
	}
	public void 	setdefaultCharset(String newdefaultCharset) throws COMException
	{
		put("defaultCharset",newdefaultCharset);
	}
	public String 	getdefaultCharset() throws COMException
	{
		Object r=get("defaultCharset");
		return((String)r);
	}
	/**
	 * This file-information getter and the ones after it up to getnameProp are read-only String
	 * casts of their reply.
	 */
	public String 	getmimeType() throws COMException
	{
		Object r=get("mimeType");
		return((String)r);
	}
	public String 	getfileSize() throws COMException
	{
		Object r=get("fileSize");
		return((String)r);
	}
	public String 	getfileCreatedDate() throws COMException
	{
		Object r=get("fileCreatedDate");
		return((String)r);
	}
	public String 	getfileModifiedDate() throws COMException
	{
		Object r=get("fileModifiedDate");
		return((String)r);
	}
	public String 	getfileUpdatedDate() throws COMException
	{
		Object r=get("fileUpdatedDate");
		return((String)r);
	}
	public String 	getsecurity() throws COMException
	{
		Object r=get("security");
		return((String)r);
	}
	public String 	getprotocol() throws COMException
	{
		Object r=get("protocol");
		return((String)r);
	}
	public String 	getnameProp() throws COMException
	{
		Object r=get("nameProp");
		return((String)r);
	}
	/**
	 * The argument is sent as the only element of a one-item array, with count 1. The reply is
	 * stored in r and then ignored, so the caller only ever sees an exception.
	 */
	public void 	write(Object psarray) throws COMException
	{
		Object r=invokeN("write",new Object[]{psarray},1);
	}
	public void 	writeln(Object psarray) throws COMException
	{
		Object r=invokeN("writeln",new Object[]{psarray},1);
	}
	/**
	 * There are three open overloads taking one, two or three arguments. In each, the count given
	 * to invokeN equals the array length; for example, open(url, name) builds {url, name} and
	 * passes 2.
	 */
	public DispatchPtr	open(String url) throws COMException
	{
		Object r=invokeN("open",new Object[]{url},1);
		return((DispatchPtr)r);
	}
	public DispatchPtr	open(String url,Object name) throws COMException
	{
		Object r=invokeN("open",new Object[]{url,name},2);
		return((DispatchPtr)r);
	}
	public DispatchPtr	open(String url,Object name,Object features) throws COMException
	{
		Object r=invokeN("open",new Object[]{url,name,features},3);
		return((DispatchPtr)r);
	}
	/**
	 * Calls the dispatch method named close, which has no arguments. Callers use the Java name
	 * _close, and the reply is ignored.
	 */
	public void 	_close() throws COMException
	{
		Object r=invoke("close");
	}
	/**
	 * Runs the dispatch method clear and ignores its reply.
	 */
	public void 	clear() throws COMException
	{
		Object r=invoke("clear");
	}
	/**
	 * This query method and the three after it send the command id as the only argument and unbox
	 * a Boolean reply, so a null or non-Boolean reply throws.
	 */
	public boolean	queryCommandSupported(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandSupported",new Object[]{cmdID},1);
		return(((Boolean)r).booleanValue());
	}
	public boolean	queryCommandEnabled(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandEnabled",new Object[]{cmdID},1);
		return(((Boolean)r).booleanValue());
	}
	public boolean	queryCommandState(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandState",new Object[]{cmdID},1);
		return(((Boolean)r).booleanValue());
	}
	public boolean	queryCommandIndeterm(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandIndeterm",new Object[]{cmdID},1);
		return(((Boolean)r).booleanValue());
	}
	/**
	 * Same call shape as the Boolean queries above, but the reply is cast to String instead of
	 * unboxed.
	 */
	public String	queryCommandText(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandText",new Object[]{cmdID},1);
		return((String)r);
	}
	/**
	 * Returns the reply uncast, because the value's type depends on the command being queried.
	 */
	public Object	queryCommandValue(String cmdID) throws COMException
	{
		Object r=invokeN("queryCommandValue",new Object[]{cmdID},1);
		return(r);
	}
	/**
	 * showUI is boxed into a Boolean and sent after cmdID, giving count 2. For example,
	 * execCommand("Bold", false) sends {"Bold", Boolean.FALSE}.
	 */
	public boolean	execCommand(String cmdID,boolean showUI) throws COMException
	{
		Object r=invokeN("execCommand",new Object[]{cmdID,new Boolean(showUI)},2);
		return(((Boolean)r).booleanValue());
	}
	public boolean	execCommandShowHelp(String cmdID) throws COMException
	{
		Object r=invokeN("execCommandShowHelp",new Object[]{cmdID},1);
		return(((Boolean)r).booleanValue());
	}
	/**
	 * Sends the tag name as the only argument and wraps the returned dispatch pointer as a new
	 * IHTMLElement.
	 */
	public IHTMLElement	createElement(String eTag) throws COMException
	{
		Object r=invokeN("createElement",new Object[]{eTag},1);
		return(new IHTMLElement((DispatchPtr)r));
	}
	/**
	 * Event-handler properties take and return plain Objects, so a handler is stored and fetched
	 * without conversion. Every on-prefixed setter and getter pair in this class follows the same
	 * pattern.
	 */
	public void 	setonhelp(Object newonhelp) throws COMException
	{
		put("onhelp",newonhelp);
	}
	public Object 	getonhelp() throws COMException
	{
		Object r=get("onhelp");
		return(r);
	}
	public void 	setonclick(Object newonclick) throws COMException
	{
		put("onclick",newonclick);
	}
	public Object 	getonclick() throws COMException
	{
		Object r=get("onclick");
		return(r);
	}
	public void 	setondblclick(Object newondblclick) throws COMException
	{
		put("ondblclick",newondblclick);
	}
	public Object 	getondblclick() throws COMException
	{
		Object r=get("ondblclick");
		return(r);
	}
	public void 	setonkeyup(Object newonkeyup) throws COMException
	{
		put("onkeyup",newonkeyup);
	}
	public Object 	getonkeyup() throws COMException
	{
		Object r=get("onkeyup");
		return(r);
	}
	public void 	setonkeydown(Object newonkeydown) throws COMException
	{
		put("onkeydown",newonkeydown);
	}
	public Object 	getonkeydown() throws COMException
	{
		Object r=get("onkeydown");
		return(r);
	}
	public void 	setonkeypress(Object newonkeypress) throws COMException
	{
		put("onkeypress",newonkeypress);
	}
	public Object 	getonkeypress() throws COMException
	{
		Object r=get("onkeypress");
		return(r);
	}
	public void 	setonmouseup(Object newonmouseup) throws COMException
	{
		put("onmouseup",newonmouseup);
	}
	public Object 	getonmouseup() throws COMException
	{
		Object r=get("onmouseup");
		return(r);
	}
	public void 	setonmousedown(Object newonmousedown) throws COMException
	{
		put("onmousedown",newonmousedown);
	}
	public Object 	getonmousedown() throws COMException
	{
		Object r=get("onmousedown");
		return(r);
	}
	public void 	setonmousemove(Object newonmousemove) throws COMException
	{
		put("onmousemove",newonmousemove);
	}
	public Object 	getonmousemove() throws COMException
	{
		Object r=get("onmousemove");
		return(r);
	}
	public void 	setonmouseout(Object newonmouseout) throws COMException
	{
		put("onmouseout",newonmouseout);
	}
	public Object 	getonmouseout() throws COMException
	{
		Object r=get("onmouseout");
		return(r);
	}
	public void 	setonmouseover(Object newonmouseover) throws COMException
	{
		put("onmouseover",newonmouseover);
	}
	public Object 	getonmouseover() throws COMException
	{
		Object r=get("onmouseover");
		return(r);
	}
	public void 	setonreadystatechange(Object newonreadystatechange) throws COMException
	{
		put("onreadystatechange",newonreadystatechange);
	}
	public Object 	getonreadystatechange() throws COMException
	{
		Object r=get("onreadystatechange");
		return(r);
	}
	public void 	setonafterupdate(Object newonafterupdate) throws COMException
	{
		put("onafterupdate",newonafterupdate);
	}
	public Object 	getonafterupdate() throws COMException
	{
		Object r=get("onafterupdate");
		return(r);
	}
	public void 	setonrowexit(Object newonrowexit) throws COMException
	{
		put("onrowexit",newonrowexit);
	}
	public Object 	getonrowexit() throws COMException
	{
		Object r=get("onrowexit");
		return(r);
	}
	public void 	setonrowenter(Object newonrowenter) throws COMException
	{
		put("onrowenter",newonrowenter);
	}
	public Object 	getonrowenter() throws COMException
	{
		Object r=get("onrowenter");
		return(r);
	}
	public void 	setondragstart(Object newondragstart) throws COMException
	{
		put("ondragstart",newondragstart);
	}
	public Object 	getondragstart() throws COMException
	{
		Object r=get("ondragstart");
		return(r);
	}
	public void 	setonselectstart(Object newonselectstart) throws COMException
	{
		put("onselectstart",newonselectstart);
	}
	public Object 	getonselectstart() throws COMException
	{
		Object r=get("onselectstart");
		return(r);
	}
	/**
	 * Both ints are boxed into Integer objects and sent in the order x, then y. For example,
	 * elementFromPoint(10, 20) sends {10, 20} with count 2, and the reply is wrapped as an
	 * IHTMLElement.
	 */
	public IHTMLElement	elementFromPoint(int x,int y) throws COMException
	{
		Object r=invokeN("elementFromPoint",new Object[]{new Integer(x),new Integer(y)},2);
		return(new IHTMLElement((DispatchPtr)r));
	}
	/**
	 * The owning window comes back wrapped as IHTMLWindow2.
	 */
	public IHTMLWindow2	getparentWindow() throws COMException
	{
		Object r=get("parentWindow");
		return(new IHTMLWindow2((DispatchPtr)r));
	}
	/**
	 * Wraps the styleSheets reply in a new IHTMLStyleSheetsCollection.
	 */
	public IHTMLStyleSheetsCollection	getstyleSheets() throws COMException
	{
		Object r=get("styleSheets");
		return(new IHTMLStyleSheetsCollection((DispatchPtr)r));
	}
	public void 	setonbeforeupdate(Object newonbeforeupdate) throws COMException
	{
		put("onbeforeupdate",newonbeforeupdate);
	}
	public Object 	getonbeforeupdate() throws COMException
	{
		Object r=get("onbeforeupdate");
		return(r);
	}
	public void 	setonerrorupdate(Object newonerrorupdate) throws COMException
	{
		put("onerrorupdate",newonerrorupdate);
	}
	public Object 	getonerrorupdate() throws COMException
	{
		Object r=get("onerrorupdate");
		return(r);
	}
	/**
	 * A Java method named toString that declares the checked COMException could not override
	 * Object.toString. This one keeps a separate name, so Object.toString on this proxy is left
	 * unchanged.
	 */
	public String	_toString() throws COMException
	{
		Object r=invoke("toString");
		return((String)r);
	}
	/**
	 * lIndex is boxed into an Integer and sent after the href, with count 2. The reply is wrapped
	 * as a new IHTMLStyleSheet.
	 */
	public IHTMLStyleSheet	createStyleSheet(String bstrHref,int lIndex) throws COMException
	{
		Object r=invokeN("createStyleSheet",new Object[]{bstrHref,new Integer(lIndex)},2);
		return(new IHTMLStyleSheet((DispatchPtr)r));
	}
	/**
	 * Calls the method without storing its reply.
	 */
	public void 	releaseCapture() throws COMException
	{
		invoke("releaseCapture");
	}
	/**
	 * fForce is boxed into a Boolean as the only argument, and the reply is ignored.
	 */
	public void 	recalc(boolean fForce) throws COMException
	{
		Object r=invokeN("recalc",new Object[]{new Boolean(fForce)},1);
	}
	/**
	 * The text is the only argument, and the new node comes back wrapped as IHTMLDOMNode.
	 */
	public IHTMLDOMNode	createTextNode(String text) throws COMException
	{
		Object r=invokeN("createTextNode",new Object[]{text},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Unlike getbody, this reads the documentElement property, though both results are wrapped as
	 * IHTMLElement.
	 */
	public IHTMLElement	getdocumentElement() throws COMException
	{
		Object r=get("documentElement");
		return(new IHTMLElement((DispatchPtr)r));
	}
	public String 	getuniqueID() throws COMException
	{
		Object r=get("uniqueID");
		return((String)r);
	}
	/**
	 * Sends the event name and then the handler pointer, with count 2. The reply is unboxed as a
	 * Boolean, so a null or non-Boolean reply throws.
	 */
	public boolean	attachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		Object r=invokeN("attachEvent",new Object[]{event,pdisp},2);
		return(((Boolean)r).booleanValue());
	}
	/**
	 * Takes the same argument order as attachEvent, but no reply is read.
	 */
	public void 	detachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		invokeN("detachEvent",new Object[]{event,pdisp},2);
	}
	public void 	setonrowsdelete(Object newonrowsdelete) throws COMException
	{
		put("onrowsdelete",newonrowsdelete);
	}
	public Object 	getonrowsdelete() throws COMException
	{
		Object r=get("onrowsdelete");
		return(r);
	}
	public void 	setonrowsinserted(Object newonrowsinserted) throws COMException
	{
		put("onrowsinserted",newonrowsinserted);
	}
	public Object 	getonrowsinserted() throws COMException
	{
		Object r=get("onrowsinserted");
		return(r);
	}
	public void 	setoncellchange(Object newoncellchange) throws COMException
	{
		put("oncellchange",newoncellchange);
	}
	public Object 	getoncellchange() throws COMException
	{
		Object r=get("oncellchange");
		return(r);
	}
	public void 	setondatasetchanged(Object newondatasetchanged) throws COMException
	{
		put("ondatasetchanged",newondatasetchanged);
	}
	public Object 	getondatasetchanged() throws COMException
	{
		Object r=get("ondatasetchanged");
		return(r);
	}
	public void 	setondataavailable(Object newondataavailable) throws COMException
	{
		put("ondataavailable",newondataavailable);
	}
	public Object 	getondataavailable() throws COMException
	{
		Object r=get("ondataavailable");
		return(r);
	}
	public void 	setondatasetcomplete(Object newondatasetcomplete) throws COMException
	{
		put("ondatasetcomplete",newondatasetcomplete);
	}
	public Object 	getondatasetcomplete() throws COMException
	{
		Object r=get("ondatasetcomplete");
		return(r);
	}
	public void 	setonpropertychange(Object newonpropertychange) throws COMException
	{
		put("onpropertychange",newonpropertychange);
	}
	public Object 	getonpropertychange() throws COMException
	{
		Object r=get("onpropertychange");
		return(r);
	}
	/**
	 * Writes the dir property as a plain String through put.
	 */
	public void 	setdir(String newdir) throws COMException
	{
		put("dir",newdir);
	}
	public String 	getdir() throws COMException
	{
		Object r=get("dir");
		return((String)r);
	}
	public void 	setoncontextmenu(Object newoncontextmenu) throws COMException
	{
		put("oncontextmenu",newoncontextmenu);
	}
	public Object 	getoncontextmenu() throws COMException
	{
		Object r=get("oncontextmenu");
		return(r);
	}
	public void 	setonstop(Object newonstop) throws COMException
	{
		put("onstop",newonstop);
	}
	public Object 	getonstop() throws COMException
	{
		Object r=get("onstop");
		return(r);
	}
	/**
	 * This call has no arguments, so invoke is used instead of invokeN. The reply is wrapped as
	 * IHTMLDocument2, not as this class.
	 */
	public IHTMLDocument2	createDocumentFragment() throws COMException
	{
		Object r=invoke("createDocumentFragment");
		return(new IHTMLDocument2((DispatchPtr)r));
	}
	/**
	 * The parent document is also wrapped as IHTMLDocument2.
	 */
	public IHTMLDocument2	getparentDocument() throws COMException
	{
		Object r=get("parentDocument");
		return(new IHTMLDocument2((DispatchPtr)r));
	}
	/**
	 * Boxes the flag into a Boolean, just as setexpando does. The paired getter unboxes the reply
	 * and throws on a null or non-Boolean value.
	 */
	public void 	setenableDownload(boolean newenableDownload) throws COMException
	{
		put("enableDownload",new Boolean(newenableDownload));
	}
	public boolean 	getenableDownload() throws COMException
	{
		Object r=get("enableDownload");
		return(((Boolean)r).booleanValue());
	}
	public void 	setbaseUrl(String newbaseUrl) throws COMException
	{
		put("baseUrl",newbaseUrl);
	}
	public String 	getbaseUrl() throws COMException
	{
		Object r=get("baseUrl");
		return((String)r);
	}
	public void 	setinheritStyleSheets(boolean newinheritStyleSheets) throws COMException
	{
		put("inheritStyleSheets",new Boolean(newinheritStyleSheets));
	}
	public boolean 	getinheritStyleSheets() throws COMException
	{
		Object r=get("inheritStyleSheets");
		return(((Boolean)r).booleanValue());
	}
	public void 	setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException
	{
		put("onbeforeeditfocus",newonbeforeeditfocus);
	}
	public Object 	getonbeforeeditfocus() throws COMException
	{
		Object r=get("onbeforeeditfocus");
		return(r);
	}
	/**
	 * The name is the only argument, and the reply is wrapped in a new IHTMLElementCollection.
	 */
	public IHTMLElementCollection	getElementsByName(String v) throws COMException
	{
		Object r=invokeN("getElementsByName",new Object[]{v},1);
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * The id is the only argument, and the reply is wrapped in a new IHTMLElement.
	 */
	public IHTMLElement	getElementById(String v) throws COMException
	{
		Object r=invokeN("getElementById",new Object[]{v},1);
		return(new IHTMLElement((DispatchPtr)r));
	}
	/**
	 * The tag name is the only argument, and the reply is wrapped in a new IHTMLElementCollection.
	 */
	public IHTMLElementCollection	getElementsByTagName(String v) throws COMException
	{
		Object r=invokeN("getElementsByTagName",new Object[]{v},1);
		return(new IHTMLElementCollection((DispatchPtr)r));
	}
	/**
	 * Calls focus with no arguments and ignores its reply.
	 */
	public void 	focus() throws COMException
	{
		invoke("focus");
	}
	/**
	 * Takes no arguments and unboxes a Boolean reply.
	 */
	public boolean	hasFocus() throws COMException
	{
		Object r=invoke("hasFocus");
		return(((Boolean)r).booleanValue());
	}
	public void 	setonselectionchange(Object newonselectionchange) throws COMException
	{
		put("onselectionchange",newonselectionchange);
	}
	public Object 	getonselectionchange() throws COMException
	{
		Object r=get("onselectionchange");
		return(r);
	}
	/**
	 * Returns the namespaces reply as a raw dispatch pointer, with no typed wrapper.
	 */
	public DispatchPtr	getnamespaces() throws COMException
	{
		Object r=get("namespaces");
		return((DispatchPtr)r);
	}
	/**
	 * Sends the URL and then the options string, with count 2, and wraps the reply as
	 * IHTMLDocument2.
	 */
	public IHTMLDocument2	createDocumentFromUrl(String bstrUrl,String bstrOptions) throws COMException
	{
		Object r=invokeN("createDocumentFromUrl",new Object[]{bstrUrl,bstrOptions},2);
		return(new IHTMLDocument2((DispatchPtr)r));
	}
	public void 	setmedia(String newmedia) throws COMException
	{
		put("media",newmedia);
	}
	public String 	getmedia() throws COMException
	{
		Object r=get("media");
		return((String)r);
	}
	/**
	 * Takes no arguments, and the new event object comes back wrapped as IHTMLEventObj.
	 */
	public IHTMLEventObj	CreateEventObject() throws COMException
	{
		Object r=invoke("CreateEventObject");
		return(new IHTMLEventObj((DispatchPtr)r));
	}
	/**
	 * Sends only the event name, with count 1, and unboxes a Boolean reply.
	 */
	public boolean	FireEvent(String bstrEventName) throws COMException
	{
		Object r=invokeN("FireEvent",new Object[]{bstrEventName},1);
		return(((Boolean)r).booleanValue());
	}
	/**
	 * Sends a single String and wraps the reply as IHTMLRenderStyle.
	 */
	public IHTMLRenderStyle	createRenderStyle(String v) throws COMException
	{
		Object r=invokeN("createRenderStyle",new Object[]{v},1);
		return(new IHTMLRenderStyle((DispatchPtr)r));
	}
	public void 	setoncontrolselect(Object newoncontrolselect) throws COMException
	{
		put("oncontrolselect",newoncontrolselect);
	}
	public Object 	getoncontrolselect() throws COMException
	{
		Object r=get("oncontrolselect");
		return(r);
	}
	/**
	 * Read-only String cast of the URLUnencoded property.
	 */
	public String 	getURLUnencoded() throws COMException
	{
		Object r=get("URLUnencoded");
		return((String)r);
	}
	public void 	setonmousewheel(Object newonmousewheel) throws COMException
	{
		put("onmousewheel",newonmousewheel);
	}
	public Object 	getonmousewheel() throws COMException
	{
		Object r=get("onmousewheel");
		return(r);
	}
	/**
	 * The doctype reply is wrapped as a generic IHTMLDOMNode.
	 */
	public IHTMLDOMNode	getdoctype() throws COMException
	{
		Object r=get("doctype");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Wraps the implementation reply as IHTMLDOMImplementation.
	 */
	public IHTMLDOMImplementation	getimplementation() throws COMException
	{
		Object r=get("implementation");
		return(new IHTMLDOMImplementation((DispatchPtr)r));
	}
	/**
	 * Sends the attribute name as the only argument and wraps the reply as IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute	createAttribute(String bstrattrName) throws COMException
	{
		Object r=invokeN("createAttribute",new Object[]{bstrattrName},1);
		return(new IHTMLDOMAttribute((DispatchPtr)r));
	}
	/**
	 * Comments come back as generic IHTMLDOMNode wrappers, the same way text nodes do.
	 */
	public IHTMLDOMNode	createComment(String bstrdata) throws COMException
	{
		Object r=invokeN("createComment",new Object[]{bstrdata},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public void 	setonfocusin(Object newonfocusin) throws COMException
	{
		put("onfocusin",newonfocusin);
	}
	public Object 	getonfocusin() throws COMException
	{
		Object r=get("onfocusin");
		return(r);
	}
	public void 	setonfocusout(Object newonfocusout) throws COMException
	{
		put("onfocusout",newonfocusout);
	}
	public Object 	getonfocusout() throws COMException
	{
		Object r=get("onfocusout");
		return(r);
	}
	public void 	setonactivate(Object newonactivate) throws COMException
	{
		put("onactivate",newonactivate);
	}
	public Object 	getonactivate() throws COMException
	{
		Object r=get("onactivate");
		return(r);
	}
	public void 	setondeactivate(Object newondeactivate) throws COMException
	{
		put("ondeactivate",newondeactivate);
	}
	public Object 	getondeactivate() throws COMException
	{
		Object r=get("ondeactivate");
		return(r);
	}
	public void 	setonbeforeactivate(Object newonbeforeactivate) throws COMException
	{
		put("onbeforeactivate",newonbeforeactivate);
	}
	public Object 	getonbeforeactivate() throws COMException
	{
		Object r=get("onbeforeactivate");
		return(r);
	}
	public void 	setonbeforedeactivate(Object newonbeforedeactivate) throws COMException
	{
		put("onbeforedeactivate",newonbeforedeactivate);
	}
	public Object 	getonbeforedeactivate() throws COMException
	{
		Object r=get("onbeforedeactivate");
		return(r);
	}
	public String 	getcompatMode() throws COMException
	{
		Object r=get("compatMode");
		return((String)r);
	}
	/**
	 * Unboxes the reply as an Integer. A reply of any other wrapper type, such as Short, throws
	 * ClassCastException rather than being converted.
	 */
	public int 	getnodeType() throws COMException
	{
		Object r=get("nodeType");
		return(((Integer)r).intValue());
	}
	public IHTMLDOMNode	getparentNode() throws COMException
	{
		Object r=get("parentNode");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Calls the method with no arguments and unboxes a Boolean reply.
	 */
	public boolean	hasChildNodes() throws COMException
	{
		Object r=invoke("hasChildNodes");
		return(((Boolean)r).booleanValue());
	}
	/**
	 * Returns the childNodes reply as a raw dispatch pointer, with no typed wrapper.
	 */
	public DispatchPtr	getchildNodes() throws COMException
	{
		Object r=get("childNodes");
		return((DispatchPtr)r);
	}
	/**
	 * Returns the attributes reply as a raw DispatchPtr as well.
	 */
	public DispatchPtr	getattributes() throws COMException
	{
		Object r=get("attributes");
		return((DispatchPtr)r);
	}
	/**
	 * Sends only newChild, with count 1, and wraps the reply as IHTMLDOMNode.
	 */
	public IHTMLDOMNode	insertBefore(IHTMLDOMNode newChild) throws COMException
	{
		Object r=invokeN("insertBefore",new Object[]{newChild},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public IHTMLDOMNode	removeChild(IHTMLDOMNode oldChild) throws COMException
	{
		Object r=invokeN("removeChild",new Object[]{oldChild},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * The array is built as newChild, then oldChild, and invokeN sends the arguments in that
	 * order. Swapping the Java arguments swaps their roles in the call.
	 */
	public IHTMLDOMNode	replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException
	{
		Object r=invokeN("replaceChild",new Object[]{newChild,oldChild},2);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * fDeep is boxed into a Boolean as the only argument, and the copy comes back wrapped as
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode	cloneNode(boolean fDeep) throws COMException
	{
		Object r=invokeN("cloneNode",new Object[]{new Boolean(fDeep)},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Uses the same Boolean boxing as cloneNode, calling the dispatch method removeNode instead.
	 */
	public IHTMLDOMNode	removeNode(boolean fDeep) throws COMException
	{
		Object r=invokeN("removeNode",new Object[]{new Boolean(fDeep)},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Sends the other node as the only argument and wraps the reply as IHTMLDOMNode.
	 */
	public IHTMLDOMNode	swapNode(IHTMLDOMNode otherNode) throws COMException
	{
		Object r=invokeN("swapNode",new Object[]{otherNode},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public IHTMLDOMNode	replaceNode(IHTMLDOMNode replacement) throws COMException
	{
		Object r=invokeN("replaceNode",new Object[]{replacement},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Sends newChild as the only argument and wraps the reply as IHTMLDOMNode.
	 */
	public IHTMLDOMNode	appendChild(IHTMLDOMNode newChild) throws COMException
	{
		Object r=invokeN("appendChild",new Object[]{newChild},1);
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public String 	getnodeName() throws COMException
	{
		Object r=get("nodeName");
		return((String)r);
	}
	/**
	 * nodeValue is typed Object both ways, so the value is passed to put and returned from get
	 * without conversion.
	 */
	public void 	setnodeValue(Object newnodeValue) throws COMException
	{
		put("nodeValue",newnodeValue);
	}
	public Object 	getnodeValue() throws COMException
	{
		Object r=get("nodeValue");
		return(r);
	}
	/**
	 * This sibling and child getter and the three after it each wrap their reply in a new
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode	getfirstChild() throws COMException
	{
		Object r=get("firstChild");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public IHTMLDOMNode	getlastChild() throws COMException
	{
		Object r=get("lastChild");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public IHTMLDOMNode	getpreviousSibling() throws COMException
	{
		Object r=get("previousSibling");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	public IHTMLDOMNode	getnextSibling() throws COMException
	{
		Object r=get("nextSibling");
		return(new IHTMLDOMNode((DispatchPtr)r));
	}
	/**
	 * Returns the owner as a raw DispatchPtr, not as a DispatchHTMLDocument or IHTMLDocument2;
	 * callers who need typed access have to wrap it themselves.
	 */
	public DispatchPtr	getownerDocument() throws COMException
	{
		Object r=get("ownerDocument");
		return((DispatchPtr)r);
	}
}
