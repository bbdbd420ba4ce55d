/*
 * Mutable box around one NB_RouteCfg for CORBA out and inout parameters. _read overwrites value
 * with a new object decoded by NB_RouteCfgHelper, _write encodes the current value, and _type
 * reports that helper's TypeCode.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteCfg"
 */

public final class NB_RouteCfgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NB_RouteCfg value;

	public NB_RouteCfgHolder ()
	{
	}
	public NB_RouteCfgHolder(final IxvoTo.NB_RouteCfg initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.NB_RouteCfgHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NB_RouteCfgHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IxvoTo.NB_RouteCfgHelper.write(_out,value);
	}
}
