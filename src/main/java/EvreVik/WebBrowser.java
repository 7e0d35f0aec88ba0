/*
 * Holds the class GUID and ProgID string for the WebBrowser COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface WebBrowser {

	public static final GUID clsID = new GUID("{8856F961-340A-11D0-A96B-00C04FD705A2}");

	public static final String progID = new String("Shell.Explorer.2");
}
