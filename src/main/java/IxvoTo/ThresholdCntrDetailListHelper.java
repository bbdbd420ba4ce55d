/*
 * Handles the ThresholdCntrDetailList sequence. Each array goes on the wire as a long count
 * followed by that many entries encoded by ThresholdCntrDetailHelper. type() builds and caches an
 * alias TypeCode over that sequence on its first call.
 */
package IxvoTo;

public final class ThresholdCntrDetailListHelper
{
	public static void insert (org.omg.CORBA.Any any, ThresholdCntrDetail[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ThresholdCntrDetail[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ThresholdCntrDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ThresholdCntrDetailHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:IxvoTo/ThresholdCntrDetailList:1.0";
	}
	public static ThresholdCntrDetail[] read (final org.omg.CORBA.portable.InputStream in)
	{
		ThresholdCntrDetail[] temp;
		// This count sizes the array: zero gives an empty array, and a negative count throws
		// NegativeArraySizeException.
		int _len0 = in.read_long ();
		temp = new ThresholdCntrDetail[_len0];
		for (int _o1 = 0; _o1 < temp.length; ++_o1)
			temp[_o1] = ThresholdCntrDetailHelper.read (in);
		return temp;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final ThresholdCntrDetail[] s)
	{
		// A null array throws NullPointerException on s.length before anything is written.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
			ThresholdCntrDetailHelper.write (out, s[_i0]);
	}
}
