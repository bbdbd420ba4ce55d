/*
 * Converts RoleAPIInfo to and from CORBA streams and Any values, and supplies its struct type
 * code. insert and extract go through write and read. Those two handle apiInf, compType and
 * compSubType in one fixed order, and the sender and receiver must share that order.
 */
package IxvoTo;

public final class RoleAPIInfoHelper
{
  /**
   * Sets the Any's type before writing, so the stored bytes are tagged as this struct.
   */
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RoleAPIInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RoleAPIInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards. The member order here matches the order that
    // read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.RoleAPIInfoHelper.id (), "RoleAPIInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "apiInf",
            IxvoTo.APIInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "compType",
            IxvoTo.ComponentTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "compSubType",
            IxvoTo.ComponentSubTypeHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RoleAPIInfo:1.0";
  }

  /**
   * Reads the fields in the exact order write emits them, each through that field type's own
   * helper.
   */
  public static IxvoTo.RoleAPIInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RoleAPIInfo value = new IxvoTo.RoleAPIInfo ();
    value.apiInf = IxvoTo.APIInfoHelper.read (istream);
    value.compType = IxvoTo.ComponentTypeHelper.read (istream);
    value.compSubType = IxvoTo.ComponentSubTypeHelper.read (istream);
    return value;
  }

  /**
   * Writes apiInf, then compType, then compSubType, the sequence read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RoleAPIInfo value)
  {
    IxvoTo.APIInfoHelper.write (ostream, value.apiInf);
    IxvoTo.ComponentTypeHelper.write (ostream, value.compType);
    IxvoTo.ComponentSubTypeHelper.write (ostream, value.compSubType);
  }

}
