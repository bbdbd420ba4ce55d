/*
 * Moves DbConnectionDetail values, a database name paired with a ConnectionState, across CORBA
 * streams and Any values. The state is written and read by ConnectionStateHelper as one long
 * placed right after the name string. type() nests ConnectionStateHelper's enum TypeCode as the
 * second struct member, so the TypeCode and the stream layout agree.
 */
package IxvoTo;

public final class DbConnectionDetailHelper
{
    /**
     * Cached struct TypeCode. It is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];

            _members[0] = new org.omg.CORBA.StructMember(
                                  "dbname",
                                  orb.create_string_tc (0),
                                  null);
            // The state member reuses the enum TypeCode from ConnectionStateHelper, so both
            // helpers describe the state the same way.
            _members[1] = new org.omg.CORBA.StructMember(
                                  "state",
                                  ConnectionStateHelper.type (),
                                  null);
            _type = orb.create_struct_tc (id(), "DbConnectionDetail", _members);
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, DbConnectionDetail s)
            {
                    // The struct TypeCode is recorded in the Any before its contents are written.
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static DbConnectionDetail extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:IxvoTo/DbConnectionDetail:1.0";
    }

    public static DbConnectionDetail read (org.omg.CORBA.portable.InputStream in)
    {
        DbConnectionDetail s = new DbConnectionDetail();
        // The name must be read before the state because write emits the string first and the enum
        // long second.
        s.dbname = in.read_string ();
        s.state = ConnectionStateHelper.read (in);
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, DbConnectionDetail s)
    {
        out.write_string (s.dbname);
        ConnectionStateHelper.write (out, s.state);
    }
}
