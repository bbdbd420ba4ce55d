/*
 * Marshals RouteDetail for CORBA streams and Any values. write emits the twelve fields in
 * declaration order: three strings, priority as a short, dpc as a long, sio as a short, ssn as a
 * long, two booleans, the description, and then the two status values through their own helpers.
 * read consumes them in the same order into a new object. type() builds a matching struct type
 * code once and caches it; its member list follows that same order.
 */
package IxvoTo;

public final class RouteDetailHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RouteDetail that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RouteDetail extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here describes the wire layout to the ORB, so it must stay in step with
      // read and write. The last two members reuse the type codes of AIN_CONFIG_STATUSHelper and
      // SS7RouteOprStatusHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.RouteDetailHelper.id (), "RouteDetail", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "rsName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lsName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "priority",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "dpc",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "sio",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "ssn",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "hasSSN",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "CAINRoute",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "description",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "status",
            IxvoTo.AIN_CONFIG_STATUSHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "oprStatus",
            IxvoTo.SS7RouteOprStatusHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RouteDetail:1.0";
  }

  public static IxvoTo.RouteDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RouteDetail value = new IxvoTo.RouteDetail ();
    value.name = istream.read_string ();
    value.rsName = istream.read_string ();
    value.lsName = istream.read_string ();
    // priority and sio are read as 16-bit shorts, and dpc and ssn as 32-bit longs, mirroring the
    // Java field types; mixing up these widths would shift every later field.
    value.priority = istream.read_short ();
    value.dpc = istream.read_long ();
    value.sio = istream.read_short ();
    value.ssn = istream.read_long ();
    value.hasSSN = istream.read_boolean ();
    value.CAINRoute = istream.read_boolean ();
    value.description = istream.read_string ();
    // The two status values come last and are decoded by their own helpers, which continue from
    // the current stream position.
    value.status = IxvoTo.AIN_CONFIG_STATUSHelper.read (istream);
    value.oprStatus = IxvoTo.SS7RouteOprStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RouteDetail value)
  {
    // value must be non-null, because its fields are read directly with no check.
    ostream.write_string (value.name);
    ostream.write_string (value.rsName);
    ostream.write_string (value.lsName);
    ostream.write_short (value.priority);
    ostream.write_long (value.dpc);
    ostream.write_short (value.sio);
    ostream.write_long (value.ssn);
    // hasSSN travels as a separate boolean next to ssn, so ssn is written whatever the flag holds.
    ostream.write_boolean (value.hasSSN);
    ostream.write_boolean (value.CAINRoute);
    ostream.write_string (value.description);
    IxvoTo.AIN_CONFIG_STATUSHelper.write (ostream, value.status);
    IxvoTo.SS7RouteOprStatusHelper.write (ostream, value.oprStatus);
  }

}
