/*
 * Converts ServiceInfo records to and from CORBA streams. read and write handle serviceID and
 * serviceVersion as longs and pass servState to SoftwareStatusHelper, in a fixed order that both
 * sides must share. type() builds a struct TypeCode under id() once and caches it. insert and
 * extract reach the Any only through write and read.
 */
package IxvoTo;

public final class ServiceInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Runs only while _type is null. Every later call returns the cached struct TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.ServiceInfoHelper.id (), "ServiceInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "serviceID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "serviceVersion",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "servState",
          IxvoTo.ServiceStateHelper.type (),
          null)
      } );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.ServiceInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceInfo:1.0";
  }

  public static IxvoTo.ServiceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed record and fills each field in wire order. Changing this
    // order without changing write would misread every field after the change.
    IxvoTo.ServiceInfo value = new IxvoTo.ServiceInfo ();
    value.serviceID = istream.read_long ();
    value.serviceVersion = istream.read_long ();
    value.servState = IxvoTo.SoftwareStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceInfo value)
  {
    // The record must not be null. A null value throws NullPointerException at this first field
    // access.
    ostream.write_long (value.serviceID);
    ostream.write_long (value.serviceVersion);
    IxvoTo.SoftwareStatusHelper.write (ostream, value.servState);
  }

}
