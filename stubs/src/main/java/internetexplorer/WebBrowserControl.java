/*
 * Stand-in for Internet Explorer's WebBrowser control, registered in
 * classes.properties for Shell.Explorer.2, Shell.Explorer.1 and
 * InternetExplorer.Application.1. It is no renderer: a page is read and parsed
 * by HTMLDocument and drawn on the canvas as plain lines of text, with no
 * layout, images or scripts.
 */
package internetexplorer;

import EvreVik.DWebBrowserEvents2;
import EvreVik.OLECMDID;
import EvreVik.tagREADYSTATE;
import com.develop.jawin.COMException;
import com.develop.jawin.ObjectRef;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WebBrowserControl {

    /** CommandStateChange's commands: CSC_NAVIGATEFORWARD and CSC_NAVIGATEBACK. */
    private static final int CSC_NAVIGATEFORWARD = 1, CSC_NAVIGATEBACK = 2;

    private final List<String> travelLog = new ArrayList<>();
    private int current = -1;
    private HTMLDocument document;
    private Canvas canvas;
    private DWebBrowserEvents2 sink;

    /** Called by ActiveXContainer: the canvas to draw on and the sink of the events. */
    public void SetClientSite(Canvas canvas, DWebBrowserEvents2 sink) {
        this.canvas = canvas;
        this.sink = sink;
        canvas.setIgnoreRepaint(true);
        canvas.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                draw();
            }
        });
    }

    /**
     * This stub loads the page, draws it and fires NavigateComplete2, DocumentComplete and both
     * CommandStateChange events before returning, and it never fires BeforeNavigate2. The real
     * control navigates asynchronously and raises BeforeNavigate2 first.
     */
    public void Navigate(String url) throws IOException, COMException {
        HTMLDocument page = new HTMLDocument(url);
        travelLog.subList(current + 1, travelLog.size()).clear();
        travelLog.add(url);
        show(page, current + 1);
    }

    public void GoBack() throws IOException, COMException {
        // When there is no history, this stub throws IllegalStateException, whereas the real
        // control reports a COM error.
        if (current <= 0)
            throw new IllegalStateException("there is no page to go back to");
        show(new HTMLDocument(travelLog.get(current - 1)), current - 1);
    }

    public void GoForward() throws IOException, COMException {
        if (current + 1 >= travelLog.size())
            throw new IllegalStateException("there is no page to go forward to");
        show(new HTMLDocument(travelLog.get(current + 1)), current + 1);
    }

    public void Refresh() throws IOException {
        document = new HTMLDocument(getLocationURL());
        draw();
    }

    public int getReadyState() {
        return document == null ? tagREADYSTATE.READYSTATE_UNINITIALIZED : tagREADYSTATE.READYSTATE_COMPLETE;
    }

    public HTMLDocument getDocument() {
        return document;
    }

    public String getLocationURL() {
        return current < 0 ? null : travelLog.get(current);
    }

    public String getLocationName() {
        String title = document == null ? "" : document.getTitle();
        return title.isEmpty() ? getLocationURL() : title;
    }

    public void ExecWB(int command, int option) {
        // This stub accepts only the print command and ignores option, unlike the real control,
        // which honours OLECMDEXECOPT and supports other commands.
        if (command != OLECMDID.OLECMDID_PRINT)
            throw new UnsupportedOperationException("ExecWB command " + command);
        Printer.print(getLocationURL(), document.lines());
    }

    private void show(HTMLDocument page, int index) throws COMException {
        document = page;
        current = index;
        draw();
        if (sink == null)
            return;
        ObjectRef url = new ObjectRef(getLocationURL());
        sink.NavigateComplete2(this, null, url);
        sink.DocumentComplete(this, null, url);
        sink.CommandStateChange(this, CSC_NAVIGATEBACK, current > 0);
        sink.CommandStateChange(this, CSC_NAVIGATEFORWARD, current + 1 < travelLog.size());
    }

    /** Draws the page when the canvas can be drawn on. */
    private void draw() {
        Graphics g = canvas == null || document == null ? null : canvas.getGraphics();
        if (g == null)
            return;
        g.clearRect(0, 0, canvas.getWidth(), canvas.getHeight());
        int y = 0;
        for (String line : document.lines())
            g.drawString(line, 4, y += g.getFontMetrics().getHeight());
        g.dispose();
    }
}
