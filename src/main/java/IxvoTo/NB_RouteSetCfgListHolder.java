/*
 * Mutable box for an NB_RouteSetCfg array, used as a CORBA out or inout parameter. _read assigns a
 * freshly decoded array from NB_RouteSetCfgListHelper, and _write encodes whatever array value
 * currently holds.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of alias "NB_RouteSetCfgList"
 */

public final class NB_RouteSetCfgListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.NB_RouteSetCfg[] value;

	public NB_RouteSetCfgListHolder ()
	{
	}

	public NB_RouteSetCfgListHolder (final IxvoTo.NB_RouteSetCfg[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.NB_RouteSetCfgListHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IxvoTo.NB_RouteSetCfgListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IxvoTo.NB_RouteSetCfgListHelper.write(out,value);
	}
}
