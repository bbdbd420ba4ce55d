/*
 * Client-side CORBA proxy for a Callback reference: each call becomes a request to the remote
 * object, or a direct call on a servant in the same process. Each operation loops while the
 * reference is remote. It writes the arguments in order, invokes, and starts over when the ORB
 * signals a remarshal. Once _is_local() is true, it borrows the servant with _servant_preinvoke
 * and always pairs that with _servant_postinvoke.
 */
package ZaltaVo;

public class _CallbackStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.Callback
{

  public _CallbackStub() {}

  /**
   * Repository ID returned by _ids(), which the ORB checks when testing or narrowing this
   * reference's type.
   */
  private String[] ids = {
    "IDL:ZaltaVo/Callback:1.0"};
  public String[] _ids ()
  { return ids;
  }
   /**
    * Given to _servant_preinvoke so the ORB can match a co-located servant against
    * CallbackOperations.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.CallbackOperations.class;

  public void setAdmin (ZaltaVo.AdminManager adminMgr, String adminUid) throws ObsaLix.Reject
  {
    // Leaves only by return or throw, except that a RemarshalException falls into its empty
    // handler and the loop runs again, rebuilding the request from scratch.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("setAdmin", true);
        // The write order must match the server's read order: the admin manager reference first,
        // then the uid string.
        ZaltaVo.AdminManagerHelper.write (_os, adminMgr);
        _os.write_string (adminUid);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // Reject is the only user exception declared; any other repository ID becomes a
        // RuntimeException naming that ID.
        if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
          throw ObsaLix.RejectHelper.read (_exception.getInputStream ());
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on return, throw and retry alike; _is is still null if _invoke itself failed.
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAdmin", _opsClass);
    // A null ServantObject means the servant can't be used in-process, and the call fails with
    // UNKNOWN rather than going remote.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallbackOperations _self = (ZaltaVo.CallbackOperations) _so.servant;
    try {
      _self.setAdmin (adminMgr, adminUid);
    } finally {
      // Returns the borrowed servant even when the servant's setAdmin throws.
      _servant_postinvoke (_so);
    }
  }

  public void setSession (ZaltaVo.Session sessionObject) throws ObsaLix.Reject
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("setSession", true);
        ZaltaVo.SessionHelper.write (_os, sessionObject);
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setSession", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallbackOperations _self = (ZaltaVo.CallbackOperations) _so.servant;
    try {
      _self.setSession (sessionObject);
    } finally {
      _servant_postinvoke (_so);
    }
  }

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
        // ping declares no user exceptions, so every ApplicationException is unexpected here.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.CallbackOperations _self = (ZaltaVo.CallbackOperations) _so.servant;
    try {
      _self.ping ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
}
