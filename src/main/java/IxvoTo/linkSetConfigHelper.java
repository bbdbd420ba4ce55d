/*
 * Marshals linkSetConfig records, which hold a name, two unsigned 32-bit values, an unsigned
 * short, a char and a signed 32-bit value. read, write and the cached struct TypeCode all share
 * that fixed order. insert and extract move one record into or out of an Any through the same read
 * and write.
 */
package IxvoTo;

final public class linkSetConfigHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // tk_ulong and tk_ushort mark adjDpc, opc and nmbLdLnks as unsigned for other peers,
            // even though Java holds them in a signed int and short.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.linkSetConfigHelper.id (),"linkSetConfig", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("linkSetName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("adjDpc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
            new org.omg.CORBA.StructMember ("opc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null),
            new org.omg.CORBA.StructMember ("nmbLdLnks", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null),
            new org.omg.CORBA.StructMember ("variant", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("nwApp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            });
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final IxvoTo.linkSetConfig s)
    {
        // The TypeCode is set before writing so the Any is tagged as a linkSetConfig.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static IxvoTo.linkSetConfig extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static java.lang.String id ()
    {
        return "IDL:IxvoTo/linkSetConfig:1.0";
    }
    public static IxvoTo.linkSetConfig read (final org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.linkSetConfig new_one = new IxvoTo.linkSetConfig ();
        new_one.linkSetName = istream.read_string ();
        // An unsigned value above 2147483647 reads into the int as negative; for example,
        // 3000000000 arrives as -1294967296. write_ulong sends the same bits back, so the value
        // round-trips, and Integer.toUnsignedLong recovers the unsigned number.
        new_one.adjDpc = istream.read_ulong ();
        new_one.opc = istream.read_ulong ();
        new_one.nmbLdLnks = istream.read_ushort ();
        new_one.variant = istream.read_char ();
        new_one.nwApp = istream.read_long ();
        return new_one;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final IxvoTo.linkSetConfig s)
    {
        ostream.write_string (s.linkSetName);
        ostream.write_ulong (s.adjDpc);
        ostream.write_ulong (s.opc);
        ostream.write_ushort (s.nmbLdLnks);
        ostream.write_char (s.variant);
        ostream.write_long (s.nwApp);
    }
}
