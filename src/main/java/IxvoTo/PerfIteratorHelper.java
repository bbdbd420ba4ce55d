/*
 * Converts the PerfIterator struct to and from CORBA wire form: three IDL longs, then a direction
 * value whose encoding IteratorDirectionHelper handles. type() caches a struct TypeCode that nests
 * that helper's TypeCode, insert and extract move values through an Any, and read and write keep
 * one field order.
 */
package IxvoTo;

public final class PerfIteratorHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[0] = new org.omg.CORBA.StructMember ("totalRecords", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[1] = new org.omg.CORBA.StructMember ("nextRec", _tcOf_members1, null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[2] = new org.omg.CORBA.StructMember ("prevRec", _tcOf_members2, null);
		org.omg.CORBA.TypeCode _tcOf_members3 = null;
		// The direction member reuses IteratorDirectionHelper's TypeCode, so that helper's type()
		// runs while this TypeCode is first built.
		_tcOf_members3 = IxvoTo.IteratorDirectionHelper.type ();
		_members[3] = new org.omg.CORBA.StructMember ("direction", _tcOf_members3, null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PerfIteratorHelper.id (), "PerfIterator", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerfIterator that)
    {
	// Setting the TypeCode first lets the Any describe the bytes that write puts into its output
	// stream.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerfIterator extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PerfIterator:1.0";
    } // id

    public static IxvoTo.PerfIterator read (org.omg.CORBA.portable.InputStream istream)
    {
	// The order is totalRecords, nextRec, prevRec, then direction. It must match write and the
	// member order in type(), because the stream carries no field names and a swap would silently
	// exchange values.
	IxvoTo.PerfIterator value = new IxvoTo.PerfIterator ();
	value.totalRecords = istream.read_long ();
	value.nextRec = istream.read_long ();
	value.prevRec = istream.read_long ();
	value.direction = IxvoTo.IteratorDirectionHelper.read (istream);
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerfIterator value)
    {
	ostream.write_long (value.totalRecords);
	ostream.write_long (value.nextRec);
	ostream.write_long (value.prevRec);
	// Encoding of direction is left to its own helper, so any change to that helper also changes
	// this struct's layout on the wire.
	IxvoTo.IteratorDirectionHelper.write (ostream, value.direction);
    } // write

} // class PerfIteratorHelper
