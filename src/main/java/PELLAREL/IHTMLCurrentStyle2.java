/*
 * Wraps a COM object to read a second set of computed style properties through the inherited
 * dispatch get. It uses the same GUID registration at class initialization and the same four
 * delegating constructors as the first style wrapper.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLCurrentStyle2 extends DispatchPtr {

	/**
	 * Must stay above iidToken, because the registration call reads it during static
	 * initialization.
	 */
	public static final GUID proxyIID = new GUID("{3050F658-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final int iidToken = IdentityManager.registerProxy(proxyIID,IHTMLCurrentStyle2.class);

	public int getGuidToken(){return iidToken;}

	public IHTMLCurrentStyle2() throws COMException {
	}

	public IHTMLCurrentStyle2(String progid) throws COMException {
		super(progid);
	}

	public IHTMLCurrentStyle2(IUnknown d) throws COMException {
		super(d);
	}

	public IHTMLCurrentStyle2(GUID clsid) throws COMException {
		super(clsid);
	}

	public String getlayoutFlow() throws COMException {
			return (String) this.get("layoutFlow");
	}

	public String getwordWrap() throws COMException {
			return (String) this.get("wordWrap");
	}

	public String gettextUnderlinePosition() throws COMException {
			return (String) this.get("textUnderlinePosition");
	}

	/**
	 * Boolean getters cast the dispatched value to Boolean and unbox it. A null result throws
	 * NullPointerException, and a result of any other type throws ClassCastException. A String
	 * result is never parsed into a boolean.
	 */
	public boolean gethasLayout() throws COMException {
			return ((Boolean) this.get("hasLayout")).booleanValue();
	}

	/**
	 * Each scrollbar color getter returns a raw Object and leaves type checks to the caller.
	 */
	public Object getscrollbarBaseColor() throws COMException {
		return this.get("scrollbarBaseColor");
	}

	public Object getscrollbarFaceColor() throws COMException {
		return this.get("scrollbarFaceColor");
	}

	public Object getscrollbar3dLightColor() throws COMException {
		return this.get("scrollbar3dLightColor");
	}

	public Object getscrollbarShadowColor() throws COMException {
		return this.get("scrollbarShadowColor");
	}

	public Object getscrollbarHighlightColor() throws COMException {
		return this.get("scrollbarHighlightColor");
	}

	public Object getscrollbarDarkShadowColor() throws COMException {
		return this.get("scrollbarDarkShadowColor");
	}

	public Object getscrollbarArrowColor() throws COMException {
		return this.get("scrollbarArrowColor");
	}

	public Object getscrollbarTrackColor() throws COMException {
		return this.get("scrollbarTrackColor");
	}

	public String getwritingMode() throws COMException {
			return (String) this.get("writingMode");
	}

	public Object getzoom() throws COMException {
		return this.get("zoom");
	}

	public String getfilter() throws COMException {
			return (String) this.get("filter");
	}

	public String gettextAlignLast() throws COMException {
			return (String) this.get("textAlignLast");
	}

	public Object gettextKashidaSpace() throws COMException {
		return this.get("textKashidaSpace");
	}

	/**
	 * Follows the same cast-and-unbox path as gethasLayout and fails in the same ways on a null or
	 * non-Boolean result.
	 */
	public boolean getisBlock() throws COMException {
			return ((Boolean) this.get("isBlock")).booleanValue();
	}

}
