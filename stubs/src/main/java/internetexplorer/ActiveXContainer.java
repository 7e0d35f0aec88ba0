/*
 * Stand-in for the ActiveX container that sites Internet Explorer's WebBrowser
 * control in an AWT canvas and connects the control's DWebBrowserEvents2 to a
 * sink. The control then draws on the canvas itself (see WebBrowserControl).
 */
package internetexplorer;

import EvreVik.DWebBrowserEvents2;
import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

import java.awt.Canvas;

public class ActiveXContainer {

    public static void site(DispatchPtr control, Canvas canvas, DWebBrowserEvents2 sink) throws COMException {
        control.invokeN("SetClientSite", new Object[] {canvas, sink}, 2);
    }
}
