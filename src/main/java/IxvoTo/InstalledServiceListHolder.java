package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstalledServiceListHolder implements Streamable
{
	//  instance variable
	public InstalledService value[] = null;
	
	//  constructors
	public InstalledServiceListHolder ()
	{
	}
	
	public InstalledServiceListHolder (final InstalledService[] initial)
	{
		value = initial;
	}
	
	
	/*
	 // Read value from a CORBA stream using the Helper class
	 */
	public void _read (final InputStream input)
	{
		value = InstalledServiceListHelper.read(input);
	}
	
	
	/*
	 * Information for use in writing value onto a CORBA stream, using the Helper class
	 */
	public void _write (final OutputStream output)
	{
		InstalledServiceListHelper.write(output, value);
	}
	
	/*
	* Return the IDL TypeCode object corresponding to the type that is
	* streamed by this holder
	*/
	public TypeCode _type()
	{
		return InstalledServiceListHelper.type( );
	}
	
}
