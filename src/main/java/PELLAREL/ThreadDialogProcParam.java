/*
 * Defines the constant clsID as a coclass GUID, next to a progID constant for that class.
 */
package PELLAREL;

/**
 * Interface: ThreadDialogProcParam
 * GUID: {3050F5EB-98B5-11CF-BB82-00AA00BDCE0B}
 */
public interface ThreadDialogProcParam {
    final public static com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{3050F5EB-98B5-11CF-BB82-00AA00BDCE0B}");
    final public static String progID = new String("");
}
