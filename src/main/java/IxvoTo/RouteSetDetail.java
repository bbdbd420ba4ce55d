/*
 * CORBA struct naming a route set with an int dpc and a description, marshalled by
 * RouteSetDetailHelper; both strings default to empty.
 */
package IxvoTo;

public final class RouteSetDetail implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public int dpc =0;
	public String description = "";

	public RouteSetDetail() {
	} // ctor

	public RouteSetDetail (String _name, int _dpc, String _description) {
		name = _name;
		dpc = _dpc;
		description = _description;
	} // ctor

} // class RouteSetDetail
