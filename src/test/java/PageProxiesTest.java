/*
 * JUnit tests that drive a browser object through the EvreVik and PELLAREL proxies. setUp writes a
 * page with one div holding two paragraphs to a temporary file, navigates to it and wraps the
 * loaded document. Each test then reads or changes that page through document, element and
 * collection calls. No test waits on an event: Navigate must have finished loading by the time it
 * returns, which the ready-state check right after it asserts.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import EvreVik.IWebBrowser2;
import EvreVik.WebBrowser;
import EvreVik.tagREADYSTATE;
import PELLAREL.DispHTMLDocument;
import PELLAREL.IHTMLElement;
import PELLAREL.IHTMLElementCollection;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A loaded page read and changed through the SHDocVw and MSHTML proxies, as a caller of the library does. */
public class PageProxiesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File file;
    private IWebBrowser2 browser;
    private DispHTMLDocument document;

    @Before
    public void setUp() throws Exception {
        file = folder.newFile("page.html");
        Files.writeString(file.toPath(), "<html><head><title>Proxies</title></head><body>"
                + "<div id=\"main\" class=\"box\"><p name=\"first\">One</p><p>Two</p></div></body></html>");
        browser = new IWebBrowser2(WebBrowser.progID);
        assertEquals(tagREADYSTATE.READYSTATE_UNINITIALIZED, browser.getReadyState());
        browser.Navigate(file.toURI().toString());
        assertEquals(tagREADYSTATE.READYSTATE_COMPLETE, browser.getReadyState());
        document = new DispHTMLDocument(browser.getDocument());
    }

    @Test
    public void changesToAnElementShowInTheBody() throws Exception {
        IHTMLElement main = document.getElementById("main");
        assertEquals("DIV", main.gettagName());
        assertEquals("box", main.getclassName());
        assertEquals("BODY", main.getparentElement().gettagName());
        main.setinnerText("Changed");
        main.setAttribute("data-x", "1", 0);
        assertEquals("1", main.getAttribute("data-x", 0));
        // innerText replaced both paragraphs with one text node, and the new attribute follows id
        // and class; the exact string also shows that no whitespace was added to the markup.
        assertEquals("<body><div id=\"main\" class=\"box\" data-x=\"1\">Changed</div></body>", document.getbody().getouterHTML());
        assertTrue(main.removeAttribute("data-x", 0));
        // The second removal finds nothing left to remove, so it returns false, and getAttribute
        // then gives null.
        assertFalse(main.removeAttribute("data-x", 0));
        assertNull(main.getAttribute("data-x", 0));
    }

    @Test
    public void titleAndCollectionsReadThePage() throws Exception {
        assertEquals("Proxies", document.gettitle());
        IHTMLElementCollection paragraphs = document.getElementsByTagName("p");
        assertEquals(2, paragraphs.getlength());
        // item takes a zero-based index, so 1 is the second paragraph; the string "first" matches
        // the first paragraph by its name attribute.
        assertEquals("Two", new IHTMLElement(paragraphs.item(1)).getinnerText());
        assertEquals("One", new IHTMLElement(paragraphs.item("first")).getinnerText());
        // Index 2 is one past the two paragraphs, so item returns null rather than throwing.
        assertNull(paragraphs.item(2));
        IHTMLElementCollection all = document.getall();
        // The whole-page collection starts at the html element, not at the document itself.
        assertEquals("HTML", new IHTMLElement(all.item(0)).gettagName());
        // tags filters by tag name regardless of case, so "P" still finds the two lowercase p
        // elements.
        assertEquals(2, new IHTMLElementCollection(all.tags("P")).getlength());
        assertEquals(2, new IHTMLElementCollection(document.getElementById("main").getchildren()).getlength());
    }

    @Test
    public void refreshReadsThePageAgain() throws Exception {
        document.settitle("Changed");
        // A title set through the document shows up as the browser's location name.
        assertEquals("Changed", browser.getLocationName());
        Files.writeString(file.toPath(), "<html><head><title>Again</title></head><body></body></html>");
        // Refresh rereads the rewritten file, so a new document wrapper is taken from the browser
        // instead of reusing the old one.
        browser.Refresh();
        assertEquals("Again", new DispHTMLDocument(browser.getDocument()).gettitle());
    }
}
