/*
 * Marshals EmsServiceStateDetail arrays as a counted CORBA sequence and moves them in and out of
 * an Any. Writing emits the element count as a long, then each element through
 * EmsServiceStateDetailHelper, and reading consumes the same layout in the same order. type()
 * builds an alias TypeCode over an unbounded sequence of EmsServiceStateDetail.
 */
package IxvoTo;

public final class EmsServiceStateDetailListHelper
{
	public static void insert(final org.omg.CORBA.Any any, final IxvoTo.EmsServiceStateDetail[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static IxvoTo.EmsServiceStateDetail[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	//
	// it is useful to cache the typecode rather than create a new one
	// each time
	//
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on the first call and reused by every later call.
		if (_type == null)
		{
			// A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
			_type =
				org
					.omg
					.CORBA
					.ORB
					.init()
					.create_alias_tc(
						IxvoTo
							.EmsServiceStateDetailListHelper
							.id(),
						"EmsServiceStateDetailList",
						org
							.omg
							.CORBA
							.ORB
							.init()
							.create_sequence_tc(
							0,
							IxvoTo.EmsServiceStateDetailHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
       return "IDL:IxvoTo/EmsServiceStateDetailList:1.0";
	}

	public static IxvoTo.EmsServiceStateDetail[] read(final org.omg.CORBA.portable.InputStream in)
	{
		IxvoTo.EmsServiceStateDetail[] result;
		// The count comes first: a count of 0 gives an empty array, and no element is read.
		int _len0 = in.read_long();
		result =
      new IxvoTo.EmsServiceStateDetail[_len0];

		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = IxvoTo.EmsServiceStateDetailHelper.read(in);

		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final IxvoTo.EmsServiceStateDetail[] s)
	{
		out.write_long(s.length);

		for (int _i0 = 0;_i0 < s.length; ++_i0)
			IxvoTo.EmsServiceStateDetailHelper.write(out, s[_i0]);
	}

}
