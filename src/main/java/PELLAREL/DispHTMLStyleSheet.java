package PELLAREL;

/**
 * Proxy-like class for the DispHTMLStyleSheet interface.
 */
public class DispHTMLStyleSheet  extends com.develop.jawin.DispatchPtr
{
	/**
	 * The IID must stay above the static block, because static initializers run in textual order.
	 * Moved below it, registerProxy would receive a null IID.
	 */
	static public final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F58D-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Assigned exactly once, in the static block, from the value registerProxy returns for this
	 * IID and class.
	 */
	static public final int iidToken;

	/**
	 * This field is package-visible and not final. The static block fills it during class
	 * initialization.
	 */
	static Class cachedClass;

	static 
	{
		com.develop.jawin.GUID iid=proxyIID;
		Class xclass;
		// cachedClass is still null when this block first runs, so the lookup branch always runs
		// during initialization.
		if ((xclass = cachedClass) == null)
		{
			try
			{
				// Looking up this class by name while it is being initialized returns the same
				// Class object on the initializing thread.
				xclass = Class.forName("PELLAREL.DispHTMLStyleSheet");
			}
			catch (ClassNotFoundException e)
			{
				// A static initializer cannot throw a checked exception, so a failed lookup is
				// rethrown as an Error and this class fails to load.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = xclass;
		}
		// This runs once per class load, before any instance exists, so every instance shares this
		// token.
		iidToken = com.develop.jawin.IdentityManager.registerProxy(iid,xclass);
	}

	/* (non-Javadoc)
	 * @see com.develop.jawin.DispatchPtr#getGuidToken()
	 */
	public int getGuidToken()
	{
		// Every instance returns the class-wide token set in the static block, never a per-object
		// value.
		return iidToken;
	}

	public DispHTMLStyleSheet() throws com.develop.jawin.COMException 
	{
		super();
	}

	public DispHTMLStyleSheet(String progid) throws com.develop.jawin.COMException  
	{
		super(progid);
	}

	public DispHTMLStyleSheet(com.develop.jawin.IUnknown outer) throws com.develop.jawin.COMException 
	{
		super(outer);
	}

	public DispHTMLStyleSheet(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException 
	{
		super(ClsID);
	}



/**
 * @param newtitle_p1 Passed as VT_BSTR.
 */
public void settitle(java.lang.String newtitle_p1 ) throws com.develop.jawin.COMException  
{
	put("title",newtitle_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String gettitle(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("title");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLStyleSheet.
 */
public PELLAREL.IHTMLStyleSheet getparentStyleSheet(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLStyleSheet((com.develop.jawin.DispatchPtr)get("parentStyleSheet"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLElement.
 */
public PELLAREL.IHTMLElement getowningElement(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLElement((com.develop.jawin.DispatchPtr)get("owningElement"));
}
/**
 * @param newdisabled_p1 Passed as VT_BOOL.
 */
public void setdisabled(boolean newdisabled_p1 ) throws com.develop.jawin.COMException  
{
	// Boxed because put takes an Object. The doc above says it travels as VT_BOOL.
	put("disabled",new Boolean(newdisabled_p1));
}
/**
 * @return The return type is VT_BOOL. Wrapper return type is boolean.
 */
public boolean getdisabled(  ) throws com.develop.jawin.COMException  
{
	// A result that is not a Boolean makes the cast throw ClassCastException. A null result makes
	// booleanValue throw NullPointerException.
	return ((Boolean)get("disabled")).booleanValue();
}
/**
 * @return The return type is VT_BOOL. Wrapper return type is boolean.
 */
public boolean getreadOnly(  ) throws com.develop.jawin.COMException  
{
	return ((Boolean)get("readOnly")).booleanValue();
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLStyleSheetsCollection.
 */
public PELLAREL.IHTMLStyleSheetsCollection getimports(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLStyleSheetsCollection((com.develop.jawin.DispatchPtr)get("imports"));
}
/**
 * @param newhref_p1 Passed as VT_BSTR.
 */
public void sethref(java.lang.String newhref_p1 ) throws com.develop.jawin.COMException  
{
	put("href",newhref_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String gethref(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("href");
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String gettype(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("type");
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getid(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("id");
}
/**
 * @param bstrUrl_p1 Passed as VT_BSTR.
 * @param lIndex_p2 Passed as VT_I4.
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int addImport(java.lang.String bstrUrl_p1 ,int lIndex_p2 ) throws com.develop.jawin.COMException  
{
	// The count passed to invokeN must equal the array length. The array order is the dispatch
	// parameter order: URL first, then index.
	return ((Integer)invokeN("addImport",new Object[]{bstrUrl_p1,new Integer(lIndex_p2)},2)).intValue();
}
/**
 * @param bstrSelector_p1 Passed as VT_BSTR.
 * @param bstrStyle_p2 Passed as VT_BSTR.
 * @param lIndex_p3 Passed as VT_I4.
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int addRule(java.lang.String bstrSelector_p1 ,java.lang.String bstrStyle_p2 ,int lIndex_p3 ) throws com.develop.jawin.COMException  
{
	// The three arguments go in dispatch order: selector, declaration text, then insert index. The
	// count 3 must match the array.
	return ((Integer)invokeN("addRule",new Object[]{bstrSelector_p1,bstrStyle_p2,new Integer(lIndex_p3)},3)).intValue();
}
/**
 * @param lIndex_p1 Passed as VT_I4.
 */
public void removeImport(int lIndex_p1 ) throws com.develop.jawin.COMException  
{
	// The index is boxed into the Object array. No result is read back.
	invokeN("removeImport",new Object[]{new Integer(lIndex_p1)},1);
}
/**
 * @param lIndex_p1 Passed as VT_I4.
 */
public void removeRule(int lIndex_p1 ) throws com.develop.jawin.COMException  
{
	invokeN("removeRule",new Object[]{new Integer(lIndex_p1)},1);
}
/**
 * @param newmedia_p1 Passed as VT_BSTR.
 */
public void setmedia(java.lang.String newmedia_p1 ) throws com.develop.jawin.COMException  
{
	put("media",newmedia_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getmedia(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("media");
}
/**
 * @param newcssText_p1 Passed as VT_BSTR.
 */
public void setcssText(java.lang.String newcssText_p1 ) throws com.develop.jawin.COMException  
{
	put("cssText",newcssText_p1);
}
/**
 * @return The return type is VT_BSTR. Wrapper return type is String.
 */
public java.lang.String getcssText(  ) throws com.develop.jawin.COMException  
{
	return (java.lang.String)get("cssText");
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLStyleSheetRulesCollection.
 */
public PELLAREL.IHTMLStyleSheetRulesCollection getrules(  ) throws com.develop.jawin.COMException  
{
	// Each call wraps the returned pointer in a new proxy, so two calls give two distinct Java
	// objects.
	return new PELLAREL.IHTMLStyleSheetRulesCollection((com.develop.jawin.DispatchPtr)get("rules"));
}
/**
 * @return The return type is VT_DISPATCH. Wrapper return type is IHTMLStyleSheetPagesCollection.
 */
public PELLAREL.IHTMLStyleSheetPagesCollection getpages(  ) throws com.develop.jawin.COMException  
{
	return new PELLAREL.IHTMLStyleSheetPagesCollection((com.develop.jawin.DispatchPtr)get("pages"));
}
/**
 * @param bstrSelector_p1 Passed as VT_BSTR.
 * @param bstrStyle_p2 Passed as VT_BSTR.
 * @param lIndex_p3 Passed as VT_I4.
 * @return The return type is VT_I4. Wrapper return type is int.
 */
public int addPageRule(java.lang.String bstrSelector_p1 ,java.lang.String bstrStyle_p2 ,int lIndex_p3 ) throws com.develop.jawin.COMException  
{
	// This has the same argument order and count rule as addRule: selector, declaration text,
	// index.
	return ((Integer)invokeN("addPageRule",new Object[]{bstrSelector_p1,bstrStyle_p2,new Integer(lIndex_p3)},3)).intValue();
}

}
