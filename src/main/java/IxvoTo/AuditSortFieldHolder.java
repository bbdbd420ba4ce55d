/*
 * Holds an AuditSortField for CORBA out and inout parameters, delegating the type code and
 * marshaling to AuditSortFieldHelper; _read overwrites the held value with the struct it reads.
 */
package IxvoTo;

public final class AuditSortFieldHolder implements org.omg.CORBA.portable.Streamable {
    public IxvoTo.AuditSortField value = null;

    public AuditSortFieldHolder() {
    }

    public AuditSortFieldHolder(IxvoTo.AuditSortField initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AuditSortFieldHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AuditSortFieldHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AuditSortFieldHelper.write(ostream, value);
    }
}
