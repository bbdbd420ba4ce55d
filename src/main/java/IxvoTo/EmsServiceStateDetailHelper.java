/*
 * Marshals the EmsServiceStateDetail struct to and from CORBA streams and Any values. type()
 * builds a struct TypeCode once and caches it; its nine members are listed in the same order that
 * read() consumes the fields and write() emits them. insert() tags an Any with that TypeCode and
 * fills it through write(), while extract() rebuilds the value through read(). Status fields are
 * handled by SoftwareStatusHelper and EmsServiceStatusHelper, so the wire layout also depends on
 * those helpers.
 */
package IxvoTo;

public final class EmsServiceStateDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on the first call and reused after that. Bound 0 in
		// create_string_tc means an unbounded string, and each tk_long member maps to a Java int.
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
						IxvoTo.EmsServiceStateDetailHelper.id(),
						"EmsServiceStateDetail",
						new org.omg.CORBA.StructMember[] {
							new org
								.omg
								.CORBA
								.StructMember(
								"serviceId",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"serviceVersion",
								org
									.omg
									.CORBA
									.ORB
									.init()
									.create_string_tc(
									0),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"systemId",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"subsystemId",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"adminState",
								IxvoTo.SoftwareStatusHelper.type(),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"operState",
								IxvoTo.SoftwareStatusHelper.type(),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"serviceStatus",
								IxvoTo.EmsServiceStatusHelper.type(),
								null),
							new org.omg.CORBA.StructMember("systemName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org
								.omg
								.CORBA
								.StructMember(
								"subsystemName",
								org
									.omg
									.CORBA
									.ORB
									.init()
									.create_string_tc(0),
								null)});
		}
		return _type;
	}

	public static void insert(
		org.omg.CORBA.Any a,
		EmsServiceStateDetail that)
	{
		// The TypeCode is set before writing, so the Any carries the struct's type along with the
		// marshalled fields.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static EmsServiceStateDetail extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
       return "IDL:IxvoTo/EmsServiceStateDetail:1.0";
	}

	public static IxvoTo.EmsServiceStateDetail read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in exactly the order write() emits them. The stream holds no field tags,
		// so reordering either method breaks the round trip.
		EmsServiceStateDetail value = new EmsServiceStateDetail();
		value.serviceId = istream.read_string();
		value.serviceVersion = istream.read_string();
		value.systemId = istream.read_long();
		value.subsystemId = istream.read_long();
		// adminState and operState share the SoftwareStatus type, so both go through the same
		// helper, one after the other.
		value.adminState = IxvoTo.SoftwareStatusHelper.read(istream);
		value.operState = IxvoTo.SoftwareStatusHelper.read(istream);
		value.serviceStatus = IxvoTo.EmsServiceStatusHelper.read(istream);
		value.systemName = istream.read_string();
		value.subsystemName = istream.read_string();
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		IxvoTo.EmsServiceStateDetail value)
	{
		ostream.write_string(value.serviceId);
		ostream.write_string(value.serviceVersion);
		ostream.write_long(value.systemId);
		ostream.write_long(value.subsystemId);
		IxvoTo.SoftwareStatusHelper.write(ostream, value.adminState);
		IxvoTo.SoftwareStatusHelper.write(ostream, value.operState);
		IxvoTo.EmsServiceStatusHelper.write(ostream, value.serviceStatus);
		ostream.write_string(value.systemName);
		ostream.write_string(value.subsystemName);
	}

}
