/*
 * Serves Agent requests by delegation: the tie extends the Agent skeleton and holds a separate
 * AgentOperations object in _impl. Every operation method passes its arguments unchanged to that
 * object and returns its result, so the implementation need not inherit from a servant class. An
 * optional POA given at construction replaces the inherited default POA, and _this narrows the
 * servant's object reference to a typed Agent. The operations include, with identical signatures,
 * the twelve LogManagementInf methods and DebugInf's markCallForTrace. Nothing is caught, so a
 * Reject or runtime exception from the delegate passes straight back to the caller.
 */
package AgentModule;

public class AgentPOATie extends AgentModule.AgentPOA
{
  //
  // Constructors
  //
  public AgentPOATie (AgentModule.AgentOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    this._impl = delegate;
  }

  public AgentPOATie (AgentModule.AgentOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    // The stored POA is returned by _default_POA in place of the inherited one, which is where
    // implicit activation through _this registers the servant.
    this._poa = poa;
  }

  //
  // _this
  //
  public AgentModule.Agent _this()
  {
    // Obtains the reference through the servant's own _this_object and narrows it with AgentHelper
    // to the typed Agent interface.
    return AgentModule.AgentHelper.narrow (this._this_object());
  }

  public AgentModule.Agent _this (org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but the servant is first associated with the given ORB before its reference
    // is produced.
    return AgentModule.AgentHelper.narrow (this._this_object (orb));
  }

  //
  // delegate
  //
  public AgentModule.AgentOperations _delegate()
  {
    // Returns the current forwarding target, which may differ from the constructor argument once
    // _delegate(delegate) has replaced it.
    return this._impl;
  }

  public void _delegate (AgentModule.AgentOperations delegate)
  {
    // Replaces the forwarding target for every call that reads _impl after this point; a null here
    // makes the next forwarded operation throw NullPointerException.
    this._impl = delegate;
  }

  //
  // default_POA
  //
  public org.omg.PortableServer.POA _default_POA()
  {
    // Example: built with the one-argument constructor, _poa is null and the inherited default POA
    // is reported; built with a POA p, p is reported.
    if (this._poa != null) {
      return this._poa;
    } else {
      return super._default_POA();
    }
  }

  //
  // operations
  //
  public void subsystemAddition (IxvoTo.ComponentInfo componentInfo) throws ObsaLix.Reject
  {
    // From here on each operation is a pure pass-through with no argument checks, copying or
    // exception translation, so the delegate alone decides validation and when to raise Reject.
    this._impl.subsystemAddition (componentInfo);
  }

  public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws ObsaLix.Reject
  {
    return this._impl.getDbConnectionDetail();
  }

  public IxvoTo.SubComponentDetail[] getSubComponentDetail() throws ObsaLix.Reject
  {
    return this._impl.getSubComponentDetail();
  }

  public void setComponentParam (java.lang.String name, ObsaLix.LogCompParam componentParam) throws ObsaLix.Reject
  {
    this._impl.setComponentParam (name, componentParam);
  }

  public void undeployServiceNK (int sessionId, java.lang.String name) throws ObsaLix.Reject
  {
    this._impl.undeployServiceNK (sessionId, name);
  }

  public void oidChanged (IxvoTo.ConfigurationDetail configDetail, int compId, IxvoTo.ComponentSubType compType, int oid) throws ObsaLix.Reject
  {
    this._impl.oidChanged (configDetail, compId, compType, oid);
  }

  public void setLogParam (ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
    this._impl.setLogParam (logParam);
  }

  public void setSession (ZaltaVo.Session session) throws ObsaLix.Reject
  {
    this._impl.setSession (session);
  }

  public void setAdmin (ZaltaVo.AdminManager admin, java.lang.String instanceId) throws ObsaLix.Reject
  {
    this._impl.setAdmin (admin, instanceId);
  }

  public ObsaLix.LogParam getLogParam() throws ObsaLix.Reject
  {
    return this._impl.getLogParam();
  }

  public void reconfigureMeasurementMgr (java.lang.String configFileWithPathname) throws ObsaLix.Reject
  {
    this._impl.reconfigureMeasurementMgr (configFileWithPathname);
  }

  public void stopProcessing() throws ObsaLix.Reject
  {
    this._impl.stopProcessing();
  }

  public ObsaLix.LogCompParam getComponentParam (java.lang.String name) throws ObsaLix.Reject
  {
    return this._impl.getComponentParam (name);
  }

