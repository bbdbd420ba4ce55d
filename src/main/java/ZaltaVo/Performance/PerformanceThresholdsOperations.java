/*
 * Operations for managing performance thresholds: add, modify and delete single entries, and list
 * entries for a component subtype and unit string; each may throw Reject.
 */
package ZaltaVo.Performance;

public interface PerformanceThresholdsOperations 
{
  int addPerformanceThreshold (IxvoTo.PerformanceThresholdInfo info) throws ObsaLix.Reject;
  void modifyPerformanceThresold (IxvoTo.PerformanceThresholdInfo info) throws ObsaLix.Reject;
  void deletePerformanceThreshold (int thresholdId) throws ObsaLix.Reject;
  IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds (IxvoTo.ComponentSubType subType, String unit) throws ObsaLix.Reject;
} // interface PerformanceThresholdsOperations
