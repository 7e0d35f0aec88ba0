/*
 * Holds the class GUID and ProgID string for the ShellWindows COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface ShellWindows {

	public static final GUID clsID = new GUID("{9BA05972-F6A8-11CF-A442-00A0C90A8F39}");

	public static final String progID = new String("");
}
