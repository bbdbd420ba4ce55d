/*
 * Carries one alarm record as a mutable value object that CORBA can marshal, with no behaviour of
 * its own. It holds an alarm ID and time, an error code and text, and the originating and trouble
 * subsystems. It also holds the status, severity, acknowledgement and clearing details, the
 * system, the host, and a related alarm ID.
 */
package IxvoTo;

public final class Alarm implements org.omg.CORBA.portable.IDLEntity
{
  public int alarmId = 0;
  public int alarmTimeOfDay = 0;
  public int errorCode = 0;
  public String alarmContent = "";
  public int originatingSubsysId = 0;
  public String originatingSubsysName = "";
  public int troubleSubsysId = 0;
  public String troubleSubsysName = "";
  /**
   * Status and severity start as null in the no-argument constructor, while every string field
   * starts as an empty string, so code reading a default-built Alarm must handle null here.
   */
  public AlarmStatus status = null;
  public AlarmSeverity severity = null;
  public String acknowledgedBy = "";
  public int acknowledgmentTimeOfDay = 0;
  public String clearedBy = "";
  public int clearingTimeOfDay = 0;
  public int systemId = 0;
  public String systemName = "";
  public int hostId = 0;
  public String hostName = "";
  public int relatedAlarmId = 0;

  public Alarm () { } 

  /**
   * Assigns each argument to the field of the same name with no checks, so null strings or enums
   * passed in are stored as given.
   */
  public Alarm (
    int _alarmId,
    int _alarmTimeOfDay,
    int _errorCode,
    String _alarmContent,
    int _originatingSubsysId,
    String _originatingSubsysName,
    int _troubleSubsysId,
    String _troubleSubsysName,
    AlarmStatus _status,
    AlarmSeverity _severity,
    String _acknowledgedBy,
    int _acknowledgmentTimeOfDay,
    String _clearedBy,
    int _clearingTimeOfDay,
    int _systemId,
    String _systemName,
    int _hostId,
    String _hostName,
    int _relatedAlarmId)
  {
    alarmId = _alarmId;
    alarmTimeOfDay = _alarmTimeOfDay;
    errorCode = _errorCode;
    alarmContent = _alarmContent;
    originatingSubsysId = _originatingSubsysId;
    originatingSubsysName = _originatingSubsysName;
    troubleSubsysId = _troubleSubsysId;
    troubleSubsysName = _troubleSubsysName;
    status = _status;
    severity = _severity;
    acknowledgedBy = _acknowledgedBy;
    acknowledgmentTimeOfDay = _acknowledgmentTimeOfDay;
    clearedBy = _clearedBy;
    clearingTimeOfDay = _clearingTimeOfDay;
    systemId = _systemId;
    systemName = _systemName;
    hostId = _hostId;
    hostName = _hostName;
    relatedAlarmId = _relatedAlarmId;
  } 
}
