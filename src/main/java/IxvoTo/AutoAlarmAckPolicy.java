/*
 * Data struct holding an alarm severity with two integer limits, alarmThreshold and
 * retentionTimeLimit, set directly or through the three-argument constructor; severity starts as
 * null.
 */
package IxvoTo;

public final class AutoAlarmAckPolicy implements org.omg.CORBA.portable.IDLEntity {
    public IxvoTo.AlarmSeverity severity;
    public int alarmThreshold;
    public int retentionTimeLimit;

    public AutoAlarmAckPolicy() {
    }

    public AutoAlarmAckPolicy(IxvoTo.AlarmSeverity severity, int alarmThreshold, int retentionTimeLimit) {
        this.severity			 = severity;
        this.alarmThreshold		 = alarmThreshold;
        this.retentionTimeLimit	 = retentionTimeLimit;
    }

}
