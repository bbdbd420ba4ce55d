/*
 * Implements the ConsoleSession interface as a CORBA POA tie servant: request dispatch is
 * inherited from ConsoleSessionPOA, and each operation forwards its arguments unchanged to a
 * ConsoleSessionOperations delegate, returning the delegate's result or letting its exception
 * propagate. The only state is that delegate and an optional POA. The delegate must be in place,
 * through a constructor or the _delegate setter, before any request is dispatched; the POA, when
 * given, replaces the inherited default used for activation. _this and _this(orb) turn the servant
 * into a narrowed ConsoleSession reference. No operation adds validation, copying, locking or
 * logging, so all of the interface's behaviour lives in the delegate.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

/**
 * The tie supplies the servant inheritance so the implementation does not have to. Any
 * ConsoleSessionOperations object can be served by composition, without extending a servant class
 * itself.
 */
public class ConsoleSessionPOATie extends ConsoleSessionPOA
{
/**
 * Target of every forwarded call. Each operation reads this field once, when the call starts, so a
 * replacement through the setter affects only calls that begin after it. While it is null, every
 * operation throws NullPointerException before any implementation code runs.
 */
private ConsoleSessionOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited choice. No setter exists, so it is fixed once construction ends.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so activation and _this(orb) use whatever the inherited _default_POA
   * returns; for a standard servant that is the ORB's root POA.
   */
  public ConsoleSessionPOATie(ConsoleSessionOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds the servant to a chosen POA. Passing null for poa gives the same result as the
   * one-argument constructor, because _default_POA tests the field for null.
   */
  public ConsoleSessionPOATie(ConsoleSessionOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Gets the reference from the inherited _this_object and narrows it to ConsoleSession through
   * the helper. Without an ORB argument this only works where the servant already has an ORB
   * association, for example inside a request it is serving or after it has been activated.
   */
  public ConsoleSession _this()
  {
    return ConsoleSessionHelper.narrow(_this_object());
  }
  /**
   * Associates the servant with the given ORB first and then fetches its reference. This can
   * implicitly activate the servant in the POA that _default_POA returns, when that POA's policies
   * allow it. The narrow hands callers a typed ConsoleSession rather than a bare CORBA object.
   */
  public ConsoleSession _this(org.omg.CORBA.ORB orb)
  {
    return ConsoleSessionHelper.narrow(_this_object(orb));
  }
  /**
   * Returns the current target as held, which is null if the setter was last given null.
   */
  public ConsoleSessionOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the implementation at run time without re-activating the servant, so the object
   * reference that clients hold stays valid. Calls already running finish on the delegate they
   * read when they started.
   */
  public void _delegate(ConsoleSessionOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Consulted during activation and by _this(orb). Returning the stored POA makes the servant live
   * there instead of in the inherited default; the null test keeps the one-argument constructor
   * working.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Forwards unchanged. errorMsg is the caller's own holder object, so anything the delegate
   * stores in it is what the caller gets back. A Reject from the delegate propagates out of this
   * method as thrown, because nothing here catches it.
   */
  public void deleteRouteSet (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteRouteSet (hostID, vendorID, errorMsg);
  } // deleteRouteSet

  /**
   * Returns exactly what the delegate returns, without checking it. The three identifying
   * arguments keep their order, and a null or empty file name reaches the delegate as given.
   */
  public ObsaLix.LogCompFileParam getComponentFileParams (int subsysID, java.lang.String vendorid, java.lang.String file_name) throws ObsaLix.Reject
  {
    return _delegate.getComponentFileParams (subsysID, vendorid, file_name);
  } // getComponentFileParams

  /**
   * Both arrays are handed over as the same references this method received; they are not copied.
   * errorMsg is an org.omg.CORBA.StringHolder, whose value field the delegate may set to pass text
   * back to the caller.
   */
  public void AddMeasurementSet (IxvoTo.MeasurementSetDetail measurementSetDetail, IxvoTo.UserMeasurementSetFTPDetail[] ftpDetail, IxvoTo.MeasurementCntrDetail[] measurementCounter, org.omg.CORBA.StringHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.AddMeasurementSet (measurementSetDetail, ftpDetail, measurementCounter, errorMsg);
  } // AddMeasurementSet

  /**
   * Nothing is cached, so every call asks the delegate again and the result reflects its state at
   * that moment.
   */
  public IxvoTo.UserAccount[] getUserAccounts () throws ObsaLix.Reject
  {
    return _delegate.getUserAccounts ();
  } // getUserAccounts

  /**
   * requestID is forwarded as a plain int with no range check. Whether zero, negative or unknown
   * IDs are rejected is decided only by the delegate.
   */
  public void disableCallTracing (int requestID) throws ObsaLix.Reject
  {
    _delegate.disableCallTracing (requestID);
  } // disableCallTracing

  /**
   * The int result comes straight from the delegate. An empty roleFeature array is still passed
   * through; nothing here short-circuits it.
   */
  public int associateRoleFeature (IxvoTo.RoleFeatureInfo[] roleFeature) throws ObsaLix.Reject
  {
    return _delegate.associateRoleFeature (roleFeature);
  } // associateRoleFeature

  public void addSourceFormat (int hostID, ObsaLix.SourceFormatType sourceFormat) throws ObsaLix.Reject
  {
    _delegate.addSourceFormat (hostID, sourceFormat);
  } // addSourceFormat

  public void DeleteMeasurementSet (java.lang.String systemID, java.lang.String measurementSetName) throws ObsaLix.Reject
  {
    _delegate.DeleteMeasurementSet (systemID, measurementSetName);
  } // DeleteMeasurementSet

  /**
   * The result and the errorMsg holder both reach the caller, but this method only relays them and
   * inspects neither.
   */
  public IxvoTo.linkSetInfo getLinkSetInfo (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkSetInfo (hostID, vendorID, errorMsg);
  } // getLinkSetInfo

  /**
   * The tie keeps no table of consumers. Matching this call to an earlier registration, and
   * handling duplicate or unknown IDs, rests entirely with the delegate.
   */
  public void unregisterLinkStateChangeConsumer (int consumerID) throws ObsaLix.Reject
  {
    _delegate.unregisterLinkStateChangeConsumer (consumerID);
  } // unregisterLinkStateChangeConsumer

  public void UpdateModuleInfo (IxvoTo.InstalledModule moduleInfo) throws ObsaLix.Reject
  {
    _delegate.UpdateModuleInfo (moduleInfo);
  } // UpdateModuleInfo

  public IxvoTo.FeatureInfo[] getFeatures (int roleID) throws ObsaLix.Reject
  {
    return _delegate.getFeatures (roleID);
  } // getFeatures

  public IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList (java.lang.String systemID, java.lang.String measurementSetName) throws ObsaLix.Reject
  {
    return _delegate.GetMeasurementSetFTPList (systemID, measurementSetName);
  } // GetMeasurementSetFTPList

  public IxvoTo.routeSetInfo getRouteSetInfo (int hostID, java.lang.String vendorid, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getRouteSetInfo (hostID, vendorid, errorMsg);
  } // getRouteSetInfo

  /**
   * productType and the baseParams array reference are passed on as received. The new host's int
   * identifier is whatever the delegate returns; the tie neither assigns nor records it.
   */
  public int createHost (java.lang.String productType, IxvoTo.ConfigParameter[] baseParams) throws ObsaLix.Reject
  {
    return _delegate.createHost (productType, baseParams);
  } // createHost

  /**
   * Registration state is held by the delegate alone. The ConnectionDetail it returns is relayed
   * without inspection, and the tie remembers nothing about the subscription.
   */
  public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.registerLinkStateChangeConsumer (subsysID);
  } // registerLinkStateChangeConsumer

  /**
   * The method name here must match the delegate's method name character for character, because
   * the call below names it directly.
   */
  public void modifyPerformanceThresold (IxvoTo.PerformanceThresholdInfo performanceThreshold) throws ObsaLix.Reject
  {
    _delegate.modifyPerformanceThresold (performanceThreshold);
  } // modifyPerformanceThresold

  public IxvoTo.ProductDetail[] GetSoftwareListFromRepository () throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareListFromRepository ();
  } // GetSoftwareListFromRepository

  /**
   * The query arrives in a holder object that is passed by reference. The delegate can therefore
   * read the query from it and may write an updated one back for the caller, alongside the
   * returned array.
   */
  public IxvoTo.UserSessionDetails[] getUserSessionDetails (IxvoTo.AuditActivityQueryHolder userSessionAuditQuery) throws ObsaLix.Reject
  {
    return _delegate.getUserSessionDetails (userSessionAuditQuery);
  } // getUserSessionDetails

  /**
   * This tie enforces no order between ackAlarm and clearAlarm for the same alarmID. Any such
   * rule, and the handling of unknown IDs, belongs to the delegate.
   */
  public void clearAlarm (int alarmID) throws ObsaLix.Reject
  {
    _delegate.clearAlarm (alarmID);
  } // clearAlarm

  public void ModifyThresholdCntr (IxvoTo.ThresholdCntrDetail thresholdCntrDetail, IxvoTo.ThresholdReportMapDetail thresholdReportMap) throws ObsaLix.Reject
  {
    _delegate.ModifyThresholdCntr (thresholdCntrDetail, thresholdReportMap);
  } // ModifyThresholdCntr

  /**
   * The errorCodeID array is relayed whole. Duplicates and empty arrays are not filtered here.
   */
  public void associateErrorWithAlarmGroup (int alarmGroupID, int[] errorCodeID) throws ObsaLix.Reject
  {
    _delegate.associateErrorWithAlarmGroup (alarmGroupID, errorCodeID);
  } // associateErrorWithAlarmGroup

  /**
   * The ID is forwarded as given. Note that the matching register call takes a hostID, and this
   * tie does not relate the two values.
   */
  public void unregisterConfigChangeConsumer (int consumerID) throws ObsaLix.Reject
  {
    _delegate.unregisterConfigChangeConsumer (consumerID);
  } // unregisterConfigChangeConsumer

  /**
   * Returns the delegate's int without interpreting it. The request type and the criteria array
   * keep their positions and are not checked.
   */
  public int enableCallTracing (IxvoTo.CallHistSelectionMode requestType, IxvoTo.CallTracingCriteria[] callTracingCriteria) throws ObsaLix.Reject
  {
    return _delegate.enableCallTracing (requestType, callTracingCriteria);
  } // enableCallTracing

  /**
   * The initial ComponentState comes from the delegate. The tie stores no record that a consumer
   * is registered for this subsysID.
   */
  public IxvoTo.ComponentState registerStateChangeConsumer (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.registerStateChangeConsumer (subsysID);
  } // registerStateChangeConsumer

  /**
   * Subsystem ID, vendor ID and parameter object are passed positionally to the delegate. Nothing
   * is merged or validated here first.
   */
  public void setComponentParam (int subsysID, java.lang.String vendorid, ObsaLix.LogCompParam componentParam) throws ObsaLix.Reject
  {
    _delegate.setComponentParam (subsysID, vendorid, componentParam);
  } // setComponentParam

  /**
   * Like the other link-layer queries, this returns the delegate's object and leaves any text in
   * errorMsg exactly as the delegate wrote it.
   */
  public IxvoTo.Mtp2TrunkCfg getMtp2TrunkInfo (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getMtp2TrunkInfo (hostID, vendorID, errorMsg);
  } // getMtp2TrunkInfo

  public IxvoTo.InstalledService[] GetAllServices () throws ObsaLix.Reject
  {
    return _delegate.GetAllServices ();
  } // GetAllServices

  /**
   * The NK service operations share one shape: a requestID, a componentID and an array of service
   * IDs. None returns a value, so outcomes reach the caller only through a Reject from the
   * delegate or through other operations.
   */
  public void upgradeServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.upgradeServiceNK (requestID, componentID, serviceIDList);
  } // upgradeServiceNK

