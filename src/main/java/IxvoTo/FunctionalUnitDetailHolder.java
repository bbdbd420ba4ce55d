/*
 * Wraps one FunctionalUnitDetail as a Streamable, so it can be decoded from or encoded to a CORBA
 * stream, with FunctionalUnitDetailHelper doing the encoding and supplying the TypeCode.
 */
package IxvoTo;

public final class FunctionalUnitDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.FunctionalUnitDetail value;

	public FunctionalUnitDetailHolder()
	{
	}
	public FunctionalUnitDetailHolder(final IxvoTo.FunctionalUnitDetail initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.FunctionalUnitDetailHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.FunctionalUnitDetailHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.FunctionalUnitDetailHelper.write(out, value);
	}
}
