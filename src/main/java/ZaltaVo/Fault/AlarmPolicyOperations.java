/*
 * Declares the six operations for reading and replacing alarm-severity escalation policies,
 * automatic alarm-acknowledgement policies and alarm-severity details. Each can fail with
 * ObsaLix.Reject, and the skeleton and tie classes route remote calls onto an implementation of
 * it.
 */
package ZaltaVo.Fault;

public interface AlarmPolicyOperations 
{
  /* operations  */
  public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies() throws ObsaLix.Reject;
  public void setAlarmSeverityEscalationPolicies(IxvoTo.AlarmSevEscalationPolicy[] policys) throws ObsaLix.Reject;
  public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies() throws ObsaLix.Reject;
  public void setAutoAlarmAckPolicies(IxvoTo.AutoAlarmAckPolicy[] policys) throws ObsaLix.Reject;
  public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails(IxvoTo.AlarmSeverity[] any_severity_texts,IxvoTo.SnmpTrap[] trap_types) throws ObsaLix.Reject;
  public void setAlarmSeverityDetails(IxvoTo.AlarmSeverityDetail[] details) throws ObsaLix.Reject;
} // interface AlarmPolicyOperations
