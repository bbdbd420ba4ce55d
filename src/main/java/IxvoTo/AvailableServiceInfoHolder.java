/*
 * Holds an AvailableServiceInfo for CORBA out and inout parameters; _type, _read and _write
 * forward to AvailableServiceInfoHelper, and the held value stays null until a constructor or
 * _read assigns it.
 */
package IxvoTo;

public final class AvailableServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AvailableServiceInfo value = null;

    public AvailableServiceInfoHolder() {
    }

    public AvailableServiceInfoHolder(IxvoTo.AvailableServiceInfo initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AvailableServiceInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AvailableServiceInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AvailableServiceInfoHelper.write(ostream, value);
    }
}
