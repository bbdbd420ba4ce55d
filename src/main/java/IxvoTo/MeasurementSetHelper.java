/*
 * Marshals the MeasurementSet struct for CORBA, handing its two time values to BP_TimeValHelper
 * and each per-entity entry to MeasurementSetPerEntityHelper. type() nests those helpers'
 * TypeCodes, write and read keep one field order, and insert and extract route an Any through
 * them.
 */
package IxvoTo;

// measurementSetID             is java.lang.String
// version                      is java.lang.String
// heldDataFlags                is short
// measurementBeginTime         is BP_TimeVal
// measurementEndTime           is BP_TimeVal
// listOfMeasurementSetPerEntity is MeasurementSetPerEntity[]


final public class MeasurementSetHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * The sequence member is unbounded (bound 0). heldDataFlags is an unsigned 16-bit value held
	 * in a Java short, so values above 32767 show as negative in Java.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members =
			{
				new org.omg.CORBA.StructMember("measurementSetID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("version", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("heldDataFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
				new org.omg.CORBA.StructMember("measurementBeginTime", BP_TimeValHelper.type(), null),
				new org.omg.CORBA.StructMember("measurementEndTime", BP_TimeValHelper.type(), null),
				new org.omg.CORBA.StructMember("listOfMeasurementSetPerEntity", org.omg.CORBA.ORB.init().create_sequence_tc(0, MeasurementSetPerEntityHelper.type()), null)
			};
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MeasurementSet", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSet that)
	{
		// Sets the Any's TypeCode before writing the value into the Any's output stream.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSet extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSet:1.0"; }

	public static MeasurementSet read (org.omg.CORBA.portable.InputStream in)
	{
		MeasurementSet _structval = new MeasurementSet();
		_structval.measurementSetID=in.read_string();
		_structval.version=in.read_string();
		_structval.heldDataFlags=in.read_ushort();
		_structval.measurementBeginTime=BP_TimeValHelper.read(in);
		_structval.measurementEndTime=BP_TimeValHelper.read(in);
		// The element count comes before the entries. For example, a count of 2 gives a two-slot
		// array filled by two MeasurementSetPerEntityHelper.read calls. A negative count makes the
		// allocation throw NegativeArraySizeException.
		_structval.listOfMeasurementSetPerEntity=new MeasurementSetPerEntity[in.read_long()];
		for (int i=0;i<_structval.listOfMeasurementSetPerEntity.length; ++i)
		{
			_structval.listOfMeasurementSetPerEntity[i]=MeasurementSetPerEntityHelper.read(in);
		}
		return _structval;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MeasurementSet that)
	{
		out.write_string(that.measurementSetID);
		out.write_string(that.version);
		out.write_ushort(that.heldDataFlags);
		BP_TimeValHelper.write(out, that.measurementBeginTime);
		BP_TimeValHelper.write(out, that.measurementEndTime);
		// The list must be non-null, since its length is written first. read relies on this count
		// to size its array.
		out.write_long(that.listOfMeasurementSetPerEntity.length);
		for (int i=0;i<that.listOfMeasurementSetPerEntity.length; ++i)
		{
			MeasurementSetPerEntityHelper.write(out, that.listOfMeasurementSetPerEntity[i]);
		}
	}
}
