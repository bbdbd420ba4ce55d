/*
 * Carries a RouteSetDetail as a mutable CORBA out or inout argument. Its TypeCode and its stream
 * reads and writes all come from RouteSetDetailHelper.
 */
package IxvoTo;

public final class RouteSetDetailHolder implements org.omg.CORBA.portable.Streamable
{
	public IxvoTo.RouteSetDetail value = null;

	public RouteSetDetailHolder ()
	{
	}

	public RouteSetDetailHolder (IxvoTo.RouteSetDetail initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.RouteSetDetailHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// The decoded object replaces whatever value held before, including the initial null.
		value = IxvoTo.RouteSetDetailHelper.read(istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.RouteSetDetailHelper.write(ostream,value);
	} // _write

} // class RouteSetDetailHolder
