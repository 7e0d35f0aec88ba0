/*
 * Stand-in for an element of Internet Explorer's MSHTML document, over a
 * jsoup element.
 */
package internetexplorer;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.Locale;

public class HTMLElement {

    final Element element;

    HTMLElement(Element element) {
        this.element = element;
    }

    public String getOuterHTML() {
        return element.outerHtml();
    }

    public String getTagName() {
        return element.normalName().toUpperCase(Locale.ROOT);
    }

    public String getId() {
        return element.id();
    }

    public void setId(String id) {
        element.id(id);
    }

    public String getClassName() {
        return element.className();
    }

    public void setClassName(String className) {
        element.attr("class", className);
    }

    public String getInnerHTML() {
        return element.html();
    }

    public void setInnerHTML(String html) {
        element.html(html);
    }

    public String getInnerText() {
        return element.text();
    }

    public void setInnerText(String text) {
        element.text(text);
    }

    /** The parent element; null for the html element, whose parent is the document. */
    public HTMLElement getParentElement() {
        Element parent = element.parent();
        return parent == null || parent instanceof Document ? null : new HTMLElement(parent);
    }

    public HTMLElementCollection getChildren() {
        return new HTMLElementCollection(element.children());
    }

    public HTMLElementCollection getAll() {
        return HTMLElementCollection.all(element);
    }

    /** IE's flags (case sensitivity, value types) are not told apart: names ignore case. */
    public String getAttribute(String name, int flags) {
        return element.hasAttr(name) ? element.attr(name) : null;
    }

    public void setAttribute(String name, Object value, int flags) {
        element.attr(name, String.valueOf(value));
    }

    public boolean removeAttribute(String name, int flags) {
        boolean had = element.hasAttr(name);
        element.removeAttr(name);
        return had;
    }
}
