/*
 * Serializes AIN_TDMA_MODE for CORBA by writing it as a 32-bit long and reading it back, wraps
 * those steps for Any values, and describes the enum to the ORB through its TypeCode and
 * repository id.
 */
package IxvoTo;

public final class AIN_TDMA_MODEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Cached after it is first built; the three names map to ordinals 0, 1 and 2, so
		// AIN_TDMA_MODE_8MHZ_NM is 2 on the wire.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_TDMA_MODEHelper.id (),
				"AIN_TDMA_MODE",
				new String[]{	"AIN_TDMA_MODE_2MHZ",
	"AIN_TDMA_MODE_8MHZ_M",
	"AIN_TDMA_MODE_8MHZ_NM"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_TDMA_MODE s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_TDMA_MODE extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_TDMA_MODE:1.0";
	}

	public static AIN_TDMA_MODE read (final org.omg.CORBA.portable.InputStream _in)
	{
		return AIN_TDMA_MODE.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_TDMA_MODE s)
	{
		_out.write_long (s.value ());
	}

}
