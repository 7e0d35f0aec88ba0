/*
 * Wraps a COM dispatch interface whose members share an lCookie parameter. Register and
 * RegisterPending take it as an ObjectRef holder, while Revoke, OnNavigate, OnActivated and
 * OnCreated take it as a plain int. Every call goes by member name through DispatchPtr. The static
 * block registers the interface GUID with IdentityManager when the class loads.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

public class IShellWindows extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{85CB6900-4D95-11CF-960C-0080C7F4EE85}");

	public int getGuidToken() { return iidToken; }
 
	public static final int iidToken;
	static Class proxyClass;

	static
	{
		Class pc = proxyClass;
		if (pc == null)
			try
			{
				pc = proxyClass = Class.forName("EvreVik.IShellWindows");
			}
			catch (ClassNotFoundException notFound)
			{
				throw new NoClassDefFoundError(notFound.getMessage());
			}
		iidToken = IdentityManager.registerProxy(proxyIID, pc);
	}

	// Constructors
	public IShellWindows() throws COMException
	{
		super();
	}

	public IShellWindows(String progid) throws COMException
	{
		super(progid);
	}

	public IShellWindows(IUnknown unk) throws COMException
	{
		super(unk);
	}

	public IShellWindows(GUID clsid) throws COMException
	{
		super(clsid);
	}

	// -- Property Accessor Methods

	// Dispatch property (read): Count
	public int getCount() throws COMException
	{
		return ((Integer) get("Count")).intValue();
	}

	// Dispatch method: Item
	public DispatchPtr Item() throws COMException
	{
		// No index is sent; the result comes back as a bare DispatchPtr rather than a typed
		// wrapper.
		return (DispatchPtr) invoke("Item");
	}

	// Dispatch method: _NewEnum
	public IUnknown _NewEnum() throws COMException
	{
		return (IUnknown) invoke("_NewEnum");
	}

	// Dispatch method: Register
	public void Register(DispatchPtr pid, int HWND, int swClass, ObjectRef lCookie) throws COMException
	{
		// HWND and swClass are boxed to Integer, while pid and the lCookie holder go through
		// unchanged, four arguments in all.
		invokeN("Register", new Object[]
		          { pid, new Integer(HWND), new Integer(swClass), lCookie }, 4);
	}

	// Dispatch method: RegisterPending
	public void RegisterPending(int lThreadId, ObjectRef var, ObjectRef varRootLoc, int swClass, ObjectRef lCookie)
	        throws COMException
	{
		// Five arguments in a fixed order: boxed thread id, two ObjectRef holders, boxed swClass,
		// then the lCookie holder.
		invokeN("RegisterPending", new Object[]
		          { new Integer(lThreadId), var, varRootLoc, new Integer(swClass), lCookie }, 5);
	}

	// Dispatch method: Revoke
	public void Revoke(int lCookie) throws COMException
	{
		// Takes the cookie by value, boxed to Integer, unlike the ObjectRef cookie given to
		// Register.
		invokeN("Revoke", new Object[]
		          { new Integer(lCookie) }, 1);
	}

	// Dispatch method: OnNavigate
	public void OnNavigate(int lCookie, ObjectRef var) throws COMException
	{
		invokeN("OnNavigate", new Object[]
		          { new Integer(lCookie), var }, 2);
	}

	// Dispatch method: OnActivated
	public void OnActivated(int lCookie, boolean fActive) throws COMException
	{
		invokeN("OnActivated", new Object[]
		          { new Integer(lCookie), new Boolean(fActive) }, 2);
	}

	// Dispatch method: FindWindowSW
	public DispatchPtr FindWindowSW(ObjectRef pvarloc, ObjectRef pvarlocRoot, int swClass, ObjectRef pHWND,
	        int swfwOptions) throws COMException
	{
		// Mixes holders and boxed ints across five positions. The result is cast to DispatchPtr,
		// so a reply of another type raises ClassCastException.
		return (DispatchPtr) invokeN("FindWindowSW", new Object[]
		          { pvarloc, pvarlocRoot, new Integer(swClass), pHWND, new Integer(swfwOptions) }, 5);
	}

	// Dispatch method: OnCreated
	public void OnCreated(int lCookie, IUnknown punk) throws COMException
	{
		invokeN("OnCreated", new Object[]
		          { new Integer(lCookie), punk }, 2);
	}

	// Dispatch method: ProcessAttachDetach
	public void ProcessAttachDetach(boolean fAttach) throws COMException
	{
		// The flag is boxed to Boolean and sent as the only argument.
		invokeN("ProcessAttachDetach", new Object[]
		          { new Boolean(fAttach) }, 1);
	}

}
