/*
 * Describes one alarm-group destination rule: its IDs, a start and end time of day, a day-of-week
 * value, a rule type, a destination type and a destination string.
 */
package IxvoTo;

public final class AlarmGroupDest implements org.omg.CORBA.portable.IDLEntity
{
  public int aDstId = 0;
  public int aGrpId = 0;
  public int todStart = 0;
  public int todEnd = 0;
  public int dOfWeek = 0;
  /**
   * Both enum fields start null while the destination starts as an empty string, so a
   * default-built instance has neither a rule type nor a destination type.
   */
  public AlarmGroupDestRuleType entryType = null;
  public AlarmGroupDestType destType = null;
  public String destination = "";

  public AlarmGroupDest () { } 

  public AlarmGroupDest (
    int _aDstId,
    int _aGrpId,
    int _todStart,
    int _todEnd,
    int _dOfWeek,
    AlarmGroupDestRuleType _entryType,
    AlarmGroupDestType _destType,
    String _destination)
  {
    aDstId = _aDstId;
    aGrpId = _aGrpId;
    todStart = _todStart;
    todEnd = _todEnd;
    dOfWeek = _dOfWeek;
    entryType = _entryType;
    destType = _destType;
    destination = _destination;
  } 
}
