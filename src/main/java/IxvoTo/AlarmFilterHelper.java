/*
 * Marshals AlarmFilter structs to and from CORBA streams and Any values, and builds their type
 * code. A filter carries startTime and endTime as 32-bit ints, sequences of statuses and
 * severities, three component-ID lists and an upDownIterator value. Each nested part is encoded by
 * its own helper. read and write walk the eight fields in the same fixed order, and insert and
 * extract wrap them for Any use.
 */
package IxvoTo;

import org.omg.CORBA.TCKind;

public final class AlarmFilterHelper
{
  private static String  _id = "IDL:IxvoTo/AlarmFilter:1.0";

  public static void insert (org.omg.CORBA.Any any, AlarmFilter that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AlarmFilter extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards; it embeds the type codes of each
   * nested helper.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // tk_long is a 32-bit integer, so startTime and endTime must fit an int. hostList,
      // systemList and subsystemList all share the ComponentIDList type.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AlarmFilterHelper.id (), "AlarmFilter", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "startTime",
          org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "endTime",
          org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "statusList",
          AlarmStatusSeqHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "alarmSevList",
          AlarmSeveritySeqHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "hostList",
          ComponentIDListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "systemList",
          ComponentIDListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "subsystemList",
          ComponentIDListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "upDownIterator",
          AlarmIteratorHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    AlarmFilter value = new AlarmFilter ();
    // Each field is read in the order write emits it; one field out of place would misread every
    // field after it.
    value.startTime = istream.read_long ();
    value.endTime = istream.read_long ();
    value.statusList = AlarmStatusSeqHelper.read (istream);
    value.alarmSevList = AlarmSeveritySeqHelper.read (istream);
    value.hostList = ComponentIDListHelper.read (istream);
    value.systemList = ComponentIDListHelper.read (istream);
    value.subsystemList = ComponentIDListHelper.read (istream);
    value.upDownIterator = AlarmIteratorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmFilter value)
  {
    ostream.write_long (value.startTime);
    ostream.write_long (value.endTime);
    AlarmStatusSeqHelper.write (ostream, value.statusList);
    AlarmSeveritySeqHelper.write (ostream, value.alarmSevList);
    ComponentIDListHelper.write (ostream, value.hostList);
    ComponentIDListHelper.write (ostream, value.systemList);
    ComponentIDListHelper.write (ostream, value.subsystemList);
    // upDownIterator goes last, matching its position in the type code and in read.
    AlarmIteratorHelper.write (ostream, value.upDownIterator);
  }

}
