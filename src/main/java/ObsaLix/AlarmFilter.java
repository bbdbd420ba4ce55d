/*
 * Plain data holder pairing a start time and duration with an alarm status and originator names,
 * marked as an IDL entity for CORBA transfer.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmFilter"
 */

public final class AlarmFilter
	implements org.omg.CORBA.portable.IDLEntity
{
	public long startTime = 0;
	public int duration = 0;
	public IxvoTo.AlarmStatus status;
	public String originators[];

	public AlarmFilter ()
	{
	}

	public AlarmFilter (
		long startTime,
		int duration,
		IxvoTo.AlarmStatus status,
		String originators[])
	{
		this.startTime = startTime;
		this.duration = duration;
		this.status = status;
		// The caller's array is stored by reference, not copied.
		this.originators = originators;
	}
}
