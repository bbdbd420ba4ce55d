/*
 * Converts AttribDetail values to and from CORBA streams and Any containers, and supplies their
 * struct TypeCode and repository id. insert tags the Any with type() before writing, and extract
 * and read build a new AttribDetail from the stream. Both fields travel as strings in one fixed
 * order, attribName then attribValue.
 */
package IxvoTo;

//        IDL:IxvoTo/AttribDetail:1.0
public final class AttribDetailHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, AttribDetail that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static AttribDetail extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both members use create_string_tc(0), an unbounded string; the member order here must
      // match the order used by read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AttribDetail", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "attribName",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null),
        new org.omg.CORBA.StructMember (
          "attribValue",
          org.omg.CORBA.ORB.init().create_string_tc(0),
          null)
      });
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AttribDetail:1.0";
  }
  public static AttribDetail read (org.omg.CORBA.portable.InputStream istream)
  {
    AttribDetail value = new AttribDetail ();
    value.attribName = istream.read_string ();
    value.attribValue = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttribDetail value)
  {
    ostream.write_string (value.attribName);
    ostream.write_string (value.attribValue);
  }
}
