/*
 * Declares the operations that an agent session exposes on top of those it inherits from
 * SessionOperations: reading and changing configuration parameters, reporting state, alarms,
 * links, LANs, databases, measurements and SS7 data, managing subcomponents, OIDs and alarm codes,
 * and exchanging service information. Every method declared here can throw ObsaLix.Reject, so
 * callers must handle that exception on each call. Most results come back as return values, but a
 * few methods return void and pass data back through CORBA holder parameters instead.
 */
package ZaltaVo;

	/**
	* Interface definition: AgentSessionOperations.
	*/


public interface AgentSessionOperations extends ZaltaVo.SessionOperations
{

	/**
	 * Takes an explicit component id, unlike getConfigParams below, which takes no id.
	 */
	public IxvoTo.ConfigurationDetail[] getOthersConfigParams(int componentId)
		throws ObsaLix.Reject;


	public IxvoTo.ConfigurationDetail[] getConfigParams()
		throws ObsaLix.Reject;

	public IxvoTo.ConfigurationDetail[] getSubsystemConfigParamsWithFUG(int componentId)
		throws ObsaLix.Reject;

	/**
	 * Looks up a single parameter by its name within the given component, rather than returning a
	 * whole array.
	 */
	public IxvoTo.ConfigurationDetail getConfigParam(int componentId, String paramName)
		throws ObsaLix.Reject;


	public IxvoTo.ComponentState getState(int componentId)
		throws ObsaLix.Reject;


	public String getComponentName(int compId)
		throws ObsaLix.Reject;


	/**
	 * The operType argument selects which kind of change is applied to the given configuration
	 * detail.
	 */
	public void modifyConfigParam(ObsaLix.OperationType operType, IxvoTo.ConfigurationDetail config)
		throws ObsaLix.Reject;

	public void reportAlive(IxvoTo.ComponentState compState)
		throws ObsaLix.Reject;

	public void reportState(IxvoTo.ComponentState compState)
		throws ObsaLix.Reject;

	public void reportTMNState( IxvoTo.ComponentStateChange cstatus,  IxvoTo.ComponentState cState)
		throws ObsaLix.Reject;

	public void reportAlarm(IxvoTo.SubsysAlarm alarm)
		throws ObsaLix.Reject;

	public void reportLink(IxvoTo.LinkDetail linkDetail)
		throws ObsaLix.Reject;
	
	public void deleteLink(IxvoTo.LinkDetail linkDetail)
        throws ObsaLix.Reject;	
	public void reportLan(IxvoTo.LanDetail lanDetail)
		throws ObsaLix.Reject;

	public void reportDB(IxvoTo.DbConnectionDetail dbDetail)
		throws ObsaLix.Reject;


	public int getSubsystemID()
		throws ObsaLix.Reject;

	/**
	 * The AllaLin.RuleManagement argument is passed in as given, and nothing is returned on
	 * success.
	 */
	public void setAllaLin(AllaLin.RuleManagement rules) 
	  throws ObsaLix.Reject;

	public void setParamForOtherComponent(int componentId, IxvoTo.ConfigurationDetail params)	
	  throws ObsaLix.Reject;


	public String addSubComponent(IxvoTo.SubComponentDetail subComp,int ComponentId)
		throws ObsaLix.Reject;

	/**
	 * Takes both a component id and a subcomponent id, and returns an array of OidName values for
	 * the caller to use.
	 */
	public IxvoTo.OidName[] addNewOid(IxvoTo.NewOid [] newOid,int ComponentId,int SubComponentId)
		throws ObsaLix.Reject;

	public void deleteSubcomponent( int SubComponentNo,int ComponentId)
		throws ObsaLix.Reject;

	public void deleteOid(IxvoTo.OidName [] oidName,int SubComponentNo,int ComponentId)
		throws ObsaLix.Reject;

	public IxvoTo.OidName[] getSubcomponentOids(int SubComponentNo,int ComponentId)
		throws ObsaLix.Reject;


	public IxvoTo.AlarmCodeName[] addAlarm(IxvoTo.NewAlarmInfo[] newAlarm)
		throws ObsaLix.Reject;

	public void deleteAlarm(int[] alarmCode)
		throws ObsaLix.Reject;
	
	public void reportCallHistoryInfo(String callId, int callledPC, int callingPC, 
			                   int isdnOpc, IxvoTo.CallStateIndicator callStatus, String currentStatus, 
			                   int callDuration, boolean qosSuccess)
		throws ObsaLix.Reject;


	public IxvoTo.ComponentDetail[] getComponentsInDomain(int domainID, IxvoTo.ComponentSubType compType)
	 	throws ObsaLix.Reject;


	public void reportMeasurementSets(IxvoTo.MeasurementSetList measTypesList, int reportingComponentId)
		throws ObsaLix.Reject;

	/**
	 * Returns void, so the directory path comes back in dirPath.value, which the caller reads
	 * after the call completes.
	 */
	public void getMeasurementMgrConfig(org.omg.CORBA.StringHolder dirPath)
		throws ObsaLix.Reject;


	public void reportThresholdAlert(String thresholdName,  String paramValue, String rruleName,
									 String rruleType, int length)
		throws ObsaLix.Reject;


	public IxvoTo.TopologyDetail getSelfTopologyDetail()
		throws ObsaLix.Reject;


	public void importMeasurementConfig(String fileName)
		throws ObsaLix.Reject;

	
	public String getLicenseInfo(IxvoTo.LicenseAttrib attribute)
		throws ObsaLix.Reject;	

	public void reportSS7DetailInfo(IxvoTo.ss7detailInfo ss7Info)
		throws ObsaLix.Reject;	

	public void reportSS7LinkStatus(IxvoTo.ss7LinkStatus linkStatus)
		throws ObsaLix.Reject;	

	public int[] getComponentsInSystem(int systemId, IxvoTo.ComponentSubType compType)
	 	throws ObsaLix.Reject;


	public int getComponentsOnHost(String hostName, IxvoTo.ComponentSubType compType)
	 	throws ObsaLix.Reject;

	public String[] getComponentHosts(IxvoTo.ComponentSubType compType)
	 	throws ObsaLix.Reject;


	public void updateServiceInfo(IxvoTo.ServiceInfo updata_data , int componentID ) throws ObsaLix.Reject;
	
	/**
	 * The call's results arrive through the timeStamp and stream holders rather than a return
	 * value, so callers must pass non-null holder objects.
	 */
	public void getServiceElementNK(int cmpID, String requestMode, String mdip, org.omg.CORBA.StringHolder timeStamp, IxvoTo.ServiceDataStreamHolder stream ) 
	  throws ObsaLix.Reject;
	  
	public void updateServiceStateInfoNK( IxvoTo.ServiceStateInfo updateStateInfo) throws ObsaLix.Reject;

	/**
	 * The available service information list comes back in info.value, because the method itself
	 * returns nothing.
	 */
	public void getAvailableServiceInfoNK( IxvoTo.AvailableServiceInfoListHolder info) throws ObsaLix.Reject;



	/**
	 * The only result of this call is the int written into flag.value.
	 */
	public void StartMTP3(org.omg.CORBA.IntHolder flag )
		throws ObsaLix.Reject;	


} // interface AgentSessionOperations
