/*
 * Holds an array of SubComponentDetail so a whole sequence can be returned through CORBA out or
 * inout parameters. Reading, writing and the type code all come from SubComponentDetailListHelper.
 */
package IxvoTo;

public final class SubComponentDetailListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public IxvoTo.SubComponentDetail[] value;

    public SubComponentDetailListHolder ()
    {
    }

    public SubComponentDetailListHolder (IxvoTo.SubComponentDetail[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubComponentDetailListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.SubComponentDetailListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubComponentDetailListHelper.write (ostream, value);
    }

}
