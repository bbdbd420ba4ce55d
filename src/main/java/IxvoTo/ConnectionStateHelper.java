/*
 * Converts ConnectionState enum values to and from CORBA streams and Any values, and builds the
 * enum TypeCode that describes them. Each value travels as one IDL long: write takes it from
 * value(), and read turns it back with from_int.
 */
package IxvoTo;

public final class ConnectionStateHelper
{
    /**
     * Cached enum TypeCode. It stays null until the first type() call builds it, and later calls
     * reuse it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The enum TypeCode numbers these names by their position, so DOWN is 0, UP is 1 and
            // PARTIALLY_DEGRADED is 2.
            String[] enum_members = {"ConnectionState_DOWN", "ConnectionState_UP", "ConnectionState_PARTIALLY_DEGRADED", };
            _type = orb.create_enum_tc(id(), "ConnectionState", enum_members);
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, ConnectionState s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static ConnectionState extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:IxvoTo/ConnectionState:1.0";
    }

    public static ConnectionState read (org.omg.CORBA.portable.InputStream in)
    {
        return ConnectionState.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ConnectionState s)
    {
        out.write_long (s.value ());
    }

}
