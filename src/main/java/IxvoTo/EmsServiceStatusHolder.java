/*
 * Boxes an EmsServiceStatus as a Streamable, so it can be passed where a mutable, stream-readable
 * value is needed; reading, writing and the TypeCode all go through EmsServiceStatusHelper.
 */
package IxvoTo;

public final class EmsServiceStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.EmsServiceStatus value;

	public EmsServiceStatusHolder()
	{
	}
	public EmsServiceStatusHolder(final IxvoTo.EmsServiceStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.EmsServiceStatusHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.EmsServiceStatusHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.EmsServiceStatusHelper.write(out, value);
	}
}
