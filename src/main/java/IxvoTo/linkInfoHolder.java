/*
 * Carries a linkInfo as a Streamable holder, passing its TypeCode, reading and writing to
 * linkInfoHelper.
 */
package IxvoTo;

final public class linkInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
     /**
      * Null after the no-argument constructor until it is set or filled by _read; _write needs it
      * to be non-null.
      */
     public IxvoTo.linkInfo value;
    public linkInfoHolder ()
    {
    }
    public linkInfoHolder (final IxvoTo.linkInfo _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkInfoHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkInfoHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkInfoHelper.write (ostream,value);
    }
}
