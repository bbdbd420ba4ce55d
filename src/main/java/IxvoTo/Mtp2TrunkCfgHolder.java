/*
 * Wraps one Mtp2TrunkCfg in a mutable box so it can be passed as a CORBA out or inout parameter.
 * _type, _read and _write each hand the work to Mtp2TrunkCfgHelper.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "Mtp2TrunkCfg"
 */

public final class Mtp2TrunkCfgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.Mtp2TrunkCfg value;

	public Mtp2TrunkCfgHolder ()
	{
	}
	public Mtp2TrunkCfgHolder(final IxvoTo.Mtp2TrunkCfg initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.Mtp2TrunkCfgHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.Mtp2TrunkCfgHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IxvoTo.Mtp2TrunkCfgHelper.write(_out,value);
	}
}
