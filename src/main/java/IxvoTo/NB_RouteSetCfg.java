package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteSetCfg"
 */

public final class NB_RouteSetCfg
	implements org.omg.CORBA.portable.IDLEntity
{
	public String routeSetId = "";
	public int destPc;

	public NB_RouteSetCfg()
	{
	}

	public NB_RouteSetCfg (
		String _routeSetId,
		int _destPc
	)
	{
		routeSetId = _routeSetId;
		destPc = _destPc;
	}
}
