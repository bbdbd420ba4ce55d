/*
 * Declares the eight call-tracing operations that the CallDebugManagementPOA skeleton dispatches
 * to and the tie forwards to its delegate; each may fail with ObsaLix.Reject.
 */
package ZaltaVo;

/** This class defines CallDebugManagement interface operations.
*/

public interface CallDebugManagementOperations {

    IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo() throws ObsaLix.Reject ;

    int enableCallTracing(IxvoTo.CallHistSelectionMode historySelectMode, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject ;

    void disableCallTracing(int traceId) throws ObsaLix.Reject ;

    IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion() throws ObsaLix.Reject ;

    int startTestCall(IxvoTo.CallTracingCriteria[] criterias, int call_count) throws ObsaLix.Reject ;

    /**
     * The skeleton reads the int[] argument with IxvoTo.TraceIdListHelper, whereas
     * getCallTraceDetails takes a single handle as a string.
     */
    IxvoTo.CallSummaryInfo[] getCallTraceSummary(int[] trace_handle, int from_count, int to_count) throws ObsaLix.Reject ;

    IxvoTo.CallDetailInfo getCallTraceDetails(String trace_handle, int index) throws ObsaLix.Reject ;

    IxvoTo.CallDetailInfo getTestCallDetails(int traceId) throws ObsaLix.Reject ;

}
