/*
 * Boxes a PerfIterator for CORBA out and inout parameters, with the TypeCode, reading and writing
 * all delegated to PerfIteratorHelper.
 */
package IxvoTo;

public final class PerfIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public IxvoTo.PerfIterator value;

    public PerfIteratorHolder ()
    {
    }

    public PerfIteratorHolder (IxvoTo.PerfIterator initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return IxvoTo.PerfIteratorHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = IxvoTo.PerfIteratorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	IxvoTo.PerfIteratorHelper.write (o, value);
    }

} // class PerfIteratorHolder
