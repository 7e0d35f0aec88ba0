/*
 * Wraps a COM automation object that exposes HTML element members: attributes, event handler
 * slots, layout metrics, editing, behaviors and DOM node operations, each as a Java method that
 * makes a late-bound dispatch call by member name. Property getters call the inherited get with
 * the member name, then cast or unbox the result. Setters call put, boxing a primitive first.
 * Methods with no arguments go through invoke, and those with arguments go through invokeN with an
 * Object array and a count equal to that array's length. Results that are dispatch objects are
 * returned either as a raw DispatchPtr or inside a typed proxy built from one. The two static
 * fields register this class against its interface ID when the class is first initialized.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class DispHTMLPhraseElement extends com.develop.jawin.DispatchPtr
{
	/**
	 * Interface ID that this proxy represents. It must be declared before iidToken, because Java
	 * rejects a static initializer that reads a field declared below it, so moving it down would
	 * not compile.
	 */
	public static final GUID 		proxyIID 	= new GUID("{3050F52D-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Runs once, during class initialization, and ties proxyIID to this class through the
	 * library's identity manager. The int it returns is kept for the lifetime of the class.
	 */
	public static final int 		iidToken 	= IdentityManager.registerProxy(proxyIID, DispHTMLPhraseElement.class);
	/**
	 * Every instance reports the same class-wide token, the one registerProxy returned above,
	 * rather than a per-object value.
	 */
	public int getGuidToken(){return iidToken;}
	/**
	 * Adds nothing to the base class's no-argument constructor, so any binding to a live object is
	 * left to the base.
	 */
	public DispHTMLPhraseElement() throws COMException {}
	/**
	 * Binds by ProgID string. Any COMException from the base constructor propagates unchanged.
	 */
	public DispHTMLPhraseElement(String progid) throws COMException{super(progid);}
	/**
	 * Wraps an already obtained IUnknown instead of creating a new object.
	 */
	public DispHTMLPhraseElement(IUnknown orig)throws COMException{super(orig);}
	/**
	 * Binds by class ID, the GUID counterpart of the ProgID constructor above.
	 */
	public DispHTMLPhraseElement(GUID clsid) throws COMException{super(clsid);}

	/**
	 * Packs the three arguments in the order the member expects. lFlags is boxed into an Integer
	 * because an Object[] can hold only references. The count 3 must stay equal to the array
	 * length.
	 */
	public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws COMException
	{
		invokeN("setAttribute",new Object[]{strAttributeName,AttributeValue,new Integer(lFlags)},3);
	}

	/**
	 * Returns the result uncast, whatever Java type the dispatch layer produced for it, so callers
	 * must check its type themselves.
	 */
	public Object getAttribute(String strAttributeName,int lFlags) throws COMException
	{
		return invokeN("getAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2);
	}

	/**
	 * Casts the reply to Boolean and then unboxes it. A reply of another type raises
	 * ClassCastException, and a null reply raises NullPointerException on unboxing.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags) throws COMException
	{
		return ((Boolean)invokeN("removeAttribute",new Object[]{strAttributeName,new Integer(lFlags)},2)).booleanValue();
	}

	/**
	 * Member names such as "className" are plain strings resolved only at call time. A misspelling
	 * is therefore not caught by the compiler and shows up only when the call runs.
	 */
	public void setclassName(String p) throws COMException
	{
		super.put("className",p);
	}

	/**
	 * The cast to String accepts a null reply, which is passed through to the caller.
	 */
	public String getclassName() throws COMException
	{
		return (String)super.get("className");
	}

	public void setid(String p) throws COMException
	{
		super.put("id",p);
	}

	public String getid() throws COMException
	{
		return (String)super.get("id");
	}

	/**
	 * Only a getter exists for tagName, so this class offers no way to write it.
	 */
	public String gettagName() throws COMException
	{
		return (String)super.get("tagName");
	}

	/**
	 * Builds a new IHTMLElement around the returned pointer on every call, so two calls give two
	 * distinct Java wrapper objects.
	 */
	public IHTMLElement getparentElement() throws COMException
	{
		return new IHTMLElement((DispatchPtr)super.get("parentElement"));
	}

	/**
	 * Wraps the style object in IHTMLStyle. getruntimeStyle further down uses the same wrapper
	 * type.
	 */
	public IHTMLStyle getstyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)super.get("style"));
	}

	/**
	 * The onxxx pairs from here on share one pattern: the setter hands any Object to put
	 * unchanged, and the getter returns the stored value uncast.
	 */
	public void setonhelp(Object p) throws COMException
	{
		super.put("onhelp",p);
	}

	public Object getonhelp() throws COMException
	{
		return super.get("onhelp");
	}

	public void setonclick(Object p) throws COMException
	{
		super.put("onclick",p);
	}

	public Object getonclick() throws COMException
	{
		return super.get("onclick");
	}

	public void setondblclick(Object p) throws COMException
	{
		super.put("ondblclick",p);
	}

	public Object getondblclick() throws COMException
	{
		return super.get("ondblclick");
	}

	public void setonkeydown(Object p) throws COMException
	{
		super.put("onkeydown",p);
	}

	public Object getonkeydown() throws COMException
	{
		return super.get("onkeydown");
	}

	public void setonkeyup(Object p) throws COMException
	{
		super.put("onkeyup",p);
	}

	public Object getonkeyup() throws COMException
	{
		return super.get("onkeyup");
	}

	public void setonkeypress(Object p) throws COMException
	{
		super.put("onkeypress",p);
	}

	public Object getonkeypress() throws COMException
	{
		return super.get("onkeypress");
	}

	public void setonmouseout(Object p) throws COMException
	{
		super.put("onmouseout",p);
	}

	public Object getonmouseout() throws COMException
	{
		return super.get("onmouseout");
	}

	public void setonmouseover(Object p) throws COMException
	{
		super.put("onmouseover",p);
	}

	public Object getonmouseover() throws COMException
	{
		return super.get("onmouseover");
	}

	public void setonmousemove(Object p) throws COMException
	{
		super.put("onmousemove",p);
	}

	public Object getonmousemove() throws COMException
	{
		return super.get("onmousemove");
	}

	public void setonmousedown(Object p) throws COMException
	{
		super.put("onmousedown",p);
	}

	public Object getonmousedown() throws COMException
	{
		return super.get("onmousedown");
	}

	public void setonmouseup(Object p) throws COMException
	{
		super.put("onmouseup",p);
	}

	public Object getonmouseup() throws COMException
	{
		return super.get("onmouseup");
	}

	/**
	 * Returns a raw DispatchPtr rather than a typed wrapper, unlike getparentElement, so a caller
	 * wanting typed access must wrap it.
	 */
	public DispatchPtr getdocument() throws COMException
	{
		return (DispatchPtr)super.get("document");
	}

	public void settitle(String p) throws COMException
	{
		super.put("title",p);
	}

	public String gettitle() throws COMException
	{
		return (String)super.get("title");
	}

	public void setlanguage(String p) throws COMException
	{
		super.put("language",p);
	}

	public String getlanguage() throws COMException
	{
		return (String)super.get("language");
	}

	public void setonselectstart(Object p) throws COMException
	{
		super.put("onselectstart",p);
	}

	public Object getonselectstart() throws COMException
	{
		return super.get("onselectstart");
	}

	/**
	 * The no-argument overload uses invoke, while the overload below passes its single argument
	 * through invokeN.
	 */
	public void scrollIntoView() throws COMException
	{
		super.invoke("scrollIntoView");
	}

	/**
	 * varargStart is passed as an Object, so the caller chooses its type, and it is forwarded
	 * unconverted.
	 */
	public void scrollIntoView(Object varargStart) throws COMException
	{
		invokeN("scrollIntoView",new Object[]{varargStart},1);
	}

	/**
	 * pChild travels as the single array element. The Boolean reply is cast and unboxed as in
	 * removeAttribute.
	 */
	public boolean contains(IHTMLElement pChild) throws COMException
	{
		return ((Boolean)invokeN("contains",new Object[]{pChild},1)).booleanValue();
	}

	/**
	 * Expects the property to arrive as a java.lang.Integer. Any other box fails the cast.
	 */
	public int getsourceIndex() throws COMException
	{
		return ((Integer)super.get("sourceIndex")).intValue();
	}

	/**
	 * Left uncast, unlike the integer-typed getters around it.
	 */
	public Object getrecordNumber() throws COMException
	{
		return super.get("recordNumber");
	}

	public void setlang(String p) throws COMException
	{
		super.put("lang",p);
	}

	public String getlang() throws COMException
	{
		return (String)super.get("lang");
	}

	/**
	 * The four offset getters are separate dispatch calls, so reading all four costs four round
	 * trips. They are not one snapshot if layout changes between the calls.
	 */
	public int getoffsetLeft() throws COMException
	{
		return ((Integer)super.get("offsetLeft")).intValue();
	}

	public int getoffsetTop() throws COMException
	{
		return ((Integer)super.get("offsetTop")).intValue();
	}

	public int getoffsetWidth() throws COMException
	{
		return ((Integer)super.get("offsetWidth")).intValue();
	}

	public int getoffsetHeight() throws COMException
	{
		return ((Integer)super.get("offsetHeight")).intValue();
	}

	/**
	 * Wrapped in IHTMLElement in the same way as getparentElement.
	 */
	public IHTMLElement getoffsetParent() throws COMException
	{
		return new IHTMLElement((DispatchPtr)super.get("offsetParent"));
	}

	/**
	 * The string is passed through exactly as given, with no escaping or validation on the Java
	 * side.
	 */
	public void setinnerHTML(String p) throws COMException
	{
		super.put("innerHTML",p);
	}

	public String getinnerHTML() throws COMException
	{
		return (String)super.get("innerHTML");
	}

	public void setinnerText(String p) throws COMException
	{
		super.put("innerText",p);
	}

	public String getinnerText() throws COMException
	{
		return (String)super.get("innerText");
	}

	/**
	 * Writing outerHTML goes through the same put path as innerHTML. Only the member name differs.
	 */
	public void setouterHTML(String p) throws COMException
	{
		super.put("outerHTML",p);
	}

	public String getouterHTML() throws COMException
	{
		return (String)super.get("outerHTML");
	}

	public void setouterText(String p) throws COMException
	{
		super.put("outerText",p);
	}

	public String getouterText() throws COMException
	{
		return (String)super.get("outerText");
	}

	/**
	 * The arguments go in the order where, html. The same order is used by insertAdjacentText
	 * below.
	 */
	public void insertAdjacentHTML(String where,String html) throws COMException
	{
		invokeN("insertAdjacentHTML",new Object[]{where,html},2);
	}

	public void insertAdjacentText(String where,String text) throws COMException
	{
		invokeN("insertAdjacentText",new Object[]{where,text},2);
	}

	/**
	 * Another IHTMLElement wrapper, built fresh on each call like the other element getters.
	 */
	public IHTMLElement getparentTextEdit() throws COMException
	{
		return new IHTMLElement((DispatchPtr)super.get("parentTextEdit"));
	}

	/**
	 * Unboxed from Boolean, so a null or non-Boolean reply throws rather than defaulting to false.
	 */
	public boolean getisTextEdit() throws COMException
	{
		return ((Boolean)super.get("isTextEdit")).booleanValue();
	}

	/**
	 * A plain method call with no arguments, sent through invoke rather than get.
	 */
	public void click() throws COMException
	{
		super.invoke("click");
	}

	/**
	 * Wraps the returned pointer in IHTMLFiltersCollection.
	 */
	public IHTMLFiltersCollection getfilters() throws COMException
	{
		return new IHTMLFiltersCollection((DispatchPtr)super.get("filters"));
	}

	public void setondragstart(Object p) throws COMException
	{
		super.put("ondragstart",p);
	}

	public Object getondragstart() throws COMException
	{
		return super.get("ondragstart");
	}

	/**
	 * Named with a leading underscore because an override of Object.toString cannot declare the
	 * checked COMException. The dispatch member it calls is still "toString".
	 */
	public String _toString() throws COMException
	{
		return (String)super.invoke("toString");
	}

	public void setonbeforeupdate(Object p) throws COMException
	{
		super.put("onbeforeupdate",p);
	}

	public Object getonbeforeupdate() throws COMException
	{
		return super.get("onbeforeupdate");
	}

	public void setonafterupdate(Object p) throws COMException
	{
		super.put("onafterupdate",p);
	}

	public Object getonafterupdate() throws COMException
	{
		return super.get("onafterupdate");
	}

	public void setonerrorupdate(Object p) throws COMException
	{
		super.put("onerrorupdate",p);
	}

	public Object getonerrorupdate() throws COMException
	{
		return super.get("onerrorupdate");
	}

	public void setonrowexit(Object p) throws COMException
	{
		super.put("onrowexit",p);
	}

	public Object getonrowexit() throws COMException
	{
		return super.get("onrowexit");
	}

	public void setonrowenter(Object p) throws COMException
	{
		super.put("onrowenter",p);
	}

	public Object getonrowenter() throws COMException
	{
		return super.get("onrowenter");
	}

	public void setondatasetchanged(Object p) throws COMException
	{
		super.put("ondatasetchanged",p);
	}

	public Object getondatasetchanged() throws COMException
	{
		return super.get("ondatasetchanged");
	}

	public void setondataavailable(Object p) throws COMException
	{
		super.put("ondataavailable",p);
	}

	public Object getondataavailable() throws COMException
	{
		return super.get("ondataavailable");
	}

	public void setondatasetcomplete(Object p) throws COMException
	{
		super.put("ondatasetcomplete",p);
	}

	public Object getondatasetcomplete() throws COMException
	{
		return super.get("ondatasetcomplete");
	}

	public void setonfilterchange(Object p) throws COMException
	{
		super.put("onfilterchange",p);
	}

	public Object getonfilterchange() throws COMException
	{
		return super.get("onfilterchange");
	}

	/**
	 * Returned as a raw DispatchPtr, like getall below and getchildNodes further down.
	 */
	public DispatchPtr getchildren() throws COMException
	{
		return (DispatchPtr)super.get("children");
	}

	public DispatchPtr getall() throws COMException
	{
		return (DispatchPtr)super.get("all");
	}

	public String getscopeName() throws COMException
	{
		return (String)super.get("scopeName");
	}

	/**
	 * The boolean is boxed as Boolean to fit the Object array. releaseCapture below takes no
	 * arguments.
	 */
	public void setCapture(boolean containerCapture) throws COMException
	{
		invokeN("setCapture",new Object[]{new Boolean(containerCapture)},1);
	}

	public void releaseCapture() throws COMException
	{
		super.invoke("releaseCapture");
	}

	public void setonlosecapture(Object p) throws COMException
	{
		super.put("onlosecapture",p);
	}

	public Object getonlosecapture() throws COMException
	{
		return super.get("onlosecapture");
	}

	/**
	 * Both coordinates are boxed as Integer, x first and then y. The reply is cast to String.
	 */
	public String componentFromPoint(int x,int y) throws COMException
	{
		return (String)invokeN("componentFromPoint",new Object[]{new Integer(x),new Integer(y)},2);
	}

	/**
	 * Uses invoke when no component is given. The overload below sends the argument through
	 * invokeN.
	 */
	public void doScroll() throws COMException
	{
		super.invoke("doScroll");
	}

	public void doScroll(Object component) throws COMException
	{
		invokeN("doScroll",new Object[]{component},1);
	}

	public void setonscroll(Object p) throws COMException
	{
		super.put("onscroll",p);
	}

	public Object getonscroll() throws COMException
	{
		return super.get("onscroll");
	}

	public void setondrag(Object p) throws COMException
	{
		super.put("ondrag",p);
	}

	public Object getondrag() throws COMException
	{
		return super.get("ondrag");
	}

	public void setondragend(Object p) throws COMException
	{
		super.put("ondragend",p);
	}

	public Object getondragend() throws COMException
	{
		return super.get("ondragend");
	}

	public void setondragenter(Object p) throws COMException
	{
		super.put("ondragenter",p);
	}

	public Object getondragenter() throws COMException
	{
		return super.get("ondragenter");
	}

	public void setondragover(Object p) throws COMException
	{
		super.put("ondragover",p);
	}

	public Object getondragover() throws COMException
	{
		return super.get("ondragover");
	}

	public void setondragleave(Object p) throws COMException
	{
		super.put("ondragleave",p);
	}

	public Object getondragleave() throws COMException
	{
		return super.get("ondragleave");
	}

	public void setondrop(Object p) throws COMException
	{
		super.put("ondrop",p);
	}

	public Object getondrop() throws COMException
	{
		return super.get("ondrop");
	}

	public void setonbeforecut(Object p) throws COMException
	{
		super.put("onbeforecut",p);
	}

	public Object getonbeforecut() throws COMException
	{
		return super.get("onbeforecut");
	}

	public void setoncut(Object p) throws COMException
	{
		super.put("oncut",p);
	}

	public Object getoncut() throws COMException
	{
		return super.get("oncut");
	}

	public void setonbeforecopy(Object p) throws COMException
	{
		super.put("onbeforecopy",p);
	}

	public Object getonbeforecopy() throws COMException
	{
		return super.get("onbeforecopy");
	}

	public void setoncopy(Object p) throws COMException
	{
		super.put("oncopy",p);
	}

	public Object getoncopy() throws COMException
	{
		return super.get("oncopy");
	}

	public void setonbeforepaste(Object p) throws COMException
	{
		super.put("onbeforepaste",p);
	}

	public Object getonbeforepaste() throws COMException
	{
		return super.get("onbeforepaste");
	}

	public void setonpaste(Object p) throws COMException
	{
		super.put("onpaste",p);
	}

	public Object getonpaste() throws COMException
	{
		return super.get("onpaste");
	}

	/**
	 * Wrapped in IHTMLCurrentStyle, a different proxy type from the IHTMLStyle used for style and
	 * runtimeStyle.
	 */
	public IHTMLCurrentStyle getcurrentStyle() throws COMException
	{
		return new IHTMLCurrentStyle((DispatchPtr)super.get("currentStyle"));
	}

	public void setonpropertychange(Object p) throws COMException
	{
		super.put("onpropertychange",p);
	}

	public Object getonpropertychange() throws COMException
	{
		return super.get("onpropertychange");
	}

	/**
	 * Calls the member as a method through invoke rather than reading it as a property, then wraps
	 * the pointer in IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws COMException
	{
		return new IHTMLRectCollection((DispatchPtr)super.invoke("getClientRects"));
	}

	/**
	 * Same pattern as getClientRects, but the reply is wrapped as a single IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect() throws COMException
	{
		return new IHTMLRect((DispatchPtr)super.invoke("getBoundingClientRect"));
	}

	/**
	 * Sends three strings in the order propname, expression, language. Swapping any two would
	 * still compile, because all three are String.
	 */
	public void setExpression(String propname,String expression,String language) throws COMException
	{
		invokeN("setExpression",new Object[]{propname,expression,language},3);
	}

	/**
	 * Returns the reply as a plain Object without narrowing it.
	 */
	public Object getExpression(String propname) throws COMException
	{
		return (Object)invokeN("getExpression",new Object[]{propname},1);
	}

	/**
	 * Unboxes a Boolean reply, with the same cast and null behaviour as removeAttribute.
	 */
	public boolean removeExpression(String propname) throws COMException
	{
		return ((Boolean)invokeN("removeExpression",new Object[]{propname},1)).booleanValue();
	}

	/**
	 * Boxes to Short, and gettabIndex below casts back to Short. If a reply came back in any other
	 * numeric box, that cast would fail.
	 */
	public void settabIndex(short p) throws COMException
	{
		super.put("tabIndex",new Short(p));
	}

	public short gettabIndex() throws COMException
	{
		return ((Short)super.get("tabIndex")).shortValue();
	}

	/**
	 * focus and blur further down are argument-free invoke calls, and their replies are discarded.
	 */
	public void focus() throws COMException
	{
		super.invoke("focus");
	}

	public void setaccessKey(String p) throws COMException
	{
		super.put("accessKey",p);
	}

	public String getaccessKey() throws COMException
	{
		return (String)super.get("accessKey");
	}

	public void setonblur(Object p) throws COMException
	{
		super.put("onblur",p);
	}

	public Object getonblur() throws COMException
	{
		return super.get("onblur");
	}

	public void setonfocus(Object p) throws COMException
	{
		super.put("onfocus",p);
	}

	public Object getonfocus() throws COMException
	{
		return super.get("onfocus");
	}

	public void setonresize(Object p) throws COMException
	{
		super.put("onresize",p);
	}

	public Object getonresize() throws COMException
	{
		return super.get("onresize");
	}

	public void blur() throws COMException
	{
		super.invoke("blur");
	}

	/**
	 * The IUnknown is passed as the only array element. removeFilter below takes the same kind of
	 * argument.
	 */
	public void addFilter(IUnknown pUnk) throws COMException
	{
		invokeN("addFilter",new Object[]{pUnk},1);
	}

	public void removeFilter(IUnknown pUnk) throws COMException
	{
		invokeN("removeFilter",new Object[]{pUnk},1);
	}

	/**
	 * The four client metrics, like the offset ones, are each read by a separate call and unboxed
	 * from Integer.
	 */
	public int getclientHeight() throws COMException
	{
		return ((Integer)super.get("clientHeight")).intValue();
	}

	public int getclientWidth() throws COMException
	{
		return ((Integer)super.get("clientWidth")).intValue();
	}

	public int getclientTop() throws COMException
	{
		return ((Integer)super.get("clientTop")).intValue();
	}

	public int getclientLeft() throws COMException
	{
		return ((Integer)super.get("clientLeft")).intValue();
	}

	/**
	 * Returns the unboxed Boolean reply. detachEvent below sends the same two arguments in the
	 * same order but discards the reply.
	 */
	public boolean attachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		return ((Boolean)invokeN("attachEvent",new Object[]{event,pdisp},2)).booleanValue();
	}

	public void detachEvent(String event,DispatchPtr pdisp) throws COMException
	{
		invokeN("detachEvent",new Object[]{event,pdisp},2);
	}

	/**
	 * Returned uncast. getreadyStateValue further down reads a separate member and unboxes it as
	 * an int.
	 */
	public Object getreadyState() throws COMException
	{
		return super.get("readyState");
	}

	public void setonreadystatechange(Object p) throws COMException
	{
		super.put("onreadystatechange",p);
	}

	public Object getonreadystatechange() throws COMException
	{
		return super.get("onreadystatechange");
	}

	public void setonrowsdelete(Object p) throws COMException
	{
		super.put("onrowsdelete",p);
	}

	public Object getonrowsdelete() throws COMException
	{
		return super.get("onrowsdelete");
	}

	public void setonrowsinserted(Object p) throws COMException
	{
		super.put("onrowsinserted",p);
	}

	public Object getonrowsinserted() throws COMException
	{
		return super.get("onrowsinserted");
	}

	public void setoncellchange(Object p) throws COMException
	{
		super.put("oncellchange",p);
	}

	public Object getoncellchange() throws COMException
	{
		return super.get("oncellchange");
	}

	public void setdir(String p) throws COMException
	{
		super.put("dir",p);
	}

	public String getdir() throws COMException
	{
		return (String)super.get("dir");
	}

	/**
	 * Invoked as a method, and the reply is returned as a raw DispatchPtr with no typed wrapper.
	 */
	public DispatchPtr createControlRange() throws COMException
	{
		return (DispatchPtr)super.invoke("createControlRange");
	}

	public int getscrollHeight() throws COMException
	{
		return ((Integer)super.get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws COMException
	{
		return ((Integer)super.get("scrollWidth")).intValue();
	}

	/**
	 * Boxes the int as Integer for put. getscrollTop casts the reply back to Integer, as
	 * getscrollLeft does below.
	 */
	public void setscrollTop(int p) throws COMException
	{
		super.put("scrollTop",new Integer(p));
	}

	public int getscrollTop() throws COMException
	{
		return ((Integer)super.get("scrollTop")).intValue();
	}

	public void setscrollLeft(int p) throws COMException
	{
		super.put("scrollLeft",new Integer(p));
	}

	public int getscrollLeft() throws COMException
	{
		return ((Integer)super.get("scrollLeft")).intValue();
	}

	/**
	 * An argument-free invoke call whose reply, if any, is discarded.
	 */
	public void clearAttributes() throws COMException
	{
		super.invoke("clearAttributes");
	}

	public void setoncontextmenu(Object p) throws COMException
	{
		super.put("oncontextmenu",p);
	}

	public Object getoncontextmenu() throws COMException
	{
		return super.get("oncontextmenu");
	}

	/**
	 * Sends where first and the element second, then wraps the reply in a new IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws COMException
	{
		return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement",new Object[]{where,insertedElement},2));
	}

	/**
	 * The argument order is the element first and then where, the reverse of insertAdjacentElement
	 * above. Keep that in mind when editing either method.
	 */
	public IHTMLElement applyElement(IHTMLElement apply,String where) throws COMException
	{
		return new IHTMLElement((DispatchPtr)invokeN("applyElement",new Object[]{apply,where},2));
	}

	/**
	 * Takes a single where argument and casts the reply to String.
	 */
	public String getAdjacentText(String where) throws COMException
	{
		return (String)invokeN("getAdjacentText",new Object[]{where},1);
	}

	/**
	 * Returns the String reply from the call.
	 */
	public String replaceAdjacentText(String where,String newText) throws COMException
	{
		return (String)invokeN("replaceAdjacentText",new Object[]{where,newText},2);
	}

	public boolean getcanHaveChildren() throws COMException
	{
		return ((Boolean)super.get("canHaveChildren")).booleanValue();
	}

	/**
	 * Returns the reply unboxed from Integer. That int is the same type removeBehavior below
	 * takes, boxed back into an Integer.
	 */
	public int addBehavior(String bstrUrl) throws COMException
	{
		return ((Integer)invokeN("addBehavior",new Object[]{bstrUrl},1)).intValue();
	}

	public boolean removeBehavior(int cookie) throws COMException
	{
		return ((Boolean)invokeN("removeBehavior",new Object[]{new Integer(cookie)},1)).booleanValue();
	}

	/**
	 * Uses the same IHTMLStyle wrapper as getstyle, but reads the runtimeStyle member.
	 */
	public IHTMLStyle getruntimeStyle() throws COMException
	{
		return new IHTMLStyle((DispatchPtr)super.get("runtimeStyle"));
	}

	public DispatchPtr getbehaviorUrns() throws COMException
	{
		return (DispatchPtr)super.get("behaviorUrns");
	}

	public void settagUrn(String p) throws COMException
	{
		super.put("tagUrn",p);
	}

	public String gettagUrn() throws COMException
	{
		return (String)super.get("tagUrn");
	}

	public void setonbeforeeditfocus(Object p) throws COMException
	{
		super.put("onbeforeeditfocus",p);
	}

	public Object getonbeforeeditfocus() throws COMException
	{
		return super.get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws COMException
	{
		return ((Integer)super.get("readyStateValue")).intValue();
	}

	/**
	 * The tag name is passed as given, and the reply is wrapped in IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName",new Object[]{v},1));
	}

	/**
	 * The one-argument overload sends only the element. The overload below adds an ObjectRef as a
	 * second array element.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws COMException
	{
		invokeN("mergeAttributes",new Object[]{mergeThis},1);
	}

	public void mergeAttributes(IHTMLElement mergeThis,ObjectRef pvarFlags) throws COMException
	{
		invokeN("mergeAttributes",new Object[]{mergeThis,pvarFlags},2);
	}

	public boolean getisMultiLine() throws COMException
	{
		return ((Boolean)super.get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML() throws COMException
	{
		return ((Boolean)super.get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object p) throws COMException
	{
		super.put("onlayoutcomplete",p);
	}

	public Object getonlayoutcomplete() throws COMException
	{
		return super.get("onlayoutcomplete");
	}

	public void setonpage(Object p) throws COMException
	{
		super.put("onpage",p);
	}

	public Object getonpage() throws COMException
	{
		return super.get("onpage");
	}

	/**
	 * Boxes the boolean as Boolean. The getter casts back to Boolean and unboxes.
	 */
	public void setinflateBlock(boolean p) throws COMException
	{
		super.put("inflateBlock",new Boolean(p));
	}

	public boolean getinflateBlock() throws COMException
	{
		return ((Boolean)super.get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object p) throws COMException
	{
		super.put("onbeforedeactivate",p);
	}

	public Object getonbeforedeactivate() throws COMException
	{
		return super.get("onbeforedeactivate");
	}

	/**
	 * Despite the set prefix, this is an argument-free method call through invoke, not a property
	 * write.
	 */
	public void setActive() throws COMException
	{
		super.invoke("setActive");
	}

	public void setcontentEditable(String p) throws COMException
	{
		super.put("contentEditable",p);
	}

	public String getcontentEditable() throws COMException
	{
		return (String)super.get("contentEditable");
	}

	public boolean getisContentEditable() throws COMException
	{
		return ((Boolean)super.get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean p) throws COMException
	{
		super.put("hideFocus",new Boolean(p));
	}

	public boolean gethideFocus() throws COMException
	{
		return ((Boolean)super.get("hideFocus")).booleanValue();
	}

	/**
	 * disabled is a writable pair. getisDisabled below reads a different member and has no setter.
	 */
	public void setdisabled(boolean p) throws COMException
	{
		super.put("disabled",new Boolean(p));
	}

	public boolean getdisabled() throws COMException
	{
		return ((Boolean)super.get("disabled")).booleanValue();
	}

	public boolean getisDisabled() throws COMException
	{
		return ((Boolean)super.get("isDisabled")).booleanValue();
	}

	public void setonmove(Object p) throws COMException
	{
		super.put("onmove",p);
	}

	public Object getonmove() throws COMException
	{
		return super.get("onmove");
	}

	public void setoncontrolselect(Object p) throws COMException
	{
		super.put("oncontrolselect",p);
	}

	public Object getoncontrolselect() throws COMException
	{
		return super.get("oncontrolselect");
	}

	/**
	 * Takes the event name as a String and returns the Boolean reply unboxed.
	 */
	public boolean FireEvent(String bstrEventName) throws COMException
	{
		return ((Boolean)invokeN("FireEvent",new Object[]{bstrEventName},1)).booleanValue();
	}

	public void setonresizestart(Object p) throws COMException
	{
		super.put("onresizestart",p);
	}

	public Object getonresizestart() throws COMException
	{
		return super.get("onresizestart");
	}

	public void setonresizeend(Object p) throws COMException
	{
		super.put("onresizeend",p);
	}

	public Object getonresizeend() throws COMException
	{
		return super.get("onresizeend");
	}

	public void setonmovestart(Object p) throws COMException
	{
		super.put("onmovestart",p);
	}

	public Object getonmovestart() throws COMException
	{
		return super.get("onmovestart");
	}

	public void setonmoveend(Object p) throws COMException
	{
		super.put("onmoveend",p);
	}

	public Object getonmoveend() throws COMException
	{
		return super.get("onmoveend");
	}

	public void setonmouseenter(Object p) throws COMException
	{
		super.put("onmouseenter",p);
	}

	public Object getonmouseenter() throws COMException
	{
		return super.get("onmouseenter");
	}

	public void setonmouseleave(Object p) throws COMException
	{
		super.put("onmouseleave",p);
	}

	public Object getonmouseleave() throws COMException
	{
		return super.get("onmouseleave");
	}

	public void setonactivate(Object p) throws COMException
	{
		super.put("onactivate",p);
	}

	public Object getonactivate() throws COMException
	{
		return super.get("onactivate");
	}

	public void setondeactivate(Object p) throws COMException
	{
		super.put("ondeactivate",p);
	}

	public Object getondeactivate() throws COMException
	{
		return super.get("ondeactivate");
	}

	/**
	 * Calls the member as a method with no arguments, then casts and unboxes its Boolean reply.
	 */
	public boolean dragDrop() throws COMException
	{
		return ((Boolean)super.invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode() throws COMException
	{
		return ((Integer)super.get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object p) throws COMException
	{
		super.put("onmousewheel",p);
	}

	public Object getonmousewheel() throws COMException
	{
		return super.get("onmousewheel");
	}

	/**
	 * An argument-free invoke call whose reply is discarded.
	 */
	public void normalize() throws COMException
	{
		super.invoke("normalize");
	}

	/**
	 * The three attribute-node methods each wrap their reply in a new IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode",new Object[]{bstrName},1));
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode",new Object[]{pattr},1));
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws COMException
	{
		return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode",new Object[]{pattr},1));
	}

	public void setonbeforeactivate(Object p) throws COMException
	{
		super.put("onbeforeactivate",p);
	}

	public Object getonbeforeactivate() throws COMException
	{
		return super.get("onbeforeactivate");
	}

	public void setonfocusin(Object p) throws COMException
	{
		super.put("onfocusin",p);
	}

	public Object getonfocusin() throws COMException
	{
		return super.get("onfocusin");
	}

	public void setonfocusout(Object p) throws COMException
	{
		super.put("onfocusout",p);
	}

	public Object getonfocusout() throws COMException
	{
		return super.get("onfocusout");
	}

	/**
	 * uniqueNumber comes back as an unboxed int, while uniqueID below comes back as a String.
	 */
	public int getuniqueNumber() throws COMException
	{
		return ((Integer)super.get("uniqueNumber")).intValue();
	}

	public String getuniqueID() throws COMException
	{
		return (String)super.get("uniqueID");
	}

	public int getnodeType() throws COMException
	{
		return ((Integer)super.get("nodeType")).intValue();
	}

	/**
	 * Wrapped as IHTMLDOMNode, unlike getparentElement, which wraps its reply as IHTMLElement.
	 */
	public IHTMLDOMNode getparentNode() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)super.get("parentNode"));
	}

	/**
	 * Invoked as a method rather than read as a property, then the Boolean reply is unboxed.
	 */
	public boolean hasChildNodes() throws COMException
	{
		return ((Boolean)super.invoke("hasChildNodes")).booleanValue();
	}

	public DispatchPtr getchildNodes() throws COMException
	{
		return (DispatchPtr)super.get("childNodes");
	}

	public DispatchPtr getattributes() throws COMException
	{
		return (DispatchPtr)super.get("attributes");
	}

	/**
	 * Sends only newChild, as a one-element array with a count of 1.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore",new Object[]{newChild},1));
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild",new Object[]{oldChild},1));
	}

	/**
	 * The order is newChild and then oldChild. Both share the same type, so swapping them would
	 * still compile.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild",new Object[]{newChild,oldChild},2));
	}

	/**
	 * fDeep is boxed as Boolean, and the reply is wrapped in a new IHTMLDOMNode. removeNode below
	 * follows the same pattern.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode",new Object[]{new Boolean(fDeep)},1));
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode",new Object[]{new Boolean(fDeep)},1));
	}

	/**
	 * The other node travels as the only argument, and the reply is wrapped in IHTMLDOMNode.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode",new Object[]{otherNode},1));
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode",new Object[]{replacement},1));
	}

	/**
	 * Sends the child as the only argument and wraps the reply, as the other node-editing methods
	 * do.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild",new Object[]{newChild},1));
	}

	public String getnodeName() throws COMException
	{
		return (String)super.get("nodeName");
	}

	/**
	 * nodeValue is an Object in both directions, so no conversion happens on write or read.
	 */
	public void setnodeValue(Object p) throws COMException
	{
		super.put("nodeValue",p);
	}

	public Object getnodeValue() throws COMException
	{
		return super.get("nodeValue");
	}

	/**
	 * The four tree-navigation getters each build a fresh IHTMLDOMNode around the property's
	 * reply.
	 */
	public IHTMLDOMNode getfirstChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)super.get("firstChild"));
	}

	public IHTMLDOMNode getlastChild() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)super.get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)super.get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling() throws COMException
	{
		return new IHTMLDOMNode((DispatchPtr)super.get("nextSibling"));
	}

	/**
	 * Returned as a raw DispatchPtr, like getdocument, rather than in a typed wrapper.
	 */
	public DispatchPtr getownerDocument() throws COMException
	{
		return (DispatchPtr)super.get("ownerDocument");
	}

	public void setcite(String p) throws COMException
	{
		super.put("cite",p);
	}

	public String getcite() throws COMException
	{
		return (String)super.get("cite");
	}

	/**
	 * dateTime is passed and returned as a String, with no parsing into a date type on the Java
	 * side.
	 */
	public void setdateTime(String p) throws COMException
	{
		super.put("dateTime",p);
	}

	public String getdateTime() throws COMException
	{
		return (String)super.get("dateTime");
	}
}
