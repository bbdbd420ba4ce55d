/*
 * Encodes and decodes OidName as a CORBA struct of two narrow strings, newOid then englishName.
 * insert and extract apply the same write and read to an Any's streams, and type lazily caches the
 * struct type code.
 */
package IxvoTo;

public final class OidNameHelper
{
	private static String  _id = "IDL:IxvoTo/OidName:1.0";

	/**
	 * The type is set before writing so the Any is tagged as OidName.
	 */
	public static void insert (org.omg.CORBA.Any a, IxvoTo.OidName that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.OidName extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Member order here must match the field order in read and write, since the stream
			// carries no field names.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.OidNameHelper.id (), "OidName", new org.omg.CORBA.StructMember []{
new org.omg.CORBA.StructMember ("newOid", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("englishName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
		});
		} // if
		return __typeCode;
	} // type

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.OidName read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.OidName value = new IxvoTo.OidName ();
		value.newOid = istream.read_string ();
		value.englishName = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.OidName value)
	{
		ostream.write_string (value.newOid);
		ostream.write_string (value.englishName);
	}

}
