/*
 * Marshals the MeasurementSetList struct for CORBA: a pending count followed by a sequence of
 * MeasurementSet values that MeasurementSetHelper encodes one by one. type(), read and write share
 * one field order, and insert and extract apply them to an Any.
 */
package IxvoTo;

// numberOfMeasurementSetsPending is int
// listOfMeasurementSet           is MeasurementSet[]


final public class MeasurementSetListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members =
			{
				new org.omg.CORBA.StructMember("numberOfMeasurementSetsPending", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
				new org.omg.CORBA.StructMember("listOfMeasurementSet", org.omg.CORBA.ORB.init().create_sequence_tc(0, MeasurementSetHelper.type()), null)
			};
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MeasurementSetList", _members);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, MeasurementSetList that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetList extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetList:1.0"; }

	public static MeasurementSetList read (org.omg.CORBA.portable.InputStream in)
	{
		MeasurementSetList _structval = new MeasurementSetList();
		// The unsigned 32-bit pending count is held in a Java int, so counts above 2147483647 read
		// as negative.
		_structval.numberOfMeasurementSetsPending=in.read_ulong();
		// The sequence length is read as a signed long. A length of 3 yields three
		// MeasurementSetHelper.read calls, each consuming one full nested set together with its
		// own entity list.
		_structval.listOfMeasurementSet=new MeasurementSet[in.read_long()];
		for (int i=0;i<_structval.listOfMeasurementSet.length; ++i)
		{
			_structval.listOfMeasurementSet[i]=MeasurementSetHelper.read(in);
		}
		return _structval;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MeasurementSetList that)
	{
		out.write_ulong(that.numberOfMeasurementSetsPending);
		out.write_long(that.listOfMeasurementSet.length);
		for (int i=0;i<that.listOfMeasurementSet.length; ++i)
		{
			MeasurementSetHelper.write(out, that.listOfMeasurementSet[i]);
		}
	}
}
