/*
 * Builds an AWT window around an embedded browser component: a URL field and a row of buttons sit
 * above the browser area. Each button handler casts the browser field to WebBrowserComponent and
 * calls one navigation, print or output method on it, so every action depends on initComponents
 * having created that component. The window is centered on the screen at 845 by 423 pixels, and
 * closing it ends the process.
 */
import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

/** Example : Web Browser through PELLAREL as a ActiveX Bridgeing.
 */
public class WebBrowserExample extends Frame {

    /**
     * Declared but never read or written anywhere in this class.
     */
    DispatchPtr plg;

    /** Creator of WebBrowserExample */
    public WebBrowserExample() {
        // Must run first, because the next lines disable buttons that initComponents creates.
        initComponents ();

        String sJavaVer = System.getProperty("java.version");
        System.out.println("java.version : " + sJavaVer);

        // Back and forward start disabled; these fields are public, so other classes can enable
        // them later.
        backButton.setEnabled(false);
        forwardButton.setEnabled(false);
    }

    private void initComponents () {//GEN-BEGIN:initComponents
        browserPanel = new java.awt.Panel();
        try {
            // The component receives this frame; if construction throws, the exception is only
            // printed, browser stays null, and every later button handler would then fail with
            // NullPointerException.
            browser = new WebBrowserComponent(this);
        } catch (COMException ex) {
            ex.printStackTrace();
        }
        topPanel = new java.awt.Panel();
        leftPanel = new java.awt.Panel();
        urlField = new java.awt.TextField();
        rightPanel = new java.awt.Panel();
        goButton = new java.awt.Button();
        backButton = new java.awt.Button();
        forwardButton = new java.awt.Button();
        printButton = new java.awt.Button();
        button1 = new java.awt.Button();

        setLayout(new java.awt.BorderLayout(1, 1));

        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        browserPanel.setLayout(new java.awt.BorderLayout(1, 1));

        browserPanel.setBackground(SystemColor.control);
        browserPanel.add(browser, java.awt.BorderLayout.CENTER);

        add(browserPanel, java.awt.BorderLayout.CENTER);

        // One row with two equal cells, so the URL field and the button strip each get half the
        // width, about 421 pixels of the 845-pixel window.
        topPanel.setLayout(new java.awt.GridLayout(1, 2, 1, 1));

        leftPanel.setLayout(new java.awt.BorderLayout());

        // Prefills the field with a default address that the GO button loads.
        urlField.setText("http://www.simtel.net");
        leftPanel.add(urlField, java.awt.BorderLayout.CENTER);

        topPanel.add(leftPanel);

        // A null layout means each button is placed by its own setBounds call, so moving or
        // resizing one does not shift the others.
        rightPanel.setLayout(null);

        rightPanel.setBackground(SystemColor.control);
        goButton.setLabel("GO");
        goButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goButtonActionPerformed(evt);
            }
        });

        rightPanel.add(goButton);
        // The buttons run left to right: GO at 0 to 34, BACK at 38 to 86, FORWARD at 90 to 167,
        // PRINT at 170 to 222, Output Body at 230 to 312, all of which fit inside the half-width
        // cell.
        goButton.setBounds(0, 0, 34, 25);

        backButton.setLabel("BACK");
        backButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                backButtonActionPerformed(evt);
            }
        });

        rightPanel.add(backButton);
        backButton.setBounds(38, 0, 48, 25);

        forwardButton.setLabel("FORWARD");
        forwardButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                forwardButtonActionPerformed(evt);
            }
        });

        rightPanel.add(forwardButton);
        forwardButton.setBounds(90, 0, 77, 25);

        printButton.setLabel("PRINT");
        printButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                printButtonActionPerformed(evt);
            }
        });

        rightPanel.add(printButton);
        printButton.setBounds(170, 0, 52, 25);

        button1.setLabel("Output Body");
        button1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                button1ActionPerformed(evt);
            }
        });

        rightPanel.add(button1);
        button1.setBounds(230, 0, 82, 25);

        topPanel.add(rightPanel);

        add(topPanel, java.awt.BorderLayout.NORTH);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the window; on a 1920 by 1080 screen, x = (1920 - 845) / 2 = 537 and y = (1080 -
        // 423) / 2 = 328.
        setBounds((screenSize.width-845)/2, (screenSize.height-423)/2, 845, 423);
    }//GEN-END:initComponents

    private void button1ActionPerformed (ActionEvent evt) {//GEN-FIRST:event_button1ActionPerformed
        ((WebBrowserComponent)browser).outputBody();
    }//GEN-LAST:event_button1ActionPerformed

    private void printButtonActionPerformed (ActionEvent evt) {//GEN-FIRST:event_printButtonActionPerformed
        ((WebBrowserComponent)browser).Print();     
    }//GEN-LAST:event_printButtonActionPerformed

    private void forwardButtonActionPerformed (ActionEvent evt) {//GEN-FIRST:event_forwardButtonActionPerformed
        ((WebBrowserComponent)browser).GoForward();    
    }//GEN-LAST:event_forwardButtonActionPerformed

    /**
     * Passes the current text of the URL field unchanged to Navigate; no check is made on it.
     */
    private void goButtonActionPerformed (ActionEvent evt) {//GEN-FIRST:event_goButtonActionPerformed
        ((WebBrowserComponent)browser).Navigate(urlField.getText());
    }//GEN-LAST:event_goButtonActionPerformed

    private void backButtonActionPerformed (ActionEvent evt) {//GEN-FIRST:event_backButtonActionPerformed
        ((WebBrowserComponent)browser).GoBack();
    }//GEN-LAST:event_backButtonActionPerformed

    /** Exit the Application */
    final void exitForm(WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Ends the whole JVM when the window closes, not just this frame.
        System.exit (0);
    }//GEN-LAST:event_exitForm

    public static void main(String[] args) {
        // Builds the frame, then makes it visible.
        new WebBrowserExample().show();
    }

    // Variables declaration - do not modify
    public java.awt.Button backButton;
    public java.awt.Button forwardButton;
    public java.awt.Button printButton;
    private java.awt.Panel rightPanel;
    private java.awt.Panel browserPanel;
    private java.awt.Button goButton;
    /**
     * Typed as Canvas but always created as a WebBrowserComponent, which is why every handler
     * casts it back.
     */
    private java.awt.Canvas browser;
    private java.awt.Panel topPanel;
    private java.awt.Panel leftPanel;
    public java.awt.TextField urlField;
    private java.awt.Button button1;
    // End of variables declaration
}
