/*
 * Client-side CORBA stub that forwards each CallDebugManagement operation either over the ORB as a
 * remote request or straight to a servant in the same process. Every operation uses the same
 * pattern. While the target is not local, it marshals the arguments in a fixed order, invokes the
 * request, unmarshals the reply, and retries when the ORB asks for remarshalling. When the target
 * is local, it brackets a direct call on the servant with _servant_preinvoke and
 * _servant_postinvoke. A remote Reject comes back as an ApplicationException, and its repository
 * id is checked before the typed ObsaLix.Reject is rebuilt from the reply stream.
 */
package ZaltaVo;

public class _CallDebugManagementStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.CallDebugManagement
{

  /**
   * No-argument constructor; the stub only becomes usable once the ORB sets its delegate, since
   * _request, _invoke and _is_local all go through that delegate.
   */
  public _CallDebugManagementStub() {}

  /**
   * Holds the single repository id that this stub reports through _ids, which the ORB uses for
   * type checks such as narrowing.
   */
  private String[] ids = {
    "IDL:ZaltaVo/CallDebugManagement:1.0"};
  public String[] _ids ()
  { return ids;
  }
   /**
    * Passed to _servant_preinvoke so that a co-located servant is handed over only if it
    * implements CallDebugManagementOperations, which makes the later cast valid.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.CallDebugManagementOperations.class;

  /**
   * Takes no arguments; the request body is empty and the reply is decoded as a sequence of
   * CriteriaParameterDescription.
   */
  public IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo () throws ObsaLix.Reject
  {
    // The loop body returns or throws on every path except RemarshalException, whose empty catch
    // lets the loop rebuild and resend the whole request; if the target turns local meanwhile,
    // control falls through to the direct servant call.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The operation name must match the server-side dispatch, and true asks for a reply, so
        // _invoke blocks until one arrives.
        org.omg.CORBA.portable.OutputStream _os = _request ("getCallCriterionInfo", true);
        _is = _invoke(_os);
        return IxvoTo.CriteriaParameterDescriptionListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The repository id tells declared user exceptions apart; only ObsaLix/Reject is declared,
        // and its fields are read from the exception's own input stream.
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        // Any other user exception id ends up as an unchecked RuntimeException that carries only
        // the id text, not the exception body.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on success, on failure and before a remarshal retry; _is is still null when _invoke
        // itself threw, and the reply is released either way.
        this._releaseReply (_is);
      }
    }
    // Local path: the ORB may return null when it cannot serve the call in-process, and that case
    // is turned into CORBA UNKNOWN below.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCallCriterionInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    // The cast cannot fail, because preinvoke was given _opsClass.
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.getCallCriterionInfo ();
    } finally {
      // In finally so the servant is released even when the operation throws Reject or a runtime
      // error.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the selection mode first and the criteria sequence second; the server reads them in this
   * order, so swapping the writes breaks decoding.
   */
  public int enableCallTracing (IxvoTo.CallHistSelectionMode historySelectMode, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("enableCallTracing", true);
        IxvoTo.CallHistSelectionModeHelper.write (_os, historySelectMode);
        IxvoTo.CallTracingCriterionHelper.write (_os, criteria);
        _is = _invoke(_os);
        // A CORBA long is 32 bits and maps to Java int, so the reply is one int value; the server
        // decides what it means.
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("enableCallTracing", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.enableCallTracing (historySelectMode, criteria);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes only the int traceId; on the remote path the reply has no body, yet it is still
   * released in finally.
   */
  public void disableCallTracing (int traceId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("disableCallTracing", true);
        _os.write_long (traceId);
        _is = _invoke(_os);
        // Returns at once after the invoke; nothing is read from _is.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disableCallTracing", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      _self.disableCallTracing (traceId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same shape as getCallCriterionInfo: an empty request, and the reply is decoded as a sequence
   * of CallTraceCriteriaRecord.
   */
  public IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAllCallTraceCriterion", true);
        _is = _invoke(_os);
        return IxvoTo.CallTraceCriteriaRecordListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllCallTraceCriterion", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.getAllCallTraceCriterion ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * For 2 criteria and call_count 5, the request holds the 2-element criteria sequence followed by
   * the long 5, and the reply is a single long.
   */
  public int startTestCall (IxvoTo.CallTracingCriteria[] criterias, int call_count) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("startTestCall", true);
        // Reuses the same sequence helper as enableCallTracing, so both operations encode criteria
        // in the same way.
        IxvoTo.CallTracingCriterionHelper.write (_os, criterias);
        _os.write_long (call_count);
        _is = _invoke(_os);
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startTestCall", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.startTestCall (criterias, call_count);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The request body is the trace id sequence, then from_count, then to_count, written in that
   * order; the stub checks neither the range nor an empty array and passes both to the server
   * unchanged.
   */
  public IxvoTo.CallSummaryInfo[] getCallTraceSummary (int[] trace_handle, int from_count, int to_count) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getCallTraceSummary", true);
        IxvoTo.TraceIdListHelper.write (_os, trace_handle);
        _os.write_long (from_count);
        _os.write_long (to_count);
        _is = _invoke(_os);
        return IxvoTo.CallSummaryListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCallTraceSummary", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.getCallTraceSummary (trace_handle, from_count, to_count);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Here trace_handle is a String written with write_string, unlike the int sequence that
   * getCallTraceSummary sends under the same parameter name; index follows as a long.
   */
  public IxvoTo.CallDetailInfo getCallTraceDetails (String trace_handle, int index) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getCallTraceDetails", true);
        _os.write_string (trace_handle);
        _os.write_long (index);
        _is = _invoke(_os);
        return IxvoTo.CallDetailInfoHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCallTraceDetails", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.getCallTraceDetails (trace_handle, index);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one int traceId and decodes the reply with the same CallDetailInfo helper that
   * getCallTraceDetails uses, so both return the same structure.
   */
  public IxvoTo.CallDetailInfo getTestCallDetails (int traceId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getTestCallDetails", true);
        _os.write_long (traceId);
        _is = _invoke(_os);
        return IxvoTo.CallDetailInfoHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTestCallDetails", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallDebugManagementOperations _self = (ZaltaVo.CallDebugManagementOperations) _so.servant;
    try {
      return _self.getTestCallDetails (traceId);
    } finally {
      // As in every local branch, the servant is released even when getTestCallDetails throws.
      _servant_postinvoke (_so);
    }
  }
}
