package PELLAREL;

/**
 * Proxy-like class for the DispHTMLWindow2 interface.
 */
public class DispHTMLWindow2  extends com.develop.jawin.DispatchPtr
{
	/**
	 * The same ordering rule applies: this IID must be initialized before the static block below
	 * reads it.
	 */
	static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F55D-98B5-11CF-BB82-00AA00BDCE0B}");
	static public final int iidToken;

	static Class cachedClass;

	/**
	 * This block registers the IID and this class once per class load and keeps the returned token
	 * in the final iidToken.
	 */
	static 
	{
		com.develop.jawin.GUID iid=proxyIID;
		Class xclass;
		if ((xclass = cachedClass) == null)
		{
			try
			{
				xclass = Class.forName("PELLAREL.DispHTMLWindow2");
			}
			catch (ClassNotFoundException e)
			{
				// Checked exceptions cannot leave a static initializer, so the failed lookup
				// becomes an Error and the class does not load.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = xclass;
		}
		iidToken = com.develop.jawin.IdentityManager.registerProxy(iid,xclass);
	}

	/* (non-Javadoc)
	 * @see com.develop.jawin.DispatchPtr#getGuidToken()
	 */
	public int getGuidToken()
	{
		// This returns the shared token from the static block, the same for every instance.
		return iidToken;
	}

	public DispHTMLWindow2() throws com.develop.jawin.COMException 
	{
		super();
	}

	public DispHTMLWindow2(String progid) throws com.develop.jawin.COMException  
	{
		super(progid);
	}

	public DispHTMLWindow2(com.develop.jawin.IUnknown outer) throws com.develop.jawin.COMException 
	{
		super(outer);
	}

	public DispHTMLWindow2(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException 
	{
		super(ClsID);
	}



/**
 * @param pvarIndex_p1 Passed as VT_VARIANT|VT_BYREF.
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object item(com.develop.jawin.ObjectRef pvarIndex_p1 ) throws com.develop.jawin.COMException  
{
	// The index is passed by reference (VT_BYREF), so the callee may write through it. Keep the
	// ObjectRef if a changed value must be read afterwards.
	return invokeN("item",new Object[]{pvarIndex_p1},1);
}
/**
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int getlength(  ) throws com.develop.jawin.COMException  
{
	// If the property is not returned as an Integer, the cast throws ClassCastException. A null
	// result fails with NullPointerException on unboxing.
	return ((Integer)get("length")).intValue();
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLFramesCollection2.
 */
public PELLAREL.IHTMLFramesCollection2 getframes(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLFramesCollection2((com.develop.jawin.DispatchPtr)get("frames"));
}
/**
 * @param newdefaultStatus_p1 Passed as VT_BSTR.
 */
public void setdefaultStatus(java.lang.String newdefaultStatus_p1 ) throws com.develop.jawin.COMException  
{
	put("defaultStatus",newdefaultStatus_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getdefaultStatus(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("defaultStatus");
}
/**
 * @param newstatus_p1 Passed as VT_BSTR.
 */
public void setstatus(java.lang.String newstatus_p1 ) throws com.develop.jawin.COMException  
{
	put("status",newstatus_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getstatus(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("status");
}
/**
 * @param timerID_p1 Passed as VT_I4.
 */
public void clearTimeout(int timerID_p1 ) throws com.develop.jawin.COMException  
{
	// Takes the identifier returned by setTimeout. It is boxed because the argument array holds
	// Objects.
	invokeN("clearTimeout",new Object[]{new Integer(timerID_p1)},1);
}
/**
 * @param message_p1 Passed as VT_BSTR.
 */
public void alert(java.lang.String message_p1 ) throws com.develop.jawin.COMException  
{
	invokeN("alert",new Object[]{message_p1},1);
}
/**
 * @param message_p1 Passed as VT_BSTR.
 * @return The return type is VT_BOOL. Wrapper return type is boolean.
 */
public boolean confirm(java.lang.String message_p1 ) throws com.develop.jawin.COMException  
{
	// The Boolean result is unboxed, so a null or non-Boolean result throws instead of yielding
	// false.
	return ((Boolean)invokeN("confirm",new Object[]{message_p1},1)).booleanValue();
}
/**
 * @param message_p1 Passed as VT_BSTR.
 * @param defstr_p2 Passed as VT_BSTR.
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object prompt(java.lang.String message_p1 ,java.lang.String defstr_p2 ) throws com.develop.jawin.COMException  
{
	// The result is a VT_VARIANT and is returned untyped. Callers must check its runtime class
	// before casting.
	return invokeN("prompt",new Object[]{message_p1,defstr_p2},2);
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLImageElementFactory.
 */
public PELLAREL.IHTMLImageElementFactory getImage(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLImageElementFactory((com.develop.jawin.DispatchPtr)get("Image"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLLocation.
 */
public PELLAREL.IHTMLLocation getlocation(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLLocation((com.develop.jawin.DispatchPtr)get("location"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IOmHistory.
 */
public PELLAREL.IOmHistory gethistory(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IOmHistory((com.develop.jawin.DispatchPtr)get("history"));
}
/**
 * This invokes the dispatch method named close. Only the Java method name carries the underscore.
 */
public void _close(  ) throws com.develop.jawin.COMException  
{
	invoke("close");
}
/**
 * @param newopener_p1 Passed as VT_VARIANT.
 */
public void setopener(java.lang.Object newopener_p1 ) throws com.develop.jawin.COMException  
{
	// Any Java object is accepted and sent as a VT_VARIANT. Whether the callee accepts its type is
	// only known at call time.
	put("opener",newopener_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getopener(  ) throws com.develop.jawin.COMException  
{
	return get("opener");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IOmNavigator.
 */
public PELLAREL.IOmNavigator getnavigator(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IOmNavigator((com.develop.jawin.DispatchPtr)get("navigator"));
}
/**
 * @param newname_p1 Passed as VT_BSTR.
 */
public void setname(java.lang.String newname_p1 ) throws com.develop.jawin.COMException  
{
	put("name",newname_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getname(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("name");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 getparent(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)get("parent"));
}
/**
 * @param url_p1 Passed as VT_BSTR.
 * @param name_p2 Passed as VT_BSTR.
 * @param features_p3 Passed as VT_BSTR.
 * @param replace_p4 Passed as VT_BOOL.
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 open(java.lang.String url_p1 ,java.lang.String name_p2 ,java.lang.String features_p3 ,boolean replace_p4 ) throws com.develop.jawin.COMException  
{
	// The four arguments go in dispatch order: URL, window name, feature string, replace flag. The
	// count 4 must match the array length.
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("open",new Object[]{url_p1,name_p2,features_p3,new Boolean(replace_p4)},4));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 getself(  ) throws com.develop.jawin.COMException  
{
	// self, top and window each build a new wrapper per call. Compare the underlying objects, not
	// the Java wrappers, to tell windows apart.
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)get("self"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 gettop(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)get("top"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 getwindow(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)get("window"));
}
/**
 * @param url_p1 Passed as VT_BSTR.
 */
public void navigate(java.lang.String url_p1 ) throws com.develop.jawin.COMException  
{
	invokeN("navigate",new Object[]{url_p1},1);
}
/**
 * @param newonfocus_p1 Passed as VT_VARIANT.
 */
public void setonfocus(java.lang.Object newonfocus_p1 ) throws com.develop.jawin.COMException  
{
	// Event handler properties take any object as a VT_VARIANT. The getters below return it
	// untyped.
	put("onfocus",newonfocus_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonfocus(  ) throws com.develop.jawin.COMException  
{
	return get("onfocus");
}
/**
 * @param newonblur_p1 Passed as VT_VARIANT.
 */
public void setonblur(java.lang.Object newonblur_p1 ) throws com.develop.jawin.COMException  
{
	put("onblur",newonblur_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonblur(  ) throws com.develop.jawin.COMException  
{
	return get("onblur");
}
/**
 * @param newonload_p1 Passed as VT_VARIANT.
 */
public void setonload(java.lang.Object newonload_p1 ) throws com.develop.jawin.COMException  
{
	put("onload",newonload_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonload(  ) throws com.develop.jawin.COMException  
{
	return get("onload");
}
/**
 * @param newonbeforeunload_p1 Passed as VT_VARIANT.
 */
public void setonbeforeunload(java.lang.Object newonbeforeunload_p1 ) throws com.develop.jawin.COMException  
{
	put("onbeforeunload",newonbeforeunload_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonbeforeunload(  ) throws com.develop.jawin.COMException  
{
	return get("onbeforeunload");
}
/**
 * @param newonunload_p1 Passed as VT_VARIANT.
 */
public void setonunload(java.lang.Object newonunload_p1 ) throws com.develop.jawin.COMException  
{
	put("onunload",newonunload_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonunload(  ) throws com.develop.jawin.COMException  
{
	return get("onunload");
}
/**
 * @param newonhelp_p1 Passed as VT_VARIANT.
 */
public void setonhelp(java.lang.Object newonhelp_p1 ) throws com.develop.jawin.COMException  
{
	put("onhelp",newonhelp_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonhelp(  ) throws com.develop.jawin.COMException  
{
	return get("onhelp");
}
/**
 * @param newonerror_p1 Passed as VT_VARIANT.
 */
public void setonerror(java.lang.Object newonerror_p1 ) throws com.develop.jawin.COMException  
{
	put("onerror",newonerror_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonerror(  ) throws com.develop.jawin.COMException  
{
	return get("onerror");
}
/**
 * @param newonresize_p1 Passed as VT_VARIANT.
 */
public void setonresize(java.lang.Object newonresize_p1 ) throws com.develop.jawin.COMException  
{
	put("onresize",newonresize_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonresize(  ) throws com.develop.jawin.COMException  
{
	return get("onresize");
}
/**
 * @param newonscroll_p1 Passed as VT_VARIANT.
 */
public void setonscroll(java.lang.Object newonscroll_p1 ) throws com.develop.jawin.COMException  
{
	put("onscroll",newonscroll_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonscroll(  ) throws com.develop.jawin.COMException  
{
	return get("onscroll");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLDocument2.
 */
public PELLAREL.IHTMLDocument2 getdocument(  ) throws com.develop.jawin.COMException  
{
	// The result is wrapped without a check. A result that is not a DispatchPtr fails at the cast
	// with ClassCastException.
	return new PELLAREL.IHTMLDocument2((com.develop.jawin.DispatchPtr)get("document"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLEventObj.
 */
public PELLAREL.IHTMLEventObj getevent(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLEventObj((com.develop.jawin.DispatchPtr)get("event"));
}
/**
 * @return The return type is VT_UNKNOWN. Wrapper return type is IUnknown.
 */
public com.develop.jawin.IUnknown get_newEnum(  ) throws com.develop.jawin.COMException  
{
	// The result is cast straight to IUnknown, so a value of any other type throws
	// ClassCastException.
	return (com.develop.jawin.IUnknown)get("_newEnum");
}
/**
 * @param dialog_p1 Passed as VT_BSTR.
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object showModalDialog(java.lang.String dialog_p1 ) throws com.develop.jawin.COMException  
{
	// With a count of 1 only the URL is sent, and the remaining dispatch parameters are left out.
	return invokeN("showModalDialog",new Object[]{dialog_p1},1);
}
/**
 * @param dialog_p1 Passed as VT_BSTR.
 * @param varArgIn_p2 Passed as VT_VARIANT|VT_BYREF.
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object showModalDialog(java.lang.String dialog_p1 ,com.develop.jawin.ObjectRef varArgIn_p2 ) throws com.develop.jawin.COMException  
{
	// The second argument is passed by reference, so the dialog may write a value back through it.
	return invokeN("showModalDialog",new Object[]{dialog_p1,varArgIn_p2},2);
}
/**
 * @param helpURL_p1 Passed as VT_BSTR.
 * @param helpArg_p2 Passed as VT_VARIANT.
 * @param features_p3 Passed as VT_BSTR.
 */
public void showHelp(java.lang.String helpURL_p1 ,java.lang.Object helpArg_p2 ,java.lang.String features_p3 ) throws com.develop.jawin.COMException  
{
	// The help argument is a raw VT_VARIANT, and the order matches the dispatch parameters: URL,
	// argument, features.
	invokeN("showHelp",new Object[]{helpURL_p1,helpArg_p2,features_p3},3);
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLScreen.
 */
public PELLAREL.IHTMLScreen getscreen(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLScreen((com.develop.jawin.DispatchPtr)get("screen"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLOptionElementFactory.
 */
public PELLAREL.IHTMLOptionElementFactory getOption(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLOptionElementFactory((com.develop.jawin.DispatchPtr)get("Option"));
}
public void focus(  ) throws com.develop.jawin.COMException  
{
	invoke("focus");
}
/**
 * @return The return type is VT_BOOL. Wrapper return type is boolean.
 */
public boolean getclosed(  ) throws com.develop.jawin.COMException  
{
	return ((Boolean)get("closed")).booleanValue();
}
public void blur(  ) throws com.develop.jawin.COMException  
{
	invoke("blur");
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void scroll(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	// The coordinates are sent as two boxed VT_I4 values, x first.
	invokeN("scroll",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IOmNavigator.
 */
public PELLAREL.IOmNavigator getclientInformation(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IOmNavigator((com.develop.jawin.DispatchPtr)get("clientInformation"));
}
/**
 * @param timerID_p1 Passed as VT_I4.
 */
public void clearInterval(int timerID_p1 ) throws com.develop.jawin.COMException  
{
	// Takes the identifier returned by setInterval, not the one from setTimeout.
	invokeN("clearInterval",new Object[]{new Integer(timerID_p1)},1);
}
/**
 * @param newoffscreenBuffering_p1 Passed as VT_VARIANT.
 */
public void setoffscreenBuffering(java.lang.Object newoffscreenBuffering_p1 ) throws com.develop.jawin.COMException  
{
	put("offscreenBuffering",newoffscreenBuffering_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getoffscreenBuffering(  ) throws com.develop.jawin.COMException  
{
	return get("offscreenBuffering");
}
/**
 * @param code_p1 Passed as VT_BSTR.
 * @param language_p2 Passed as VT_BSTR.
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object execScript(java.lang.String code_p1 ,java.lang.String language_p2 ) throws com.develop.jawin.COMException  
{
	return invokeN("execScript",new Object[]{code_p1,language_p2},2);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String _toString(  ) throws com.develop.jawin.COMException  
{
	// The underscore keeps this from overriding Object.toString, which cannot declare the checked
	// COMException. The dispatch name stays "toString".
	return (java.lang.String)invoke("toString");
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void scrollBy(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	// scrollBy is relative to the current position, while scrollTo sets an absolute one. Both send
	// x before y.
	invokeN("scrollBy",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void scrollTo(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	invokeN("scrollTo",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void moveTo(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	// moveTo sets an absolute position, while moveBy adds an offset. Both send x before y.
	invokeN("moveTo",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void moveBy(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	invokeN("moveBy",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void resizeTo(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	// resizeTo sets absolute dimensions, while resizeBy adds deltas. The argument order is the
	// same.
	invokeN("resizeTo",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @param x_p1 Passed as VT_I4.
 * @param y_p2 Passed as VT_I4.
 */
public void resizeBy(int x_p1 ,int y_p2 ) throws com.develop.jawin.COMException  
{
	invokeN("resizeBy",new Object[]{new Integer(x_p1),new Integer(y_p2)},2);
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is com.develop.jawin.DispatchPtr.
 */
public com.develop.jawin.DispatchPtr getexternal(  ) throws com.develop.jawin.COMException  
{
	// The result comes back as a raw DispatchPtr with no typed wrapper, because the object's
	// interface is not fixed here.
	return (com.develop.jawin.DispatchPtr)get("external");
}
/**
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int getscreenLeft(  ) throws com.develop.jawin.COMException  
{
	// The Integer result is unboxed, so the null and type rules of getlength apply.
	return ((Integer)get("screenLeft")).intValue();
}
/**
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int getscreenTop(  ) throws com.develop.jawin.COMException  
{
	return ((Integer)get("screenTop")).intValue();
}
/**
 * @param event_p1 Passed as VT_BSTR.
 * @param pdisp_p2 Passed as VT_DISPATCH.
 * @return The return type is VT_BOOL. Wrapper return type is boolean.
 */
public boolean attachEvent(java.lang.String event_p1 ,com.develop.jawin.DispatchPtr pdisp_p2 ) throws com.develop.jawin.COMException  
{
	// The Boolean result is unboxed. To detach later, pass the same handler object with the same
	// event name to detachEvent.
	return ((Boolean)invokeN("attachEvent",new Object[]{event_p1,pdisp_p2},2)).booleanValue();
}
/**
 * @param event_p1 Passed as VT_BSTR.
 * @param pdisp_p2 Passed as VT_DISPATCH.
 */
public void detachEvent(java.lang.String event_p1 ,com.develop.jawin.DispatchPtr pdisp_p2 ) throws com.develop.jawin.COMException  
{
	// Argument order: event name first, then handler. The pair must match what was given to
	// attachEvent.
	invokeN("detachEvent",new Object[]{event_p1,pdisp_p2},2);
}
/**
 * @param expression_p1 Passed as VT_VARIANT|VT_BYREF.
 * @param msec_p2 Passed as VT_I4.
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int setTimeout(com.develop.jawin.ObjectRef expression_p1 ,int msec_p2 ) throws com.develop.jawin.COMException  
{
	// The expression travels by reference, and the delay goes as VT_I4. The returned identifier is
	// what clearTimeout expects.
	return ((Integer)invokeN("setTimeout",new Object[]{expression_p1,new Integer(msec_p2)},2)).intValue();
}
/**
 * @param expression_p1 Passed as VT_VARIANT|VT_BYREF.
 * @param msec_p2 Passed as VT_I4.
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int setInterval(com.develop.jawin.ObjectRef expression_p1 ,int msec_p2 ) throws com.develop.jawin.COMException  
{
	// The argument rules are the same as setTimeout. The returned identifier is what clearInterval
	// expects.
	return ((Integer)invokeN("setInterval",new Object[]{expression_p1,new Integer(msec_p2)},2)).intValue();
}
public void print(  ) throws com.develop.jawin.COMException  
{
	invoke("print");
}
/**
 * @param newonbeforeprint_p1 Passed as VT_VARIANT.
 */
public void setonbeforeprint(java.lang.Object newonbeforeprint_p1 ) throws com.develop.jawin.COMException  
{
	put("onbeforeprint",newonbeforeprint_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonbeforeprint(  ) throws com.develop.jawin.COMException  
{
	return get("onbeforeprint");
}
/**
 * @param newonafterprint_p1 Passed as VT_VARIANT.
 */
public void setonafterprint(java.lang.Object newonafterprint_p1 ) throws com.develop.jawin.COMException  
{
	put("onafterprint",newonafterprint_p1);
}
/**
 * @return The return type is VT_VARIANT. Wrapper return type is Object.
 */
public java.lang.Object getonafterprint(  ) throws com.develop.jawin.COMException  
{
	return get("onafterprint");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLDataTransfer.
 */
public PELLAREL.IHTMLDataTransfer getclipboardData(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLDataTransfer((com.develop.jawin.DispatchPtr)get("clipboardData"));
}
/**
 * @param url_p1 Passed as VT_BSTR.
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 showModelessDialog(java.lang.String url_p1 ) throws com.develop.jawin.COMException  
{
	// The new dialog's window is wrapped as IHTMLWindow2, and the remaining dispatch parameters
	// are omitted.
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("showModelessDialog",new Object[]{url_p1},1));
}
/**
 * @param url_p1 Passed as VT_BSTR.
 * @param varArgIn_p2 Passed as VT_VARIANT|VT_BYREF.
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLWindow2.
 */
public PELLAREL.IHTMLWindow2 showModelessDialog(java.lang.String url_p1 ,com.develop.jawin.ObjectRef varArgIn_p2 ) throws com.develop.jawin.COMException  
{
	// The argument is passed by reference, so the dialog may update it through the ObjectRef.
	return new PELLAREL.IHTMLWindow2((com.develop.jawin.DispatchPtr)invokeN("showModelessDialog",new Object[]{url_p1,varArgIn_p2},2));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is com.develop.jawin.DispatchPtr.
 */
public com.develop.jawin.DispatchPtr createPopup(  ) throws com.develop.jawin.COMException  
{
	// The popup comes back unwrapped as a raw DispatchPtr. A result of any other type fails at the
	// cast.
	return (com.develop.jawin.DispatchPtr)invoke("createPopup");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLFrameBase.
 */
public PELLAREL.IHTMLFrameBase getframeElement(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLFrameBase((com.develop.jawin.DispatchPtr)get("frameElement"));
}

}
