/*
 * Converts arrays of NB_RouteSetCfg to and from CORBA streams and Any values, described as an
 * alias of an unbounded sequence. write sends a 32-bit count followed by each element through
 * NB_RouteSetCfgHelper. read consumes them in the same order, so the two methods must change
 * together.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "NB_RouteSetCfgList"
 */

public final class NB_RouteSetCfgListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, IxvoTo.NB_RouteSetCfg[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IxvoTo.NB_RouteSetCfg[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Created once and cached in _type. A sequence bound of 0 means the sequence has no
			// length limit.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(IxvoTo.NB_RouteSetCfgListHelper.id(),"NB_RouteSetCfgList",org.omg.CORBA.ORB.init().create_sequence_tc(0,IxvoTo.NB_RouteSetCfgHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:IxvoTo/NB_RouteSetCfgList:1.0";
	}

	public static IxvoTo.NB_RouteSetCfg[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NB_RouteSetCfg[] value = null;
		int _len0 = istream.read_long();
		value = new IxvoTo.NB_RouteSetCfg[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IxvoTo.NB_RouteSetCfgHelper.read(istream);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NB_RouteSetCfg[] value)
	{
		// The array must be non-null: its length is taken first, so null throws
		// NullPointerException before anything is written. For example, two elements write the
		// count 2 and then two encoded route sets.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IxvoTo.NB_RouteSetCfgHelper.write(ostream,value[_i0]);
	}

}
