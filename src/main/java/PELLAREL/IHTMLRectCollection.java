package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLRectCollection extends DispatchPtr
{
	/**
	 * IID registered in the static block; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLRectCollection" );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLRectCollection() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLRectCollection( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLRectCollection( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLRectCollection( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Returns the length property.
	 */
	public int getlength() throws COMException
	{
			// A null result throws NullPointerException at intValue.
			return ((Integer) get( "length" )).intValue();
	}

	/**
	 * Returns the _newEnum property.
	 */
	public IUnknown get_newEnum() throws COMException
	{
			// Throws ClassCastException if _newEnum does not come back as an IUnknown.
			return (IUnknown) get( "_newEnum" );
	}

	/**
	 * Invokes the item method.
	 * @param pvarIndex A ObjectRef to be used.
	 */
	public Object item( ObjectRef pvarIndex ) throws COMException
	{
			// pvarIndex is passed unconverted, and the result is returned as a raw Object with no
			// cast, so callers must check its type.
			return invokeN( "item", new Object[]{pvarIndex}, 1 );
	}

}
