/*
 * Converts AggregateAlarm structs to and from CORBA streams and Any values. write encodes the
 * nested Alarm through AlarmHelper, followed by the two longs, and read decodes them in the same
 * order into a new instance. type() nests AlarmHelper's TypeCode as the first member, so the Any
 * description matches the stream layout. insert sets that type on the Any before writing.
 */
package IxvoTo;

public final class AggregateAlarmHelper
{
  private static String  _id = "IDL:IxvoTo/AggregateAlarm:1.0";

  public static void insert (org.omg.CORBA.Any any, IxvoTo.AggregateAlarm that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AggregateAlarm extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on first use and cached; the member order must stay aligned with read and
      // write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxvoTo.AggregateAlarmHelper.id (), "AggregateAlarm", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember (
          "primaryAlarmInfo",
          IxvoTo.AlarmHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "duplicateAlarmCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "lastOccurenceTimeOfDay",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxvoTo.AggregateAlarm read (org.omg.CORBA.portable.InputStream istream)
  {
    IxvoTo.AggregateAlarm value = new IxvoTo.AggregateAlarm ();
    // The nested Alarm comes first in the stream, so its whole encoding must be consumed before
    // the two longs can be read at the right position.
    value.primaryAlarmInfo = IxvoTo.AlarmHelper.read (istream);
    value.duplicateAlarmCount = istream.read_long ();
    value.lastOccurenceTimeOfDay = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AggregateAlarm value)
  {
    // Same order as read: the Alarm encoding, then the count, then the time value.
    IxvoTo.AlarmHelper.write (ostream, value.primaryAlarmInfo);
    ostream.write_long (value.duplicateAlarmCount);
    ostream.write_long (value.lastOccurenceTimeOfDay);
  }

}
