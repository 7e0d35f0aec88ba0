/*
 * Declares the handler contract for one set of element events: 65 handler methods, each taking
 * only an untyped setdrv argument and able to throw COMException, plus one int constant per
 * handler, named id followed by the handler's name. A single GUID identifies the set, and a static
 * map is shared by everything that uses the interface. Unlike HTMLStyleElementEvents2, these
 * handlers receive no IHTMLEventObj, so a handler has only setdrv to work from. Constants and
 * methods are declared in the same order, and an implementing class must define all 65.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface HTMLStyleElementEvents
{
	/**
	 * Implicitly public, static and final, so a single map is shared by every implementer and
	 * caller. The reference is fixed, but its entries can change. It starts empty, nothing here
	 * fills it, and its raw type accepts any key and value.
	 */
	static HashMap mthsMap 						= new HashMap();
	
	/**
	 * Identifier for this event set, built once when the interface initializes. It differs from
	 * the one in HTMLStyleElementEvents2, so the two sets cannot be swapped for one another.
	 */
	static final GUID proxyIID = new GUID("{3050F3CB-98B5-11CF-BB82-00AA00BDCE0B}");
	
	/**
	 * For every name it shares with HTMLStyleElementEvents2, each constant here has the same
	 * value, for example idonclick is -600 in both. No two constants in this interface share a
	 * value.
	 */
	static final int idonhelp 					= -2147418102;
	static final int idonclick 					= -600;
	static final int idondblclick 				= -601;
	/**
	 * idonkeypress (-603) is declared before idonkeydown (-602), so declaration order is not value
	 * order. Always refer to the constants by name.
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
	static final int idonscroll 				= 1014;
	static final int idonfocus 					= -2147418111;
	static final int idonblur 					= -2147418112;
	static final int idonresize 				= 1016;
	static final int idondrag 					= -2147418092;
	static final int idondragend 				= -2147418091;
	static final int idondragenter 				= -2147418090;
	static final int idondragover	 			= -2147418089;
	static final int idondragleave	 			= -2147418088;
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
	/**
	 * idonbeforeeditfocus, 1027, appears only in this interface among the event sets shown. Its
	 * handler, onbeforeeditfocus, has no counterpart in HTMLStyleElementEvents2.
	 */
	static final int idonbeforeeditfocus 		= 1027;
	static final int idonlayoutcomplete 		= 1030;
	static final int idonpage 					= 1031;
	static final int idonbeforedeactivate 		= 1034;
	static final int idonbeforeactivate 		= 1047;
	static final int idonmove 					= 1035;
	static final int idoncontrolselect 			= 1036;
	static final int idonmovestart 				= 1038;
	static final int idonmoveend 				= 1039;
	static final int idonresizestart 			= 1040;
	static final int idonresizeend 				= 1041;
	static final int idonmouseenter 			= 1042;
	static final int idonmouseleave 			= 1043;
	static final int idonmousewheel 			= 1033;
	static final int idonactivate 				= 1044;
	static final int idondeactivate 			= 1045;
	static final int idonfocusin 				= 1048;
	static final int idonfocusout 				= 1049;
	/**
	 * idonload (1003) and idonerror (1002) close the list. Their values sit below the other
	 * positives, which run from 1014 to 1049.
	 */
	static final int idonload 					= 1003;
	static final int idonerror 					= 1002;
	
	/**
	 * Each handler's only parameter is setdrv, typed Object, so the compiler checks nothing about
	 * what is passed. Handlers declared boolean, like this one, return a value, while void
	 * handlers return nothing.
	 */
	boolean onhelp(Object setdrv) throws COMException;

	boolean onclick(Object setdrv) throws COMException;

	boolean ondblclick(Object setdrv) throws COMException;

	boolean onkeypress(Object setdrv) throws COMException;

	/**
	 * onkeydown returns void while onkeypress above it returns boolean. Changing either return
	 * type breaks every implementing class.
	 */
	void onkeydown(Object setdrv) throws COMException;

	void onkeyup(Object setdrv) throws COMException;

	void onmouseout(Object setdrv) throws COMException;

	void onmouseover(Object setdrv) throws COMException;

	void onmousemove(Object setdrv) throws COMException;

	void onmousedown(Object setdrv) throws COMException;

	void onmouseup(Object setdrv) throws COMException;

	boolean onselectstart(Object setdrv) throws COMException;

	void onfilterchange(Object setdrv) throws COMException;

	boolean ondragstart(Object setdrv) throws COMException;

	boolean onbeforeupdate(Object setdrv) throws COMException;

	void onafterupdate(Object setdrv) throws COMException;

	boolean onerrorupdate(Object setdrv) throws COMException;

	boolean onrowexit(Object setdrv) throws COMException;
	
	void onrowenter(Object setdrv) throws COMException;

	void ondatasetchanged(Object setdrv) throws COMException;

	void ondataavailable(Object setdrv) throws COMException;

	void ondatasetcomplete(Object setdrv) throws COMException;

	void onlosecapture(Object setdrv) throws COMException;

	void onpropertychange(Object setdrv) throws COMException;

	void onscroll(Object setdrv) throws COMException;

	void onfocus(Object setdrv) throws COMException;

	void onblur(Object setdrv) throws COMException;

	void onresize(Object setdrv) throws COMException;

	boolean ondrag(Object setdrv) throws COMException;

	void ondragend(Object setdrv) throws COMException;

	boolean ondragenter(Object setdrv) throws COMException;

	boolean ondragover(Object setdrv) throws COMException;

	void ondragleave(Object setdrv) throws COMException;

	boolean ondrop(Object setdrv) throws COMException;

	boolean onbeforecut(Object setdrv) throws COMException;

	boolean oncut(Object setdrv) throws COMException;

	boolean onbeforecopy(Object setdrv) throws COMException;

	boolean oncopy(Object setdrv) throws COMException;

	boolean onbeforepaste(Object setdrv) throws COMException;

	boolean onpaste(Object setdrv) throws COMException;

	boolean oncontextmenu(Object setdrv) throws COMException;

	void onrowsdelete(Object setdrv) throws COMException;

	void onrowsinserted(Object setdrv) throws COMException;

	void oncellchange(Object setdrv) throws COMException;

	void onreadystatechange(Object setdrv) throws COMException;

	/**
	 * The void handler for the constant idonbeforeeditfocus. It is the only member without a match
	 * in HTMLStyleElementEvents2.
	 */
	void onbeforeeditfocus(Object setdrv) throws COMException;

	void onlayoutcomplete(Object setdrv) throws COMException;

	void onpage(Object setdrv) throws COMException;

	boolean onbeforedeactivate(Object setdrv) throws COMException;

	boolean onbeforeactivate(Object setdrv) throws COMException;

	void onmove(Object setdrv) throws COMException;

	boolean oncontrolselect(Object setdrv) throws COMException;

	boolean onmovestart(Object setdrv) throws COMException;

	void onmoveend(Object setdrv) throws COMException;

	boolean onresizestart(Object setdrv) throws COMException;

	void onresizeend(Object setdrv) throws COMException;

	void onmouseenter(Object setdrv) throws COMException;

	void onmouseleave(Object setdrv) throws COMException;

	boolean onmousewheel(Object setdrv) throws COMException;

	void onactivate(Object setdrv) throws COMException;

	void ondeactivate(Object setdrv) throws COMException;

	void onfocusin(Object setdrv) throws COMException;

	void onfocusout(Object setdrv) throws COMException;

	void onload(Object setdrv) throws COMException;

	/**
	 * This is the last of the 65 handlers and pairs with idonerror, the last constant. Adding an
	 * event means adding both a constant and a method, in the same position, to keep the two lists
	 * aligned.
	 */
	void onerror(Object setdrv) throws COMException;
}
