/*
 * Boxes a PerformanceFilter for CORBA out and inout parameters; the TypeCode, reading and writing
 * come from PerformanceFilterHelper.
 */
package IxvoTo;

public final class PerformanceFilterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.PerformanceFilter value;

    public PerformanceFilterHolder ()
    {
    }

    public PerformanceFilterHolder (IxvoTo.PerformanceFilter initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PerformanceFilterHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	// Replaces the held reference with the instance the helper reads from the stream.
	value = IxvoTo.PerformanceFilterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PerformanceFilterHelper.write (o, value);
    }

} // class PerformanceFilterHolder
