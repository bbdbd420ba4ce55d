/*
 * Plain data struct that groups a name-value array with a subsystem id and type. Both constructors
 * only assign fields, so the no-argument one leaves nvseq and subsystemType null and subsystemId
 * at 0.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "ConfigInfo"
 */

public final class ConfigInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public NameValueType nvseq[];
	public int subsystemId;
	public SubsysTypeCode subsystemType;

	public ConfigInfo ()
	{
	}

	public ConfigInfo (
		NameValueType[] nvseq,
		int subsystemId,
		SubsysTypeCode subsystemType)
	{
		this.nvseq = nvseq;
		this.subsystemId = subsystemId;
		this.subsystemType = subsystemType;
	}
}
