/*
 * Carries a SourceFormatType array as a CORBA out or inout parameter and stores it in value. _read
 * and _write delegate to SourceFormatSeqHelper, so on the stream the array is a count followed by
 * string pairs.
 */
package ObsaLix;

public final class SourceFormatSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.SourceFormatType[] value = null;

    public SourceFormatSeqHolder() {
    }

    public SourceFormatSeqHolder(final ObsaLix.SourceFormatType[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourceFormatSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SourceFormatSeqHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SourceFormatSeqHelper.write(os,value);
    }

}
