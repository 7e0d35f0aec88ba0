/*
 * Holds the class GUID and ProgID string for the ShellBrowserWindow COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface ShellBrowserWindow {

	public static final GUID clsID = new GUID("{C08AFD90-F2A1-11D1-8455-00A0C91F3880}");

	public static final String progID = new String("");
}
