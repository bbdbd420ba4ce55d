/*
 * Implements the client side of the base Session interface with the standard CORBA portable stub
 * API, offering only ping. It retries the request after a remarshal and falls back to direct
 * servant dispatch when the reference is local.
 */
package ZaltaVo;

public class _SessionStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.Session
{

  public _SessionStub() {}

  /**
   * Only the Session ID is listed, so this reference does not claim to be a ServiceMgmtSession.
   */
  private String[] ids = {
    "IDL:ZaltaVo/Session:1.0"};
  public String[] _ids ()
  { return ids;
  }
   public static final java.lang.Class _opsClass = ZaltaVo.SessionOperations.class;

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
        // ping declares no user exceptions, so any one reported by the server becomes a
        // RuntimeException.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.SessionOperations _self = (ZaltaVo.SessionOperations) _so.servant;
    try {
      _self.ping ();
    } finally {
      _servant_postinvoke (_so);
    }
  }
}
