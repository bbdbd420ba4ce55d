/*
 * Marshals the MeasurementSetState struct for CORBA: an id and version, a timestamp, and a status
 * that MeasurementSetDataStatusHelper encodes. type(), read and write keep the same four-field
 * order, and insert and extract run those through an Any.
 */
package IxvoTo;

// id              is java.lang.String
// version         is java.lang.String
// timestamp       is int
// status          is MeasurementSetDataStatus


final public class MeasurementSetStateHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Cached after the first call. status takes its TypeCode from MeasurementSetDataStatusHelper,
	 * so building this TypeCode also builds that helper's.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members =
			{
				new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("version", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("timestamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				new org.omg.CORBA.StructMember("status", MeasurementSetDataStatusHelper.type(), null)
			};
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MeasurementSetState", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSetState that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	/**
	 * Decodes with this helper's field order, so the Any should hold a MeasurementSetState put
	 * there by insert or one with the same layout.
	 */
	public static MeasurementSetState extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetState:1.0"; }

	public static MeasurementSetState read (org.omg.CORBA.portable.InputStream in)
	{
		MeasurementSetState _structval = new MeasurementSetState();
		_structval.id=in.read_string();
		_structval.version=in.read_string();
		_structval.timestamp=in.read_long();
		_structval.status=MeasurementSetDataStatusHelper.read(in);
		return _structval;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MeasurementSetState that)
	{
		out.write_string(that.id);
		out.write_string(that.version);
		// timestamp goes out as a signed 32-bit long before status, matching the order in which
		// read takes them.
		out.write_long(that.timestamp);
		MeasurementSetDataStatusHelper.write(out, that.status);
	}
}
