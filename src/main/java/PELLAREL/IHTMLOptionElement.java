package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F211-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLOptionElement extends DispatchPtr
{
	/**
	 * Registered against this class in the static block; it must match the interface in the class
	 * comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F211-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLOptionElement" );
			}
			catch( ClassNotFoundException e )
			{
				// Static initializers cannot throw checked exceptions, so a missing class surfaces
				// as NoClassDefFoundError.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// The only assignment of the final iidToken.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLOptionElement() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLOptionElement( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLOptionElement( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLOptionElement( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Set the selected property.
	 * @param newselected A boolean to be set.
	 */
	public void setselected( boolean newselected ) throws COMException
	{
			put( "selected", new Boolean(newselected) );
	}

	/**
	 * Returns the selected property.
	 */
	public boolean getselected() throws COMException
	{
			// A null result throws NullPointerException here.
			return ((Boolean) get( "selected" )).booleanValue();
	}

	/**
	 * Set the value property.
	 * @param newvalue A String to be set.
	 */
	public void setvalue( String newvalue ) throws COMException
	{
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
	 * Set the defaultSelected property.
	 * @param newdefaultSelected A boolean to be set.
	 */
	public void setdefaultSelected( boolean newdefaultSelected ) throws COMException
	{
			put( "defaultSelected", new Boolean(newdefaultSelected) );
	}

	/**
	 * Returns the defaultSelected property.
	 */
	public boolean getdefaultSelected() throws COMException
	{
			return ((Boolean) get( "defaultSelected" )).booleanValue();
	}

	/**
	 * Set the index property.
	 * @param newindex A int to be set.
	 */
	public void setindex( int newindex ) throws COMException
	{
			// The int is boxed because put takes an Object.
			put( "index", new Integer(newindex) );
	}

	/**
	 * Returns the index property.
	 */
	public int getindex() throws COMException
	{
			// Anything other than an Integer coming back throws ClassCastException, and null
			// throws NullPointerException.
			return ((Integer) get( "index" )).intValue();
	}

	/**
	 * Set the text property.
	 * @param newtext A String to be set.
	 */
	public void settext( String newtext ) throws COMException
	{
			put( "text", newtext );
	}

	/**
	 * Returns the text property.
	 */
	public String gettext() throws COMException
	{
			return (String) get( "text" );
	}

	/**
	 * Returns the form property.
	 */
	public IHTMLFormElement getform() throws COMException
	{
			// Throws ClassCastException if form is not returned as a DispatchPtr.
			return new IHTMLFormElement( (DispatchPtr) get( "form" ) );
	}

}
