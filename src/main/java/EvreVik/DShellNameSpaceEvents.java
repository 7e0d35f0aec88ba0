/*
 * Declares the callback contract for a COM event source. An implementer receives four events as
 * Java method calls, and each call may throw COMException. proxyIID identifies the event
 * interface. Each id constant holds the numeric identifier for the handler of the same name.
 */
package EvreVik;

/**
 * Class: DShellNameSpaceEvents
 * Description: Event interface for ShellNameSpace.
 * IID: {55136806-B2DE-11D1-B9F2-00A0C98BC547}
 */
public interface DShellNameSpaceEvents {
    final static public java.util.HashMap mthsMap = new java.util.HashMap();
    final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{55136806-B2DE-11D1-B9F2-00A0C98BC547}");
    /**
     * The identifiers run from 1 to 4 in declaration order.
     */
    final public static int idFavoritesSelectionChange = 1;
    final public static int idSelectionChange = 2;
    final public static int idDoubleClick = 3;
    final public static int idInitialized = 4;
    public void FavoritesSelectionChange(Object Pidl, int cItems, int hItem, String bsUrl, String bsName, int context, String stOffline, int viewmode)  throws com.develop.jawin.COMException;
    public void SelectionChange(Object pDual)  throws com.develop.jawin.COMException;
    public void DoubleClick(Object pDual)  throws com.develop.jawin.COMException;
    public void Initialized(Object lAutomationObj)  throws com.develop.jawin.COMException;
}
