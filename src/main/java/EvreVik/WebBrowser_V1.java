/*
 * Holds the class GUID and ProgID string for the WebBrowser_V1 COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface WebBrowser_V1 {

	public static final GUID clsID = new GUID("{EAB22AC3-30C1-11CF-A7EB-0000C05BAE0B}");

	public static final String progID = new String("Shell.Explorer.1");
}
