/*
 * Declares a constant COM class GUID plus a program-ID string for lookup.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLFrameSetSite {
	GUID clsID = new GUID("{3050F31A-98B5-11CF-BB82-00AA00BDCE0B}");
	String progID = new String("");

}
