/*
 * Adapts any AgentServiceManagementOperations object to the POA skeleton: each operation
 * dispatched by the inherited _invoke is forwarded unchanged to _delegate, so the implementation
 * need not extend the POA class.
 */
package AgentModule.Configuration;

import org.omg.PortableServer.POA;

public class AgentServiceManagementPOATie extends AgentModule.Configuration.AgentServiceManagementPOA
{

  /**
   * Target of every forwarded call; it may be replaced through _delegate(delegate), and a null
   * delegate makes calls fail with NullPointerException.
   */
  private AgentModule.Configuration.AgentServiceManagementOperations _delegate;

  /**
   * Set only by the two-argument constructor; when null, _default_POA falls back to the Servant
   * default.
   */
  private POA _poa;
  public AgentServiceManagementPOATie (AgentModule.Configuration.AgentServiceManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public AgentServiceManagementPOATie (AgentModule.Configuration.AgentServiceManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AgentModule.Configuration.AgentServiceManagement _this ()
  {
    return AgentModule.Configuration.AgentServiceManagementHelper.narrow (super._this_object ());
  }
  public AgentModule.Configuration.AgentServiceManagement _this (org.omg.CORBA.ORB orb)
  {
    return AgentModule.Configuration.AgentServiceManagementHelper.narrow (super._this_object (orb));
  }
  public AgentModule.Configuration.AgentServiceManagementOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (AgentModule.Configuration.AgentServiceManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Lets the servant be activated under the POA passed at construction instead of the inherited
   * default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Throws whatever Reject the delegate throws, which _invoke turns into an exception reply.
   */
  public void undeployServiceNK (int serviceId, String serviceName) throws ObsaLix.Reject
  {
    _delegate.undeployServiceNK (serviceId, serviceName);
  } // undeployServiceNK

  public void upgradeServiceNK (int serviceId, String serviceName, String[] ArchiveLabels) throws ObsaLix.Reject
  {
    _delegate.upgradeServiceNK (serviceId, serviceName, ArchiveLabels);
  } // upgradeServiceNK

  public void installServiceNK (int serviceId, String serviceName, String[] ArchiveLabels) throws ObsaLix.Reject
  {
    _delegate.installServiceNK (serviceId, serviceName, ArchiveLabels);
  } // installServiceNK

} // class AgentServiceManagementPOATie
