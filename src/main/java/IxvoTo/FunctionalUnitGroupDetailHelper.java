/*
 * Marshals the FunctionalUnitGroupDetail struct, a string name followed by an int type, to and
 * from CORBA streams and Any values. Its layout matches FunctionalUnitDetail field for field. The
 * TypeCode built by type() carries its own repository id and name, so the two are distinct types
 * on the wire.
 */
package IxvoTo;

public final class FunctionalUnitGroupDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Created once and cached in _type. It declares an unbounded string member and a tk_long
		// member.
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
						IxvoTo
							.FunctionalUnitGroupDetailHelper
							.id(),
						"FunctionalUnitGroupDetail",
						new org
							.omg
							.CORBA
							.StructMember[] {
							new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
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
		FunctionalUnitGroupDetail that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static FunctionalUnitGroupDetail extract(
		org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
       return "IDL:IxvoTo/FunctionalUnitGroupDetail:1.0";
	}

	public static IxvoTo.FunctionalUnitGroupDetail read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads name then type, in the same order write() uses.
		FunctionalUnitGroupDetail value = new FunctionalUnitGroupDetail();
		value.name = istream.read_string();
		value.type = istream.read_long();
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		IxvoTo.FunctionalUnitGroupDetail value)
	{
		ostream.write_string(value.name);
		ostream.write_long(value.type);
	}

}
