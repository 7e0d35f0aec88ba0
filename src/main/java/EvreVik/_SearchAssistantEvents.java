/*
 * Declares a callback interface of two event methods, each paired with a numbered dispatch ID
 * constant. It also holds the event interface GUID and a map that all implementers share. Each
 * callback can throw COMException.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _SearchAssistantEvents {

    /**
     * As an interface field it is implicitly static and final, so every implementing class shares
     * this one map. Only the reference is fixed: the map starts empty and its contents can change.
     */
    public static final HashMap mthsMap = new HashMap();

	/**
	 * Interface GUID that identifies this event interface.
	 */
	public static final GUID proxyIID = new GUID("{1611FDDA-445B-11D2-85DE-00C04FA35C89}");

     /* ##############################
      *  [1] TheMethods
      * ############################## */
    public void OnNextMenuSelect(
                        Object vtID,
                        int iSelectedAction
                        ) throws COMException;

    /**
     * This callback is identified by dispatch ID 2, held in idOnNewSearch.
     */
    public void OnNewSearch(
                        Object vtID
                        ) throws COMException;

    /* ##############################
     * TheDispIds
     *  [2] TheMethods
     * ##############################*/
    public static final int idOnNextMenuSelect = 1;

    /**
     * The two IDs, 1 and 2, differ, so the two callbacks can be told apart by number.
     */
    public static final int idOnNewSearch = 2;
}
