/*
 * Marshals AuditActivity arrays as the AuditActivityList alias of an unbounded sequence. write
 * sends the array length as a CORBA long and then each element through AuditActivityHelper, and
 * read reverses this into a new array. insert and extract apply the same encoding to an Any, with
 * insert setting the Any's TypeCode first.
 */
package IxvoTo;

// 用来处理查询操作而定义的类型
public final class AuditActivityListHelper
{
  private static String  _id = "IDL:IxvoTo/AuditActivityList:1.0";

  public static void insert (org.omg.CORBA.Any a, AuditActivity[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AuditActivity[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the alias is built once and cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AuditActivityListHelper.id (), "AuditActivityList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AuditActivityHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuditActivity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AuditActivity value[] = null;
    int _len0 = istream.read_long ();
    // Elements are read in sequence order, so index i holds the i-th activity sent; a count of
    // zero gives an empty array.
    value = new AuditActivity[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AuditActivityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuditActivity[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AuditActivityHelper.write (ostream, value[_i0]);
  }

}
