/*
 * Wraps one AlarmTypeWchar for out and inout parameters. _type, _read and _write forward to
 * AlarmTypeWcharHelper, with _read replacing value by a newly decoded struct.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmTypeWchar"
 */

public final class AlarmTypeWcharHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmTypeWchar value;

	public AlarmTypeWcharHolder ()
	{
	}
	public AlarmTypeWcharHolder(final AlarmTypeWchar initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AlarmTypeWcharHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmTypeWcharHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmTypeWcharHelper.write(out,value);
	}
}
