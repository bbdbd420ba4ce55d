/*
 * Marshals MeasurementSetState arrays as the IDL alias MeasurementSetStateList over an unbounded
 * sequence. A list travels as a 32-bit count and then each state in index order, each handled by
 * MeasurementSetStateHelper. The alias TypeCode is built on the first type() call and kept in
 * _type, and insert and extract route Any values through write and read.
 */
package IxvoTo;

final public class MeasurementSetStateListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, MeasurementSetState[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}
	public static MeasurementSetState[] extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Sequence bound 0 means the list has no length limit.
			_type = org.omg.CORBA.ORB.init().create_alias_tc
				(
					id(),
					"MeasurementSetStateList",
					org.omg.CORBA.ORB.init().create_sequence_tc (0,MeasurementSetStateHelper.type())
				 );
		}
		return _type;
	}
	public static String id() { return "IDL:IxvoTo/MeasurementSetStateList:1.0"; }

	public static MeasurementSetState[] read (org.omg.CORBA.portable.InputStream in)
	{
		// The array is sized from the leading count, so a count of 0 yields an empty array rather
		// than null.
		MeasurementSetState _result[] = new MeasurementSetState[in.read_long()];
		for (int i=0; i<_result.length; ++i) _result[i] = MeasurementSetStateHelper.read(in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, MeasurementSetState[] that)
	{
		// Sending the length before the elements is what read depends on; three states go out as
		// 3, then states 0, 1 and 2.
		out.write_long(that.length);
		for (int i=0; i<that.length; ++i) MeasurementSetStateHelper.write(out, that[i]);
	}
}
