/*
 * Encodes AttribInfo arrays as the AttribInfoList alias of an unbounded AttribInfo sequence,
 * sending the element count as a CORBA long and then each element through AttribInfoHelper.
 * extract and read return a newly allocated array sized by the decoded count, and insert tags the
 * Any with type() before writing.
 */
package IxvoTo;

//网元属性列表
public final class AttribInfoListHelper
{
  private static String  _id = "IDL:IxvoTo/AttribInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, AttribInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AttribInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on the first call and then reused; ORB.init() with no arguments returns the
      // singleton ORB, used here only as a TypeCode factory.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AttribInfoListHelper.id (), "AttribInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AttribInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AttribInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AttribInfo value[] = null;
    // The count alone sizes the array; zero yields an empty array.
    int _len0 = istream.read_long ();
    value = new AttribInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AttribInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttribInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AttribInfoHelper.write (ostream, value[_i0]);
  }

}
