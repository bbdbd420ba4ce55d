/*
 * Client-side CORBA proxy for a console session whose interface combines many management
 * interfaces. Only getConsoleID and getDomainID are marshalled in this class, with a remote retry
 * loop and a co-located servant path. Every other operation is passed unchanged to a per-interface
 * helper stub kept in a final field. _set_delegate copies this stub's delegate into each helper,
 * so all forwarded calls use one object reference. That delegate is the only shared state, and it
 * must be installed before any operation is called.
 */
package ZaltaVo;

public class _ConsoleSessionStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ZaltaVo.ConsoleSession
{

  /**
   * Creates a stub with no delegate; one must be supplied through _set_delegate before any
   * operation can run.
   */
  public _ConsoleSessionStub() {}

  /**
   * Repository IDs this reference claims: its own ID first, then one for each inherited interface,
   * 25 in all, matching the 24 helper stubs plus ConsoleSession itself.
   */
  private String[] ids = {
    "IDL:ZaltaVo/ConsoleSession:1.0",
    "IDL:ZaltaVo/Security/APIManagement:1.0",
    "IDL:ZaltaVo/RuleManagement:1.0",
    "IDL:ZaltaVo/Security/TimeOfDayRules:1.0",
    "IDL:ZaltaVo/CallDebugManagement:1.0",
    "IDL:ZaltaVo/Configuration/InventoryManagement:1.0",
    "IDL:ZaltaVo/Security/FeatureManagement:1.0",
    "IDL:ZaltaVo/Configuration/ConfigManagement:1.0",
    "IDL:ZaltaVo/InstallerManagement:1.0",
    "IDL:ZaltaVo/Configuration/ComponentManagement:1.0",
    "IDL:ZaltaVo/Performance/PerformanceInterface:1.0",
    "IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0",
    "IDL:ZaltaVo/Performance/PerformanceThresholds:1.0",
    "IDL:ZaltaVo/Security/AuthorizationManagement:1.0",
    "IDL:ZaltaVo/Security/RoleManagement:1.0",
    "IDL:ZaltaVo/Session:1.0",
    "IDL:ZaltaVo/LogManagement:1.0",
    "IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0",
    "IDL:ZaltaVo/Security/CertificateManagement:1.0",
    "IDL:ZaltaVo/Security/UserAccountManagement:1.0",
    "IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0",
    "IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0",
    "IDL:ZaltaVo/Fault/AlarmManagement:1.0",
    "IDL:ZaltaVo/Fault/AlarmPolicy:1.0",
    "IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0"};
  /**
   * Returns the field itself, not a copy, on every call.
   */
  public String[] _ids ()
  { return ids;
  }
   /**
    * Used only by the two operations marshalled in this class, so the ORB can check a co-located
    * servant against ConsoleSessionOperations.
    */
   public static final java.lang.Class _opsClass = ZaltaVo.ConsoleSessionOperations.class;
  // Each inherited operation is marshalled by its base interface's stub,
  // bound to this stub's delegate.
  private final ZaltaVo.Fault._AlarmManagementStub _alarmManagement = new ZaltaVo.Fault._AlarmManagementStub ();
  /**
   * Target of the six alarm-policy methods: escalation policies, automatic acknowledgement
   * policies and severity details.
   */
  private final ZaltaVo.Fault._AlarmPolicyStub _alarmPolicy = new ZaltaVo.Fault._AlarmPolicyStub ();
  /**
   * Target of topology creation, host and component lifecycle, state and hierarchy queries,
   * change-consumer registration, service deployment and measurement-file import.
   */
  private final ZaltaVo.Configuration._ComponentManagementStub _componentManagement = new ZaltaVo.Configuration._ComponentManagementStub ();
  /**
   * Target of configuration parameter reads and writes and of host, network, OID and bay-manager
   * parameter queries.
   */
  private final ZaltaVo.Configuration._ConfigManagementStub _configManagement = new ZaltaVo.Configuration._ConfigManagementStub ();
  /**
   * Target of the capitalised repository, service, host, card and history methods.
   */
  private final ZaltaVo.Configuration._InventoryManagementStub _inventoryManagement = new ZaltaVo.Configuration._InventoryManagementStub ();
  /**
   * Target of the methods ending in NK; each takes an int transaction id as its first argument.
   */
  private final ZaltaVo.Configuration._ConsoleServiceManagementStub _consoleServiceManagement = new ZaltaVo.Configuration._ConsoleServiceManagementStub ();
  /**
   * Target of the performance statistics request and the two holder-filtered statistics queries.
   */
  private final ZaltaVo.Performance._PerformanceInterfaceStub _performanceInterface = new ZaltaVo.Performance._PerformanceInterfaceStub ();
  /**
   * Target of threshold add, modify, delete and lookup.
   */
  private final ZaltaVo.Performance._PerformanceThresholdsStub _performanceThresholds = new ZaltaVo.Performance._PerformanceThresholdsStub ();
  /**
   * Target of measurement set, counter, FTP detail and threshold counter methods.
   */
  private final ZaltaVo.MeasurementSet._MeasurementSetMgmtStub _measurementSetMgmt = new ZaltaVo.MeasurementSet._MeasurementSetMgmtStub ();
  /**
   * Target of time-of-day rule management and the user-role association methods.
   */
  private final ZaltaVo.Security._TimeOfDayRulesStub _timeOfDayRules = new ZaltaVo.Security._TimeOfDayRulesStub ();
  /**
   * Target of user security policy management.
   */
  private final ZaltaVo.Security._UserSecurityPolicyManagementStub _userSecurityPolicyManagement = new ZaltaVo.Security._UserSecurityPolicyManagementStub ();
  /**
   * Target of user account, password, login, audit and user-role methods; it is the only helper
   * whose forwarded calls also declare RejectPasswdComplexity.
   */
  private final ZaltaVo.Security._UserAccountManagementStub _userAccountManagement = new ZaltaVo.Security._UserAccountManagementStub ();
  /**
   * Target of role management and role-feature association.
   */
  private final ZaltaVo.Security._RoleManagementStub _roleManagement = new ZaltaVo.Security._RoleManagementStub ();
  /**
   * Target of feature management.
   */
  private final ZaltaVo.Security._FeatureManagementStub _featureManagement = new ZaltaVo.Security._FeatureManagementStub ();
  /**
   * Target of the two API listing methods.
   */
  private final ZaltaVo.Security._APIManagementStub _apiManagement = new ZaltaVo.Security._APIManagementStub ();
  /**
   * Target of getAuthorizationInfo alone.
   */
  private final ZaltaVo.Security._AuthorizationManagementStub _authorizationManagement = new ZaltaVo.Security._AuthorizationManagementStub ();
  /**
   * Target of certificate generation, viewing, listing, import, export, deletion and mailing.
   */
  private final ZaltaVo.Security._CertificateManagementStub _certificateManagement = new ZaltaVo.Security._CertificateManagementStub ();
  /**
   * Target of the SS7 configuration methods, every one of which takes an int result first and an
   * errorMsgHolder last.
   */
  private final ZaltaVo.OMC._SS7ConfigurationMgmtStub _ss7ConfigurationMgmt = new ZaltaVo.OMC._SS7ConfigurationMgmtStub ();
  /**
   * Target of the SS7 counter queries, each taking an int bdNo and returning further values
   * through IntHolder and StringHolder arguments.
   */
  private final ZaltaVo.OMC._SS7PerformanceMgmtStub _ss7PerformanceMgmt = new ZaltaVo.OMC._SS7PerformanceMgmtStub ();
  /**
   * Target of rule and source-format methods, all keyed by an int subsysID.
   */
  private final ZaltaVo._RuleManagementStub _ruleManagement = new ZaltaVo._RuleManagementStub ();
  /**
   * Target of log parameter methods, all keyed by an int systemId.
   */
  private final ZaltaVo._LogManagementStub _logManagement = new ZaltaVo._LogManagementStub ();
  /**
   * Target of call tracing and test-call methods.
   */
  private final ZaltaVo._CallDebugManagementStub _callDebugManagement = new ZaltaVo._CallDebugManagementStub ();
  /**
   * Target of installer macro, cluster, system and subsystem queries.
   */
  private final ZaltaVo._InstallerManagementStub _installerManagement = new ZaltaVo._InstallerManagementStub ();
  /**
   * Used only by ping, the one Session operation exposed here.
   */
  private final ZaltaVo._SessionStub _session = new ZaltaVo._SessionStub ();

