/*
 * Converts the ErrorCodeList alias, an unbounded sequence of 32-bit CORBA longs held as int[], to
 * and from streams and Any values, caching its alias TypeCode in _type on first use.
 */
package IxvoTo;

public final class ErrorCodeListHelper
{
	public static void insert(final org.omg.CORBA.Any any, final int[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static int[] extract(final org.omg.CORBA.Any any)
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
						IxvoTo.ErrorCodeListHelper.id(),
						"ErrorCodeList",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
		}
		return _type;
	}

	public static String id()
	{
       return "IDL:IxvoTo/ErrorCodeList:1.0";
	}

	public static int[] read(final org.omg.CORBA.portable.InputStream in)
	{
		int[] result;
		// The element count comes before the elements. A negative count makes the allocation throw
		// NegativeArraySizeException, and a count of zero gives an empty array.
		int _len0 = in.read_long();
		result = new int[_len0];
		in.read_long_array(result, 0, result.length);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final int[] s)
	{
		// The length goes first, then the elements, matching read(). A null array throws
		// NullPointerException here.
		out.write_long(s.length);
		out.write_long_array(s, 0, s.length);
	}

}
