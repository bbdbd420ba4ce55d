/*
 * Treats ServiceState as an alias of SoftwareStatus. Values are typed as SoftwareStatus, and read
 * and write hand the stream straight to SoftwareStatusHelper, so the wire form is identical. Only
 * the TypeCode differs: an alias carrying the ServiceState id and name around SoftwareStatus's
 * TypeCode.
 */
package IxvoTo;

public final class ServiceStateHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, IxvoTo.SoftwareStatus that)
  {
    // insert tags the Any with the alias TypeCode, not the SoftwareStatus one.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static IxvoTo.SoftwareStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.ServiceStateHelper.id (), "ServiceState", IxvoTo.SoftwareStatusHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/ServiceState:1.0";
  }

  public static IxvoTo.SoftwareStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.SoftwareStatus value = null;
    value = IxvoTo.SoftwareStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.SoftwareStatus value)
  {
    IxvoTo.SoftwareStatusHelper.write (ostream, value);
  }

}
