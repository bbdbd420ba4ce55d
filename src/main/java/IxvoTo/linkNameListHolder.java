/*
 * Streamable holder for an array of link name strings, passing the list by reference through CORBA
 * calls, with type, read and write delegated to linkNameListHelper.
 */
package IxvoTo;

final public class linkNameListHolder
    implements org.omg.CORBA.portable.Streamable
{
     public java.lang.String [] value;
    /**
     * value is null until it is assigned or read.
     */
    public linkNameListHolder ()
    {
    }
    public linkNameListHolder (final java.lang.String [] _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkNameListHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkNameListHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkNameListHelper.write (ostream,value);
    }
}
