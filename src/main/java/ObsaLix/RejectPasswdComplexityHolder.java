/*
 * Carries a RejectPasswdComplexity value through CORBA out and inout parameters. The ORB calls
 * _read to fill the public value from a stream and _write to marshal it, and both delegate the
 * encoding to RejectPasswdComplexityHelper.
 */
package ObsaLix;

public final class RejectPasswdComplexityHolder implements org.omg.CORBA.portable.Streamable {
    public ObsaLix.RejectPasswdComplexity value = null;

    public RejectPasswdComplexityHolder() {
    }

    public RejectPasswdComplexityHolder(final ObsaLix.RejectPasswdComplexity value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RejectPasswdComplexityHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        this.value = RejectPasswdComplexityHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        RejectPasswdComplexityHelper.write(os,value);
    }

}
