package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F820-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLOptionElement3 extends DispatchPtr
{
	/**
	 * IID used for registration below; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F820-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLOptionElement3" );
			}
			catch( ClassNotFoundException e )
			{
				// Rethrown as an Error because a static initializer cannot throw the checked
				// exception.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and set only here.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLOptionElement3() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLOptionElement3( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLOptionElement3( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLOptionElement3( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Set the label property.
	 * @param newlabel A String to be set.
	 */
	public void setlabel( String newlabel ) throws COMException
	{
			put( "label", newlabel );
	}

	/**
	 * Returns the label property.
	 */
	public String getlabel() throws COMException
	{
			// The cast fails with ClassCastException if label is not returned as a String.
			return (String) get( "label" );
	}

}
