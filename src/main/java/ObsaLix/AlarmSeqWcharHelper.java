/*
 * Uses the same sequence layout as AlarmSeq but for AlarmTypeWchar elements. write emits the array
 * length as a long and then each element in index order, and read allocates an array of that
 * length and fills it in the same order. type() wraps an unbounded sequence TypeCode of
 * AlarmTypeWchar in the AlarmSeqWchar alias.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "AlarmSeqWchar"
 */


public final class AlarmSeqWcharHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AlarmTypeWchar s[])
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static AlarmTypeWchar[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			 _type = ORB.init().create_alias_tc(id(),"AlarmSeqWchar", ORB.init().create_sequence_tc(0, AlarmTypeWcharHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmSeqWchar:1.0";
	}
	public static AlarmTypeWchar[] read (org.omg.CORBA.portable.InputStream istream)
	{
		AlarmTypeWchar value[] = null;
		int len = istream.read_long();
		value = new AlarmTypeWchar[len];
		for (int i = 0;i < value.length; ++i)
			value[i] = AlarmTypeWcharHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmTypeWchar[] s)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(s.length);
		for (int i=0;i<s.length;++i)
		{
			AlarmTypeWcharHelper.write(ostream,s[i]);
		}
	}
}
