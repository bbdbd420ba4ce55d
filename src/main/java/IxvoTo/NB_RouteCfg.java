/*
 * Holds one route as public fields: a string id plus an int destination, link-set id and priority.
 */
package IxvoTo;

/**
 *	Generated from IDL definition of struct "NB_RouteCfg"
 */

public final class NB_RouteCfg
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts empty rather than null, so a default-built route never holds a null id.
	 */
	public String routeId = "";
	public int destPc;
	public int linkSetId;
	public int priority;

	public NB_RouteCfg()
	{
	}

	public NB_RouteCfg (
		String _routeId,
		int _destPc,
		int _linkSetId,
		int _priority
	)
	{
		routeId = _routeId;
		destPc = _destPc;
		linkSetId = _linkSetId;
		priority = _priority;
	}
}
