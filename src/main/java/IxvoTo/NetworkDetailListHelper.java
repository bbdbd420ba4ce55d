/*
 * Converts NetworkDetail arrays to and from CORBA streams and Any values, described as a named
 * alias of an unbounded sequence of NetworkDetail. Each array goes out as a 32-bit count followed
 * by each element encoded through NetworkDetailHelper. read expects exactly that layout back.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "NetworkDetailList"
 */

public final class NetworkDetailListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NetworkDetail[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NetworkDetail[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Cached after the first call. The inner sequence TypeCode reuses
			// NetworkDetailHelper's struct type, and bound 0 leaves the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.NetworkDetailListHelper.id(),"NetworkDetailList",org.omg.CORBA.ORB.init().create_sequence_tc(0,IxvoTo.NetworkDetailHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/NetworkDetailList:1.0";
	}

	public static IxvoTo.NetworkDetail[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NetworkDetail[] value = null;
		// A count of 3 allocates three slots and then reads three elements in turn. A negative
		// count throws NegativeArraySizeException at allocation.
		int _len0 = istream.read_long();
		value = new IxvoTo.NetworkDetail[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.NetworkDetailHelper.read(istream);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NetworkDetail[] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.NetworkDetailHelper.write(ostream,value[_i0]);
	}

}
