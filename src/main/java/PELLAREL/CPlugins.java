package PELLAREL;

import com.develop.jawin.GUID;

/**
 * PELLAREL Library
 * Java wrapper for the CoClass : CPlugins
 */
public interface  CPlugins {
    //CLSID
    public static final GUID clsID = new GUID("{3050F3FF-98B5-11CF-BB82-00AA00BDCE0B}");
    //PROGID
    public static final String progID = new String("");
}
