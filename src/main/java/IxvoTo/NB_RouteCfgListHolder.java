/*
 * Mutable box around an NB_RouteCfg array for CORBA out and inout parameters. _read replaces the
 * array with one decoded by NB_RouteCfgListHelper, and _write sends the current array through the
 * same helper.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "NB_RouteCfgList"
 */

public final class NB_RouteCfgListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NB_RouteCfg[] value;

	public NB_RouteCfgListHolder ()
	{
	}

	public NB_RouteCfgListHolder (final IxvoTo.NB_RouteCfg[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.NB_RouteCfgListHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NB_RouteCfgListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.NB_RouteCfgListHelper.write(out,value);
	}
}