  /**
   * Overrides ObjectImpl so the delegate the ORB installs here also reaches every helper stub.
   * Without this fan-out the helpers would have no delegate, and each forwarded call would fail
   * with BAD_OPERATION from ObjectImpl. Calling it again replaces the delegate in all of them at
   * once.
   */
  public void _set_delegate (org.omg.CORBA.portable.Delegate delegate)
  {
    // Installs the delegate in this stub first, since getConsoleID and getDomainID use it
    // directly.
    super._set_delegate (delegate);
    // Each helper gets the same delegate object, so a later call such as ackAlarm goes through the
    // reference this stub was given. The order among helpers doesn't matter.
    _alarmManagement._set_delegate (delegate);
    _alarmPolicy._set_delegate (delegate);
    _componentManagement._set_delegate (delegate);
    _configManagement._set_delegate (delegate);
    _inventoryManagement._set_delegate (delegate);
    _consoleServiceManagement._set_delegate (delegate);
    _performanceInterface._set_delegate (delegate);
    _performanceThresholds._set_delegate (delegate);
    _measurementSetMgmt._set_delegate (delegate);
    _timeOfDayRules._set_delegate (delegate);
    _userSecurityPolicyManagement._set_delegate (delegate);
    _userAccountManagement._set_delegate (delegate);
    _roleManagement._set_delegate (delegate);
    _featureManagement._set_delegate (delegate);
    _apiManagement._set_delegate (delegate);
    _authorizationManagement._set_delegate (delegate);
    _certificateManagement._set_delegate (delegate);
    _ss7ConfigurationMgmt._set_delegate (delegate);
    _ss7PerformanceMgmt._set_delegate (delegate);
    _ruleManagement._set_delegate (delegate);
    _logManagement._set_delegate (delegate);
    _callDebugManagement._set_delegate (delegate);
    _installerManagement._set_delegate (delegate);
    // A helper field added above must also be added to this list, or its forwarded calls will have
    // no delegate.
    _session._set_delegate (delegate);
  }


