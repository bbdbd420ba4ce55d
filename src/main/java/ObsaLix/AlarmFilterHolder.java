/*
 * Wraps one AlarmFilter so it can be passed as an out or inout parameter; each Streamable method
 * forwards to AlarmFilterHelper, and _read replaces value.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmFilter"
 */

public final class AlarmFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmFilter value;

	public AlarmFilterHolder ()
	{
	}
	public AlarmFilterHolder(final AlarmFilter initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AlarmFilterHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmFilterHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmFilterHelper.write(out,value);
	}
}
