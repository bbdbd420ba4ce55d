/*
 * Holder for a SourceFileRange array, used where an IDL operation passes the sequence through an
 * out or inout parameter. _read stores a new array decoded by SourceFileRangeSeqHelper, and _write
 * sends the current array through it.
 */
package ObsaLix;

public final class SourceFileRangeSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.SourceFileRange[] value = null;

    public SourceFileRangeSeqHolder() {
    }

    public SourceFileRangeSeqHolder(final ObsaLix.SourceFileRange[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourceFileRangeSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SourceFileRangeSeqHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SourceFileRangeSeqHelper.write(os,value);
    }

}
