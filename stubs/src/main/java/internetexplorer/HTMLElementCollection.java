/*
 * Stand-in for a collection of elements of Internet Explorer's MSHTML
 * document, over jsoup elements.
 */
package internetexplorer;

import org.jsoup.nodes.Element;

import java.util.List;
import java.util.stream.Collectors;

public class HTMLElementCollection {

    private final List<Element> elements;

    HTMLElementCollection(List<Element> elements) {
        this.elements = elements;
    }

    /** All the elements below root, in document order, as IE's all gives them. */
    static HTMLElementCollection all(Element root) {
        List<Element> elements = root.getAllElements();
        return new HTMLElementCollection(elements.subList(1, elements.size()));
    }

    public int getLength() {
        return elements.size();
    }

    /** A number is an index, a string the id or name of an element; null when there is none. */
    public HTMLElement item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 0 && i < elements.size() ? new HTMLElement(elements.get(i)) : null;
        }
        for (Element element : elements)
            if (element.id().equals(index) || element.attr("name").equals(index))
                return new HTMLElement(element);
        return null;
    }

    public HTMLElementCollection tags(Object tagName) {
        return new HTMLElementCollection(elements.stream()
                .filter(element -> element.normalName().equalsIgnoreCase(String.valueOf(tagName)))
                .collect(Collectors.toList()));
    }
}
