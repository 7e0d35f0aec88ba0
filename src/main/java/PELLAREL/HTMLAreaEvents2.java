/*
 * Declares a callback contract of 62 handler methods. Each handler takes the source object and an
 * IHTMLEventObj and may throw jawin's COMException. Alongside them sit 62 int constants named
 * after those handlers, plus two shared objects: an empty raw HashMap and a jawin GUID. Nothing
 * here runs by itself: a class implements every handler, and other code reads the constants and
 * fields. The int constants are compile-time constants, while the map and GUID are built when the
 * interface is first initialized, so those two objects are the state all users of the interface
 * share.
 */
package PELLAREL;

/**
 * There are no default methods, so an implementing class must supply all 62 handlers even if it
 * ignores most of them. Adding a method here breaks every existing implementation until it is
 * updated. A class that also implements another interface in this package with a field named
 * mthsMap or proxyIID must qualify those names, because an unqualified reference would be
 * ambiguous.
 */
public interface HTMLAreaEvents2 {
	/**
	 * Interface fields are implicitly public static final, so every reader of
	 * HTMLAreaEvents2.mthsMap sees this one map. The reference is fixed, but any code can add or
	 * remove entries. HashMap is not synchronized, so concurrent writers need outside locking, and
	 * the raw type admits keys and values of any type without a compile-time check.
	 */
	java.util.HashMap mthsMap = new java.util.HashMap();
	/**
	 * Built once from the braced string when the interface is initialized. Reading this field or
	 * mthsMap triggers that initialization, whereas reading an int constant below does not,
	 * because javac inlines the constants. It is a separate object from the GUIDs declared in the
	 * other interfaces of this package.
	 */
	com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F611-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Each id constant carries the name of one handler declared below, in the same order. No two
	 * values repeat within this interface, so a value maps back to at most one name: -600 matches
	 * only idonclick. As static final int literals they are copied into callers at compile time,
	 * so changing a value means recompiling those callers too.
	 */
	public static final int idonhelp = -2147418102;
	public static final int idonclick = -600;
	public static final int idondblclick = -601;
	public static final int idonkeypress = -603;
	public static final int idonkeydown = -602;
	public static final int idonkeyup = -604;
	public static final int idonmouseout = -2147418103;
	public static final int idonmouseover = -2147418104;
	public static final int idonmousemove = -606;
	public static final int idonmousedown = -605;
	public static final int idonmouseup = -607;
	public static final int idonselectstart = -2147418100;
	public static final int idonfilterchange = -2147418095;
	public static final int idondragstart = -2147418101;
	public static final int idonbeforeupdate = -2147418108;
	public static final int idonafterupdate = -2147418107;
	public static final int idonerrorupdate = -2147418099;
	public static final int idonrowexit = -2147418106;
	public static final int idonrowenter = -2147418105;
	public static final int idondatasetchanged = -2147418098;
	public static final int idondataavailable = -2147418097;
	public static final int idondatasetcomplete = -2147418096;
	public static final int idonlosecapture = -2147418094;
	public static final int idonpropertychange = -2147418093;
	/**
	 * The ids fall into three bands: values near Integer.MIN_VALUE such as -2147418112, small
	 * negatives such as -600, and small positives such as 1014. A switch over them needs cases in
	 * all three bands.
	 */
	public static final int idonscroll = 1014;
	public static final int idonfocus = -2147418111;
	public static final int idonblur = -2147418112;
	public static final int idonresize = 1016;
	public static final int idondrag = -2147418092;
	public static final int idondragend = -2147418091;
	public static final int idondragenter = -2147418090;
	public static final int idondragover = -2147418089;
	public static final int idondragleave = -2147418088;
	public static final int idondrop = -2147418087;
	public static final int idonbeforecut = -2147418083;
	public static final int idoncut = -2147418086;
	public static final int idonbeforecopy = -2147418082;
	public static final int idoncopy = -2147418085;
	public static final int idonbeforepaste = -2147418081;
	public static final int idonpaste = -2147418084;
	public static final int idoncontextmenu = 1023;
	public static final int idonrowsdelete = -2147418080;
	public static final int idonrowsinserted = -2147418079;
	public static final int idoncellchange = -2147418078;
	public static final int idonreadystatechange = -609;
	public static final int idonlayoutcomplete = 1030;
	public static final int idonpage = 1031;
	public static final int idonmouseenter = 1042;
	public static final int idonmouseleave = 1043;
	public static final int idonactivate = 1044;
	public static final int idondeactivate = 1045;
	public static final int idonbeforedeactivate = 1034;
	public static final int idonbeforeactivate = 1047;
	public static final int idonfocusin = 1048;
	public static final int idonfocusout = 1049;
	public static final int idonmove = 1035;
	public static final int idoncontrolselect = 1036;
	public static final int idonmovestart = 1038;
	public static final int idonmoveend = 1039;
	public static final int idonresizestart = 1040;
	public static final int idonresizeend = 1041;
	/**
	 * idonmousewheel (1033) is declared last although it is lower than idonmove's 1035, so the
	 * constants do not ascend; declaration order follows the handler list.
	 */
	public static final int idonmousewheel = 1033;

