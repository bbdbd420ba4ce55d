/*
 * Carries one SourceFormatType as a CORBA out or inout parameter. _read replaces value with a
 * struct decoded from two strings, and _write writes value's two strings, both through
 * SourceFormatTypeHelper.
 */
package ObsaLix;

public final class SourceFormatTypeHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.SourceFormatType value = null;

    public SourceFormatTypeHolder() {
    }

    public SourceFormatTypeHolder(final ObsaLix.SourceFormatType value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourceFormatTypeHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SourceFormatTypeHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SourceFormatTypeHelper.write(os,value);
    }

}
