/*
 * IDL struct pairing a starting severity with an escalation time and the severity to move to; its
 * fields are public, and the default constructor leaves both severities null.
 */
package IxvoTo;

public final class AlarmSevEscalationPolicy implements org.omg.CORBA.portable.IDLEntity {
    public AlarmSeverity severity = null;
    public int escalationTime = 0;
    public AlarmSeverity escalatedSeverity = null;

    public AlarmSevEscalationPolicy() {
    }

    public AlarmSevEscalationPolicy(final AlarmSeverity _severity, final int _escalationTime,
            final AlarmSeverity _escalatedSeverity) {
        severity = _severity;
        escalationTime = _escalationTime;
        escalatedSeverity = _escalatedSeverity;
    }
}
