/*
 * Streamable holder passing a linkSetConfig by reference; linkSetConfigHelper provides the type
 * code and the marshalling.
 */
package IxvoTo;

final public class linkSetConfigHolder
    implements org.omg.CORBA.portable.Streamable
{
     public IxvoTo.linkSetConfig value;
    public linkSetConfigHolder ()
    {
    }
    public linkSetConfigHolder (final IxvoTo.linkSetConfig _arg)
    {
        value = _arg;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.linkSetConfigHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the object linkSetConfigHelper.read returns instead of updating the
        // existing object's fields.
        value = IxvoTo.linkSetConfigHelper.read (istream);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.linkSetConfigHelper.write (ostream,value);
    }
}
