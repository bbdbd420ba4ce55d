/*
 * Streamable holder for a linkInfo array; its type code, reading and writing all come from
 * linkInfoListHelper.
 */
package IxvoTo;

final public class linkInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
     public IxvoTo.linkInfo [] value;
    public linkInfoListHolder ()
    {
    }
    public linkInfoListHolder (final IxvoTo.linkInfo [] _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkInfoListHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Rebinds value to the array returned by linkInfoListHelper.read rather than writing into
        // the existing array.
        value = IxvoTo.linkInfoListHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkInfoListHelper.write (ostream,value);
    }
}
