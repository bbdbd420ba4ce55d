/*
 * Data struct combining an Alarm with duplicateAlarmCount and lastOccurenceTimeOfDay. With the
 * no-argument constructor, both ints start at zero and the alarm at null.
 */
package IxvoTo;

public final class AggregateAlarm implements org.omg.CORBA.portable.IDLEntity
{
  public IxvoTo.Alarm primaryAlarmInfo;
  public int duplicateAlarmCount;
  public int lastOccurenceTimeOfDay;

  public AggregateAlarm ()
  {
  } // ctor

  public AggregateAlarm (IxvoTo.Alarm _primaryAlarmInfo, int _duplicateAlarmCount, int _lastOccurenceTimeOfDay)
  {
    primaryAlarmInfo = _primaryAlarmInfo;
    duplicateAlarmCount = _duplicateAlarmCount;
    lastOccurenceTimeOfDay = _lastOccurenceTimeOfDay;
  } // ctor

} // class AggregateAlarm
