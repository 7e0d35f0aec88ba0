/*
 * Carries only constants, a jawin GUID class identifier and a program-ID string.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLListElement {
    static final GUID clsID = new GUID("{3050F272-98B5-11CF-BB82-00AA00BDCE0B}");
    static final String progID=new String("");
}
