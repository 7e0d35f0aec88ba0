/*
 * Exposes the properties and methods of a COM-scriptable HTML element to Java, reaching each one
 * by name at run time instead of through compiled bindings. Every accessor casts this to
 * DispatchPtr and calls one of four inherited calls. Property reads use get and writes use put,
 * each keyed by the COM member name. Methods use invoke when there are no arguments and invokeN
 * when there is a boxed argument array. Replies come back as Object and are then passed through as
 * is, cast to String or DispatchPtr, unboxed from Boolean, Integer or Short, or wrapped in a new
 * proxy object of this package. The only Java-side state is static: a one-time registration at
 * class load stores a token that getGuidToken returns for every instance.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * Extends DispatchPtr and declares no instance fields, so each call below goes straight to the
 * underlying COM object and nothing is cached between calls.
 */
public class DispHTMLDTElement extends DispatchPtr
{
	 /**
	  * Interface ID under which the static block registers this proxy. Static fields and blocks
	  * initialize in textual order, so this value is already set when the block reads it.
	  */
	 public static final GUID proxyIID = new GUID("{3050F50D-98B5-11CF-BB82-00AA00BDCE0B}");
	 /**
	  * Being static final, this must be assigned exactly once, and the static block is the only
	  * place that does it. If registration throws, the class fails to initialize rather than
	  * leaving the token unset.
	  */
	 public static final int iidToken;
	 /**
	  * Holds the Class object for this proxy. It starts null, and the static block fills it before
	  * registering, skipping the lookup if it is already set.
	  */
	 static Class proxyClass;
	 /**
	  * Returns the same registration token for every instance, because the field is static and is
	  * fixed when the class loads.
	  */
	 public int getGuidToken() {return iidToken;}
	 // Registers this proxy class with jawin under its interface IID
	 static
	{
	  // Reads the IID and any cached class into locals. When proxyClass is still null, the class
	  // is looked up by name and cached, and only then registered, so registerProxy never receives
	  // a null class.
	  GUID iid = proxyIID;
	  Class cls = proxyClass;
	  if (cls == null)
	  {
	   try
   	   {
    	     // The string must name this exact package and class. If it does not, the lookup
    	     // throws and the handler below ends class initialization.
    	     cls = Class.forName("PELLAREL.DispHTMLDTElement");
   	   } 
		catch (ClassNotFoundException e)
   	   { 
    	     // A static initializer cannot throw a checked exception, so the
    	     // ClassNotFoundException is rethrown as an Error carrying the same message. Any later
    	     // use of the class then fails.
    	     throw new NoClassDefFoundError(e.getMessage()); 
   	   }
   	   // Caches the class found by name, so proxyClass is non-null for the rest of the program
   	   // once the block has passed this point.
   	   proxyClass = cls;
	  }
          // Runs once per class load. The returned int becomes iidToken, which getGuidToken
          // reports. A failure here aborts initialization, so no instance can exist without a
          // token.
          iidToken = IdentityManager.registerProxy(iid, cls);
	}
	
	 /**
	  * Adds no setup of its own to the no-argument DispatchPtr constructor. The three overloads
	  * below hand a ProgID string, an existing IUnknown or a GUID straight to the matching
	  * DispatchPtr constructor.
	  */
	 public DispHTMLDTElement () throws COMException {	  }
          public DispHTMLDTElement (String progid) throws COMException { super(progid); }
	 public DispHTMLDTElement(IUnknown unk) throws COMException { super(unk); }
	 public DispHTMLDTElement(GUID guid) throws COMException { super(guid); }

