/*
 * Holds a shared jawin class GUID, clsID, and a progID string.
 */
package PELLAREL;

public interface HTMLBlockElement {
	com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{3050F281-98B5-11CF-BB82-00AA00BDCE0B}");
	String progID = new String();
}
