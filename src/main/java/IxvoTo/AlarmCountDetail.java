/*
 * Holds a count of alarms for one severity as a small CORBA-marshallable value object.
 */
package IxvoTo;

public final class AlarmCountDetail implements org.omg.CORBA.portable.IDLEntity
{
  public int alarmCount = 0;
  public AlarmSeverity alarmSev = null;

  public AlarmCountDetail () { } 

  public AlarmCountDetail (
    int _alarmCount,
    AlarmSeverity _alarmSev)
  {
    alarmCount = _alarmCount;
    alarmSev = _alarmSev;
  } 
}
