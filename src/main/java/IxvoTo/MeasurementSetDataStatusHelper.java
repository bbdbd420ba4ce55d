/*
 * Moves the two-member CORBA enum MeasurementSetDataStatus onto and off CORBA streams and into and
 * out of Any values. type() builds the enum TypeCode on first use and caches it in _type. insert
 * and extract go through write and read, which carry the enum as the int from value() and rebuild
 * it with from_int.
 */
package IxvoTo;

final public class MeasurementSetDataStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Each label's position in this array is its ordinal in the enum TypeCode: COMPLETED_NO is
		// 0 and COMPLETED_YES is 1.
		String[] _members = { "COMPLETED_NO", "COMPLETED_YES" };
		if (_type == null)
				_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "MeasurementSetDataStatus", _members);
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSetDataStatus that)
	{
		// The Any is tagged with the enum TypeCode before the value is written into its stream.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetDataStatus extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetDataStatus:1.0"; }

	public static MeasurementSetDataStatus read (org.omg.CORBA.portable.InputStream in) { return MeasurementSetDataStatus.from_int(in.read_long()); }
	public static void write (org.omg.CORBA.portable.OutputStream out, MeasurementSetDataStatus that)	{ out.write_long(that.value()); }
}
