/*
 * Wraps an AuditActivityQuery so it can be passed as a CORBA out or inout argument; the type code,
 * reading and writing are all delegated to AuditActivityQueryHelper, and _read replaces the held
 * value.
 */
package IxvoTo;

public final class AuditActivityQueryHolder implements org.omg.CORBA.portable.Streamable
{
    public IxvoTo.AuditActivityQuery value = null;

    public AuditActivityQueryHolder() {
    }

    public AuditActivityQueryHolder(IxvoTo.AuditActivityQuery initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IxvoTo.AuditActivityQueryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IxvoTo.AuditActivityQueryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IxvoTo.AuditActivityQueryHelper.write(ostream, value);
    }
}
