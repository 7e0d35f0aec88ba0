/*
 * Hosts a COM web browser on an AWT canvas for a WebBrowserExample window and links the two in
 * both directions. The owner's controls call Navigate, GoBack, GoForward, Print and outputBody,
 * and each call is forwarded to the IWebBrowser2 created in the constructor. The browser's
 * DWebBrowserEvents2 callbacks come back to this same object, which updates the owner's back and
 * forward buttons and its URL field. The constructor both creates and sites the browser, so every
 * method acts on a browser already attached to this canvas.
 */
import EvreVik.DWebBrowserEvents2;
import EvreVik.IWebBrowser2;
import EvreVik.OLECMDEXECOPT;
import EvreVik.OLECMDID;
import EvreVik.WebBrowser;
import PELLAREL.DispHTMLDocument;
import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.ObjectRef;
import internetexplorer.ActiveXContainer;

import java.awt.Canvas;

/** Canvas that hosts Internet Explorer's WebBrowser control for WebBrowserExample.
 */
public class WebBrowserComponent extends Canvas implements DWebBrowserEvents2 {

    /**
     * This window's backButton, forwardButton and urlField are changed from event callbacks, so
     * they must exist before the browser starts raising events.
     */
    private final WebBrowserExample owner;
    private final IWebBrowser2 browser;

    public WebBrowserComponent(WebBrowserExample owner) throws COMException {
        this.owner = owner;
        // A failure to create the browser from WebBrowser's ProgID propagates out of the
        // constructor as a COMException.
        browser = new IWebBrowser2(WebBrowser.progID);
        // This object is passed twice, once as the Canvas that hosts the control and once as the
        // DWebBrowserEvents2 implementation that receives its events.
        ActiveXContainer.site(browser, this, this);
    }

    public void Navigate(String url) {
        // A COMException is printed and not rethrown, so the caller gets no sign of failure.
        // GoBack, GoForward, Print and outputBody handle errors the same way.
        try {
            browser.Navigate(url);
        } catch (COMException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This is meant to be called while CommandStateChange has the back button enabled. Otherwise
     * the browser reports an error, which is only printed.
     */
    public void GoBack() {
        try {
            browser.GoBack();
        } catch (COMException ex) {
            ex.printStackTrace();
        }
    }

    public void GoForward() {
        try {
            browser.GoForward();
        } catch (COMException ex) {
            ex.printStackTrace();
        }
    }

    public void Print() {
        try {
            // OLECMDEXECOPT_DODEFAULT lets the browser decide whether to show the print dialog,
            // rather than forcing or suppressing it.
            browser.ExecWB(OLECMDID.OLECMDID_PRINT, OLECMDEXECOPT.OLECMDEXECOPT_DODEFAULT);
        } catch (COMException ex) {
            ex.printStackTrace();
        }
    }

    public void outputBody() {
        try {
            // The current document's dispatch is wrapped as a DispHTMLDocument, its body element
            // is fetched, and the body's outer HTML (the tag plus its contents) is written to
            // standard output.
            System.out.println(new DispHTMLDocument(browser.getDocument()).getbody().getouterHTML());
        } catch (COMException ex) {
            ex.printStackTrace();
        }
    }

    // DWebBrowserEvents2: command 2 is CSC_NAVIGATEBACK, 1 CSC_NAVIGATEFORWARD

    public void StatusTextChange(Object source, String bsText) throws COMException {
    }

    /**
     * Only CommandStateChange and NavigateComplete2 act on the owner. Every other handler has an
     * empty body and ignores its event.
     */
    public void ProgressChange(Object source, int progress, int progressMax) throws COMException {
    }

    public void CommandStateChange(Object source, int command, boolean enable) throws COMException {
        // Any command number other than 1 or 2 falls through both tests and changes neither
        // button.
        if (command == 2)
            owner.backButton.setEnabled(enable);
        else if (command == 1)
            owner.forwardButton.setEnabled(enable);
    }

    public void DownloadBegin(Object source) throws COMException {
    }

    public void DownloadComplete(Object source) throws COMException {
    }

    public void TitleChange(Object source, String text) throws COMException {
    }

    public void PropertyChange(Object source, String szProperty) throws COMException {
    }

    /**
     * Leaving cancel unchanged lets every navigation go ahead.
     */
    public void BeforeNavigate2(Object source, DispatchPtr pDisp, ObjectRef url, ObjectRef flags, ObjectRef targetFrameName, ObjectRef postData, ObjectRef headers, ObjectRef cancel) throws COMException {
    }

    /**
     * Because neither ppDisp nor cancel is set, the browser handles a new-window request on its
     * own.
     */
    public void NewWindow2(Object source, ObjectRef ppDisp, ObjectRef cancel) throws COMException {
    }

    public void NavigateComplete2(Object source, DispatchPtr pDisp, ObjectRef url) throws COMException {
        // The cast assumes the VARIANT holds a String; any other value type throws
        // ClassCastException from this handler. pDisp is not checked, so a completed frame
        // navigation also writes its URL into the field.
        owner.urlField.setText((String) url.getValue());
    }

    public void DocumentComplete(Object source, DispatchPtr pDisp, ObjectRef url) throws COMException {
    }

    public void OnQuit(Object source) throws COMException {
    }

    public void OnVisible(Object source, boolean visible) throws COMException {
    }

    public void OnToolBar(Object source, boolean toolBar) throws COMException {
    }

    public void OnMenuBar(Object source, boolean menuBar) throws COMException {
    }

    public void OnStatusBar(Object source, boolean statusBar) throws COMException {
    }

    public void OnFullScreen(Object source, boolean fullScreen) throws COMException {
    }

    public void OnTheaterMode(Object source, boolean theaterMode) throws COMException {
    }

    public void WindowSetResizable(Object source, boolean resizable) throws COMException {
    }

    public void WindowSetLeft(Object source, int left) throws COMException {
    }

    public void WindowSetTop(Object source, int top) throws COMException {
    }

    public void WindowSetWidth(Object source, int width) throws COMException {
    }

    public void WindowSetHeight(Object source, int height) throws COMException {
    }

    /**
     * The cancel flag is left alone, so a script's request to close the window is not blocked
     * here.
     */
    public void WindowClosing(Object source, boolean isChildWindow, ObjectRef cancel) throws COMException {
    }

    public void ClientToHostWindow(Object source, ObjectRef cx, ObjectRef cy) throws COMException {
    }

    public void SetSecureLockIcon(Object source, int secureLockIcon) throws COMException {
    }

    public void FileDownload(Object source, ObjectRef cancel) throws COMException {
    }

    /**
     * The error is not handled and cancel stays unset, so the browser's own error handling
     * applies.
     */
    public void NavigateError(Object source, DispatchPtr pDisp, ObjectRef url, ObjectRef frame, ObjectRef statusCode, ObjectRef cancel) throws COMException {
    }

    public void PrintTemplateInstantiation(Object source, DispatchPtr pDisp) throws COMException {
    }

    public void PrintTemplateTeardown(Object source, DispatchPtr pDisp) throws COMException {
    }

    public void UpdatePageStatus(Object source, DispatchPtr pDisp, ObjectRef nPage, ObjectRef fDone) throws COMException {
    }

    public void PrivacyImpactedStateChange(Object source, boolean bImpacted) throws COMException {
    }
}
