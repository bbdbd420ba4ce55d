/*
 * Lets an object that only implements CallDebugManagementOperations serve CallDebugManagement
 * requests. The ORB calls _invoke, inherited from CallDebugManagementPOA, which calls one of the
 * methods here. Each of these forwards its arguments to the delegate and returns the result
 * unchanged, and any ObsaLix.Reject passes back to the skeleton. An optional POA given at
 * construction replaces the inherited default POA used by _this().
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class CallDebugManagementPOATie
    extends CallDebugManagementPOA
{
    /**
     * Must be non-null before requests arrive, since no method here checks it;
     * _delegate(CallDebugManagementOperations) can swap it later.
     */
    private CallDebugManagementOperations _delegate;

    private POA _poa;


    public CallDebugManagementPOATie(CallDebugManagementOperations delegate) {
        this._delegate = delegate;
    }

    public CallDebugManagementPOATie(CallDebugManagementOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public CallDebugManagement _this() {
        return CallDebugManagementHelper.narrow(_this_object());
    }

    public CallDebugManagement _this(org.omg.CORBA.ORB orb) {
        return CallDebugManagementHelper.narrow(_this_object(orb));
    }

    public CallDebugManagementOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CallDebugManagementOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the constructor's POA when one was given, otherwise the Servant default.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion() throws ObsaLix.Reject {
        return _delegate.getAllCallTraceCriterion();
    }

    /**
     * The trace handle array and the two counts are forwarded exactly as the skeleton read them,
     * with no range checks here.
     */
    public IxvoTo.CallSummaryInfo[] getCallTraceSummary(int[] trace_handle, int from_count, int to_count) throws ObsaLix.Reject {
        return _delegate.getCallTraceSummary(trace_handle, from_count, to_count);
    }

    public void disableCallTracing(int traceId) throws ObsaLix.Reject {
        _delegate.disableCallTracing(traceId);
    }

    public int startTestCall(IxvoTo.CallTracingCriteria[] criterias, int call_count) throws ObsaLix.Reject {
        return _delegate.startTestCall(criterias, call_count);
    }

    public int enableCallTracing(IxvoTo.CallHistSelectionMode historySelectMode, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject {
        return _delegate.enableCallTracing(historySelectMode, criteria);
    }

    public IxvoTo.CallDetailInfo getTestCallDetails(int traceId) throws ObsaLix.Reject {
        return _delegate.getTestCallDetails(traceId);
    }

    public IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo() throws ObsaLix.Reject {
        return _delegate.getCallCriterionInfo();
    }

    public IxvoTo.CallDetailInfo getCallTraceDetails(String trace_handle, int index) throws ObsaLix.Reject {
        return _delegate.getCallTraceDetails(trace_handle, index);
    }

}
