/*
 * Streamable wrapper for passing a linkConfig by reference through CORBA calls; _type, _read and
 * _write all delegate to linkConfigHelper.
 */
package IxvoTo;

final public class linkConfigHolder
    implements org.omg.CORBA.portable.Streamable
{
     public IxvoTo.linkConfig value;
    /**
     * value stays null until it is assigned or filled by _read.
     */
    public linkConfigHolder ()
    {
    }
    public linkConfigHolder (final IxvoTo.linkConfig _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkConfigHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkConfigHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkConfigHelper.write (ostream,value);
    }
}
