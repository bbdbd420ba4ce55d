package IxvoTo;

public final class NewAlarmInfo implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Alarm title
	*/
	public String englishDescription = "";

	/**
		Severity of the alarm
	*/
	public IxvoTo.AlarmSeverity alarmSeverity;

	/**
		SNMP trap severity - trap identifier
	*/
	public IxvoTo.SnmpTrap trapSeverity;

	/**
		RSI error code associated with this alarm.
	*/
	public int associatedErrorCode;

	/**
		Alarm name
	*/
	public String alarmName = "";

	public NewAlarmInfo ()
	{
	} // ctor

	public NewAlarmInfo (String _englishDescription, IxvoTo.AlarmSeverity _alarmSeverity, IxvoTo.SnmpTrap _trapSeverity, int _associatedErrorCode, String _alarmName)
	{
		englishDescription = _englishDescription;
		alarmSeverity = _alarmSeverity;
		trapSeverity = _trapSeverity;
		associatedErrorCode = _associatedErrorCode;
		alarmName = _alarmName;
	} // ctor

} // class NewAlarmInfo
