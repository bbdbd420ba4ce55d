/*
 * Converts the PerformanceStatisticsHist struct of componentID, oid, value and timeStamp to and
 * from CORBA wire form. type() builds its struct TypeCode on first use and keeps it in a static
 * field. insert and extract carry values inside an Any, and read and write keep the long, string,
 * string, long order that the TypeCode members list.
 */
package IxvoTo;

public final class PerformanceStatisticsHistHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[0] = new org.omg.CORBA.StructMember ("componentID", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[1] = new org.omg.CORBA.StructMember ("oid", _tcOf_members1, null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		// The member named value is an unbounded narrow string, not a number, so statistic values
		// travel as text.
		_members[2] = new org.omg.CORBA.StructMember ("value", _tcOf_members2, null);
		org.omg.CORBA.TypeCode _tcOf_members3 = null;
		_tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[3] = new org.omg.CORBA.StructMember ("timeStamp", _tcOf_members3, null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PerformanceStatisticsHistHelper.id (), "PerformanceStatisticsHist", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerformanceStatisticsHist that)
    {
	// insert replaces whatever TypeCode the Any held before, and only then writes the new
	// contents.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerformanceStatisticsHist extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PerformanceStatisticsHist:1.0";
    } // id

    public static IxvoTo.PerformanceStatisticsHist read (org.omg.CORBA.portable.InputStream istream)
    {
	IxvoTo.PerformanceStatisticsHist value = new IxvoTo.PerformanceStatisticsHist ();
	value.componentID = istream.read_long ();
	value.oid = istream.read_string ();
	// value.value is the struct's string field of that name. It is read between oid and timeStamp
	// to match write.
	value.value = istream.read_string ();
	value.timeStamp = istream.read_long ();
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerformanceStatisticsHist value)
    {
	// timeStamp goes last as a 32-bit IDL long, and read pulls it back from that same position.
	ostream.write_long (value.componentID);
	ostream.write_string (value.oid);
	ostream.write_string (value.value);
	ostream.write_long (value.timeStamp);
    } // write

} // class PerformanceStatisticsHistHelper
