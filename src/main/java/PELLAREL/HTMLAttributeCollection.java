/*
 * Holds this type's shared jawin class GUID and a progID string.
 */
package PELLAREL;

public interface HTMLAttributeCollection {
	com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{3050F4CC-98B5-11CF-BB82-00AA00BDCE0B}");
	String progID = new String();
}
