/*
 * Wraps a COM dispatch interface; every member is called late-bound by name through DispatchPtr.
 * AddFavorite, AddDesktopComponent, AutoCompleteSaveForm, AutoScan and AutoCompleteAttach come as
 * overload families. Each overload sends the same dispatch name with a shorter or longer argument
 * array, so trailing arguments are left off rather than filled with defaults. ObjectRef parameters
 * pass through as they are, primitives are boxed, and the static block registers the GUID with
 * IdentityManager on class load.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IShellUIHelper extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}");

	public int getGuidToken() { return iidToken; }
 
	public static final int iidToken;
	static Class proxyClass;

	static
	{
		Class pc = proxyClass;
		if (pc == null)
			try
			{
				pc = proxyClass = Class.forName("EvreVik.IShellUIHelper");
			}
			catch (ClassNotFoundException notFound)
			{
				throw new NoClassDefFoundError(notFound.getMessage());
			}
		// The token returned here is the value getGuidToken reports for every instance.
		iidToken = IdentityManager.registerProxy(proxyIID, pc);
	}

	// Constructors
	public IShellUIHelper() throws COMException
	{
		super();
	}

	public IShellUIHelper(String progid) throws COMException
	{
		super(progid);
	}

	public IShellUIHelper(IUnknown unk) throws COMException
	{
		super(unk);
	}

	public IShellUIHelper(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// -- Methods

	// Dispatch method: ResetFirstBootMode
	public void ResetFirstBootMode() throws COMException
	{
		invoke("ResetFirstBootMode");
	}

	// Dispatch method: ResetSafeMode
	public void ResetSafeMode() throws COMException
	{
		invoke("ResetSafeMode");
	}

	// Dispatch method: RefreshOfflineDesktop
	public void RefreshOfflineDesktop() throws COMException
	{
		invoke("RefreshOfflineDesktop");
	}

	// Dispatch method: AddFavorite
	public void AddFavorite(String URL, ObjectRef Title) throws COMException
	{
		// Title travels as an ObjectRef, not a String, so the caller builds that holder. The
		// one-argument overload below sends URL alone.
		invokeN("AddFavorite", new Object[]
		          { URL, Title }, 2);
	}

	// Dispatch method: AddFavorite
	public void AddFavorite(String URL) throws COMException
	{
		invokeN("AddFavorite", new Object[]
		          { URL }, 1);
	}

	// Dispatch method: AddChannel
	public void AddChannel(String URL) throws COMException
	{
		invokeN("AddChannel", new Object[]
		          { URL }, 1);
	}

	// Dispatch method: AddDesktopComponent
	public void AddDesktopComponent(String URL, String Type, ObjectRef Left) throws COMException
	{
		// Left is the last argument sent here. The overloads below add Top, Width and Height one
		// at a time, and the count passed to invokeN grows from 3 to 6 with them, always equal to
		// the array length.
		invokeN("AddDesktopComponent", new Object[]
		          { URL, Type, Left }, 3);
	}

	// Dispatch method: AddDesktopComponent
	public void AddDesktopComponent(String URL, String Type, ObjectRef Left, ObjectRef Top) throws COMException
	{
		invokeN("AddDesktopComponent", new Object[]
		          { URL, Type, Left, Top }, 4);
	}

	// Dispatch method: AddDesktopComponent
	public void AddDesktopComponent(String URL, String Type, ObjectRef Left, ObjectRef Top, ObjectRef Width)
	        throws COMException
	{
		invokeN("AddDesktopComponent", new Object[]
		          { URL, Type, Left, Top, Width }, 5);
	}

	// Dispatch method: AddDesktopComponent
	public void AddDesktopComponent(String URL, String Type, ObjectRef Left, ObjectRef Top, ObjectRef Width,
	        ObjectRef Height) throws COMException
	{
		invokeN("AddDesktopComponent", new Object[]
		          { URL, Type, Left, Top, Width, Height }, 6);
	}

	// Dispatch method: AddDesktopComponent
	public void AddDesktopComponent(String URL, String Type) throws COMException
	{
		// Shortest form: only URL and Type are sent, with none of the position or size holders.
		invokeN("AddDesktopComponent", new Object[]
		          { URL, Type }, 2);
	}

	// Dispatch method: IsSubscribed
	public boolean IsSubscribed(String URL) throws COMException
	{
		// The reply is cast to Boolean and unboxed, so a null or non-Boolean reply throws instead
		// of returning false.
		return ((Boolean) invokeN("IsSubscribed", new Object[]
		          { URL }, 1)).booleanValue();
	}

	// Dispatch method: NavigateAndFind
	public void NavigateAndFind(String URL, String strQuery, ObjectRef varTargetFrame) throws COMException
	{
		// varTargetFrame goes in third position as an ObjectRef holder, after the URL and query
		// strings.
		invokeN("NavigateAndFind", new Object[]
		          { URL, strQuery, varTargetFrame }, 3);
	}

	// Dispatch method: ImportExportFavorites
	public void ImportExportFavorites(boolean fImport, String strImpExpPath) throws COMException
	{
		// fImport is boxed to Boolean and sent ahead of the path.
		invokeN("ImportExportFavorites", new Object[]
		          { new Boolean(fImport), strImpExpPath }, 2);
	}

	// Dispatch method: AutoCompleteSaveForm
	public void AutoCompleteSaveForm(ObjectRef Form) throws COMException
	{
		invokeN("AutoCompleteSaveForm", new Object[]
		          { Form }, 1);
	}

	// Dispatch method: AutoCompleteSaveForm
	public void AutoCompleteSaveForm() throws COMException
	{
		// Uses invoke with no argument array, unlike the ObjectRef overload above, which uses
		// invokeN with a count of 1.
		invoke("AutoCompleteSaveForm");
	}

	// Dispatch method: AutoScan
	public void AutoScan(String strSearch, String strFailureUrl, ObjectRef pvarTargetFrame) throws COMException
	{
		// The two-argument overload below drops pvarTargetFrame and keeps the two strings in the
		// same order.
		invokeN("AutoScan", new Object[]
		          { strSearch, strFailureUrl, pvarTargetFrame }, 3);
	}

	// Dispatch method: AutoScan
	public void AutoScan(String strSearch, String strFailureUrl) throws COMException
	{
		invokeN("AutoScan", new Object[]
		          { strSearch, strFailureUrl }, 2);
	}

	// Dispatch method: AutoCompleteAttach
	public void AutoCompleteAttach(ObjectRef Reserved) throws COMException
	{
		invokeN("AutoCompleteAttach", new Object[]
		          { Reserved }, 1);
	}

	// Dispatch method: AutoCompleteAttach
	public void AutoCompleteAttach() throws COMException
	{
		invoke("AutoCompleteAttach");
	}

	// Dispatch method: ShowBrowserUI
	public Object ShowBrowserUI(String bstrName, ObjectRef pvarIn) throws COMException
	{
		// Returns the call's Object with no cast, so the caller must check its type.
		return invokeN("ShowBrowserUI", new Object[]
		          { bstrName, pvarIn }, 2);
	}

}
