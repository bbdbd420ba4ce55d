/*
 * Holds one ThresholdCntrDetail in value for CORBA out and inout parameters, with
 * ThresholdCntrDetailHelper doing the typing, reading and writing.
 */
package IxvoTo;

public final class ThresholdCntrDetailHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ThresholdCntrDetail value = null;
	public ThresholdCntrDetailHolder ()
	{
	}
	public ThresholdCntrDetailHolder (final ThresholdCntrDetail initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ThresholdCntrDetailHelper.type ();
	}
	/**
	 * Discards any earlier value and stores the newly decoded object.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ThresholdCntrDetailHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ThresholdCntrDetailHelper.write (o, value);
	}
}
