/*
 * Marshals arrays of SubsysPerMeasurementSet as an IDL sequence alias. insert and extract pass an
 * Any's streams to write and read, which encode a long element count and then each element through
 * SubsysPerMeasurementSetHelper. type() builds the alias TypeCode once and caches it in the static
 * field.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "ListOfSubsysPerMeasSet"
 */

public final class ListOfSubsysPerMeasSetHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, IxvoTo.SubsysPerMeasurementSet[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.SubsysPerMeasurementSet[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The sequence bound of 0 makes it unbounded, and the element TypeCode comes from the
			// element helper.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.ListOfSubsysPerMeasSetHelper.id(),"ListOfSubsysPerMeasSet",org.omg.CORBA.ORB.init().create_sequence_tc(0,IxvoTo.SubsysPerMeasurementSetHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/ListOfSubsysPerMeasSet:1.0";
	}

	public static IxvoTo.SubsysPerMeasurementSet[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.SubsysPerMeasurementSet[] value = null;
		// The count read here sizes the array, so a stream starting with 3 yields three elements
		// read in order.
		int _len0 = istream.read_long();
		value = new IxvoTo.SubsysPerMeasurementSet[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.SubsysPerMeasurementSetHelper.read(istream);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubsysPerMeasurementSet[] value)
	{
		// The length goes first so that read can size its array before reading the elements.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.SubsysPerMeasurementSetHelper.write(ostream,value[_i0]);
	}

}