  /**
   * Declared by ConsoleSession itself, so it is marshalled here instead of through a helper. It
   * writes no arguments and reads back one IDL long, a 32-bit int.
   */
  public int getConsoleID ()
  {
    // A RemarshalException lands in the empty handler below and sends the request again. The loop
    // ends once the reference turns out to be local.
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getConsoleID", true);
        _is = _invoke(_os);
        // The int is read before the finally block releases the reply, so releasing it doesn't
        // lose the value.
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // No user exceptions are declared, so any ApplicationException becomes a RuntimeException
        // carrying its repository ID.
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConsoleID", _opsClass);
    // A null ServantObject fails the call with UNKNOWN rather than falling back to a remote
    // request.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ConsoleSessionOperations _self = (ZaltaVo.ConsoleSessionOperations) _so.servant;
    try {
      return _self.getConsoleID ();
    } finally {
      // Returns the borrowed servant even if the servant's getConsoleID throws.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Differs from getConsoleID only in the operation name sent and the servant method called; the
   * reply is again one 32-bit int.
   */
  public int getDomainID ()
  {
    while(!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getDomainID", true);
        _is = _invoke(_os);
        // Read before the finally block runs, as in getConsoleID.
        return _is.read_long ();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new RuntimeException ("Unexpected exception " + _exception.getId());
      } finally {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDomainID", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    ZaltaVo.ConsoleSessionOperations _self = (ZaltaVo.ConsoleSessionOperations) _so.servant;
    try {
      return _self.getDomainID ();
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Each method from here on forwards its arguments unchanged to one helper stub and hands back
   * that stub's result or exception untouched. filter is a Holder, the IDL-to-Java form of an out
   * or inout argument, so the caller should read filter.value after the call.
   */
  public IxvoTo.AggregateAlarm[] getFilteredAlarms (IxvoTo.AlarmFilterHolder filter) throws ObsaLix.Reject
  {
    return _alarmManagement.getFilteredAlarms (filter);
  }

  /**
   * The id is passed through with no check in this stub; a single id yields an array of Alarm
   * entries.
   */
  public IxvoTo.Alarm[] getAlarmDetails (int id) throws ObsaLix.Reject
  {
    return _alarmManagement.getAlarmDetails (id);
  }

  /**
   * Like clearAlarm, this forwards a bare int id with no range or existence check here.
   */
  public void ackAlarm (int ackAlarmId) throws ObsaLix.Reject
  {
    _alarmManagement.ackAlarm (ackAlarmId);
  }

  public void clearAlarm (int clearAlarmId) throws ObsaLix.Reject
  {
    _alarmManagement.clearAlarm (clearAlarmId);
  }

  /**
   * Registering and unregistering are separate remote calls; this stub keeps no record of what is
   * registered.
   */
  public void registerAlarmConsumer () throws ObsaLix.Reject
  {
    _alarmManagement.registerAlarmConsumer ();
  }

  public void unregisterAlarmConsumer () throws ObsaLix.Reject
  {
    _alarmManagement.unregisterAlarmConsumer ();
  }

  /**
   * Unlike registerAlarmConsumer, this returns an AlarmCountDetail array, and its matching
   * unregister call takes an int key instead of no argument.
   */
  public IxvoTo.AlarmCountDetail[] registerAlarmCountConsumer (int interval) throws ObsaLix.Reject
  {
    return _alarmManagement.registerAlarmCountConsumer (interval);
  }

  public void unregisterAlarmCountConsumer (int consumerKey) throws ObsaLix.Reject
  {
    _alarmManagement.unregisterAlarmCountConsumer (consumerKey);
  }

  /**
   * Returns the helper's int result; the argument name of deleteAlarmGroupDestination shows it is
   * keyed by an int mode.
   */
  public int configureAlarmGroupDestination (IxvoTo.AlarmGroupDest conf) throws ObsaLix.Reject
  {
    return _alarmManagement.configureAlarmGroupDestination (conf);
  }

  public void deleteAlarmGroupDestination (int destMode) throws ObsaLix.Reject
  {
    _alarmManagement.deleteAlarmGroupDestination (destMode);
  }

  public IxvoTo.AlarmGroupDest[] getAllAlarmGroupDestination () throws ObsaLix.Reject
  {
    return _alarmManagement.getAllAlarmGroupDestination ();
  }

  /**
   * Returns an int, while getAlarmGroupInfo and deleteAlarmGroup look a group up by its String
   * name.
   */
  public int addAlarmGroup (IxvoTo.AlarmGroupInfo alarmGroup) throws ObsaLix.Reject
  {
    return _alarmManagement.addAlarmGroup (alarmGroup);
  }

  public IxvoTo.AlarmGroupInfo getAlarmGroupInfo (String alarmGroupName) throws ObsaLix.Reject
  {
    return _alarmManagement.getAlarmGroupInfo (alarmGroupName);
  }

  public IxvoTo.AlarmGroupInfo[] getAllAlarmGroup () throws ObsaLix.Reject
  {
    return _alarmManagement.getAllAlarmGroup ();
  }

  public void deleteAlarmGroup (String alarmGroupName) throws ObsaLix.Reject
  {
    _alarmManagement.deleteAlarmGroup (alarmGroupName);
  }

  /**
   * The errorCodes array and the group id are forwarded as given; an empty array is passed through
   * unchanged.
   */
  public void associateErrorWithAlarmGroup (int alarmGrpId, int[] errorCodes) throws ObsaLix.Reject
  {
    _alarmManagement.associateErrorWithAlarmGroup (alarmGrpId, errorCodes);
  }

  public void disAssociateErrorWithAlarmGroup (int alarmGrpId, int[] errorCodes) throws ObsaLix.Reject
  {
    _alarmManagement.disAssociateErrorWithAlarmGroup (alarmGrpId, errorCodes);
  }

  /**
   * Takes an array of NewAlarmInfo and returns an array of AlarmCodeName from the helper.
   */
  public IxvoTo.AlarmCodeName[] AddAlarm (IxvoTo.NewAlarmInfo[] alarmInfo) throws ObsaLix.Reject
  {
    return _alarmManagement.AddAlarm (alarmInfo);
  }

  /**
   * The URL string and overwrite flag pass straight through to the alarm helper.
   */
  public void synchronizeDB (String dbURL, boolean overwrite) throws ObsaLix.Reject
  {
    _alarmManagement.synchronizeDB (dbURL, overwrite);
  }

  public int getDatabaseMode () throws ObsaLix.Reject
  {
    return _alarmManagement.getDatabaseMode ();
  }

  /**
   * The alarm-policy getters and setters go to _alarmPolicy, not to _alarmManagement, though both
   * share one delegate.
   */
  public IxvoTo.AlarmSevEscalationPolicy[] getAlarmSeverityEscalationPolicies () throws ObsaLix.Reject
  {
    return _alarmPolicy.getAlarmSeverityEscalationPolicies ();
  }

  public void setAlarmSeverityEscalationPolicies (IxvoTo.AlarmSevEscalationPolicy[] policys) throws ObsaLix.Reject
  {
    _alarmPolicy.setAlarmSeverityEscalationPolicies (policys);
  }

  public IxvoTo.AutoAlarmAckPolicy[] getAutoAlarmAckPolicies () throws ObsaLix.Reject
  {
    return _alarmPolicy.getAutoAlarmAckPolicies ();
  }

  public void setAutoAlarmAckPolicies (IxvoTo.AutoAlarmAckPolicy[] policys) throws ObsaLix.Reject
  {
    _alarmPolicy.setAutoAlarmAckPolicies (policys);
  }

  /**
   * Two filter arrays, severities and trap types, are passed in that order.
   */
  public IxvoTo.AlarmSeverityDetail[] getAlarmSeverityDetails (IxvoTo.AlarmSeverity[] any_severity_texts, IxvoTo.SnmpTrap[] trap_types) throws ObsaLix.Reject
  {
    return _alarmPolicy.getAlarmSeverityDetails (any_severity_texts, trap_types);
  }

  public void setAlarmSeverityDetails (IxvoTo.AlarmSeverityDetail[] details) throws ObsaLix.Reject
  {
    _alarmPolicy.setAlarmSeverityDetails (details);
  }

  /**
   * Topology, host, component and service deployment calls from here to importEmsMeasurementFile
   * all go through _componentManagement.
   */
  public void createTopology (int hostId, String type) throws ObsaLix.Reject
  {
    _componentManagement.createTopology (hostId, type);
  }

  public void createNetworkTopology (int hostId, String defn) throws ObsaLix.Reject
  {
    _componentManagement.createNetworkTopology (hostId, defn);
  }

  /**
   * Group creation takes a subsystem id; createFunctionalUnit takes the group id, which may come
   * from this method's int result.
   */
  public int createFunctionalUnitGroup (int subsysId, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject
  {
    return _componentManagement.createFunctionalUnitGroup (subsysId, detail, configuration);
  }

  public int createFunctionalUnit (int groupId, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject
  {
    return _componentManagement.createFunctionalUnit (groupId, detail, configuration);
  }

  /**
   * The host is named by a String here, but later calls such as createTopology take an int hostId,
   * possibly the int returned by this method.
   */
  public int createHost (String name, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject
  {
    return _componentManagement.createHost (name, parameters);
  }

  public int createComponent (int hostId, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject
  {
    return _componentManagement.createComponent (hostId, detail, configuration);
  }

  /**
   * Takes both the subsystem id and the component id, in that order.
   */
  public void destroyComponent (int subsysId, int componentId) throws ObsaLix.Reject
  {
    _componentManagement.destroyComponent (subsysId, componentId);
  }

  /**
   * start, stop, softStop and restart each forward a single subsystem id.
   */
  public void start (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.start (subsysId);
  }

  public void stop (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.stop (subsysId);
  }

  public void softStop (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.softStop (subsysId);
  }

  public void restart (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.restart (subsysId);
  }

  /**
   * Returns void; the three ComponentStateHolder arguments are out or inout holders, so the caller
   * reads op.value, avail.value and usage.value afterwards.
   */
  public void getTMNStates (int componentId, IxvoTo.ComponentStateHolder op, IxvoTo.ComponentStateHolder avail, IxvoTo.ComponentStateHolder usage) throws ObsaLix.Reject
  {
    _componentManagement.getTMNStates (componentId, op, avail, usage);
  }

  public int[] getChildren (int componentId) throws ObsaLix.Reject
  {
    return _componentManagement.getChildren (componentId);
  }

  public int[] getSubsystems (int subsysId) throws ObsaLix.Reject
  {
    return _componentManagement.getSubsystems (subsysId);
  }

  /**
   * Same id as getSubsystems plus a ComponentSubType to narrow the result.
   */
  public int[] getSubsystemsOf (int subsysId, IxvoTo.ComponentSubType type) throws ObsaLix.Reject
  {
    return _componentManagement.getSubsystemsOf (subsysId, type);
  }

  public IxvoTo.AgilityComponent getComponentDetail (int subsysId) throws ObsaLix.Reject
  {
    return _componentManagement.getComponentDetail (subsysId);
  }

  public int getParent (int subsysId) throws ObsaLix.Reject
  {
    return _componentManagement.getParent (subsysId);
  }

  /**
   * Returns a ComponentState from the helper; the matching unregister call takes the same
   * subsysId.
   */
  public IxvoTo.ComponentState registerStateChangeConsumer (int subsysId) throws ObsaLix.Reject
  {
    return _componentManagement.registerStateChangeConsumer (subsysId);
  }

  public void unregisterStateChangeConsumer (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.unregisterStateChangeConsumer (subsysId);
  }

  /**
   * Topology registration returns an int array, while the link-state variant returns one
   * ConnectionDetail.
   */
  public int[] registerTopologyChangeConsumer (int hostId) throws ObsaLix.Reject
  {
    return _componentManagement.registerTopologyChangeConsumer (hostId);
  }

  public void unregisterTopologyChangeConsumer (int hostId) throws ObsaLix.Reject
  {
    _componentManagement.unregisterTopologyChangeConsumer (hostId);
  }

  public IxvoTo.ConnectionDetail registerLinkStateChangeConsumer (int connId) throws ObsaLix.Reject
  {
    return _componentManagement.registerLinkStateChangeConsumer (connId);
  }

  public void unregisterLinkStateChangeConsumer (int connId) throws ObsaLix.Reject
  {
    _componentManagement.unregisterLinkStateChangeConsumer (connId);
  }

  public int[] getHosts (int netId) throws ObsaLix.Reject
  {
    return _componentManagement.getHosts (netId);
  }

  public IxvoTo.SubComponentDetail[] getSubComponentDetail (int hostId) throws ObsaLix.Reject
  {
    return _componentManagement.getSubComponentDetail (hostId);
  }

  /**
   * Unlike registerStateChangeConsumer, this returns nothing.
   */
  public void registerServiceStateChangeConsumer (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.registerServiceStateChangeConsumer (subsysId);
  }

  public void unregisterServiceStateChangeConsumer (int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.unregisterServiceStateChangeConsumer (subsysId);
  }

  /**
   * The argument order is service name, version, then subsystem id, the same as upgradeService.
   */
  public void deployService (String serviceName, String version, int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.deployService (serviceName, version, subsysId);
  }

  public void upgradeService (String serviceName, String version, int subsysId) throws ObsaLix.Reject
  {
    _componentManagement.upgradeService (serviceName, version, subsysId);
  }

  public void importEmsMeasurementFile (String fileName) throws ObsaLix.Reject
  {
    _componentManagement.importEmsMeasurementFile (fileName);
  }

  /**
   * Configuration parameter reads and writes, and the host, network and bay-manager queries, go to
   * _configManagement.
   */
  public void registerConfigChangeConsumer (int componentID) throws ObsaLix.Reject
  {
    _configManagement.registerConfigChangeConsumer (componentID);
  }

  public void unregisterConfigChangeConsumer (int componentID) throws ObsaLix.Reject
  {
    _configManagement.unregisterConfigChangeConsumer (componentID);
  }

  public IxvoTo.ConfigParameter[] getConfigParams (int componentID) throws ObsaLix.Reject
  {
    return _configManagement.getConfigParams (componentID);
  }

  public IxvoTo.PerfParameter[] getPerfOid (int componentID) throws ObsaLix.Reject
  {
    return _configManagement.getPerfOid (componentID);
  }

  public IxvoTo.PerfParameter[] getOMCLinkPerfOid () throws ObsaLix.Reject
  {
    return _configManagement.getOMCLinkPerfOid ();
  }

  public IxvoTo.ConfigParameter[] getDefaultParams (IxvoTo.ComponentSubType subType) throws ObsaLix.Reject
  {
    return _configManagement.getDefaultParams (subType);
  }

  /**
   * Looks up one parameter by component id and String name; setConfigParam writes a single
   * ConfigParameter back.
   */
  public IxvoTo.ConfigParameter getConfigParam (int componentID, String paramName) throws ObsaLix.Reject
  {
    return _configManagement.getConfigParam (componentID, paramName);
  }

  public void setConfigParams (int componentID, IxvoTo.ConfigParameter[] params) throws ObsaLix.Reject
  {
    _configManagement.setConfigParams (componentID, params);
  }

  public void setConfigParam (int componrentID, IxvoTo.ConfigParameter param) throws ObsaLix.Reject
  {
    _configManagement.setConfigParam (componrentID, param);
  }

  public IxvoTo.LanNameDetail[] getLanNameDetail () throws ObsaLix.Reject
  {
    return _configManagement.getLanNameDetail ();
  }

  /**
   * Takes an int host id and returns a String array, whereas getSoftwareInformation returns an int
   * array for the same kind of id.
   */
  public String[] getHostInformation (int HostID) throws ObsaLix.Reject
  {
    return _configManagement.getHostInformation (HostID);
  }

  public IxvoTo.NetworkDetail[] getNetworkInformation (int NetworkID) throws ObsaLix.Reject
  {
    return _configManagement.getNetworkInformation (NetworkID);
  }

  public int[] getSoftwareInformation (int HostID) throws ObsaLix.Reject
  {
    return _configManagement.getSoftwareInformation (HostID);
  }

  public IxvoTo.OIDDetail[] getOIDDetail () throws ObsaLix.Reject
  {
    return _configManagement.getOIDDetail ();
  }

  public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams () throws ObsaLix.Reject
  {
    return _configManagement.getBayMgrConfigParams ();
  }

  /**
   * The parameter is chosen by a BayMgrConfigParamType value, and its new value is passed as a
   * String.
   */
  public void setBayMgrConfigParam (IxvoTo.BayMgrConfigParamType type, String value) throws ObsaLix.Reject
  {
    _configManagement.setBayMgrConfigParam (type, value);
  }

  /**
   * Basic and advanced parameter lists come from separate remote calls, each with the same
   * component id.
   */
  public IxvoTo.ConfigParameter[] getBasicConfigParams (int componentID) throws ObsaLix.Reject
  {
    return _configManagement.getBasicConfigParams (componentID);
  }

  public IxvoTo.ConfigParameter[] getAdvanceConfigParams (int componentID) throws ObsaLix.Reject
  {
    return _configManagement.getAdvanceConfigParams (componentID);
  }

  /**
   * The repository connection details are passed on every call; this stub stores none of them.
   * portId is a String here.
   */
  public void AddSoftwarebundleToRepository (IxvoTo.ProductDetail pDetail, int repositoryTypeNum, String dbName, String hostName, String portId, String userName, String password) throws ObsaLix.Reject
  {
    _inventoryManagement.AddSoftwarebundleToRepository (pDetail, repositoryTypeNum, dbName, hostName, portId, userName, password);
  }

  public void UpdateProductDetailsInRepository (IxvoTo.ProductDetail pDetail, int repositoryTypeNum, String dbName, String hostName, String portId, String userName, String password) throws ObsaLix.Reject
  {
    _inventoryManagement.UpdateProductDetailsInRepository (pDetail, repositoryTypeNum, dbName, hostName, portId, userName, password);
  }

  public void UpdateModuleInfo (IxvoTo.InstalledModule moduleDetail) throws ObsaLix.Reject
  {
    _inventoryManagement.UpdateModuleInfo (moduleDetail);
  }

  /**
   * command is an int forwarded as is; this stub gives it no meaning.
   */
  public void UpdateServiceInfo (IxvoTo.ServiceInfo serviceInfo, int command) throws ObsaLix.Reject
  {
    _inventoryManagement.UpdateServiceInfo (serviceInfo, command);
  }

  /**
   * StartService, ActivateService, DeActivateService and StopService each forward one
   * InstalledService value.
   */
  public void StartService (IxvoTo.InstalledService isvc) throws ObsaLix.Reject
  {
    _inventoryManagement.StartService (isvc);
  }

  public void ActivateService (IxvoTo.InstalledService isvc) throws ObsaLix.Reject
  {
    _inventoryManagement.ActivateService (isvc);
  }

  public void DeActivateService (IxvoTo.InstalledService isvc) throws ObsaLix.Reject
  {
    _inventoryManagement.DeActivateService (isvc);
  }

  public void StopService (IxvoTo.InstalledService isvc) throws ObsaLix.Reject
  {
    _inventoryManagement.StopService (isvc);
  }

  /**
   * portId is an int here, unlike the String portId of AddSoftwarebundleToRepository, so callers
   * must convert it to match each signature.
   */
  public IxvoTo.EmsServiceStateDetail[] GetServiceStateList (String dbName, String hostName, int portId) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetServiceStateList (dbName, hostName, portId);
  }

  /**
   * Identifies the bundle by a String prodId, together with the same database, host and int port
   * arguments.
   */
  public void RemoveSoftwarebundleFromRepository (String dbName, String hostName, int portId, String prodId) throws ObsaLix.Reject
  {
    _inventoryManagement.RemoveSoftwarebundleFromRepository (dbName, hostName, portId, prodId);
  }

  public IxvoTo.ProductDetail[] GetSoftwareListFromRepository () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetSoftwareListFromRepository ();
  }

  public IxvoTo.ProductDetail[] GetServiceListFromRepository () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetServiceListFromRepository ();
  }

  /**
   * Eight arguments are forwarded in order and a single String is returned.
   */
  public String GetSoftwareBundleFromRepository (String dbName, String hostName, int portId, String installdir, String prodName, String prodRelease, String objId, String prodVer) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetSoftwareBundleFromRepository (dbName, hostName, portId, installdir, prodName, prodRelease, objId, prodVer);
  }

  /**
   * Takes no port argument, unlike GetSoftwareBundleFromRepository.
   */
  public String GetServiceBundleFromRepository (String dbName, String hostName, String installdir, String prodName, String prodRelease, String objId) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetServiceBundleFromRepository (dbName, hostName, installdir, prodName, prodRelease, objId);
  }

  /**
   * The int flag is forwarded without interpretation here.
   */
  public IxvoTo.ClusterDetail[] GetAllClusters (int flag) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllClusters (flag);
  }

  public IxvoTo.ClusterDetail GetClusterDetails (int objId) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetClusterDetails (objId);
  }

  public IxvoTo.InstalledProduct[] GetAllProducts () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllProducts ();
  }

  public IxvoTo.InstalledModule[] GetAllModules (String hostAddress, String prodId, int moduleType) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllModules (hostAddress, prodId, moduleType);
  }

