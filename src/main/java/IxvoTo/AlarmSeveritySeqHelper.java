/*
 * Converts AlarmSeverity arrays to and from an IDL sequence on CORBA streams and Any values. write
 * sends the element count as a long, then each element through AlarmSeverityHelper. read takes
 * that count back, allocates the array and fills it in the same order. insert and extract wrap
 * these around an Any, and type builds the alias TypeCode on its first call and caches it in a
 * static field.
 */
package IxvoTo;

public final class AlarmSeveritySeqHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmSeverity[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmSeverity[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded, so arrays of any length match this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AlarmSeveritySeqHelper.id (), "AlarmSeveritySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AlarmSeverityHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmSeveritySeq:1.0";
  }

  public static IxvoTo.AlarmSeverity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AlarmSeverity value[] = null;
    // The count comes straight from the stream; a negative value makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new IxvoTo.AlarmSeverity[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = IxvoTo.AlarmSeverityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmSeverity[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      IxvoTo.AlarmSeverityHelper.write (ostream, value[i]);
  }

}
