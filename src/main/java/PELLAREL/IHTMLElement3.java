/*
 * Java proxy for a second element interface over COM late binding, built the same way as its
 * sibling. Loading the class registers it with IdentityManager under its own IID. Calls are
 * forwarded by member name through get, put, invoke and invokeN, with primitives boxed on the way
 * in and unboxed by casts on the way out.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IHTMLElement3 extends DispatchPtr {
	/**
	 * Identifier registered for this class; it is distinct from the one in IHTMLElement2, so each
	 * proxy class gets its own registry entry.
	 */
	public final static GUID proxyIID = new GUID("{3050F673-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Assigned once in the static block from registerProxy.
	 */
	public final static int iidToken;
	static Class proxyClass;

	static {
		// At class load the cache is null, so the class looks itself up by name.
		Class tmp = proxyClass;

		if (tmp == null)
			try {
				tmp = proxyClass = Class.forName("PELLAREL.IHTMLElement3");
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error because a static initializer cannot throw a checked
				// exception.
				throw new NoClassDefFoundError(e.getMessage());
			}

		// Runs once per class load; the token is shared by all instances.
		iidToken = IdentityManager.registerProxy(proxyIID, tmp);

	}

	/**
	 * Same value for every instance, fixed when the class loaded.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	public IHTMLElement3() throws com.develop.jawin.COMException {
		super();
	}

	public IHTMLElement3(String className) throws com.develop.jawin.COMException {
		super(className);
	}

	/**
	 * Wraps an existing interface pointer.
	 */
	public IHTMLElement3(IUnknown pUnk) throws com.develop.jawin.COMException {
		super(pUnk);
	}

	public IHTMLElement3(com.develop.jawin.GUID clsId) throws com.develop.jawin.COMException {
		super(clsId);
	}

	/**
	 * The one-argument form sends only the element; the overload below adds the flags reference as
	 * a second argument.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
			throws com.develop.jawin.COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis }, 1);
	}

	/**
	 * pvarFlags is an ObjectRef, so the call may write a value back through it; the count of 2
	 * matches the array.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, ObjectRef pvarFlags)
			throws com.develop.jawin.COMException {
		invokeN("mergeAttributes", new Object[] { mergeThis, pvarFlags}, 2);
	}

	/**
	 * Requires a Boolean result, which is unboxed.
	 */
	public boolean getisMultiLine() throws com.develop.jawin.COMException {
		return ((Boolean) get("isMultiLine")).booleanValue();
	}

	public boolean getcanHaveHTML() throws com.develop.jawin.COMException {
		return ((Boolean) get("canHaveHTML")).booleanValue();
	}

	public void setonlayoutcomplete(Object newonlayoutcomplete)
			throws com.develop.jawin.COMException {
		put("onlayoutcomplete", newonlayoutcomplete);
	}

	public Object getonlayoutcomplete() throws com.develop.jawin.COMException {
		return get("onlayoutcomplete");
	}

	public void setonpage(Object newonpage) throws com.develop.jawin.COMException {
		put("onpage", newonpage);
	}

	public Object getonpage() throws com.develop.jawin.COMException {
		return get("onpage");
	}

	/**
	 * Boxed as Boolean, and the getter requires a Boolean back.
	 */
	public void setinflateBlock(boolean newinflateBlock)
			throws com.develop.jawin.COMException {
		put("inflateBlock", new Boolean(newinflateBlock));
	}

	public boolean getinflateBlock() throws com.develop.jawin.COMException {
		return ((Boolean) get("inflateBlock")).booleanValue();
	}

	public void setonbeforedeactivate(Object newonbeforedeactivate)
			throws com.develop.jawin.COMException {
		put("onbeforedeactivate", newonbeforedeactivate);
	}

	public Object getonbeforedeactivate() throws com.develop.jawin.COMException {
		return get("onbeforedeactivate");
	}

	/**
	 * Argument-free method call through invoke; its result is discarded.
	 */
	public void setActive() throws com.develop.jawin.COMException {
		invoke("setActive");
	}

	/**
	 * Read and written as a String, while isContentEditable below is a separate read-only Boolean.
	 */
	public void setcontentEditable(String newcontentEditable)
			throws com.develop.jawin.COMException {
		put("contentEditable", newcontentEditable);
	}

	public String getcontentEditable() throws com.develop.jawin.COMException {
		return (String) get("contentEditable");
	}

	public boolean getisContentEditable() throws com.develop.jawin.COMException {
		return ((Boolean) get("isContentEditable")).booleanValue();
	}

	public void sethideFocus(boolean newhideFocus)
			throws com.develop.jawin.COMException {
		put("hideFocus", new Boolean(newhideFocus));
	}

	public boolean gethideFocus() throws com.develop.jawin.COMException {
		return ((Boolean) get("hideFocus")).booleanValue();
	}

	/**
	 * Writable flag; isDisabled below is a separate property with only a getter.
	 */
	public void setdisabled(boolean newdisabled)
			throws com.develop.jawin.COMException {
		put("disabled", new Boolean(newdisabled));
	}

	public boolean getdisabled() throws com.develop.jawin.COMException {
		return ((Boolean) get("disabled")).booleanValue();
	}

	public boolean getisDisabled() throws com.develop.jawin.COMException {
		return ((Boolean) get("isDisabled")).booleanValue();
	}

	public void setonmove(Object newonmove) throws com.develop.jawin.COMException {
		put("onmove", newonmove);
	}

	public Object getonmove() throws com.develop.jawin.COMException {
		return get("onmove");
	}

	public void setoncontrolselect(Object newoncontrolselect)
			throws com.develop.jawin.COMException {
		put("oncontrolselect", newoncontrolselect);
	}

	public Object getoncontrolselect() throws com.develop.jawin.COMException {
		return get("oncontrolselect");
	}

	/**
	 * The event name is the only argument, and the Boolean result is unboxed.
	 */
	public boolean FireEvent(String bstrEventName)
			throws com.develop.jawin.COMException {
		return ((Boolean) invokeN("FireEvent", new Object[] { bstrEventName }, 1)).booleanValue();
	}

	public void setonresizestart(Object newonresizestart)
			throws com.develop.jawin.COMException {
		put("onresizestart", newonresizestart);
	}

	public Object getonresizestart() throws com.develop.jawin.COMException {
		return get("onresizestart");
	}

	public void setonresizeend(Object newonresizeend)
			throws com.develop.jawin.COMException {
		put("onresizeend", newonresizeend);
	}

	public Object getonresizeend() throws com.develop.jawin.COMException {
		return get("onresizeend");
	}

	public void setonmovestart(Object newonmovestart)
			throws com.develop.jawin.COMException {
		put("onmovestart", newonmovestart);
	}

	public Object getonmovestart() throws com.develop.jawin.COMException {
		return get("onmovestart");
	}

	public void setonmoveend(Object newonmoveend)
			throws com.develop.jawin.COMException {
		put("onmoveend", newonmoveend);
	}

	public Object getonmoveend() throws com.develop.jawin.COMException {
		return get("onmoveend");
	}

	public void setonmouseenter(Object newonmouseenter)
			throws com.develop.jawin.COMException {
		put("onmouseenter", newonmouseenter);
	}

	public Object getonmouseenter() throws com.develop.jawin.COMException {
		return get("onmouseenter");
	}

	public void setonmouseleave(Object newonmouseleave)
			throws com.develop.jawin.COMException {
		put("onmouseleave", newonmouseleave);
	}

	public Object getonmouseleave() throws com.develop.jawin.COMException {
		return get("onmouseleave");
	}

	public void setonactivate(Object newonactivate)
			throws com.develop.jawin.COMException {
		put("onactivate", newonactivate);
	}

	public Object getonactivate() throws com.develop.jawin.COMException {
		return get("onactivate");
	}

	public void setondeactivate(Object newondeactivate)
			throws com.develop.jawin.COMException {
		put("ondeactivate", newondeactivate);
	}

	public Object getondeactivate() throws com.develop.jawin.COMException {
		return get("ondeactivate");
	}

	/**
	 * Uses invoke rather than get and requires a Boolean result.
	 */
	public boolean dragDrop() throws com.develop.jawin.COMException {
		return ((Boolean) invoke("dragDrop")).booleanValue();
	}

	/**
	 * Requires an Integer result, which is unboxed to int.
	 */
	public int getglyphMode() throws com.develop.jawin.COMException {
		return ((Integer) get("glyphMode")).intValue();
	}

}
