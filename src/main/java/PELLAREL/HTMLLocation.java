/*
 * Exposes only constants: a jawin GUID class identifier plus a program-ID string.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLLocation {
    static final GUID clsID = new GUID("{163BB1E1-6E00-11CF-837A-48DC04C10000}");
    static final String progID=new String("");
}
