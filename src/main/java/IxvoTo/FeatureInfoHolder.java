/*
 * Wraps one FeatureInfo as a Streamable, so it can be read from or written to a CORBA stream
 * through FeatureInfoHelper, which also reports its TypeCode.
 */
package IxvoTo;

public final class FeatureInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.FeatureInfo value;

	public FeatureInfoHolder()
	{
	}
	public FeatureInfoHolder(final IxvoTo.FeatureInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.FeatureInfoHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.FeatureInfoHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.FeatureInfoHelper.write(out, value);
	}
}
