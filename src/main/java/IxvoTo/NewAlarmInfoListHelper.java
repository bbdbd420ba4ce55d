/*
 * Converts NewAlarmInfo arrays to and from the CORBA sequence encoding: an element count followed
 * by each element as NewAlarmInfoHelper encodes it. insert and extract run the same write and read
 * over an Any's streams. type lazily builds and caches an alias type code over an unbounded
 * sequence of the element type.
 */
package IxvoTo;

/**
	This sequence contains the new alarm attribute list
*/

public final class NewAlarmInfoListHelper
{
	private static String  _id = "IDL:IxvoTo/NewAlarmInfoList:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewAlarmInfo [] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.NewAlarmInfo [] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.NewAlarmInfoListHelper.id (), "NewAlarmInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.NewAlarmInfoHelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.NewAlarmInfo [] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewAlarmInfo value[] = null;
		// An empty array round-trips as a single zero count and reads back as a zero-length array
		// rather than null.
		int length = istream.read_long ();
		value = new IxvoTo.NewAlarmInfo[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.NewAlarmInfoHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewAlarmInfo[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.NewAlarmInfoHelper.write (ostream, value[i]);
	}

}
