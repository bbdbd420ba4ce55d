/*
 * Serves the AgentSession CORBA interface by delegation: the servant holds no agent logic, and
 * each operation method hands its arguments to the AgentSessionOperations object it was built with
 * and returns that object's result. Because this class extends AgentSessionPOA, the object doing
 * the work only has to implement the operations interface, not extend a servant class. A POA
 * supplied at construction becomes the servant's default POA, which _this() relies on to produce
 * an object reference. Any ObsaLix.Reject raised by the delegate passes through unchanged.
 */
package ZaltaVo;

import org.omg.PortableServer.POA;

public class AgentSessionPOATie
    extends AgentSessionPOA
{
    /**
     * Target of every forwarded call; it is never checked for null, so it must be set before the
     * servant receives requests, or each call ends in a NullPointerException.
     */
    private AgentSessionOperations _delegate;

    /**
     * Optional POA that overrides the inherited default; it stays null when the one-argument
     * constructor is used.
     */
    private POA _poa;
    

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public AgentSessionPOATie(AgentSessionOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A non-null poa here makes _default_POA return it, so _this() obtains the servant's reference
     * from that POA instead of the inherited default.
     */
    public AgentSessionPOATie(AgentSessionOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets the reference through _this_object(), which consults _default_POA, and narrows it to
     * the AgentSession type with AgentSessionHelper.
     */
    public AgentSession _this() {
        return AgentSessionHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the servant is first associated with the given ORB, for use when it has
     * not yet been tied to one.
     */
    public AgentSession _this(org.omg.CORBA.ORB orb) {
        return AgentSessionHelper.narrow(_this_object(orb));
    }

    public AgentSessionOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target at run time; calls made after this point reach the new object, and the
     * tie keeps no other state about the old one.
     */
    public void _delegate(AgentSessionOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Picks the POA passed to the two-argument constructor when there is one; otherwise defers to
     * the Servant implementation.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The IntHolder carries the result: the delegate stores its answer in id.value, and this
     * method returns nothing of its own.
     */
    public void StartMTP3(org.omg.CORBA.IntHolder id) throws ObsaLix.Reject {
        _delegate.StartMTP3(id);
    }

    public int getSubsystemID() throws ObsaLix.Reject {
        return _delegate.getSubsystemID();
    }

    public void reportAlarm(IxvoTo.SubsysAlarm alarmData) throws ObsaLix.Reject {
        _delegate.reportAlarm(alarmData);
    }

    /**
     * oidCount is passed along as given; the tie does not compare it with oidData.length.
     */
    public void deleteOid(IxvoTo.OidName[] oidData, int oidCount, int ownerCompID) throws ObsaLix.Reject {
        _delegate.deleteOid(oidData, oidCount, ownerCompID);
    }

    public void reportLink(IxvoTo.LinkDetail link) throws ObsaLix.Reject {
        _delegate.reportLink(link);
    }

    public IxvoTo.ComponentState getState(int compID) throws ObsaLix.Reject {
        return _delegate.getState(compID);
    }

    public void setParamForOtherComponent(int compID, IxvoTo.ConfigurationDetail configParams) throws ObsaLix.Reject {
        _delegate.setParamForOtherComponent(compID, configParams);
    }

    /**
     * data and servData are holders, so results come back through their value fields rather than
     * through a return value.
     */
    public void getServiceElementNK(int serviceID, String serverID, String serviceType, org.omg.CORBA.StringHolder data, IxvoTo.ServiceDataStreamHolder servData) throws ObsaLix.Reject {
        _delegate.getServiceElementNK(serviceID, serverID, serviceType, data, servData);
    }

    public IxvoTo.ConfigurationDetail[] getConfigParams() throws ObsaLix.Reject {
        return _delegate.getConfigParams();
    }

    public void reportThresholdAlert(String thresholdName, String measureName, String value, String thresholdValue, int qualifier) throws ObsaLix.Reject {
        _delegate.reportThresholdAlert(thresholdName, measureName, value, thresholdValue, qualifier);
    }

    public void deleteSubcomponent(int delComponentID, int ownerComponent) throws ObsaLix.Reject {
        _delegate.deleteSubcomponent(delComponentID, ownerComponent);
    }

    public void reportAlive(IxvoTo.ComponentState compState) throws ObsaLix.Reject {
        _delegate.reportAlive(compState);
    }

    public void deleteLink(IxvoTo.LinkDetail link) throws ObsaLix.Reject {
        _delegate.deleteLink(link);
    }

    public IxvoTo.ConfigurationDetail[] getOthersConfigParams(int serviceID) throws ObsaLix.Reject {
        return _delegate.getOthersConfigParams(serviceID);
    }

    public void deleteAlarm(int[] alarmID) throws ObsaLix.Reject {
        _delegate.deleteAlarm(alarmID);
    }

    public void reportCallHistoryInfo(String callId, int originHandle, int finalHandle, int callDirection, IxvoTo.CallStateIndicator callState, String error, int processId, boolean is_sip) throws ObsaLix.Reject {
        _delegate.reportCallHistoryInfo(callId, originHandle, finalHandle, callDirection, callState, error, processId, is_sip);
    }

    public IxvoTo.ConfigurationDetail[] getSubsystemConfigParamsWithFUG(int compID) throws ObsaLix.Reject {
        return _delegate.getSubsystemConfigParamsWithFUG(compID);
    }

    public void reportTMNState(IxvoTo.ComponentStateChange compState, IxvoTo.ComponentState status) throws ObsaLix.Reject {
        _delegate.reportTMNState(compState, status);
    }

    public void updateServiceStateInfoNK(IxvoTo.ServiceStateInfo stateInfo) throws ObsaLix.Reject {
        _delegate.updateServiceStateInfoNK(stateInfo);
    }

    public int[] getComponentsInSystem(int domain_id, IxvoTo.ComponentSubType sub_type) throws ObsaLix.Reject {
        return _delegate.getComponentsInSystem(domain_id, sub_type);
    }

    public void reportMeasurementSets(IxvoTo.MeasurementSetList measurement_config, int req_handle) throws ObsaLix.Reject {
        _delegate.reportMeasurementSets(measurement_config, req_handle);
    }

    public IxvoTo.OidName[] getSubcomponentOids(int rootID, int componentID) throws ObsaLix.Reject {
        return _delegate.getSubcomponentOids(rootID, componentID);
    }

    public IxvoTo.ConfigurationDetail getConfigParam(int serviceID, String paramName) throws ObsaLix.Reject {
        return _delegate.getConfigParam(serviceID, paramName);
    }

    public IxvoTo.OidName[] addNewOid(IxvoTo.NewOid[] oidData, int oidCount, int ownerCompID) throws ObsaLix.Reject {
        return _delegate.addNewOid(oidData, oidCount, ownerCompID);
    }

    public String getComponentName(int compnentID) throws ObsaLix.Reject {
        return _delegate.getComponentName(compnentID);
    }

    public void getAvailableServiceInfoNK(IxvoTo.AvailableServiceInfoListHolder availableService) throws ObsaLix.Reject {
        // Results come back in availableService.value, filled by the delegate.
        _delegate.getAvailableServiceInfoNK(availableService);
    }

    public IxvoTo.AlarmCodeName[] addAlarm(IxvoTo.NewAlarmInfo[] alarmData) throws ObsaLix.Reject {
        return _delegate.addAlarm(alarmData);
    }

    public String getLicenseInfo(IxvoTo.LicenseAttrib attribType) throws ObsaLix.Reject {
        return _delegate.getLicenseInfo(attribType);
    }

    public String[] getComponentHosts(IxvoTo.ComponentSubType compType) throws ObsaLix.Reject {
        return _delegate.getComponentHosts(compType);
    }

    public void reportLan(IxvoTo.LanDetail landet) throws ObsaLix.Reject {
        _delegate.reportLan(landet);
    }

    public void modifyConfigParam(ObsaLix.OperationType operation, IxvoTo.ConfigurationDetail configParamList) throws ObsaLix.Reject {
        _delegate.modifyConfigParam(operation, configParamList);
    }

    public void setAllaLin(AllaLin.RuleManagement server) throws ObsaLix.Reject {
        _delegate.setAllaLin(server);
    }

    public IxvoTo.TopologyDetail getSelfTopologyDetail() throws ObsaLix.Reject {
        return _delegate.getSelfTopologyDetail();
    }

    public IxvoTo.ComponentDetail[] getComponentsInDomain(int domainId, IxvoTo.ComponentSubType comptype) throws ObsaLix.Reject {
        return _delegate.getComponentsInDomain(domainId, comptype);
    }

    public void importMeasurementConfig(String filename) throws ObsaLix.Reject {
        _delegate.importMeasurementConfig(filename);
    }

    public int getComponentsOnHost(String host, IxvoTo.ComponentSubType subtype) throws ObsaLix.Reject {
        return _delegate.getComponentsOnHost(host, subtype);
    }

    public void updateServiceInfo(IxvoTo.ServiceInfo data, int compID) throws ObsaLix.Reject {
        _delegate.updateServiceInfo(data, compID);
    }

    public void reportSS7DetailInfo(IxvoTo.ss7detailInfo detailInfo) throws ObsaLix.Reject {
        _delegate.reportSS7DetailInfo(detailInfo);
    }

    public void reportSS7LinkStatus(IxvoTo.ss7LinkStatus linkStatus) throws ObsaLix.Reject {
        _delegate.reportSS7LinkStatus(linkStatus);
    }

    public String addSubComponent(IxvoTo.SubComponentDetail customDetail, int ownerCompID) throws ObsaLix.Reject {
        return _delegate.addSubComponent(customDetail, ownerCompID);
    }

    public void reportState(IxvoTo.ComponentState compState) throws ObsaLix.Reject {
        _delegate.reportState(compState);
    }

    /**
     * Unlike every other operation here, ping declares no ObsaLix.Reject, so the delegate's ping
     * cannot report a checked rejection through this path.
     */
    public void ping() {
        _delegate.ping();
    }

    public void getMeasurementMgrConfig(org.omg.CORBA.StringHolder measurement_mgr) throws ObsaLix.Reject {
        // The result comes back in measurement_mgr.value.
        _delegate.getMeasurementMgrConfig(measurement_mgr);
    }

    public void reportDB(IxvoTo.DbConnectionDetail db) throws ObsaLix.Reject {
        _delegate.reportDB(db);
    }

}
