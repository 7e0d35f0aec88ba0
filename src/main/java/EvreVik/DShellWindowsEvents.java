/*
 * Declares handlers for two COM events, each receiving the event source and an int cookie.
 * proxyIID names the event interface, and the id constants 200 and 201 pair with the handlers of
 * the same names.
 */
package EvreVik;

/**
 * Class: DShellWindowsEvents
 * Description: Event interface for ShellWindows.
 * IID: {FE4106E0-399A-11D0-A48C-00A0C90A8F39}
 */
public interface DShellWindowsEvents {
    final static public java.util.HashMap mthsMap = new java.util.HashMap();
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{FE4106E0-399A-11D0-A48C-00A0C90A8F39}");
    final public static int idWindowRegistered = 200;
    final public static int idWindowRevoked = 201;
    public void WindowRegistered(Object source, int lCookie)  throws com.develop.jawin.COMException;
    public void WindowRevoked(Object source, int lCookie)  throws com.develop.jawin.COMException;
}
