/*
 * Wraps a COM dispatch interface as a Java class. Each Java method forwards to DispatchPtr by
 * member name: invoke or invokeN for methods, get or put for properties. The returned Object is
 * then converted to the Java type the method declares. Loading the class runs the static block,
 * which registers the interface GUID with IdentityManager and keeps the resulting token for
 * getGuidToken. The Searches property passes its result to the ISearches wrapper, so callers
 * continue on that object. The class declares no per-instance fields of its own.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ISearchAssistantOC3 extends DispatchPtr
{
	/**
	 * Interface identifier passed to IdentityManager.registerProxy in the static block; the string
	 * is handed to GUID as it is.
	 */
	public static final GUID proxyIID = new GUID("{72423E8F-8011-11D2-BE79-00A0C9A83DA3}");

	/**
	 * Returns the token obtained at registration, so every instance reports the same value.
	 */
	public int getGuidToken() { return iidToken; }
 
	/**
	 * Final, so the static block must assign it on every path that completes normally; the only
	 * other path throws.
	 */
	public static final int iidToken;
	/**
	 * Nothing can write this before the static block reads it, so it is still null there and the
	 * lookup below runs.
	 */
	static Class proxyClass;

	static
	{
		Class pc = proxyClass;
		if (pc == null)
			try
			{
				// Looks up this same class by name. During its own initialization the running
				// thread gets the class back without re-running this block. The result is stored
				// in proxyClass as well.
				pc = proxyClass = Class.forName("EvreVik.ISearchAssistantOC3");
			}
			catch (ClassNotFoundException notFound)
			{
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// rethrown as NoClassDefFoundError, which leaves the class unusable.
				throw new NoClassDefFoundError(notFound.getMessage());
			}
		// Registers the pairing of proxyIID and this class; the returned int becomes iidToken.
		iidToken = IdentityManager.registerProxy(proxyIID, pc);
	}

	// Constructors
	public ISearchAssistantOC3() throws COMException
	{
		super();
	}

	public ISearchAssistantOC3(String progid) throws COMException
	{
		super(progid);
	}

	public ISearchAssistantOC3(IUnknown unk) throws COMException
	{
		super(unk);
	}

	public ISearchAssistantOC3(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// -- Methods

	// Dispatch method: AddNextMenuItem
	public void AddNextMenuItem(String s, int id) throws COMException
	{
		// The trailing count, 2, equals the argument array length; the int id is boxed to Integer
		// for the dispatch call.
		invokeN("AddNextMenuItem", new Object[]
		          { s, new Integer(id) }, 2);
	}

	// Dispatch method: SetDefaultSearchUrl
	public void SetDefaultSearchUrl(String s) throws COMException
	{
		invokeN("SetDefaultSearchUrl", new Object[]
		          { s }, 1);
	}

	// Dispatch method: NavigateToDefaultSearch
	public void NavigateToDefaultSearch() throws COMException
	{
		invoke("NavigateToDefaultSearch");
	}

	// Dispatch method: IsRestricted
	public boolean IsRestricted(String s) throws COMException
	{
		// The result is cast to Boolean. A reply of another type raises ClassCastException, and a
		// null reply raises NullPointerException on unboxing. The same holds for the other boolean
		// and int getters in this class.
		return ((Boolean) invokeN("IsRestricted", new Object[]
		          { s }, 1)).booleanValue();
	}

	// -- Property Accessor Methods

	// Dispatch property (read): ShellFeaturesEnabled
	public boolean getShellFeaturesEnabled() throws COMException
	{
		return ((Boolean) get("ShellFeaturesEnabled")).booleanValue();
	}

	// Dispatch property (read): SearchAssistantDefault
	public boolean getSearchAssistantDefault() throws COMException
	{
		return ((Boolean) get("SearchAssistantDefault")).booleanValue();
	}

	// Dispatch property (read): Searches
	public ISearches getSearches() throws COMException
	{
		// Wraps the returned dispatch pointer in ISearches, which is how callers reach that
		// object's Count, Default, Item and _NewEnum members.
		return new ISearches((DispatchPtr) get("Searches"));
	}

	// Dispatch property (read): InWebFolder
	public boolean getInWebFolder() throws COMException
	{
		return ((Boolean) get("InWebFolder")).booleanValue();
	}

	// Dispatch method: PutProperty
	public void PutProperty(boolean perLocale, String id, String value) throws COMException
	{
		// perLocale is boxed to Boolean and sent first, ahead of id and value. GetProperty uses
		// the same order for its first two arguments.
		invokeN("PutProperty", new Object[]
		          { new Boolean(perLocale), id, value }, 3);
	}

	// Dispatch method: GetProperty
	public String GetProperty(boolean perLocale, String id) throws COMException
	{
		return (String) invokeN("GetProperty", new Object[]
		          { new Boolean(perLocale), id }, 2);
	}

	// Dispatch property (write): EventHandled
	public void setEventHandled(boolean b) throws COMException
	{
		// Write-only in this class: there is no matching getter for EventHandled.
		put("EventHandled", new Boolean(b));
	}

	// Dispatch method: ResetNextMenu
	public void ResetNextMenu() throws COMException
	{
		invoke("ResetNextMenu");
	}

	// Dispatch method: FindOnWeb
	public void FindOnWeb() throws COMException
	{
		invoke("FindOnWeb");
	}

	// Dispatch method: FindFilesOrFolders
	public void FindFilesOrFolders() throws COMException
	{
		invoke("FindFilesOrFolders");
	}

	// Dispatch method: FindComputer
	public void FindComputer() throws COMException
	{
		invoke("FindComputer");
	}

	// Dispatch method: FindPrinter
	public void FindPrinter() throws COMException
	{
		invoke("FindPrinter");
	}

	// Dispatch method: FindPeople
	public void FindPeople() throws COMException
	{
		invoke("FindPeople");
	}

	// Dispatch method: GetSearchAssistantURL
	public String GetSearchAssistantURL(boolean subEngine, boolean subLang) throws COMException
	{
		// Both flags are boxed and passed in order. The String cast fails with ClassCastException
		// if the call returns another type.
		return (String) invokeN("GetSearchAssistantURL", new Object[]
		          { new Boolean(subEngine), new Boolean(subLang) }, 2);
	}

	// Dispatch method: NotifySearchSettingsChanged
	public void NotifySearchSettingsChanged() throws COMException
	{
		invoke("NotifySearchSettingsChanged");
	}

	// Dispatch property (write): ASProvider
	public void setASProvider(String s) throws COMException
	{
		put("ASProvider", s);
	}

	// Dispatch property (read): ASProvider
	public String getASProvider() throws COMException
	{
		return (String) get("ASProvider");
	}

	// Dispatch property (write): ASSetting
	public void setASSetting(int i) throws COMException
	{
		// ASSetting has both put and get: the value is boxed to Integer here, and getASSetting
		// unboxes it back to int.
		put("ASSetting", new Integer(i));
	}

	// Dispatch property (read): ASSetting
	public int getASSetting() throws COMException
	{
		return ((Integer) get("ASSetting")).intValue();
	}

	// Dispatch method: NETDetectNextNavigate
	public void NETDetectNextNavigate() throws COMException
	{
		invoke("NETDetectNextNavigate");
	}

	// Dispatch method: PutFindText
	public void PutFindText(String s) throws COMException
	{
		invokeN("PutFindText", new Object[]
		          { s }, 1);
	}

	// Dispatch property (read): Version
	public int getVersion() throws COMException
	{
		return ((Integer) get("Version")).intValue();
	}

	// Dispatch method: EncodeString
	public String EncodeString(String input, String charSet, boolean useUTF8) throws COMException
	{
		// Sends three arguments in the order input, charSet, boxed flag, and casts the result
		// straight to String.
		return (String) invokeN("EncodeString", new Object[]
		          { input, charSet, new Boolean(useUTF8) }, 3);
	}

	// Dispatch property (read): ShowFindPrinter
	public boolean getShowFindPrinter() throws COMException
	{
		return ((Boolean) get("ShowFindPrinter")).booleanValue();
	}

	// Dispatch property (read): SearchCompanionAvailable
	public boolean getSearchCompanionAvailable() throws COMException
	{
		return ((Boolean) get("SearchCompanionAvailable")).booleanValue();
	}

	// Dispatch property (write): UseSearchCompanion
	public void setUseSearchCompanion(boolean b) throws COMException
	{
		put("UseSearchCompanion", new Boolean(b));
	}

	// Dispatch property (read): UseSearchCompanion
	public boolean getUseSearchCompanion() throws COMException
	{
		return ((Boolean) get("UseSearchCompanion")).booleanValue();
	}

}