	/**
	 * The argument array holds objects, so lFlags is boxed as an Integer. The final 3 matches the
	 * array length; in every invokeN call in this class, that count equals the number of array
	 * elements.
	 */
	public void setAttribute ( String strAttributeName, Object AttributeValue, int lFlags) throws COMException
	{
   		((DispatchPtr)this).invokeN("setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer(lFlags)}, 3);
	}
	public Object getAttribute ( String strAttributeName, int lFlags) throws COMException
	{
   		// The reply is returned uncast, so the caller must check its runtime type. Whatever the
   		// COM side sends, including null, is passed back unchanged.
   		return ((DispatchPtr)this).invokeN("getAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2);
	}
	public boolean removeAttribute ( String strAttributeName, int lFlags) throws COMException
	{
   		// Casts the reply to Boolean and unboxes it. A null reply throws NullPointerException, and
   		// a reply of any other type throws ClassCastException. Every boolean-returning method here
   		// behaves the same way.
   		return ((Boolean)((DispatchPtr)this).invokeN("removeAttribute", new Object[] { strAttributeName, new Integer(lFlags)}, 2)).booleanValue();
	}
	/**
	 * Writes go through put with the property name spelled as the COM object expects. Only the COM
	 * object checks that name, when the call runs, not the compiler.
	 */
	public void setclassName(String newclassName) throws COMException 
	{
		((DispatchPtr)this).put("className", newclassName);
	}

	public String getclassName() throws COMException 
	{
		// Casting to String lets a null reply pass through as null, while a non-string reply
		// throws ClassCastException. The other String getters in this class follow the same
		// pattern.
		return (String)((DispatchPtr)this).get("className");
	}

	public void setid(String newid) throws COMException 
	{
		((DispatchPtr)this).put("id", newid);
	}

	public String getid() throws COMException 
	{
		return (String)((DispatchPtr)this).get("id");
	}

	/**
	 * tagName has a getter but no setter in this class, so Java code can only read it through this
	 * wrapper.
	 */
	public String gettagName() throws COMException 
	{
		return (String)((DispatchPtr)this).get("tagName");
	}

	public IHTMLElement getparentElement() throws COMException 
	{
		// Each call builds a new IHTMLElement around the returned pointer. Two calls therefore
		// give two distinct Java objects, and == between them is false even when they wrap the
		// same element.
		return new IHTMLElement((DispatchPtr)((DispatchPtr)this).get("parentElement"));
	}

	public IHTMLStyle getstyle() throws COMException 
	{
		// Wraps the reply in a new IHTMLStyle each time. Changes made through that wrapper go to
		// the COM object it wraps; this class keeps no copy.
		return new IHTMLStyle((DispatchPtr)((DispatchPtr)this).get("style"));
	}

	/**
	 * Event-handler properties take and return plain Object, so any value can be stored with put.
	 * Java checks nothing, and the COM side decides what it accepts.
	 */
	public void setonhelp(Object newonhelp) throws COMException 
	{
		((DispatchPtr)this).put("onhelp", newonhelp);
	}

	public Object getonhelp() throws COMException 
	{
		// Returns the handler value uncast, so a caller that expects a DispatchPtr must test the
		// type before casting it.
		return ((DispatchPtr)this).get("onhelp");
	}

	public void setonclick(Object newonclick) throws COMException 
	{
		((DispatchPtr)this).put("onclick", newonclick);
	}

	public Object getonclick() throws COMException 
	{
		return ((DispatchPtr)this).get("onclick");
	}

	public void setondblclick(Object newondblclick) throws COMException 
	{
		((DispatchPtr)this).put("ondblclick", newondblclick);
	}

	public Object getondblclick() throws COMException 
	{
		return ((DispatchPtr)this).get("ondblclick");
	}

	public void setonkeydown(Object newonkeydown) throws COMException 
	{
		((DispatchPtr)this).put("onkeydown", newonkeydown);
	}

	public Object getonkeydown() throws COMException 
	{
		return ((DispatchPtr)this).get("onkeydown");
	}

	public void setonkeyup(Object newonkeyup) throws COMException 
	{
		((DispatchPtr)this).put("onkeyup", newonkeyup);
	}

	public Object getonkeyup() throws COMException 
	{
		return ((DispatchPtr)this).get("onkeyup");
	}

	public void setonkeypress(Object newonkeypress) throws COMException 
	{
		((DispatchPtr)this).put("onkeypress", newonkeypress);
	}

	public Object getonkeypress() throws COMException 
	{
		return ((DispatchPtr)this).get("onkeypress");
	}

	public void setonmouseout(Object newonmouseout) throws COMException 
	{
		((DispatchPtr)this).put("onmouseout", newonmouseout);
	}

	public Object getonmouseout() throws COMException 
	{
		return ((DispatchPtr)this).get("onmouseout");
	}

	public void setonmouseover(Object newonmouseover) throws COMException 
	{
		((DispatchPtr)this).put("onmouseover", newonmouseover);
	}

	public Object getonmouseover() throws COMException 
	{
		return ((DispatchPtr)this).get("onmouseover");
	}

	public void setonmousemove(Object newonmousemove) throws COMException 
	{
		((DispatchPtr)this).put("onmousemove", newonmousemove);
	}

	public Object getonmousemove() throws COMException 
	{
		return ((DispatchPtr)this).get("onmousemove");
	}

	public void setonmousedown(Object newonmousedown) throws COMException 
	{
		((DispatchPtr)this).put("onmousedown", newonmousedown);
	}

	public Object getonmousedown() throws COMException 
	{
		return ((DispatchPtr)this).get("onmousedown");
	}

	public void setonmouseup(Object newonmouseup) throws COMException 
	{
		((DispatchPtr)this).put("onmouseup", newonmouseup);
	}

	public Object getonmouseup() throws COMException 
	{
		return ((DispatchPtr)this).get("onmouseup");
	}

	/**
	 * Returns the raw DispatchPtr rather than a typed wrapper. A null reply comes back as null,
	 * and a reply of another type throws ClassCastException.
	 */
	public DispatchPtr getdocument() throws COMException 
	{
		return (DispatchPtr)((DispatchPtr)this).get("document");
	}

	public void settitle(String newtitle) throws COMException 
	{
		((DispatchPtr)this).put("title", newtitle);
	}

	public String gettitle() throws COMException 
	{
		return (String)((DispatchPtr)this).get("title");
	}

	public void setlanguage(String newlanguage) throws COMException 
	{
		((DispatchPtr)this).put("language", newlanguage);
	}

	public String getlanguage() throws COMException 
	{
		return (String)((DispatchPtr)this).get("language");
	}

	public void setonselectstart(Object newonselectstart) throws COMException 
	{
		((DispatchPtr)this).put("onselectstart", newonselectstart);
	}

	public Object getonselectstart() throws COMException 
	{
		return ((DispatchPtr)this).get("onselectstart");
	}

	/**
	 * Calls invoke with no arguments, so none are sent. The overload below always sends exactly
	 * one argument, varargStart, even when that argument is null.
	 */
	public void scrollIntoView() throws COMException 
	{
		((DispatchPtr)this).invoke("scrollIntoView");
	}

	public void scrollIntoView(Object varargStart) throws COMException 
	{
		((DispatchPtr)this).invokeN("scrollIntoView", new Object[] { varargStart}, 1);
	}

	public boolean contains( IHTMLElement pChild) throws COMException 
	{
		// The IHTMLElement wrapper is placed in the argument array as is, and the Boolean reply is
		// unboxed as in the other boolean methods.
		return ((Boolean)((DispatchPtr)this).invokeN("contains", new Object[] { pChild}, 1)).booleanValue();
	}

	public int getsourceIndex() throws COMException 
	{
		// Casts to Integer and then unboxes. A null reply throws NullPointerException, and a reply
		// boxed as Short or Long throws ClassCastException instead of being widened.
		return ((Integer)((DispatchPtr)this).get("sourceIndex")).intValue();
	}

	public Object getrecordNumber() throws COMException 
	{
		// recordNumber is returned uncast as Object, unlike sourceIndex above, so a null or
		// non-numeric reply does not throw here.
		return ((DispatchPtr)this).get("recordNumber");
	}

	public void setlang(String newlang) throws COMException 
	{
		((DispatchPtr)this).put("lang", newlang);
	}

	public String getlang() throws COMException 
	{
		return (String)((DispatchPtr)this).get("lang");
	}

	public int getoffsetLeft() throws COMException 
	{
		// For example, a reply of Integer 12 yields the int 12. The four offset getters share this
		// cast-and-unbox pattern and the same failure cases.
		return ((Integer)((DispatchPtr)this).get("offsetLeft")).intValue();
	}

	public int getoffsetTop() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("offsetTop")).intValue();
	}

