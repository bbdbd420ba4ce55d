/*
 * Carries a Schema array as a CORBA out or inout parameter. _read replaces value with a newly
 * decoded array and _write encodes it through SchemaSeqHelper, which needs value to be non-null.
 */
package ObsaLix;

public final class SchemaSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.Schema[] value = null;

    public SchemaSeqHolder() {
    }

    public SchemaSeqHolder(final ObsaLix.Schema[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SchemaSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SchemaSeqHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SchemaSeqHelper.write(os,value);
    }

}
