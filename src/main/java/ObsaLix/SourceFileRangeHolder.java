/*
 * Carries one SourceFileRange as a CORBA out or inout parameter. The ORB calls _read to replace
 * value with a newly decoded struct and _write to encode the current one, both through
 * SourceFileRangeHelper.
 */
package ObsaLix;

public final class SourceFileRangeHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.SourceFileRange value = null;

    public SourceFileRangeHolder() {
    }

    public SourceFileRangeHolder(final ObsaLix.SourceFileRange value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourceFileRangeHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = SourceFileRangeHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        SourceFileRangeHelper.write(os,value);
    }

}
