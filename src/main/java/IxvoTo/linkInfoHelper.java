/*
 * Marshals linkInfo records between CORBA streams, Any values and a cached struct TypeCode, in the
 * same way as the linkConfig helper but with nine fields and different types. Here mtp2LinkId and
 * dummy2 travel as unsigned shorts, and linkType and linkClass travel as chars. read and write
 * take the fields in one fixed order, which must match the TypeCode member list and any peer's
 * layout.
 */
package IxvoTo;

final public class linkInfoHelper
{
    /**
     * Struct TypeCode built on first use; type(), insert, linkInfoHolder._type and the
     * linkInfoList sequence TypeCode all share it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.linkInfoHelper.id (),"linkInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("linkName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("linkSetName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("slc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("mtp2LinkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember ("trunkName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("linkType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("linkClass", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("dummy2", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)
            });
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final IxvoTo.linkInfo s)
    {
        // The TypeCode is set first so the Any is tagged as a linkInfo before its stream receives
        // the fields.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static IxvoTo.linkInfo extract (final org.omg.CORBA.Any any)
    {
        // Decodes without checking the Any's TypeCode, so the Any must hold a linkInfo.
        return read (any.create_input_stream ());
    }
    public static java.lang.String id ()
    {
        return "IDL:IxvoTo/linkInfo:1.0";
    }
    public static IxvoTo.linkInfo read (final org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.linkInfo new_one = new IxvoTo.linkInfo ();
        new_one.linkName = istream.read_string ();
        new_one.linkSetName = istream.read_string ();
        new_one.slc = istream.read_char ();
        new_one.priority = istream.read_char ();
        // An IDL unsigned short lands in a Java short, so values above 32767 read back negative.
        // For example, 40000 arrives as -25536, and write_ushort sends the same bits back.
        new_one.mtp2LinkId = istream.read_ushort ();
        new_one.trunkName = istream.read_string ();
        new_one.linkType = istream.read_char ();
        new_one.linkClass = istream.read_char ();
        new_one.dummy2 = istream.read_ushort ();
        return new_one;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final IxvoTo.linkInfo s)
    {
        ostream.write_string (s.linkName);
        ostream.write_string (s.linkSetName);
        ostream.write_char (s.slc);
        ostream.write_char (s.priority);
        ostream.write_ushort (s.mtp2LinkId);
        ostream.write_string (s.trunkName);
        // linkType and linkClass are single chars here, not the 32-bit longs that linkConfig uses,
        // so the two records cannot be exchanged for each other on the wire.
        ostream.write_char (s.linkType);
        ostream.write_char (s.linkClass);
        ostream.write_ushort (s.dummy2);
    }
}
