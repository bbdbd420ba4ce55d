/*
 * Carries a RuleType array as a CORBA out or inout parameter. _read and _write pass the public
 * value through RuleSeqHelper, whose write reads the array length, so value must be non-null
 * before _write.
 */
package ObsaLix;

public final class RuleSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.RuleType[] value = null;

    public RuleSeqHolder() {
    }

    public RuleSeqHolder(final ObsaLix.RuleType[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RuleSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = RuleSeqHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        RuleSeqHelper.write(os,value);
    }

}
