/*
 * Converts the PerformanceFilter struct to and from CORBA wire form: a component id, an oid
 * string, two IDL long time fields and a nested PerfIterator. type() caches a struct TypeCode that
 * embeds PerfIteratorHelper's TypeCode. insert and extract go through an Any, and read and write
 * pass the nested iterator to PerfIteratorHelper after the four flat fields.
 */
package IxvoTo;

public final class PerformanceFilterHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[0] = new org.omg.CORBA.StructMember ("componentID", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[1] = new org.omg.CORBA.StructMember ("oid", _tcOf_members1, null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		// startDateTime and endDateTime are IDL longs, which map to 32-bit Java ints, so on the
		// wire each is limited to that range.
		_members[2] = new org.omg.CORBA.StructMember ("startDateTime", _tcOf_members2, null);
		org.omg.CORBA.TypeCode _tcOf_members3 = null;
		_tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[3] = new org.omg.CORBA.StructMember ("endDateTime", _tcOf_members3, null);
		org.omg.CORBA.TypeCode _tcOf_members4 = null;
		// Building this TypeCode first calls PerfIteratorHelper.type(), which in turn asks
		// IteratorDirectionHelper for its TypeCode, so the nested member fully describes the
		// iterator.
		_tcOf_members4 = IxvoTo.PerfIteratorHelper.type ();
		_members[4] = new org.omg.CORBA.StructMember ("upDownIterator", _tcOf_members4, null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PerformanceFilterHelper.id (), "PerformanceFilter", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerformanceFilter that)
    {
	// The Any takes this struct's TypeCode before write fills its output stream with the flat
	// fields and the nested iterator.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerformanceFilter extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PerformanceFilter:1.0";
    } // id

    public static IxvoTo.PerformanceFilter read (org.omg.CORBA.portable.InputStream istream)
    {
	IxvoTo.PerformanceFilter value = new IxvoTo.PerformanceFilter ();
	value.componentID = istream.read_long ();
	value.oid = istream.read_string ();
	value.startDateTime = istream.read_long ();
	value.endDateTime = istream.read_long ();
	// The nested iterator is read last, after endDateTime, which is where write puts it. Its own
	// three longs and its direction follow on the stream.
	value.upDownIterator = IxvoTo.PerfIteratorHelper.read (istream);
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerformanceFilter value)
    {
	ostream.write_long (value.componentID);
	ostream.write_string (value.oid);
	ostream.write_long (value.startDateTime);
	ostream.write_long (value.endDateTime);
	IxvoTo.PerfIteratorHelper.write (ostream, value.upDownIterator);
    } // write

} // class PerformanceFilterHelper
