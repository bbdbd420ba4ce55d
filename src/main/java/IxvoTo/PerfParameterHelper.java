/*
 * Converts the PerfParameter struct to and from CORBA wire form. The struct mixes narrow strings,
 * wide strings and an IDL long. type() builds its TypeCode once, insert and extract pass values
 * through an Any, and read and write walk the five fields in the same order as the TypeCode
 * members.
 */
package IxvoTo;

public final class PerfParameterHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// A bound of 0 makes this an unbounded string TypeCode. The same holds for each of the
		// other string members below.
		_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[0] = new org.omg.CORBA.StructMember ("paramOid", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		// paramName and paramDesc are wide strings, so they use the wstring TypeCode and
		// read_wstring and write_wstring, unlike paramOid and specialFlag.
		_tcOf_members1 = org.omg.CORBA.ORB.init ().create_wstring_tc(0);
		_members[1] = new org.omg.CORBA.StructMember ("paramName", _tcOf_members1, null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = org.omg.CORBA.ORB.init ().create_wstring_tc(0);
		_members[2] = new org.omg.CORBA.StructMember ("paramDesc", _tcOf_members2, null);
		org.omg.CORBA.TypeCode _tcOf_members3 = null;
		_tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[3] = new org.omg.CORBA.StructMember ("paramType", _tcOf_members3, null);
		org.omg.CORBA.TypeCode _tcOf_members4 = null;
		_tcOf_members4 = org.omg.CORBA.ORB.init ().create_string_tc(0);
		_members[4] = new org.omg.CORBA.StructMember ("specialFlag", _tcOf_members4, null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PerfParameterHelper.id (), "PerfParameter", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PerfParameter that)
    {
	// The TypeCode is set on the Any before marshalling, so the Any's contents are described by
	// this struct's five members.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PerfParameter extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PerfParameter:1.0";
    } // id

    public static IxvoTo.PerfParameter read (org.omg.CORBA.portable.InputStream istream)
    {
	// Fields come off the stream as string, wstring, wstring, long, string. Each read must use the
	// same kind and position as the matching write, or every later field is decoded from the wrong
	// bytes.
	IxvoTo.PerfParameter value = new IxvoTo.PerfParameter ();
	value.paramOid = istream.read_string ();
	value.paramName = istream.read_wstring ();
	value.paramDesc = istream.read_wstring ();
	value.paramType = istream.read_long ();
	value.specialFlag = istream.read_string ();
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PerfParameter value)
    {
	ostream.write_string (value.paramOid);
	ostream.write_wstring (value.paramName);
	ostream.write_wstring (value.paramDesc);
	ostream.write_long (value.paramType);
	ostream.write_string (value.specialFlag);
    } // write

} // class PerfParameterHelper