  public IxvoTo.InstalledService[] GetAllServices () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllServices ();
  }

  public IxvoTo.HostDetail[] GetAllHosts () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllHosts ();
  }

  public IxvoTo.HostDetail[] GetOMCHosts () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetOMCHosts ();
  }

  public void SetHostAttrib (IxvoTo.HostDetail hostDetail) throws ObsaLix.Reject
  {
    _inventoryManagement.SetHostAttrib (hostDetail);
  }

  public IxvoTo.CardDetail[] GetAllCards () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllCards ();
  }

  public void SetCardAttrib (IxvoTo.CardDetail cardDetail) throws ObsaLix.Reject
  {
    _inventoryManagement.SetCardAttrib (cardDetail);
  }

  /**
   * Returns a single HardwareCompDetail rather than an array, unlike the neighbouring Get methods.
   */
  public IxvoTo.HardwareCompDetail GetAllFaultyHardwareComponents () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllFaultyHardwareComponents ();
  }

  public IxvoTo.AttribInfo[] GetAllHostAttribs () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllHostAttribs ();
  }

  public IxvoTo.AttribInfo[] GetAllCardAttribs () throws ObsaLix.Reject
  {
    return _inventoryManagement.GetAllCardAttribs ();
  }

  /**
   * The firstidx and lastidx bounds and historyType are forwarded unchecked.
   */
  public IxvoTo.HardwareHistory[] GetHardwareHistory (IxvoTo.GetHistory ghistory, int firstidx, int lastidx, IxvoTo.HistoryObject hobj, int historyType) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetHardwareHistory (ghistory, firstidx, lastidx, hobj, historyType);
  }

  /**
   * Takes a SoftwareHistory value both as a filter argument and as the element type of the
   * returned array.
   */
  public IxvoTo.SoftwareHistory[] GetSoftwareHistory (IxvoTo.GetHistory ghistory, int firstidx, int lastidx, IxvoTo.SoftwareHistory shistory) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetSoftwareHistory (ghistory, firstidx, lastidx, shistory);
  }

  /**
   * The int argument named version is forwarded as is.
   */
  public IxvoTo.UpgradePatchInfo[] GetSubsystemInstallHistory (int version) throws ObsaLix.Reject
  {
    return _inventoryManagement.GetSubsystemInstallHistory (version);
  }

  /**
   * Each NK method takes the transaction id first, then a service name or version, then usually a
   * subsystem id array.
   */
  public void deactivateServiceNK (int transId, java.lang.String serviceName, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.deactivateServiceNK (transId, serviceName, subSystemIds);
  }

  /**
   * Register and unregister for service info take the transaction id and a version string, with no
   * subsystem list.
   */
  public void unregisterServiceInfoNK (int transId, java.lang.String serviceVersion) throws ObsaLix.Reject
  {
    _consoleServiceManagement.unregisterServiceInfoNK (transId, serviceVersion);
  }

  public void activateServiceNK (int transId, java.lang.String serviceName, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.activateServiceNK (transId, serviceName, subSystemIds);
  }

  public void registerForServiceInfoNK (int transId, java.lang.String serviceVersion) throws ObsaLix.Reject
  {
    _consoleServiceManagement.registerForServiceInfoNK (transId, serviceVersion);
  }

  public void undeployServiceNK (int transId, java.lang.String serviceName, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.undeployServiceNK (transId, serviceName, subSystemIds);
  }

  public void stopServiceNK (int transId, java.lang.String serviceName, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.stopServiceNK (transId, serviceName, subSystemIds);
  }

  public void startServiceNK (int transId, java.lang.String serviceName, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.startServiceNK (transId, serviceName, subSystemIds);
  }

  /**
   * The only NK method here that returns a value: an array of ServiceStateInfo selected by a
   * ServiceOpType.
   */
  public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK (int transId, java.lang.String serviceName, IxvoTo.ServiceOpType operationType) throws ObsaLix.Reject
  {
    return _consoleServiceManagement.getServiceStateInfoNK (transId, serviceName, operationType);
  }

  public void installServiceNK (int transId, java.lang.String serviceVersion, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.installServiceNK (transId, serviceVersion, subSystemIds);
  }

  public void upgradeServiceNK (int transId, java.lang.String serviceVersion, int[] subSystemIds) throws ObsaLix.Reject
  {
    _consoleServiceManagement.upgradeServiceNK (transId, serviceVersion, subSystemIds);
  }

  /**
   * Returns nothing; the int cookie is the only argument.
   */
  public void getPerformanceStatisticsReq (int cookie) throws ObsaLix.Reject
  {
    _performanceInterface.getPerformanceStatisticsReq (cookie);
  }

  /**
   * The filter is a holder, so the caller should read filter.value afterwards;
   * getOMCLinkPerformanceStatistics uses its own holder type.
   */
  public IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics (IxvoTo.PerformanceFilterHolder filter) throws ObsaLix.Reject
  {
    return _performanceInterface.getPerformanceStatistics (filter);
  }

  public IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics (IxvoTo.LinkPerformanceFilterHolder filter) throws ObsaLix.Reject
  {
    return _performanceInterface.getOMCLinkPerformanceStatistics (filter);
  }

  /**
   * Returns the helper's int; deletePerformanceThreshold takes an int thresholdId.
   */
  public int addPerformanceThreshold (IxvoTo.PerformanceThresholdInfo info) throws ObsaLix.Reject
  {
    return _performanceThresholds.addPerformanceThreshold (info);
  }

  public void modifyPerformanceThresold (IxvoTo.PerformanceThresholdInfo info) throws ObsaLix.Reject
  {
    _performanceThresholds.modifyPerformanceThresold (info);
  }

  public void deletePerformanceThreshold (int thresholdId) throws ObsaLix.Reject
  {
    _performanceThresholds.deletePerformanceThreshold (thresholdId);
  }

  /**
   * Thresholds are looked up by component subtype and a unit string.
   */
  public IxvoTo.PerformanceThresholdInfo[] getPerformanceThresholds (IxvoTo.ComponentSubType subType, String unit) throws ObsaLix.Reject
  {
    return _performanceThresholds.getPerformanceThresholds (subType, unit);
  }

  /**
   * Both int arguments are forwarded as given.
   */
  public IxvoTo.MeasurementSetState[] GetMeasurementSetStateList (int setStateType, int userID) throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetMeasurementSetStateList (setStateType, userID);
  }

  /**
   * The set is named by set name and owner name; noofDataReq is passed unchecked.
   */
  public IxvoTo.NB_MeasurementSet GetMeasurementSetData (String mSetName, String ownerName, int noofDataReq) throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetMeasurementSetData (mSetName, ownerName, noofDataReq);
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllMeasurementCounters () throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetAllMeasurementCounters ();
  }

  public IxvoTo.MeasurementSetDetail[] GetAllMeasurementSets () throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetAllMeasurementSets ();
  }

  /**
   * errMsg is a StringHolder for an out or inout argument, so a message can come back in
   * errMsg.value in addition to any Reject thrown.
   */
  public void AddMeasurementSet (IxvoTo.MeasurementSetDetail mset, IxvoTo.UserMeasurementSetFTPDetail[] msftp, IxvoTo.MeasurementCntrDetail[] msNegs, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    _measurementSetMgmt.AddMeasurementSet (mset, msftp, msNegs, errMsg);
  }

  /**
   * As with AddMeasurementSet, the caller reads any message from errMsg.value after return.
   */
  public void ChangeAccIntervalMSet (String mSetName, String ownerName, int accIntvl, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    _measurementSetMgmt.ChangeAccIntervalMSet (mSetName, ownerName, accIntvl, errMsg);
  }

  public void CreateMeasurementSet (String mSetName, int accInterval, IxvoTo.UserMeasurementSetFTPDetail[] ftps, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    _measurementSetMgmt.CreateMeasurementSet (mSetName, accInterval, ftps, errMsg);
  }

  /**
   * Association and disassociation each take the set name, owner name and a counter array, plus an
   * errMsg holder.
   */
  public void AssociateCntrsToMSet (String mSetName, String ownerName, IxvoTo.MeasurementCntrDetail[] msAsso, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    _measurementSetMgmt.AssociateCntrsToMSet (mSetName, ownerName, msAsso, errMsg);
  }

  public void DisassociateCntrsFromMSet (String mSetName, String ownerName, IxvoTo.MeasurementCntrDetail[] msDAsso, org.omg.CORBA.StringHolder errMsg) throws ObsaLix.Reject
  {
    _measurementSetMgmt.DisassociateCntrsFromMSet (mSetName, ownerName, msDAsso, errMsg);
  }

  public IxvoTo.MeasurementCntrDetail[] GetAllAssociatedMeasurementCounters (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetAllAssociatedMeasurementCounters (mSetName, ownerName);
  }

  public IxvoTo.UserMeasurementSetFTPDetail[] GetMeasurementSetFTPList (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetMeasurementSetFTPList (mSetName, ownerName);
  }

  /**
   * Add and delete of FTP details take only the array; each entry carries its own details.
   */
  public void AddMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] ftpList) throws ObsaLix.Reject
  {
    _measurementSetMgmt.AddMeasurementSetFTPDetail (ftpList);
  }

  public void DeleteMeasurementSet (String mSetName, String ownerName) throws ObsaLix.Reject
  {
    _measurementSetMgmt.DeleteMeasurementSet (mSetName, ownerName);
  }

  public void DeleteMeasurementSetFTPDetail (IxvoTo.UserMeasurementSetFTPDetail[] ftpList) throws ObsaLix.Reject
  {
    _measurementSetMgmt.DeleteMeasurementSetFTPDetail (ftpList);
  }

  /**
   * Takes one threshold counter and one report map together in a single call.
   */
  public void ModifyThresholdCntr (IxvoTo.ThresholdCntrDetail msThrCntr, IxvoTo.ThresholdReportMapDetail msReportCntr) throws ObsaLix.Reject
  {
    _measurementSetMgmt.ModifyThresholdCntr (msThrCntr, msReportCntr);
  }

  public IxvoTo.ThresholdCntrDetail[] GetAllThresholdCounters () throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetAllThresholdCounters ();
  }

  public IxvoTo.ThresholdReportMapDetail[] GetAllThresholdReportMaps () throws ObsaLix.Reject
  {
    return _measurementSetMgmt.GetAllThresholdReportMaps ();
  }

  /**
   * The rule arrives in a TODRuleHolder, so its contents may be updated through
   * bodRuleHolder.value; modify and delete take a plain TODRule.
   */
  public int addTODRule (IxvoTo.TODRuleHolder bodRuleHolder) throws ObsaLix.Reject
  {
    return _timeOfDayRules.addTODRule (bodRuleHolder);
  }

  public void modifyTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject
  {
    _timeOfDayRules.modifyTODRule (bodRule);
  }

  public void deleteTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject
  {
    _timeOfDayRules.deleteTODRule (bodRule);
  }

  public IxvoTo.TODRule[] getAllTODRules () throws ObsaLix.Reject
  {
    return _timeOfDayRules.getAllTODRules ();
  }

  /**
   * Association and disassociation take the same UserRoleTODRule type.
   */
  public void associateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject
  {
    _timeOfDayRules.associateUserRoleWithTODRule (userRoleTodRule);
  }

  public void disassociateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject
  {
    _timeOfDayRules.disassociateUserRoleWithTODRule (userRoleTodRule);
  }

  /**
   * Looks up rules by user name and int role id together.
   */
  public IxvoTo.TODRule[] getAllTODRulesForUserRole (String userName, int roleId) throws ObsaLix.Reject
  {
    return _timeOfDayRules.getAllTODRulesForUserRole (userName, roleId);
  }

  /**
   * Returns an int; deleteSecurityPolicy goes by String name, while getUserSecurityPolicy goes by
   * int id.
   */
  public int addUserSecurityPolicy (IxvoTo.UserSecurityPolicy policy) throws ObsaLix.Reject
  {
    return _userSecurityPolicyManagement.addUserSecurityPolicy (policy);
  }

  public void modifySecurityPolicy (IxvoTo.UserSecurityPolicy policy) throws ObsaLix.Reject
  {
    _userSecurityPolicyManagement.modifySecurityPolicy (policy);
  }

  public void deleteSecurityPolicy (java.lang.String name) throws ObsaLix.Reject
  {
    _userSecurityPolicyManagement.deleteSecurityPolicy (name);
  }

  public IxvoTo.UserSecurityPolicy[] getUserSecurityPolicies () throws ObsaLix.Reject
  {
    return _userSecurityPolicyManagement.getUserSecurityPolicies ();
  }

  public IxvoTo.UserSecurityPolicy getUserSecurityPolicy (int id) throws ObsaLix.Reject
  {
    return _userSecurityPolicyManagement.getUserSecurityPolicy (id);
  }

  /**
   * Adding returns an int, but the other account calls identify the user by String name.
   */
  public int addUserAccount (IxvoTo.UserAccount userAccount) throws ObsaLix.Reject
  {
    return _userAccountManagement.addUserAccount (userAccount);
  }

  /**
   * Declares RejectPasswdComplexity as well as Reject, so callers must handle both.
   */
  public void modifyUserAccount (IxvoTo.UserAccount userAccount) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _userAccountManagement.modifyUserAccount (userAccount);
  }

  public void deleteUserAccount (String userName) throws ObsaLix.Reject
  {
    _userAccountManagement.deleteUserAccount (userName);
  }

  public IxvoTo.UserAccount[] getUserAccounts () throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserAccounts ();
  }

  public IxvoTo.UserAccount getUserAccount (String userName) throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserAccount (userName);
  }

  /**
   * Both password-change methods may throw RejectPasswdComplexity; changeAllPasswords and
   * changeDefaultPassword may only throw Reject.
   */
  public void changePassword (String userName, String oldPassword, String newPassword, String confirmPassword) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _userAccountManagement.changePassword (userName, oldPassword, newPassword, confirmPassword);
  }

  /**
   * Takes a fifth String argument, checkComplexity, that changePassword lacks.
   */
  public void changePasswordnew (String userName, String oldPassword, String newPassword, String confirmPassword, String checkComplexity) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
  {
    _userAccountManagement.changePasswordnew (userName, oldPassword, newPassword, confirmPassword, checkComplexity);
  }

  public void changeAllPasswords (String password) throws ObsaLix.Reject
  {
    _userAccountManagement.changeAllPasswords (password);
  }

  public void changeDefaultPassword (String defaultPassword) throws ObsaLix.Reject
  {
    _userAccountManagement.changeDefaultPassword (defaultPassword);
  }

  public IxvoTo.UserLoginInfo[] getLastXLoginInfo (String userName) throws ObsaLix.Reject
  {
    return _userAccountManagement.getLastXLoginInfo (userName);
  }

  public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList () throws ObsaLix.Reject
  {
    return _userAccountManagement.getCurrLoggedInUserList ();
  }

  /**
   * fromDate and toDate are ints, and numRec is forwarded without a bound in this stub.
   */
  public IxvoTo.UserAuditDetails[] getUserAuditDetails (String userName, int fromDate, int toDate, int numRec) throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserAuditDetails (userName, fromDate, toDate, numRec);
  }

  public IxvoTo.UserAuditDetails getUserAuditDetail (int auditId) throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserAuditDetail (auditId);
  }

  /**
   * The filter is a holder; read activityFilter.value after the call.
   */
  public IxvoTo.UserSessionDetails[] getUserSessionDetails (IxvoTo.AuditActivityQueryHolder activityFilter) throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserSessionDetails (activityFilter);
  }

  /**
   * User-role association and deletion take a UserRoleInfo, while getUserRole takes a user name.
   */
  public void associateUserWithRole (IxvoTo.UserRoleInfo roleInfo) throws ObsaLix.Reject
  {
    _userAccountManagement.associateUserWithRole (roleInfo);
  }

  public IxvoTo.UserRoleInfo[] getUserRole (String userName) throws ObsaLix.Reject
  {
    return _userAccountManagement.getUserRole (userName);
  }

  public void deleteUserRole (IxvoTo.UserRoleInfo roleInfo) throws ObsaLix.Reject
  {
    _userAccountManagement.deleteUserRole (roleInfo);
  }

  /**
   * Returns an int; getRole looks up by int id and deleteRole by String name.
   */
  public int addRole (IxvoTo.RoleInfo RoleInfo) throws ObsaLix.Reject
  {
    return _roleManagement.addRole (RoleInfo);
  }

  public void modifyRole (IxvoTo.RoleInfo role) throws ObsaLix.Reject
  {
    _roleManagement.modifyRole (role);
  }

  public void deleteRole (String roleName) throws ObsaLix.Reject
  {
    _roleManagement.deleteRole (roleName);
  }

  public IxvoTo.RoleInfo getRole (int roleId) throws ObsaLix.Reject
  {
    return _roleManagement.getRole (roleId);
  }

  public IxvoTo.RoleInfo[] getAllRoles () throws ObsaLix.Reject
  {
    return _roleManagement.getAllRoles ();
  }

  /**
   * Association and disassociation both take an array and return an int from the helper.
   */
  public int associateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws ObsaLix.Reject
  {
    return _roleManagement.associateRoleFeature (RoleFeatureInfo);
  }

  public int disassociateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws ObsaLix.Reject
  {
    return _roleManagement.disassociateRoleFeature (RoleFeatureInfo);
  }

  /**
   * Returns an int; deleteFeature and getFeatures take an int id.
   */
  public int addFeature (IxvoTo.FeatureInfo feature) throws ObsaLix.Reject
  {
    return _featureManagement.addFeature (feature);
  }

  public void modifyFeature (IxvoTo.FeatureInfo feature) throws ObsaLix.Reject
  {
    _featureManagement.modifyFeature (feature);
  }

  public void deleteFeature (int featuredId) throws ObsaLix.Reject
  {
    _featureManagement.deleteFeature (featuredId);
  }

  public IxvoTo.FeatureInfo[] getAllFeatures () throws ObsaLix.Reject
  {
    return _featureManagement.getAllFeatures ();
  }

  public IxvoTo.FeatureInfo[] getFeatures (int featureId) throws ObsaLix.Reject
  {
    return _featureManagement.getFeatures (featureId);
  }

  /**
   * inclusionFlags is forwarded as an int with no decoding here.
   */
  public IxvoTo.APIInfo[] getAPIs (int inclusionFlags) throws ObsaLix.Reject
  {
    return _apiManagement.getAPIs (inclusionFlags);
  }

  public IxvoTo.APIInfo[] getAllAPIs () throws ObsaLix.Reject
  {
    return _apiManagement.getAllAPIs ();
  }

  /**
   * Takes a user id string and returns one RoleAPIInfo.
   */
  public IxvoTo.RoleAPIInfo getAuthorizationInfo (String userid) throws ObsaLix.Reject
  {
    return _authorizationManagement.getAuthorizationInfo (userid);
  }

  /**
   * Generating a certificate returns CertificateDetails, whereas generateCertificateRequest
   * returns a String from the same CertificateData input.
   */
  public IxvoTo.CertificateDetails generateCertificate (IxvoTo.CertificateData certificateData) throws ObsaLix.Reject
  {
    return _certificateManagement.generateCertificate (certificateData);
  }

  public String generateCertificateRequest (IxvoTo.CertificateData certificateData) throws ObsaLix.Reject
  {
    return _certificateManagement.generateCertificateRequest (certificateData);
  }

  public IxvoTo.CertificateData viewCertificateData (String certificateName) throws ObsaLix.Reject
  {
    return _certificateManagement.viewCertificateData (certificateName);
  }

  public IxvoTo.CertificateData viewCertificateRequest (String certificateRequestName) throws ObsaLix.Reject
  {
    return _certificateManagement.viewCertificateRequest (certificateRequestName);
  }

  public IxvoTo.CertificateRevocationData viewCertificateRevocationFile (String certificateRevocationFileName) throws ObsaLix.Reject
  {
    return _certificateManagement.viewCertificateRevocationFile (certificateRevocationFileName);
  }

  /**
   * The file content comes back as a byte array; the file kind is chosen by a CertFileTypes value.
   */
  public byte[] ExportCertificateFile (IxvoTo.CertFileTypes certificateType, String certificateName) throws ObsaLix.Reject
  {
    return _certificateManagement.ExportCertificateFile (certificateType, certificateName);
  }

  public IxvoTo.CertificateDetails[] getTrustedCertificateAuthorityList () throws ObsaLix.Reject
  {
    return _certificateManagement.getTrustedCertificateAuthorityList ();
  }

  public String[] getCertificateRequestList () throws ObsaLix.Reject
  {
    return _certificateManagement.getCertificateRequestList ();
  }

  public String[] getCertificateRevocationList () throws ObsaLix.Reject
  {
    return _certificateManagement.getCertificateRevocationList ();
  }

  public String[] getImportedCertificateList () throws ObsaLix.Reject
  {
    return _certificateManagement.getImportedCertificateList ();
  }

  public void deleteCertificateFile (String certFileName) throws ObsaLix.Reject
  {
    _certificateManagement.deleteCertificateFile (certFileName);
  }

  /**
   * The certificate bytes are passed in as an array, with bTrustedCA marking the certificate as a
   * trusted CA.
   */
  public void importCertificate (IxvoTo.CertFileTypes fileType, String certificateName, byte[] certificateContents, boolean bTrustedCA) throws ObsaLix.Reject
  {
    _certificateManagement.importCertificate (fileType, certificateName, certificateContents, bTrustedCA);
  }

  public void mailCertificate (String certificateName, String emailAddress) throws ObsaLix.Reject
  {
    _certificateManagement.mailCertificate (certificateName, emailAddress);
  }

  /**
   * In each SS7 configuration call the int result goes first and the errorMsgHolder last, so a
   * returned message is read from errorMsg.value.
   */
  public void addRouteSet (int result, IxvoTo.routeSetConfig routeSetCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addRouteSet (result, routeSetCfg, errorMsg);
  }

  public void deleteRouteSet (int result, String routeSetName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteRouteSet (result, routeSetName, errorMsg);
  }

  public String[] getRouteSetNameList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getRouteSetNameList (result, errorMsg);
  }

  public IxvoTo.routeSetInfo getRouteSetInfo (int result, String routeSetName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getRouteSetInfo (result, routeSetName, errorMsg);
  }

  public IxvoTo.routeSetInfo[] getRouteSetInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getRouteSetInfoList (result, errorMsg);
  }

  public void addLinkSet (int result, IxvoTo.linkSetConfig linkSetCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addLinkSet (result, linkSetCfg, errorMsg);
  }

  public void deleteLinkSet (int result, String linkSetName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteLinkSet (result, linkSetName, errorMsg);
  }

  /**
   * resrvBw is a Java short and is forwarded unchanged.
   */
  public void modifyLinkSet (int result, String linkSetName, short resrvBw, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.modifyLinkSet (result, linkSetName, resrvBw, errorMsg);
  }

  /**
   * The state is a single char; modifyLinkStatus takes its status the same way.
   */
  public void modifyLinkSetState (int result, String linkSetName, char state, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.modifyLinkSetState (result, linkSetName, state, errorMsg);
  }

  public String[] getLinkSetNameList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkSetNameList (result, errorMsg);
  }

  public IxvoTo.linkSetInfo getLinkSetInfo (int result, String linkSetName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkSetInfo (result, linkSetName, errorMsg);
  }

  public IxvoTo.linkSetInfo[] getLinkSetInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkSetInfoList (result, errorMsg);
  }

  /**
   * Adding a route takes one routeConfig value, but deleting one takes a destination point code
   * string and a route list name.
   */
  public void addRoute (int result, IxvoTo.routeConfig routeCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addRoute (result, routeCfg, errorMsg);
  }

  public void deleteRoute (int result, String destPC, String routeListName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteRoute (result, destPC, routeListName, errorMsg);
  }

  public IxvoTo.RouteInfo[] getRouteInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getRouteInfoList (result, errorMsg);
  }

  public void addLink (int result, IxvoTo.linkConfig linkCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addLink (result, linkCfg, errorMsg);
  }

  public void deleteLink (int result, String linkName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteLink (result, linkName, errorMsg);
  }

  public void modifyLinkStatus (int result, String linkName, char status, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.modifyLinkStatus (result, linkName, status, errorMsg);
  }

  public String[] getLinkNameList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkNameList (result, errorMsg);
  }

  public IxvoTo.linkInfo getLinkInfo (int result, String linkName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkInfo (result, linkName, errorMsg);
  }

  public IxvoTo.linkInfo[] getLinkInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkInfoList (result, errorMsg);
  }

  public IxvoTo.linkStateInfo getLinkStateInfo (int result, String linkName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getLinkStateInfo (result, linkName, errorMsg);
  }

  /**
   * The subsystem number is passed as a char, both here and in deleteSSN.
   */
  public void addSSN (int result, String sccpNode, char ssn, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addSSN (result, sccpNode, ssn, errorMsg);
  }

  public void deleteSSN (int result, String sccpNode, char ssn, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteSSN (result, sccpNode, ssn, errorMsg);
  }

  public IxvoTo.sccpNodeStaInfo getSSNStatusInfo (int result, String sccpNode, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getSSNStatusInfo (result, sccpNode, errorMsg);
  }

  public IxvoTo.sccpNodeSsnInfo[] getSSNInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getSSNInfoList (result, errorMsg);
  }

  /**
   * SCCP nodes are added from an sccpNodeCfg value and deleted or fetched by node name.
   */
  public void addSCCP (int result, IxvoTo.sccpNodeCfg sccpNodeCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addSCCP (result, sccpNodeCfg, errorMsg);
  }

  public void deleteSCCP (int result, String sccpNode, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteSCCP (result, sccpNode, errorMsg);
  }

  public IxvoTo.sccpNodeInfo getSCCPNode (int result, String sccpNode, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getSCCPNode (result, sccpNode, errorMsg);
  }

  public IxvoTo.sccpNodeInfo[] getSCCPNodeInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getSCCPNodeInfoList (result, errorMsg);
  }

  /**
   * The trunk info methods return the same Mtp2TrunkCfg type that addMtp2Trunk takes.
   */
  public void addMtp2Trunk (int result, IxvoTo.Mtp2TrunkCfg mtp2TrunkCfg, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.addMtp2Trunk (result, mtp2TrunkCfg, errorMsg);
  }

  public void deleteMtp2Trunk (int result, String trunkName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    _ss7ConfigurationMgmt.deleteMtp2Trunk (result, trunkName, errorMsg);
  }

  public IxvoTo.Mtp2TrunkCfg getMtp2TrunkInfo (int result, String trunkName, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getMtp2TrunkInfo (result, trunkName, errorMsg);
  }

  public IxvoTo.Mtp2TrunkCfg[] getMtp2TrunkInfoList (int result, IxvoTo.errorMsgHolder errorMsg) throws ObsaLix.Reject
  {
    return _ss7ConfigurationMgmt.getMtp2TrunkInfoList (result, errorMsg);
  }

  /**
   * Returns a stats value and also fills the two IntHolder counts and the errCause StringHolder,
   * which the caller reads from their value fields.
   */
  public IxvoTo.mtp3GenStats getMtp3GenCounters (int bdNo, org.omg.CORBA.IntHolder linkCount, org.omg.CORBA.IntHolder linksetCount, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getMtp3GenCounters (bdNo, linkCount, linksetCount, errCause);
  }

  public IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters (int bdNo, org.omg.CORBA.IntHolder sentMsg, org.omg.CORBA.IntHolder rcvdMsg, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getMtp3RouteSetCounters (bdNo, sentMsg, rcvdMsg, errCause);
  }

  /**
   * Link-set and link counters take a name first and then bdNo, unlike the general counters that
   * start with bdNo.
   */
  public IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters (java.lang.String linksetName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getMtp3LinkSetCounters (linksetName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
  }

  public IxvoTo.mtp3LinkStats getMtp3LinkCounters (java.lang.String linkName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getMtp3LinkCounters (linkName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
  }

  /**
   * Returns SCCP stats and fills the two erlang IntHolders plus errCause, as getTCAPGenStats does.
   */
  public IxvoTo.sccpGenStats getSCCPStats (int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getSCCPStats (bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
  }

  public IxvoTo.tcapGenStats getTCAPGenStats (int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject
  {
    return _ss7PerformanceMgmt.getTCAPGenStats (bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
  }

  /**
   * Rule and source-format calls take the subsystem id first and use ObsaLix types instead of
   * IxvoTo.
   */
  public ObsaLix.RuleType[] getRuleList (int subsysID) throws ObsaLix.Reject
  {
    return _ruleManagement.getRuleList (subsysID);
  }

  public ObsaLix.SourceFormatType[] getSourceFormatList (int subsysID) throws ObsaLix.Reject
  {
    return _ruleManagement.getSourceFormatList (subsysID);
  }

  public ObsaLix.RGReqType[] getListOfRGReq (int subsysID) throws ObsaLix.Reject
  {
    return _ruleManagement.getListOfRGReq (subsysID);
  }

  public ObsaLix.RuleType getRule (int subsysID, int ruleID) throws ObsaLix.Reject
  {
    return _ruleManagement.getRule (subsysID, ruleID);
  }

  public ObsaLix.SourceFormatType getSourceFormat (int subsysID, String format) throws ObsaLix.Reject
  {
    return _ruleManagement.getSourceFormat (subsysID, format);
  }

  public int addRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    return _ruleManagement.addRule (subsysID, rule);
  }

  public void deleteRule (int subsysID, int ruleID) throws ObsaLix.Reject
  {
    _ruleManagement.deleteRule (subsysID, ruleID);
  }

  public void modifyRule (int subsysID, ObsaLix.RuleType rule) throws ObsaLix.Reject
  {
    _ruleManagement.modifyRule (subsysID, rule);
  }

  /**
   * Besides the rule id, it takes a subsystem type code and an int priority, all forwarded
   * unchanged.
   */
  public void loadRule (int subsysID, ObsaLix.SubsysTypeCode subsysType, int ruleID, int prior) throws ObsaLix.Reject
  {
    _ruleManagement.loadRule (subsysID, subsysType, ruleID, prior);
  }

  /**
   * Source formats are added and modified from a SourceFormatType value, and deleted or fetched by
   * format string.
   */
  public void addSourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
  {
    _ruleManagement.addSourceFormat (subsysID, format);
  }

  public void deleteSourceFormat (int subsysID, String format) throws ObsaLix.Reject
  {
    _ruleManagement.deleteSourceFormat (subsysID, format);
  }

  public void modifySourceFormat (int subsysID, ObsaLix.SourceFormatType format) throws ObsaLix.Reject
  {
    _ruleManagement.modifySourceFormat (subsysID, format);
  }

  /**
   * Log settings are keyed by an int systemId; component-level calls add a String compId.
   */
  public void setLogParam (int systemId, ObsaLix.LogParam logPar) throws ObsaLix.Reject
  {
    _logManagement.setLogParam (systemId, logPar);
  }

  public ObsaLix.LogParam getLogParam (int systemId) throws ObsaLix.Reject
  {
    return _logManagement.getLogParam (systemId);
  }

  public ObsaLix.LogCompParam getComponentParam (int systemId, String compId) throws ObsaLix.Reject
  {
    return _logManagement.getComponentParam (systemId, compId);
  }

  public void setComponentParam (int systemId, String compId, ObsaLix.LogCompParam compPar) throws ObsaLix.Reject
  {
    _logManagement.setComponentParam (systemId, compId, compPar);
  }

  public String[] getComponents (int systemId) throws ObsaLix.Reject
  {
    return _logManagement.getComponents (systemId);
  }

  public String[] getComponentFiles (int systemId, String compId) throws ObsaLix.Reject
  {
    return _logManagement.getComponentFiles (systemId, compId);
  }

  public String[] getComponentClasses (int systemId, String compId) throws ObsaLix.Reject
  {
    return _logManagement.getComponentClasses (systemId, compId);
  }

  /**
   * File and class parameters are addressed by system id, component id and a file or class name.
   */
  public ObsaLix.LogCompFileParam getComponentFileParams (int systemId, String compId, String filename) throws ObsaLix.Reject
  {
    return _logManagement.getComponentFileParams (systemId, compId, filename);
  }

  public void setComponentFileParams (int systemId, String compId, String filename, ObsaLix.LogCompFileParam cfp) throws ObsaLix.Reject
  {
    _logManagement.setComponentFileParams (systemId, compId, filename, cfp);
  }

  public ObsaLix.LogCompClassParam getComponentClassParams (int systemId, String compId, String classname) throws ObsaLix.Reject
  {
    return _logManagement.getComponentClassParams (systemId, compId, classname);
  }

  public void setComponentClassParams (int systemId, String compId, String classname, ObsaLix.LogCompClassParam cfp) throws ObsaLix.Reject
  {
    _logManagement.setComponentClassParams (systemId, compId, classname, cfp);
  }

  /**
   * Takes only the system id.
   */
  public void setDefaultLogOption (int systemId) throws ObsaLix.Reject
  {
    _logManagement.setDefaultLogOption (systemId);
  }

  /**
   * Call tracing and test calls are forwarded to _callDebugManagement.
   */
  public IxvoTo.CriteriaParameterDescription[] getCallCriterionInfo () throws ObsaLix.Reject
  {
    return _callDebugManagement.getCallCriterionInfo ();
  }

  /**
   * Returns an int from the helper, and disableCallTracing takes an int traceId.
   */
  public int enableCallTracing (IxvoTo.CallHistSelectionMode historySelectMode, IxvoTo.CallTracingCriteria[] criteria) throws ObsaLix.Reject
  {
    return _callDebugManagement.enableCallTracing (historySelectMode, criteria);
  }

  public void disableCallTracing (int traceId) throws ObsaLix.Reject
  {
    _callDebugManagement.disableCallTracing (traceId);
  }

  public IxvoTo.CallTraceCriteriaRecord[] getAllCallTraceCriterion () throws ObsaLix.Reject
  {
    return _callDebugManagement.getAllCallTraceCriterion ();
  }

  public int startTestCall (IxvoTo.CallTracingCriteria[] criterias, int call_count) throws ObsaLix.Reject
  {
    return _callDebugManagement.startTestCall (criterias, call_count);
  }

  /**
   * The trace handles are an int array here, but getCallTraceDetails takes a single String handle.
   */
  public IxvoTo.CallSummaryInfo[] getCallTraceSummary (int[] trace_handle, int from_count, int to_count) throws ObsaLix.Reject
  {
    return _callDebugManagement.getCallTraceSummary (trace_handle, from_count, to_count);
  }

  public IxvoTo.CallDetailInfo getCallTraceDetails (String trace_handle, int index) throws ObsaLix.Reject
  {
    return _callDebugManagement.getCallTraceDetails (trace_handle, index);
  }

  public IxvoTo.CallDetailInfo getTestCallDetails (int traceId) throws ObsaLix.Reject
  {
    return _callDebugManagement.getTestCallDetails (traceId);
  }

  /**
   * Macro add, delete and update each take one InstallerMacroDetail; getAllMacro selects macros by
   * an xpath string.
   */
  public void addMacro (IxvoTo.InstallerMacroDetail instMacro) throws ObsaLix.Reject
  {
    _installerManagement.addMacro (instMacro);
  }

  public void deleteMacro (IxvoTo.InstallerMacroDetail instMacro) throws ObsaLix.Reject
  {
    _installerManagement.deleteMacro (instMacro);
  }

  public void updateMacro (IxvoTo.InstallerMacroDetail instMacro) throws ObsaLix.Reject
  {
    _installerManagement.updateMacro (instMacro);
  }

  public IxvoTo.InstallerMacroDetail[] getAllMacro (String xpath) throws ObsaLix.Reject
  {
    return _installerManagement.getAllMacro (xpath);
  }

  public IxvoTo.HConfigInfo getHconfigInfo () throws ObsaLix.Reject
  {
    return _installerManagement.getHconfigInfo ();
  }

  public IxvoTo.ClusterInfo[] getClusterList () throws ObsaLix.Reject
  {
    return _installerManagement.getClusterList ();
  }

  public IxvoTo.SystemInfo[] getSystemInfo (int systemId) throws ObsaLix.Reject
  {
    return _installerManagement.getSystemInfo (systemId);
  }

  public IxvoTo.UserInfo getUserDetails (int userId) throws ObsaLix.Reject
  {
    return _installerManagement.getUserDetails (userId);
  }

  public String getInstallRoot (int systemId) throws ObsaLix.Reject
  {
    return _installerManagement.getInstallRoot (systemId);
  }

  public IxvoTo.SubsysDetailInfo[] getAllSubsystems () throws ObsaLix.Reject
  {
    return _installerManagement.getAllSubsystems ();
  }

  public IxvoTo.ClusterInfo[] getAllClusterForSystem (int systemId) throws ObsaLix.Reject
  {
    return _installerManagement.getAllClusterForSystem (systemId);
  }

  /**
   * Returns void; the result comes back through status, a SoftwareStatusHolder, in status.value.
   */
  public void getSystemState (int systemId, int clusterId, IxvoTo.SoftwareStatusHolder status) throws ObsaLix.Reject
  {
    _installerManagement.getSystemState (systemId, clusterId, status);
  }

  /**
   * Returns the helper's boolean for the given system, cluster, node and subsystem ids and version
   * info.
   */
  public boolean checkComponentCompatibility (int systemId, int clusterId, int nodeId, int subsysId, IxvoTo.SubsysVersionInfo ver) throws ObsaLix.Reject
  {
    return _installerManagement.checkComponentCompatibility (systemId, clusterId, nodeId, subsysId, ver);
  }

  public String getInstalledSubsysVersion (int subsysId) throws ObsaLix.Reject
  {
    return _installerManagement.getInstalledSubsysVersion (subsysId);
  }

  /**
   * The macro array is forwarded as given.
   */
  public void addConfigIpMacros (IxvoTo.ConfigIpMacroInfo[] arr) throws ObsaLix.Reject
  {
    _installerManagement.addConfigIpMacros (arr);
  }

  /**
   * Goes through _session, the Session helper, rather than being marshalled here. It declares no
   * user exceptions, so only system exceptions can reach the caller.
   */
  public void ping ()
  {
    _session.ping ();
  }
}
