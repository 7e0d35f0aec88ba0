/*
 * Holds the class GUID and ProgID string that name the InternetExplorer COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface InternetExplorer {

	public static final GUID clsID = new GUID("{0002DF01-0000-0000-C000-000000000046}");

	public static final String progID = new String("InternetExplorer.Application.1");
}
