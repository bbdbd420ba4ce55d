/*
 * Marshals a VersionInfo struct as two strings, productName then productVersion, into CORBA
 * streams and Any values. The matching struct TypeCode, with unbounded strings for both members,
 * is created on the first call to type and cached after that.
 */
package ObsaLix;

public final class VersionInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, ObsaLix.VersionInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObsaLix.VersionInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Later calls skip construction and return the cached TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObsaLix.VersionInfoHelper.id (), "VersionInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "productName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null), new org.omg.CORBA.StructMember (
            "productVersion",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObsaLix/VersionInfo:1.0";
  }

  public static ObsaLix.VersionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    ObsaLix.VersionInfo value = new ObsaLix.VersionInfo ();
    // The order must match write, productName first, or the two fields would come back swapped.
    value.productName = istream.read_string ();
    value.productVersion = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObsaLix.VersionInfo value)
  {
    ostream.write_string (value.productName);
    ostream.write_string (value.productVersion);
  }

}
