/*
 * Stand-in for Internet Explorer's MSHTML document: the page is read with
 * java.net.URL and its document model is jsoup's.
 */
package internetexplorer;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HTMLDocument {

    final Document page;

    /** Reads the page at url; about:blank is an empty page. */
    HTMLDocument(String url) throws IOException {
        if ("about:blank".equals(url))
            page = Jsoup.parse("", url);
        else
            try (InputStream in = new URL(url).openStream()) {
                // This stub reads and parses the whole page before the constructor returns, and a
                // failed read throws IOException, whereas MSHTML loads a document asynchronously
                // and reports progress through its readyState.
                page = Jsoup.parse(in, null, url);
            }
        page.outputSettings().prettyPrint(false);
    }

    public HTMLElement getBody() {
        return new HTMLElement(page.body());
    }

    public String getTitle() {
        return page.title();
    }

    public void setTitle(String title) {
        page.title(title);
    }

    public String getURL() {
        return page.location();
    }

    public HTMLElementCollection getAll() {
        return HTMLElementCollection.all(page);
    }

    public HTMLElement getElementById(String id) {
        Element element = page.getElementById(id);
        return element == null ? null : new HTMLElement(element);
    }

    public HTMLElementCollection getElementsByTagName(String tagName) {
        return new HTMLElementCollection(page.getElementsByTag(tagName));
    }

    /** The title, then the body's text a line a block, as drawn and printed. */
    List<String> lines() {
        StringBuilder text = new StringBuilder(page.title()).append('\n');
        page.body().traverse(new NodeVisitor() {
            public void head(Node node, int depth) {
                if (node instanceof TextNode)
                    text.append(((TextNode) node).text());
                else
                    tail(node, depth);
            }

            public void tail(Node node, int depth) {
                if (node instanceof Element && (((Element) node).isBlock() || node.nodeName().equals("br")))
                    text.append('\n');
            }
        });
        List<String> lines = new ArrayList<>();
        for (String line : text.toString().split("\n"))
            if (!line.isBlank())
                lines.add(line.trim());
        return lines;
    }
}
