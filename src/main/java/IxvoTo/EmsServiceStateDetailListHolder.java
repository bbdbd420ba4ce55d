/*
 * Holds an EmsServiceStateDetail array as a Streamable, so the whole sequence is read or written
 * in one call through EmsServiceStateDetailListHelper, which also supplies its alias TypeCode.
 */
package IxvoTo;

public final class EmsServiceStateDetailListHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.EmsServiceStateDetail[] value;

	public EmsServiceStateDetailListHolder()
	{
	}
	public EmsServiceStateDetailListHolder(final IxvoTo.EmsServiceStateDetail[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.EmsServiceStateDetailListHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.EmsServiceStateDetailListHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.EmsServiceStateDetailListHelper.write(out, value);
	}
}
