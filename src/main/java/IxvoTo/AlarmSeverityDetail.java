/*
 * IDL struct describing one error code's alarm: its severity, an associated error code, an
 * SnmpTrap and a text description; the default constructor leaves alarmDesc empty rather than
 * null.
 */
package IxvoTo;

public final class AlarmSeverityDetail implements org.omg.CORBA.portable.IDLEntity {
    public int errorCode = 0;
    public AlarmSeverity alrmSeverity = null;
    public int associatedErrorCode = 0;
    public SnmpTrap snmpTrp = null;
    public String alarmDesc = "";

    public AlarmSeverityDetail() {
    }

    public AlarmSeverityDetail(final int _errorCode, final AlarmSeverity _alrmSeverity,
            final int _associatedErrorCode, final SnmpTrap _snmpTrp, final String _alarmDesc) {
        errorCode = _errorCode;
        alrmSeverity = _alrmSeverity;
        associatedErrorCode = _associatedErrorCode;
        snmpTrp = _snmpTrp;
        alarmDesc = _alarmDesc;
    }
}
