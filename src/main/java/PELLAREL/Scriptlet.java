/*
 * Holds a coclass GUID in clsID together with a non-empty ProgID string for the same class.
 */
package PELLAREL;

/**
 * Interface: Scriptlet
 * GUID: {AE24FDAE-03C6-11D1-8B76-0080C744F389}
 */
public interface Scriptlet {
    final public static com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{AE24FDAE-03C6-11D1-8B76-0080C744F389}");
    final public static String progID = new String("ScriptBridge.ScriptBridge.1");
}
