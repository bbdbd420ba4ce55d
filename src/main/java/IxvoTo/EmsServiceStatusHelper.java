/*
 * Encodes EmsServiceStatus on a CORBA stream as a single long holding its value, decodes it back
 * through from_int, and moves it in and out of an Any. The cached enum TypeCode lists the member
 * names in the same order as their integer values 0, 1 and 2.
 */
package IxvoTo;

public final class EmsServiceStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB
					.init()
					.create_enum_tc(
						IxvoTo.EmsServiceStatusHelper.id(),
						"EmsServiceStatus",
						new String[] {
							"REQUEST_COMPLETED",
							"RESPONSE_AWAITED",
							"COMPONENT_DOWN" });
		}
		return _type;
	}

	public static void insert(
		org.omg.CORBA.Any a,
		EmsServiceStatus that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static EmsServiceStatus extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
       return "IDL:IxvoTo/EmsServiceStatus:1.0";
	}

	public static IxvoTo.EmsServiceStatus read(org.omg.CORBA.portable.InputStream istream)
	{
		// An unknown integer read from the stream surfaces as BAD_PARAM.
		return IxvoTo.EmsServiceStatus.from_int(istream.read_long());
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		IxvoTo.EmsServiceStatus value)
	{
		ostream.write_long(value.value());
	}

}
