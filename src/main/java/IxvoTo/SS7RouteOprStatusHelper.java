/*
 * Marshals the SS7RouteOprStatus enum over CORBA streams, sending its integer value as a long and
 * rebuilding it with from_int. insert and extract reuse write and read on an Any's streams, after
 * insert stamps the Any with the cached type.
 */
package IxvoTo;

public final class SS7RouteOprStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.SS7RouteOprStatusHelper.id (), "SS7RouteOprStatus", new String[] { "OPER_ROUTE_AVAILABLE", "OPER_ROUTE_UNAVAILABLE", "OPER_ROUTE_RESTRICTED", "OPER_ROUTE_UNKNOWN"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.SS7RouteOprStatus that)
  {
    // The TypeCode is set before writing so the Any carries its type along with the marshalled
    // value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.SS7RouteOprStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/SS7RouteOprStatus:1.0";
  }

  public static IxvoTo.SS7RouteOprStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.SS7RouteOprStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SS7RouteOprStatus value)
  {
    ostream.write_long (value.value ());
  }

}
