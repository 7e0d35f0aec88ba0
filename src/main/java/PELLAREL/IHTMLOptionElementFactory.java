package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F38C-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLOptionElementFactory extends DispatchPtr
{
	public static final GUID proxyIID = new GUID( "{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLOptionElementFactory" );
			}
			catch( ClassNotFoundException e )
			{
				// A static initializer cannot throw checked exceptions, so the failure becomes
				// NoClassDefFoundError.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLOptionElementFactory() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLOptionElementFactory( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLOptionElementFactory( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLOptionElementFactory( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Invokes the create method.
	 */
	public IHTMLOptionElement create(  ) throws COMException
	{
			// This overload calls invoke, not invokeN, so no arguments are sent at all.
			return new IHTMLOptionElement( (DispatchPtr) invoke( "create" ) );
	}

	/**
	 * Invokes the create method.
	 * @param text A Object to be used.
	 */
	public IHTMLOptionElement create( Object text ) throws COMException
	{
			// The last argument to invokeN is the argument count and equals the array length;
			// change both together.
			return new IHTMLOptionElement( (DispatchPtr) invokeN( "create", new Object[]{text}, 1 ) );
	}

	/**
	 * Invokes the create method.
	 * @param text A Object to be used.
	 * @param value A Object to be used.
	 */
	public IHTMLOptionElement create( Object text , Object value ) throws COMException
	{
			// Arguments go in parameter order, text then value; count 2 matches the array length.
			return new IHTMLOptionElement( (DispatchPtr) invokeN( "create", new Object[]{text,value}, 2 ) );
	}

	/**
	 * Invokes the create method.
	 * @param text A Object to be used.
	 * @param value A Object to be used.
	 * @param defaultSelected A Object to be used.
	 */
	public IHTMLOptionElement create( Object text , Object value , Object defaultSelected ) throws COMException
	{
			// Each argument is forwarded as an Object without boxing or conversion, so
			// defaultSelected arrives in whatever type the caller passes.
			return new IHTMLOptionElement( (DispatchPtr) invokeN( "create", new Object[]{text,value,defaultSelected}, 3 ) );
	}

}
