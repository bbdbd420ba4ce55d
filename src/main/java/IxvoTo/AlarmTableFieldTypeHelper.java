/*
 * Converts AlarmTableFieldType values to and from CORBA streams and Any values. Each value travels
 * as an IDL long, and type() builds the enum TypeCode once and reuses it after that.
 */
package IxvoTo;

public final class AlarmTableFieldTypeHelper
{
  public static void insert (org.omg.CORBA.Any any, IxvoTo.AlarmTableFieldType that)
  {
    // Sets the Any's type code before writing the integer to a stream obtained from the same Any.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static IxvoTo.AlarmTableFieldType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA enum rules, a member's wire integer is its position in this label list, so
      // ALARMTABLE_STATUS_CODE is 4, and reordering the list changes the encoding.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IxvoTo.AlarmTableFieldTypeHelper.id (), "AlarmTableFieldType", new String[] { "ALARMTABLE_ALARM_DATETIME", "ALARMTABLE_ERROR_CODE", "ALARMTABLE_ORIG_SUBSYSTEM_ID", "ALARMTABLE_TROUBLE_SUBSYSTEM_ID", "ALARMTABLE_STATUS_CODE", "ALARMTABLE_ACKNOWLEDGE_DATETIME", "ALARMTABLE_CLEARING_DATETIME", "ALARMTABLE_SEVERITY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IxvoTo/AlarmTableFieldType:1.0";
  }

  public static IxvoTo.AlarmTableFieldType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IxvoTo.AlarmTableFieldType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxvoTo.AlarmTableFieldType value)
  {
    ostream.write_long (value.value ());
  }

}
