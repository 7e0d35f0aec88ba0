/*
 * Holds the class GUID and ProgID string for the ShellUIHelper COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface ShellUIHelper {

	public static final GUID clsID = new GUID("{64AB4BB7-111E-11D1-8F79-00C04FC2FBE1}");

	public static final String progID = new String("Shell.UIHelper.1");
}
