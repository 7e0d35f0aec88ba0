package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F824-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLPhraseElement2 extends DispatchPtr
{
	/**
	 * IID registered in the static block; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F824-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLPhraseElement2" );
			}
			catch( ClassNotFoundException e )
			{
				// Static initializers cannot throw checked exceptions, so the failure becomes
				// NoClassDefFoundError.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and assigned only here, once per class load.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLPhraseElement2() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLPhraseElement2( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLPhraseElement2( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLPhraseElement2( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Set the cite property.
	 * @param newcite A String to be set.
	 */
	public void setcite( String newcite ) throws COMException
	{
			put( "cite", newcite );
	}

	/**
	 * Returns the cite property.
	 */
	public String getcite() throws COMException
	{
			return (String) get( "cite" );
	}

	/**
	 * Set the dateTime property.
	 * @param newdateTime A String to be set.
	 */
	public void setdateTime( String newdateTime ) throws COMException
	{
			// dateTime is sent as a plain String; no date parsing or formatting happens in this
			// wrapper.
			put( "dateTime", newdateTime );
	}

	/**
	 * Returns the dateTime property.
	 */
	public String getdateTime() throws COMException
	{
			// Throws ClassCastException if dateTime does not come back as a String.
			return (String) get( "dateTime" );
	}

}