  public ObsaLix.LogCompClassParam getComponentClassParams (java.lang.String name, java.lang.String className) throws ObsaLix.Reject
  {
    return this._impl.getComponentClassParams (name, className);
  }

  public java.lang.String[] getComponents() throws ObsaLix.Reject
  {
    return this._impl.getComponents();
  }

  public void updateConfiguration (IxvoTo.ConfigurationDetail configDetail, int sessionId) throws ObsaLix.Reject
  {
    this._impl.updateConfiguration (configDetail, sessionId);
  }

  public void upgradeServiceNK (int sessionId, java.lang.String name, java.lang.String[] xml) throws ObsaLix.Reject
  {
    this._impl.upgradeServiceNK (sessionId, name, xml);
  }

  public void setComponentClassParams (java.lang.String name, java.lang.String className, ObsaLix.LogCompClassParam compClassParam) throws ObsaLix.Reject
  {
    this._impl.setComponentClassParams (name, className, compClassParam);
  }

  public ObsaLix.LogCompFileParam getComponentFileParams (java.lang.String name, java.lang.String fileName) throws ObsaLix.Reject
  {
    return this._impl.getComponentFileParams (name, fileName);
  }

  public void notifyComponentStateChanged (int compId, IxvoTo.ComponentSubType compType, IxvoTo.ComponentState compState) throws ObsaLix.Reject
  {
    this._impl.notifyComponentStateChanged (compId, compType, compState);
  }

  public IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject
  {
    return this._impl.getPerformanceStatistics();
  }

  public void installService (java.lang.String initSrvcFile, java.lang.String configFile, java.lang.String variableValuesMap, java.lang.String serviceVersion) throws ObsaLix.Reject
  {
    this._impl.installService (initSrvcFile, configFile, variableValuesMap, serviceVersion);
  }

  /**
   * ping is the only operation here declared without Reject, so the delegate's ping can only fail
   * with unchecked exceptions.
   */
  public void ping()
  {
    this._impl.ping();
  }

  public IxvoTo.ConnectionDetail getConnectionDetail() throws ObsaLix.Reject
  {
    return this._impl.getConnectionDetail();
  }

  public void softStopProcessing() throws ObsaLix.Reject
  {
    this._impl.softStopProcessing();
  }

  public void notifyRouteInfo (IxvoTo.RouteInfo routeInfo, int maxRoute) throws ObsaLix.Reject
  {
    this._impl.notifyRouteInfo (routeInfo, maxRoute);
  }

  public IxvoTo.ComponentState getState() throws ObsaLix.Reject
  {
    return this._impl.getState();
  }

  public void setComponentFileParams (java.lang.String name, java.lang.String fileName, ObsaLix.LogCompFileParam componentFileParam) throws ObsaLix.Reject
  {
    this._impl.setComponentFileParams (name, fileName, componentFileParam);
  }

  public java.lang.String[] getComponentFiles (java.lang.String name) throws ObsaLix.Reject
  {
    return this._impl.getComponentFiles (name);
  }

  public void setDefaultLogOption() throws ObsaLix.Reject
  {
    this._impl.setDefaultLogOption();
  }

  public java.lang.String[] getComponentClasses (java.lang.String name) throws ObsaLix.Reject
  {
    return this._impl.getComponentClasses (name);
  }

  public void upgradeService (java.lang.String configFile, java.lang.String username, java.lang.String password, java.lang.String serviceName) throws ObsaLix.Reject
  {
    this._impl.upgradeService (configFile, username, password, serviceName);
  }

  public void installServiceNK (int serviceType, java.lang.String adserFile, java.lang.String[] xml) throws ObsaLix.Reject
  {
    this._impl.installServiceNK (serviceType, adserFile, xml);
  }

  /**
   * Same signature and argument order as DebugInfOperations.markCallForTrace, only with different
   * parameter names.
   */
  public void markCallForTrace (int callId, ObsaLix.OperationType opCode, boolean tracingOnOff, IxvoTo.CallHistSelectionMode tracingMode, IxvoTo.CallTracingCriteria[] matchingCriteria) throws ObsaLix.Reject
  {
    this._impl.markCallForTrace (callId, opCode, tracingOnOff, tracingMode, matchingCriteria);
  }

  //
  // Private Members
  //
 private AgentModule.AgentOperations _impl;
 /**
  * Null unless the two-argument constructor was used; read only by _default_POA.
  */
 private org.omg.PortableServer.POA _poa;

}
