/*
 * Declares the coclass GUID as clsID, alongside a progID constant meant to name the same class.
 */
package PELLAREL;

/**
 * Interface: OldHTMLDocument
 * GUID: {D48A6EC9-6A4A-11CF-94A7-444553540000}
 */
public interface OldHTMLDocument {
    final public static com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{D48A6EC9-6A4A-11CF-94A7-444553540000}");
    final public static String progID = new String("");
}
