/*
 * Marshals arrays of LanDetail as a CORBA sequence: write sends the element count as a long
 * followed by each element through LanDetailHelper, and read rebuilds the array from that count.
 * insert and extract carry the same encoding in an Any, and type caches an alias TypeCode over an
 * unbounded sequence.
 */
package IxvoTo;

public final class LanDetailListHelper
{
  private static String  _id = "IDL:IxvoTo/LanDetailList:1.0";

  public static void insert (org.omg.CORBA.Any a, LanDetail[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LanDetail[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.LanDetailListHelper.id (), "LanDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.LanDetailHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LanDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LanDetail value[] = null;
    // The leading long sets the array size; a count of 0 yields an empty array and no element
    // reads.
    int _len0 = istream.read_long ();
    value = new LanDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.LanDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanDetail[] value)
  {
    // The count goes first, since read needs it to size the array before reading elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.LanDetailHelper.write (ostream, value[_i0]);
  }

}
