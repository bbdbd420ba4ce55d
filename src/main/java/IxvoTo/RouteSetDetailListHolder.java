/*
 * Holds a RouteSetDetail array for CORBA out or inout parameters. Reading and writing use the
 * count-then-elements sequence encoding of RouteSetDetailListHelper.
 */
package IxvoTo;

public final class RouteSetDetailListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces the whole array, so its length always equals the count read from the stream.
	 */
	public RouteSetDetail[] value = null;

	public RouteSetDetailListHolder ()
	{
	}

	public RouteSetDetailListHolder (RouteSetDetail[] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return IxvoTo.RouteSetDetailListHelper.type();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = IxvoTo.RouteSetDetailListHelper.read(istream);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		IxvoTo.RouteSetDetailListHelper.write(ostream,value);
	} // _write

} // class RouteSetDetailListHolder
