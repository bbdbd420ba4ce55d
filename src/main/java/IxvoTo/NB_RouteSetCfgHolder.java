/*
 * Mutable box around one NB_RouteSetCfg so it can travel as a CORBA out or inout parameter. Every
 * Streamable call goes to NB_RouteSetCfgHelper, and _read swaps in a newly decoded object.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteSetCfg"
 */

public final class NB_RouteSetCfgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NB_RouteSetCfg value;

	public NB_RouteSetCfgHolder ()
	{
	}
	public NB_RouteSetCfgHolder(final IxvoTo.NB_RouteSetCfg initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IxvoTo.NB_RouteSetCfgHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NB_RouteSetCfgHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		IxvoTo.NB_RouteSetCfgHelper.write(_out,value);
	}
}
