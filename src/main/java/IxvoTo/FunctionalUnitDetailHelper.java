/*
 * Marshals the FunctionalUnitDetail struct, a string name and an int type, to and from CORBA
 * streams and Any values. The cached struct TypeCode from type() lists name then type, the same
 * order read() and write() use. insert() and extract() only route an Any's stream through write()
 * and read().
 */
package IxvoTo;

public final class FunctionalUnitDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call only; later calls reuse the stored TypeCode.
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
						IxvoTo
							.FunctionalUnitDetailHelper
							.id(),
						"FunctionalUnitDetail",
						new org.omg.CORBA.StructMember[] {
							new org
								.omg
								.CORBA
								.StructMember(
								"name",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"type",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
								null)});
		}
		return _type;
	}

	public static void insert(
		org.omg.CORBA.Any a,
		FunctionalUnitDetail that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static FunctionalUnitDetail extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
       return "IDL:IxvoTo/FunctionalUnitDetail:1.0";
	}

	public static IxvoTo.FunctionalUnitDetail read(org.omg.CORBA.portable.InputStream istream)
	{
		// name must be read before type to match write().
		FunctionalUnitDetail value = new FunctionalUnitDetail();
		value.name = istream.read_string();
		value.type = istream.read_long();
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		IxvoTo.FunctionalUnitDetail value)
	{
		ostream.write_string(value.name);
		ostream.write_long(value.type);
	}

}
