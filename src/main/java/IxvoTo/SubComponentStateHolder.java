/*
 * Lets a SubComponentState travel as a CORBA out or inout parameter. SubComponentStateHelper
 * supplies the TypeCode and does the int-coded marshalling.
 */
package IxvoTo;

public final class SubComponentStateHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.SubComponentState value;

    public SubComponentStateHolder ()
    {
    }

    public SubComponentStateHolder (IxvoTo.SubComponentState initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IxvoTo.SubComponentStateHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Because read goes through from_int, this call either leaves value set to one of the
        // three shared constants or throws BAD_PARAM.
        value = IxvoTo.SubComponentStateHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        IxvoTo.SubComponentStateHelper.write (ostream, value);
    }

}
