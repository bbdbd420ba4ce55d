/*
 * Marshals the ServiceOpType enum over CORBA. write sends its integer value as a long, read
 * returns from_int of that long, and insert and extract run an Any's streams through those two
 * methods.
 */
package IxvoTo;

public final class ServiceOpTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached, listing the five member names SRV_INSTALL through
      // SRV_OTHER.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.ServiceOpTypeHelper.id (), "ServiceOpType", new String[] { "SRV_INSTALL", "SRV_UPGRADE", "SRV_UNDEPLOY", "SRV_DETAILS", "SRV_OTHER"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IxvoTo.ServiceOpType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.ServiceOpType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceOpType:1.0";
  }

  public static IxvoTo.ServiceOpType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.ServiceOpType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ServiceOpType value)
  {
    ostream.write_long (value.value ());
  }

}
