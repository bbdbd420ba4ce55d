/*
 * Converts ServiceStateInfo records to and from CORBA streams. The fields travel in a fixed order:
 * SubsytemId and ServiceId as longs, ServiceVersion as a string, then ServiceState through
 * ServiceStatesHelper. type() builds the matching struct TypeCode once under id() and caches it.
 * insert and extract reach the Any only through write and read.
 */
package IxvoTo;

public final class ServiceStateInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built only on the first call. The member order mirrors the field order that read and write
      // use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.ServiceStateInfoHelper.id (), "ServiceStateInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "SubsytemId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "ServiceId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "ServiceVersion",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ServiceState",
          IxvoTo.ServiceStatesHelper.type (),
          null)
      } );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceStateInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.ServiceStateInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceStateInfo:1.0";
  }

  public static IxvoTo.ServiceStateInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in exactly the order write emits them. Reordering either method alone
    // would shift every later field.
    IxvoTo.ServiceStateInfo value = new IxvoTo.ServiceStateInfo ();
    value.SubsytemId = istream.read_long ();
    value.ServiceId = istream.read_long ();
    // Overwrites the empty-string default with whatever string the stream carries.
    value.ServiceVersion = istream.read_string ();
    value.ServiceState = IxvoTo.ServiceStatesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceStateInfo value)
  {
    // The record must not be null. A null value throws NullPointerException at this first field
    // access.
    ostream.write_long (value.SubsytemId);
    ostream.write_long (value.ServiceId);
    ostream.write_string (value.ServiceVersion);
    IxvoTo.ServiceStatesHelper.write (ostream, value.ServiceState);
  }

}
