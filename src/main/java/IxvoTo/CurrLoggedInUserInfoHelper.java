/*
 * Encodes and decodes CurrLoggedInUserInfo records for CORBA: a user name string followed by two
 * IDL longs holding the login time and the last command time. type() describes the same three
 * members in the same order that read and write process them. insert and extract go through read
 * and write, so Any values and raw streams share one layout.
 */
package IxvoTo;

public final class CurrLoggedInUserInfoHelper
{
    /**
     * Cached struct TypeCode, filled in lazily on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];

            _members[0] = new org.omg.CORBA.StructMember(
                                  "userName",
                                  orb.create_string_tc (0),
                                  null);
            // Both time fields are IDL long, a 32-bit signed value, so any time stored here must
            // fit in that range.
            _members[1] = new org.omg.CORBA.StructMember(
                                  "sessionLoginTime",
                                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                  null);
            _members[2] = new org.omg.CORBA.StructMember(
                                  "lastCmdTime",
                                  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                  null);
            _type = orb.create_struct_tc (id(), "CurrLoggedInUserInfo", _members);
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CurrLoggedInUserInfo s)
            {
                    // The struct TypeCode is attached to the Any before the fields are streamed
                    // into it.
                    any.type (type ());
                    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                    write (out, s);
            }

    public static CurrLoggedInUserInfo extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:IxvoTo/CurrLoggedInUserInfo:1.0";
    }

    public static CurrLoggedInUserInfo read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled in wire order. Reading the longs before the string would assign bytes
        // to the wrong fields.
        CurrLoggedInUserInfo s = new CurrLoggedInUserInfo();
        s.userName = in.read_string ();
        s.sessionLoginTime = in.read_long ();
        s.lastCmdTime = in.read_long ();
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CurrLoggedInUserInfo s)
    {
        // The write order must match read: name, then login time, then last command time.
        out.write_string (s.userName);
        out.write_long (s.sessionLoginTime);
        out.write_long (s.lastCmdTime);
    }
}
