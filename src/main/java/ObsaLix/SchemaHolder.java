/*
 * Carries one Schema as a CORBA out or inout parameter. The value sits in the public value field,
 * and SchemaHelper supplies the encoding, the decoding and the type code.
 */
package ObsaLix;

public final class SchemaHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.Schema value = null;

    public SchemaHolder() {
    }

    public SchemaHolder(final ObsaLix.Schema value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SchemaHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SchemaHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SchemaHelper.write(os,value);
    }

}
