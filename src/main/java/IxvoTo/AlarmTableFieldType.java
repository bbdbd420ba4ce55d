/*
 * Enumeration of eight alarm-table field kinds, each a shared instance carrying an int from 0 to
 * 7. from_int maps an int to its shared instance and rejects any other value with BAD_PARAM.
 * toString gives the constant's name, and value gives the int that is sent on the wire, for
 * example inside AlarmSortField. Because the constructor is protected and readResolve maps back
 * through from_int, callers can compare instances with ==.
 */
package IxvoTo;

public final class AlarmTableFieldType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays -1 only until the constructor runs; each shared instance overwrites it.
   */
  private        int __value = -1;

  /**
   * The ints must stay contiguous and in this order, because the enum TypeCode and the wire form
   * depend on position.
   */
  public static final int _ALARMTABLE_ALARM_DATETIME = 0;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_ALARM_DATETIME = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_ALARM_DATETIME);
  public static final int _ALARMTABLE_ERROR_CODE = 1;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_ERROR_CODE = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_ERROR_CODE);
  public static final int _ALARMTABLE_ORIG_SUBSYSTEM_ID = 2;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_ORIG_SUBSYSTEM_ID = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_ORIG_SUBSYSTEM_ID);
  public static final int _ALARMTABLE_TROUBLE_SUBSYSTEM_ID = 3;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_TROUBLE_SUBSYSTEM_ID = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_TROUBLE_SUBSYSTEM_ID);
  public static final int _ALARMTABLE_STATUS_CODE = 4;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_STATUS_CODE = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_STATUS_CODE);
  public static final int _ALARMTABLE_ACKNOWLEDGE_DATETIME = 5;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_ACKNOWLEDGE_DATETIME = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_ACKNOWLEDGE_DATETIME);
  public static final int _ALARMTABLE_CLEARING_DATETIME = 6;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_CLEARING_DATETIME = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_CLEARING_DATETIME);
  public static final int _ALARMTABLE_SEVERITY = 7;
  public static final IxvoTo.AlarmTableFieldType ALARMTABLE_SEVERITY = new IxvoTo.AlarmTableFieldType(_ALARMTABLE_SEVERITY);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(7) returns ALARMTABLE_SEVERITY, while from_int(8) reaches the default
   * branch and throws.
   */
  public static IxvoTo.AlarmTableFieldType from_int (int value)
  {
    switch (value)
    {
    case _ALARMTABLE_ALARM_DATETIME:
      return ALARMTABLE_ALARM_DATETIME;
    case _ALARMTABLE_ERROR_CODE:
      return ALARMTABLE_ERROR_CODE;
    case _ALARMTABLE_ORIG_SUBSYSTEM_ID:
      return ALARMTABLE_ORIG_SUBSYSTEM_ID;
    case _ALARMTABLE_TROUBLE_SUBSYSTEM_ID:
      return ALARMTABLE_TROUBLE_SUBSYSTEM_ID;
    case _ALARMTABLE_STATUS_CODE:
      return ALARMTABLE_STATUS_CODE;
    case _ALARMTABLE_ACKNOWLEDGE_DATETIME:
      return ALARMTABLE_ACKNOWLEDGE_DATETIME;
    case _ALARMTABLE_CLEARING_DATETIME:
      return ALARMTABLE_CLEARING_DATETIME;
    case _ALARMTABLE_SEVERITY:
      return ALARMTABLE_SEVERITY;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so new instances outside the package can only be made by subclasses; the eight
   * shared constants are the values that from_int returns.
   */
  protected AlarmTableFieldType (int value)
  {
    __value = value;
  }
  /**
   * Returns the constant's name, e.g. "ALARMTABLE_STATUS_CODE" for 4.
   */
  public String toString ()
  {
    switch (__value)
    {
    case _ALARMTABLE_ALARM_DATETIME:
      return "ALARMTABLE_ALARM_DATETIME";
    case _ALARMTABLE_ERROR_CODE:
      return "ALARMTABLE_ERROR_CODE";
    case _ALARMTABLE_ORIG_SUBSYSTEM_ID:
      return "ALARMTABLE_ORIG_SUBSYSTEM_ID";
    case _ALARMTABLE_TROUBLE_SUBSYSTEM_ID:
      return "ALARMTABLE_TROUBLE_SUBSYSTEM_ID";
    case _ALARMTABLE_STATUS_CODE:
      return "ALARMTABLE_STATUS_CODE";
    case _ALARMTABLE_ACKNOWLEDGE_DATETIME:
      return "ALARMTABLE_ACKNOWLEDGE_DATETIME";
    case _ALARMTABLE_CLEARING_DATETIME:
      return "ALARMTABLE_CLEARING_DATETIME";
    case _ALARMTABLE_SEVERITY:
      return "ALARMTABLE_SEVERITY";
    default:
      // Only reachable for an instance holding an int outside 0..7.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Deserialization returns the matching shared constant, so == comparisons still work.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AlarmTableFieldType
