/*
 * CORBA struct for one route: two names and four single-character flags, marshalled field by field
 * by RouteInfoHelper.
 */
package IxvoTo;

public final class RouteInfo implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both strings start empty rather than null in a default-built instance.
	 */
	public String routeSetName = "";
	public String linkSetName = "";
	public char priority = 0;
	public char restricted = 0;
	public char prohibited = 0;
	public char state = 0;

	public RouteInfo() {
	
	} // ctor

	public RouteInfo (String _routeSetName, String _linkSetName, char _priority, char _restricted, char _prohibited, char _state) {
		routeSetName = _routeSetName;
		linkSetName = _linkSetName;
		priority = _priority;
		restricted = _restricted;
		prohibited = _prohibited;
		state = _state;
	} // ctor

} // class RouteInfo
