/*
 * Bundles the criteria for selecting alarms: a start and end time, status and severity lists, and
 * host, system and subsystem ID lists, plus an iterator reference.
 */
package IxvoTo;

public final class AlarmFilter implements org.omg.CORBA.portable.IDLEntity
{
  public int startTime = 0;
  public int endTime = 0;
  /**
   * All four list arrays and the iterator default to null rather than empty, so readers must tell
   * an absent list from an empty one.
   */
  public AlarmStatus[] statusList = null;
  public AlarmSeverity[] alarmSevList = null;
  public int[] hostList = null;
  public int[] systemList = null;
  public int[] subsystemList = null;
  public AlarmIterator upDownIterator = null;

  public AlarmFilter () { } 

  public AlarmFilter (
    int _startTime,
    int _endTime,
    AlarmStatus[] _statusList,
    AlarmSeverity[] _alarmSevList,
    int[] _hostList,
    int[] _systemList,
    int[] _subsystemList,
    AlarmIterator _upDownIterator)
  {
    startTime = _startTime;
    endTime = _endTime;
    // Arrays are stored by reference, so later changes to the caller's arrays show through this
    // filter.
    statusList = _statusList;
    alarmSevList = _alarmSevList;
    hostList = _hostList;
    systemList = _systemList;
    subsystemList = _subsystemList;
    upDownIterator = _upDownIterator;
  } 
}
