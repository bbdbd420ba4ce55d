/*
 * Converts the two-field PasswordComplexity struct to and from CORBA wire form. type() builds its
 * TypeCode once and caches it, insert and extract wrap a value in an Any, and read and write
 * handle both fields as IDL longs in one fixed order.
 */
package IxvoTo;

public final class PasswordComplexityHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	// The TypeCode is built on the first call and then reused from the static field.
	if (_type == null)
	{
		org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[0] = new org.omg.CORBA.StructMember ("numOfNumeric", _tcOf_members0, null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[1] = new org.omg.CORBA.StructMember ("numOfSpecialChar", _tcOf_members1, null);
		// The repository id from id() names the IDL type, and the member order given here matches
		// the order that read and write use.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(IxvoTo.PasswordComplexityHelper.id (), "PasswordComplexity", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PasswordComplexity that)
    {
	// The Any gets the struct's TypeCode before its stream is filled, so the marshalled fields
	// travel with a description of their layout.
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PasswordComplexity extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PasswordComplexity:1.0";
    } // id

    public static IxvoTo.PasswordComplexity read (org.omg.CORBA.portable.InputStream istream)
    {
	IxvoTo.PasswordComplexity value = new IxvoTo.PasswordComplexity ();
	// Fields are read in the order write sends them, numOfNumeric then numOfSpecialChar, because
	// the stream carries no field names.
	value.numOfNumeric = istream.read_long ();
	value.numOfSpecialChar = istream.read_long ();
	return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PasswordComplexity value)
    {
	ostream.write_long (value.numOfNumeric);
	ostream.write_long (value.numOfSpecialChar);
    } // write

} // class PasswordComplexityHelper
