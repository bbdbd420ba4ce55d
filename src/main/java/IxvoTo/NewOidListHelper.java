/*
 * Converts NewOid arrays to and from the CORBA sequence form, a count then each element as
 * NewOidHelper encodes it; insert and extract apply the same write and read to an Any's streams.
 */
package IxvoTo;

/**
	This sequence contains the new parameter attribute list
*/

public final class NewOidListHelper
{
	private static String  _id = "IDL:IxvoTo/NewOidList:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewOid [] that)
	{
		// The type is set before writing so the Any describes its contents as NewOidList.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.NewOid [] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call and then reused; the bound of 0 makes the sequence
			// unbounded, and the alias carries the repository id held in _id.
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.NewOidListHelper.id (), "NewOidList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.NewOidHelper.type ()));
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.NewOid [] read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewOid value[] = null;
		int length = istream.read_long ();
		value = new IxvoTo.NewOid[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = IxvoTo.NewOidHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewOid[] value)
	{
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			IxvoTo.NewOidHelper.write (ostream, value[i]);
	}

}
