/*
 * Converts arrays of NB_RouteCfg to and from CORBA streams and Any values, described as a named
 * alias of an unbounded sequence. On the wire a 32-bit element count comes first, then each
 * element encoded by NB_RouteCfgHelper. read and write must keep this count-then-elements order in
 * step.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "NB_RouteCfgList"
 */

public final class NB_RouteCfgListHelper
{
	/**
	 * Built lazily by type() on first use and reused on every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NB_RouteCfg[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NB_RouteCfg[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded. The alias wraps that sequence under this
			// helper's repository id and name.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.NB_RouteCfgListHelper.id(),"NB_RouteCfgList",org.omg.CORBA.ORB.init().create_sequence_tc(0,IxvoTo.NB_RouteCfgHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/NB_RouteCfgList:1.0";
	}

	public static IxvoTo.NB_RouteCfg[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NB_RouteCfg[] value = null;
		// With a count of 0 the result is an empty array. A negative count makes the allocation
		// throw NegativeArraySizeException before any element is read.
		int _len0 = istream.read_long();
		value = new IxvoTo.NB_RouteCfg[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.NB_RouteCfgHelper.read(istream);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteCfg[] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.NB_RouteCfgHelper.write(ostream,value[_i0]);
	}

}
