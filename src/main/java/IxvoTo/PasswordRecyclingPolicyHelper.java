/*
 * Converts PasswordRecyclingPolicy to and from its CORBA form. On the wire it is one 32-bit long
 * carrying value(), and its TypeCode lists the three names in code order. insert and extract route
 * through write and read on an Any's streams.
 */
package IxvoTo;

public final class PasswordRecyclingPolicyHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	// Built on the first call and cached in the static field; later calls reuse it.
	if (_type == null)
	{
		// Each index must equal the integer code, so TimeBased is 0, NumberBased is 1 and Both is
		// 2.
		String _members[] = new String [3];
		_members[0] = "PasswordRecyclingPolicy_TimeBased";
		_members[1] = "PasswordRecyclingPolicy_NumberBased";
		_members[2] = "PasswordRecyclingPolicy_Both";
		_type = org.omg.CORBA.ORB.init ().create_enum_tc(IxvoTo.PasswordRecyclingPolicyHelper.id (), "PasswordRecyclingPolicy", _members);
	} // if

	return _type;
    } // type

    public static void insert (org.omg.CORBA.Any a, IxvoTo.PasswordRecyclingPolicy that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
    } // insert

    public static IxvoTo.PasswordRecyclingPolicy extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    public static String id()
    {
	return "IDL:IxvoTo/PasswordRecyclingPolicy:1.0";
    } // id

    public static IxvoTo.PasswordRecyclingPolicy read (org.omg.CORBA.portable.InputStream istream)
    {
	// A code other than 0, 1 or 2 throws BAD_PARAM from from_int.
	return IxvoTo.PasswordRecyclingPolicy.from_int (istream.read_long ());
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.PasswordRecyclingPolicy value)
    {
	ostream.write_long (value.value ());
    } // write

} // class PasswordRecyclingPolicyHelper
