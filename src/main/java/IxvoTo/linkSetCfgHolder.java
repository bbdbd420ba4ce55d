/*
 * Wraps a linkSetCfg as a Streamable holder whose TypeCode, reading and writing all go through
 * linkSetCfgHelper.
 */
package IxvoTo;

final public class linkSetCfgHolder
    implements org.omg.CORBA.portable.Streamable
{
     /**
      * Stays null after the no-argument constructor until it is set or filled by _read, and _write
      * needs it to be non-null.
      */
     public IxvoTo.linkSetCfg value;
    public linkSetCfgHolder ()
    {
    }
    public linkSetCfgHolder (final IxvoTo.linkSetCfg _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkSetCfgHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetCfgHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetCfgHelper.write (ostream,value);
    }
}
