/*
 * Marshals FeatureInfo arrays as a counted CORBA sequence and moves them in and out of an Any.
 * write emits the length as a long, followed by each element through FeatureInfoHelper, and read
 * consumes the same layout. type() builds an alias TypeCode over an unbounded sequence of
 * FeatureInfo on its first call and reuses it afterwards.
 */
package IxvoTo;

public final class FeatureInfoListHelper
{
	public static void insert(final org.omg.CORBA.Any any, final IxvoTo.FeatureInfo[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static IxvoTo.FeatureInfo[] extract(final org.omg.CORBA.Any any)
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
		if (_type == null)
		{
			_type =
				org
					.omg
					.CORBA
					.ORB
					.init()
					.create_alias_tc(
						IxvoTo.FeatureInfoListHelper.id(),
						"FeatureInfoList",
						org
							.omg
							.CORBA
							.ORB
							.init()
							.create_sequence_tc(
							0,
							IxvoTo.FeatureInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
       return "IDL:IxvoTo/FeatureInfoList:1.0";
	}

	public static IxvoTo.FeatureInfo[] read(final org.omg.CORBA.portable.InputStream in)
	{
		IxvoTo.FeatureInfo[] result;
		// The element count comes first: for a count of 0 the result is an empty array and no
		// element is read.
		int _len0 = in.read_long();
		result =
      new IxvoTo.FeatureInfo[_len0];

		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = IxvoTo.FeatureInfoHelper.read(in);

		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final IxvoTo.FeatureInfo[] s)
	{
		out.write_long(s.length);

		for (int _i0 = 0;_i0 < s.length; ++_i0)
			IxvoTo.FeatureInfoHelper.write(out, s[_i0]);
	}

}
