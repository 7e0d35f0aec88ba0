/*
 * Publishes a fixed class GUID and a prog-ID string as constants.
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLSpanElement 
{
	public static final GUID clsID 		= new GUID("{3050F3F5-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final String progID 	= new String("");
}
