/*
 * Holds an array of SubsysDetailInfo so a whole sequence can be passed back through CORBA out or
 * inout parameters. SubsysDetailInfoListHelper handles the marshalling and the TypeCode.
 */
package IxvoTo;

public final class SubsysDetailInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.SubsysDetailInfo[] value;

    public SubsysDetailInfoListHolder ()
    {
    }

    /**
     * Stores the given array reference as it is, without copying the array.
     */
    public SubsysDetailInfoListHolder (IxvoTo.SubsysDetailInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubsysDetailInfoListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.SubsysDetailInfoListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubsysDetailInfoListHelper.write (ostream, value);
    }

}
