/*
 * Converts LicenseAttrib to and from CORBA streams and Any values. Each constant is encoded as its
 * int code in a long, and the enum type code lists the member names in code order.
 */
package IxvoTo;

public final class LicenseAttribHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The names must stay in the same order as codes 0 to 5, because an enum type code
        // identifies each member by its position.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.LicenseAttribHelper.id (), "LicenseAttrib", new java.lang.String[]{ "LICENSE_ATTRIB_BHCA", "LICENSE_ATTRIB_SUBSCRIBERS", "LICENSE_ATTRIB_VMTUI_SUBSCRIBERS", "LICENSE_ATTRIB_VMTUIWEB_SUBSCRIBERS", "LICENSE_ATTRIB_PCM_SUBSCRIBERS", "LICENSE_ATTRIB_AA_SUBSCRIBERS" });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, IxvoTo.LicenseAttrib that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LicenseAttrib extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LicenseAttrib:1.0";
  }

  public static IxvoTo.LicenseAttrib read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.LicenseAttrib.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LicenseAttrib value)
  {
    ostream.write_long (value.value ());
  }

}
