/*
 * Converts linkConfig records to and from CORBA streams and Any values, and describes their layout
 * as a struct TypeCode. read and write handle the ten fields in one fixed order, and insert and
 * extract wrap those two methods for an Any. type() builds the TypeCode once and caches it in a
 * static field. The member order in the TypeCode, in read and in write must stay identical,
 * because the stream carries no field names, only values in sequence.
 */
package IxvoTo;

final public class linkConfigHelper
{
    /**
     * Cached struct TypeCode that stays null until the first type() call builds it; every later
     * call and each insert then reuse the same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory. A bound of 0 makes each string unbounded, and the member list follows the
            // order that read and write use.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.linkConfigHelper.id (),"linkConfig", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("linkName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("linkSetName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("slc", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("state", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("boxNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char), null),
            new org.omg.CORBA.StructMember ("mtp2linkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
            new org.omg.CORBA.StructMember ("trunkName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("linkType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("linkClass", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
            });
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final IxvoTo.linkConfig s)
    {
        // The Any is tagged with this struct's TypeCode before the fields are written into the
        // stream it supplies.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static IxvoTo.linkConfig extract (final org.omg.CORBA.Any any)
    {
        // No TypeCode check is made here, so the Any must already hold a linkConfig written in
        // this field order.
        return read (any.create_input_stream ());
    }
    public static java.lang.String id ()
    {
        return "IDL:IxvoTo/linkConfig:1.0";
    }
    public static IxvoTo.linkConfig read (final org.omg.CORBA.portable.InputStream istream)
    {
        IxvoTo.linkConfig new_one = new IxvoTo.linkConfig ();
        new_one.linkName = istream.read_string ();
        new_one.linkSetName = istream.read_string ();
        new_one.slc = istream.read_char ();
        new_one.priority = istream.read_char ();
        new_one.state = istream.read_char ();
        new_one.boxNumber = istream.read_char ();
        // mtp2linkId travels as a signed 16-bit short, while linkType and linkClass travel as
        // 32-bit longs held in Java ints.
        new_one.mtp2linkId = istream.read_short ();
        new_one.trunkName = istream.read_string ();
        new_one.linkType = istream.read_long ();
        new_one.linkClass = istream.read_long ();
        return new_one;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final IxvoTo.linkConfig s)
    {
        ostream.write_string (s.linkName);
        ostream.write_string (s.linkSetName);
        ostream.write_char (s.slc);
        ostream.write_char (s.priority);
        ostream.write_char (s.state);
        ostream.write_char (s.boxNumber);
        ostream.write_short (s.mtp2linkId);
        ostream.write_string (s.trunkName);
        ostream.write_long (s.linkType);
        ostream.write_long (s.linkClass);
    }
}
