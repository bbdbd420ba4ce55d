/*
 * Encodes and decodes AIN_LINKSTATE for CORBA: read and write carry it as a 32-bit long, insert
 * and extract wrap the same calls around an Any, and type and id describe it to the ORB.
 */
package IxvoTo;

public final class AIN_LINKSTATEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Made on the first call and then cached; ACTIVE is ordinal 0 and INACTIVE is 1.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_LINKSTATEHelper.id (),
				"AIN_LINKSTATE",
				new String[]{	"AIN_LINKSTATE_ACTIVE",
	"AIN_LINKSTATE_INACTIVE"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_LINKSTATE s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_LINKSTATE extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_LINKSTATE:1.0";
	}

	public static AIN_LINKSTATE read (final org.omg.CORBA.portable.InputStream _in)
	{
		return AIN_LINKSTATE.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_LINKSTATE s)
	{
		_out.write_long (s.value ());
	}

}
