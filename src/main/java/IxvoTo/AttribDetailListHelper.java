/*
 * Marshals AttribDetail arrays as the aliased sequence AttribDetailList: a 32-bit element count
 * followed by each element written through AttribDetailHelper. read allocates an array of the
 * decoded count and fills it in order, so a count of zero gives an empty array. write needs a
 * non-null array whose elements AttribDetailHelper can write.
 */
package IxvoTo;

//        IDL:IxvoTo/AttribDetailList:1.0
public final class AttribDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, AttribDetail[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static AttribDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An alias TypeCode wrapping an unbounded sequence (bound 0) of AttribDetail, built on first
      // use and cached.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AttribDetailListHelper.id (), "AttribDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AttribDetailHelper.type ()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:IxvoTo/AttribDetailList:1.0";
  }
  public static AttribDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AttribDetail value[] = null;
    int _len0 = istream.read_long ();
    value = new AttribDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.AttribDetailHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttribDetail[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.AttribDetailHelper.write (ostream, value[_i0]);
  }
}
