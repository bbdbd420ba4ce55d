/*
 * Converts OIDDetail arrays to and from a CORBA sequence, written as an element count and then
 * each element in index order through OIDDetailHelper; an Any is filled and read through the same
 * write and read.
 */
package IxvoTo;

public final class OIDDetailListHelper
{
	private static String  _id = "IDL:IxvoTo/OIDDetailList:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.OIDDetail [] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.OIDDetail [] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.OIDDetailListHelper.id (), "OIDDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.OIDDetailHelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.OIDDetail [] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.OIDDetail value[] = null;
		// For a count of 2 this allocates two slots and reads two structs, each a narrow then a
		// wide string; a count of 0 yields an empty array.
		int length = istream.read_long ();
		value = new IxvoTo.OIDDetail[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.OIDDetailHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.OIDDetail[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.OIDDetailHelper.write (ostream, value[i]);
	}

}
