/*
 * Boxes a PerfParameter in a public mutable field for CORBA out and inout parameters; type, read
 * and write all go through PerfParameterHelper.
 */
package IxvoTo;

public final class PerfParameterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.PerfParameter value;

    public PerfParameterHolder ()
    {
    }

    public PerfParameterHolder (IxvoTo.PerfParameter initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PerfParameterHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	// Assigns whatever the helper returns, replacing any earlier value.
	value = IxvoTo.PerfParameterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PerfParameterHelper.write (o, value);
    }

} // class PerfParameterHolder
