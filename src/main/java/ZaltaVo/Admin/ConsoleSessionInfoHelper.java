/*
 * Marshals ConsoleSessionInfo as a CORBA struct. read and write handle the session reference first
 * and the host name second, and insert and extract go through the same two methods using the Any's
 * streams. type builds the struct TypeCode with those two members once and reuses it afterwards.
 */
package ZaltaVo.Admin;

import ZaltaVo.ConsoleSessionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConsoleSessionInfoHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member names and order in the TypeCode must match what read and write do;
			// create_string_tc(0) describes an unbounded string.
			_type = ORB.init().create_struct_tc(
				id(), "ConsoleSessionInfo",
				new StructMember[]
				{
					new StructMember(
						"cs", ORB.init().create_interface_tc("IDL:ZaltaVo/ConsoleSession:1.0", "ConsoleSession"), null), 
					new StructMember(
						"baymgrHostName", ORB.init().create_string_tc(0), null)
				}
			);
		} // if

		return _type;
	} // type

	public static void insert(Any any, ConsoleSessionInfo value)
	{
		// The Any's type is set before the members are written into its output stream.
		any.type(type());
		write(any.create_output_stream(), value);
	} // insert

	public static ConsoleSessionInfo extract(Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:ZaltaVo/Admin/ConsoleSessionInfo:1.0";
	} // id

	public static ConsoleSessionInfo read(InputStream input)
	{
		ConsoleSessionInfo value = new ConsoleSessionInfo();
		// The session reference is read first and then the host name, matching write; changing
		// either order alone breaks the wire format.
		value.cs = ConsoleSessionHelper.read(input);
		value.baymgrHostName = input.read_string();
		
		return value;
	} // read

	public static void write(OutputStream output, ConsoleSessionInfo value)
	{
		ConsoleSessionHelper.write(output, value.cs);
		output.write_string(value.baymgrHostName);
	} // write
} // ConsoleSessionInfoHelper
