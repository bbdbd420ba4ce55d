/*
 * Wraps one EmsServiceStateDetail as a mutable Streamable, so it can be read from or written to a
 * CORBA stream through EmsServiceStateDetailHelper, which also reports its TypeCode.
 */
package IxvoTo;

public final class EmsServiceStateDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.EmsServiceStateDetail value;

	public EmsServiceStateDetailHolder()
	{
	}
	public EmsServiceStateDetailHolder(final IxvoTo.EmsServiceStateDetail initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.EmsServiceStateDetailHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with a newly decoded object.
		value = IxvoTo.EmsServiceStateDetailHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.EmsServiceStateDetailHelper.write(out, value);
	}
}
