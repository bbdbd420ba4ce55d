/*
 * Converts OidName arrays to and from a CORBA sequence: an element count, then each element in
 * index order through OidNameHelper. insert and extract run the same write and read over an Any's
 * streams, and type lazily caches an alias over an unbounded sequence.
 */
package IxvoTo;

/**
	This sequence contains the parameter attribute list
*/

public final class OidNameListHelper
{
	private static String  _id = "IDL:IxvoTo/OidNameList:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.OidName [] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.OidName [] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.OidNameListHelper.id (), "OidNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.OidNameHelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.OidName [] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.OidName value[] = null;
		// A count of 3 allocates three slots and reads three structs of two strings each; a count
		// of 0 returns a zero-length array, not null.
		int length = istream.read_long ();
		value = new IxvoTo.OidName[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.OidNameHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.OidName[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.OidNameHelper.write (ostream, value[i]);
	}

}
