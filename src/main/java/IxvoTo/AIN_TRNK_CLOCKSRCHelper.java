/*
 * Converts AIN_TRNK_CLOCKSRC values to and from CORBA streams and Any containers and supplies
 * their TypeCode and repository id; insert and extract reuse write and read, which hold the value
 * as one 32-bit long.
 */
package IxvoTo;

public final class AIN_TRNK_CLOCKSRCHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached; there are six members, so the ordinals run from 0 to
		// 5, with AIN_ADAX_SRC_INTERNAL at 4 and AIN_TRUNK_ALL at 5.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_TRNK_CLOCKSRCHelper.id (),
				"AIN_TRNK_CLOCKSRC",
				new String[]{	"AIN_ADAX_EXT_TRUNK_1",
	"AIN_ADAX_EXT_TRUNK_2",
	"AIN_ADAX_EXT_TRUNK_3",
	"AIN_ADAX_EXT_TRUNK_4",
	"AIN_ADAX_SRC_INTERNAL",
	"AIN_TRUNK_ALL"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_TRNK_CLOCKSRC s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_TRNK_CLOCKSRC extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_TRNK_CLOCKSRC:1.0";
	}

	public static AIN_TRNK_CLOCKSRC read (final org.omg.CORBA.portable.InputStream _in)
	{
		return AIN_TRNK_CLOCKSRC.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_TRNK_CLOCKSRC s)
	{
		_out.write_long (s.value ());
	}

}
