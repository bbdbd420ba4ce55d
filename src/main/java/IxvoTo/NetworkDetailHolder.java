/*
 * Mutable box around one NetworkDetail for CORBA out and inout parameters. _read replaces value
 * with a new object decoded by NetworkDetailHelper, and _write encodes the current value the same
 * way.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NetworkDetail"
 */

public final class NetworkDetailHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NetworkDetail value;

	public NetworkDetailHolder ()
	{
	}
	public NetworkDetailHolder(final IxvoTo.NetworkDetail initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.NetworkDetailHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NetworkDetailHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IxvoTo.NetworkDetailHelper.write(_out,value);
	}
}
