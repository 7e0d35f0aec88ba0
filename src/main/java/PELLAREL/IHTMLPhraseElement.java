package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F20A-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLPhraseElement extends DispatchPtr
{
	/**
	 * The class has no members beyond registration and constructors; it exists to carry this IID.
	 */
	public static final GUID proxyIID = new GUID( "{3050F20A-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLPhraseElement" );
			}
			catch( ClassNotFoundException e )
			{
				// Rethrown as an Error because static initializers cannot throw checked
				// exceptions.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and set only here.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLPhraseElement() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLPhraseElement( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLPhraseElement( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLPhraseElement( GUID clsid ) throws COMException
	{
			super( clsid );
	}

}
