/*
 * Tie servant for Session that forwards ping to a separate SessionOperations delegate, with an
 * optional POA that replaces the default.
 */
package ZaltaVo;

public class SessionPOATie extends SessionPOA
{
  private SessionOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public SessionPOATie(SessionOperations delegate) {
    this._delegate = delegate;
  }
  public SessionPOATie(SessionOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Session _this() {
    return SessionHelper.narrow(_this_object());
  }
  public Session _this(org.omg.CORBA.ORB orb) {
    return SessionHelper.narrow(_this_object(orb));
  }
  public SessionOperations _delegate() {
    return _delegate;
  }
  public void _delegate(SessionOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * A POA given to the two-argument constructor takes precedence over the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A runtime exception thrown by the delegate passes through unchanged to _invoke.
   */
  public void ping()
  {
    _delegate.ping();
  }
}
