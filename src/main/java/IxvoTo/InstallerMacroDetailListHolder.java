package IxvoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstallerMacroDetailListHolder implements Streamable
{
	//  instance variable
	public InstallerMacroDetail value[] = null;
	
	//  constructors
	public InstallerMacroDetailListHolder ()
	{
	}
	
	public InstallerMacroDetailListHolder (final InstallerMacroDetail[] initial)
	{
		value = initial;
	}
	
	
	/*
	 // Read value from a CORBA stream using the Helper class
	 */
	public void _read (final InputStream input)
	{
		value = InstallerMacroDetailListHelper.read(input);
	}
	
	
	/*
	 * Information for use in writing value onto a CORBA stream, using the Helper class
	 */
	public void _write (final OutputStream output)
	{
		InstallerMacroDetailListHelper.write(output, value);
	}
	
	/*
	* Return the IDL TypeCode object corresponding to the type that is
	* streamed by this holder
	*/
	public TypeCode _type()
	{
		return InstallerMacroDetailListHelper.type( );
	}
	
}
