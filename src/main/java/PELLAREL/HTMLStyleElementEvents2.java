/*
 * Declares the handler contract for one set of element events: 64 handler methods, each taking an
 * untyped setdrv and an IHTMLEventObj and able to throw COMException, plus one int constant per
 * handler, named id followed by the handler's name. A single GUID identifies the set, and a static
 * map is shared by everything that uses the interface. It repeats HTMLSelectElementEvents2 with
 * the same constant values, except that idonchange and onchange are replaced by idonload,
 * idonerror, onload and onerror. Constants and methods follow the same order, and an implementing
 * class must define all 64.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface HTMLStyleElementEvents2
{
	/**
	 * Implicitly public, static and final, so every user of the interface reaches this one map.
	 * The reference cannot change, but its contents can. It starts empty and is not filled here,
	 * and being a raw HashMap it performs no type checks on entries.
	 */
	static HashMap mthsMap = new HashMap();
	
	/**
	 * Identifier for this event set, created once at interface initialization. It differs from the
	 * GUIDs of the two other event interfaces shown, so each set keeps its own identity.
	 */
	static final GUID proxyIID = new GUID("{3050F615-98B5-11CF-BB82-00AA00BDCE0B}");
	
	/**
	 * Each constant's value matches the same-named constant in HTMLSelectElementEvents2 and
	 * HTMLStyleElementEvents, for example idonhelp is -2147418102 in all three. No two constants
	 * within this interface share a value.
	 */
	static final int idonhelp 					= -2147418102;
	static final int idonclick 					= -600;
	static final int idondblclick 				= -601;
	/**
	 * The order is not by value: idonkeypress is -603 but is declared before idonkeydown, which is
	 * -602. Look values up by name rather than by position or arithmetic.
	 */
	static final int idonkeypress 				= -603;
	static final int idonkeydown 				= -602;
	static final int idonkeyup 					= -604;
	static final int idonmouseout 				= -2147418103;
	static final int idonmouseover 				= -2147418104;
	static final int idonmousemove 				= -606;
	static final int idonmousedown 				= -605;
	static final int idonmouseup 				= -607;
	static final int idonselectstart 			= -2147418100;
	static final int idonfilterchange 			= -2147418095;
	static final int idondragstart 				= -2147418101;
	static final int idonbeforeupdate 			= -2147418108;
	static final int idonafterupdate 			= -2147418107;
	static final int idonerrorupdate 			= -2147418099;
	static final int idonrowexit 				= -2147418106;
	static final int idonrowenter 				= -2147418105;
	static final int idondatasetchanged 		= -2147418098;
	static final int idondataavailable 			= -2147418097;
	static final int idondatasetcomplete 		= -2147418096;
	static final int idonlosecapture 			= -2147418094;
	static final int idonpropertychange 		= -2147418093;
	/**
	 * idonscroll and idonresize are positive (1014, 1016) among large negatives, so a value's sign
	 * does not mark where a constant sits in this list.
	 */
	static final int idonscroll 				= 1014;
	static final int idonfocus 					= -2147418111;
	static final int idonblur 					= -2147418112;
	static final int idonresize 				= 1016;
	static final int idondrag 					= -2147418092;
	static final int idondragend 				= -2147418091;
	static final int idondragenter 				= -2147418090;
	static final int idondragover 				= -2147418089;
	static final int idondragleave 				= -2147418088;
	static final int idondrop 					= -2147418087;
	static final int idonbeforecut 				= -2147418083;
	static final int idoncut 					= -2147418086;
	static final int idonbeforecopy 			= -2147418082;
	static final int idoncopy 					= -2147418085;
	static final int idonbeforepaste 			= -2147418081;
	static final int idonpaste 					= -2147418084;
	static final int idoncontextmenu 			= 1023;
	static final int idonrowsdelete 			= -2147418080;
	static final int idonrowsinserted 			= -2147418079;
	static final int idoncellchange 			= -2147418078;
	static final int idonreadystatechange 		= -609;
	static final int idonlayoutcomplete 		= 1030;
	static final int idonpage 					= 1031;
	static final int idonmouseenter 			= 1042;
	static final int idonmouseleave 			= 1043;
	static final int idonactivate 				= 1044;
	static final int idondeactivate 			= 1045;
	static final int idonbeforedeactivate 		= 1034;
	static final int idonbeforeactivate 		= 1047;
	static final int idonfocusin 				= 1048;
	static final int idonfocusout 				= 1049;
	static final int idonmove 					= 1035;
	static final int idoncontrolselect 			= 1036;
	static final int idonmovestart 				= 1038;
	static final int idonmoveend 				= 1039;
	static final int idonresizestart 			= 1040;
	static final int idonresizeend 				= 1041;
	static final int idonmousewheel 			= 1033;
	/**
	 * idonload (1003) and idonerror (1002) stand where HTMLSelectElementEvents2 has idonchange
	 * (1001). They are the only constants that set this interface apart from that one.
	 */
	static final int idonload 					= 1003;
	static final int idonerror 					= 1002;
	
	/**
	 * Every handler receives setdrv as Object and the event data as an IHTMLEventObj named pULong.
	 * Handlers declared boolean, such as this one, return a value, while void handlers return
	 * none.
	 */
	boolean onhelp(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onclick(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondblclick(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onkeypress(Object setdrv, IHTMLEventObj pULong) throws COMException;

	/**
	 * onkeydown is void while onkeypress just above returns boolean. Each return type is fixed per
	 * event and must be matched exactly by implementers.
	 */
	void onkeydown(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onkeyup(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmouseout(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmouseover(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmousemove(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmousedown(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmouseup(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onselectstart(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onfilterchange(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondragstart(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforeupdate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onafterupdate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onerrorupdate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onrowexit(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onrowenter(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondatasetchanged(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondataavailable(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondatasetcomplete(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onlosecapture(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onpropertychange(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onscroll(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onfocus(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onblur(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onresize(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondrag(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondragend(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondragenter(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondragover(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondragleave(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean ondrop(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforecut(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean oncut(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforecopy(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean oncopy(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforepaste(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onpaste(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean oncontextmenu(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onrowsdelete(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onrowsinserted(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void oncellchange(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onreadystatechange(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onlayoutcomplete(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onpage(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmouseenter(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmouseleave(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onactivate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void ondeactivate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforedeactivate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onbeforeactivate(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onfocusin(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onfocusout(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmove(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean oncontrolselect(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onmovestart(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onmoveend(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onresizestart(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onresizeend(Object setdrv, IHTMLEventObj pULong) throws COMException;

	boolean onmousewheel(Object setdrv, IHTMLEventObj pULong) throws COMException;

	/**
	 * onload and onerror are the two handlers absent from HTMLSelectElementEvents2. A class
	 * implementing both interfaces needs them in addition to onchange.
	 */
	void onload(Object setdrv, IHTMLEventObj pULong) throws COMException;

	void onerror(Object setdrv, IHTMLEventObj pULong) throws COMException;
}
