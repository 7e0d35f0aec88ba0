/*
 * Stand-in for an element of Internet Explorer's MSHTML document, over a
 * jsoup element.
 */
package internetexplorer;

import org.jsoup.nodes.Element;

public class HTMLElement {

    final Element element;

    HTMLElement(Element element) {
        this.element = element;
    }

    public String getOuterHTML() {
        return element.outerHtml();
    }
}
