/*
 * Marshals LinkStatisticsHist arrays as an unbounded CORBA sequence under the alias
 * LinkStatisticsHistList: a long element count, followed by each record written through
 * LinkStatisticsHistHelper.
 */
package IxvoTo;

public final class LinkStatisticsHistListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, IxvoTo.LinkStatisticsHist[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.LinkStatisticsHist[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The type code is built on first use and cached in _type; the alias wraps a sequence type
        // code with bound 0, which means no length limit.
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.LinkStatisticsHistListHelper.id (), "LinkStatisticsHistList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.LinkStatisticsHistHelper.type ()));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/LinkStatisticsHistList:1.0";
  }

  public static IxvoTo.LinkStatisticsHist[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.LinkStatisticsHist value[] = null;
    // The leading count sizes the array before any record is read; with a count of 2 the loop
    // reads two records in order, and a count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new IxvoTo.LinkStatisticsHist[_len0];
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      value[_i1] = IxvoTo.LinkStatisticsHistHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.LinkStatisticsHist[] value)
  {
    // value must not be null, because its length is written before the first record.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.LinkStatisticsHistHelper.write (ostream, value[_i0]);
  }

}
