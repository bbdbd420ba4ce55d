/*
 * Client-side proxy for the AgentSession remote interface: each public method turns a Java call
 * into a CORBA request named after the method, sent either through the ORB or, when the target
 * object is colocated, straight to the servant. Every method has the same two paths. While the
 * reference is not local, it marshals the arguments in parameter order into a request stream,
 * invokes it, unmarshals the result or out values from the reply, and releases the reply on every
 * exit. Otherwise it gets the servant through _servant_preinvoke, calls the matching
 * AgentSessionOperations method, and pairs that with _servant_postinvoke. A Reject raised by the
 * server is rethrown as a typed ObsaLix.Reject, and any other application exception id becomes a
 * RuntimeException.
 */
package ZaltaVo;

/**
 * Extends ObjectImpl, which holds the ORB Delegate that _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post calls all forward to. A stub therefore needs its delegate
 * attached before the first call; ObjectImpl throws BAD_OPERATION when none is set.
 */
public class _AgentSessionStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.AgentSession
{

  /**
   * Leaves the delegate unset, so an instance built this way is unusable until the ORB or a helper
   * attaches one to it.
   */
  public _AgentSessionStub() {}

  /**
   * Repository ids this reference answers to, most specific first and then the Session base
   * interface, which places AgentSession below Session in the IDL hierarchy.
   */
  private String[] ids = {
    "IDL:ZaltaVo/AgentSession:1.0",
    "IDL:ZaltaVo/Session:1.0"};
  /**
   * Returns the array field itself rather than a copy, so a caller that writes into it changes
   * what every later call on this stub reports.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * Passed to every _servant_preinvoke call as the type the colocated servant must have; the
    * casts to AgentSessionOperations in each local branch rely on this check.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.AgentSessionOperations.class;

  /**
   * Sends "ping" with no arguments and waits for an empty reply. A normal return means the full
   * round trip completed, or that the colocated servant's ping returned.
   */
  public void ping ()
  {
    // Re-evaluated after each RemarshalException, so a request the ORB asks to resend is rebuilt
    // from scratch. If the object has become colocated in the meantime, the loop ends and the
    // direct-dispatch path below runs instead.
    while(!_is_local()) {
      // Starts as null so that the finally block can release safely even when _invoke threw before
      // any reply stream existed.
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The true flag makes this a two-way request, so the caller blocks until the server
        // replies even though ping returns nothing.
        org.omg.CORBA.portable.OutputStream _os = _request ("ping", true);
        // _invoke sends the request and returns the reply stream positioned at the result. It
        // throws ApplicationException for a user exception and RemarshalException to ask for a
        // resend; the empty catch for the latter simply lets the while loop go round again.
        _is = _invoke(_os);
        // Returning from inside the try still runs the finally block, so the reply is released
        // before control leaves the method.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Ping declares no user exceptions, so any application exception is reported as an
        // unchecked RuntimeException that carries the repository id received.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        // Hands the reply stream back to the ORB on every exit from the attempt: normal return,
        // remarshal retry, or thrown exception. It receives null when no reply was obtained.
        this._releaseReply (_is);
      }
    }
    // Colocated path: asks the ORB for the local servant that will serve "ping", checked against
    // _opsClass.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    // A null result means the ORB gave no servant for direct dispatch. The stub does not fall back
    // to the remote loop; it throws the UNKNOWN system exception instead.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    // The cast holds because _servant_preinvoke matched the servant against _opsClass; arguments
    // and results on this path pass as plain Java references with no marshalling.
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.ping ();
    } finally {
      // Runs in finally so each successful preinvoke is always paired with a postinvoke, even when
      // the servant method throws.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one int component id and decodes the reply as a ConfigurationDetail sequence. A CDR
   * sequence carries its length first, so an empty result comes back as a zero-length array rather
   * than null.
   */
  public IxvoTo.ConfigurationDetail[] getOthersConfigParams (int componentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getOthersConfigParams", true);
        // write_long puts the Java int on the wire as a 32-bit IDL long. Its position in the
        // stream must match the order in which the server reads the request body.
        _os.write_long (componentId);
        _is = _invoke(_os);
        return IxvoTo.ConfigurationDetailListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // Reject is the only declared user exception. Its helper reads the exception body from the
        // stream attached to the ApplicationException, and the result is thrown as the checked
        // Reject; every other id falls through to the RuntimeException below.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOthersConfigParams", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // On the colocated path the servant's array object is returned to the caller as is.
      return _self.getOthersConfigParams (componentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no argument, so the request body is empty. The reply is decoded exactly as in
   * getOthersConfigParams, as a ConfigurationDetail sequence.
   */
  public IxvoTo.ConfigurationDetail[] getConfigParams () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getConfigParams", true);
        _is = _invoke(_os);
        return IxvoTo.ConfigurationDetailListHelper.read (_is);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // The same Reject mapping applies; if the server raises a user exception with any other
        // id, the caller sees only a RuntimeException naming that id.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfigParams", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // The servant is called with no arguments, mirroring the empty request body of the remote
      // path.
      return _self.getConfigParams ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same wire shape as getOthersConfigParams, one int in and a ConfigurationDetail sequence out.
   * Only the operation name string differs, and the server dispatches on that name.
   */
  public IxvoTo.ConfigurationDetail[] getSubsystemConfigParamsWithFUG (int componentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The operation name must match the server's spelling exactly, including case, or the
        // server cannot dispatch the request.
        org.omg.CORBA.portable.OutputStream _os = _request ("getSubsystemConfigParamsWithFUG", true);
        _os.write_long (componentId);
        _is = _invoke(_os);
        return IxvoTo.ConfigurationDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSubsystemConfigParamsWithFUG", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getSubsystemConfigParamsWithFUG (componentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the int id and then the parameter name string. The reply is a single
   * ConfigurationDetail, read with ConfigurationDetailHelper rather than the list helper used by
   * the array-returning methods.
   */
  public IxvoTo.ConfigurationDetail getConfigParam (int componentId, String paramName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getConfigParam", true);
        _os.write_long (componentId);
        // The string follows the int in the request body; swapping these two writes would break
        // decoding on the server, which reads them in declared order.
        _os.write_string (paramName);
        _is = _invoke(_os);
        return IxvoTo.ConfigurationDetailHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfigParam", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // Both arguments reach the servant unchanged and in the same order as on the wire.
      return _self.getConfigParam (componentId, paramName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends a component id and decodes one ComponentState value from the reply with its helper.
   */
  public IxvoTo.ComponentState getState (int componentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getState", true);
        _os.write_long (componentId);
        _is = _invoke(_os);
        // The helper must read exactly the fields the server wrote for this result; the reply is
        // released right after in the finally block.
        return IxvoTo.ComponentStateHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getState", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getState (componentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one int and reads back a single IDL string with read_string.
   */
  public String getComponentName (int compId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getComponentName", true);
        _os.write_long (compId);
        _is = _invoke(_os);
        // The returned string is produced while the reply stream is still held, since the finally
        // release runs only after this expression is evaluated.
        return _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComponentName", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getComponentName (compId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes operType and then config, each through its own helper in parameter order. The reply
   * carries no value, so success is signalled only by returning without a Reject.
   */
  public void modifyConfigParam (ObsaLix.OperationType operType, IxvoTo.ConfigurationDetail config) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("modifyConfigParam", true);
        // The OperationType value is written before the ConfigurationDetail, and the server reads
        // them in that same order.
        ObsaLix.OperationTypeHelper.write (_os, operType);
        IxvoTo.ConfigurationDetailHelper.write (_os, config);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyConfigParam", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // Locally, the servant receives the caller's own operType and config objects.
      _self.modifyConfigParam (operType, config);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one ComponentState. Because the request is two-way, the caller waits for the server to
   * finish handling it and receives any Reject synchronously.
   */
  public void reportAlive (IxvoTo.ComponentState compState) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportAlive", true);
        // The whole argument is encoded by its helper; nothing else goes into the request body.
        IxvoTo.ComponentStateHelper.write (_os, compState);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportAlive", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportAlive (compState);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Identical wire format to reportAlive, a single ComponentState and an empty reply; the server
   * tells the two apart only by the operation name.
   */
  public void reportState (IxvoTo.ComponentState compState) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportState", true);
        IxvoTo.ComponentStateHelper.write (_os, compState);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportState", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportState (compState);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes a ComponentStateChange followed by a ComponentState; both values travel in one request,
   * in parameter order.
   */
  public void reportTMNState (IxvoTo.ComponentStateChange cstatus, IxvoTo.ComponentState cState) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportTMNState", true);
        IxvoTo.ComponentStateChangeHelper.write (_os, cstatus);
        // The second argument follows the first in the stream, so the server must read cstatus
        // before cState.
        IxvoTo.ComponentStateHelper.write (_os, cState);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportTMNState", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportTMNState (cstatus, cState);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one SubsysAlarm and waits for an empty reply or a Reject.
   */
  public void reportAlarm (IxvoTo.SubsysAlarm alarm) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportAlarm", true);
        // The alarm value is encoded entirely by SubsysAlarmHelper.
        IxvoTo.SubsysAlarmHelper.write (_os, alarm);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportAlarm", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportAlarm (alarm);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one LinkDetail. deleteLink below has the same argument type and wire shape, so only the
   * operation name separates the two requests.
   */
  public void reportLink (IxvoTo.LinkDetail linkDetail) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportLink", true);
        // The LinkDetail is written by its helper; this is the entire request body.
        IxvoTo.LinkDetailHelper.write (_os, linkDetail);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportLink", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportLink (linkDetail);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same request body as reportLink; changing either operation name would send the same bytes to a
   * different server handler.
   */
  public void deleteLink (IxvoTo.LinkDetail linkDetail) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteLink", true);
        IxvoTo.LinkDetailHelper.write (_os, linkDetail);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteLink", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.deleteLink (linkDetail);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one LanDetail and waits for an empty reply.
   */
  public void reportLan (IxvoTo.LanDetail lanDetail) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportLan", true);
        IxvoTo.LanDetailHelper.write (_os, lanDetail);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportLan", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportLan (lanDetail);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one DbConnectionDetail and waits for an empty reply or a Reject.
   */
  public void reportDB (IxvoTo.DbConnectionDetail dbDetail) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportDB", true);
        IxvoTo.DbConnectionDetailHelper.write (_os, dbDetail);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportDB", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportDB (dbDetail);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Empty request; the reply carries a single 32-bit IDL long, returned as a Java int.
   */
  public int getSubsystemID () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSubsystemID", true);
        _is = _invoke(_os);
        // read_long decodes the reply as a signed 32-bit value, so the full int range including
        // negatives can come back.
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSubsystemID", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getSubsystemID ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one RuleManagement value, encoded by its helper, and expects an empty reply.
   */
  public void setAllaLin (AllaLin.RuleManagement rules) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("setAllaLin", true);
        AllaLin.RuleManagementHelper.write (_os, rules);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAllaLin", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.setAllaLin (rules);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the int id first and then the ConfigurationDetail, the reverse of addSubComponent,
   * where the detail comes before the id.
   */
  public void setParamForOtherComponent (int componentId, IxvoTo.ConfigurationDetail params) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("setParamForOtherComponent", true);
        // The id precedes params here; the server reads the request body in that order.
        _os.write_long (componentId);
        IxvoTo.ConfigurationDetailHelper.write (_os, params);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setParamForOtherComponent", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.setParamForOtherComponent (componentId, params);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the SubComponentDetail and then the int component id, and reads a single string from
   * the reply.
   */
  public String addSubComponent (IxvoTo.SubComponentDetail subComp, int ComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addSubComponent", true);
        IxvoTo.SubComponentDetailHelper.write (_os, subComp);
        // The id comes after the struct in this request, unlike setParamForOtherComponent, so the
        // two must not be copied from each other without checking the argument order.
        _os.write_long (ComponentId);
        _is = _invoke(_os);
        return _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addSubComponent", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.addSubComponent (subComp, ComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the NewOid array as a sequence, then ComponentId and SubComponentId, and decodes an
   * OidName sequence from the reply.
   */
  public IxvoTo.OidName[] addNewOid (IxvoTo.NewOid[] newOid, int ComponentId, int SubComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addNewOid", true);
        IxvoTo.NewOidListHelper.write (_os, newOid);
        // Here the component id precedes the subcomponent id, whereas deleteSubcomponent,
        // deleteOid and getSubcomponentOids write the subcomponent number first.
        _os.write_long (ComponentId);
        _os.write_long (SubComponentId);
        _is = _invoke(_os);
        return IxvoTo.OidNameListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addNewOid", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.addNewOid (newOid, ComponentId, SubComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends two ints, SubComponentNo and then ComponentId, with an empty reply. For example, (3, 7)
   * puts 3 and then 7 on the wire.
   */
  public void deleteSubcomponent (int SubComponentNo, int ComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteSubcomponent", true);
        // Written in parameter order. Because both values are ints, a swap at either end would
        // still decode on the server but address the wrong subcomponent.
        _os.write_long (SubComponentNo);
        _os.write_long (ComponentId);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteSubcomponent", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.deleteSubcomponent (SubComponentNo, ComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the OidName array as a sequence, then SubComponentNo and ComponentId, and waits for an
   * empty reply.
   */
  public void deleteOid (IxvoTo.OidName[] oidName, int SubComponentNo, int ComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteOid", true);
        // The sequence comes first; the two ints follow it in the same order as in
        // deleteSubcomponent.
        IxvoTo.OidNameListHelper.write (_os, oidName);
        _os.write_long (SubComponentNo);
        _os.write_long (ComponentId);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteOid", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.deleteOid (oidName, SubComponentNo, ComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends SubComponentNo and then ComponentId, and decodes an OidName sequence; the reply has the
   * same shape as the one addNewOid returns.
   */
  public IxvoTo.OidName[] getSubcomponentOids (int SubComponentNo, int ComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSubcomponentOids", true);
        _os.write_long (SubComponentNo);
        _os.write_long (ComponentId);
        _is = _invoke(_os);
        return IxvoTo.OidNameListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSubcomponentOids", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getSubcomponentOids (SubComponentNo, ComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the NewAlarmInfo array as a sequence and decodes an AlarmCodeName sequence from the
   * reply.
   */
  public IxvoTo.AlarmCodeName[] addAlarm (IxvoTo.NewAlarmInfo[] newAlarm) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("addAlarm", true);
        IxvoTo.NewAlarmInfoListHelper.write (_os, newAlarm);
        _is = _invoke(_os);
        // The returned array is decoded independently of the request, so the stub does not check
        // that its length equals the number of alarms sent.
        return IxvoTo.AlarmCodeNameListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addAlarm", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.addAlarm (newAlarm);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends an int array through AlarmCodeListHelper as a sequence and waits for an empty reply. An
   * empty array is sent as a zero-length sequence.
   */
  public void deleteAlarm (int[] alarmCode) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("deleteAlarm", true);
        IxvoTo.AlarmCodeListHelper.write (_os, alarmCode);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteAlarm", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.deleteAlarm (alarmCode);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Marshals all eight arguments in declared order: callId, the three ints, the
   * CallStateIndicator, currentStatus, callDuration, then qosSuccess as an IDL boolean.
   */
  public void reportCallHistoryInfo (String callId, int callledPC, int callingPC, int isdnOpc, IxvoTo.CallStateIndicator callStatus, String currentStatus, int callDuration, boolean qosSuccess) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportCallHistoryInfo", true);
        // Strings, longs, the helper-written indicator and the boolean are interleaved. For
        // example, a call with callId "c1" and duration 30 writes "c1" first and the 30 seventh,
        // so any change to the parameter list must keep this sequence aligned with the server.
        _os.write_string (callId);
        _os.write_long (callledPC);
        _os.write_long (callingPC);
        _os.write_long (isdnOpc);
        IxvoTo.CallStateIndicatorHelper.write (_os, callStatus);
        _os.write_string (currentStatus);
        _os.write_long (callDuration);
        _os.write_boolean (qosSuccess);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportCallHistoryInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // Locally, the eight values go straight to the servant with no encoding.
      _self.reportCallHistoryInfo (callId, callledPC, callingPC, isdnOpc, callStatus, currentStatus, callDuration, qosSuccess);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes an int domain id and a ComponentSubType, and decodes a ComponentDetail sequence.
   */
  public IxvoTo.ComponentDetail[] getComponentsInDomain (int domainID, IxvoTo.ComponentSubType compType) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getComponentsInDomain", true);
        _os.write_long (domainID);
        IxvoTo.ComponentSubTypeHelper.write (_os, compType);
        _is = _invoke(_os);
        // An empty result arrives as a zero-length array.
        return IxvoTo.ComponentDetailListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComponentsInDomain", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getComponentsInDomain (domainID, compType);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the MeasurementSetList through its helper, then the reporting component id as an int.
   */
  public void reportMeasurementSets (IxvoTo.MeasurementSetList measTypesList, int reportingComponentId) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportMeasurementSets", true);
        IxvoTo.MeasurementSetListHelper.write (_os, measTypesList);
        _os.write_long (reportingComponentId);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportMeasurementSets", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportMeasurementSets (measTypesList, reportingComponentId);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Out-parameter style: the request body is empty and the reply string is stored into
   * dirPath.value.
   */
  public void getMeasurementMgrConfig (org.omg.CORBA.StringHolder dirPath) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getMeasurementMgrConfig", true);
        _is = _invoke(_os);
        // dirPath must be non-null, because this assignment happens only after the request has
        // already been sent and answered. If _invoke throws, for example with a Reject, the
        // assignment is skipped and dirPath keeps its previous value.
        dirPath.value = _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMeasurementMgrConfig", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // Locally, the servant receives the same holder and fills its value itself.
      _self.getMeasurementMgrConfig (dirPath);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes four strings, thresholdName, paramValue, rruleName and rruleType, and then the int
   * length, all in parameter order.
   */
  public void reportThresholdAlert (String thresholdName, String paramValue, String rruleName, String rruleType, int length) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportThresholdAlert", true);
        _os.write_string (thresholdName);
        _os.write_string (paramValue);
        _os.write_string (rruleName);
        _os.write_string (rruleType);
        // The int goes last; the server reads the four strings before it.
        _os.write_long (length);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportThresholdAlert", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportThresholdAlert (thresholdName, paramValue, rruleName, rruleType, length);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Empty request; the reply holds one TopologyDetail decoded by its helper.
   */
  public IxvoTo.TopologyDetail getSelfTopologyDetail () throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSelfTopologyDetail", true);
        _is = _invoke(_os);
        return IxvoTo.TopologyDetailHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSelfTopologyDetail", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getSelfTopologyDetail ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends only the file name string; the stub itself neither opens nor reads any file.
   */
  public void importMeasurementConfig (String fileName) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("importMeasurementConfig", true);
        _os.write_string (fileName);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("importMeasurementConfig", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.importMeasurementConfig (fileName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes a LicenseAttrib through its helper and reads one string back.
   */
  public String getLicenseInfo (IxvoTo.LicenseAttrib attribute) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getLicenseInfo", true);
        IxvoTo.LicenseAttribHelper.write (_os, attribute);
        _is = _invoke(_os);
        return _is.read_string ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getLicenseInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getLicenseInfo (attribute);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one ss7detailInfo value, encoded by its helper, and waits for an empty reply.
   */
  public void reportSS7DetailInfo (IxvoTo.ss7detailInfo ss7Info) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportSS7DetailInfo", true);
        IxvoTo.ss7detailInfoHelper.write (_os, ss7Info);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportSS7DetailInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportSS7DetailInfo (ss7Info);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one ss7LinkStatus value and waits for an empty reply or a Reject.
   */
  public void reportSS7LinkStatus (IxvoTo.ss7LinkStatus linkStatus) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("reportSS7LinkStatus", true);
        IxvoTo.ss7LinkStatusHelper.write (_os, linkStatus);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reportSS7LinkStatus", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.reportSS7LinkStatus (linkStatus);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes an int system id and a ComponentSubType, and decodes the reply as an int array through
   * ComponentIDListHelper.
   */
  public int[] getComponentsInSystem (int systemId, IxvoTo.ComponentSubType compType) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getComponentsInSystem", true);
        _os.write_long (systemId);
        IxvoTo.ComponentSubTypeHelper.write (_os, compType);
        _is = _invoke(_os);
        return IxvoTo.ComponentIDListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComponentsInSystem", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getComponentsInSystem (systemId, compType);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes a host name string and a ComponentSubType; the reply is a single int read with
   * read_long, not a list.
   */
  public int getComponentsOnHost (String hostName, IxvoTo.ComponentSubType compType) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getComponentsOnHost", true);
        _os.write_string (hostName);
        IxvoTo.ComponentSubTypeHelper.write (_os, compType);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComponentsOnHost", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getComponentsOnHost (hostName, compType);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends only the ComponentSubType and decodes a string sequence into a String array.
   */
  public String[] getComponentHosts (IxvoTo.ComponentSubType compType) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getComponentHosts", true);
        IxvoTo.ComponentSubTypeHelper.write (_os, compType);
        _is = _invoke(_os);
        return IxvoTo.StringSeqHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComponentHosts", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      return _self.getComponentHosts (compType);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Writes the ServiceInfo struct first and then the int component id, and expects an empty reply.
   */
  public void updateServiceInfo (IxvoTo.ServiceInfo updata_data, int componentID) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("updateServiceInfo", true);
        IxvoTo.ServiceInfoHelper.write (_os, updata_data);
        _os.write_long (componentID);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateServiceInfo", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.updateServiceInfo (updata_data, componentID);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Three in arguments, cmpID, requestMode and mdip, are written in that order. Two out values
   * come back in the reply: the timeStamp string first, then the ServiceDataStream.
   */
  public void getServiceElementNK (int cmpID, String requestMode, String mdip, org.omg.CORBA.StringHolder timeStamp, IxvoTo.ServiceDataStreamHolder stream) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getServiceElementNK", true);
        _os.write_long (cmpID);
        _os.write_string (requestMode);
        _os.write_string (mdip);
        _is = _invoke(_os);
        // Both holders must be non-null. If decoding the stream fails after this line, timeStamp
        // already holds the new value while stream keeps its old one.
        timeStamp.value = _is.read_string ();
        stream.value = IxvoTo.ServiceDataStreamHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServiceElementNK", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // Locally, the servant fills both holders directly.
      _self.getServiceElementNK (cmpID, requestMode, mdip, timeStamp, stream);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends one ServiceStateInfo and waits for an empty reply.
   */
  public void updateServiceStateInfoNK (IxvoTo.ServiceStateInfo updateStateInfo) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("updateServiceStateInfoNK", true);
        IxvoTo.ServiceStateInfoHelper.write (_os, updateStateInfo);
        _is = _invoke(_os);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateServiceStateInfoNK", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.updateServiceStateInfoNK (updateStateInfo);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Empty request; the reply list is decoded and stored in info.value, which stays unchanged if
   * _invoke throws.
   */
  public void getAvailableServiceInfoNK (IxvoTo.AvailableServiceInfoListHolder info) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getAvailableServiceInfoNK", true);
        _is = _invoke(_os);
        // info must be non-null, because its value field is written only after the call has
        // returned.
        info.value = IxvoTo.AvailableServiceInfoListHelper.read (_is);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailableServiceInfoNK", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      _self.getAvailableServiceInfoNK (info);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Empty request; the int in the reply is stored in flag.value, so flag must be a non-null
   * IntHolder.
   */
  public void StartMTP3 (org.omg.CORBA.IntHolder flag) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("StartMTP3", true);
        _is = _invoke(_os);
        // read_long yields the 32-bit value the server wrote. If _invoke throws, flag keeps
        // whatever value it held before the call.
        flag.value = _is.read_long ();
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("StartMTP3", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.AgentSessionOperations _self = (ZaltaVo.AgentSessionOperations) _so.servant;
    try {
      // On the colocated path the servant sets flag.value itself, so the caller reads the result
      // from the same holder in both cases.
      _self.StartMTP3 (flag);
    } finally {
      _servant_postinvoke (_so);
    }
  }
}
