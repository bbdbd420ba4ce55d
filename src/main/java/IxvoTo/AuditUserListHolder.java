/*
 * Holds a String array for CORBA out and inout parameters; the type code and marshaling come from
 * AuditUserListHelper, and _read replaces the held array with the one the helper reads.
 */
package IxvoTo;

public final class AuditUserListHolder implements org.omg.CORBA.portable.Streamable {
    public String value[] = null;

    public AuditUserListHolder() {
    }

    public AuditUserListHolder(String [] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AuditUserListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AuditUserListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AuditUserListHelper.write(ostream, value);
    }
}
