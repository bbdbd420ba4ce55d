/*
 * Tie servant for ServiceMgmtSession that forwards every operation to a separate
 * ServiceMgmtSessionOperations object, so the implementation does not have to extend the skeleton.
 * Requests reach the inherited _invoke, which calls the methods here, and each method passes its
 * arguments straight to the delegate and returns its result or lets its Reject propagate. An
 * optional POA given at construction overrides the default POA.
 */
package ZaltaVo;

public class ServiceMgmtSessionPOATie extends ServiceMgmtSessionPOA
{
  private ServiceMgmtSessionOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public ServiceMgmtSessionPOATie(ServiceMgmtSessionOperations delegate) {
    this._delegate = delegate;
  }
  public ServiceMgmtSessionPOATie(ServiceMgmtSessionOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ServiceMgmtSession _this() {
    return ServiceMgmtSessionHelper.narrow(_this_object());
  }
  public ServiceMgmtSession _this(org.omg.CORBA.ORB orb) {
    return ServiceMgmtSessionHelper.narrow(_this_object(orb));
  }
  /**
   * The getter and setter share the name _delegate; the setter swaps the target for all later
   * forwarded calls.
   */
  public ServiceMgmtSessionOperations _delegate() {
    return _delegate;
  }
  public void _delegate(ServiceMgmtSessionOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * A POA supplied at construction takes precedence; otherwise the Servant default applies.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each method below forwards unchanged to the delegate, so a Reject thrown there reaches _invoke
   * and becomes an exception reply.
   */
  public void serviceUpgraded(int id, String version, String checksum)
    throws ObsaLix.Reject
  {
    _delegate.serviceUpgraded(id,version,checksum);
  }
  public void serviceDeactivated(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceDeactivated(id,version);
  }
  public void serviceStarted(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceStarted(id,version);
  }
  /**
   * ping is forwarded like the rest, since SessionOperations requires it.
   */
  public void ping()
  {
    _delegate.ping();
  }
  public void serviceNotUpgraded(int id, String version, String checksum)
    throws ObsaLix.Reject
  {
    _delegate.serviceNotUpgraded(id,version,checksum);
  }
  public void serviceStopped(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceStopped(id,version);
  }
  public void serviceNotActivated(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceNotActivated(id,version);
  }
  public void serviceActivated(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceActivated(id,version);
  }
  public void serviceNotDeactivated(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceNotDeactivated(id,version);
  }
  public void serviceNotStarted(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceNotStarted(id,version);
  }
  public IxvoTo.ServiceInfo[] getServicesList(IxvoTo.SoftwareStatus status)
    throws ObsaLix.Reject
  {
    return _delegate.getServicesList(status);
  }
  public int getSubsystemID()
    throws ObsaLix.Reject
  {
    return _delegate.getSubsystemID();
  }
  public void serviceNotStopped(int id, String version)
    throws ObsaLix.Reject
  {
    _delegate.serviceNotStopped(id,version);
  }
}
