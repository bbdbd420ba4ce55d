/*
 * Wraps one SubComponentDetail in a mutable holder so CORBA out and inout parameters can hand it
 * back. SubComponentDetailHelper does the marshalling and supplies the type code.
 */
package IxvoTo;

public final class SubComponentDetailHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.SubComponentDetail value;

    public SubComponentDetailHolder ()
    {
    }

    public SubComponentDetailHolder (IxvoTo.SubComponentDetail initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubComponentDetailHelper.type ();
    }

    /**
     * Replaces value with a newly unmarshalled instance rather than updating the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.SubComponentDetailHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubComponentDetailHelper.write (ostream, value);
    }

}
