/*
 * Wraps a RouteInfo reference so it can be passed as a CORBA out or inout argument. The type, read
 * and write calls all delegate to RouteInfoHelper.
 */
package IxvoTo;

public final class RouteInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteInfo value = null;

	public RouteInfoHolder ()
	{
	}

	public RouteInfoHolder (IxvoTo.RouteInfo initial)
	{
		// _read later replaces this reference outright rather than filling in the existing object.
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.RouteInfoHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.RouteInfoHelper.read(istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.RouteInfoHelper.write(ostream,value);
	} // _write

} // class RouteInfoHolder
