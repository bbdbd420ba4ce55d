/*
 * Carries a single RuleType as a CORBA out or inout parameter. The ORB fills or reads the public
 * value through _read and _write, which delegate all encoding to RuleTypeHelper.
 */
package ObsaLix;

public final class RuleTypeHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.RuleType value = null;

    public RuleTypeHolder() {
    }

    public RuleTypeHolder(final ObsaLix.RuleType value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RuleTypeHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = RuleTypeHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        RuleTypeHelper.write(os,value);
    }

}
