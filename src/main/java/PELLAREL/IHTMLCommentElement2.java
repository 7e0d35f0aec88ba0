/*
 * Wraps the character-data interface of a COM comment element: data and length are properties,
 * while substring, append, insert, delete and replace are dispatch calls made through invokeN.
 * Each method boxes its int arguments as Integer and packs them, in parameter order, into an
 * array. It then passes that array's length as the argument count.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLCommentElement2 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F813-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final int iidToken;

	static
	{
		iidToken = IdentityManager.registerProxy(proxyIID, IHTMLCommentElement2.class);
	}

	public int getGuidToken() { return iidToken; }

	public IHTMLCommentElement2 () throws COMException {}
	public IHTMLCommentElement2 (String progid) throws COMException { super(progid); }
	public IHTMLCommentElement2 (IUnknown unknown) throws COMException { super(unknown); }
	public IHTMLCommentElement2 (GUID clsid) throws COMException { super (clsid); }


	public void setdata(String newVal)  throws COMException
	{
		put("data", newVal);
	}

	public String getdata() throws COMException
	{
		return (String)get("data");
	}

	public int getlength() throws COMException
	{
		// Read-only; the Integer from get is unboxed.
		return ((Integer)get("length")).intValue();
	}

	//=================================================
	// Methods
	//=================================================

	public String substringData(int offset, /* [in] */
			  int Count) throws COMException
	{
		// Arguments go in the order offset, then Count. For example, substringData(2, 3) sends [2,
		// 3] with a count of 2 and casts the reply to String.
		return (String)invokeN("substringData", new Object[] { 
					new Integer(offset),
					new Integer(Count) }, 2);
	}

	public void appendData(String bstrstring) throws COMException
	{
		// The string is the only argument, and the call's return value is ignored.
		invokeN("appendData", new Object[] {
				bstrstring }, 1);
	}

	public void insertData(int offset, /* [in] */
			  String bstrstring) throws COMException
	{
		invokeN("insertData", new Object[] {
					new Integer(offset),
					bstrstring }, 2);
	}

	public void deleteData(int offset, /* [in] */
			  int Count) throws COMException
	{
		invokeN("deleteData", new Object[] {
					new Integer(offset),
					new Integer(Count) }, 2);
	}

	public void replaceData(int offset, /* [in] */
			  int Count, /* [in] */
			  String bstrstring) throws COMException
	{
		// Three arguments, so the count is 3; reordering the array would send Count where offset
		// is expected.
		invokeN("replaceData", new Object[] {
					new Integer(offset),
					new Integer(Count),
					bstrstring }, 3);
	}
}
