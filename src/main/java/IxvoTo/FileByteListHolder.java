/*
 * Boxes a byte array as a Streamable, handing its stream encoding and TypeCode to
 * FileByteListHelper; each _read swaps in the newly returned array.
 */
package IxvoTo;

public final class FileByteListHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public FileByteListHolder()
	{
	}
	public FileByteListHolder(final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.FileByteListHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.FileByteListHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.FileByteListHelper.write(out, value);
	}
}
