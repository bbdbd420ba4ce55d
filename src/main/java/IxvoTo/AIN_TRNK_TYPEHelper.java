/*
 * Moves AIN_TRNK_TYPE values between CORBA streams and Any containers and provides the TypeCode
 * and repository id; the value travels as a 32-bit long equal to value(), 0 for E1 and 1 for T1.
 */
package IxvoTo;

public final class AIN_TRNK_TYPEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc
			(
				AIN_TRNK_TYPEHelper.id (),
				"AIN_TRNK_TYPE",
				new String[]{	"AIN_TRNK_TYPE_E1",
	"AIN_TRNK_TYPE_T1"
}	);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, AIN_TRNK_TYPE s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AIN_TRNK_TYPE extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());	}

	public static String id ()
	{
		return "IDL:IxvoTo/AIN_TRNK_TYPE:1.0";
	}

	public static AIN_TRNK_TYPE read (final org.omg.CORBA.portable.InputStream _in)
	{
		// An unknown code from the stream makes from_int throw BAD_PARAM.
		return AIN_TRNK_TYPE.from_int (_in.read_long ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AIN_TRNK_TYPE s)
	{
		_out.write_long (s.value ());
	}

}
