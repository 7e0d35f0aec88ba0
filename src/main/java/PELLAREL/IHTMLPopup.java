package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F666-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLPopup extends DispatchPtr
{
	/**
	 * IID registered in the static block; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F666-98B5-11CF-BB82-00AA00BDCE0B}" );

	public static final int iidToken;
	public int getGuidToken() { return iidToken; }

	static Class proxyClass;
	static 
	{
		Class c = proxyClass;
		if ( c == null )
		{
			try 
			{
				c = Class.forName( "PELLAREL.IHTMLPopup" );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLPopup() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLPopup( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLPopup( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLPopup( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Invokes the show method.
	 * @param x A int to be used.
	 * @param y A int to be used.
	 * @param w A int to be used.
	 * @param h A int to be used.
	 * @param pElement A ObjectRef to be used.
	 */
	public void Show( int x , int y , int w , int h , ObjectRef pElement ) throws COMException
	{
			// Arguments go in the order x, y, w, h, pElement, and the count 5 equals the array
			// length; the ints are boxed and pElement is passed unconverted.
			invokeN( "Show", new Object[]{new Integer(x),new Integer(y),new Integer(w),new Integer(h),pElement}, 5 );
	}

	/**
	 * Invokes the hide method.
	 */
	public void Hide(  ) throws COMException
	{
			// invoke sends no arguments.
			invoke( "Hide" );
	}

	/**
	 * Returns the document property.
	 */
	public IHTMLDocument getdocument() throws COMException
	{
			// Throws ClassCastException if document is not returned as a DispatchPtr.
			return new IHTMLDocument( (DispatchPtr) get( "document" ) );
	}

	/**
	 * Returns the isOpen property.
	 */
	public boolean getisOpen() throws COMException
	{
			// A null result throws NullPointerException at booleanValue.
			return ((Boolean) get( "isOpen" )).booleanValue();
	}

}
