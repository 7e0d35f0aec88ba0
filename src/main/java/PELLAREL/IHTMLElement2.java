/*
 * Exposes a set of element operations as a Java proxy over a COM dispatch interface. The static
 * initializer registers the class with IdentityManager under proxyIID, and the resulting token is
 * what getGuidToken reports. Each accessor or operation forwards by member name to the inherited
 * late-bound calls: get for reads, put for writes, invoke for argument-free methods and invokeN
 * for methods with arguments. Primitive arguments are boxed before the call, and primitive results
 * are unboxed by casting. Dispatch results that stand for other objects are wrapped in the
 * matching typed proxy class.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLElement2 extends DispatchPtr {
	/**
	 * Interface identifier that the static block pairs with this class in the IdentityManager
	 * registry.
	 */
	public final static GUID proxyIID = new GUID("{3050F434-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Final, so it must be assigned exactly once, and the static block is where that happens; it
	 * holds the value returned by registerProxy.
	 */
	public final static int iidToken;
	/**
	 * Class cache read by the static block; nothing assigns it before class initialization, so the
	 * Class.forName branch is the one taken at load.
	 */
	static Class proxyClass;

	static {
		// Resolves this class's own Class object by name; while the class is initializing, the
		// lookup returns the same object the running thread is initializing.
		Class tmp = proxyClass;

		if (tmp == null)
			try {
				tmp = proxyClass = Class.forName("PELLAREL.IHTMLElement2");
			} catch (ClassNotFoundException e) {
				// A static initializer cannot throw the checked ClassNotFoundException, so the
				// failure is rethrown as an Error, which makes the class unusable.
				throw new NoClassDefFoundError(e.getMessage());
			}

		// Registration runs once per class load, so every instance shares one token.
		iidToken = IdentityManager.registerProxy(proxyIID, tmp);

	}

	/**
	 * Returns the token from class loading, so it is the same for every instance regardless of how
	 * it was constructed.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	public IHTMLElement2() throws com.develop.jawin.COMException {
		super();
	}

	public IHTMLElement2(String className) throws com.develop.jawin.COMException {
		super(className);
	}

	/**
	 * Wraps an existing interface pointer instead of creating a new object.
	 */
	public IHTMLElement2(IUnknown pUnk) throws com.develop.jawin.COMException {
		super(pUnk);
	}

	public IHTMLElement2(com.develop.jawin.GUID clsId) throws com.develop.jawin.COMException {
		super(clsId);
	}

	public String getscopeName() throws com.develop.jawin.COMException {
		return (String) get("scopeName");
	}

	/**
	 * The flag is boxed as Boolean; the trailing 1 is the number of arguments taken from the
	 * array.
	 */
	public void setCapture(boolean containerCapture)
			throws com.develop.jawin.COMException {
		invokeN("setCapture", new Object[] {
				new Boolean(containerCapture)
		}, 1);
	}

	public void releaseCapture() throws com.develop.jawin.COMException {
		invoke("releaseCapture");
	}

	/**
	 * Handler values are passed to put unchanged and the getter returns the stored value uncast,
	 * so callers get whatever type the object reports.
	 */
	public void setonlosecapture(Object newonlosecapture)
			throws com.develop.jawin.COMException {
		put("onlosecapture", newonlosecapture);
	}

	public Object getonlosecapture() throws com.develop.jawin.COMException {
		return get("onlosecapture");
	}

	/**
	 * Both coordinates are boxed as Integer; the cast requires the result to come back as a
	 * String.
	 */
	public String componentFromPoint(int x, int y)
			throws com.develop.jawin.COMException {
		return (String) invokeN("componentFromPoint", new Object[] { new Integer(x), new Integer(y)}, 2);
	}

	/**
	 * Argument-free form goes through invoke; the overload below sends one argument through
	 * invokeN.
	 */
	public void doScroll() throws com.develop.jawin.COMException {
		invoke("doScroll");
	}

	public void doScroll(Object component) throws com.develop.jawin.COMException {
		invokeN("doScroll", new Object[] { component}, 1);
	}

	public void setonscroll(Object newonscroll)
			throws com.develop.jawin.COMException {
		put("onscroll", newonscroll);
	}

	public Object getonscroll() throws com.develop.jawin.COMException {
		return get("onscroll");
	}

	public void setondrag(Object newondrag)
			throws com.develop.jawin.COMException {
		put("ondrag", newondrag);
	}

	public Object getondrag() throws com.develop.jawin.COMException {
		return get("ondrag");
	}

	public void setondragend(Object newondragend)
			throws com.develop.jawin.COMException {
		put("ondragend", newondragend);
	}

	public Object getondragend() throws com.develop.jawin.COMException {
		return get("ondragend");
	}

	public void setondragenter(Object newondragenter)
			throws com.develop.jawin.COMException {
		put("ondragenter", newondragenter);
	}

	public Object getondragenter() throws com.develop.jawin.COMException {
		return get("ondragenter");
	}

	public void setondragover(Object newondragover)
			throws com.develop.jawin.COMException {
		put("ondragover", newondragover);
	}

	public Object getondragover() throws com.develop.jawin.COMException {
		return get("ondragover");
	}

	public void setondragleave(Object newondragleave)
			throws com.develop.jawin.COMException {
		put("ondragleave", newondragleave);
	}

	public Object getondragleave() throws com.develop.jawin.COMException {
		return get("ondragleave");
	}

	public void setondrop(Object newondrop) throws com.develop.jawin.COMException {
		put("ondrop", newondrop);
	}

	public Object getondrop() throws com.develop.jawin.COMException {
		return get("ondrop");
	}

	public void setonbeforecut(Object newonbeforecut)
			throws com.develop.jawin.COMException {
		put("onbeforecut", newonbeforecut);
	}

	public Object getonbeforecut() throws com.develop.jawin.COMException {
		return get("onbeforecut");
	}

	public void setoncut(Object newoncut) throws com.develop.jawin.COMException {
		put("oncut", newoncut);
	}

	public Object getoncut() throws com.develop.jawin.COMException {
		return get("oncut");
	}

	public void setonbeforecopy(Object newonbeforecopy)
			throws com.develop.jawin.COMException {
		put("onbeforecopy", newonbeforecopy);
	}

	public Object getonbeforecopy() throws com.develop.jawin.COMException {
		return get("onbeforecopy");
	}

	public void setoncopy(Object newoncopy)
			throws com.develop.jawin.COMException {
		put("oncopy", newoncopy);
	}

	public Object getoncopy() throws com.develop.jawin.COMException {
		return get("oncopy");
	}

	public void setonbeforepaste(Object newonbeforepaste)
			throws com.develop.jawin.COMException {
		put("onbeforepaste", newonbeforepaste);
	}

	public Object getonbeforepaste() throws com.develop.jawin.COMException {
		return get("onbeforepaste");
	}

	public void setonpaste(Object newonpaste)
			throws com.develop.jawin.COMException {
		put("onpaste", newonpaste);
	}

	public Object getonpaste() throws com.develop.jawin.COMException {
		return get("onpaste");
	}

	/**
	 * The cast requires get to return a DispatchPtr, which is then re-typed by wrapping it in the
	 * style proxy.
	 */
	public IHTMLCurrentStyle getcurrentStyle()
			throws com.develop.jawin.COMException {
		return new IHTMLCurrentStyle((DispatchPtr) get("currentStyle"));
	}

	public void setonpropertychange(Object newonpropertychange)
			throws com.develop.jawin.COMException {
		put("onpropertychange", newonpropertychange);
	}

	public Object getonpropertychange() throws com.develop.jawin.COMException {
		return get("onpropertychange");
	}

	/**
	 * Uses invoke rather than get because this is a method call, not a property; the result is
	 * wrapped as a collection proxy.
	 */
	public IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException {
		return new IHTMLRectCollection((DispatchPtr) invoke("getClientRects"));
	}

	public IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException {
		return new IHTMLRect((DispatchPtr) invoke("getBoundingClientRect"));
	}

	/**
	 * Arguments go in the order property name, expression, language, and the count of 3 matches
	 * the array length.
	 */
	public void setExpression(String propname, String expression, String language)
			 throws com.develop.jawin.COMException {
		invokeN("setExpression", new Object[] { propname, expression, language }, 3);
	}

	/**
	 * The result is returned as Object with no cast, unlike the String-typed methods around it.
	 */
	public Object getExpression(String propname) throws com.develop.jawin.COMException {
		return invokeN("getExpression", new Object[] { propname }, 1);
	}

	/**
	 * Requires a Boolean result, which is unboxed.
	 */
	public boolean removeExpression(String propname)
			 throws com.develop.jawin.COMException {
		return ((Boolean) invokeN("removeExpression", new Object[] { propname},1)).booleanValue();
	}

	/**
	 * Boxed as Short, and the getter requires a Short back, so the two stay symmetric at 16 bits.
	 */
	public void settabIndex(short newtabIndex)
			throws com.develop.jawin.COMException {
		put("tabIndex", new Short(newtabIndex));
	}

	public short gettabIndex() throws com.develop.jawin.COMException {
		return ((Short) get("tabIndex")).shortValue();
	}

	public void focus() throws com.develop.jawin.COMException {
		invoke("focus");
	}

	public void setaccessKey(String newaccessKey) throws com.develop.jawin.COMException {
		put("accessKey", newaccessKey);
	}

	public String getaccessKey() throws com.develop.jawin.COMException {
		return (String) get("accessKey");
	}

	public void setonblur(Object newonblur) throws com.develop.jawin.COMException {
		put("onblur", newonblur);
	}

	public Object getonblur() throws com.develop.jawin.COMException {
		return get("onblur");
	}

	public void setonfocus(Object newonfocus) throws com.develop.jawin.COMException {
		put("onfocus", newonfocus);
	}

	public Object getonfocus() throws com.develop.jawin.COMException {
		return get("onfocus");
	}

	public void setonresize(Object newonresize)
			throws com.develop.jawin.COMException {
		put("onresize", newonresize);
	}

	public Object getonresize() throws com.develop.jawin.COMException {
		return get("onresize");
	}

	public void blur() throws com.develop.jawin.COMException {
		invoke("blur");
	}

	/**
	 * Passes the raw IUnknown through as the single argument; removeFilter uses the same shape.
	 */
	public void addFilter(IUnknown pUnk) throws com.develop.jawin.COMException {
		invokeN("addFilter", new Object[] { pUnk }, 1);
	}

	public void removeFilter(IUnknown pUnk) throws com.develop.jawin.COMException {
		invokeN("removeFilter", new Object[] { pUnk }, 1);
	}

	/**
	 * Each client metric getter requires an Integer result and unboxes it.
	 */
	public int getclientHeight() throws com.develop.jawin.COMException {
		return ((Integer) get("clientHeight")).intValue();
	}

	public int getclientWidth() throws com.develop.jawin.COMException {
		return ((Integer) get("clientWidth")).intValue();
	}

	public int getclientTop() throws com.develop.jawin.COMException {
		return ((Integer) get("clientTop")).intValue();
	}

	public int getclientLeft() throws com.develop.jawin.COMException {
		return ((Integer) get("clientLeft")).intValue();
	}

	/**
	 * Requires a Boolean result; detachEvent below takes the same event name and pointer pair.
	 */
	public boolean attachEvent(String event, DispatchPtr pdisp)
			 throws com.develop.jawin.COMException {
		return ((Boolean) invokeN("attachEvent", new Object[] { event, pdisp },
				2)).booleanValue();
	}

	public void detachEvent(String event, DispatchPtr pdisp)
			throws com.develop.jawin.COMException {
		invokeN("detachEvent", new Object[] { event, pdisp }, 2);
	}

	/**
	 * Returned uncast, while getreadyStateValue reads a separate property as an int.
	 */
	public Object getreadyState() throws com.develop.jawin.COMException {
		return get("readyState");
	}

	public void setonreadystatechange(Object newonreadystatechange)
			throws com.develop.jawin.COMException {
		put("onreadystatechange", newonreadystatechange);
	}

	public Object getonreadystatechange() throws com.develop.jawin.COMException {
		return get("onreadystatechange");
	}

	public void setonrowsdelete(Object newonrowsdelete)
			throws com.develop.jawin.COMException {
		put("onrowsdelete", newonrowsdelete);
	}

	public Object getonrowsdelete() throws com.develop.jawin.COMException {
		return get("onrowsdelete");
	}

	public void setonrowsinserted(Object newonrowsinserted)
			throws com.develop.jawin.COMException {
		put("onrowsinserted", newonrowsinserted);
	}

	public Object getonrowsinserted() throws com.develop.jawin.COMException {
		return get("onrowsinserted");
	}

	public void setoncellchange(Object newoncellchange)
			throws com.develop.jawin.COMException {
		put("oncellchange", newoncellchange);
	}

	public Object getoncellchange() throws com.develop.jawin.COMException {
		return get("oncellchange");
	}

	public void setdir(String newdir) throws com.develop.jawin.COMException {
		put("dir", newdir);
	}

	public String getdir() throws com.develop.jawin.COMException {
		return (String) get("dir");
	}

	/**
	 * Returns the bare DispatchPtr without wrapping it in a typed proxy.
	 */
	public DispatchPtr createControlRange() throws com.develop.jawin.COMException {
		return (DispatchPtr) invoke("createControlRange");
	}

	public int getscrollHeight() throws com.develop.jawin.COMException {
		return ((Integer) get("scrollHeight")).intValue();
	}

	public int getscrollWidth() throws com.develop.jawin.COMException {
		return ((Integer) get("scrollWidth")).intValue();
	}

	/**
	 * The setter boxes as Integer and the getter requires an Integer back.
	 */
	public void setscrollTop(int newscrollTop)
			throws com.develop.jawin.COMException {
		put("scrollTop", new Integer(newscrollTop));
	}

	public int getscrollTop() throws com.develop.jawin.COMException {
		return ((Integer) get("scrollTop")).intValue();
	}

	public void setscrollLeft(int newscrollLeft)
			throws com.develop.jawin.COMException {
		put("scrollLeft", new Integer(newscrollLeft));
	}

	public int getscrollLeft() throws com.develop.jawin.COMException {
		return ((Integer) get("scrollLeft")).intValue();
	}

	public void clearAttributes() throws com.develop.jawin.COMException {
		invoke("clearAttributes");
	}

	/**
	 * The element proxy itself is the argument passed through invokeN.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
			throws com.develop.jawin.COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
	}

	public void setoncontextmenu(Object newoncontextmenu)
			throws com.develop.jawin.COMException {
		put("oncontextmenu", newoncontextmenu);
	}

	public Object getoncontextmenu() throws com.develop.jawin.COMException {
		return get("oncontextmenu");
	}

	/**
	 * The position string comes first and the element second; applyElement below takes them in the
	 * reverse order.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement) throws com.develop.jawin.COMException {
		return new IHTMLElement((DispatchPtr) invokeN("insertAdjacentElement",
						new Object[] { where, insertedElement }, 2));
	}

	/**
	 * The element comes first and the position string second, the opposite of
	 * insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws com.develop.jawin.COMException {
		return new IHTMLElement((DispatchPtr) invokeN("applyElement", new Object[] {
						apply, where}, 2));
	}

	public String getAdjacentText(String where) throws com.develop.jawin.COMException {
		return (String) invokeN("getAdjacentText", new Object[] { where }, 1);
	}

	/**
	 * Sends the position and the new text, and casts the returned value to String.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws com.develop.jawin.COMException {
		return (String) invokeN("replaceAdjacentText", new Object[] { where, newText }, 2);
	}

	public boolean getcanHaveChildren() throws com.develop.jawin.COMException {
		return ((Boolean) get("canHaveChildren")).booleanValue();
	}

	/**
	 * The int returned here is the value removeBehavior expects back.
	 */
	public int addBehavior(String bstrUrl) throws com.develop.jawin.COMException {
		return ((Integer) invokeN("addBehavior", new Object[] { bstrUrl }, 1))
				.intValue();
	}

	/**
	 * The int is boxed as Integer for the call; the method requires a Boolean result.
	 */
	public boolean removeBehavior(int cookie) throws com.develop.jawin.COMException {
		return ((Boolean) invokeN("removeBehavior", new Object[] { new Integer(cookie)}, 1)).booleanValue();
	}

	/**
	 * Wrapped as IHTMLStyle, while currentStyle above is wrapped as IHTMLCurrentStyle.
	 */
	public IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException {
		return new IHTMLStyle((DispatchPtr) get("runtimeStyle"));
	}

	/**
	 * Returned as a bare DispatchPtr, not wrapped.
	 */
	public DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException {
		return (DispatchPtr) get("behaviorUrns");
	}

	public void settagUrn(String newtagUrn) throws com.develop.jawin.COMException {
		put("tagUrn", newtagUrn);
	}

	public String gettagUrn() throws com.develop.jawin.COMException {
		return (String) get("tagUrn");
	}

	public void setonbeforeeditfocus(Object newonbeforeeditfocus)
			throws com.develop.jawin.COMException {
		put("onbeforeeditfocus", newonbeforeeditfocus);
	}

	public Object getonbeforeeditfocus() throws com.develop.jawin.COMException {
		return get("onbeforeeditfocus");
	}

	public int getreadyStateValue() throws com.develop.jawin.COMException {
		return ((Integer) get("readyStateValue")).intValue();
	}

	/**
	 * The tag name is sent as the single argument and the dispatch result is wrapped as an element
	 * collection.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName)
			throws com.develop.jawin.COMException {
		return new IHTMLElementCollection((DispatchPtr) invokeN("getElementsByTagName", new Object[] { tagName }, 1));
	}

}
