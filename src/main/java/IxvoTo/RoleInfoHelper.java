/*
 * Marshals RoleInfo for CORBA: write emits roleID, then roleName, then the feature list through
 * FeatureInfoListHelper, and read rebuilds a new RoleInfo from the same sequence. type() caches a
 * struct type code whose third member reuses FeatureInfoListHelper's type code. insert and extract
 * apply these methods to an Any.
 */
package IxvoTo;

public final class RoleInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RoleInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RoleInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // create_string_tc(0) marks roleName as an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.RoleInfoHelper.id (), "RoleInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "roleID",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "roleName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "featinfolist",
            IxvoTo.FeatureInfoListHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RoleInfo:1.0";
  }

  public static IxvoTo.RoleInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RoleInfo value = new IxvoTo.RoleInfo ();
    value.roleID = istream.read_long ();
    value.roleName = istream.read_string ();
    // The feature list is read only after the two scalar fields, because the stream is consumed
    // strictly in write order.
    value.featinfolist = IxvoTo.FeatureInfoListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RoleInfo value)
  {
    ostream.write_long (value.roleID);
    ostream.write_string (value.roleName);
    IxvoTo.FeatureInfoListHelper.write (ostream, value.featinfolist);
  }

}
