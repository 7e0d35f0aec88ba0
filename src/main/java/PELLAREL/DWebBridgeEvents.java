/*
 * Declares the callbacks a Java listener implements to receive events from the dispatch source
 * identified by proxyIID, and pairs each callback with a constant holding its dispatch id. Every
 * field is implicitly public static final, so mthsMap is one shared HashMap, empty as declared.
 * The click, double-click and key-press handlers return a boolean to the event source; the rest
 * return nothing.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

/**
 * PELLAREL Library
 * Java wrapper for the dispinterface : DWebBridgeEvents
 */
public interface  DWebBridgeEvents {
    //IID for the event source
    public static final GUID proxyIID = new GUID("{A6D897FF-0A95-11D1-B0BA-006008166E11}");
    /**
     * Various Constaints for the dispatch interface
     */
    final HashMap mthsMap = new HashMap();
    /**
     * The scriptlet event has the only positive id; the standard events use negative ids, and
     * their order (keydown -602, keypress -603, keyup -604) differs from the order of the
     * declarations.
     */
    final int idonscriptletevent = 1;
    final int idonreadystatechange = -609;
    final int idonclick = -600;
    final int idondblclick = -601;
    final int idonkeydown = -602;
    final int idonkeyup = -604;
    final int idonkeypress = -603;
    final int idonmousedown = -605;
    final int idonmousemove = -606;
    final int idonmouseup = -607;

    /**
     * Unlike the other handlers, this one also receives an event type string and an arbitrary
     * event payload along with the proxy.
     */
    void onscriptletevent(Object proxy, String type, Object eventData) throws COMException;

    //----------------------------------------------------------------

    void onreadystatechange(Object proxy) throws COMException;

    //----------------------------------------------------------------

    boolean onclick(Object proxy) throws COMException;

    //----------------------------------------------------------------

    boolean ondblclick(Object proxy) throws COMException;

    //----------------------------------------------------------------

    void onkeydown(Object proxy) throws COMException;

    //----------------------------------------------------------------

    void onkeyup(Object proxy) throws COMException;

    //----------------------------------------------------------------

    boolean onkeypress(Object proxy) throws COMException;

    //----------------------------------------------------------------

    void onmousedown(Object proxy) throws COMException;

    //----------------------------------------------------------------

    void onmousemove(Object proxy) throws COMException;

    //----------------------------------------------------------------

    void onmouseup(Object proxy) throws COMException;

    //----------------------------------------------------------------

}
