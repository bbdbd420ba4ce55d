/*
 * Marshals the two-field FeatureInfo struct to and from CORBA streams and Any values. type()
 * lazily builds a struct TypeCode listing featureID then featureName. insert() and extract() wrap
 * write() and read(), and all of them must keep that member order.
 */
package IxvoTo;

public final class FeatureInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Created once and cached. create_string_tc(0) declares an unbounded string, and tk_long
		// declares a 32-bit value held in a Java int.
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
						IxvoTo.FeatureInfoHelper.id(),
						"FeatureInfo",
						new org.omg.CORBA.StructMember[] {
							new org
								.omg
								.CORBA
								.StructMember(
								"featureID",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
								null),
							new org
								.omg
								.CORBA
								.StructMember(
								"featureName",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null)});
		}
		return _type;
	}

	public static void insert(
		org.omg.CORBA.Any a,
		FeatureInfo that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static FeatureInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
       return "IDL:IxvoTo/FeatureInfo:1.0";
	}

	public static IxvoTo.FeatureInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads featureID before featureName, mirroring write().
		FeatureInfo value = new FeatureInfo();
		value.featureID = istream.read_long();
		value.featureName = istream.read_string();
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		IxvoTo.FeatureInfo value)
	{
		ostream.write_long(value.featureID);
		ostream.write_string(value.featureName);
	}

}
