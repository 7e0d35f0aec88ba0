package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Late-bound wrapper whose members are all reached by dispatch name through DispatchPtr.
 */
public class IShellNameSpace extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{E572D3C9-37BE-4AE2-825D-D521763E3108}");

	public int getGuidToken() { return iidToken; }
 
	public static final int iidToken;
	static Class proxyClass;

	static
	{
		Class pc = proxyClass;
		if (pc == null)
			try
			{
				// Must equal this class's package and name. A mismatch surfaces as
				// NoClassDefFoundError when the class is first used.
				pc = proxyClass = Class.forName("EvreVik.IShellNameSpace");
			}
			catch (ClassNotFoundException notFound)
			{
				throw new NoClassDefFoundError(notFound.getMessage());
			}
		// iidToken is set here once and shared by all instances.
		iidToken = IdentityManager.registerProxy(proxyIID, pc);
	}

	// Constructors
	public IShellNameSpace() throws COMException
	{
		super();
	}

	public IShellNameSpace(String progid) throws COMException
	{
		super(progid);
	}

	public IShellNameSpace(IUnknown unk) throws COMException
	{
		super(unk);
	}

	public IShellNameSpace(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// -- Methods

	// Dispatch method: MoveSelectionUp
	public void MoveSelectionUp() throws COMException
	{
		invoke("MoveSelectionUp");
	}

	// Dispatch method: MoveSelectionDown
	public void MoveSelectionDown() throws COMException
	{
		invoke("MoveSelectionDown");
	}

	// Dispatch method: ResetSort
	public void ResetSort() throws COMException
	{
		invoke("ResetSort");
	}

	// Dispatch method: NewFolder
	public void NewFolder() throws COMException
	{
		invoke("NewFolder");
	}

	// Dispatch method: Synchronize
	public void Synchronize() throws COMException
	{
		invoke("Synchronize");
	}

	// Dispatch method: Import
	public void Import() throws COMException
	{
		invoke("Import");
	}

	// Dispatch method: Export
	public void Export() throws COMException
	{
		invoke("Export");
	}

	// Dispatch method: InvokeContextMenuCommand
	public void InvokeContextMenuCommand(String command) throws COMException
	{
		// The command string is passed through as given, as the single argument.
		invokeN("InvokeContextMenuCommand", new Object[]
		          { command }, 1);
	}

	// Dispatch method: MoveSelectionTo
	public void MoveSelectionTo() throws COMException
	{
		invoke("MoveSelectionTo");
	}

	// Dispatch property (read): SubscriptionsEnabled
	public boolean getSubscriptionsEnabled() throws COMException
	{
		return ((Boolean) get("SubscriptionsEnabled")).booleanValue();
	}

	// Dispatch method: CreateSubscriptionForSelection
	public boolean CreateSubscriptionForSelection() throws COMException
	{
		// The Boolean result is unboxed. A null result throws NullPointerException.
		return ((Boolean) invoke("CreateSubscriptionForSelection")).booleanValue();
	}

	// Dispatch method: DeleteSubscriptionForSelection
	public boolean DeleteSubscriptionForSelection() throws COMException
	{
		return ((Boolean) invoke("DeleteSubscriptionForSelection")).booleanValue();
	}

	// Dispatch method: SetRoot
	public void SetRoot(String bstrFullPath) throws COMException
	{
		invokeN("SetRoot", new Object[]
		          { bstrFullPath }, 1);
	}

	// -- Property Accessor Methods

	// Dispatch property (read): EnumOptions
	public int getEnumOptions() throws COMException
	{
		// Integer properties are unboxed on read and boxed on write. A null read fails on
		// unboxing.
		return ((Integer) get("EnumOptions")).intValue();
	}

	// Dispatch property (write): EnumOptions
	public void setEnumOptions(int i) throws COMException
	{
		put("EnumOptions", new Integer(i));
	}

	// Dispatch property (read): SelectedItem
	public DispatchPtr getSelectedItem() throws COMException
	{
		// Returned as a plain DispatchPtr, not wrapped in a typed proxy.
		return (DispatchPtr) get("SelectedItem");
	}

	// Dispatch property (write): SelectedItem
	public void setSelectedItem(DispatchPtr d) throws COMException
	{
		// The caller's pointer is passed straight to the property put.
		put("SelectedItem", d);
	}

	// Dispatch property (read): Root
	public Object getRoot() throws COMException
	{
		// Root is untyped: the result is returned with no cast, so callers must check its type.
		return get("Root");
	}

	// Dispatch property (write): Root
	public void setRoot(Object v) throws COMException
	{
		// The value is passed through as given, with no conversion.
		put("Root", v);
	}

	// Dispatch property (read): Depth
	public int getDepth() throws COMException
	{
		return ((Integer) get("Depth")).intValue();
	}

	// Dispatch property (write): Depth
	public void setDepth(int i) throws COMException
	{
		put("Depth", new Integer(i));
	}

	// Dispatch property (read): Mode
	public int getMode() throws COMException
	{
		return ((Integer) get("Mode")).intValue();
	}

	// Dispatch property (write): Mode
	public void setMode(int i) throws COMException
	{
		put("Mode", new Integer(i));
	}

	// Dispatch property (read): Flags
	public int getFlags() throws COMException
	{
		return ((Integer) get("Flags")).intValue();
	}

	// Dispatch property (write): Flags
	public void setFlags(int i) throws COMException
	{
		put("Flags", new Integer(i));
	}

	// Dispatch property (write): TVFlags
	public void setTVFlags(int i) throws COMException
	{
		put("TVFlags", new Integer(i));
	}

	// Dispatch property (read): TVFlags
	public int getTVFlags() throws COMException
	{
		return ((Integer) get("TVFlags")).intValue();
	}

	// Dispatch property (read): Columns
	public String getColumns() throws COMException
	{
		return (String) get("Columns");
	}

	// Dispatch property (write): Columns
	public void setColumns(String s) throws COMException
	{
		put("Columns", s);
	}

	// Dispatch property (read): CountViewTypes
	public int getCountViewTypes() throws COMException
	{
		return ((Integer) get("CountViewTypes")).intValue();
	}

	// Dispatch method: SetViewType
	public void SetViewType(int iType) throws COMException
	{
		// The view type is boxed. Valid values come from the dispatch server, not from this class.
		invokeN("SetViewType", new Object[]
		          { new Integer(iType) }, 1);
	}

	// Dispatch method: SelectedItems
	public DispatchPtr SelectedItems() throws COMException
	{
		// Returned as a plain DispatchPtr, not wrapped in a typed proxy.
		return (DispatchPtr) invoke("SelectedItems");
	}

	// Dispatch method: Expand
	public void Expand(Object var, int iDepth) throws COMException
	{
		// var is sent as given, alongside the boxed depth. The count 2 matches the array.
		invokeN("Expand", new Object[]
		          { var, new Integer(iDepth) }, 2);
	}

	// Dispatch method: UnselectAll
	public void UnselectAll() throws COMException
	{
		invoke("UnselectAll");
	}

}
