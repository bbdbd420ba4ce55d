/*
 * Holds a FeatureInfo array as a Streamable, so the whole sequence is read or written in one call
 * through FeatureInfoListHelper, which also supplies its alias TypeCode.
 */
package IxvoTo;

public final class FeatureInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.FeatureInfo[] value;

	public FeatureInfoListHolder()
	{
	}
	public FeatureInfoListHolder(final IxvoTo.FeatureInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.FeatureInfoListHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.FeatureInfoListHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.FeatureInfoListHelper.write(out, value);
	}
}
