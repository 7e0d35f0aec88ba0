/*
 * Declares the Java callback contract for a second, wider COM browser event interface, identified
 * by proxyIID. An implementing object receives each event as a method call that may throw
 * COMException. Each handler has an id constant of the same name carrying its numeric identifier.
 * The events it shares with DWebBrowserEvents keep the same ids, such as 102 for StatusTextChange
 * and 108 for ProgressChange. The newer events use 250 to 272, and the print and page-status
 * events use 225 to 227. Parameters typed ObjectRef are by-reference holders, which lets handlers
 * such as BeforeNavigate2, NewWindow2 and WindowClosing return values through them.
 */
package EvreVik;

/**
 * Class: DWebBrowserEvents2
 * Description: Event interface for WebBrowser.
 * IID: {34A715A0-6587-11D0-924A-0020AFC7AC4D}
 */
public interface DWebBrowserEvents2 {
    final static public java.util.HashMap mthsMap = new java.util.HashMap();
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{34A715A0-6587-11D0-924A-0020AFC7AC4D}");
    /**
     * The first seven ids repeat the values DWebBrowserEvents uses for its events of the same
     * names.
     */
    final public static int idStatusTextChange = 102;
    final public static int idProgressChange = 108;
    final public static int idCommandStateChange = 105;
    final public static int idDownloadBegin = 106;
    final public static int idDownloadComplete = 104;
    final public static int idTitleChange = 113;
    final public static int idPropertyChange = 112;
    final public static int idBeforeNavigate2 = 250;
    final public static int idNewWindow2 = 251;
    final public static int idNavigateComplete2 = 252;
    /**
     * DocumentComplete is 259 though declared right after 252, and idOnTheaterMode then jumps to
     * 260, so the list is not in numeric order and ids must be matched by name.
     */
    final public static int idDocumentComplete = 259;
    final public static int idOnQuit = 253;
    final public static int idOnVisible = 254;
    final public static int idOnToolBar = 255;
    final public static int idOnMenuBar = 256;
    final public static int idOnStatusBar = 257;
    final public static int idOnFullScreen = 258;
    final public static int idOnTheaterMode = 260;
    final public static int idWindowSetResizable = 262;
    final public static int idWindowSetLeft = 264;
    final public static int idWindowSetTop = 265;
    final public static int idWindowSetWidth = 266;
    final public static int idWindowSetHeight = 267;
    /**
     * WindowClosing is 263, between WindowSetResizable at 262 and WindowSetLeft at 264, even
     * though it is declared after both.
     */
    final public static int idWindowClosing = 263;
    final public static int idClientToHostWindow = 268;
    final public static int idSetSecureLockIcon = 269;
    final public static int idFileDownload = 270;
    final public static int idNavigateError = 271;
    /**
     * The print-template and page-status events sit in a separate block from 225 to 227, below the
     * 250-and-up range of the other newer events.
     */
    final public static int idPrintTemplateInstantiation = 225;
    final public static int idPrintTemplateTeardown = 226;
    final public static int idUpdatePageStatus = 227;
    final public static int idPrivacyImpactedStateChange = 272;
    public void StatusTextChange(Object source, String bsText)  throws com.develop.jawin.COMException;
    public void ProgressChange(Object source, int progress, int progressMax)  throws com.develop.jawin.COMException;
    public void CommandStateChange(Object source, int command, boolean enable)  throws com.develop.jawin.COMException;
    public void DownloadBegin(Object source)  throws com.develop.jawin.COMException;
    public void DownloadComplete(Object source)  throws com.develop.jawin.COMException;
    public void TitleChange(Object source, String text)  throws com.develop.jawin.COMException;
    public void PropertyChange(Object source, String szProperty)  throws com.develop.jawin.COMException;
    /**
     * Unlike the older BeforeNavigate, every value after pDisp arrives in an ObjectRef holder, url
     * and flags included, so read the held value instead of expecting a String or int.
     */
    public void BeforeNavigate2(Object source, com.develop.jawin.DispatchPtr pDisp, com.develop.jawin.ObjectRef url, com.develop.jawin.ObjectRef flags, com.develop.jawin.ObjectRef targetFrameName, com.develop.jawin.ObjectRef postData, com.develop.jawin.ObjectRef headers, com.develop.jawin.ObjectRef cancel)  throws com.develop.jawin.COMException;
    /**
     * ppDisp is itself a holder, so a handler can supply an object back through it as well as
     * setting cancel.
     */
    public void NewWindow2(Object source, com.develop.jawin.ObjectRef ppDisp, com.develop.jawin.ObjectRef cancel)  throws com.develop.jawin.COMException;
    public void NavigateComplete2(Object source, com.develop.jawin.DispatchPtr pDisp, com.develop.jawin.ObjectRef url)  throws com.develop.jawin.COMException;
    public void DocumentComplete(Object source, com.develop.jawin.DispatchPtr pDisp, com.develop.jawin.ObjectRef url)  throws com.develop.jawin.COMException;
    public void OnQuit(Object source)  throws com.develop.jawin.COMException;
    public void OnVisible(Object source, boolean visible)  throws com.develop.jawin.COMException;
    public void OnToolBar(Object source, boolean toolBar)  throws com.develop.jawin.COMException;
    public void OnMenuBar(Object source, boolean menuBar)  throws com.develop.jawin.COMException;
    public void OnStatusBar(Object source, boolean statusBar)  throws com.develop.jawin.COMException;
    public void OnFullScreen(Object source, boolean fullScreen)  throws com.develop.jawin.COMException;
    public void OnTheaterMode(Object source, boolean theaterMode)  throws com.develop.jawin.COMException;
    public void WindowSetResizable(Object source, boolean resizable)  throws com.develop.jawin.COMException;
    public void WindowSetLeft(Object source, int left)  throws com.develop.jawin.COMException;
    public void WindowSetTop(Object source, int top)  throws com.develop.jawin.COMException;
    public void WindowSetWidth(Object source, int width)  throws com.develop.jawin.COMException;
    public void WindowSetHeight(Object source, int height)  throws com.develop.jawin.COMException;
    /**
     * isChildWindow arrives as a plain boolean, while cancel is a holder the handler may write to.
     */
    public void WindowClosing(Object source, boolean isChildWindow, com.develop.jawin.ObjectRef cancel)  throws com.develop.jawin.COMException;
    /**
     * cx and cy are both holders, letting the handler read and replace the two values.
     */
    public void ClientToHostWindow(Object source, com.develop.jawin.ObjectRef cx, com.develop.jawin.ObjectRef cy)  throws com.develop.jawin.COMException;
    public void SetSecureLockIcon(Object source, int secureLockIcon)  throws com.develop.jawin.COMException;
    public void FileDownload(Object source, com.develop.jawin.ObjectRef cancel)  throws com.develop.jawin.COMException;
    /**
     * statusCode and cancel are holders alongside url and frame; only pDisp arrives as a direct
     * DispatchPtr.
     */
    public void NavigateError(Object source, com.develop.jawin.DispatchPtr pDisp, com.develop.jawin.ObjectRef url, com.develop.jawin.ObjectRef frame, com.develop.jawin.ObjectRef statusCode, com.develop.jawin.ObjectRef cancel)  throws com.develop.jawin.COMException;
    public void PrintTemplateInstantiation(Object source, com.develop.jawin.DispatchPtr pDisp)  throws com.develop.jawin.COMException;
    public void PrintTemplateTeardown(Object source, com.develop.jawin.DispatchPtr pDisp)  throws com.develop.jawin.COMException;
    public void UpdatePageStatus(Object source, com.develop.jawin.DispatchPtr pDisp, com.develop.jawin.ObjectRef nPage, com.develop.jawin.ObjectRef fDone)  throws com.develop.jawin.COMException;
    public void PrivacyImpactedStateChange(Object source, boolean bImpacted)  throws com.develop.jawin.COMException;
}
