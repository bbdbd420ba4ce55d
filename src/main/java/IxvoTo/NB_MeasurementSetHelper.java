/*
 * Describes and marshals the NB_MeasurementSet struct for CORBA. It pairs a cached struct TypeCode
 * with read and write methods that move two strings, a 32-bit timestamp and a nested list through
 * a stream in that order. The list's TypeCode and encoding are delegated to
 * ListOfSubsysPerMeasSetHelper, so a change to that helper also changes this struct's wire form.
 */
package IxvoTo;

public final class NB_MeasurementSetHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		// The nested member reuses ListOfSubsysPerMeasSetHelper.type(), so building this TypeCode
		// also builds that one if needed.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.NB_MeasurementSetHelper.id(),"NB_MeasurementSet",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember(
				"id",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"version",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
			new org.omg.CORBA.StructMember(
				"timestamp",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
				null),
			new org.omg.CORBA.StructMember(
				"listOfSubsysPerMSet",
				IxvoTo.ListOfSubsysPerMeasSetHelper.type(),
				null)
		});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NB_MeasurementSet s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NB_MeasurementSet extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:IxvoTo/NB_MeasurementSet:1.0";
	}

	public static IxvoTo.NB_MeasurementSet read (org.omg.CORBA.portable.InputStream _in)
	{
		IxvoTo.NB_MeasurementSet result = new IxvoTo.NB_MeasurementSet();
		result.id = _in.read_string();
		result.version = _in.read_string();
		result.timestamp = _in.read_long();
		// Read last, matching its position in write.
		result.listOfSubsysPerMSet = IxvoTo.ListOfSubsysPerMeasSetHelper.read(_in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, IxvoTo.NB_MeasurementSet s)
	{
		out.write_string(s.id);
		out.write_string(s.version);
		out.write_long(s.timestamp);
		IxvoTo.ListOfSubsysPerMeasSetHelper.write(out,s.listOfSubsysPerMSet);
	}

}
