/*
 * Handles AlarmIdType, an alias of the IDL long, which maps to a Java int. read and write move the
 * raw 32-bit value, while type() wraps the primitive long TypeCode in an alias carrying this
 * repository id, so an Any tagged through insert reports AlarmIdType rather than plain long.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "AlarmIdType"
 */


public final class AlarmIdTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static int extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			 _type = ORB.init().create_alias_tc(id(),"AlarmIdType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmIdType:1.0";
	}
	public static int read (org.omg.CORBA.portable.InputStream istream)
	{
		return istream.read_long();
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
	{
		ostream.write_long(s);
	}
}
