/*
 * Holds an AuditSortField array for CORBA out and inout parameters. The type code, reading and
 * writing go through AuditSortFieldListHelper, and _read replaces the array reference with
 * whatever the helper returns.
 */
package IxvoTo;

public final class AuditSortFieldListHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.AuditSortField value[] = null;

    public AuditSortFieldListHolder() {
    }

    public AuditSortFieldListHolder(IxvoTo.AuditSortField [] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AuditSortFieldListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AuditSortFieldListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AuditSortFieldListHelper.write(ostream, value);
    }
}
