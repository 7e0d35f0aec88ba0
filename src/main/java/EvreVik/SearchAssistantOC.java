/*
 * Holds the class GUID and ProgID string for the SearchAssistantOC COM class.
 */
package EvreVik;

import com.develop.jawin.GUID;

public interface SearchAssistantOC {

	public static final GUID clsID = new GUID("{B45FF030-4447-11D2-85DE-00C04FA35C89}");

	public static final String progID = new String("SearchAssistantOC.SearchAssistantOC.1");
}