	public int getoffsetWidth() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("offsetWidth")).intValue();
	}

	public int getoffsetHeight() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("offsetHeight")).intValue();
	}

	public IHTMLElement getoffsetParent() throws COMException 
	{
		// Like getparentElement, this wraps the reply in a new IHTMLElement on each call.
		return new IHTMLElement((DispatchPtr)((DispatchPtr)this).get("offsetParent"));
	}

	public void setinnerHTML(String newinnerHTML) throws COMException 
	{
		((DispatchPtr)this).put("innerHTML", newinnerHTML);
	}

	public String getinnerHTML() throws COMException 
	{
		return (String)((DispatchPtr)this).get("innerHTML");
	}

	public void setinnerText(String newinnerText) throws COMException 
	{
		((DispatchPtr)this).put("innerText", newinnerText);
	}

	public String getinnerText() throws COMException 
	{
		return (String)((DispatchPtr)this).get("innerText");
	}

	public void setouterHTML(String newouterHTML) throws COMException 
	{
		((DispatchPtr)this).put("outerHTML", newouterHTML);
	}

	public String getouterHTML() throws COMException 
	{
		return (String)((DispatchPtr)this).get("outerHTML");
	}

	public void setouterText(String newouterText) throws COMException 
	{
		((DispatchPtr)this).put("outerText", newouterText);
	}

	public String getouterText() throws COMException 
	{
		return (String)((DispatchPtr)this).get("outerText");
	}

	public void insertAdjacentHTML( String where, String html) throws COMException 
	{
		((DispatchPtr)this).invokeN("insertAdjacentHTML", new Object[] { where, html}, 2);
	}

	public void insertAdjacentText( String where, String text) throws COMException 
	{
		((DispatchPtr)this).invokeN("insertAdjacentText", new Object[] { where, text}, 2);
	}

	public IHTMLElement getparentTextEdit() throws COMException 
	{
		// Returns a new IHTMLElement wrapper around whatever parentTextEdit reports, the same way
		// getparentElement does.
		return new IHTMLElement((DispatchPtr)((DispatchPtr)this).get("parentTextEdit"));
	}

	public boolean getisTextEdit() throws COMException 
	{
		// Unboxes the Boolean reply; a null reply throws NullPointerException.
		return ((Boolean)((DispatchPtr)this).get("isTextEdit")).booleanValue();
	}

	public void click() throws COMException 
	{
		((DispatchPtr)this).invoke("click");
	}

	public IHTMLFiltersCollection getfilters() throws COMException 
	{
		// Wraps the filters reply in a new IHTMLFiltersCollection on each call.
		return new IHTMLFiltersCollection((DispatchPtr)((DispatchPtr)this).get("filters"));
	}

	public void setondragstart(Object newondragstart) throws COMException 
	{
		((DispatchPtr)this).put("ondragstart", newondragstart);
	}

	public Object getondragstart() throws COMException 
	{
		return ((DispatchPtr)this).get("ondragstart");
	}

	/**
	 * The leading underscore keeps this method from overriding Object.toString. It invokes the COM
	 * member named toString and casts the reply to String.
	 */
	public String _toString() throws COMException 
	{
		return (String)((DispatchPtr)this).invoke("toString");
	}

	public void setonbeforeupdate(Object newonbeforeupdate) throws COMException 
	{
		((DispatchPtr)this).put("onbeforeupdate", newonbeforeupdate);
	}

	public Object getonbeforeupdate() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforeupdate");
	}

	public void setonafterupdate(Object newonafterupdate) throws COMException 
	{
		((DispatchPtr)this).put("onafterupdate", newonafterupdate);
	}

	public Object getonafterupdate() throws COMException 
	{
		return ((DispatchPtr)this).get("onafterupdate");
	}

	public void setonerrorupdate(Object newonerrorupdate) throws COMException 
	{
		((DispatchPtr)this).put("onerrorupdate", newonerrorupdate);
	}

	public Object getonerrorupdate() throws COMException 
	{
		return ((DispatchPtr)this).get("onerrorupdate");
	}

	public void setonrowexit(Object newonrowexit) throws COMException 
	{
		((DispatchPtr)this).put("onrowexit", newonrowexit);
	}

	public Object getonrowexit() throws COMException 
	{
		return ((DispatchPtr)this).get("onrowexit");
	}

	public void setonrowenter(Object newonrowenter) throws COMException 
	{
		((DispatchPtr)this).put("onrowenter", newonrowenter);
	}

	public Object getonrowenter() throws COMException 
	{
		return ((DispatchPtr)this).get("onrowenter");
	}

	public void setondatasetchanged(Object newondatasetchanged) throws COMException 
	{
		((DispatchPtr)this).put("ondatasetchanged", newondatasetchanged);
	}

	public Object getondatasetchanged() throws COMException 
	{
		return ((DispatchPtr)this).get("ondatasetchanged");
	}

	public void setondataavailable(Object newondataavailable) throws COMException 
	{
		((DispatchPtr)this).put("ondataavailable", newondataavailable);
	}

	public Object getondataavailable() throws COMException 
	{
		return ((DispatchPtr)this).get("ondataavailable");
	}

	public void setondatasetcomplete(Object newondatasetcomplete) throws COMException 
	{
		((DispatchPtr)this).put("ondatasetcomplete", newondatasetcomplete);
	}

	public Object getondatasetcomplete() throws COMException 
	{
		return ((DispatchPtr)this).get("ondatasetcomplete");
	}

	public void setonfilterchange(Object newonfilterchange) throws COMException 
	{
		((DispatchPtr)this).put("onfilterchange", newonfilterchange);
	}

	public Object getonfilterchange() throws COMException 
	{
		return ((DispatchPtr)this).get("onfilterchange");
	}

	public DispatchPtr getchildren() throws COMException 
	{
		return (DispatchPtr)((DispatchPtr)this).get("children");
	}

	public DispatchPtr getall() throws COMException 
	{
		return (DispatchPtr)((DispatchPtr)this).get("all");
	}

	public String getscopeName() throws COMException 
	{
		return (String)((DispatchPtr)this).get("scopeName");
	}

	public void setCapture(boolean containerCapture) throws COMException 
	{
		((DispatchPtr)this).invokeN("setCapture", new Object[] { new Boolean(containerCapture)}, 1);
	}

	/**
	 * Calls the COM member with no arguments, so nothing is sent.
	 */
	public void releaseCapture() throws COMException 
	{
		((DispatchPtr)this).invoke("releaseCapture");
	}

	public void setonlosecapture(Object newonlosecapture) throws COMException 
	{
		((DispatchPtr)this).put("onlosecapture", newonlosecapture);
	}

	public Object getonlosecapture() throws COMException 
	{
		return ((DispatchPtr)this).get("onlosecapture");
	}

	public String componentFromPoint( int x, int y) throws COMException 
	{
		// Both coordinates are boxed as Integers and sent in x, y order; the reply is cast to
		// String. For example, componentFromPoint(10, 20) sends Integer 10 and then Integer 20.
		return (String)((DispatchPtr)this).invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y)}, 2);
	}

	/**
	 * Sends no arguments at all. The overload below sends exactly one, component, even when it is
	 * null.
	 */
	public void doScroll() throws COMException 
	{
		((DispatchPtr)this).invoke("doScroll");
	}

	public void doScroll( Object component) throws COMException 
	{
		((DispatchPtr)this).invokeN("doScroll", new Object[] { component}, 1);
	}

	public void setonscroll(Object newonscroll) throws COMException 
	{
		((DispatchPtr)this).put("onscroll", newonscroll);
	}

	public Object getonscroll() throws COMException 
	{
		return ((DispatchPtr)this).get("onscroll");
	}

	public void setondrag(Object newondrag) throws COMException 
	{
		((DispatchPtr)this).put("ondrag", newondrag);
	}

	public Object getondrag() throws COMException 
	{
		return ((DispatchPtr)this).get("ondrag");
	}

	public void setondragend(Object newondragend) throws COMException 
	{
		((DispatchPtr)this).put("ondragend", newondragend);
	}

	public Object getondragend() throws COMException 
	{
		return ((DispatchPtr)this).get("ondragend");
	}

	public void setondragenter(Object newondragenter) throws COMException 
	{
		((DispatchPtr)this).put("ondragenter", newondragenter);
	}

	public Object getondragenter() throws COMException 
	{
		return ((DispatchPtr)this).get("ondragenter");
	}

	public void setondragover(Object newondragover) throws COMException 
	{
		((DispatchPtr)this).put("ondragover", newondragover);
	}

	public Object getondragover() throws COMException 
	{
		return ((DispatchPtr)this).get("ondragover");
	}

	public void setondragleave(Object newondragleave) throws COMException 
	{
		((DispatchPtr)this).put("ondragleave", newondragleave);
	}

	public Object getondragleave() throws COMException 
	{
		return ((DispatchPtr)this).get("ondragleave");
	}

	public void setondrop(Object newondrop) throws COMException 
	{
		((DispatchPtr)this).put("ondrop", newondrop);
	}

	public Object getondrop() throws COMException 
	{
		return ((DispatchPtr)this).get("ondrop");
	}

	public void setonbeforecut(Object newonbeforecut) throws COMException 
	{
		((DispatchPtr)this).put("onbeforecut", newonbeforecut);
	}

	public Object getonbeforecut() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforecut");
	}

	public void setoncut(Object newoncut) throws COMException 
	{
		((DispatchPtr)this).put("oncut", newoncut);
	}

	public Object getoncut() throws COMException 
	{
		return ((DispatchPtr)this).get("oncut");
	}

	public void setonbeforecopy(Object newonbeforecopy) throws COMException 
	{
		((DispatchPtr)this).put("onbeforecopy", newonbeforecopy);
	}

	public Object getonbeforecopy() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforecopy");
	}

	public void setoncopy(Object newoncopy) throws COMException 
	{
		((DispatchPtr)this).put("oncopy", newoncopy);
	}

	public Object getoncopy() throws COMException 
	{
		return ((DispatchPtr)this).get("oncopy");
	}

	public void setonbeforepaste(Object newonbeforepaste) throws COMException 
	{
		((DispatchPtr)this).put("onbeforepaste", newonbeforepaste);
	}

	public Object getonbeforepaste() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforepaste");
	}

	public void setonpaste(Object newonpaste) throws COMException 
	{
		((DispatchPtr)this).put("onpaste", newonpaste);
	}

	public Object getonpaste() throws COMException 
	{
		return ((DispatchPtr)this).get("onpaste");
	}

	public IHTMLCurrentStyle getcurrentStyle() throws COMException 
	{
		return new IHTMLCurrentStyle((DispatchPtr)((DispatchPtr)this).get("currentStyle"));
	}

	public void setonpropertychange(Object newonpropertychange) throws COMException 
	{
		((DispatchPtr)this).put("onpropertychange", newonpropertychange);
	}

	public Object getonpropertychange() throws COMException 
	{
		return ((DispatchPtr)this).get("onpropertychange");
	}

	public IHTMLRectCollection getClientRects() throws COMException 
	{
		// Uses invoke rather than get because getClientRects is a COM method, not a property. The
		// reply is wrapped in a new IHTMLRectCollection.
		return new IHTMLRectCollection((DispatchPtr)((DispatchPtr)this).invoke("getClientRects"));
	}

	public IHTMLRect getBoundingClientRect() throws COMException 
	{
		// Also a method call, so invoke is used; the reply is wrapped in a new IHTMLRect.
		return new IHTMLRect((DispatchPtr)((DispatchPtr)this).invoke("getBoundingClientRect"));
	}

	public void setExpression( String propname, String expression, String language) throws COMException 
	{
		((DispatchPtr)this).invokeN("setExpression", new Object[] { propname, expression, language}, 3);
	}

	public Object getExpression( String propname) throws COMException 
	{
		// Returns the reply uncast as Object, so the caller decides how to read it.
		return ((DispatchPtr)this).invokeN("getExpression", new Object[] { propname}, 1);
	}

	public boolean removeExpression( String propname) throws COMException 
	{
		// Sends propname as the only argument and unboxes the Boolean reply.
		return ((Boolean)((DispatchPtr)this).invokeN("removeExpression", new Object[] { propname}, 1)).booleanValue();
	}

	public void settabIndex(short newtabIndex) throws COMException 
	{
		((DispatchPtr)this).put("tabIndex", new Short(newtabIndex));
	}

	public short gettabIndex() throws COMException 
	{
		return ((Short)((DispatchPtr)this).get("tabIndex")).shortValue();
	}

	public void focus() throws COMException 
	{
		((DispatchPtr)this).invoke("focus");
	}

	public void setaccessKey(String newaccessKey) throws COMException 
	{
		((DispatchPtr)this).put("accessKey", newaccessKey);
	}

	public String getaccessKey() throws COMException 
	{
		return (String)((DispatchPtr)this).get("accessKey");
	}

	public void setonblur(Object newonblur) throws COMException 
	{
		((DispatchPtr)this).put("onblur", newonblur);
	}

	public Object getonblur() throws COMException 
	{
		return ((DispatchPtr)this).get("onblur");
	}

	public void setonfocus(Object newonfocus) throws COMException 
	{
		((DispatchPtr)this).put("onfocus", newonfocus);
	}

	public Object getonfocus() throws COMException 
	{
		return ((DispatchPtr)this).get("onfocus");
	}

	public void setonresize(Object newonresize) throws COMException 
	{
		((DispatchPtr)this).put("onresize", newonresize);
	}

	public Object getonresize() throws COMException 
	{
		return ((DispatchPtr)this).get("onresize");
	}

	public void blur() throws COMException 
	{
		((DispatchPtr)this).invoke("blur");
	}

	public void addFilter( IUnknown pUnk) throws COMException 
	{
		((DispatchPtr)this).invokeN("addFilter", new Object[] { pUnk}, 1);
	}

	public void removeFilter( IUnknown pUnk) throws COMException 
	{
		((DispatchPtr)this).invokeN("removeFilter", new Object[] { pUnk}, 1);
	}

	public int getclientHeight() throws COMException 
	{
		// The four client* getters all cast their replies to Integer and unbox them, with the same
		// null and type failures as the offset getters.
		return ((Integer)((DispatchPtr)this).get("clientHeight")).intValue();
	}

	public int getclientWidth() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("clientWidth")).intValue();
	}

	public int getclientTop() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("clientTop")).intValue();
	}

	public int getclientLeft() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("clientLeft")).intValue();
	}

	public boolean attachEvent( String event, DispatchPtr pdisp) throws COMException 
	{
		// Sends event and then pdisp, and unboxes the Boolean reply. detachEvent below takes the
		// same two arguments but returns nothing.
		return ((Boolean)((DispatchPtr)this).invokeN("attachEvent", new Object[] { event, pdisp}, 2)).booleanValue();
	}

	public void detachEvent( String event, DispatchPtr pdisp) throws COMException 
	{
		((DispatchPtr)this).invokeN("detachEvent", new Object[] { event, pdisp}, 2);
	}

	public Object getreadyState() throws COMException 
	{
		// readyState comes back uncast as Object. getreadyStateValue further down reads a separate
		// property and unboxes it as an int.
		return ((DispatchPtr)this).get("readyState");
	}

	public void setonreadystatechange(Object newonreadystatechange) throws COMException 
	{
		((DispatchPtr)this).put("onreadystatechange", newonreadystatechange);
	}

	public Object getonreadystatechange() throws COMException 
	{
		return ((DispatchPtr)this).get("onreadystatechange");
	}

	public void setonrowsdelete(Object newonrowsdelete) throws COMException 
	{
		((DispatchPtr)this).put("onrowsdelete", newonrowsdelete);
	}

	public Object getonrowsdelete() throws COMException 
	{
		return ((DispatchPtr)this).get("onrowsdelete");
	}

	public void setonrowsinserted(Object newonrowsinserted) throws COMException 
	{
		((DispatchPtr)this).put("onrowsinserted", newonrowsinserted);
	}

	public Object getonrowsinserted() throws COMException 
	{
		return ((DispatchPtr)this).get("onrowsinserted");
	}

	public void setoncellchange(Object newoncellchange) throws COMException 
	{
		((DispatchPtr)this).put("oncellchange", newoncellchange);
	}

	public Object getoncellchange() throws COMException 
	{
		return ((DispatchPtr)this).get("oncellchange");
	}

	public void setdir(String newdir) throws COMException 
	{
		((DispatchPtr)this).put("dir", newdir);
	}

	public String getdir() throws COMException 
	{
		return (String)((DispatchPtr)this).get("dir");
	}

	public DispatchPtr createControlRange() throws COMException 
	{
		// A method call with no arguments. The reply is cast to DispatchPtr without a typed
		// wrapper.
		return (DispatchPtr)((DispatchPtr)this).invoke("createControlRange");
	}

	public int getscrollHeight() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("scrollWidth")).intValue();
	}

	public void setscrollTop(int newscrollTop) throws COMException 
	{
		((DispatchPtr)this).put("scrollTop", new Integer(newscrollTop));
	}

	public int getscrollTop() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("scrollTop")).intValue();
	}

	public void setscrollLeft(int newscrollLeft) throws COMException 
	{
		((DispatchPtr)this).put("scrollLeft", new Integer(newscrollLeft));
	}

	public int getscrollLeft() throws COMException 
	{
		return ((Integer)((DispatchPtr)this).get("scrollLeft")).intValue();
	}

	public void clearAttributes() throws COMException 
	{
		((DispatchPtr)this).invoke("clearAttributes");
	}

	public void setoncontextmenu(Object newoncontextmenu) throws COMException 
	{
		((DispatchPtr)this).put("oncontextmenu", newoncontextmenu);
	}

	public Object getoncontextmenu() throws COMException 
	{
		return ((DispatchPtr)this).get("oncontextmenu");
	}

	public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement) throws COMException 
	{
		// Sends where first and then insertedElement, and wraps the reply in a new IHTMLElement.
		return new IHTMLElement((DispatchPtr)((DispatchPtr)this).invokeN("insertAdjacentElement", new Object[] { where, insertedElement}, 2));
	}

	public IHTMLElement applyElement( IHTMLElement apply, String where) throws COMException 
	{
		// Here the element comes first and where second, the opposite of insertAdjacentElement, so
		// the two calls are not interchangeable.
		return new IHTMLElement((DispatchPtr)((DispatchPtr)this).invokeN("applyElement", new Object[] { apply, where}, 2));
	}

	public String getAdjacentText( String where) throws COMException 
	{
		// Sends where as the only argument and casts the reply to String.
		return (String)((DispatchPtr)this).invokeN("getAdjacentText", new Object[] { where}, 1);
	}

	public String replaceAdjacentText( String where, String newText) throws COMException 
	{
		// Sends where and newText in that order, and returns the reply cast to String.
		return (String)((DispatchPtr)this).invokeN("replaceAdjacentText", new Object[] { where, newText}, 2);
	}

	public boolean getcanHaveChildren() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("canHaveChildren")).booleanValue();
	}

	public int addBehavior( String bstrUrl) throws COMException 
	{
		// Boxes nothing going in, because bstrUrl is already an object. The Integer reply is
		// unboxed, and a null reply throws NullPointerException.
		return ((Integer)((DispatchPtr)this).invokeN("addBehavior", new Object[] { bstrUrl}, 1)).intValue();
	}

	public boolean removeBehavior( int cookie) throws COMException 
	{
		// The int cookie is boxed as an Integer, and the Boolean reply is unboxed.
		return ((Boolean)((DispatchPtr)this).invokeN("removeBehavior", new Object[] { new Integer(cookie)}, 1)).booleanValue();
	}

	public IHTMLStyle getruntimeStyle() throws COMException 
	{
		// Wraps the runtimeStyle reply in a new IHTMLStyle, separate from the wrapper getstyle
		// returns.
		return new IHTMLStyle((DispatchPtr)((DispatchPtr)this).get("runtimeStyle"));
	}

	public DispatchPtr getbehaviorUrns() throws COMException 
	{
		return (DispatchPtr)((DispatchPtr)this).get("behaviorUrns");
	}

	public void settagUrn(String newtagUrn) throws COMException 
	{
		((DispatchPtr)this).put("tagUrn", newtagUrn);
	}

	public String gettagUrn() throws COMException 
	{
		return (String)((DispatchPtr)this).get("tagUrn");
	}

	public void setonbeforeeditfocus(Object newonbeforeeditfocus) throws COMException 
	{
		((DispatchPtr)this).put("onbeforeeditfocus", newonbeforeeditfocus);
	}

	public Object getonbeforeeditfocus() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws COMException 
	{
		// Unboxes the Integer reply; unlike getreadyState, a null reply here throws
		// NullPointerException.
		return ((Integer)((DispatchPtr)this).get("readyStateValue")).intValue();
	}

	public IHTMLElementCollection getElementsByTagName( String v) throws COMException 
	{
		// Sends the tag name v as the only argument and wraps the reply in a new
		// IHTMLElementCollection.
		return new IHTMLElementCollection((DispatchPtr)((DispatchPtr)this).invokeN("getElementsByTagName", new Object[] { v}, 1));
	}

	public void mergeAttributes( IHTMLElement mergeThis) throws COMException 
	{
		((DispatchPtr)this).invokeN("mergeAttributes", new Object[] { mergeThis}, 1);
	}

	public void mergeAttributes( IHTMLElement mergeThis, ObjectRef pvarFlags) throws COMException 
	{
		((DispatchPtr)this).invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags}, 2);
	}

	public boolean getisMultiLine() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object newonlayoutcomplete) throws COMException 
	{
		((DispatchPtr)this).put("onlayoutcomplete", newonlayoutcomplete);
	}

	public Object getonlayoutcomplete() throws COMException 
	{
		return ((DispatchPtr)this).get("onlayoutcomplete");
	}

	public void setonpage(Object newonpage) throws COMException 
	{
		((DispatchPtr)this).put("onpage", newonpage);
	}

	public Object getonpage() throws COMException 
	{
		return ((DispatchPtr)this).get("onpage");
	}

	public void setinflateBlock(boolean newinflateBlock) throws COMException 
	{
		((DispatchPtr)this).put("inflateBlock", new Boolean(newinflateBlock));
	}

	public boolean getinflateBlock() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object newonbeforedeactivate) throws COMException 
	{
		((DispatchPtr)this).put("onbeforedeactivate", newonbeforedeactivate);
	}

	public Object getonbeforedeactivate() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforedeactivate");
	}

	public void setActive() throws COMException 
	{
		((DispatchPtr)this).invoke("setActive");
	}

	public void setcontentEditable(String newcontentEditable) throws COMException 
	{
		((DispatchPtr)this).put("contentEditable", newcontentEditable);
	}

	public String getcontentEditable() throws COMException 
	{
		return (String)((DispatchPtr)this).get("contentEditable");
	}

	public boolean getisContentEditable() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean newhideFocus) throws COMException 
	{
		((DispatchPtr)this).put("hideFocus", new Boolean(newhideFocus));
	}

	public boolean gethideFocus() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("hideFocus")).booleanValue();
	}

	public void setdisabled(boolean newdisabled) throws COMException 
	{
		((DispatchPtr)this).put("disabled", new Boolean(newdisabled));
	}

	public boolean getdisabled() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("disabled")).booleanValue();
	}

	public boolean getisDisabled() throws COMException 
	{
		// isDisabled is read-only here and is a separate property from disabled; the two getters
		// can be called independently.
		return ((Boolean)((DispatchPtr)this).get("isDisabled")).booleanValue();
	}

	public void setonmove(Object newonmove) throws COMException 
	{
		((DispatchPtr)this).put("onmove", newonmove);
	}

	public Object getonmove() throws COMException 
	{
		return ((DispatchPtr)this).get("onmove");
	}

	public void setoncontrolselect(Object newoncontrolselect) throws COMException 
	{
		((DispatchPtr)this).put("oncontrolselect", newoncontrolselect);
	}

	public Object getoncontrolselect() throws COMException 
	{
		return ((DispatchPtr)this).get("oncontrolselect");
	}

	public boolean FireEvent( String bstrEventName) throws COMException 
	{
		// Sends only the event name, as a one-element array, and unboxes the Boolean reply.
		return ((Boolean)((DispatchPtr)this).invokeN("FireEvent", new Object[] { bstrEventName}, 1)).booleanValue();
	}

	public void setonresizestart(Object newonresizestart) throws COMException 
	{
		((DispatchPtr)this).put("onresizestart", newonresizestart);
	}

	public Object getonresizestart() throws COMException 
	{
		return ((DispatchPtr)this).get("onresizestart");
	}

	public void setonresizeend(Object newonresizeend) throws COMException 
	{
		((DispatchPtr)this).put("onresizeend", newonresizeend);
	}

	public Object getonresizeend() throws COMException 
	{
		return ((DispatchPtr)this).get("onresizeend");
	}

	public void setonmovestart(Object newonmovestart) throws COMException 
	{
		((DispatchPtr)this).put("onmovestart", newonmovestart);
	}

	public Object getonmovestart() throws COMException 
	{
		return ((DispatchPtr)this).get("onmovestart");
	}

	public void setonmoveend(Object newonmoveend) throws COMException 
	{
		((DispatchPtr)this).put("onmoveend", newonmoveend);
	}

	public Object getonmoveend() throws COMException 
	{
		return ((DispatchPtr)this).get("onmoveend");
	}

	public void setonmouseenter(Object newonmouseenter) throws COMException 
	{
		((DispatchPtr)this).put("onmouseenter", newonmouseenter);
	}

	public Object getonmouseenter() throws COMException 
	{
		return ((DispatchPtr)this).get("onmouseenter");
	}

	public void setonmouseleave(Object newonmouseleave) throws COMException 
	{
		((DispatchPtr)this).put("onmouseleave", newonmouseleave);
	}

	public Object getonmouseleave() throws COMException 
	{
		return ((DispatchPtr)this).get("onmouseleave");
	}

	public void setonactivate(Object newonactivate) throws COMException 
	{
		((DispatchPtr)this).put("onactivate", newonactivate);
	}

	public Object getonactivate() throws COMException 
	{
		return ((DispatchPtr)this).get("onactivate");
	}

	public void setondeactivate(Object newondeactivate) throws COMException 
	{
		((DispatchPtr)this).put("ondeactivate", newondeactivate);
	}

	public Object getondeactivate() throws COMException 
	{
		return ((DispatchPtr)this).get("ondeactivate");
	}

	public boolean dragDrop() throws COMException 
	{
		// A method call with no arguments whose reply is unboxed from Boolean, so a null reply
		// throws NullPointerException.
		return ((Boolean)((DispatchPtr)this).invoke("dragDrop")).booleanValue();
	}

	public int getglyphMode() throws COMException 
	{
		// Unboxes the Integer reply the same way as the other int getters.
		return ((Integer)((DispatchPtr)this).get("glyphMode")).intValue();
	}

	public void setonmousewheel(Object newonmousewheel) throws COMException 
	{
		((DispatchPtr)this).put("onmousewheel", newonmousewheel);
	}

	public Object getonmousewheel() throws COMException 
	{
		return ((DispatchPtr)this).get("onmousewheel");
	}

	public void normalize() throws COMException 
	{
		((DispatchPtr)this).invoke("normalize");
	}

	public IHTMLDOMAttribute getAttributeNode( String bstrName) throws COMException 
	{
		// Sends the attribute name and wraps the reply in a new IHTMLDOMAttribute.
		// setAttributeNode and removeAttributeNode below wrap their replies the same way.
		return new IHTMLDOMAttribute((DispatchPtr)((DispatchPtr)this).invokeN("getAttributeNode", new Object[] { bstrName}, 1));
	}

	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr) throws COMException 
	{
		return new IHTMLDOMAttribute((DispatchPtr)((DispatchPtr)this).invokeN("setAttributeNode", new Object[] { pattr}, 1));
	}

	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr) throws COMException 
	{
		return new IHTMLDOMAttribute((DispatchPtr)((DispatchPtr)this).invokeN("removeAttributeNode", new Object[] { pattr}, 1));
	}

	public void setonbeforeactivate(Object newonbeforeactivate) throws COMException 
	{
		((DispatchPtr)this).put("onbeforeactivate", newonbeforeactivate);
	}

	public Object getonbeforeactivate() throws COMException 
	{
		return ((DispatchPtr)this).get("onbeforeactivate");
	}

	public void setonfocusin(Object newonfocusin) throws COMException 
	{
		((DispatchPtr)this).put("onfocusin", newonfocusin);
	}

	public Object getonfocusin() throws COMException 
	{
		return ((DispatchPtr)this).get("onfocusin");
	}

	public void setonfocusout(Object newonfocusout) throws COMException 
	{
		((DispatchPtr)this).put("onfocusout", newonfocusout);
	}

	public Object getonfocusout() throws COMException 
	{
		return ((DispatchPtr)this).get("onfocusout");
	}

	public int getuniqueNumber() throws COMException 
	{
		// Unboxes the Integer reply; getuniqueID below reads a separate String property.
		return ((Integer)((DispatchPtr)this).get("uniqueNumber")).intValue();
	}

	public String getuniqueID() throws COMException 
	{
		return (String)((DispatchPtr)this).get("uniqueID");
	}

	public int getnodeType() throws COMException 
	{
		// Unboxes the Integer reply, with the same null and type failures as the other int
		// getters.
		return ((Integer)((DispatchPtr)this).get("nodeType")).intValue();
	}

	public IHTMLDOMNode getparentNode() throws COMException 
	{
		// Wraps the reply in a new IHTMLDOMNode on each call, so repeated calls return distinct
		// Java objects.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).get("parentNode"));
	}

	public boolean hasChildNodes() throws COMException 
	{
		// A method call with no arguments, so invoke is used, and its Boolean reply is unboxed.
		return ((Boolean)((DispatchPtr)this).invoke("hasChildNodes")).booleanValue();
	}

	public DispatchPtr getchildNodes() throws COMException 
	{
		// Returns the collection as a raw DispatchPtr; getattributes below does the same for
		// attributes.
		return (DispatchPtr)((DispatchPtr)this).get("childNodes");
	}

	public DispatchPtr getattributes() throws COMException 
	{
		return (DispatchPtr)((DispatchPtr)this).get("attributes");
	}

	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild) throws COMException 
	{
		// Sends newChild as the only argument, a one-element array with count 1, and wraps the
		// reply in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("insertBefore", new Object[] { newChild}, 1));
	}

	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild) throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("removeChild", new Object[] { oldChild}, 1));
	}

	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws COMException 
	{
		// Sends newChild before oldChild. Reversing the two would swap their roles in the COM
		// call.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("replaceChild", new Object[] { newChild, oldChild}, 2));
	}

	public IHTMLDOMNode cloneNode( boolean fDeep) throws COMException 
	{
		// fDeep is boxed as a Boolean. removeNode below sends its flag the same way.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("cloneNode", new Object[] { new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode removeNode( boolean fDeep) throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("removeNode", new Object[] { new Boolean(fDeep)}, 1));
	}

	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode) throws COMException 
	{
		// Sends otherNode as the only argument and wraps the reply in a new IHTMLDOMNode.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("swapNode", new Object[] { otherNode}, 1));
	}

	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement) throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("replaceNode", new Object[] { replacement}, 1));
	}

	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild) throws COMException 
	{
		// Sends newChild and wraps the reply in a new IHTMLDOMNode, like insertBefore.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).invokeN("appendChild", new Object[] { newChild}, 1));
	}

	public String getnodeName() throws COMException 
	{
		return (String)((DispatchPtr)this).get("nodeName");
	}

	public void setnodeValue(Object newnodeValue) throws COMException 
	{
		((DispatchPtr)this).put("nodeValue", newnodeValue);
	}

	public Object getnodeValue() throws COMException 
	{
		return ((DispatchPtr)this).get("nodeValue");
	}

	public IHTMLDOMNode getfirstChild() throws COMException 
	{
		// The four tree-navigation getters each return a fresh IHTMLDOMNode wrapper around what
		// the COM side reports.
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).get("firstChild"));
	}

	public IHTMLDOMNode getlastChild() throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).get("lastChild"));
	}

	public IHTMLDOMNode getpreviousSibling() throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).get("previousSibling"));
	}

	public IHTMLDOMNode getnextSibling() throws COMException 
	{
		return new IHTMLDOMNode((DispatchPtr)((DispatchPtr)this).get("nextSibling"));
	}

	public DispatchPtr getownerDocument() throws COMException 
	{
		// Returns the owner document as a raw DispatchPtr, like getdocument.
		return (DispatchPtr)((DispatchPtr)this).get("ownerDocument");
	}

	public void setnoWrap(boolean newnoWrap) throws COMException 
	{
		((DispatchPtr)this).put("noWrap", new Boolean(newnoWrap));
	}

	public boolean getnoWrap() throws COMException 
	{
		return ((Boolean)((DispatchPtr)this).get("noWrap")).booleanValue();
	}

	
}
