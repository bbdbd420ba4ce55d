/*
 * Carries a single AlarmType across out and inout parameters. Typing and marshalling are delegated
 * to AlarmTypeHelper, and _read overwrites value with a newly read struct.
 */
package ObsaLix;

/**
 *	Generated from IDL definition of struct "AlarmType"
 */

public final class AlarmTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmType value;

	public AlarmTypeHolder ()
	{
	}
	public AlarmTypeHolder(final AlarmType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AlarmTypeHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmTypeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmTypeHelper.write(out,value);
	}
}
