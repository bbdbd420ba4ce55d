/*
 * Converts SubsysDetailInfo values to and from CORBA streams and Any containers, and gives the
 * struct's TypeCode and repository id. insert stamps the Any with type() and then writes via
 * write, and extract reads via read from the Any's input stream. read and write step through all
 * twelve fields in declaration order, with ints as IDL longs and strings as unbounded IDL strings,
 * so the other side decodes purely by position. Adding or moving a field means changing the struct
 * class, the member list in type(), read and write together.
 */
package IxvoTo;

public final class SubsysDetailInfoHelper
{
    public static void insert (org.omg.CORBA.Any a, IxvoTo.SubsysDetailInfo that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IxvoTo.SubsysDetailInfo extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cache for the TypeCode, which stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Twelve members in the same order as read and write. Each long maps to a Java int and
            // each string maps to a Java String.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.SubsysDetailInfoHelper.id (), "SubsysDetailInfo", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
                "id",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "name",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "type",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "fuName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "fuType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "fugName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "fugType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),
            new org.omg.CORBA.StructMember (
                "hostName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "userName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "userPasswd",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "rootPasswd",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "role",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null)            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:IxvoTo/SubsysDetailInfo:1.0";
    }

    public static IxvoTo.SubsysDetailInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the default values, then fills each field in wire order.
        IxvoTo.SubsysDetailInfo value = new IxvoTo.SubsysDetailInfo ();
        // For example, id 5 with name "a" arrives as the long 5, then the string "a", then the
        // type long, and so on.
        value.id = istream.read_long ();
        value.name = istream.read_string ();
        value.type = istream.read_long ();
        value.fuName = istream.read_string ();
        value.fuType = istream.read_long ();
        value.fugName = istream.read_string ();
        value.fugType = istream.read_long ();
        value.hostName = istream.read_string ();
        value.userName = istream.read_string ();
        value.userPasswd = istream.read_string ();
        value.rootPasswd = istream.read_string ();
        value.role = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SubsysDetailInfo value)
    {
        // Mirrors read exactly, so each write here pairs with the read at the same position there.
        ostream.write_long (value.id);
        ostream.write_string (value.name);
        ostream.write_long (value.type);
        ostream.write_string (value.fuName);
        ostream.write_long (value.fuType);
        ostream.write_string (value.fugName);
        ostream.write_long (value.fugType);
        ostream.write_string (value.hostName);
        ostream.write_string (value.userName);
        ostream.write_string (value.userPasswd);
        ostream.write_string (value.rootPasswd);
        ostream.write_long (value.role);
    }

}
