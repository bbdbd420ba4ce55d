/*
 * Declares the two alarm callbacks that a consumer implements; either one may refuse by throwing
 * Reject.
 */
package RenvoMex.Fault;

public interface AlarmConsumerOperations 
{
  void notifyAlarm (IxvoTo.AggregateAlarm alarm) throws ObsaLix.Reject;
  void notifyAlarmCountDetail (int velocity, IxvoTo.AlarmCountDetail[] details) throws ObsaLix.Reject;
} // interface AlarmConsumerOperations
