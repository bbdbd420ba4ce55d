/*
 * Streamable holder passing a linkSetCfg array by reference; linkSetCfgListHelper supplies its
 * type code and does all reading and writing.
 */
package IxvoTo;

final public class linkSetCfgListHolder
    implements org.omg.CORBA.portable.Streamable
{
     public IxvoTo.linkSetCfg [] value;
    /**
     * value starts null here.
     */
    public linkSetCfgListHolder ()
    {
    }
    public linkSetCfgListHolder (final IxvoTo.linkSetCfg [] _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkSetCfgListHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = IxvoTo.linkSetCfgListHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes whichever array value currently references.
        IxvoTo.linkSetCfgListHelper.write (ostream,value);
    }
}
