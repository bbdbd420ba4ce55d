/*
 * Holds one AlarmSevEscalationPolicy as a Streamable so it can be passed as an out or inout
 * argument; its TypeCode, reading and writing all come from AlarmSevEscalationPolicyHelper.
 */
package IxvoTo;

public final class AlarmSevEscalationPolicyHolder implements org.omg.CORBA.portable.Streamable {
    public AlarmSevEscalationPolicy value = null;

    public AlarmSevEscalationPolicyHolder() {
    }

    public AlarmSevEscalationPolicyHolder(final AlarmSevEscalationPolicy initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmSevEscalationPolicyHelper.type();
    }

    /**
     * Replaces any earlier value rather than filling it in.
     */
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmSevEscalationPolicyHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmSevEscalationPolicyHelper.write(output, value);
    }
}
