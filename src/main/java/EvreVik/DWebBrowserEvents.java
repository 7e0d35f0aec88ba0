/*
 * Declares the Java callback contract for a COM browser event interface. An object implementing it
 * gets one method call per event, and each call may throw COMException. proxyIID identifies the
 * event interface, and every handler has an id constant of the matching name holding its numeric
 * identifier. Most arguments arrive as plain Java values. Parameters typed ObjectRef are
 * by-reference holders, so the navigation, new-window and quit handlers can pass a value such as a
 * cancel flag back to the caller.
 */
package EvreVik;

/**
 * Class: DWebBrowserEvents
 * Description: Event interface for WebBrowser.
 * IID: {EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}
 */
public interface DWebBrowserEvents {
    final static public java.util.HashMap mthsMap = new java.util.HashMap();
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}");
    /**
     * The identifiers do not follow declaration order: 108 is declared before 104, and 103 and 109
     * to 112 come after the frame ids, so match each value by its name, not its position.
     */
    final public static int idBeforeNavigate = 100;
    final public static int idNavigateComplete = 101;
    final public static int idStatusTextChange = 102;
    final public static int idProgressChange = 108;
    final public static int idDownloadComplete = 104;
    final public static int idCommandStateChange = 105;
    final public static int idDownloadBegin = 106;
    final public static int idNewWindow = 107;
    final public static int idTitleChange = 113;
    /**
     * The frame events use the 200 range, apart from the 100-range ids of the top-level events.
     */
    final public static int idFrameBeforeNavigate = 200;
    final public static int idFrameNavigateComplete = 201;
    final public static int idFrameNewWindow = 204;
    final public static int idQuit = 103;
    final public static int idWindowMove = 109;
    final public static int idWindowResize = 110;
    final public static int idWindowActivate = 111;
    final public static int idPropertyChange = 112;
    /**
     * bCancel and varPostData are ObjectRef holders, so a handler can write a value back through
     * them, while the other arguments are passed by value.
     */
    public void BeforeNavigate(Object source, String bsUrl, int dwFlags, String bsTargetFrameName, com.develop.jawin.ObjectRef varPostData, String bsHeaders, com.develop.jawin.ObjectRef bCancel)  throws com.develop.jawin.COMException;
    public void NavigateComplete(Object source, String urlName)  throws com.develop.jawin.COMException;
    public void StatusTextChange(Object source, String bsText)  throws com.develop.jawin.COMException;
    public void ProgressChange(Object source, int progress, int progressMax)  throws com.develop.jawin.COMException;
    public void DownloadComplete(Object source)  throws com.develop.jawin.COMException;
    public void CommandStateChange(Object source, int Command, boolean Enable)  throws com.develop.jawin.COMException;
    public void DownloadBegin(Object source)  throws com.develop.jawin.COMException;
    public void NewWindow(Object source, String bsUrl, int dwFlags, String bsTargetFrameName, com.develop.jawin.ObjectRef varPostData, String bsHeaders, com.develop.jawin.ObjectRef bCancel)  throws com.develop.jawin.COMException;
    public void TitleChange(Object source, String bsTitle)  throws com.develop.jawin.COMException;
    public void FrameBeforeNavigate(Object source, String bsUrl, int dwFlags, String bsTargetFrameName, com.develop.jawin.ObjectRef varPostData, String bsHeaders, com.develop.jawin.ObjectRef bCancel)  throws com.develop.jawin.COMException;
    public void FrameNavigateComplete(Object source, String urlName)  throws com.develop.jawin.COMException;
    public void FrameNewWindow(Object source, String bsUrl, int dwFlags, String bsTargetFrameName, com.develop.jawin.ObjectRef varPostData, String bsHeaders, com.develop.jawin.ObjectRef bCancel)  throws com.develop.jawin.COMException;
    /**
     * Quit takes only the source and a by-reference bCancel holder.
     */
    public void Quit(Object source, com.develop.jawin.ObjectRef bCancel)  throws com.develop.jawin.COMException;
    public void WindowMove(Object source)  throws com.develop.jawin.COMException;
    public void WindowResize(Object source)  throws com.develop.jawin.COMException;
    public void WindowActivate(Object source)  throws com.develop.jawin.COMException;
    public void PropertyChange(Object source, String szProperty)  throws com.develop.jawin.COMException;
}
