package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This class wraps the COM interface IHTMLMarqueeElement.
 */
public class IHTMLMarqueeElement extends com.develop.jawin.DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F2B5-98B5-11CF-BB82-00AA00BDCE0B}");
	public int getGuidToken() {return iidToken;}

	public static final int iidToken;
	static
	{
		Class proxy;

		 try
		 {
			 proxy = Class.forName("PELLAREL.IHTMLMarqueeElement");
		 }
		 catch (ClassNotFoundException e)
		{
			 throw new NoClassDefFoundError(e.getMessage());
		}
	iidToken = IdentityManager.registerProxy(proxyIID,proxy);
	}

	public IHTMLMarqueeElement() throws COMException { }
	public IHTMLMarqueeElement(String progId) throws COMException { super(progId); }
	public IHTMLMarqueeElement(IUnknown unknown) throws COMException { super(unknown); }

	public IHTMLMarqueeElement(GUID iid) throws COMException { super(iid); }

	/**
	 * Wrapper for the Property: bgColor
	 */
	public void setbgColor(Object newbgColor) throws COMException
	{
		// bgColor is typed Object. Whatever the caller passes goes to put unconverted, and the
		// getter returns the raw value without a cast.
		put("bgColor",newbgColor);
	}
	/**
	 * Wrapper for the Property: bgColor
	 */
	public Object getbgColor() throws COMException
	{
		return (Object)get("bgColor");
	}
	/**
	 * Wrapper for the Property: scrollDelay
	 */
	public void setscrollDelay(int newscrollDelay) throws COMException
	{
		// The int is boxed as an Integer for put. Negative or zero values are not checked here.
		put("scrollDelay",new Integer(newscrollDelay));
	}
	/**
	 * Wrapper for the Property: scrollDelay
	 */
	public int getscrollDelay() throws COMException
	{
		// The result is unboxed to int. A null result throws NullPointerException, and a
		// non-Integer result throws ClassCastException.
		return (Integer)get("scrollDelay");
	}
	/**
	 * Wrapper for the Property: direction
	 */
	public void setdirection(String newdirection) throws COMException
	{
		put("direction",newdirection);
	}
	/**
	 * Wrapper for the Property: direction
	 */
	public String getdirection() throws COMException
	{
		return (String)get("direction");
	}
	/**
	 * Wrapper for the Property: behavior
	 */
	public void setbehavior(String newbehavior) throws COMException
	{
		put("behavior",newbehavior);
	}
	/**
	 * Wrapper for the Property: behavior
	 */
	public String getbehavior() throws COMException
	{
		return (String)get("behavior");
	}
	/**
	 * Wrapper for the Property: scrollAmount
	 */
	public void setscrollAmount(int newscrollAmount) throws COMException
	{
		put("scrollAmount",new Integer(newscrollAmount));
	}
	/**
	 * Wrapper for the Property: scrollAmount
	 */
	public int getscrollAmount() throws COMException
	{
		return (Integer)get("scrollAmount");
	}
	/**
	 * Wrapper for the Property: loop
	 */
	public void setloop(int newloop) throws COMException
	{
		// Like scrollDelay and scrollAmount, loop travels as a boxed Integer in both directions.
		put("loop",new Integer(newloop));
	}
	/**
	 * Wrapper for the Property: loop
	 */
	public int getloop() throws COMException
	{
		return (Integer)get("loop");
	}
	/**
	 * Wrapper for the Property: vspace
	 */
	public void setvspace(int newvspace) throws COMException
	{
		put("vspace",new Integer(newvspace));
	}
	/**
	 * Wrapper for the Property: vspace
	 */
	public int getvspace() throws COMException
	{
		return (Integer)get("vspace");
	}
	/**
	 * Wrapper for the Property: hspace
	 */
	public void sethspace(int newhspace) throws COMException
	{
		put("hspace",new Integer(newhspace));
	}
	/**
	 * Wrapper for the Property: hspace
	 */
	public int gethspace() throws COMException
	{
		return (Integer)get("hspace");
	}
	/**
	 * Wrapper for the Property: onfinish
	 */
	public void setonfinish(Object newonfinish) throws COMException
	{
		// The event properties onfinish, onstart and onbounce take and return plain Object. No
		// wrapping or casting is applied.
		put("onfinish",newonfinish);
	}
	/**
	 * Wrapper for the Property: onfinish
	 */
	public Object getonfinish() throws COMException
	{
		return (Object)get("onfinish");
	}
	/**
	 * Wrapper for the Property: onstart
	 */
	public void setonstart(Object newonstart) throws COMException
	{
		put("onstart",newonstart);
	}
	/**
	 * Wrapper for the Property: onstart
	 */
	public Object getonstart() throws COMException
	{
		return (Object)get("onstart");
	}
	/**
	 * Wrapper for the Property: onbounce
	 */
	public void setonbounce(Object newonbounce) throws COMException
	{
		put("onbounce",newonbounce);
	}
	/**
	 * Wrapper for the Property: onbounce
	 */
	public Object getonbounce() throws COMException
	{
		return (Object)get("onbounce");
	}
	/**
	 * Wrapper for the Property: width
	 */
	public void setwidth(Object newwidth) throws COMException
	{
		// Width and height are Object, unlike vspace and hspace, which are int. Callers must
		// supply a value of a type the COM side accepts.
		put("width",newwidth);
	}
	/**
	 * Wrapper for the Property: width
	 */
	public Object getwidth() throws COMException
	{
		return (Object)get("width");
	}
	/**
	 * Wrapper for the Property: height
	 */
	public void setheight(Object newheight) throws COMException
	{
		put("height",newheight);
	}
	/**
	 * Wrapper for the Property: height
	 */
	public Object getheight() throws COMException
	{
		return (Object)get("height");
	}
	/**
	 * Wrapper for the Property: trueSpeed
	 */
	public void settrueSpeed(boolean newtrueSpeed) throws COMException
	{
		// The boolean is boxed before put, and gettrueSpeed unboxes it again, with the same null
		// and type rules as the integer getters.
		put("trueSpeed",new Boolean(newtrueSpeed));
	}
	/**
	 * Wrapper for the Property: trueSpeed
	 */
	public boolean gettrueSpeed() throws COMException
	{
		return (Boolean)get("trueSpeed");
	}
	/**
	 * Wrapper for the Method: Start
	 */
	public void Start() throws COMException
	{
		// The dispatch names keep their exact case, capital "Start" and lowercase "stop". The Java
		// method names mirror them.
		invoke("Start");
		return;
	}
	/**
	 * Wrapper for the Method: stop
	 */
	public void stop() throws COMException
	{
		// The call takes no arguments, and any return value is discarded.
		invoke("stop");
		return;
	}
}
