/*
 * Wraps the COM dispatch interface reached through ISearchAssistantOC3.getSearches. Its GUID is
 * registered with IdentityManager when the class loads, the same way that class does it. Count and
 * Default are read as properties; Item and _NewEnum are called as methods.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ISearches extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{47C922A2-3DD5-11D2-BF8B-00C04FB93661}");

	public int getGuidToken() { return iidToken; }
 
	public static final int iidToken;
	static Class proxyClass;

	static
	{
		Class pc = proxyClass;
		if (pc == null)
			try
			{
				pc = proxyClass = Class.forName("EvreVik.ISearches");
			}
			catch (ClassNotFoundException notFound)
			{
				throw new NoClassDefFoundError(notFound.getMessage());
			}
		iidToken = IdentityManager.registerProxy(proxyIID, pc);
	}

	// Constructors
	public ISearches() throws COMException
	{
		super();
	}

	public ISearches(String progid) throws COMException
	{
		super(progid);
	}

	public ISearches(IUnknown unk) throws COMException
	{
		super(unk);
	}

	public ISearches(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// -- Property Accessor Methods

	// Dispatch property (read): Count
	public int getCount() throws COMException
	{
		return ((Integer) get("Count")).intValue();
	}

	// Dispatch property (read): Default
	public String getDefault() throws COMException
	{
		return (String) get("Default");
	}

	// Dispatch method: Item
	public ISearch Item() throws COMException
	{
		// Called with no arguments; the returned dispatch pointer is wrapped in a new ISearch.
		return new ISearch((DispatchPtr) invoke("Item"));
	}

	// Dispatch method: _NewEnum
	public IUnknown _NewEnum() throws COMException
	{
		// Returns the raw IUnknown from the call without wrapping it.
		return (IUnknown) invoke("_NewEnum");
	}

}
