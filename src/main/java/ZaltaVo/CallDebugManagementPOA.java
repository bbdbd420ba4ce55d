/*
 * Acts as the server-side skeleton for CallDebugManagement. The ORB calls _invoke with an
 * operation name, the request stream and a reply handler. _invoke looks the name up in a static
 * table, reads the arguments in wire order, calls the matching abstract operation that a subclass
 * such as the tie supplies, and writes the result into a reply. An ObsaLix.Reject from the
 * operation is turned into an exception reply carrying the Reject instead of a normal one.
 * _all_interfaces reports the single repository ID this servant supports.
 */
package ZaltaVo;

import java.util.Hashtable;

public abstract class CallDebugManagementPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CallDebugManagementOperations
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke; it is filled once
     * when the class loads and only read afterwards. Every number from 0 to 7 must match a case
     * label, so adding an operation means changing both places.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static{
        m_opsHash.put ("getAllCallTraceCriterion", new Integer(0));
        m_opsHash.put ("getCallTraceSummary", new Integer(1));
        m_opsHash.put ("disableCallTracing", new Integer(2));
        m_opsHash.put ("startTestCall", new Integer(3));
        m_opsHash.put ("enableCallTracing", new Integer(4));
        m_opsHash.put ("getTestCallDetails", new Integer(5));
        m_opsHash.put ("getCallCriterionInfo", new Integer(6));
        m_opsHash.put ("getCallTraceDetails", new Integer(7));
    }
    /**
     * The only repository ID this servant reports, whatever POA or object ID is asked about.
     */
    private String[] ids = {"IDL:ZaltaVo/CallDebugManagement:1.0"};

    public CallDebugManagement _this() {
        return CallDebugManagementHelper.narrow(_this_object());
    }

    public CallDebugManagement _this(org.omg.CORBA.ORB orb) {
        return CallDebugManagementHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table, such as an unknown operation, raises BAD_OPERATION before
        // any argument is read.
        Integer __method = (Integer)m_opsHash.get (method);
        if (null == __method) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (__method.intValue ()) {
            case 0:
                try {
                    // createReply is called before the operation runs; if the operation then
                    // throws Reject, the exception reply replaces _output as the returned stream.
                    _output = handler.createReply();
                    IxvoTo.CallTraceCriteriaRecordListHelper.write(_output, getAllCallTraceCriterion());
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 1:
                try {
                    // Arguments must be read in the order the client wrote them: the trace ID
                    // list, then from_count, then to_count, each count as a 32-bit CORBA long.
                    int[] trace_handle = IxvoTo.TraceIdListHelper.read(_input);
                    int from_count = _input.read_long();
                    int to_count = _input.read_long();
                    _output = handler.createReply();
                    IxvoTo.CallSummaryListHelper.write(_output, getCallTraceSummary(trace_handle, from_count, to_count));
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 2:
                try {
                    int traceId = _input.read_long();
                    _output = handler.createReply();
                    // disableCallTracing returns nothing, so a successful reply carries no body.
                    disableCallTracing(traceId);
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 3:
                try {
                    IxvoTo.CallTracingCriteria[] criterias = IxvoTo.CallTracingCriterionHelper.read(_input);
                    int call_count = _input.read_long();
                    _output = handler.createReply();
                    // The int result of startTestCall is written as a CORBA long and is the only
                    // content of the reply.
                    _output.write_long(startTestCall(criterias, call_count));
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 4:
                try {
                    IxvoTo.CallHistSelectionMode historySelectMode = IxvoTo.CallHistSelectionModeHelper.read(_input);
                    IxvoTo.CallTracingCriteria[] criteria = IxvoTo.CallTracingCriterionHelper.read(_input);
                    _output = handler.createReply();
                    _output.write_long(enableCallTracing(historySelectMode, criteria));
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 5:
                try {
                    int traceId = _input.read_long();
                    _output = handler.createReply();
                    IxvoTo.CallDetailInfoHelper.write(_output, getTestCallDetails(traceId));
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 6:
                try {
                    _output = handler.createReply();
                    IxvoTo.CriteriaParameterDescriptionListHelper.write(_output, getCallCriterionInfo());
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
            case 7:
                try {
                    String trace_handle = _input.read_string();
                    int index = _input.read_long();
                    _output = handler.createReply();
                    IxvoTo.CallDetailInfoHelper.write(_output, getCallTraceDetails(trace_handle, index));
                } catch (ObsaLix.Reject _ex) {
                    _output = handler.createExceptionReply();
                    ObsaLix.RejectHelper.write(_output, _ex);
                }
                break;
        }
        // Only ObsaLix.Reject is caught in each case; runtime exceptions and CORBA system
        // exceptions leave _invoke and are left to the ORB.
        return _output;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

}
