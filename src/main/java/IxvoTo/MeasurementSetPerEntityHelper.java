/*
 * Describes and marshals the MeasurementSetPerEntity struct for CORBA streams and Any values.
 * type() builds the struct TypeCode once, as an unbounded string member followed by an unbounded
 * sequence of MeasurementCounter, and caches it in _type. read and write keep that same order: the
 * entity ID, then the counter count, then each counter through MeasurementCounterHelper. insert
 * and extract wrap write and read for Any values.
 */
package IxvoTo;

// entityID                   is java.lang.String
// listOfMeasurementCounters  is MeasurementCounter[]


final public class MeasurementSetPerEntityHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member order here must match the order that read and write use on the stream.
			org.omg.CORBA.StructMember[] _members =
			{
				new org.omg.CORBA.StructMember("entityID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("listOfMeasurementCounters", org.omg.CORBA.ORB.init().create_sequence_tc(0, MeasurementCounterHelper.type()), null)
			};
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MeasurementSetPerEntity", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSetPerEntity that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetPerEntity extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetPerEntity:1.0"; }

	public static MeasurementSetPerEntity read (org.omg.CORBA.portable.InputStream in)
	{
		MeasurementSetPerEntity _structval = new MeasurementSetPerEntity();
		_structval.entityID=in.read_string();
		// The count comes before the counters, so it sizes the array before the loop fills it; a
		// count of 0 gives an empty array.
		_structval.listOfMeasurementCounters=new MeasurementCounter[in.read_long()];
		for (int i=0;i<_structval.listOfMeasurementCounters.length; ++i)
		{
			_structval.listOfMeasurementCounters[i]=MeasurementCounterHelper.read(in);
		}
		return _structval;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MeasurementSetPerEntity that)
	{
		out.write_string(that.entityID);
		// The counter array must be non-null, since its length is read directly and sent as the
		// count.
		out.write_long(that.listOfMeasurementCounters.length);
		for (int i=0;i<that.listOfMeasurementCounters.length; ++i)
		{
			MeasurementCounterHelper.write(out, that.listOfMeasurementCounters[i]);
		}
	}
}
