package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F83D-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLParamElement extends DispatchPtr
{
	/**
	 * IID registered in the static block; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLParamElement" );
			}
			catch( ClassNotFoundException e )
			{
				// A static initializer cannot throw checked exceptions, so a missing class
				// surfaces as NoClassDefFoundError.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and assigned only here, once per class load.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLParamElement() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLParamElement( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLParamElement( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLParamElement( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Set the name property.
	 * @param newname A String to be set.
	 */
	public void setname( String newname ) throws COMException
	{
			put( "name", newname );
	}

	/**
	 * Returns the name property.
	 */
	public String getname() throws COMException
	{
			return (String) get( "name" );
	}

	/**
	 * Set the value property.
	 * @param newvalue A String to be set.
	 */
	public void setvalue( String newvalue ) throws COMException
	{
			// Strings go to put unconverted; each property here is a separate name passed to get
			// or put.
			put( "value", newvalue );
	}

	/**
	 * Returns the value property.
	 */
	public String getvalue() throws COMException
	{
			return (String) get( "value" );
	}

	/**
	 * Set the type property.
	 * @param newtype A String to be set.
	 */
	public void settype( String newtype ) throws COMException
	{
			put( "type", newtype );
	}

	/**
	 * Returns the type property.
	 */
	public String gettype() throws COMException
	{
			return (String) get( "type" );
	}

	/**
	 * Set the valueType property.
	 * @param newvalueType A String to be set.
	 */
	public void setvalueType( String newvalueType ) throws COMException
	{
			put( "valueType", newvalueType );
	}

	/**
	 * Returns the valueType property.
	 */
	public String getvalueType() throws COMException
	{
			// The cast throws ClassCastException if valueType is not returned as a String.
			return (String) get( "valueType" );
	}

}
