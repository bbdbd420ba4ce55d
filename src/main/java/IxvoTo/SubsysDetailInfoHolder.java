/*
 * Carries one SubsysDetailInfo as a CORBA out or inout parameter. SubsysDetailInfoHelper handles
 * the TypeCode lookup, reading and writing.
 */
package IxvoTo;

public final class SubsysDetailInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and reassignable, so callers and the ORB exchange the result through this field.
     */
    public IxvoTo.SubsysDetailInfo value;

    public SubsysDetailInfoHolder ()
    {
    }

    public SubsysDetailInfoHolder (IxvoTo.SubsysDetailInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubsysDetailInfoHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.SubsysDetailInfoHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubsysDetailInfoHelper.write (ostream, value);
    }

}
