/*
 * Holds the class GUID and ProgID string for the ShellNameSpace COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface ShellNameSpace {

	public static final GUID clsID = new GUID("{55136805-B2DE-11D1-B9F2-00A0C98BC547}");

	public static final String progID = new String("ShellNameSpace.ShellNameSpace.1");
}
