/*
 * Moves AIN_LINKSET_STATE values between CORBA streams and Any containers and supplies their
 * TypeCode and repository id; every transfer ends in read or write, which use a single 32-bit
 * long.
 */
package IxvoTo;

public final class AIN_LINKSET_STATEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Created on first use and then reused; the two names are ordinals 0 and 1 in the
		// TypeCode.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_LINKSET_STATEHelper.id (),
				"AIN_LINKSET_STATE",
				new String[]{	"AIN_LINKSET_STATE_AVAILABLE",
	"AIN_LINKSET_STATE_UNAVAILABLE"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_LINKSET_STATE s)
	{
		// The Any is given this TypeCode before the value is written into it.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_LINKSET_STATE extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_LINKSET_STATE:1.0";
	}

	public static AIN_LINKSET_STATE read (final org.omg.CORBA.portable.InputStream _in)
	{
		return AIN_LINKSET_STATE.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_LINKSET_STATE s)
	{
		_out.write_long (s.value ());
	}

}
