/*
 * Marshals MeasurementSetDetail arrays as the IDL alias MeasurementSetDetailList, an unbounded
 * sequence. On the wire a list is a 32-bit element count followed by each element in order, each
 * one written or read by MeasurementSetDetailHelper. type() builds and caches the alias TypeCode,
 * and insert and extract reuse write and read for Any values.
 */
package IxvoTo;

final public class MeasurementSetDetailListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, MeasurementSetDetail[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetDetail[] extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc
				(
					id(),
					"MeasurementSetDetailList",
					org.omg.CORBA.ORB.init().create_sequence_tc (0,MeasurementSetDetailHelper.type())
				 );
		}
		return _type;
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetDetailList:1.0"; }

	public static MeasurementSetDetail[] read (org.omg.CORBA.portable.InputStream in)
	{
		// The count read first sizes the array, so an empty list comes back as a zero-length
		// array, not null.
		MeasurementSetDetail _result[] = new MeasurementSetDetail[in.read_long()];
		for (int i=0; i<_result.length; ++i) _result[i] = MeasurementSetDetailHelper.read(in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, MeasurementSetDetail[] that)
	{
		// The count must go out first so that read can size its array; two details are sent as 2,
		// then detail 0, then detail 1.
		out.write_long(that.length);
		for (int i=0; i<that.length; ++i) MeasurementSetDetailHelper.write(out, that[i]);
	}
}
