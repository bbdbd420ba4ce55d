/*
 * Moves AIN_LINKSET_NI values between CORBA streams and Any containers and supplies their TypeCode
 * and repository id; insert and extract delegate to write and read, which carry the value as one
 * 32-bit long.
 */
package IxvoTo;

public final class AIN_LINKSET_NIHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and cached; the order of the names sets each
		// member's ordinal on the wire, so AIN_LINKSET_SPARE is 2.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_LINKSET_NIHelper.id (),
				"AIN_LINKSET_NI",
				new String[]{	"AIN_LINKSET_NATIONAL",
	"AIN_LINKSET_INTERNATIONAL",
	"AIN_LINKSET_SPARE"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_LINKSET_NI s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_LINKSET_NI extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_LINKSET_NI:1.0";
	}

	public static AIN_LINKSET_NI read (final org.omg.CORBA.portable.InputStream _in)
	{
		return AIN_LINKSET_NI.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_LINKSET_NI s)
	{
		_out.write_long (s.value ());
	}

}
