/*
 * Encodes and decodes OIDDetail as a CORBA struct of paramOid, a narrow string, followed by
 * paramLabel, a wide string. insert and extract run the same write and read over an Any's streams.
 */
package IxvoTo;

public final class OIDDetailHelper
{
	private static String  _id = "IDL:IxvoTo/OIDDetail:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.OIDDetail that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.OIDDetail extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built once and cached; members are listed in the order read and write use, and a
			// string bound of 0 means unbounded.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.OIDDetailHelper.id (), "OIDDetail", new org.omg.CORBA.StructMember []{
new org.omg.CORBA.StructMember ("paramOid", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("paramLabel", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
		});
		} // if
		return __typeCode;
	} // type

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.OIDDetail read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.OIDDetail value = new IxvoTo.OIDDetail ();
		value.paramOid = istream.read_string ();
		// The label is read with read_wstring to match the wstring member in type, so swapping
		// these calls would misalign the stream.
		value.paramLabel = istream.read_wstring ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.OIDDetail value)
	{
		ostream.write_string (value.paramOid);
		ostream.write_wstring (value.paramLabel);
	}

}
