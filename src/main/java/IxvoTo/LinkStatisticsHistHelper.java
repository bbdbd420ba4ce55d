/*
 * Marshals LinkStatisticsHist records to and from CORBA streams and Any values; each record is a
 * long linkId, a string oid, a string value and a long timeStamp. read, write and the struct type
 * code, which is built on first use and then cached, all use that member order.
 */
package IxvoTo;

public final class LinkStatisticsHistHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IxvoTo.LinkStatisticsHist that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LinkStatisticsHist extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Both string members are unbounded (bound 0), and the value member is carried as a string
        // rather than a numeric type.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.LinkStatisticsHistHelper.id (), "LinkStatisticsHist", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("linkId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("oid", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("timeStamp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LinkStatisticsHist:1.0";
  }

  public static IxvoTo.LinkStatisticsHist read (org.omg.CORBA.portable.InputStream istream)
  {
    // The struct starts empty and is filled in wire order; a stream with its fields in any other
    // order would misread every later member.
    IxvoTo.LinkStatisticsHist value = new IxvoTo.LinkStatisticsHist ();
    value.linkId = istream.read_long ();
    value.oid = istream.read_string ();
    value.value = istream.read_string ();
    value.timeStamp = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LinkStatisticsHist value)
  {
    ostream.write_long (value.linkId);
    ostream.write_string (value.oid);
    ostream.write_string (value.value);
    ostream.write_long (value.timeStamp);
  }

}
