/*
 * Holds this coclass's GUID in the constant clsID, together with a progID constant for it.
 */
package PELLAREL;

/**
 * Interface: OldHTMLFormElement
 * GUID: {0D04D285-6BEC-11CF-8B97-00AA00476DA6}
 */
public interface OldHTMLFormElement {
    final public static com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{0D04D285-6BEC-11CF-8B97-00AA00476DA6}");
    final public static String progID = new String("");
}
