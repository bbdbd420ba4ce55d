/*
 * Plain CORBA struct for one alarm record: identifiers, time of day, error code, text, the
 * subsystem it concerns, a status character and who cleared it.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmType"
 */

public final class AlarmType
	implements org.omg.CORBA.portable.IDLEntity
{
	public int alarmId;
	public long timeOfDay;
	public int errorCode;
	/**
	 * String fields start as empty strings rather than null, so a no-argument instance already has
	 * text values; managedSubsystem has no default and stays null.
	 */
	public String alarmContent = "";
	public SubsysTypeCode managedSubsystem;
	public int subsystemId;
	public String managedSubsystemName = "";
	public char status;
	public String clearedBy = "";

	public AlarmType ()
	{
	}

	public AlarmType (
		int alarmId,
		long timeOfDay,
		int errorCode,
		String alarmContent,
		SubsysTypeCode managedSubsystem,
		int subsystemId,
		String managedSubsystemName,
		char status,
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
		this.clearedBy = clearedBy;
	}
}
