/*
 * Marshals RouteDetail arrays as a CORBA sequence: a long count, then each element through
 * RouteDetailHelper. The type code is an alias named RouteDetailList over that sequence, and it is
 * cached after first use.
 */
package IxvoTo;

public final class RouteDetailListHelper
{
  public static void insert (org.omg.CORBA.Any a, IxvoTo.RouteDetail[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IxvoTo.RouteDetail[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.RouteDetailListHelper.id (), "RouteDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.RouteDetailHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/RouteDetailList:1.0";
  }

  public static IxvoTo.RouteDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.RouteDetail value[] = null;
    // The count is taken straight from the stream. For example, 2 allocates two slots and reads
    // two RouteDetail records, and a negative count makes the allocation throw.
    int _len0 = istream.read_long ();
    value = new IxvoTo.RouteDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.RouteDetailHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.RouteDetail[] value)
  {
    // A null array throws here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.RouteDetailHelper.write (ostream, value[_i0]);
  }

}
