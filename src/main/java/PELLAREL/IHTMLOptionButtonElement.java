package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLOptionButtonElement extends DispatchPtr
{
	/**
	 * The IID this wrapper is registered under in the static block below; it has to match the
	 * interface named in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}" );

	public static final int iidToken;
	public int getGuidToken() { return iidToken; }

	static Class proxyClass;
	static 
	{
		// proxyClass has no initializer, so on first load of this class it is null and the lookup
		// below runs.
		Class c = proxyClass;
		if ( c == null )
		{
			try 
			{
				c = Class.forName( "PELLAREL.IHTMLOptionButtonElement" );
			}
			catch( ClassNotFoundException e )
			{
				// A static initializer cannot throw the checked ClassNotFoundException, so the
				// failure is rethrown as an Error and the class fails to initialize.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and assigned only here, once per class load; getGuidToken returns this
		// value.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	/**
	 * The body is empty, so only the implicit super() runs.
	 */
	public IHTMLOptionButtonElement() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLOptionButtonElement( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLOptionButtonElement( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLOptionButtonElement( GUID clsid ) throws COMException
	{
			super( clsid );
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
	 * Returns the type property.
	 */
	public String gettype() throws COMException
	{
			return (String) get( "type" );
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
	 * Set the checked property.
	 * @param newchecked A boolean to be set.
	 */
	public void setchecked( boolean newchecked ) throws COMException
	{
			// put takes an Object, so the boolean is boxed before it is sent.
			put( "checked", new Boolean(newchecked) );
	}

	/**
	 * Returns the checked property.
	 */
	public boolean getchecked() throws COMException
	{
			// A null result throws NullPointerException at booleanValue, and a non-Boolean result
			// throws ClassCastException.
			return ((Boolean) get( "checked" )).booleanValue();
	}

	/**
	 * Set the defaultChecked property.
	 * @param newdefaultChecked A boolean to be set.
	 */
	public void setdefaultChecked( boolean newdefaultChecked ) throws COMException
	{
			put( "defaultChecked", new Boolean(newdefaultChecked) );
	}

	/**
	 * Returns the defaultChecked property.
	 */
	public boolean getdefaultChecked() throws COMException
	{
			return ((Boolean) get( "defaultChecked" )).booleanValue();
	}

	/**
	 * Set the onchange property.
	 * @param newonchange A Object to be set.
	 */
	public void setonchange( Object newonchange ) throws COMException
	{
			// The argument goes to put unconverted, whatever its runtime type.
			put( "onchange", newonchange );
	}

	/**
	 * Returns the onchange property.
	 */
	public Object getonchange() throws COMException
	{
			return get( "onchange" );
	}

	/**
	 * Set the disabled property.
	 * @param newdisabled A boolean to be set.
	 */
	public void setdisabled( boolean newdisabled ) throws COMException
	{
			put( "disabled", new Boolean(newdisabled) );
	}

	/**
	 * Returns the disabled property.
	 */
	public boolean getdisabled() throws COMException
	{
			return ((Boolean) get( "disabled" )).booleanValue();
	}

	/**
	 * Set the status property.
	 * @param newstatus A boolean to be set.
	 */
	public void setstatus( boolean newstatus ) throws COMException
	{
			put( "status", new Boolean(newstatus) );
	}

	/**
	 * Returns the status property.
	 */
	public boolean getstatus() throws COMException
	{
			return ((Boolean) get( "status" )).booleanValue();
	}

	/**
	 * Set the indeterminate property.
	 * @param newindeterminate A boolean to be set.
	 */
	public void setindeterminate( boolean newindeterminate ) throws COMException
	{
			put( "indeterminate", new Boolean(newindeterminate) );
	}

	/**
	 * Returns the indeterminate property.
	 */
	public boolean getindeterminate() throws COMException
	{
			return ((Boolean) get( "indeterminate" )).booleanValue();
	}

	/**
	 * Returns the form property.
	 */
	public IHTMLFormElement getform() throws COMException
	{
			// The cast throws ClassCastException if the form property does not come back as a
			// DispatchPtr.
			return new IHTMLFormElement( (DispatchPtr) get( "form" ) );
	}

}
