/*
 * Boxes an int array as a Streamable, handing its stream encoding and TypeCode to
 * ErrorCodeListHelper; _read replaces the held array instead of filling it.
 */
package IxvoTo;

public final class ErrorCodeListHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public ErrorCodeListHolder()
	{
	}
	public ErrorCodeListHolder(final int[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.ErrorCodeListHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.ErrorCodeListHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.ErrorCodeListHelper.write(out, value);
	}
}
