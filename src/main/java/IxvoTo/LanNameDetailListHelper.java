/*
 * Marshals a LanNameDetail array as a CORBA sequence: a long count, then each element written by
 * LanNameDetailHelper. insert and extract wrap that same encoding in an Any whose type code is the
 * alias LanNameDetailList.
 */
package IxvoTo;

public final class LanNameDetailListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.LanNameDetail[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LanNameDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias type code is built on the first call and reused afterwards; bound 0 in
    // create_sequence_tc means the sequence has no length limit.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.LanNameDetailListHelper.id (), "LanNameDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.LanNameDetailHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LanNameDetailList:1.0";
  }

  public static IxvoTo.LanNameDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.LanNameDetail value[] = null;
    // The count read first sizes the array before any element is read, so a count of 0 gives an
    // empty array and a count of 3 reads three elements in order.
    int _len0 = istream.read_long ();
    value = new IxvoTo.LanNameDetail[_len0];
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      value[_i1] = IxvoTo.LanNameDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LanNameDetail[] value)
  {
    // value must not be null, because its length is written before any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.LanNameDetailHelper.write (ostream, value[_i0]);
  }

}
