/*
 * Holds an AlarmTypeWchar array so it can travel as an out or inout parameter. _type, _read and
 * _write forward to AlarmSeqWcharHelper, and _read swaps in a freshly read array rather than
 * filling the old one.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of alias "AlarmSeqWchar"
 */

public final class AlarmSeqWcharHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmTypeWchar[] value;

	public AlarmSeqWcharHolder ()
	{
	}
	public AlarmSeqWcharHolder(final AlarmTypeWchar[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AlarmSeqWcharHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmSeqWcharHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmSeqWcharHelper.write(out,value);
	}
}
