/*
 * Constants: a Jawin GUID class identifier and the program ID "htmlfile".
 */
package PELLAREL;

import com.develop.jawin.GUID;

public interface HTMLDocument
{
	public static final GUID clsID= new GUID("{25336920-03F9-11CF-8FD0-00AA00686F13}");
	public static final String progID= new String("htmlfile");
}
