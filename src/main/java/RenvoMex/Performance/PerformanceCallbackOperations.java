package RenvoMex.Performance;

/**
 * Declares the two replies to a statistics request: results or an error, each tagged with the
 * request's invokeId.
 */
public interface PerformanceCallbackOperations 
{
  void performanceStatisticsRes (int invokeId, IxvoTo.PerformanceStatistics[] performanceStatistics) throws ObsaLix.Reject;
  void performanceStatisticsErr (int invokeId) throws ObsaLix.Reject;
} // interface PerformanceCallbackOperations
