/*
 * Exposes a coclass GUID as the constant clsID, paired with a progID constant for the same class.
 */
package EvreVik;

/**
 * Interface: CScriptErrorList
 * GUID: {EFD01300-160F-11D2-BB2E-00805FF7EFCA}
 */
public interface CScriptErrorList {
    final public static com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{EFD01300-160F-11D2-BB2E-00805FF7EFCA}");
    final public static String progID = new String("");
}
