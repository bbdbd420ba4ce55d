/*
 * Marshals arrays of AlarmType as an unbounded IDL sequence: a long element count followed by each
 * element, written by AlarmTypeHelper. type() builds the alias TypeCode around a sequence TypeCode
 * whose bound 0 means unbounded, and insert and extract route an Any through write and read.
 */
package ObsaLix;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of alias "AlarmSeq"
 */


public final class AlarmSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AlarmType s[])
	{
		any.type (type());
		write (any.create_output_stream(),s);
	}
	public static AlarmType[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			 _type = ORB.init().create_alias_tc(id(),"AlarmSeq", ORB.init().create_sequence_tc(0, AlarmTypeHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
			return "IDL:ObsaLix/AlarmSeq:1.0";
	}
	public static AlarmType[] read (org.omg.CORBA.portable.InputStream istream)
	{
		AlarmType value[] = null;
		// A count of 0 yields an empty array; a negative count makes the allocation throw
		// NegativeArraySizeException.
		int len = istream.read_long();
		value = new AlarmType[len];
		for (int i = 0;i < value.length; ++i)
			value[i] = AlarmTypeHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmType[] s)
	{
		ostream.write_long(s.length);
		for (int i=0;i<s.length;++i)
		{
			AlarmTypeHelper.write(ostream,s[i]);
		}
	}
}
