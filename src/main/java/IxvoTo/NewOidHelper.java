/*
 * Marshals NewOid values, a long followed by eight strings, to and from CORBA streams and Any
 * containers. insert sets the Any's type code before writing through write, and extract reads the
 * Any's stream back through read. read and write handle the fields in one fixed order, which the
 * cached struct type code also lists, so all three must change together. The type code is created
 * lazily on the first call to type and kept in a static field.
 */
package IxvoTo;

public final class NewOidHelper
{
	private static String  _id = "IDL:IxvoTo/NewOid:1.0";

	public static void insert (org.omg.CORBA.Any a, IxvoTo.NewOid that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static IxvoTo.NewOid extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// A null field means the type code has not been built yet; later calls return the stored
		// instance.
		if (__typeCode == null)
		{
			// The member list mirrors the field order of read and write, and each string member
			// uses bound 0, meaning unbounded.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.NewOidHelper.id (), "NewOid", new org.omg.CORBA.StructMember []{
// TCKind 3 is tk_long
new org.omg.CORBA.StructMember ("datatype", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
new org.omg.CORBA.StructMember ("englishName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("minVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("maxVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("currVal", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("specialFlag", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("oidBase", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("defaultval", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
new org.omg.CORBA.StructMember ("englishDesc", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
		});
		} // if
		return __typeCode;
	} // type

	public static String id ()
	{
		return _id;
	}

	public static IxvoTo.NewOid read (org.omg.CORBA.portable.InputStream istream)
	{
		IxvoTo.NewOid value = new IxvoTo.NewOid ();
		// The order is the integer datatype first, then the eight strings in declaration order; a
		// reader and writer that disagree would assign each string to the wrong field.
		value.datatype = istream.read_long ();
		value.englishName = istream.read_string ();
		value.minVal = istream.read_string ();
		value.maxVal = istream.read_string ();
		value.currVal = istream.read_string ();
		value.specialFlag = istream.read_string ();
		value.oidBase = istream.read_string ();
		value.defaultval = istream.read_string ();
		value.englishDesc = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.NewOid value)
	{
		// The order must stay identical to read and to the type code's member list.
		ostream.write_long (value.datatype);
		ostream.write_string (value.englishName);
		ostream.write_string (value.minVal);
		ostream.write_string (value.maxVal);
		ostream.write_string (value.currVal);
		ostream.write_string (value.specialFlag);
		ostream.write_string (value.oidBase);
		ostream.write_string (value.defaultval);
		ostream.write_string (value.englishDesc);
	}

}