	/**
	 * Handlers declared boolean return a value to whoever dispatches the event, while the void
	 * ones return nothing. The split is fixed per name, and an implementation must keep each
	 * return type exactly or it will not compile. The source parameter is typed Object, so the
	 * interface places no constraint on it.
	 */
	boolean onhelp(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onclick(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean ondblclick(Object source,
	                   IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onkeypress(Object source,
	                   IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * onkeydown and onkeyup return void while onkeypress returns boolean, so among the key
	 * handlers only the press handler can hand a result back.
	 */
	void onkeydown(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onkeyup(Object source,
	             IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmouseout(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmouseover(Object source,
	                 IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmousemove(Object source,
	                 IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmousedown(Object source,
	                 IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmouseup(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onselectstart(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onfilterchange(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean ondragstart(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onbeforeupdate(Object source,
	                       IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onafterupdate(Object source,
	                   IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onerrorupdate(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onrowexit(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onrowenter(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondatasetchanged(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondataavailable(Object source,
	                     IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondatasetcomplete(Object source,
	                       IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onlosecapture(Object source,
	                   IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onpropertychange(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * Every handler declares COMException, so an implementation may let it propagate to the caller
	 * instead of catching it inside the handler.
	 */
	void onscroll(Object source,
	              IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onfocus(Object source,
	             IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onblur(Object source,
	            IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onresize(Object source,
	              IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
	 * ondragend and ondragleave return void.
	 */
	boolean ondrag(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondragend(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean ondragenter(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean ondragover(Object source,
	                   IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondragleave(Object source,
	                 IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean ondrop(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * The cut, copy and paste handlers and their before variants all return boolean.
	 */
	boolean onbeforecut(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean oncut(Object source,
	              IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onbeforecopy(Object source,
	                     IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean oncopy(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onbeforepaste(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onpaste(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean oncontextmenu(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onrowsdelete(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onrowsinserted(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	void oncellchange(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onreadystatechange(Object source,
	                        IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onlayoutcomplete(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onpage(Object source,
	            IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmouseenter(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmouseleave(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onactivate(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	void ondeactivate(Object source,
	                  IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * onbeforedeactivate and onbeforeactivate return boolean, while onactivate, ondeactivate,
	 * onfocusin and onfocusout return void.
	 */
	boolean onbeforedeactivate(Object source,
	                           IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onbeforeactivate(Object source,
	                         IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onfocusin(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onfocusout(Object source,
	                IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmove(Object source,
	            IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean oncontrolselect(Object source,
	                        IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onmovestart(Object source,
	                    IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onmoveend(Object source,
	               IHTMLEventObj event) throws com.develop.jawin.COMException;

	boolean onresizestart(Object source,
	                      IHTMLEventObj event) throws com.develop.jawin.COMException;

	void onresizeend(Object source,
	                 IHTMLEventObj event) throws com.develop.jawin.COMException;

	/**
	 * Last of the 62 handlers; like onmovestart and onresizestart, it returns boolean.
	 */
	boolean onmousewheel(Object source,
	                     IHTMLEventObj event) throws com.develop.jawin.COMException;
}
