/*
 * Holds an AuditIterator for CORBA out and inout parameters; _type, _read and _write forward to
 * AuditIteratorHelper, and the value stays null until a constructor or _read sets it.
 */
package IxvoTo;

public final class AuditIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AuditIterator value = null;

    public AuditIteratorHolder() {
    }

    public AuditIteratorHolder(IxvoTo.AuditIterator initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AuditIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AuditIteratorHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AuditIteratorHelper.write(ostream, value);
    }
}
