/*
 * Converts AttribInfo values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. insert tags the Any with type() before writing, and extract decodes
 * through read, so both depend on read and write handling the fields in the same order.
 */
package IxvoTo;

//网元属性信息
public final class AttribInfoHelper
{
  private static String  _id = "IDL:IxvoTo/AttribInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, AttribInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AttribInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in __typeCode, so later calls return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttribInfoHelper.id (), "AttribInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("attribId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("attribName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AttribInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    AttribInfo value = new AttribInfo ();
    // Read as a 32-bit long, then a string, the same order write emits them.
    value.attribId = istream.read_long ();
    value.attribName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttribInfo value)
  {
    ostream.write_long (value.attribId);
    ostream.write_string (value.attribName);
  }

}
