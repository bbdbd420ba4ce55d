/*
 * Marshals arrays of AggregateAlarm as an IDL sequence: a long element count, followed by each
 * element encoded by AggregateAlarmHelper. type() aliases an unbounded sequence TypeCode under the
 * name AggregateAlarmList, and insert and extract pass arrays through an Any by reusing write and
 * read.
 */
package IxvoTo;

public final class AggregateAlarmListHelper
{
  private static String  _id = "IDL:IxvoTo/AggregateAlarmList:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AggregateAlarm[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AggregateAlarm[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IxvoTo.AggregateAlarmListHelper.id (), "AggregateAlarmList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, IxvoTo.AggregateAlarmHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AggregateAlarm[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AggregateAlarm value[] = null;
    int length = istream.read_long ();
    // The array length comes straight from the count on the stream; a count of 0 gives an empty
    // array, and a count of 2 triggers two element reads.
    value = new IxvoTo.AggregateAlarm[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = IxvoTo.AggregateAlarmHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AggregateAlarm[] value)
  {
    // Writing the length first lets read allocate the array before decoding any AggregateAlarm.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      IxvoTo.AggregateAlarmHelper.write (ostream, value[i]);
  }

}
