/*
 * Holds a Jawin class GUID and a prog identifier string as shared constants.
 */
package PELLAREL;

import com.develop.jawin.GUID;


public interface HTMLAreaElement
{
  public final static GUID clsID = new GUID("{3050F283-98B5-11CF-BB82-00AA00BDCE0B}");
  public final static String progID = new String("");
}
