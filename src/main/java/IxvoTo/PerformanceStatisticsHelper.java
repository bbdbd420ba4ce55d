/*
 * Marshals PerformanceStatistics as three strings in a fixed order: oid, parentOid, value. read
 * builds a new struct and fills its fields in that order, and write emits them in the same order.
 * The cached struct TypeCode lists the members the same way, and insert and extract go through an
 * Any's streams.
 */
package IxvoTo;

public final class PerformanceStatisticsHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	// Built only on the first call, then reused from the static field.
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// Bound 0 means an unbounded string; each member gets its own string TypeCode.
		_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[0] = new org.omg.CORBA.StructMember ("oid", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[1] = new org.omg.CORBA.StructMember ("parentOid", _tcOf_members1, null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[2] = new org.omg.CORBA.StructMember ("value", _tcOf_members2, null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PerformanceStatisticsHelper.id (), "PerformanceStatistics", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerformanceStatistics that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerformanceStatistics extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PerformanceStatistics:1.0";
    } // id

    public static IxvoTo.PerformanceStatistics read (org.omg.CORBA.portable.InputStream istream)
    {
	IxvoTo.PerformanceStatistics value = new IxvoTo.PerformanceStatistics ();
	// This order must match write and the TypeCode members; swapping two reads would silently
	// exchange the field contents.
	value.oid = istream.read_string ();
	value.parentOid = istream.read_string ();
	value.value = istream.read_string ();
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerformanceStatistics value)
    {
	ostream.write_string (value.oid);
	ostream.write_string (value.parentOid);
	ostream.write_string (value.value);
    } // write

} // class PerformanceStatisticsHelper
