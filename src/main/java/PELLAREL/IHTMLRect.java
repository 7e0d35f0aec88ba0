package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * This Interface is a Wrapper class for the COM Interface
 * {3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}
 */
public class IHTMLRect extends DispatchPtr
{
	/**
	 * IID registered in the static block; it must match the interface in the class comment.
	 */
	public static final GUID proxyIID = new GUID( "{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}" );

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
				c = Class.forName( "PELLAREL.IHTMLRect" );
			}
			catch( ClassNotFoundException e )
			{
				// A static initializer cannot throw the checked exception, so it is rethrown as an
				// Error.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			proxyClass = c;
		}
		// iidToken is final and set only here.
		iidToken = IdentityManager.registerProxy( proxyIID, c );
	}

	public IHTMLRect() throws COMException
	{
	}

	/**
	 * Use this Constructor to create a COM Automation object from its ProgID.
	 */
	public IHTMLRect( String name ) throws COMException
	{
			super( name );
	}

	/**
	 * Use this Constructor to reuse an exsisting COM Automation object.
	 */
	public IHTMLRect( IUnknown pOuter ) throws COMException
	{
			super( pOuter );
	}

	/**
	 * Use this Constructor to create an new instance of the given coclass.
	 */
	public IHTMLRect( GUID clsid ) throws COMException
	{
			super( clsid );
	}

	/**
	 * Set the left property.
	 * @param newleft A int to be set.
	 */
	public void setleft( int newleft ) throws COMException
	{
			// Each edge is a separate property; setting one does not touch the others, so left may
			// end up greater than right.
			put( "left", new Integer(newleft) );
	}

	/**
	 * Returns the left property.
	 */
	public int getleft() throws COMException
	{
			// A null result throws NullPointerException, and a non-Integer result throws
			// ClassCastException.
			return ((Integer) get( "left" )).intValue();
	}

	/**
	 * Set the top property.
	 * @param newtop A int to be set.
	 */
	public void settop( int newtop ) throws COMException
	{
			put( "top", new Integer(newtop) );
	}

	/**
	 * Returns the top property.
	 */
	public int gettop() throws COMException
	{
			return ((Integer) get( "top" )).intValue();
	}

	/**
	 * Set the right property.
	 * @param newright A int to be set.
	 */
	public void setright( int newright ) throws COMException
	{
			put( "right", new Integer(newright) );
	}

	/**
	 * Returns the right property.
	 */
	public int getright() throws COMException
	{
			return ((Integer) get( "right" )).intValue();
	}

	/**
	 * Set the bottom property.
	 * @param newbottom A int to be set.
	 */
	public void setbottom( int newbottom ) throws COMException
	{
			put( "bottom", new Integer(newbottom) );
	}

	/**
	 * Returns the bottom property.
	 */
	public int getbottom() throws COMException
	{
			return ((Integer) get( "bottom" )).intValue();
	}

}