  /**
   * Same forwarding as upgradeServiceNK. The serviceIDList array reference is passed through
   * without being copied, sorted or de-duplicated.
   */
  public void undeployServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.undeployServiceNK (requestID, componentID, serviceIDList);
  } // undeployServiceNK

  public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList () throws ObsaLix.Reject
  {
    return _delegate.getCurrLoggedInUserList ();
  } // getCurrLoggedInUserList

  /**
   * Same shape as the other NK operations. An empty serviceIDList is not treated as a no-op here;
   * it still reaches the delegate.
   */
  public void installServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.installServiceNK (requestID, componentID, serviceIDList);
  } // installServiceNK

  /**
   * Takes no arguments, and the tie adds no caller identity or consumer record of its own before
   * forwarding.
   */
  public void registerAlarmConsumer () throws ObsaLix.Reject
  {
    _delegate.registerAlarmConsumer ();
  } // registerAlarmConsumer

  public IxvoTo.PerfParameter[] getOMCLinkPerfOid () throws ObsaLix.Reject
  {
    return _delegate.getOMCLinkPerfOid ();
  } // getOMCLinkPerfOid

  public IxvoTo.HConfigInfo getHconfigInfo () throws ObsaLix.Reject
  {
    return _delegate.getHconfigInfo ();
  } // getHconfigInfo

  /**
   * Void apart from the errorMsg holder. A delegate that reports problems only through that holder
   * leaves the call looking successful unless the caller checks the holder.
   */
  public void deleteSCCP (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteSCCP (hostID, vendorID, errorMsg);
  } // deleteSCCP

  public void associateUserWithRole (IxvoTo.UserRoleInfo userRoleInfo) throws ObsaLix.Reject
  {
    _delegate.associateUserWithRole (userRoleInfo);
  } // associateUserWithRole

  /**
   * ConsoleID is forwarded unchecked, and the returned array is relayed as is.
   */
  public IxvoTo.NetworkDetail[] getNetworkInformation (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getNetworkInformation (ConsoleID);
  } // getNetworkInformation

  public IxvoTo.Alarm[] getAlarmDetails (int alarmGroupID) throws ObsaLix.Reject
  {
    return _delegate.getAlarmDetails (alarmGroupID);
  } // getAlarmDetails

  public IxvoTo.SystemInfo[] getSystemInfo (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getSystemInfo (ConsoleID);
  } // getSystemInfo

  /**
   * adminStatus is a single char passed straight through. The tie does not limit which characters
   * are accepted.
   */
  public void modifyLinkStatus (int hostID, java.lang.String vendorID, char adminStatus, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.modifyLinkStatus (hostID, vendorID, adminStatus, errorMsg);
  } // modifyLinkStatus

  /**
   * consumerID, componentID and the operation type keep their positions. The array of state
   * entries is whatever the delegate returns.
   */
  public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK (int consumerID, java.lang.String componentID, IxvoTo.ServiceOpType serviceOperation) throws ObsaLix.Reject
  {
    return _delegate.getServiceStateInfoNK (consumerID, componentID, serviceOperation);
  } // getServiceStateInfoNK

  public void createTopology (int hostID, java.lang.String vendorID) throws ObsaLix.Reject
  {
    _delegate.createTopology (hostID, vendorID);
  } // createTopology

  /**
   * The user name and console ID keep their order. Null or empty names are not intercepted.
   */
  public IxvoTo.TODRule[] getAllTODRulesForUserRole (java.lang.String userName, int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getAllTODRulesForUserRole (userName, ConsoleID);
  } // getAllTODRulesForUserRole

  public IxvoTo.UserInfo getUserDetails (int serviceInfoID) throws ObsaLix.Reject
  {
    return _delegate.getUserDetails (serviceInfoID);
  } // getUserDetails

  public IxvoTo.UserAccount getUserAccount (java.lang.String ownID) throws ObsaLix.Reject
  {
    return _delegate.getUserAccount (ownID);
  } // getUserAccount

  public void unregisterStateChangeConsumer (int consumerID) throws ObsaLix.Reject
  {
    _delegate.unregisterStateChangeConsumer (consumerID);
  } // unregisterStateChangeConsumer

  public IxvoTo.ClusterDetail[] GetAllClusters (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.GetAllClusters (ConsoleID);
  } // GetAllClusters

  /**
   * Six string arguments are forwarded by position. Because they share one type, swapping two here
   * would still compile yet change their meaning, so the order must match the delegate's signature
   * exactly. The returned string is relayed unchanged.
   */
  public java.lang.String GetServiceBundleFromRepository (java.lang.String name, java.lang.String ownID, java.lang.String releaseID, java.lang.String version, java.lang.String savepath, java.lang.String conflictID) throws ObsaLix.Reject
  {
    return _delegate.GetServiceBundleFromRepository (name, ownID, releaseID, version, savepath, conflictID);
  } // GetServiceBundleFromRepository

  /**
   * The two ints go in as hostID then systemID, in the same order as the delegate's parameters.
   * Reversing them would still compile.
   */
  public void destroyComponent (int hostID, int systemID) throws ObsaLix.Reject
  {
    _delegate.destroyComponent (hostID, systemID);
  } // destroyComponent

  public IxvoTo.linkStateInfo getLinkStateInfo (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkStateInfo (hostID, vendorID, errorMsg);
  } // getLinkStateInfo

  public IxvoTo.ConfigParameter[] getBasicConfigParams (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getBasicConfigParams (subsysID);
  } // getBasicConfigParams

  public IxvoTo.AttribInfo[] GetAllHostAttribs () throws ObsaLix.Reject
  {
    return _delegate.GetAllHostAttribs ();
  } // GetAllHostAttribs

  /**
   * The password string is passed straight through, and this class neither inspects nor logs it.
   */
  public void changeDefaultPassword (java.lang.String User_password) throws ObsaLix.Reject
  {
    _delegate.changeDefaultPassword (User_password);
  } // changeDefaultPassword

  public java.lang.String[] getCertificateRequestList () throws ObsaLix.Reject
  {
    return _delegate.getCertificateRequestList ();
  } // getCertificateRequestList

  /**
   * Takes a hostID, and so does unregisterServiceStateChangeConsumer. The tie keeps no record
   * connecting the two calls.
   */
  public void registerServiceStateChangeConsumer (int hostID) throws ObsaLix.Reject
  {
    _delegate.registerServiceStateChangeConsumer (hostID);
  } // registerServiceStateChangeConsumer

  /**
   * The int array of subsystem IDs is the delegate's own return value, relayed without copying.
   */
  public int[] getSubsystems (int parentID) throws ObsaLix.Reject
  {
    return _delegate.getSubsystems (parentID);
  } // getSubsystems

  /**
   * Declares two user exceptions. Either one thrown by the delegate leaves this method as thrown,
   * so callers can tell RejectPasswdComplexity apart from a general Reject.
   */
  public void modifyUserAccount (IxvoTo.UserAccount ownID) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _delegate.modifyUserAccount (ownID);
  } // modifyUserAccount

  public void SetCardAttrib (IxvoTo.CardDetail cardDetail) throws ObsaLix.Reject
  {
    _delegate.SetCardAttrib (cardDetail);
  } // SetCardAttrib

  /**
   * The service descriptor is forwarded unchanged. StartService, StopService, ActivateService and
   * DeActivateService all take the same type and forward in the same way.
   */
  public void StopService (IxvoTo.InstalledService ownID) throws ObsaLix.Reject
  {
    _delegate.StopService (ownID);
  } // StopService

  /**
   * routeID and ruleID are both ints passed by position, in the same order the delegate expects.
   */
  public void deleteRule (int routeID, int ruleID) throws ObsaLix.Reject
  {
    _delegate.deleteRule (routeID, ruleID);
  } // deleteRule

  public IxvoTo.sccpNodeInfo getSCCPNode (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getSCCPNode (hostID, vendorID, errorMsg);
  } // getSCCPNode

  /**
   * The four arguments, including the requestCount limit, are forwarded without bounds checks. A
   * zero or negative count reaches the delegate as given.
   */
  public IxvoTo.UserAuditDetails[] getUserAuditDetails (java.lang.String auditActivity, int auditActivityDispInfo, int requestCount, int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getUserAuditDetails (auditActivity, auditActivityDispInfo, requestCount, ConsoleID);
  } // getUserAuditDetails

  public int addFeature (IxvoTo.FeatureInfo feature) throws ObsaLix.Reject
  {
    return _delegate.addFeature (feature);
  } // addFeature

  /**
   * The boolean flag is forwarded as given, with no default applied here.
   */
  public void synchronizeDB (java.lang.String ownID, boolean passedSystem) throws ObsaLix.Reject
  {
    _delegate.synchronizeDB (ownID, passedSystem);
  } // synchronizeDB

  /**
   * The criteria array comes before hostID here, which is the reverse of many other operations.
   * The int result is the delegate's.
   */
  public int startTestCall (IxvoTo.CallTracingCriteria[] callTracingCriteria, int hostID) throws ObsaLix.Reject
  {
    return _delegate.startTestCall (callTracingCriteria, hostID);
  } // startTestCall

  public ObsaLix.SourceFormatType getSourceFormat (int systemID, java.lang.String field) throws ObsaLix.Reject
  {
    return _delegate.getSourceFormat (systemID, field);
  } // getSourceFormat

  public IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets () throws ObsaLix.Reject
  {
    return _delegate.GetAllMeasurementSets ();
  } // GetAllMeasurementSets

  public java.lang.String getInstalledSubsysVersion (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getInstalledSubsysVersion (subsysID);
  } // getInstalledSubsysVersion

  /**
   * Declares no user exception, unlike most operations, so only unchecked exceptions from the
   * delegate, including NullPointerException while it is null, can leave this method.
   */
  public void ping ()
  {
    _delegate.ping ();
  } // ping

  /**
   * Four arguments forwarded positionally. The parameter object is handed over by reference.
   */
  public void setComponentFileParams (int subsysID, java.lang.String vendorid, java.lang.String file_name, ObsaLix.LogCompFileParam componentParam) throws ObsaLix.Reject
  {
    _delegate.setComponentFileParams (subsysID, vendorid, file_name, componentParam);
  } // setComponentFileParams

  public int[] getHosts (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getHosts (ConsoleID);
  } // getHosts

  public java.lang.String[] getCertificateRevocationList () throws ObsaLix.Reject
  {
    return _delegate.getCertificateRevocationList ();
  } // getCertificateRevocationList

  /**
   * Returns the delegate's array of names, and leaves any error text in the caller's holder.
   */
  public java.lang.String[] getLinkNameList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkNameList (hostID, errorMsg);
  } // getLinkNameList

  public void deleteLink (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteLink (hostID, vendorID, errorMsg);
  } // deleteLink

  public IxvoTo.FeatureInfo[] getAllFeatures () throws ObsaLix.Reject
  {
    return _delegate.getAllFeatures ();
  } // getAllFeatures

  public IxvoTo.routeSetInfo[] getRouteSetInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getRouteSetInfoList (hostID, errorMsg);
  } // getRouteSetInfoList

  /**
   * Relays the delegate's int array for parentID. An empty array and a null reference are both
   * passed back untouched.
   */
  public int[] getChildren (int parentID) throws ObsaLix.Reject
  {
    return _delegate.getChildren (parentID);
  } // getChildren

  public IxvoTo.TODRule[] getAllTODRules () throws ObsaLix.Reject
  {
    return _delegate.getAllTODRules ();
  } // getAllTODRules

  /**
   * The array of severity details is passed as received. This tie does not merge it with or
   * compare it against current settings.
   */
  public void setAlarmSeverityDetails (IxvoTo.AlarmSeverityDetail[] ownID) throws ObsaLix.Reject
  {
    _delegate.setAlarmSeverityDetails (ownID);
  } // setAlarmSeverityDetails

  public IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion () throws ObsaLix.Reject
  {
    return _delegate.getAllCallTraceCriterion ();
  } // getAllCallTraceCriterion

  public ObsaLix.RuleType[] getRuleList (int callTracingID) throws ObsaLix.Reject
  {
    return _delegate.getRuleList (callTracingID);
  } // getRuleList

  /**
   * The rule object passes through by reference. deleteTODRule and addTODRule go to the delegate
   * in the same way.
   */
  public void modifyTODRule (IxvoTo.TODRule ownID) throws ObsaLix.Reject
  {
    _delegate.modifyTODRule (ownID);
  } // modifyTODRule

  /**
   * Same NK shape as the other service operations. The tie adds no checks on requestID or
   * componentID.
   */
  public void stopServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.stopServiceNK (requestID, componentID, serviceIDList);
  } // stopServiceNK

  /**
   * startTime and endTime are IntHolders and interval is a StringHolder. The tie neither reads nor
   * sets their value fields, so how they are used, whether as inputs or as returned values, is
   * decided by the delegate.
   */
  public IxvoTo.tcapGenStats getTCAPGenStats (int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getTCAPGenStats (hostID, startTime, endTime, interval);
  } // getTCAPGenStats

  public int addRule (int callTracingID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    return _delegate.addRule (callTracingID, rule);
  } // addRule

  /**
   * Same holder arrangement as getTCAPGenStats, with a systemID string added ahead of hostID.
   */
  public IxvoTo.mtp3LinkStats getMtp3LinkCounters (java.lang.String systemID, int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getMtp3LinkCounters (systemID, hostID, startTime, endTime, interval);
  } // getMtp3LinkCounters

  public void deleteRole (java.lang.String ownID) throws ObsaLix.Reject
  {
    _delegate.deleteRole (ownID);
  } // deleteRole

  /**
   * The string identifier and hostID keep their order. The CallDetailInfo returned is the
   * delegate's object.
   */
  public IxvoTo.CallDetailInfo getCallTraceDetails (java.lang.String ownID, int hostID) throws ObsaLix.Reject
  {
    return _delegate.getCallTraceDetails (ownID, hostID);
  } // getCallTraceDetails

  /**
   * Takes a hostID, while unregisterConfigChangeConsumer takes a consumerID. This class keeps no
   * mapping between the two.
   */
  public void registerConfigChangeConsumer (int hostID) throws ObsaLix.Reject
  {
    _delegate.registerConfigChangeConsumer (hostID);
  } // registerConfigChangeConsumer

  public IxvoTo.APIInfo[] getAPIs (int featureID) throws ObsaLix.Reject
  {
    return _delegate.getAPIs (featureID);
  } // getAPIs

  /**
   * Eight arguments, seven of them strings, with the int hostID third. The positional order must
   * match the delegate's signature exactly, because most mix-ups would not be caught by the
   * compiler.
   */
  public java.lang.String GetSoftwareBundleFromRepository (java.lang.String name, java.lang.String ownID, int hostID, java.lang.String releaseID, java.lang.String version, java.lang.String savepath, java.lang.String networkAddr, java.lang.String conflictID) throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareBundleFromRepository (name, ownID, hostID, releaseID, version, savepath, networkAddr, conflictID);
  } // GetSoftwareBundleFromRepository

  public java.lang.String[] getHostInformation (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getHostInformation (ConsoleID);
  } // getHostInformation

  public IxvoTo.InstallerMacroDetail[] getAllMacro (java.lang.String macroType) throws ObsaLix.Reject
  {
    return _delegate.getAllMacro (macroType);
  } // getAllMacro

  /**
   * Both the parent ID and the subsystem type are forwarded. Any filtering by type happens in the
   * delegate.
   */
  public int[] getSubsystemsOf (int parentID, IxvoTo.ComponentSubType subsystemType) throws ObsaLix.Reject
  {
    return _delegate.getSubsystemsOf (parentID, subsystemType);
  } // getSubsystemsOf

  /**
   * The counter array and the StringHolder are passed by reference, so anything the delegate
   * writes to errorMsg.value reaches the caller.
   */
  public void DisassociateCntrsFromMSet (java.lang.String deviceID, java.lang.String measurementSetName, IxvoTo.MeasurementCntrDetail[] measurementCntrDetail, org.omg.CORBA.StringHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.DisassociateCntrsFromMSet (deviceID, measurementSetName, measurementCntrDetail, errorMsg);
  } // DisassociateCntrsFromMSet

  /**
   * The route configuration object is forwarded unchanged. Errors may come back through errorMsg,
   * through a Reject, or both, depending on the delegate.
   */
  public void addRoute (int hostID, IxvoTo.routeConfig routeConfigData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addRoute (hostID, routeConfigData, errorMsg);
  } // addRoute

  public java.lang.String getInstallRoot (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getInstallRoot (subsysID);
  } // getInstallRoot

  public IxvoTo.CallDetailInfo getTestCallDetails (int requestID) throws ObsaLix.Reject
  {
    return _delegate.getTestCallDetails (requestID);
  } // getTestCallDetails

  /**
   * Returns the delegate's int for the new threshold. modifyPerformanceThresold and
   * deletePerformanceThreshold then go through the delegate unchanged, with no state kept here.
   */
  public int addPerformanceThreshold (IxvoTo.PerformanceThresholdInfo performanceThreshold) throws ObsaLix.Reject
  {
    return _delegate.addPerformanceThreshold (performanceThreshold);
  } // addPerformanceThreshold

  /**
   * ackAlarm and clearAlarm each take only an alarm ID and forward it. There is no local alarm
   * state to update.
   */
  public void ackAlarm (int alarmID) throws ObsaLix.Reject
  {
    _delegate.ackAlarm (alarmID);
  } // ackAlarm

  public IxvoTo.UserSecurityPolicy getUserSecurityPolicy (int posID) throws ObsaLix.Reject
  {
    return _delegate.getUserSecurityPolicy (posID);
  } // getUserSecurityPolicy

  public IxvoTo.AlarmGroupInfo getAlarmGroupInfo (java.lang.String ownID) throws ObsaLix.Reject
  {
    return _delegate.getAlarmGroupInfo (ownID);
  } // getAlarmGroupInfo

  /**
   * Three arguments, with the token string second. The string is forwarded without inspection.
   */
  public IxvoTo.InstalledModule[] GetAllModules (java.lang.String systemID, java.lang.String certToken, int hostID) throws ObsaLix.Reject
  {
    return _delegate.GetAllModules (systemID, certToken, hostID);
  } // GetAllModules

  public IxvoTo.ConfigParameter getConfigParam (int subsysID, java.lang.String vendorid) throws ObsaLix.Reject
  {
    return _delegate.getConfigParam (subsysID, vendorid);
  } // getConfigParam

  public void deleteLinkSet (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteLinkSet (hostID, vendorID, errorMsg);
  } // deleteLinkSet

  /**
   * numberOfLinks is a short, so values above 32767 cannot be passed. Within that range it reaches
   * the delegate unchanged.
   */
  public void modifyLinkSet (int hostID, java.lang.String vendorLsName, short numberOfLinks, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.modifyLinkSet (hostID, vendorLsName, numberOfLinks, errorMsg);
  } // modifyLinkSet

  public java.lang.String generateCertificateRequest (IxvoTo.CertificateData certDetails) throws ObsaLix.Reject
  {
    return _delegate.generateCertificateRequest (certDetails);
  } // generateCertificateRequest

  /**
   * Declares no user exception. The int is whatever the delegate reports each time, since it is
   * not stored here.
   */
  public int getConsoleID ()
  {
    return _delegate.getConsoleID ();
  } // getConsoleID

  public void StartService (IxvoTo.InstalledService ownID) throws ObsaLix.Reject
  {
    _delegate.StartService (ownID);
  } // StartService

  /**
   * The filter arrives in a holder passed by reference, so the delegate may update it for the
   * caller as well as returning the statistics array.
   */
  public IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics (IxvoTo.LinkPerformanceFilterHolder linkPerformanceFilter) throws ObsaLix.Reject
  {
    return _delegate.getOMCLinkPerformanceStatistics (linkPerformanceFilter);
  } // getOMCLinkPerformanceStatistics

  public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies () throws ObsaLix.Reject
  {
    return _delegate.getAutoAlarmAckPolicies ();
  } // getAutoAlarmAckPolicies

  /**
   * Takes the same hostID as registerServiceStateChangeConsumer. Unmatched or repeated calls are
   * the delegate's concern.
   */
  public void unregisterServiceStateChangeConsumer (int hostID) throws ObsaLix.Reject
  {
    _delegate.unregisterServiceStateChangeConsumer (hostID);
  } // unregisterServiceStateChangeConsumer

  public IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps () throws ObsaLix.Reject
  {
    return _delegate.GetAllThresholdReportMaps ();
  } // GetAllThresholdReportMaps

  /**
   * The policy array replaces nothing locally. It goes straight to the delegate, which decides
   * what happens to existing policies.
   */
  public void setAlarmSeverityEscalationPolicies (IxvoTo.AlarmSevEscalationPolicy[] alarmSevescalationPolicy) throws ObsaLix.Reject
  {
    _delegate.setAlarmSeverityEscalationPolicies (alarmSevescalationPolicy);
  } // setAlarmSeverityEscalationPolicies

  public void updateMacro (IxvoTo.InstallerMacroDetail otaDetail) throws ObsaLix.Reject
  {
    _delegate.updateMacro (otaDetail);
  } // updateMacro

  public java.lang.String[] getLinkSetNameList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkSetNameList (hostID, errorMsg);
  } // getLinkSetNameList

  /**
   * The string, string and int arguments are forwarded in order, and dataLevel is not
   * range-checked.
   */
  public IxvoTo.EmsServiceStateDetail[] GetServiceStateList (java.lang.String systemID, java.lang.String stripType, int dataLevel) throws ObsaLix.Reject
  {
    return _delegate.GetServiceStateList (systemID, stripType, dataLevel);
  } // GetServiceStateList

  public IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics (IxvoTo.PerformanceFilterHolder performanceFilter) throws ObsaLix.Reject
  {
    return _delegate.getPerformanceStatistics (performanceFilter);
  } // getPerformanceStatistics

  public void DeleteMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] measurementSetFTPNames) throws ObsaLix.Reject
  {
    _delegate.DeleteMeasurementSetFTPDetail (measurementSetFTPNames);
  } // DeleteMeasurementSetFTPDetail

  /**
   * The string argument is passed unchanged. The tie neither loops over systems nor checks the
   * value.
   */
  public void changeAllPasswords (java.lang.String passedSystem) throws ObsaLix.Reject
  {
    _delegate.changeAllPasswords (passedSystem);
  } // changeAllPasswords

  public void addMacro (IxvoTo.InstallerMacroDetail otaDetail) throws ObsaLix.Reject
  {
    _delegate.addMacro (otaDetail);
  } // addMacro

  /**
   * timeStamp is a plain int forwarded as given. No conversion to another time unit happens here.
   */
  public IxvoTo.NB_MeasurementSet GetMeasurementSetData (java.lang.String deviceID, java.lang.String measurementSetName, int timeStamp) throws ObsaLix.Reject
  {
    return _delegate.GetMeasurementSetData (deviceID, measurementSetName, timeStamp);
  } // GetMeasurementSetData

  public IxvoTo.ClusterDetail GetClusterDetails (int clusterID) throws ObsaLix.Reject
  {
    return _delegate.GetClusterDetails (clusterID);
  } // GetClusterDetails

  public void setLogParam (int ConsoleID, ObsaLix.LogParam logParam) throws ObsaLix.Reject
  {
    _delegate.setLogParam (ConsoleID, logParam);
  } // setLogParam

  /**
   * Void despite its name, so any statistics it leads to are not returned by this call. The tie
   * relays only the threshold ID.
   */
  public void getPerformanceStatisticsReq (int performanceThresholdID) throws ObsaLix.Reject
  {
    _delegate.getPerformanceStatisticsReq (performanceThresholdID);
  } // getPerformanceStatisticsReq

  public IxvoTo.ConfigParameter[] getConfigParams (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getConfigParams (subsysID);
  } // getConfigParams

  public IxvoTo.AttribInfo[] GetAllCardAttribs () throws ObsaLix.Reject
  {
    return _delegate.GetAllCardAttribs ();
  } // GetAllCardAttribs

  /**
   * Returns the delegate's status object and leaves the errorMsg holder as the delegate set it.
   */
  public IxvoTo.sccpNodeStaInfo getSSNStatusInfo (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getSSNStatusInfo (hostID, vendorID, errorMsg);
  } // getSSNStatusInfo

  public int disassociateRoleFeature (IxvoTo.RoleFeatureInfo[] roleFeature) throws ObsaLix.Reject
  {
    return _delegate.disassociateRoleFeature (roleFeature);
  } // disassociateRoleFeature

  public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams () throws ObsaLix.Reject
  {
    return _delegate.getBayMgrConfigParams ();
  } // getBayMgrConfigParams

  public java.lang.String[] getComponentFiles (int subsysID, java.lang.String vendorid) throws ObsaLix.Reject
  {
    return _delegate.getComponentFiles (subsysID, vendorid);
  } // getComponentFiles

  /**
   * consumerID and componentID are passed as given. unregisterServiceInfoNK takes the same pair.
   */
  public void registerForServiceInfoNK (int consumerID, java.lang.String componentID) throws ObsaLix.Reject
  {
    _delegate.registerForServiceInfoNK (consumerID, componentID);
  } // registerForServiceInfoNK

  /**
   * numberOfFTPDestinations and the ftpDetails array are forwarded separately. The tie does not
   * check that the count equals the array length.
   */
  public void CreateMeasurementSet (java.lang.String deviceID, int numberOfFTPDestinations, IxvoTo.UserMeasurementSetFTPDetail[] ftpDetails, org.omg.CORBA.StringHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.CreateMeasurementSet (deviceID, numberOfFTPDestinations, ftpDetails, errorMsg);
  } // CreateMeasurementSet

  public IxvoTo.RouteInfo[] getRouteInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getRouteInfoList (hostID, errorMsg);
  } // getRouteInfoList

  /**
   * Takes a subsysID, matching registerAlarmCountConsumer's argument. No subscription record is
   * kept here.
   */
  public void unregisterAlarmCountConsumer (int subsysID) throws ObsaLix.Reject
  {
    _delegate.unregisterAlarmCountConsumer (subsysID);
  } // unregisterAlarmCountConsumer

  public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies () throws ObsaLix.Reject
  {
    return _delegate.getAlarmSeverityEscalationPolicies ();
  } // getAlarmSeverityEscalationPolicies

  public IxvoTo.AgilityComponent getComponentDetail (int subsystemID) throws ObsaLix.Reject
  {
    return _delegate.getComponentDetail (subsystemID);
  } // getComponentDetail

  public void deleteMtp2Trunk (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteMtp2Trunk (hostID, vendorID, errorMsg);
  } // deleteMtp2Trunk

  /**
   * Four arguments, with the int hostID third between strings. The order must follow the
   * delegate's signature.
   */
  public void RemoveSoftwarebundleFromRepository (java.lang.String name, java.lang.String ownID, int hostID, java.lang.String version) throws ObsaLix.Reject
  {
    _delegate.RemoveSoftwarebundleFromRepository (name, ownID, hostID, version);
  } // RemoveSoftwarebundleFromRepository

  public void modifyRule (int callTracingID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    _delegate.modifyRule (callTracingID, rule);
  } // modifyRule

  /**
   * The subsystem code object and three ints are forwarded. The two ints routeID and ruleID come
   * after the code in the same order as in the delegate.
   */
  public void loadRule (int hostID, ObsaLix.SubsysTypeCode subsystem, int routeID, int ruleID) throws ObsaLix.Reject
  {
    _delegate.loadRule (hostID, subsystem, routeID, ruleID);
  } // loadRule

  public IxvoTo.sccpNodeInfo[] getSCCPNodeInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getSCCPNodeInfoList (hostID, errorMsg);
  } // getSCCPNodeInfoList

  /**
   * The parameter named vendorid is actually a ConfigParameter object; it is forwarded by that
   * name unchanged.
   */
  public void setConfigParam (int subsysID, IxvoTo.ConfigParameter vendorid) throws ObsaLix.Reject
  {
    _delegate.setConfigParam (subsysID, vendorid);
  } // setConfigParam

  public IxvoTo.LanNameDetail[] getLanNameDetail () throws ObsaLix.Reject
  {
    return _delegate.getLanNameDetail ();
  } // getLanNameDetail

  public void ActivateService (IxvoTo.InstalledService ownID) throws ObsaLix.Reject
  {
    _delegate.ActivateService (ownID);
  } // ActivateService

  public void importEmsMeasurementFile (java.lang.String ownID) throws ObsaLix.Reject
  {
    _delegate.importEmsMeasurementFile (ownID);
  } // importEmsMeasurementFile

  public IxvoTo.CertificateRevocationData viewCertificateRevocationFile (java.lang.String name) throws ObsaLix.Reject
  {
    return _delegate.viewCertificateRevocationFile (name);
  } // viewCertificateRevocationFile

  /**
   * Void, so its results can only come back through the three holders. They are passed by
   * reference and are not read or set here.
   */
  public void getTMNStates (int hostID, IxvoTo.ComponentStateHolder simplex, IxvoTo.ComponentStateHolder duplex, IxvoTo.ComponentStateHolder intervpactive) throws ObsaLix.Reject
  {
    _delegate.getTMNStates (hostID, simplex, duplex, intervpactive);
  } // getTMNStates

  public void deactivateServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.deactivateServiceNK (requestID, componentID, serviceIDList);
  } // deactivateServiceNK

  public IxvoTo.HostDetail[] GetAllHosts () throws ObsaLix.Reject
  {
    return _delegate.GetAllHosts ();
  } // GetAllHosts

  public void addMtp2Trunk (int hostID, IxvoTo.Mtp2TrunkCfg mt2configData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addMtp2Trunk (hostID, mt2configData, errorMsg);
  } // addMtp2Trunk

  /**
   * The detail object and the base parameter array are forwarded together. The int returned is the
   * delegate's identifier for the created group.
   */
  public int createFunctionalUnitGroup (int subsysID, IxvoTo.FunctionalUnitGroupDetail functionalUnitGroupDetail, IxvoTo.ConfigParameter[] baseParams) throws ObsaLix.Reject
  {
    return _delegate.createFunctionalUnitGroup (subsysID, functionalUnitGroupDetail, baseParams);
  } // createFunctionalUnitGroup

  public IxvoTo.HostDetail[] GetOMCHosts () throws ObsaLix.Reject
  {
    return _delegate.GetOMCHosts ();
  } // GetOMCHosts

  public IxvoTo.APIInfo[] getAllAPIs () throws ObsaLix.Reject
  {
    return _delegate.getAllAPIs ();
  } // getAllAPIs

  /**
   * The int mode value is relayed without interpretation.
   */
  public int getDatabaseMode () throws ObsaLix.Reject
  {
    return _delegate.getDatabaseMode ();
  } // getDatabaseMode

  public IxvoTo.UserRoleInfo[] getUserRole (java.lang.String ownID) throws ObsaLix.Reject
  {
    return _delegate.getUserRole (ownID);
  } // getUserRole

  public void setDefaultLogOption (int ConsoleID) throws ObsaLix.Reject
  {
    _delegate.setDefaultLogOption (ConsoleID);
  } // setDefaultLogOption

  public java.lang.String[] getImportedCertificateList () throws ObsaLix.Reject
  {
    return _delegate.getImportedCertificateList ();
  } // getImportedCertificateList

  /**
   * Default parameters for a subsystem type come from the delegate; none are computed or cached
   * here.
   */
  public IxvoTo.ConfigParameter[] getDefaultParams (IxvoTo.ComponentSubType subsystemType) throws ObsaLix.Reject
  {
    return _delegate.getDefaultParams (subsystemType);
  } // getDefaultParams

  public IxvoTo.CertificateData viewCertificateData (java.lang.String name) throws ObsaLix.Reject
  {
    return _delegate.viewCertificateData (name);
  } // viewCertificateData

  public IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination () throws ObsaLix.Reject
  {
    return _delegate.getAllAlarmGroupDestination ();
  } // getAllAlarmGroupDestination

  public int addRole (IxvoTo.RoleInfo roleInfo) throws ObsaLix.Reject
  {
    return _delegate.addRole (roleInfo);
  } // addRole

  /**
   * Passes the whole array in one call, whereas setConfigParam sends a single parameter. Both
   * forward without merging.
   */
  public void setConfigParams (int subsysID, IxvoTo.ConfigParameter[] vendorid) throws ObsaLix.Reject
  {
    _delegate.setConfigParams (subsysID, vendorid);
  } // setConfigParams

  public void addConfigIpMacros (IxvoTo.ConfigIpMacroInfo[] configIpMacro) throws ObsaLix.Reject
  {
    _delegate.addConfigIpMacros (configIpMacro);
  } // addConfigIpMacros

  /**
   * accInterval is forwarded as given with no check against zero or negative values. errorMsg is a
   * StringHolder the delegate may fill.
   */
  public void ChangeAccIntervalMSet (java.lang.String systemID, java.lang.String measurementSetName, int accInterval, org.omg.CORBA.StringHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.ChangeAccIntervalMSet (systemID, measurementSetName, accInterval, errorMsg);
  } // ChangeAccIntervalMSet

  /**
   * operation_id is a plain int passed through, and its meaning is defined only by the delegate.
   */
  public void UpdateServiceInfo (IxvoTo.ServiceInfo serviceData, int operation_id) throws ObsaLix.Reject
  {
    _delegate.UpdateServiceInfo (serviceData, operation_id);
  } // UpdateServiceInfo

  public ObsaLix.LogCompParam getComponentParam (int subsysID, java.lang.String vendorid) throws ObsaLix.Reject
  {
    return _delegate.getComponentParam (subsysID, vendorid);
  } // getComponentParam

  public IxvoTo.ProductDetail[] GetServiceListFromRepository () throws ObsaLix.Reject
  {
    return _delegate.GetServiceListFromRepository ();
  } // GetServiceListFromRepository

  public void deleteMacro (IxvoTo.InstallerMacroDetail otaDetail) throws ObsaLix.Reject
  {
    _delegate.deleteMacro (otaDetail);
  } // deleteMacro

  /**
   * callTracingID and ruleID keep their order. The RuleType returned is relayed as is.
   */
  public ObsaLix.RuleType getRule (int callTracingID, int ruleID) throws ObsaLix.Reject
  {
    return _delegate.getRule (callTracingID, ruleID);
  } // getRule

  public void deleteSourceFormat (int systemID, java.lang.String field) throws ObsaLix.Reject
  {
    _delegate.deleteSourceFormat (systemID, field);
  } // deleteSourceFormat

  public int[] getSoftwareInformation (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getSoftwareInformation (ConsoleID);
  } // getSoftwareInformation

  /**
   * The certificate data object goes in by reference, and the details returned are the delegate's
   * object.
   */
  public IxvoTo.CertificateDetails generateCertificate (IxvoTo.CertificateData certDetails) throws ObsaLix.Reject
  {
    return _delegate.generateCertificate (certDetails);
  } // generateCertificate

  public int addUserAccount (IxvoTo.UserAccount ownID) throws ObsaLix.Reject
  {
    return _delegate.addUserAccount (ownID);
  } // addUserAccount

  /**
   * Four arguments forwarded positionally, including a SoftwareHistory object passed in as input
   * alongside the two int IDs.
   */
  public IxvoTo.SoftwareHistory[] GetSoftwareHistory (IxvoTo.GetHistory viewSoftwareHistory, int ConsoleID, int clusterID, IxvoTo.SoftwareHistory softwareHistory) throws ObsaLix.Reject
  {
    return _delegate.GetSoftwareHistory (viewSoftwareHistory, ConsoleID, clusterID, softwareHistory);
  } // GetSoftwareHistory

  public void deleteSSN (int hostID, java.lang.String vendorID, char ssnStatus, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteSSN (hostID, vendorID, ssnStatus, errorMsg);
  } // deleteSSN

  /**
   * The rule arrives in a holder, so the delegate may write back an updated rule besides returning
   * the int result.
   */
  public int addTODRule (IxvoTo.TODRuleHolder todRule) throws ObsaLix.Reject
  {
    return _delegate.addTODRule (todRule);
  } // addTODRule

  public IxvoTo.PerfParameter[] getPerfOid (int featureID) throws ObsaLix.Reject
  {
    return _delegate.getPerfOid (featureID);
  } // getPerfOid

  public IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters (java.lang.String systemID, java.lang.String measurementSetName) throws ObsaLix.Reject
  {
    return _delegate.GetAllAssociatedMeasurementCounters (systemID, measurementSetName);
  } // GetAllAssociatedMeasurementCounters

  /**
   * start, stop, softStop and restart each take only a requestID and forward it. The tie enforces
   * no order among them.
   */
  public void start (int requestID) throws ObsaLix.Reject
  {
    _delegate.start (requestID);
  } // start

  public void unregisterServiceInfoNK (int consumerID, java.lang.String componentID) throws ObsaLix.Reject
  {
    _delegate.unregisterServiceInfoNK (consumerID, componentID);
  } // unregisterServiceInfoNK

  public IxvoTo.SubComponentDetail[] getSubComponentDetail (int systemID) throws ObsaLix.Reject
  {
    return _delegate.getSubComponentDetail (systemID);
  } // getSubComponentDetail

  /**
   * Takes the consumerID. registerTopologyChangeConsumer also takes a consumerID and returns an
   * int array that is relayed unchanged.
   */
  public void unregisterTopologyChangeConsumer (int consumerID) throws ObsaLix.Reject
  {
    _delegate.unregisterTopologyChangeConsumer (consumerID);
  } // unregisterTopologyChangeConsumer

  public IxvoTo.UserSecurityPolicy[] getUserSecurityPolicies () throws ObsaLix.Reject
  {
    return _delegate.getUserSecurityPolicies ();
  } // getUserSecurityPolicies

  public void upgradeService (java.lang.String name, java.lang.String ownID, int hostID) throws ObsaLix.Reject
  {
    _delegate.upgradeService (name, ownID, hostID);
  } // upgradeService

  public IxvoTo.ClusterInfo[] getAllClusterForSystem (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getAllClusterForSystem (ConsoleID);
  } // getAllClusterForSystem

  /**
   * Same IntHolder and StringHolder arrangement as the other counter queries; the holders pass
   * through untouched by this class.
   */
  public IxvoTo.mtp3GenStats getMtp3GenCounters (int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getMtp3GenCounters (hostID, startTime, endTime, interval);
  } // getMtp3GenCounters

  public int configureAlarmGroupDestination (IxvoTo.AlarmGroupDest alarmGroupDest) throws ObsaLix.Reject
  {
    return _delegate.configureAlarmGroupDestination (alarmGroupDest);
  } // configureAlarmGroupDestination

  /**
   * Four arguments, with routeSetId a separate string after vendorID. Both are forwarded without
   * checks.
   */
  public void deleteRoute (int hostID, java.lang.String vendorID, java.lang.String routeSetId, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.deleteRoute (hostID, vendorID, routeSetId, errorMsg);
  } // deleteRoute

  public ObsaLix.LogCompClassParam getComponentClassParams (int subsysID, java.lang.String vendorid, java.lang.String class_name) throws ObsaLix.Reject
  {
    return _delegate.getComponentClassParams (subsysID, vendorid, class_name);
  } // getComponentClassParams

  public void deployService (java.lang.String name, java.lang.String ownID, int hostID) throws ObsaLix.Reject
  {
    _delegate.deployService (name, ownID, hostID);
  } // deployService

  public int[] registerTopologyChangeConsumer (int consumerID) throws ObsaLix.Reject
  {
    return _delegate.registerTopologyChangeConsumer (consumerID);
  } // registerTopologyChangeConsumer

  public void DeActivateService (IxvoTo.InstalledService ownID) throws ObsaLix.Reject
  {
    _delegate.DeActivateService (ownID);
  } // DeActivateService

  /**
   * Keyed by linkSetID instead of the hostID used by most link queries; the int is passed through
   * as given.
   */
  public IxvoTo.linkInfo[] getLinkInfoList (int linkSetID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkInfoList (linkSetID, errorMsg);
  } // getLinkInfoList

  public void disAssociateErrorWithAlarmGroup (int alarmGroupID, int[] errorCodeID) throws ObsaLix.Reject
  {
    _delegate.disAssociateErrorWithAlarmGroup (alarmGroupID, errorCodeID);
  } // disAssociateErrorWithAlarmGroup

  /**
   * The SCCP node configuration and the errorMsg holder go to the delegate unchanged.
   */
  public void addSCCP (int hostID, IxvoTo.sccpNodeCfg sccpNodeCfgData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addSCCP (hostID, sccpNodeCfgData, errorMsg);
  } // addSCCP

  public void stop (int requestID) throws ObsaLix.Reject
  {
    _delegate.stop (requestID);
  } // stop

  public IxvoTo.OIDDetail[] getOIDDetail () throws ObsaLix.Reject
  {
    return _delegate.getOIDDetail ();
  } // getOIDDetail

  public void activateServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.activateServiceNK (requestID, componentID, serviceIDList);
  } // activateServiceNK

  public IxvoTo.SubsysDetailInfo[] getAllSubsystems () throws ObsaLix.Reject
  {
    return _delegate.getAllSubsystems ();
  } // getAllSubsystems

  public IxvoTo.RoleAPIInfo getAuthorizationInfo (java.lang.String roleID) throws ObsaLix.Reject
  {
    return _delegate.getAuthorizationInfo (roleID);
  } // getAuthorizationInfo

  public void deleteSecurityPolicy (java.lang.String ownID) throws ObsaLix.Reject
  {
    _delegate.deleteSecurityPolicy (ownID);
  } // deleteSecurityPolicy

  /**
   * Mirrors DisassociateCntrsFromMSet: the same argument shapes in the same order, with
   * errorMsg.value available for the delegate to set.
   */
  public void AssociateCntrsToMSet (java.lang.String systemID, java.lang.String measurementSetName, IxvoTo.MeasurementCntrDetail[] measurementCntrDetail, org.omg.CORBA.StringHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.AssociateCntrsToMSet (systemID, measurementSetName, measurementCntrDetail, errorMsg);
  } // AssociateCntrsToMSet

  public void softStop (int requestID) throws ObsaLix.Reject
  {
    _delegate.softStop (requestID);
  } // softStop

  /**
   * Both filter arrays are passed by reference. An empty array is forwarded, not replaced with a
   * default.
   */
  public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails (IxvoTo.AlarmSeverity[] alarmSeverity, IxvoTo.SnmpTrap[] snmpTrap) throws ObsaLix.Reject
  {
    return _delegate.getAlarmSeverityDetails (alarmSeverity, snmpTrap);
  } // getAlarmSeverityDetails

  public void modifyFeature (IxvoTo.FeatureInfo featureInfo) throws ObsaLix.Reject
  {
    _delegate.modifyFeature (featureInfo);
  } // modifyFeature

  /**
   * Same forwarding pattern as createFunctionalUnitGroup, with a FunctionalUnitDetail in place of
   * the group detail.
   */
  public int createFunctionalUnit (int subsysID, IxvoTo.FunctionalUnitDetail functionalUnitDetail, IxvoTo.ConfigParameter[] baseParams) throws ObsaLix.Reject
  {
    return _delegate.createFunctionalUnit (subsysID, functionalUnitDetail, baseParams);
  } // createFunctionalUnit

  public void restart (int requestID) throws ObsaLix.Reject
  {
    _delegate.restart (requestID);
  } // restart

  public void setAutoAlarmAckPolicies (IxvoTo.AutoAlarmAckPolicy[] autoAlarmAckPolicy) throws ObsaLix.Reject
  {
    _delegate.setAutoAlarmAckPolicies (autoAlarmAckPolicy);
  } // setAutoAlarmAckPolicies

  public void deleteUserRole (IxvoTo.UserRoleInfo userRoleInfo) throws ObsaLix.Reject
  {
    _delegate.deleteUserRole (userRoleInfo);
  } // deleteUserRole

  /**
   * Five arguments, with count last. A zero or negative count is not rejected here.
   */
  public IxvoTo.HardwareHistory[] GetHardwareHistory (IxvoTo.GetHistory viewHardwareHistory, int ConsoleID, int clusterID, IxvoTo.HistoryObject historyObj, int count) throws ObsaLix.Reject
  {
    return _delegate.GetHardwareHistory (viewHardwareHistory, ConsoleID, clusterID, historyObj, count);
  } // GetHardwareHistory

  public IxvoTo.ClusterInfo[] getClusterList () throws ObsaLix.Reject
  {
    return _delegate.getClusterList ();
  } // getClusterList

  /**
   * Same holder pattern as getMtp3LinkCounters, keyed by a link set ID string.
   */
  public IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters (java.lang.String LinksetID, int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getMtp3LinkSetCounters (LinksetID, hostID, startTime, endTime, interval);
  } // getMtp3LinkSetCounters

  public int getParent (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getParent (subsysID);
  } // getParent

  public void setComponentClassParams (int subsysID, java.lang.String vendorid, java.lang.String class_name, ObsaLix.LogCompClassParam classLevel) throws ObsaLix.Reject
  {
    _delegate.setComponentClassParams (subsysID, vendorid, class_name, classLevel);
  } // setComponentClassParams

  /**
   * Both strings, the second of them a password, are forwarded without inspection or logging here.
   */
  public void mailCertificate (java.lang.String file, java.lang.String password) throws ObsaLix.Reject
  {
    _delegate.mailCertificate (file, password);
  } // mailCertificate

  public IxvoTo.RoleInfo[] getAllRoles () throws ObsaLix.Reject
  {
    return _delegate.getAllRoles ();
  } // getAllRoles

  public void deleteUserAccount (java.lang.String customerID) throws ObsaLix.Reject
  {
    _delegate.deleteUserAccount (customerID);
  } // deleteUserAccount

  public ObsaLix.LogParam getLogParam (int ConsoleID) throws ObsaLix.Reject
  {
    return _delegate.getLogParam (ConsoleID);
  } // getLogParam

  /**
   * startCount and endCount are forwarded unchecked. An end below the start, or equal bounds, is
   * not rejected here.
   */
  public IxvoTo.MeasurementSetState[] GetMeasurementSetStateList (int startCount, int endCount) throws ObsaLix.Reject
  {
    return _delegate.GetMeasurementSetStateList (startCount, endCount);
  } // GetMeasurementSetStateList

  /**
   * Like getConsoleID, it declares no user exception and reads the value from the delegate on
   * every call.
   */
  public int getDomainID ()
  {
    return _delegate.getDomainID ();
  } // getDomainID

  public ObsaLix.SourceFormatType[] getSourceFormatList (int systemID) throws ObsaLix.Reject
  {
    return _delegate.getSourceFormatList (systemID);
  } // getSourceFormatList

  public void createNetworkTopology (int hostID, java.lang.String vendorID) throws ObsaLix.Reject
  {
    _delegate.createNetworkTopology (hostID, vendorID);
  } // createNetworkTopology

  /**
   * The identifier string is passed on, and the array of login records is the delegate's.
   */
  public IxvoTo.UserLoginInfo[] getLastXLoginInfo (java.lang.String ownID) throws ObsaLix.Reject
  {
    return _delegate.getLastXLoginInfo (ownID);
  } // getLastXLoginInfo

  public void addLink (int hostID, IxvoTo.linkConfig linkConfigData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addLink (hostID, linkConfigData, errorMsg);
  } // addLink

  public void associateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    _delegate.associateUserRoleWithTODRule (userRoleTODRule);
  } // associateUserRoleWithTODRule

  public java.lang.String[] getComponentClasses (int subsysID, java.lang.String vendorid) throws ObsaLix.Reject
  {
    return _delegate.getComponentClasses (subsysID, vendorid);
  } // getComponentClasses

  public void modifySecurityPolicy (IxvoTo.UserSecurityPolicy posID) throws ObsaLix.Reject
  {
    _delegate.modifySecurityPolicy (posID);
  } // modifySecurityPolicy

  public IxvoTo.AlarmCodeName[] AddAlarm (IxvoTo.NewAlarmInfo[] addAlarm) throws ObsaLix.Reject
  {
    return _delegate.AddAlarm (addAlarm);
  } // AddAlarm

  /**
   * Four strings forwarded in a fixed order; a swap between the old and new password arguments
   * would still compile. Either declared exception leaves this method unchanged.
   */
  public void changePassword (java.lang.String requestor, java.lang.String oldPswd, java.lang.String newPassword, java.lang.String confirmPaswd) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _delegate.changePassword (requestor, oldPswd, newPassword, confirmPaswd);
  } // changePassword

  /**
   * avAdminLinkSetState is a single char passed straight through with no check on its value.
   */
  public void modifyLinkSetState (int hostID, java.lang.String keyword, char avAdminLinkSetState, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.modifyLinkSetState (hostID, keyword, avAdminLinkSetState, errorMsg);
  } // modifyLinkSetState

  public IxvoTo.sccpGenStats getSCCPStats (int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getSCCPStats (hostID, startTime, endTime, interval);
  } // getSCCPStats

  public IxvoTo.AlarmGroupInfo[] getAllAlarmGroup () throws ObsaLix.Reject
  {
    return _delegate.getAllAlarmGroup ();
  } // getAllAlarmGroup

  public void startServiceNK (int requestID, java.lang.String componentID, int[] serviceIDList) throws ObsaLix.Reject
  {
    _delegate.startServiceNK (requestID, componentID, serviceIDList);
  } // startServiceNK

  public IxvoTo.ConfigParameter[] getAdvanceConfigParams (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.getAdvanceConfigParams (subsysID);
  } // getAdvanceConfigParams

  /**
   * The requestID array, interval and requestCount go through unchanged. An empty array is not
   * short-circuited.
   */
  public IxvoTo.CallSummaryInfo[] getCallTraceSummary (int[] requestID, int interval, int requestCount) throws ObsaLix.Reject
  {
    return _delegate.getCallTraceSummary (requestID, interval, requestCount);
  } // getCallTraceSummary

  public java.lang.String[] getComponents (int hostID) throws ObsaLix.Reject
  {
    return _delegate.getComponents (hostID);
  } // getComponents

  public void deleteCertificateFile (java.lang.String ownID) throws ObsaLix.Reject
  {
    _delegate.deleteCertificateFile (ownID);
  } // deleteCertificateFile

  /**
   * The certfile byte array is forwarded as the same reference. The tie does not copy, truncate or
   * check its length, so an empty array reaches the delegate as such.
   */
  public void importCertificate (IxvoTo.CertFileTypes certificate, java.lang.String name, byte[] certfile, boolean passedSystem) throws ObsaLix.Reject
  {
    _delegate.importCertificate (certificate, name, certfile, passedSystem);
  } // importCertificate

  public IxvoTo.RoleInfo getRole (int roleID) throws ObsaLix.Reject
  {
    return _delegate.getRole (roleID);
  } // getRole

  public void deleteTODRule (IxvoTo.TODRule ruleName) throws ObsaLix.Reject
  {
    _delegate.deleteTODRule (ruleName);
  } // deleteTODRule

  public IxvoTo.linkSetInfo[] getLinkSetInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkSetInfoList (hostID, errorMsg);
  } // getLinkSetInfoList

  public void deletePerformanceThreshold (int performanceThresholdID) throws ObsaLix.Reject
  {
    _delegate.deletePerformanceThreshold (performanceThresholdID);
  } // deletePerformanceThreshold

  /**
   * The three holders are passed by reference. This method reads and writes none of them.
   */
  public IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters (int hostID, org.omg.CORBA.IntHolder startTime, org.omg.CORBA.IntHolder endTime, org.omg.CORBA.StringHolder interval) throws ObsaLix.Reject
  {
    return _delegate.getMtp3RouteSetCounters (hostID, startTime, endTime, interval);
  } // getMtp3RouteSetCounters

  public IxvoTo.CardDetail[] GetAllCards () throws ObsaLix.Reject
  {
    return _delegate.GetAllCards ();
  } // GetAllCards

  /**
   * Seven arguments, five of them strings, in the same order as AddSoftwarebundleToRepository.
   * Positional mistakes among the strings would compile silently.
   */
  public void UpdateProductDetailsInRepository (IxvoTo.ProductDetail productDetail, int opID, java.lang.String serviceReleaseID, java.lang.String productName, java.lang.String version, java.lang.String configID, java.lang.String conflictID) throws ObsaLix.Reject
  {
    _delegate.UpdateProductDetailsInRepository (productDetail, opID, serviceReleaseID, productName, version, configID, conflictID);
  } // UpdateProductDetailsInRepository

  public IxvoTo.Mtp2TrunkCfg[] getMtp2TrunkInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getMtp2TrunkInfoList (hostID, errorMsg);
  } // getMtp2TrunkInfoList

  /**
   * The first parameter is a ComponentSubType although it is named vendorid, and the second is a
   * string named subsysID. Both are forwarded as typed.
   */
  public IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds (IxvoTo.ComponentSubType vendorid, java.lang.String subsysID) throws ObsaLix.Reject
  {
    return _delegate.getPerformanceThresholds (vendorid, subsysID);
  } // getPerformanceThresholds

  public int addAlarmGroup (IxvoTo.AlarmGroupInfo alarmGroupInfo) throws ObsaLix.Reject
  {
    return _delegate.addAlarmGroup (alarmGroupInfo);
  } // addAlarmGroup

  public int addUserSecurityPolicy (IxvoTo.UserSecurityPolicy posID) throws ObsaLix.Reject
  {
    return _delegate.addUserSecurityPolicy (posID);
  } // addUserSecurityPolicy

  /**
   * Returns the delegate's initial counts array. The registration itself is recorded only by the
   * delegate.
   */
  public IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer (int subsysID) throws ObsaLix.Reject
  {
    return _delegate.registerAlarmCountConsumer (subsysID);
  } // registerAlarmCountConsumer

  public void setBayMgrConfigParam (IxvoTo.BayMgrConfigParamType configParamName, java.lang.String parameterValue) throws ObsaLix.Reject
  {
    _delegate.setBayMgrConfigParam (configParamName, parameterValue);
  } // setBayMgrConfigParam

  /**
   * Same argument list and order as UpdateProductDetailsInRepository. This method simply forwards
   * to a differently named delegate call.
   */
  public void AddSoftwarebundleToRepository (IxvoTo.ProductDetail productDetail, int opID, java.lang.String serviceReleaseID, java.lang.String productName, java.lang.String version, java.lang.String configID, java.lang.String conflictID) throws ObsaLix.Reject
  {
    _delegate.AddSoftwarebundleToRepository (productDetail, opID, serviceReleaseID, productName, version, configID, conflictID);
  } // AddSoftwarebundleToRepository

  public void addSSN (int hostID, java.lang.String vendorID, char ssnStatus, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addSSN (hostID, vendorID, ssnStatus, errorMsg);
  } // addSSN

  public int createComponent (int hostID, IxvoTo.SubsystemDetail subsystemDetail, IxvoTo.ConfigParameter[] baseParams) throws ObsaLix.Reject
  {
    return _delegate.createComponent (hostID, subsystemDetail, baseParams);
  } // createComponent

  /**
   * The boolean verdict is the delegate's. The tie applies no compatibility rule of its own.
   */
  public boolean checkComponentCompatibility (int productID, int systemID, int hostID, int hostTypeID, IxvoTo.SubsysVersionInfo sourceComponentDetail) throws ObsaLix.Reject
  {
    return _delegate.checkComponentCompatibility (productID, systemID, hostID, hostTypeID, sourceComponentDetail);
  } // checkComponentCompatibility

  public IxvoTo.AggregateAlarm[] getFilteredAlarms (IxvoTo.AlarmFilterHolder alarmFilterHolder) throws ObsaLix.Reject
  {
    return _delegate.getFilteredAlarms (alarmFilterHolder);
  } // getFilteredAlarms

  /**
   * Five strings forwarded positionally, the fifth extra compared with changePassword. Both
   * declared exceptions propagate unchanged.
   */
  public void changePasswordnew (java.lang.String requestor, java.lang.String oldPswd, java.lang.String newPswd, java.lang.String confirmPswd, java.lang.String ownSys) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _delegate.changePasswordnew (requestor, oldPswd, newPswd, confirmPswd, ownSys);
  } // changePasswordnew

  public IxvoTo.UpgradePatchInfo[] GetSubsystemInstallHistory (int versionHistoryInfo) throws ObsaLix.Reject
  {
    return _delegate.GetSubsystemInstallHistory (versionHistoryInfo);
  } // GetSubsystemInstallHistory

  public ObsaLix.RGReqType[] getListOfRGReq (int ownCluster) throws ObsaLix.Reject
  {
    return _delegate.getListOfRGReq (ownCluster);
  } // getListOfRGReq

  public java.lang.String[] getRouteSetNameList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getRouteSetNameList (hostID, errorMsg);
  } // getRouteSetNameList

  /**
   * The array of FTP details is passed by reference. DeleteMeasurementSetFTPDetail takes the same
   * array type.
   */
  public void AddMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] ftpDetails) throws ObsaLix.Reject
  {
    _delegate.AddMeasurementSetFTPDetail (ftpDetails);
  } // AddMeasurementSetFTPDetail

  public void addRouteSet (int hostID, IxvoTo.routeSetConfig routeSetCfgData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addRouteSet (hostID, routeSetCfgData, errorMsg);
  } // addRouteSet

  public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList () throws ObsaLix.Reject
  {
    return _delegate.getTrustedCertificateAuthorityList ();
  } // getTrustedCertificateAuthorityList

  public IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters () throws ObsaLix.Reject
  {
    return _delegate.GetAllThresholdCounters ();
  } // GetAllThresholdCounters

  public void addLinkSet (int hostID, IxvoTo.linkSetConfig linkSetCfgData, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _delegate.addLinkSet (hostID, linkSetCfgData, errorMsg);
  } // addLinkSet

  /**
   * Void, so the state comes back only through the holder passed by reference. startTime is an int
   * forwarded as given.
   */
  public void getSystemState (int hostID, int startTime, IxvoTo.SoftwareStatusHolder systemState) throws ObsaLix.Reject
  {
    _delegate.getSystemState (hostID, startTime, systemState);
  } // getSystemState

  public void deleteAlarmGroup (java.lang.String ownID) throws ObsaLix.Reject
  {
    _delegate.deleteAlarmGroup (ownID);
  } // deleteAlarmGroup

  public IxvoTo.linkInfo getLinkInfo (int hostID, java.lang.String vendorID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getLinkInfo (hostID, vendorID, errorMsg);
  } // getLinkInfo

  public void modifyRole (IxvoTo.RoleInfo roleInfo) throws ObsaLix.Reject
  {
    _delegate.modifyRole (roleInfo);
  } // modifyRole

  public IxvoTo.InstalledProduct[] GetAllProducts () throws ObsaLix.Reject
  {
    return _delegate.GetAllProducts ();
  } // GetAllProducts

  public void SetHostAttrib (IxvoTo.HostDetail hostDetail) throws ObsaLix.Reject
  {
    _delegate.SetHostAttrib (hostDetail);
  } // SetHostAttrib

  public IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters () throws ObsaLix.Reject
  {
    return _delegate.GetAllMeasurementCounters ();
  } // GetAllMeasurementCounters

  /**
   * Returns a single HardwareCompDetail rather than an array, exactly as the delegate produces it.
   */
  public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents () throws ObsaLix.Reject
  {
    return _delegate.GetAllFaultyHardwareComponents ();
  } // GetAllFaultyHardwareComponents

  public IxvoTo.CertificateData viewCertificateRequest (java.lang.String name) throws ObsaLix.Reject
  {
    return _delegate.viewCertificateRequest (name);
  } // viewCertificateRequest

  public void modifySourceFormat (int systemID, ObsaLix.SourceFormatType sourceFormat) throws ObsaLix.Reject
  {
    _delegate.modifySourceFormat (systemID, sourceFormat);
  } // modifySourceFormat

  /**
   * The byte array returned is the delegate's own array, relayed without copying.
   */
  public byte[] ExportCertificateFile (IxvoTo.CertFileTypes certificate, java.lang.String name) throws ObsaLix.Reject
  {
    return _delegate.ExportCertificateFile (certificate, name);
  } // ExportCertificateFile

  public void deleteFeature (int featureID) throws ObsaLix.Reject
  {
    _delegate.deleteFeature (featureID);
  } // deleteFeature

  public IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo () throws ObsaLix.Reject
  {
    return _delegate.getCallCriterionInfo ();
  } // getCallCriterionInfo

  public void unregisterAlarmConsumer () throws ObsaLix.Reject
  {
    _delegate.unregisterAlarmConsumer ();
  } // unregisterAlarmConsumer

  /**
   * The int argument is forwarded unchanged to the delegate.
   */
  public void deleteAlarmGroupDestination (int eventID) throws ObsaLix.Reject
  {
    _delegate.deleteAlarmGroupDestination (eventID);
  } // deleteAlarmGroupDestination

  public void disassociateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTODRule) throws ObsaLix.Reject
  {
    _delegate.disassociateUserRoleWithTODRule (userRoleTODRule);
  } // disassociateUserRoleWithTODRule

  /**
   * Returns the delegate's array of SSN entries and leaves any error text in the caller's holder.
   */
  public IxvoTo.sccpNodeSsnInfo[] getSSNInfoList (int hostID, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _delegate.getSSNInfoList (hostID, errorMsg);
  } // getSSNInfoList

  /**
   * The last forwarding method. Like every other operation, it reads _delegate once, when the call
   * starts, and adds no behaviour of its own.
   */
  public IxvoTo.UserAuditDetails getUserAuditDetail (int consumerID) throws ObsaLix.Reject
  {
    return _delegate.getUserAuditDetail (consumerID);
  } // getUserAuditDetail

} // class ConsoleSessionPOATie
