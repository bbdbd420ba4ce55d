/*
 * Converts RoleFeatureInfo to and from CORBA streams and Any values. write puts roleID and then
 * featureID as 32-bit longs, and read takes them back in that same order into a fresh object.
 * insert and extract wrap these two methods around an Any, after tagging it with the struct type
 * code that type() builds once.
 */
package IxvoTo;

public final class RoleFeatureInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RoleFeatureInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RoleFeatureInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and cached in the static field, so later calls
    // return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.RoleFeatureInfoHelper.id (), "RoleFeatureInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "roleID",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "featureID",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RoleFeatureInfo:1.0";
  }

  public static IxvoTo.RoleFeatureInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RoleFeatureInfo value = new IxvoTo.RoleFeatureInfo ();
    // The field order must match write exactly, because swapping it would silently exchange the
    // two ids.
    value.roleID = istream.read_long ();
    value.featureID = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RoleFeatureInfo value)
  {
    ostream.write_long (value.roleID);
    ostream.write_long (value.featureID);
  }

}
