/*
 * Publishes one class GUID and a program-ID string as shared constants.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLFrameElement {
	GUID clsID = new GUID("{3050F314-98B5-11CF-BB82-00AA00BDCE0B}");
	String progID = new String("");

}
