/*
 * JUnit tests that press WebBrowserExample's AWT buttons by dispatching action events, then check
 * what it prints or how its controls change. Standard output and error are swapped for in-memory
 * streams before the example is built and restored after it is disposed, so that printed bodies,
 * printed pages and reported COMException messages can be asserted. Pages are small HTML files in
 * a temporary folder, reached by their file: URIs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** WebBrowserExample's buttons pressed as a user would, on pages written to a temporary folder. */
public class WebBrowserExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private WebBrowserExample example;

    @Before
    public void setUp() {
        // The true argument makes each println flush, so the capture is complete as soon as a
        // press returns.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        example = new WebBrowserExample();
        // Output written while the example was being built is dropped, so each test sees only what
        // its own presses print; err is not reset.
        out.reset();
    }

    @After
    public void tearDown() {
        // Disposing before restoring the streams keeps anything printed while closing inside the
        // capture.
        example.dispose();
        System.setOut(stdout);
        System.setErr(stderr);
    }

    private String page(String name, String title, String body) throws IOException {
        File file = folder.newFile(name);
        // Every page shares the same html, head, title and body frame, so expected output can be
        // written from the title and body alone.
        Files.writeString(file.toPath(), "<html><head><title>" + title + "</title></head><body>" + body + "</body></html>");
        return file.toURI().toString();
    }

    private void press(String label) {
        press(example, label);
    }

    /**
     * Walks the component tree depth first and sends ACTION_PERFORMED to every Button whose label
     * matches, so a label shared by several buttons presses each of them.
     */
    private static void press(Container container, String label) {
        for (Component component : container.getComponents()) {
            if (component instanceof Button && ((Button) component).getLabel().equals(label))
                component.dispatchEvent(new ActionEvent(component, ActionEvent.ACTION_PERFORMED, label));
            else if (component instanceof Container)
                press((Container) component, label);
        }
    }

    private void go(String url) {
        example.urlField.setText(url);
        press("GO");
    }

    @Test
    public void goThenOutputBodyPrintsThePagesBody() throws IOException {
        go(page("a.html", "A", "<p id=\"x\">Hello</p>"));
        press("Output Body");
        assertTrue(out.toString(), out.toString().contains("<body><p id=\"x\">Hello</p></body>"));
    }

    @Test
    public void backAndForwardWalkTheTravelLog() throws IOException {
        String first = page("a.html", "A", "first");
        String second = page("b.html", "B", "second");
        go(first);
        // With one page loaded there is nothing to go back to.
        assertFalse(example.backButton.isEnabled());
        go(second);
        assertTrue(example.backButton.isEnabled());
        assertFalse(example.forwardButton.isEnabled());
        press("BACK");
        // BACK also puts the earlier address back into urlField.
        assertEquals(first, example.urlField.getText());
        assertFalse(example.backButton.isEnabled());
        assertTrue(example.forwardButton.isEnabled());
        press("FORWARD");
        assertEquals(second, example.urlField.getText());
        assertFalse(example.forwardButton.isEnabled());
    }

    @Test
    public void printPrintsThePagesText() throws IOException {
        String url = page("a.html", "Title A", "<div><h1>Heading</h1><p>Some <b>bold</b> text</p></div>after");
        go(url);
        press("PRINT");
        // Expected output: the header line, the title, then one line per block of the body; the
        // inline b stays inside its paragraph's line, the text after the div gets a line of its
        // own, and the final empty string makes the join end with a line separator.
        String expected = String.join(System.lineSeparator(), "---- printed: " + url + " ----", "Title A", "Heading", "Some bold text", "after", "");
        assertEquals(expected, out.toString());
    }

    @Test
    public void unreadableAddressLeavesTheLoadedPage() throws IOException {
        String url = page("a.html", "A", "kept");
        go(url);
        // missing.html was never created, so this load fails.
        go(new File(folder.getRoot(), "missing.html").toURI().toString());
        assertTrue(err.toString(), err.toString().contains("COMException"));
        press("Output Body");
        // The failed load left the first page in place and added no travel-log entry, so BACK
        // stays disabled.
        assertTrue(out.toString().contains("<body>kept</body>"));
        assertFalse(example.backButton.isEnabled());
    }

    @Test
    public void outputBodyBeforeAnyPageReportsAndGoesOn() throws IOException {
        // With no page loaded, Output Body reports a COMException on standard error and prints
        // nothing to standard output; the example still works for the next GO.
        press("Output Body");
        assertTrue(err.toString(), err.toString().contains("COMException"));
        assertEquals("", out.toString());
        go(page("a.html", "A", "later"));
        press("Output Body");
        assertTrue(out.toString().contains("<body>later</body>"));
    }
}
