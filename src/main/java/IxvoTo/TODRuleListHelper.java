/*
 * Handles the TODRuleList sequence. Each array goes on the wire as a long count followed by that
 * many TODRule entries encoded by TODRuleHelper. type() caches an alias TypeCode wrapping a
 * sequence of TODRule.
 */
package IxvoTo;

public final class TODRuleListHelper
{
	public static void insert (org.omg.CORBA.Any any, IxvoTo.TODRule[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static IxvoTo.TODRule[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{

		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "TODRuleList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.TODRuleHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:IxvoTo/TODRuleList:1.0";
	}

	public static IxvoTo.TODRule[] read (final org.omg.CORBA.portable.InputStream in)
	{
		IxvoTo.TODRule[] temp;
		// The count read first sizes the array: zero gives an empty array, and a negative count
		// throws NegativeArraySizeException.
		int _len0 = in.read_long ();
		temp = new IxvoTo.TODRule[_len0];
		for (int _o1 = 0; _o1 < temp.length; ++_o1)
			temp[_o1] = IxvoTo.TODRuleHelper.read (in);
		return temp;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final IxvoTo.TODRule[] s)
	{
		// A null array throws NullPointerException on s.length before anything is written.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
			IxvoTo.TODRuleHelper.write (out, s[_i0]);
	}

}
