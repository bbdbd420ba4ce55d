/*
 * Marshals ThresholdReportMapDetail arrays as a CORBA sequence. write emits the element count and
 * then each element through ThresholdReportMapDetailHelper, and read consumes that layout in the
 * same order. insert and extract route an Any through these same two methods, and type builds the
 * alias TypeCode on first use and caches it in a static field.
 */
package IxvoTo;

/**
 * IDL:IxvoTo/ThresholdReportMapDetailList:1.0
 */
public final class ThresholdReportMapDetailListHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.ThresholdReportMapDetail[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  } // insert

  public static IxvoTo.ThresholdReportMapDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Bound 0 makes the sequence unbounded, and the alias gives it the repository id from id()
        // instead of leaving it an anonymous sequence.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (IxvoTo.ThresholdReportMapDetailListHelper.id (), "ThresholdReportMapDetailList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.ThresholdReportMapDetailHelper.type ()));
      } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:IxvoTo/ThresholdReportMapDetailList:1.0";
  } // id

  public static IxvoTo.ThresholdReportMapDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.ThresholdReportMapDetail value[] = null;
    // A negative count makes the allocation throw NegativeArraySizeException, and a count of 0
    // gives an empty array, not null.
    int _len0 = istream.read_long ();
    value = new IxvoTo.ThresholdReportMapDetail[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IxvoTo.ThresholdReportMapDetailHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.ThresholdReportMapDetail[] value)
  {
    // A null array throws NullPointerException on value.length before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IxvoTo.ThresholdReportMapDetailHelper.write (ostream, value[_i0]);
  } // write

} // class ThresholdReportMapDetailListHelper
