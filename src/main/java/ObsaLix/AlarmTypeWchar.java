/*
 * Plain CORBA struct with the same alarm record fields as AlarmType plus a severity value placed
 * between status and clearedBy. It has no stream code of its own and only carries values set
 * directly or through the full constructor.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmTypeWchar"
 */

public final class AlarmTypeWchar
	implements org.omg.CORBA.portable.IDLEntity
{
	public int alarmId;
	public long timeOfDay;
	public int errorCode;
	/**
	 * Text fields default to empty strings, while managedSubsystem and severity stay null when the
	 * no-argument constructor is used.
	 */
	public String alarmContent = "";
	public SubsysTypeCode managedSubsystem;
	public int subsystemId;
	public String managedSubsystemName = "";
	public char status;
	public IxvoTo.AlarmSeverity severity;
	public String clearedBy = "";

	public AlarmTypeWchar ()
	{
	}

	public AlarmTypeWchar (
		int alarmId,
		long timeOfDay,
		int errorCode,
		String alarmContent,
		SubsysTypeCode managedSubsystem,
		int subsystemId,
		String managedSubsystemName,
		char status,
		IxvoTo.AlarmSeverity severity,
		String clearedBy)
	{
		this.alarmId = alarmId;
		this.timeOfDay = timeOfDay;
		this.errorCode = errorCode;
		this.alarmContent = alarmContent;
		this.managedSubsystem = managedSubsystem;
		this.subsystemId = subsystemId;
		this.managedSubsystemName = managedSubsystemName;
		this.status = status;
		// Severity is assigned like every other field, directly from the argument.
		this.severity = severity;
		this.clearedBy = clearedBy;
	}
}
