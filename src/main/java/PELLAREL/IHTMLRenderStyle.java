/*
 * Wraps a COM dispatch object so Java code can read and write its text rendering properties by
 * name through the inherited late-bound get and put calls. When the class loads, it registers its
 * interface GUID with Jawin's IdentityManager and keeps the returned token. Every property is a
 * get/put pair keyed by the property's string name.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public class IHTMLRenderStyle extends com.develop.jawin.DispatchPtr {
	public static final GUID proxyIID = new GUID("{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() { return iidToken; }
	/**
	 * Static fields initialise in source order, so proxyIID must stay declared above this line;
	 * otherwise registration would see it as null.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IHTMLRenderStyle.class);


	/**
	 * Each constructor hands off to DispatchPtr, which binds to an object given by progid, an
	 * existing IUnknown or a class GUID, or by no argument.
	 */
	public IHTMLRenderStyle() throws com.develop.jawin.COMException {super();}
	public IHTMLRenderStyle (String progid) throws com.develop.jawin.COMException {super(progid);}
	public IHTMLRenderStyle (com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other);}
	public IHTMLRenderStyle (GUID ClsID) throws com.develop.jawin.COMException {super(ClsID);}


  // Property definitions
	public void settextLineThroughStyle(String newtextLineThroughStyle) throws com.develop.jawin.COMException { put("textLineThroughStyle", newtextLineThroughStyle); }
	/**
	 * The string getters cast whatever get returns, so any other returned type throws
	 * ClassCastException.
	 */
	public String gettextLineThroughStyle() throws com.develop.jawin.COMException {return (String) get("textLineThroughStyle");}
	public void settextUnderlineStyle(String newtextUnderlineStyle) throws com.develop.jawin.COMException { put("textUnderlineStyle", newtextUnderlineStyle); }
	public String gettextUnderlineStyle() throws com.develop.jawin.COMException {return (String) get("textUnderlineStyle");}
	public void settextEffect(String newtextEffect) throws com.develop.jawin.COMException { put("textEffect", newtextEffect); }
	public String gettextEffect() throws com.develop.jawin.COMException {return (String) get("textEffect");}
	/**
	 * Colour properties stay untyped Object and pass through without conversion.
	 */
	public void settextColor(Object newtextColor) throws com.develop.jawin.COMException { put("textColor", newtextColor); }
	public Object gettextColor() throws com.develop.jawin.COMException {return get("textColor");}
	public void settextBackgroundColor(Object newtextBackgroundColor) throws com.develop.jawin.COMException { put("textBackgroundColor", newtextBackgroundColor); }
	public Object gettextBackgroundColor() throws com.develop.jawin.COMException {return get("textBackgroundColor");}
	public void settextDecorationColor(Object newtextDecorationColor) throws com.develop.jawin.COMException { put("textDecorationColor", newtextDecorationColor); }
	public Object gettextDecorationColor() throws com.develop.jawin.COMException {return get("textDecorationColor");}
	/**
	 * The int is boxed into an Integer before it is sent.
	 */
	public void setrenderingPriority(int newrenderingPriority) throws com.develop.jawin.COMException { put("renderingPriority", new Integer(newrenderingPriority)); }
	/**
	 * Unboxing throws NullPointerException if get returns null, and ClassCastException if it
	 * returns anything but an Integer.
	 */
	public int getrenderingPriority() throws com.develop.jawin.COMException { return ((Integer) get("renderingPriority")).intValue();}
	public void setdefaultTextSelection(String newdefaultTextSelection) throws com.develop.jawin.COMException { put("defaultTextSelection", newdefaultTextSelection); }
	public String getdefaultTextSelection() throws com.develop.jawin.COMException {return (String) get("defaultTextSelection");}
	public void settextDecoration(String newtextDecoration) throws com.develop.jawin.COMException { put("textDecoration", newtextDecoration); }
	public String gettextDecoration() throws com.develop.jawin.COMException {return (String) get("textDecoration");}
}
