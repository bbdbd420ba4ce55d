/*
 * Declares the trace-marking operation shared by the DebugInf reference type and the DebugInfPOA
 * servant skeleton.
 */
package AgentModule;

public interface DebugInfOperations 
{
  void markCallForTrace (int callInstanceId, ObsaLix.OperationType operation, boolean traceMode, IxvoTo.CallHistSelectionMode selectionCriteria, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject;
} // interface DebugInfOperations
