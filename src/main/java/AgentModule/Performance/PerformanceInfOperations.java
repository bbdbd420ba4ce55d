/*
 * Declares a single operation that returns performance statistics or raises Reject.
 */
package AgentModule.Performance;

public interface PerformanceInfOperations
{
	IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject;
} // interface PerformanceInfOperations
