/*
 * Implements the client side of ServiceMgmtSession over the standard CORBA portable stub API. It
 * reports service lifecycle outcomes, lists services by status and returns a subsystem ID. Every
 * operation follows the same two-path pattern. When the object reference is remote, it marshals
 * arguments into a request, invokes it, and unmarshals any result, retrying after a remarshal.
 * When the reference is local, it borrows the servant through preinvoke, calls the matching method
 * on ServiceMgmtSessionOperations directly, and always pairs the borrow with postinvoke. The only
 * state is the repository ID list and the operations class used for local dispatch.
 */
package ZaltaVo;

public class _ServiceMgmtSessionStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.ServiceMgmtSession
{

  public _ServiceMgmtSessionStub() {}

  /**
   * Repository IDs this stub answers to, most derived first, followed by the Session interface it
   * inherits, so the reference also passes type checks for the plain Session type.
   */
  private String[] ids = {
    "IDL:ZaltaVo/ServiceMgmtSession:1.0",
    "IDL:ZaltaVo/Session:1.0"};
  /**
   * Returns the shared array itself rather than a copy. The ORB reads it for type queries such as
   * _is_a and narrowing.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
    * ServiceMgmtSessionOperations before the cast on the local path.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.ServiceMgmtSessionOperations.class;

  /**
   * Sends the subsystem ID, service name and new version to the target and returns nothing. Its
   * only declared user exception is Reject, which comes from the server.
   */
  public void serviceUpgraded (int subsystemID, String serviceName, String newVersion)
      throws ObsaLix.Reject
  {
    // Loops only while the reference is remote. A RemarshalException falls through the empty catch
    // and repeats the whole request, while success and other exceptions leave the loop. Once the
    // reference turns local, control drops to the servant path below.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The true flag asks for a reply, so _invoke waits for it and can surface the server's
        // exceptions instead of treating the call as one-way.
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceUpgraded", true);
        // Argument order is part of the wire contract: for subsystemID 7, "db" and "2.1" the body
        // holds a 32-bit long 7, then "db", then "2.1". Reordering these writes breaks
        // unmarshalling on the server.
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _os.write_string (newVersion);
        // The reply stream is kept in _is only so the finally block can release it. There is no
        // return value to read.
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The repository ID identifies which user exception the server raised. Its body is still
        // unread in the exception's input stream.
        String _id = _exception.getId();
        // Only the Reject ID is turned back into a typed Reject, decoded by RejectHelper from the
        // reply body.
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        // Any other user-exception ID is wrapped in an unchecked RuntimeException carrying that
        // ID, because the method declares no other checked exceptions.
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on return, on retry and on every throw, handing the reply stream back to the ORB.
        // When _invoke never completed, it is passed null.
        this._releaseReply (_is);
      }
    }
    // Asks the ORB for the colocated servant for this operation. The returned ServantObject must
    // later be passed to _servant_postinvoke.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceUpgraded", _opsClass);
    if (_so == null) {
      // A null result means the ORB cannot dispatch locally, so the call fails with a CORBA system
      // exception instead of a remote retry.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceUpgraded (subsystemID, serviceName, newVersion);
    } finally {
      // Placed in finally so the preinvoke is always matched, including when the servant throws
      // Reject.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name, in that order, and follows the same remote-retry and
   * local-dispatch pattern as serviceUpgraded.
   */
  public void serviceDeactivated (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceDeactivated", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceDeactivated", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceDeactivated (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID, then the service name, with the same exception mapping: Reject is
   * rethrown typed, and any other user exception becomes a RuntimeException.
   */
  public void serviceStarted (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceStarted", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceStarted", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceStarted (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Takes no arguments and declares no user exceptions, so its request body is empty and a reply
   * is still awaited.
   */
  public void ping ()
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("ping", true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Because no user exception is declared, any ApplicationException reaching here becomes a
        // RuntimeException carrying the server's repository ID.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.ping ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Carries the same three arguments in the same order as serviceUpgraded: long ID, name, then
   * version.
   */
  public void serviceNotUpgraded (int subsystemID, String serviceName, String newVersion)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceNotUpgraded", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _os.write_string (newVersion);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceNotUpgraded", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceNotUpgraded (subsystemID, serviceName, newVersion);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name. A remarshal retries the request, and on the local
   * path it calls the servant's serviceStopped.
   */
  public void serviceStopped (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceStopped", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceStopped", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceStopped (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same two-argument request shape as serviceActivated. Only the operation name sent in the
   * request differs.
   */
  public void serviceNotActivated (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceNotActivated", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceNotActivated", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceNotActivated (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name. The servant path calls serviceActivated with the same
   * two values.
   */
  public void serviceActivated (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceActivated", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceActivated", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceActivated (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name, rethrowing the server's Reject as a typed exception.
   */
  public void serviceNotDeactivated (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceNotDeactivated", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceNotDeactivated", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceNotDeactivated (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name, pairing preinvoke and postinvoke on the local path.
   */
  public void serviceNotStarted (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceNotStarted", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceNotStarted", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceNotStarted (subsystemID, serviceName);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * The only operation here that both sends a structured argument and returns a structured result:
   * it filters services by the given status and returns their info records.
   */
  public IxvoTo.ServiceInfo[] getServicesList (IxvoTo.SoftwareStatus state)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getServicesList", true);
        // SoftwareStatusHelper encodes the status value into the request.
        IxvoTo.SoftwareStatusHelper.write (_os, state);
        _is = _invoke(_os);
        // The sequence must be fully decoded before the finally block releases the reply stream.
        // Moving this read after the release would read a stream the ORB has already reclaimed.
        IxvoTo.ServiceInfo _result[] = IxvoTo.ServiceInfoListHelper.read (_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServicesList", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      // On the local path, the servant's array is returned as is, with no marshalling in between.
      return _self.getServicesList (state);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends an empty request and reads a single 32-bit long from the reply as the result.
   */
  public int getSubsystemID ()
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getSubsystemID", true);
        _is = _invoke(_os);
        // Decoding happens inside the try, before the finally block releases the stream. An empty
        // or short reply surfaces as a CORBA marshalling error, not a retry.
        return _is.read_long();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSubsystemID", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      return _self.getSubsystemID ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Sends the subsystem ID and service name with the same retry, Reject mapping and local dispatch
   * as the other two-argument notifications.
   */
  public void serviceNotStopped (int subsystemID, String serviceName)
      throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("serviceNotStopped", true);
        _os.write_long (subsystemID);
        _os.write_string (serviceName);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:ObsaLix/Reject:1.0")) 
        {
          throw ObsaLix.RejectHelper.read (_exception.getInputStream());
        }

        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("serviceNotStopped", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ServiceMgmtSessionOperations _self = (ZaltaVo.ServiceMgmtSessionOperations) _so.servant;
    try {
      _self.serviceNotStopped (subsystemID, serviceName);
    } finally {
      // Also runs when serviceNotStopped on the servant throws, keeping the ORB's pre/post
      // bookkeeping balanced.
      _servant_postinvoke (_so);
    }
  }
}
