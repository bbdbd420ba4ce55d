/*
 * Lets any ConfigurationManagementInfOperations implementation serve remote calls without
 * extending the POA skeleton. The inherited _invoke unmarshals a request and calls one of the
 * twelve overrides here. Each override passes its arguments to _delegate and returns its result
 * unchanged. The delegate can be replaced at any time, and a POA given at construction becomes the
 * default POA for activation.
 */
package AgentModule.Configuration;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.RouteInfo;
import IxvoTo.SubComponentDetail;

import org.omg.PortableServer.POA;

public class ConfigurationManagementInfPOATie extends AgentModule.Configuration.ConfigurationManagementInfPOA
{

  /**
   * Receiver of every forwarded call; swapping it with _delegate(delegate) redirects later
   * requests, and a null delegate makes each call throw NullPointerException.
   */
  private AgentModule.Configuration.ConfigurationManagementInfOperations _delegate;

  /**
   * Left null by the one-argument constructor, which makes _default_POA use the inherited default.
   */
  private POA _poa;
  public ConfigurationManagementInfPOATie (AgentModule.Configuration.ConfigurationManagementInfOperations delegate)
  {
    this._delegate = delegate;
  }
  public ConfigurationManagementInfPOATie (AgentModule.Configuration.ConfigurationManagementInfOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AgentModule.Configuration.ConfigurationManagementInf _this ()
  {
    return AgentModule.Configuration.ConfigurationManagementInfHelper.narrow (super._this_object ());
  }
  public AgentModule.Configuration.ConfigurationManagementInf _this (org.omg.CORBA.ORB orb)
  {
    return AgentModule.Configuration.ConfigurationManagementInfHelper.narrow (super._this_object (orb));
  }
  public AgentModule.Configuration.ConfigurationManagementInfOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (AgentModule.Configuration.ConfigurationManagementInfOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA supplied to the constructor when there is one, so _this and implicit
   * activation use it instead of the inherited default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Returns the delegate's array as is; ConfigurationManagementInfPOA then writes it with
   * SubComponentDetailListHelper.
   */
  public SubComponentDetail[] getSubComponentDetail () throws ObsaLix.Reject
  {
    return _delegate.getSubComponentDetail ();
  } // getSubComponentDetail

  public void updateConfiguration (ConfigurationDetail configurationDetail, int Timeout) throws ObsaLix.Reject
  {
    // configurationDetail and Timeout are passed on untouched; any Reject from the delegate
    // propagates to _invoke, which sends it as an exception reply.
    _delegate.updateConfiguration (configurationDetail, Timeout);
  } // updateConfiguration

  public ComponentState getState () throws ObsaLix.Reject
  {
    return _delegate.getState ();
  } // getState

  public void reconfigureMeasurementMgr (String newConfig) throws ObsaLix.Reject
  {
    _delegate.reconfigureMeasurementMgr (newConfig);
  } // reconfigureMeasurementMgr

  public void oidChanged (ConfigurationDetail configurationDetail, int oid, ComponentSubType type, int associatedObject) throws ObsaLix.Reject
  {
    _delegate.oidChanged (configurationDetail, oid, type, associatedObject);
  } // oidChanged

  public void subsystemAddition (ComponentInfo newSubsystem) throws ObsaLix.Reject
  {
    _delegate.subsystemAddition (newSubsystem);
  } // subsystemAddition

  public void installService (String ArchiveLabel, String version, String item, String description) throws ObsaLix.Reject
  {
    _delegate.installService (ArchiveLabel, version, item, description);
  } // installService

  public void softStopProcessing () throws ObsaLix.Reject
  {
    _delegate.softStopProcessing ();
  } // softStopProcessing

  public void notifyComponentStateChanged (int componentId, ComponentSubType type, ComponentState state) throws ObsaLix.Reject
  {
    _delegate.notifyComponentStateChanged (componentId, type, state);
  } // notifyComponentStateChanged

  public void stopProcessing () throws ObsaLix.Reject
  {
    _delegate.stopProcessing ();
  } // stopProcessing

  public void upgradeService (String ArchiveLabel, String version, String item, String description) throws ObsaLix.Reject
  {
    _delegate.upgradeService (ArchiveLabel, version, item, description);
  } // upgradeService

  public void notifyRouteInfo (RouteInfo routeInfo, int routeInfoSeq) throws ObsaLix.Reject
  {
    _delegate.notifyRouteInfo (routeInfo, routeInfoSeq);
  } // notifyRouteInfo

} // class ConfigurationManagementInfPOATie
