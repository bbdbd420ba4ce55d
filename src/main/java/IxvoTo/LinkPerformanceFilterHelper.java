/*
 * Marshals LinkPerformanceFilter structs to CORBA streams and Any values. On the wire the struct
 * is a long LinkId, a string oid, the longs startDateTime and endDateTime, then an upDownIterator
 * encoded by PerfIteratorHelper. read, write and the struct type code list the members in that
 * same order.
 */
package IxvoTo;

public final class LinkPerformanceFilterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.LinkPerformanceFilter that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LinkPerformanceFilter extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The string member uses create_string_tc(0), an unbounded string, and the two date
        // members are CORBA longs, so they carry 32-bit values.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LinkPerformanceFilterHelper.id (), "LinkPerformanceFilter", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("LinkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("oid", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("startDateTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("endDateTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("upDownIterator", IxvoTo.PerfIteratorHelper.type (), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LinkPerformanceFilter:1.0";
  }

  public static IxvoTo.LinkPerformanceFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order that write emits them; changing either method on its
    // own would misalign every field after the change.
    IxvoTo.LinkPerformanceFilter value = new IxvoTo.LinkPerformanceFilter ();
    value.LinkId = istream.read_long ();
    value.oid = istream.read_string ();
    value.startDateTime = istream.read_long ();
    value.endDateTime = istream.read_long ();
    // The iterator comes last, so PerfIteratorHelper consumes whatever follows the end date on the
    // stream.
    value.upDownIterator = IxvoTo.PerfIteratorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LinkPerformanceFilter value)
  {
    ostream.write_long (value.LinkId);
    ostream.write_string (value.oid);
    ostream.write_long (value.startDateTime);
    ostream.write_long (value.endDateTime);
    IxvoTo.PerfIteratorHelper.write (ostream, value.upDownIterator);
  }

}
