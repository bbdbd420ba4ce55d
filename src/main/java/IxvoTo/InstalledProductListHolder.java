package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstalledProductListHolder implements Streamable
{
	//  instance variable
	public InstalledProduct value[] = null;
	
	//  constructors
	public InstalledProductListHolder ()
	{
	}
	
	public InstalledProductListHolder (final InstalledProduct[] initial)
	{
		value = initial;
	}
	
	
	/*
	 // Read value from a CORBA stream using the Helper class
	 */
	public void _read (final InputStream input)
	{
		value = InstalledProductListHelper.read(input);
	}
	
	
	/*
	 * Information for use in writing value onto a CORBA stream, using the Helper class
	 */
	public void _write (final OutputStream output)
	{
		InstalledProductListHelper.write(output, value);
	}
	
	/*
	* Return the IDL TypeCode object corresponding to the type that is
	* streamed by this holder
	*/
	public TypeCode _type()
	{
		return InstalledProductListHelper.type( );
	}
	
}
