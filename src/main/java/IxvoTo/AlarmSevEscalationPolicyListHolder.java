/*
 * Streamable wrapper for an AlarmSevEscalationPolicy array; _type, _read and _write forward to
 * AlarmSevEscalationPolicyListHelper, so reading yields a new array sized by the count on the
 * stream.
 */
package IxvoTo;

public final class AlarmSevEscalationPolicyListHolder implements org.omg.CORBA.portable.Streamable {
    public AlarmSevEscalationPolicy[] value = null;

    public AlarmSevEscalationPolicyListHolder() {
    }

    /**
     * The array is kept by reference, not copied.
     */
    public AlarmSevEscalationPolicyListHolder(final AlarmSevEscalationPolicy[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmSevEscalationPolicyListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = AlarmSevEscalationPolicyListHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        AlarmSevEscalationPolicyListHelper.write(output, value);
    }
}
