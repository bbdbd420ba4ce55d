/*
 * Marshals the MeasurementSetDetail struct for CORBA. type() builds and caches its TypeCode. write
 * and read put its three fields on a stream and take them back in the same order, and insert and
 * extract wrap those two around an Any.
 */
package IxvoTo;

// id              is java.lang.String
// version         is java.lang.String
// accumulationInterval is int


final public class MeasurementSetDetailHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Built on the first call and reused after that. Both strings are unbounded (bound 0), and
	 * accumulationInterval is a 32-bit signed long.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members =
			{
				new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("version", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("accumulationInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
			};
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MeasurementSetDetail", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSetDetail that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetDetail extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetDetail:1.0"; }

	/**
	 * Fields come off the stream in the order write puts them on: id, version, then
	 * accumulationInterval.
	 */
	public static MeasurementSetDetail read (org.omg.CORBA.portable.InputStream in)
	{
		MeasurementSetDetail _structval = new MeasurementSetDetail();
		_structval.id=in.read_string();
		_structval.version=in.read_string();
		_structval.accumulationInterval=in.read_long();
		return _structval;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MeasurementSetDetail that)
	{
		out.write_string(that.id);
		out.write_string(that.version);
		out.write_long(that.accumulationInterval);
	}
}
