/*
 * Mutable box for one NB_MeasurementSet, used for CORBA out and inout parameters. _read replaces
 * value with a fresh object decoded by NB_MeasurementSetHelper, and _write sends the current value
 * through that helper.
 */
package IxvoTo;

public final class NB_MeasurementSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NB_MeasurementSet value;

	public NB_MeasurementSetHolder ()
	{
	}
	public NB_MeasurementSetHolder(final IxvoTo.NB_MeasurementSet initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.NB_MeasurementSetHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NB_MeasurementSetHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IxvoTo.NB_MeasurementSetHelper.write(_out,value);
	}
}
