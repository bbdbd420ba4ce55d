/*
 * Boxes a PerfParameter array for CORBA out and inout parameters, sending it through
 * PerfParameterListHelper as a count followed by the elements.
 */
package IxvoTo;

public final class PerfParameterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; an empty array is a valid value.
     */
    public IxvoTo.PerfParameter[] value;

    public PerfParameterListHolder ()
    {
    }

    public PerfParameterListHolder (IxvoTo.PerfParameter[] initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PerfParameterListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = IxvoTo.PerfParameterListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PerfParameterListHelper.write (o, value);
    }

} // class PerfParameterListHolder
