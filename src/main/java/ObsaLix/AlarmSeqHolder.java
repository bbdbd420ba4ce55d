/*
 * Holds an AlarmType array for out and inout parameters and delegates typing and marshalling to
 * AlarmSeqHelper; _read replaces the whole array with a newly read one.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of alias "AlarmSeq"
 */

public final class AlarmSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmType[] value;

	public AlarmSeqHolder ()
	{
	}
	public AlarmSeqHolder(final AlarmType[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AlarmSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmSeqHelper.write(out,value);
	}
}
