/*
 * Exposes a fixed Jawin GUID and a program-ID string as interface constants.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLFrameBase {
	GUID clsID = new GUID("{3050F312-98B5-11CF-BB82-00AA00BDCE0B}");
	String progID = new String("");

}
