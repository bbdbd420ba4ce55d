/*
 * Dispatches incoming CORBA requests for the console session interface to abstract operations that
 * a concrete subclass supplies. `_invoke` looks up the operation name in `m_opsHash` to get a case
 * number. It then reads the in and inout arguments from the request stream in declared order, asks
 * the `ResponseHandler` for a reply stream, calls the operation, and writes the return value
 * followed by any out and inout values. A `Reject`, or a `RejectPasswdComplexity` for three
 * account and password operations, is turned into an exception reply instead. `m_opsHash` and
 * `ids` are read by every request, and the names, indexes and switch cases must stay in step.
 */
package ZaltaVo;

import ObsaLix.LogCompClassParam;
import ObsaLix.LogCompClassParamHelper;
import ObsaLix.LogCompFileParam;
import ObsaLix.LogCompFileParamHelper;
import ObsaLix.LogCompParam;
import ObsaLix.LogCompParamHelper;
import ObsaLix.LogParam;
import ObsaLix.LogParamHelper;
import ObsaLix.RGReqSeqHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RejectPasswdComplexity;
import ObsaLix.RejectPasswdComplexityHelper;
import ObsaLix.RuleSeqHelper;
import ObsaLix.RuleType;
import ObsaLix.RuleTypeHelper;
import ObsaLix.SourceFormatSeqHelper;
import ObsaLix.SourceFormatType;
import ObsaLix.SourceFormatTypeHelper;
import ObsaLix.SubsysTypeCode;
import ObsaLix.SubsysTypeCodeHelper;

import IxvoTo.APIInfoListHelper;
import IxvoTo.AggregateAlarmListHelper;
import IxvoTo.AgilityComponentHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AlarmCountDetailSeqHelper;
import IxvoTo.AlarmFilterHelper;
import IxvoTo.AlarmFilterHolder;
import IxvoTo.AlarmGroupDest;
import IxvoTo.AlarmGroupDestHelper;
import IxvoTo.AlarmGroupDestListHelper;
import IxvoTo.AlarmGroupInfo;
import IxvoTo.AlarmGroupInfoHelper;
import IxvoTo.AlarmGroupInfoListHelper;
import IxvoTo.AlarmListHelper;
import IxvoTo.AlarmSevEscalationPolicy;
import IxvoTo.AlarmSevEscalationPolicyListHelper;
import IxvoTo.AlarmSeverity;
import IxvoTo.AlarmSeverityDetail;
import IxvoTo.AlarmSeverityDetailListHelper;
import IxvoTo.AlarmSeveritySeqHelper;
import IxvoTo.AttribInfoListHelper;
import IxvoTo.AuditActivityQueryHelper;
import IxvoTo.AuditActivityQueryHolder;
import IxvoTo.AutoAlarmAckPolicy;
import IxvoTo.AutoAlarmAckPolicyListHelper;
import IxvoTo.BayMgrConfigParamListHelper;
import IxvoTo.BayMgrConfigParamType;
import IxvoTo.BayMgrConfigParamTypeHelper;
import IxvoTo.CallDetailInfoHelper;
import IxvoTo.CallHistSelectionMode;
import IxvoTo.CallHistSelectionModeHelper;
import IxvoTo.CallSummaryListHelper;
import IxvoTo.CallTraceCriteriaRecordListHelper;
import IxvoTo.CallTracingCriteria;
import IxvoTo.CallTracingCriterionHelper;
import IxvoTo.CardDetail;
import IxvoTo.CardDetailHelper;
import IxvoTo.CardDetailListHelper;
import IxvoTo.CertFileTypes;
import IxvoTo.CertFileTypesHelper;
import IxvoTo.CertificateData;
import IxvoTo.CertificateDataHelper;
import IxvoTo.CertificateDetailsHelper;
import IxvoTo.CertificateDetailsListHelper;
import IxvoTo.CertificateRevocationDataHelper;
import IxvoTo.ClusterDetailHelper;
import IxvoTo.ClusterDetailListHelper;
import IxvoTo.ClusterInfoListHelper;
import IxvoTo.ComponentIDListHelper;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentStateHolder;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigIpMacroInfo;
import IxvoTo.ConfigIpMacroInfoListHelper;
import IxvoTo.ConfigParameter;
import IxvoTo.ConfigParameterHelper;
import IxvoTo.ConfigParameterListHelper;
import IxvoTo.ConnectionDetailHelper;
import IxvoTo.CriteriaParameterDescriptionListHelper;
import IxvoTo.CurrLoggedInUserInfoListHelper;
import IxvoTo.EmsServiceStateDetailListHelper;
import IxvoTo.ErrorCodeListHelper;
import IxvoTo.FeatureInfo;
import IxvoTo.FeatureInfoHelper;
import IxvoTo.FeatureInfoListHelper;
import IxvoTo.FileByteListHelper;
import IxvoTo.FunctionalUnitDetail;
import IxvoTo.FunctionalUnitDetailHelper;
import IxvoTo.FunctionalUnitGroupDetail;
import IxvoTo.FunctionalUnitGroupDetailHelper;
import IxvoTo.GetHistory;
import IxvoTo.GetHistoryHelper;
import IxvoTo.HConfigInfoHelper;
import IxvoTo.HardwareCompDetailHelper;
import IxvoTo.HardwareHistoryListHelper;
import IxvoTo.HistoryObject;
import IxvoTo.HistoryObjectHelper;
import IxvoTo.HostDetail;
import IxvoTo.HostDetailHelper;
import IxvoTo.HostDetailListHelper;
import IxvoTo.HostInformationListHelper;
import IxvoTo.InstalledModule;
import IxvoTo.InstalledModuleHelper;
import IxvoTo.InstalledModuleListHelper;
import IxvoTo.InstalledProductListHelper;
import IxvoTo.InstalledService;
import IxvoTo.InstalledServiceHelper;
import IxvoTo.InstalledServiceListHelper;
import IxvoTo.InstallerMacroDetail;
import IxvoTo.InstallerMacroDetailHelper;
import IxvoTo.InstallerMacroDetailListHelper;
import IxvoTo.LanNameDetailListHelper;
import IxvoTo.LinkPerformanceFilterHelper;
import IxvoTo.LinkPerformanceFilterHolder;
import IxvoTo.LinkStatisticsHistListHelper;
import IxvoTo.MeasurementCntrDetail;
import IxvoTo.MeasurementCntrDetailListHelper;
import IxvoTo.MeasurementSetDetail;
import IxvoTo.MeasurementSetDetailHelper;
import IxvoTo.MeasurementSetDetailListHelper;
import IxvoTo.MeasurementSetStateListHelper;
import IxvoTo.Mtp2TrunkCfg;
import IxvoTo.Mtp2TrunkCfgHelper;
import IxvoTo.NB_MeasurementSetHelper;
import IxvoTo.NetworkDetailListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;
import IxvoTo.OIDDetailListHelper;
import IxvoTo.PerfParameterListHelper;
import IxvoTo.PerformanceFilterHelper;
import IxvoTo.PerformanceFilterHolder;
import IxvoTo.PerformanceStatisticsHistListHelper;
import IxvoTo.PerformanceThresholdInfo;
import IxvoTo.PerformanceThresholdInfoHelper;
import IxvoTo.PerformanceThresholdInfoListHelper;
import IxvoTo.ProductDetail;
import IxvoTo.ProductDetailHelper;
import IxvoTo.ProductDetailListHelper;
import IxvoTo.RoleAPIInfoHelper;
import IxvoTo.RoleFeatureInfo;
import IxvoTo.RoleFeatureInfoListHelper;
import IxvoTo.RoleInfo;
import IxvoTo.RoleInfoHelper;
import IxvoTo.RoleInfoListHelper;
import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoHelper;
import IxvoTo.ServiceOpType;
import IxvoTo.ServiceOpTypeHelper;
import IxvoTo.ServiceStateInfoListHelper;
import IxvoTo.SnmpTrap;
import IxvoTo.SnmpTrapSeqHelper;
import IxvoTo.SoftwareHistory;
import IxvoTo.SoftwareHistoryHelper;
import IxvoTo.SoftwareHistoryListHelper;
import IxvoTo.SoftwareStatusHelper;
import IxvoTo.SoftwareStatusHolder;
import IxvoTo.StringSeqHelper;
import IxvoTo.SubComponentDetailListHelper;
import IxvoTo.SubsysDetailInfoListHelper;
import IxvoTo.SubsysVersionInfo;
import IxvoTo.SubsysVersionInfoHelper;
import IxvoTo.SubsystemDetail;
import IxvoTo.SubsystemDetailHelper;
import IxvoTo.SubsystemIdListHelper;
import IxvoTo.SwInformationListHelper;
import IxvoTo.SystemInfoListHelper;
import IxvoTo.TODRule;
import IxvoTo.TODRuleHelper;
import IxvoTo.TODRuleHolder;
import IxvoTo.TODRuleListHelper;
import IxvoTo.ThresholdCntrDetail;
import IxvoTo.ThresholdCntrDetailHelper;
import IxvoTo.ThresholdCntrDetailListHelper;
import IxvoTo.ThresholdReportMapDetail;
import IxvoTo.ThresholdReportMapDetailHelper;
import IxvoTo.ThresholdReportMapDetailListHelper;
import IxvoTo.TraceIdListHelper;
import IxvoTo.UpgradePatchInfoListHelper;
import IxvoTo.UserAccount;
import IxvoTo.UserAccountHelper;
import IxvoTo.UserAccountListHelper;
import IxvoTo.UserAuditDetailsHelper;
import IxvoTo.UserAuditDetailsListHelper;
import IxvoTo.UserInfoHelper;
import IxvoTo.UserLoginInfoListHelper;
import IxvoTo.UserMeasurementSetFTPDetail;
import IxvoTo.UserMeasurementSetFTPDetailListHelper;
import IxvoTo.UserRoleInfo;
import IxvoTo.UserRoleInfoHelper;
import IxvoTo.UserRoleInfoListHelper;
import IxvoTo.UserRoleTODRule;
import IxvoTo.UserRoleTODRuleHelper;
import IxvoTo.UserSecurityPolicy;
import IxvoTo.UserSecurityPolicyHelper;
import IxvoTo.UserSecurityPolicyListHelper;
import IxvoTo.UserSessionDetailsListHelper;
import IxvoTo.errorMsgHelper;
import IxvoTo.errorMsgHolder;
import IxvoTo.linkConfig;
import IxvoTo.linkConfigHelper;
import IxvoTo.linkInfoHelper;
import IxvoTo.linkInfoListHelper;
import IxvoTo.linkNameListHelper;
import IxvoTo.linkSetConfig;
import IxvoTo.linkSetConfigHelper;
import IxvoTo.linkSetInfoHelper;
import IxvoTo.linkSetInfoListHelper;
import IxvoTo.linkSetNameListHelper;
import IxvoTo.linkStateInfoHelper;
import IxvoTo.mtp2TrunkCfgListHelper;
import IxvoTo.mtp3GenStatsHelper;
import IxvoTo.mtp3LinkSetStatsHelper;
import IxvoTo.mtp3LinkStatsHelper;
import IxvoTo.mtp3RouteSetStatsHelper;
import IxvoTo.routeConfig;
import IxvoTo.routeConfigHelper;
import IxvoTo.routeInfoListHelper;
import IxvoTo.routeSetConfig;
import IxvoTo.routeSetConfigHelper;
import IxvoTo.routeSetInfoHelper;
import IxvoTo.routeSetInfoListHelper;
import IxvoTo.routeSetNameListHelper;
import IxvoTo.sccpGenStatsHelper;
import IxvoTo.sccpNodeCfg;
import IxvoTo.sccpNodeCfgHelper;
import IxvoTo.sccpNodeInfoHelper;
import IxvoTo.sccpNodeInfoListHelper;
import IxvoTo.sccpNodeStaInfoHelper;
import IxvoTo.ssnInfoListHelper;
import IxvoTo.tcapGenStatsHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Servant skeleton: `Servant` supplies the POA plumbing, `InvokeHandler` makes the ORB route each
 * request through `_invoke`, and `ConsoleSessionOperations` declares every method the switch cases
 * call, so a subclass must implement all of them before it can be instantiated.
 */
public abstract class ConsoleSessionPOA extends Servant implements InvokeHandler, ConsoleSessionOperations
{
    /**
     * Maps each operation name, exactly as it arrives on the wire, to its case number in
     * `_invoke`. Lookup is exact and case-sensitive, so "StopService", "stopServiceNK" and "stop"
     * reach three different cases. `Hashtable` methods are synchronized, and the map is only
     * written in the static initializer, so concurrent requests can read it.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        // Each boxed Integer here is unboxed by `_invoke` and compared with the case labels, so
        // the number beside a name must equal the label of the case that reads that operation's
        // arguments.
        m_opsHash.put( "deleteRouteSet", new java.lang.Integer(0));
        m_opsHash.put( "getComponentFileParams", new java.lang.Integer(1));
        m_opsHash.put( "AddMeasurementSet", new java.lang.Integer(2));
        m_opsHash.put( "getUserAccounts", new java.lang.Integer(3));
        m_opsHash.put( "disableCallTracing", new java.lang.Integer(4));
        m_opsHash.put( "associateRoleFeature", new java.lang.Integer(5));
        m_opsHash.put( "addSourceFormat", new java.lang.Integer(6));
        m_opsHash.put( "DeleteMeasurementSet", new java.lang.Integer(7));
        m_opsHash.put( "getLinkSetInfo", new java.lang.Integer(8));
        m_opsHash.put( "unregisterLinkStateChangeConsumer", new java.lang.Integer(9));
        m_opsHash.put( "UpdateModuleInfo", new java.lang.Integer(10));
        m_opsHash.put( "getFeatures", new java.lang.Integer(11));
        m_opsHash.put( "GetMeasurementSetFTPList", new java.lang.Integer(12));
        m_opsHash.put( "getRouteSetInfo", new java.lang.Integer(13));
        m_opsHash.put( "createHost", new java.lang.Integer(14));
        m_opsHash.put( "registerLinkStateChangeConsumer", new java.lang.Integer(15));
        m_opsHash.put( "modifyPerformanceThresold", new java.lang.Integer(16));
        m_opsHash.put( "GetSoftwareListFromRepository", new java.lang.Integer(17));
        m_opsHash.put( "getUserSessionDetails", new java.lang.Integer(18));
        m_opsHash.put( "clearAlarm", new java.lang.Integer(19));
        m_opsHash.put( "ModifyThresholdCntr", new java.lang.Integer(20));
        m_opsHash.put( "associateErrorWithAlarmGroup", new java.lang.Integer(21));
        m_opsHash.put( "unregisterConfigChangeConsumer", new java.lang.Integer(22));
        m_opsHash.put( "enableCallTracing", new java.lang.Integer(23));
        m_opsHash.put( "registerStateChangeConsumer", new java.lang.Integer(24));
        m_opsHash.put( "setComponentParam", new java.lang.Integer(25));
        m_opsHash.put( "getMtp2TrunkInfo", new java.lang.Integer(26));
        m_opsHash.put( "GetAllServices", new java.lang.Integer(27));
        m_opsHash.put( "upgradeServiceNK", new java.lang.Integer(28));
        m_opsHash.put( "undeployServiceNK", new java.lang.Integer(29));
        m_opsHash.put( "getCurrLoggedInUserList", new java.lang.Integer(30));
        m_opsHash.put( "installServiceNK", new java.lang.Integer(31));
        m_opsHash.put( "registerAlarmConsumer", new java.lang.Integer(32));
        m_opsHash.put( "getOMCLinkPerfOid", new java.lang.Integer(33));
        m_opsHash.put( "getHconfigInfo", new java.lang.Integer(34));
        m_opsHash.put( "deleteSCCP", new java.lang.Integer(35));
        m_opsHash.put( "associateUserWithRole", new java.lang.Integer(36));
        m_opsHash.put( "getNetworkInformation", new java.lang.Integer(37));
        m_opsHash.put( "getAlarmDetails", new java.lang.Integer(38));
        m_opsHash.put( "getSystemInfo", new java.lang.Integer(39));
        m_opsHash.put( "modifyLinkStatus", new java.lang.Integer(40));
        m_opsHash.put( "getServiceStateInfoNK", new java.lang.Integer(41));
        m_opsHash.put( "createTopology", new java.lang.Integer(42));
        m_opsHash.put( "getAllTODRulesForUserRole", new java.lang.Integer(43));
        m_opsHash.put( "getUserDetails", new java.lang.Integer(44));
        m_opsHash.put( "getUserAccount", new java.lang.Integer(45));
        m_opsHash.put( "unregisterStateChangeConsumer", new java.lang.Integer(46));
        m_opsHash.put( "GetAllClusters", new java.lang.Integer(47));
        m_opsHash.put( "GetServiceBundleFromRepository", new java.lang.Integer(48));
        m_opsHash.put( "destroyComponent", new java.lang.Integer(49));
        m_opsHash.put( "getLinkStateInfo", new java.lang.Integer(50));
        m_opsHash.put( "getBasicConfigParams", new java.lang.Integer(51));
        m_opsHash.put( "GetAllHostAttribs", new java.lang.Integer(52));
        m_opsHash.put( "changeDefaultPassword", new java.lang.Integer(53));
        m_opsHash.put( "getCertificateRequestList", new java.lang.Integer(54));
        m_opsHash.put( "registerServiceStateChangeConsumer", new java.lang.Integer(55));
        m_opsHash.put( "getSubsystems", new java.lang.Integer(56));
        m_opsHash.put( "modifyUserAccount", new java.lang.Integer(57));
        m_opsHash.put( "SetCardAttrib", new java.lang.Integer(58));
        m_opsHash.put( "StopService", new java.lang.Integer(59));
        m_opsHash.put( "deleteRule", new java.lang.Integer(60));
        m_opsHash.put( "getSCCPNode", new java.lang.Integer(61));
        m_opsHash.put( "getUserAuditDetails", new java.lang.Integer(62));
        m_opsHash.put( "addFeature", new java.lang.Integer(63));
        m_opsHash.put( "synchronizeDB", new java.lang.Integer(64));
        m_opsHash.put( "startTestCall", new java.lang.Integer(65));
        m_opsHash.put( "getSourceFormat", new java.lang.Integer(66));
        m_opsHash.put( "GetAllMeasurementSets", new java.lang.Integer(67));
        m_opsHash.put( "getInstalledSubsysVersion", new java.lang.Integer(68));
        // `ping` is one of three operations, with `getConsoleID` and `getDomainID`, whose case has
        // no try block, because none of them declares `Reject`.
        m_opsHash.put( "ping", new java.lang.Integer(69));
        m_opsHash.put( "setComponentFileParams", new java.lang.Integer(70));
        m_opsHash.put( "getHosts", new java.lang.Integer(71));
        m_opsHash.put( "getCertificateRevocationList", new java.lang.Integer(72));
        m_opsHash.put( "getLinkNameList", new java.lang.Integer(73));
        m_opsHash.put( "deleteLink", new java.lang.Integer(74));
        m_opsHash.put( "getAllFeatures", new java.lang.Integer(75));
        m_opsHash.put( "getRouteSetInfoList", new java.lang.Integer(76));
        m_opsHash.put( "getChildren", new java.lang.Integer(77));
        m_opsHash.put( "getAllTODRules", new java.lang.Integer(78));
        m_opsHash.put( "setAlarmSeverityDetails", new java.lang.Integer(79));
        m_opsHash.put( "getAllCallTraceCriterion", new java.lang.Integer(80));
        m_opsHash.put( "getRuleList", new java.lang.Integer(81));
        m_opsHash.put( "modifyTODRule", new java.lang.Integer(82));
        m_opsHash.put( "stopServiceNK", new java.lang.Integer(83));
        m_opsHash.put( "getTCAPGenStats", new java.lang.Integer(84));
        m_opsHash.put( "addRule", new java.lang.Integer(85));
        m_opsHash.put( "getMtp3LinkCounters", new java.lang.Integer(86));
        m_opsHash.put( "deleteRole", new java.lang.Integer(87));
        m_opsHash.put( "getCallTraceDetails", new java.lang.Integer(88));
        m_opsHash.put( "registerConfigChangeConsumer", new java.lang.Integer(89));
        m_opsHash.put( "getAPIs", new java.lang.Integer(90));
        m_opsHash.put( "GetSoftwareBundleFromRepository", new java.lang.Integer(91));
        m_opsHash.put( "getHostInformation", new java.lang.Integer(92));
        m_opsHash.put( "getAllMacro", new java.lang.Integer(93));
        m_opsHash.put( "getSubsystemsOf", new java.lang.Integer(94));
        m_opsHash.put( "DisassociateCntrsFromMSet", new java.lang.Integer(95));
        m_opsHash.put( "addRoute", new java.lang.Integer(96));
        m_opsHash.put( "getInstallRoot", new java.lang.Integer(97));
        m_opsHash.put( "getTestCallDetails", new java.lang.Integer(98));
        m_opsHash.put( "addPerformanceThreshold", new java.lang.Integer(99));
        m_opsHash.put( "ackAlarm", new java.lang.Integer(100));
        m_opsHash.put( "getUserSecurityPolicy", new java.lang.Integer(101));
        m_opsHash.put( "getAlarmGroupInfo", new java.lang.Integer(102));
        m_opsHash.put( "GetAllModules", new java.lang.Integer(103));
        m_opsHash.put( "getConfigParam", new java.lang.Integer(104));
        m_opsHash.put( "deleteLinkSet", new java.lang.Integer(105));
        m_opsHash.put( "modifyLinkSet", new java.lang.Integer(106));
        m_opsHash.put( "generateCertificateRequest", new java.lang.Integer(107));
        m_opsHash.put( "getConsoleID", new java.lang.Integer(108));
        m_opsHash.put( "StartService", new java.lang.Integer(109));
        m_opsHash.put( "getOMCLinkPerformanceStatistics", new java.lang.Integer(110));
        m_opsHash.put( "getAutoAlarmAckPolicies", new java.lang.Integer(111));
        m_opsHash.put( "unregisterServiceStateChangeConsumer", new java.lang.Integer(112));
        m_opsHash.put( "GetAllThresholdReportMaps", new java.lang.Integer(113));
        m_opsHash.put( "setAlarmSeverityEscalationPolicies", new java.lang.Integer(114));
        m_opsHash.put( "updateMacro", new java.lang.Integer(115));
        m_opsHash.put( "getLinkSetNameList", new java.lang.Integer(116));
        m_opsHash.put( "GetServiceStateList", new java.lang.Integer(117));
        m_opsHash.put( "getPerformanceStatistics", new java.lang.Integer(118));
        m_opsHash.put( "DeleteMeasurementSetFTPDetail", new java.lang.Integer(119));
        m_opsHash.put( "changeAllPasswords", new java.lang.Integer(120));
        m_opsHash.put( "addMacro", new java.lang.Integer(121));
        m_opsHash.put( "GetMeasurementSetData", new java.lang.Integer(122));
        m_opsHash.put( "GetClusterDetails", new java.lang.Integer(123));
        m_opsHash.put( "setLogParam", new java.lang.Integer(124));
        m_opsHash.put( "getPerformanceStatisticsReq", new java.lang.Integer(125));
        m_opsHash.put( "getConfigParams", new java.lang.Integer(126));
        m_opsHash.put( "GetAllCardAttribs", new java.lang.Integer(127));
        m_opsHash.put( "getSSNStatusInfo", new java.lang.Integer(128));
        m_opsHash.put( "disassociateRoleFeature", new java.lang.Integer(129));
        m_opsHash.put( "getBayMgrConfigParams", new java.lang.Integer(130));
        m_opsHash.put( "getComponentFiles", new java.lang.Integer(131));
        m_opsHash.put( "registerForServiceInfoNK", new java.lang.Integer(132));
        m_opsHash.put( "CreateMeasurementSet", new java.lang.Integer(133));
        m_opsHash.put( "getRouteInfoList", new java.lang.Integer(134));
        m_opsHash.put( "unregisterAlarmCountConsumer", new java.lang.Integer(135));
        m_opsHash.put( "getAlarmSeverityEscalationPolicies", new java.lang.Integer(136));
        m_opsHash.put( "getComponentDetail", new java.lang.Integer(137));
        m_opsHash.put( "deleteMtp2Trunk", new java.lang.Integer(138));
        m_opsHash.put( "RemoveSoftwarebundleFromRepository", new java.lang.Integer(139));
        m_opsHash.put( "modifyRule", new java.lang.Integer(140));
        m_opsHash.put( "loadRule", new java.lang.Integer(141));
        m_opsHash.put( "getSCCPNodeInfoList", new java.lang.Integer(142));
        m_opsHash.put( "setConfigParam", new java.lang.Integer(143));
        m_opsHash.put( "getLanNameDetail", new java.lang.Integer(144));
        m_opsHash.put( "ActivateService", new java.lang.Integer(145));
        m_opsHash.put( "importEmsMeasurementFile", new java.lang.Integer(146));
        m_opsHash.put( "viewCertificateRevocationFile", new java.lang.Integer(147));
        m_opsHash.put( "getTMNStates", new java.lang.Integer(148));
        m_opsHash.put( "deactivateServiceNK", new java.lang.Integer(149));
        m_opsHash.put( "GetAllHosts", new java.lang.Integer(150));
        m_opsHash.put( "addMtp2Trunk", new java.lang.Integer(151));
        m_opsHash.put( "createFunctionalUnitGroup", new java.lang.Integer(152));
        m_opsHash.put( "GetOMCHosts", new java.lang.Integer(153));
        m_opsHash.put( "getAllAPIs", new java.lang.Integer(154));
        m_opsHash.put( "getDatabaseMode", new java.lang.Integer(155));
        m_opsHash.put( "getUserRole", new java.lang.Integer(156));
        m_opsHash.put( "setDefaultLogOption", new java.lang.Integer(157));
        m_opsHash.put( "getImportedCertificateList", new java.lang.Integer(158));
        m_opsHash.put( "getDefaultParams", new java.lang.Integer(159));
        m_opsHash.put( "viewCertificateData", new java.lang.Integer(160));
        m_opsHash.put( "getAllAlarmGroupDestination", new java.lang.Integer(161));
        m_opsHash.put( "addRole", new java.lang.Integer(162));
        m_opsHash.put( "setConfigParams", new java.lang.Integer(163));
        m_opsHash.put( "addConfigIpMacros", new java.lang.Integer(164));
        m_opsHash.put( "ChangeAccIntervalMSet", new java.lang.Integer(165));
        m_opsHash.put( "UpdateServiceInfo", new java.lang.Integer(166));
        m_opsHash.put( "getComponentParam", new java.lang.Integer(167));
        m_opsHash.put( "GetServiceListFromRepository", new java.lang.Integer(168));
        m_opsHash.put( "deleteMacro", new java.lang.Integer(169));
        m_opsHash.put( "getRule", new java.lang.Integer(170));
        m_opsHash.put( "deleteSourceFormat", new java.lang.Integer(171));
        m_opsHash.put( "getSoftwareInformation", new java.lang.Integer(172));
        m_opsHash.put( "generateCertificate", new java.lang.Integer(173));
        m_opsHash.put( "addUserAccount", new java.lang.Integer(174));
        m_opsHash.put( "GetSoftwareHistory", new java.lang.Integer(175));
        m_opsHash.put( "deleteSSN", new java.lang.Integer(176));
        m_opsHash.put( "addTODRule", new java.lang.Integer(177));
        m_opsHash.put( "getPerfOid", new java.lang.Integer(178));
        m_opsHash.put( "GetAllAssociatedMeasurementCounters", new java.lang.Integer(179));
        m_opsHash.put( "start", new java.lang.Integer(180));
        m_opsHash.put( "unregisterServiceInfoNK", new java.lang.Integer(181));
        m_opsHash.put( "getSubComponentDetail", new java.lang.Integer(182));
        m_opsHash.put( "unregisterTopologyChangeConsumer", new java.lang.Integer(183));
        m_opsHash.put( "getUserSecurityPolicies", new java.lang.Integer(184));
        m_opsHash.put( "upgradeService", new java.lang.Integer(185));
        m_opsHash.put( "getAllClusterForSystem", new java.lang.Integer(186));
        m_opsHash.put( "getMtp3GenCounters", new java.lang.Integer(187));
        m_opsHash.put( "configureAlarmGroupDestination", new java.lang.Integer(188));
        m_opsHash.put( "deleteRoute", new java.lang.Integer(189));
        m_opsHash.put( "getComponentClassParams", new java.lang.Integer(190));
        m_opsHash.put( "deployService", new java.lang.Integer(191));
        m_opsHash.put( "registerTopologyChangeConsumer", new java.lang.Integer(192));
        m_opsHash.put( "DeActivateService", new java.lang.Integer(193));
        m_opsHash.put( "getLinkInfoList", new java.lang.Integer(194));
        m_opsHash.put( "disAssociateErrorWithAlarmGroup", new java.lang.Integer(195));
        m_opsHash.put( "addSCCP", new java.lang.Integer(196));
        m_opsHash.put( "stop", new java.lang.Integer(197));
        m_opsHash.put( "getOIDDetail", new java.lang.Integer(198));
        m_opsHash.put( "activateServiceNK", new java.lang.Integer(199));
        m_opsHash.put( "getAllSubsystems", new java.lang.Integer(200));
        m_opsHash.put( "getAuthorizationInfo", new java.lang.Integer(201));
        m_opsHash.put( "deleteSecurityPolicy", new java.lang.Integer(202));
        m_opsHash.put( "AssociateCntrsToMSet", new java.lang.Integer(203));
        m_opsHash.put( "softStop", new java.lang.Integer(204));
        m_opsHash.put( "getAlarmSeverityDetails", new java.lang.Integer(205));
        m_opsHash.put( "modifyFeature", new java.lang.Integer(206));
        m_opsHash.put( "createFunctionalUnit", new java.lang.Integer(207));
        m_opsHash.put( "restart", new java.lang.Integer(208));
        m_opsHash.put( "setAutoAlarmAckPolicies", new java.lang.Integer(209));
        m_opsHash.put( "deleteUserRole", new java.lang.Integer(210));
        m_opsHash.put( "GetHardwareHistory", new java.lang.Integer(211));
        m_opsHash.put( "getClusterList", new java.lang.Integer(212));
        m_opsHash.put( "getMtp3LinkSetCounters", new java.lang.Integer(213));
        m_opsHash.put( "getParent", new java.lang.Integer(214));
        m_opsHash.put( "setComponentClassParams", new java.lang.Integer(215));
        m_opsHash.put( "mailCertificate", new java.lang.Integer(216));
        m_opsHash.put( "getAllRoles", new java.lang.Integer(217));
        m_opsHash.put( "deleteUserAccount", new java.lang.Integer(218));
        m_opsHash.put( "getLogParam", new java.lang.Integer(219));
        m_opsHash.put( "GetMeasurementSetStateList", new java.lang.Integer(220));
        m_opsHash.put( "getDomainID", new java.lang.Integer(221));
        m_opsHash.put( "getSourceFormatList", new java.lang.Integer(222));
        m_opsHash.put( "createNetworkTopology", new java.lang.Integer(223));
        m_opsHash.put( "getLastXLoginInfo", new java.lang.Integer(224));
        m_opsHash.put( "addLink", new java.lang.Integer(225));
        m_opsHash.put( "associateUserRoleWithTODRule", new java.lang.Integer(226));
        m_opsHash.put( "getComponentClasses", new java.lang.Integer(227));
        m_opsHash.put( "modifySecurityPolicy", new java.lang.Integer(228));
        m_opsHash.put( "AddAlarm", new java.lang.Integer(229));
        m_opsHash.put( "changePassword", new java.lang.Integer(230));
        m_opsHash.put( "modifyLinkSetState", new java.lang.Integer(231));
        m_opsHash.put( "getSCCPStats", new java.lang.Integer(232));
        m_opsHash.put( "getAllAlarmGroup", new java.lang.Integer(233));
        m_opsHash.put( "startServiceNK", new java.lang.Integer(234));
        m_opsHash.put( "getAdvanceConfigParams", new java.lang.Integer(235));
        m_opsHash.put( "getCallTraceSummary", new java.lang.Integer(236));
        m_opsHash.put( "getComponents", new java.lang.Integer(237));
        m_opsHash.put( "deleteCertificateFile", new java.lang.Integer(238));
        m_opsHash.put( "importCertificate", new java.lang.Integer(239));
        m_opsHash.put( "getRole", new java.lang.Integer(240));
        m_opsHash.put( "deleteTODRule", new java.lang.Integer(241));
        m_opsHash.put( "getLinkSetInfoList", new java.lang.Integer(242));
        m_opsHash.put( "deletePerformanceThreshold", new java.lang.Integer(243));
        m_opsHash.put( "getMtp3RouteSetCounters", new java.lang.Integer(244));
        m_opsHash.put( "GetAllCards", new java.lang.Integer(245));
        m_opsHash.put( "UpdateProductDetailsInRepository", new java.lang.Integer(246));
        m_opsHash.put( "getMtp2TrunkInfoList", new java.lang.Integer(247));
        m_opsHash.put( "getPerformanceThresholds", new java.lang.Integer(248));
        m_opsHash.put( "addAlarmGroup", new java.lang.Integer(249));
        m_opsHash.put( "addUserSecurityPolicy", new java.lang.Integer(250));
        m_opsHash.put( "registerAlarmCountConsumer", new java.lang.Integer(251));
        m_opsHash.put( "setBayMgrConfigParam", new java.lang.Integer(252));
        m_opsHash.put( "AddSoftwarebundleToRepository", new java.lang.Integer(253));
        m_opsHash.put( "addSSN", new java.lang.Integer(254));
        m_opsHash.put( "createComponent", new java.lang.Integer(255));
        m_opsHash.put( "checkComponentCompatibility", new java.lang.Integer(256));
        m_opsHash.put( "getFilteredAlarms", new java.lang.Integer(257));
        m_opsHash.put( "changePasswordnew", new java.lang.Integer(258));
        m_opsHash.put( "GetSubsystemInstallHistory", new java.lang.Integer(259));
        m_opsHash.put( "getListOfRGReq", new java.lang.Integer(260));
        m_opsHash.put( "getRouteSetNameList", new java.lang.Integer(261));
        m_opsHash.put( "AddMeasurementSetFTPDetail", new java.lang.Integer(262));
        m_opsHash.put( "addRouteSet", new java.lang.Integer(263));
        m_opsHash.put( "getTrustedCertificateAuthorityList", new java.lang.Integer(264));
        m_opsHash.put( "GetAllThresholdCounters", new java.lang.Integer(265));
        m_opsHash.put( "addLinkSet", new java.lang.Integer(266));
        m_opsHash.put( "getSystemState", new java.lang.Integer(267));
        m_opsHash.put( "deleteAlarmGroup", new java.lang.Integer(268));
        m_opsHash.put( "getLinkInfo", new java.lang.Integer(269));
        m_opsHash.put( "modifyRole", new java.lang.Integer(270));
        m_opsHash.put( "GetAllProducts", new java.lang.Integer(271));
        m_opsHash.put( "SetHostAttrib", new java.lang.Integer(272));
        m_opsHash.put( "GetAllMeasurementCounters", new java.lang.Integer(273));
        m_opsHash.put( "GetAllFaultyHardwareComponents", new java.lang.Integer(274));
        m_opsHash.put( "viewCertificateRequest", new java.lang.Integer(275));
        m_opsHash.put( "modifySourceFormat", new java.lang.Integer(276));
        m_opsHash.put( "ExportCertificateFile", new java.lang.Integer(277));
        m_opsHash.put( "deleteFeature", new java.lang.Integer(278));
        m_opsHash.put( "getCallCriterionInfo", new java.lang.Integer(279));
        m_opsHash.put( "unregisterAlarmConsumer", new java.lang.Integer(280));
        m_opsHash.put( "deleteAlarmGroupDestination", new java.lang.Integer(281));
        m_opsHash.put( "disassociateUserRoleWithTODRule", new java.lang.Integer(282));
        m_opsHash.put( "getSSNInfoList", new java.lang.Integer(283));
        m_opsHash.put( "getUserAuditDetail", new java.lang.Integer(284));
    }
    /**
     * Repository IDs that this servant answers for, with ConsoleSession first and then the other
     * interfaces it implements. `_all_interfaces` returns this same array for any POA and object
     * ID, so every object this servant incarnates claims all of these types. The array is an
     * instance field, so each servant instance holds its own copy.
     */
    private String[] ids = {"IDL:ZaltaVo/ConsoleSession:1.0","IDL:ZaltaVo/Security/APIManagement:1.0","IDL:ZaltaVo/RuleManagement:1.0","IDL:ZaltaVo/Security/TimeOfDayRules:1.0","IDL:ZaltaVo/CallDebugManagement:1.0","IDL:ZaltaVo/Configuration/InventoryManagement:1.0","IDL:ZaltaVo/Security/FeatureManagement:1.0","IDL:ZaltaVo/Configuration/ConfigManagement:1.0","IDL:ZaltaVo/InstallerManagement:1.0","IDL:ZaltaVo/Configuration/ComponentManagement:1.0","IDL:ZaltaVo/Performance/PerformanceInterface:1.0","IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0","IDL:ZaltaVo/Performance/PerformanceThresholds:1.0","IDL:ZaltaVo/Security/AuthorizationManagement:1.0","IDL:ZaltaVo/Security/RoleManagement:1.0","IDL:ZaltaVo/Session:1.0","IDL:ZaltaVo/LogManagement:1.0","IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0","IDL:ZaltaVo/Security/CertificateManagement:1.0","IDL:ZaltaVo/Security/UserAccountManagement:1.0","IDL:ZaltaVo/Configuration/ConsoleServiceManagement:1.0","IDL:ZaltaVo/MeasurementSet/MeasurementSetMgmt:1.0","IDL:ZaltaVo/Fault/AlarmManagement:1.0","IDL:ZaltaVo/Fault/AlarmPolicy:1.0","IDL:ZaltaVo/OMC/SS7ConfigurationMgmt:1.0"};

  /**
   * Narrows the generic reference from `Servant._this_object` to the typed interface. Which
   * reference comes back depends on POA activation rules, for example whether the call is made
   * while this servant is handling a request.
   */
  public ConsoleSession _this()
  {
    return ConsoleSessionHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes `orb` to `_this_object` so the reference is obtained
   * through that ORB. This matters when the servant is not already associated with one.
   */
  public ConsoleSession _this(ORB orb)
  {
    return ConsoleSessionHelper.narrow(_this_object(orb));
  }

  /**
   * return an OutputStream containing the result 
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException
  {
    // Remains null until a case asks the handler for a normal or an exception reply. Whatever it
    // refers to at the end is what the ORB sends back.
    OutputStream _output = null;
    // Yields null for any name not registered in the static block, which is tested on the next
    // line before any argument is read.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
    // An unknown name reaches the client as the standard `BAD_OPERATION` system exception, with
    // the name in its message. The input stream is left untouched.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    // Every case follows one pattern. Read arguments in the exact order the client wrote them,
    // create the reply, call the operation, then write the return value before any out or inout
    // values. Each path ends in `break`; a missing `break` would let the next case read from an
    // already consumed stream. Only `Reject`, plus `RejectPasswdComplexity` where caught, becomes
    // a reply here. Any other exception, including system exceptions raised while reading, leaves
    // `_invoke` for the ORB to handle.
    switch ( opsIndex.intValue() )
    {
      // deleteRouteSet
      case 0:
      {
        try
        {
          // The domain ID arrives as an IDL long, mapped to a Java int, and the route set name
          // follows as a string. The reply body is just the `eMsg` out value, written after the
          // call returns normally.
          int DomainID = _input.read_long();
          String RouteSetName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          // The reply is created only after every argument has been read, so a request that fails
          // while being unmarshalled never starts a reply. It is created before the call so it is
          // ready for the results.
          _output = handler.createReply();
          deleteRouteSet(DomainID, RouteSetName, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          // When the operation throws `Reject`, the reply already created is replaced by an
          // exception reply that carries only the marshalled `Reject`. `eMsg` is not sent on this
          // path.
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentFileParams
      case 1:
      {
        try
        {
          // Reads the console ID as a long, then the component ID and file name as strings. The
          // component ID travels as a string here, while several other operations take component
          // IDs as longs.
          int consoleID = _input.read_long();
          String componentID = _input.read_string();
          String fileName = _input.read_string();
          _output = handler.createReply();
          // The returned file parameter structure is written straight into the reply and forms its
          // whole body.
          LogCompFileParamHelper.write(_output, getComponentFileParams(consoleID, componentID, fileName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // AddMeasurementSet
      case 2:
      {
        try
        {
          // Three values arrive back to back: the set detail, a sequence of FTP details, then a
          // sequence of counters. Each helper reads only its own encoding, so the client must send
          // them in this order.
          MeasurementSetDetail measurementSetData = MeasurementSetDetailHelper.read( _input );
          UserMeasurementSetFTPDetail[] userMeasurementSetFTPData = UserMeasurementSetFTPDetailListHelper.read( _input );
          MeasurementCntrDetail[] serviceCntrList = MeasurementCntrDetailListHelper.read( _input );
          // `errMsg` is an out string. A new `StringHolder` starts with a null value, and whatever
          // the operation leaves there is the only data written to the reply.
          org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
          _output = handler.createReply();
          AddMeasurementSet(measurementSetData, userMeasurementSetFTPData, serviceCntrList, errMsg);
          _output.write_string( errMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserAccounts
      case 3:
      {
        try
        {
          // Takes no arguments. The reply holds only the user account sequence returned by the
          // operation.
          _output = handler.createReply();
          UserAccountListHelper.write(_output, getUserAccounts());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // disableCallTracing
      case 4:
      {
        try
        {
          // A single long test call ID. `disableCallTracing` returns nothing, so a successful
          // reply carries no body.
          int TestCallID = _input.read_long();
          _output = handler.createReply();
          disableCallTracing(TestCallID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // associateRoleFeature
      case 5:
      {
        try
        {
          // The sequence of role-feature entries is the only argument. The int result goes back as
          // an IDL long through `write_long`.
          RoleFeatureInfo[] list = RoleFeatureInfoListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(associateRoleFeature(list));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addSourceFormat
      case 6:
      {
        try
        {
          // Subsystem code as a long, then the source format structure. On success the reply is
          // empty; only a `Reject` adds content.
          int SubsystemCode = _input.read_long();
          SourceFormatType sourceFormat = SourceFormatTypeHelper.read( _input );
          _output = handler.createReply();
          addSourceFormat(SubsystemCode, sourceFormat);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // DeleteMeasurementSet
      case 7:
      {
        try
        {
          // Here the console ID arrives as a string, read with `read_string`. A client that sends
          // a long instead would misalign the measurement set name that follows.
          String consoleID = _input.read_string();
          String measSetName = _input.read_string();
          _output = handler.createReply();
          DeleteMeasurementSet(consoleID, measSetName);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkSetInfo
      case 8:
      {
        try
        {
          // Console ID as a long, then the link set name. The reply carries the link set info
          // first and the `eMsg` value second. The holder's value is read only after the call, so
          // it reflects whatever the operation stored.
          int consoleID = _input.read_long();
          String linkSetName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkSetInfoHelper.write(_output, getLinkSetInfo(consoleID, linkSetName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterLinkStateChangeConsumer
      case 9:
      {
        try
        {
          // Only the console ID is read. Unregistration has no result, so a successful reply is
          // empty.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          unregisterLinkStateChangeConsumer(consoleID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // UpdateModuleInfo
      case 10:
      {
        try
        {
          // The installed module structure is the single argument, and the result is void.
          InstalledModule module = InstalledModuleHelper.read( _input );
          _output = handler.createReply();
          UpdateModuleInfo(module);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getFeatures
      case 11:
      {
        try
        {
          // The feature sequence for the given console ID makes up the whole reply.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          FeatureInfoListHelper.write(_output, getFeatures(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetMeasurementSetFTPList
      case 12:
      {
        try
        {
          // The console ID is a string here as well, followed by the measurement set name. The
          // reply is the FTP detail sequence for that set.
          String consoleID = _input.read_string();
          String measurementSetName = _input.read_string();
          _output = handler.createReply();
          UserMeasurementSetFTPDetailListHelper.write(_output, GetMeasurementSetFTPList(consoleID, measurementSetName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRouteSetInfo
      case 13:
      {
        try
        {
          // Same shape as `getLinkSetInfo`: a long console ID and a name string in, then the route
          // set info followed by the `eMsg` value out.
          int consoleID = _input.read_long();
          String RouteSetName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          routeSetInfoHelper.write(_output, getRouteSetInfo(consoleID, RouteSetName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createHost
      case 14:
      {
        try
        {
          // Host name first, then the initial configuration sequence. The int result, written as a
          // long, is the reply body.
          String hostname = _input.read_string();
          ConfigParameter[] initialConfig = ConfigParameterListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(createHost(hostname, initialConfig));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerLinkStateChangeConsumer
      case 15:
      {
        try
        {
          // Registers by console ID and replies with the connection detail structure the operation
          // returns.
          int cs_consoleId = _input.read_long();
          _output = handler.createReply();
          ConnectionDetailHelper.write(_output, registerLinkStateChangeConsumer(cs_consoleId));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyPerformanceThresold
      case 16:
      {
        try
        {
          // One threshold structure in, no result. A successful reply is empty.
          PerformanceThresholdInfo pThreshold = PerformanceThresholdInfoHelper.read( _input );
          _output = handler.createReply();
          modifyPerformanceThresold(pThreshold);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetSoftwareListFromRepository
      case 17:
      {
        try
        {
          // No input is read. The reply is the product detail sequence.
          _output = handler.createReply();
          ProductDetailListHelper.write(_output, GetSoftwareListFromRepository());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserSessionDetails
      case 18:
      {
        try
        {
          // `auditcriteria` is an inout argument. The holder is filled from the request with
          // `_read` and passed to the operation, and its value is written back after the session
          // list. The client therefore reads the list first and then the possibly updated
          // criteria.
          AuditActivityQueryHolder auditcriteria = new AuditActivityQueryHolder();
          auditcriteria._read(_input);
          _output = handler.createReply();
          UserSessionDetailsListHelper.write(_output, getUserSessionDetails(auditcriteria));
          AuditActivityQueryHelper.write(_output, auditcriteria.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // clearAlarm
      case 19:
      {
        try
        {
          // One long alarm ID. The result is void, so success yields an empty reply.
          int alarmID = _input.read_long();
          _output = handler.createReply();
          clearAlarm(alarmID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ModifyThresholdCntr
      case 20:
      {
        try
        {
          // Two structures in order, the threshold counter update and then the report map. The
          // result is void.
          ThresholdCntrDetail tCntrUpdate = ThresholdCntrDetailHelper.read( _input );
          ThresholdReportMapDetail reportMap = ThresholdReportMapDetailHelper.read( _input );
          _output = handler.createReply();
          ModifyThresholdCntr(tCntrUpdate, reportMap);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // associateErrorWithAlarmGroup
      case 21:
      {
        try
        {
          // Group ID as a long, then the error codes as a sequence of longs mapped to `int[]`. The
          // result is void.
          int groupID = _input.read_long();
          int[] errorID = ErrorCodeListHelper.read( _input );
          _output = handler.createReply();
          associateErrorWithAlarmGroup(groupID, errorID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterConfigChangeConsumer
      case 22:
      {
        try
        {
          // Console ID only. Unregistering returns nothing.
          int cs_consoleId = _input.read_long();
          _output = handler.createReply();
          unregisterConfigChangeConsumer(cs_consoleId);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // enableCallTracing
      case 23:
      {
        try
        {
          // The selection mode enum is read before the criteria sequence. `startTestCall` takes
          // its criteria first instead, so the two layouts differ. The int result is written as a
          // long.
          CallHistSelectionMode m_callHistTraceOptions = CallHistSelectionModeHelper.read( _input );
          CallTracingCriteria[] m_callCriterion = CallTracingCriterionHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(enableCallTracing(m_callHistTraceOptions, m_callCriterion));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerStateChangeConsumer
      case 24:
      {
        try
        {
          // Component ID as a long. The reply is the component state structure returned at
          // registration.
          int componentID = _input.read_long();
          _output = handler.createReply();
          ComponentStateHelper.write(_output, registerStateChangeConsumer(componentID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setComponentParam
      case 25:
      {
        try
        {
          // Console ID, the subsystem type as a string, then the component parameter structure.
          // The result is void. `getComponentParam` reads back the same structure.
          int consoleID = _input.read_long();
          String subSystemType = _input.read_string();
          LogCompParam param = LogCompParamHelper.read( _input );
          _output = handler.createReply();
          setComponentParam(consoleID, subSystemType, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp2TrunkInfo
      case 26:
      {
        try
        {
          // The trunk ID arrives as a string. The reply is the trunk configuration followed by the
          // `eMsg` value.
          int consoleID = _input.read_long();
          String trunkgID = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          Mtp2TrunkCfgHelper.write(_output, getMtp2TrunkInfo(consoleID, trunkgID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllServices
      case 27:
      {
        try
        {
          // No arguments. The reply is the installed service sequence.
          _output = handler.createReply();
          InstalledServiceListHelper.write(_output, GetAllServices());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // upgradeServiceNK
      case 28:
      {
        try
        {
          // Console ID, service name, then subsystem IDs as a sequence of longs. The other NK
          // lifecycle operations in this switch share this three-part layout.
          int consoleID = _input.read_long();
          String serviceName = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          upgradeServiceNK(consoleID, serviceName, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // undeployServiceNK
      case 29:
      {
        try
        {
          // Same argument layout as `upgradeServiceNK`. The string is marshalled identically
          // whatever it identifies.
          int consoleID = _input.read_long();
          String serviceid = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          undeployServiceNK(consoleID, serviceid, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCurrLoggedInUserList
      case 30:
      {
        try
        {
          // No arguments. The reply is the logged-in user info sequence.
          _output = handler.createReply();
          CurrLoggedInUserInfoListHelper.write(_output, getCurrLoggedInUserList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // installServiceNK
      case 31:
      {
        try
        {
          // Console ID, service ID string and subsystem ID sequence, in that order. The result is
          // void.
          int consoleID = _input.read_long();
          String serviceID = _input.read_string();
          int[] subsysID = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          installServiceNK(consoleID, serviceID, subsysID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerAlarmConsumer
      case 32:
      {
        try
        {
          // Takes no arguments and returns nothing, so a successful reply is empty and only a
          // `Reject` produces content.
          _output = handler.createReply();
          registerAlarmConsumer();
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getOMCLinkPerfOid
      case 33:
      {
        try
        {
          // No arguments. The reply is the performance parameter sequence.
          _output = handler.createReply();
          PerfParameterListHelper.write(_output, getOMCLinkPerfOid());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getHconfigInfo
      case 34:
      {
        try
        {
          // No arguments. The reply is the single structure encoded by `HConfigInfoHelper`.
          _output = handler.createReply();
          HConfigInfoHelper.write(_output, getHconfigInfo());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteSCCP
      case 35:
      {
        try
        {
          // Console ID and node name in. On success only the `eMsg` value goes back.
          int consoleID = _input.read_long();
          String nodeName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteSCCP(consoleID, nodeName, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // associateUserWithRole
      case 36:
      {
        try
        {
          // One user-role structure in, no result.
          UserRoleInfo userInfo = UserRoleInfoHelper.read( _input );
          _output = handler.createReply();
          associateUserWithRole(userInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getNetworkInformation
      case 37:
      {
        try
        {
          // Console ID in, network detail sequence out.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          NetworkDetailListHelper.write(_output, getNetworkInformation(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAlarmDetails
      case 38:
      {
        try
        {
          // A single alarm ID, yet the reply is written with the alarm list helper, so it is a
          // sequence rather than one structure.
          int alarmID = _input.read_long();
          _output = handler.createReply();
          AlarmListHelper.write(_output, getAlarmDetails(alarmID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSystemInfo
      case 39:
      {
        try
        {
          // Console ID in, system info sequence out.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          SystemInfoListHelper.write(_output, getSystemInfo(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyLinkStatus
      case 40:
      {
        try
        {
          // The link status travels as an IDL char, read with `read_char` into a Java char after
          // the link name. The reply holds only the `eMsg` value.
          int consoleID = _input.read_long();
          String linkName = _input.read_string();
          char linkStatus = _input.read_char();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          modifyLinkStatus(consoleID, linkName, linkStatus, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getServiceStateInfoNK
      case 41:
      {
        try
        {
          // The service operation enum is read after the name. The reply is the service state info
          // sequence.
          int consoleID = _input.read_long();
          String serviceName = _input.read_string();
          ServiceOpType serviceOp = ServiceOpTypeHelper.read( _input );
          _output = handler.createReply();
          ServiceStateInfoListHelper.write(_output, getServiceStateInfoNK(consoleID, serviceName, serviceOp));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createTopology
      case 42:
      {
        try
        {
          // Console ID and a topology file string. The result is void; `createNetworkTopology`
          // takes the same arguments.
          int consoleID = _input.read_long();
          String TopoFile = _input.read_string();
          _output = handler.createReply();
          createTopology(consoleID, TopoFile);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllTODRulesForUserRole
      case 43:
      {
        try
        {
          // The role name comes before the console ID here, unlike most operations, so the client
          // must send the string first.
          String roleName = _input.read_string();
          int consoleID = _input.read_long();
          _output = handler.createReply();
          TODRuleListHelper.write(_output, getAllTODRulesForUserRole(roleName, consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserDetails
      case 44:
      {
        try
        {
          // Console ID in, one user info structure out.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          UserInfoHelper.write(_output, getUserDetails(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserAccount
      case 45:
      {
        try
        {
          // Looks up by user name string. The reply is one account structure.
          String username = _input.read_string();
          _output = handler.createReply();
          UserAccountHelper.write(_output, getUserAccount(username));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterStateChangeConsumer
      case 46:
      {
        try
        {
          // Component ID as a long. Success gives an empty reply.
          int componentID = _input.read_long();
          _output = handler.createReply();
          unregisterStateChangeConsumer(componentID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllClusters
      case 47:
      {
        try
        {
          // Console ID in, cluster detail sequence out.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          ClusterDetailListHelper.write(_output, GetAllClusters(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetServiceBundleFromRepository
      case 48:
      {
        try
        {
          // Six strings are read in a fixed order: address, email ID, product, bundle, base link
          // and base URI. All share one type, so swapped values on the client are not detected
          // here. The reply is a single string.
          String ip_address = _input.read_string();
          String emailID = _input.read_string();
          String product_name = _input.read_string();
          String bundle_name = _input.read_string();
          String baseLink = _input.read_string();
          String base_uri = _input.read_string();
          _output = handler.createReply();
          _output.write_string(GetServiceBundleFromRepository(ip_address, emailID, product_name, bundle_name, baseLink, base_uri));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // destroyComponent
      case 49:
      {
        try
        {
          // Two longs, the console ID and then the complex ID. Both are ints, so their order
          // cannot be checked while unmarshalling.
          int consoleID = _input.read_long();
          int complexID = _input.read_long();
          _output = handler.createReply();
          destroyComponent(consoleID, complexID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkStateInfo
      case 50:
      {
        try
        {
          // Link name in. The link state info is written first, then the `eMsg` value.
          int consoleID = _input.read_long();
          String linkName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkStateInfoHelper.write(_output, getLinkStateInfo(consoleID, linkName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getBasicConfigParams
      case 51:
      {
        try
        {
          // Component type as a long. The reply is the basic configuration parameter sequence.
          int componentType = _input.read_long();
          _output = handler.createReply();
          ConfigParameterListHelper.write(_output, getBasicConfigParams(componentType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllHostAttribs
      case 52:
      {
        try
        {
          // No arguments. The reply is the host attribute info sequence.
          _output = handler.createReply();
          AttribInfoListHelper.write(_output, GetAllHostAttribs());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // changeDefaultPassword
      case 53:
      {
        try
        {
          // A single password string. The result is void.
          String password = _input.read_string();
          _output = handler.createReply();
          changeDefaultPassword(password);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCertificateRequestList
      case 54:
      {
        try
        {
          // Uses the imported `IxvoTo` string sequence helper, unlike the component listings,
          // which name `ObsaLix.StringSeqHelper` in full.
          _output = handler.createReply();
          StringSeqHelper.write(_output, getCertificateRequestList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerServiceStateChangeConsumer
      case 55:
      {
        try
        {
          // Component ID in. This registration returns nothing, unlike
          // `registerStateChangeConsumer`, which replies with a state.
          int componentID = _input.read_long();
          _output = handler.createReply();
          registerServiceStateChangeConsumer(componentID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSubsystems
      case 56:
      {
        try
        {
          // Parent ID in, component ID sequence out.
          int parentID = _input.read_long();
          _output = handler.createReply();
          ComponentIDListHelper.write(_output, getSubsystems(parentID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyUserAccount
      case 57:
      {
        try
        {
          // One account structure in, no result. This case has two handlers for the two exception
          // types the operation may throw.
          UserAccount user = UserAccountHelper.read( _input );
          _output = handler.createReply();
          modifyUserAccount(user);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
        catch( RejectPasswdComplexity _ex ) 
        {
          // Java refuses to compile a catch for a subclass placed after a catch for its
          // superclass. Since this compiles, `RejectPasswdComplexity` is not a subclass of
          // `Reject`, so each exception is matched by one clause and written by its own helper.
          _output = handler.createExceptionReply();
          RejectPasswdComplexityHelper.write(_output, _ex);
          break;
        }
      }
      // SetCardAttrib
      case 58:
      {
        try
        {
          // Card detail structure in, no result.
          CardDetail attrib = CardDetailHelper.read( _input );
          _output = handler.createReply();
          SetCardAttrib(attrib);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // StopService
      case 59:
      {
        try
        {
          // Installed service structure in, no result. `StartService`, `ActivateService` and
          // `DeActivateService` take the same argument type.
          InstalledService service = InstalledServiceHelper.read( _input );
          _output = handler.createReply();
          StopService(service);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteRule
      case 60:
      {
        try
        {
          // Console ID then rule index, both longs. `getRule` reads the same pair in the opposite
          // order.
          int consoleID = _input.read_long();
          int RuleIndex = _input.read_long();
          _output = handler.createReply();
          deleteRule(consoleID, RuleIndex);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSCCPNode
      case 61:
      {
        try
        {
          // Node name in. The SCCP node info is written first, then the `eMsg` value.
          int consoleID = _input.read_long();
          String nodeName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          sccpNodeInfoHelper.write(_output, getSCCPNode(consoleID, nodeName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserAuditDetails
      case 62:
      {
        try
        {
          // User name, then three longs read in order: from date, to date and row count. The reply
          // is the audit detail sequence.
          String username = _input.read_string();
          int fromdate = _input.read_long();
          int todate = _input.read_long();
          int rowcount = _input.read_long();
          _output = handler.createReply();
          UserAuditDetailsListHelper.write(_output, getUserAuditDetails(username, fromdate, todate, rowcount));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addFeature
      case 63:
      {
        try
        {
          // Feature structure in. The int result is written as a long.
          FeatureInfo featureinfo = FeatureInfoHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addFeature(featureinfo));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // synchronizeDB
      case 64:
      {
        try
        {
          // A string followed by a boolean. The result is void.
          String loadCase = _input.read_string();
          boolean currVal = _input.read_boolean();
          _output = handler.createReply();
          synchronizeDB(loadCase, currVal);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // startTestCall
      case 65:
      {
        try
        {
          CallTracingCriteria[] m_callCriterion = CallTracingCriterionHelper.read( _input );
          int m_emsCsID = _input.read_long();
          // The criteria sequence is read before the long ID, so this layout is the reverse of
          // `enableCallTracing`. The int result is written as a long.
          _output = handler.createReply();
          _output.write_long(startTestCall(m_callCriterion, m_emsCsID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSourceFormat
      case 66:
      {
        try
        {
          // Subsystem code and format ID in. The reply is one source format structure.
          int subsystemCode = _input.read_long();
          String sourceFormatID = _input.read_string();
          _output = handler.createReply();
          SourceFormatTypeHelper.write(_output, getSourceFormat(subsystemCode, sourceFormatID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllMeasurementSets
      case 67:
      {
        try
        {
          // No arguments. The reply is every measurement set detail.
          _output = handler.createReply();
          MeasurementSetDetailListHelper.write(_output, GetAllMeasurementSets());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getInstalledSubsysVersion
      case 68:
      {
        try
        {
          // Subsystem ID in. The reply is the version string.
          int subsysID = _input.read_long();
          _output = handler.createReply();
          _output.write_string(getInstalledSubsysVersion(subsysID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ping
      case 69:
      {
        // There is no try block because `ping` declares no `Reject`. Anything it throws leaves
        // `_invoke` unchanged for the ORB to report.
        _output = handler.createReply();
        ping();
        break;
      }
      // setComponentFileParams
      case 70:
      {
        try
        {
          // Same key values as `getComponentFileParams`, followed by the parameter structure to
          // store. The result is void.
          int consoleID = _input.read_long();
          String componentID = _input.read_string();
          String fileName = _input.read_string();
          LogCompFileParam param = LogCompFileParamHelper.read( _input );
          _output = handler.createReply();
          setComponentFileParams(consoleID, componentID, fileName, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getHosts
      case 71:
      {
        try
        {
          // Console ID in, host component ID sequence out.
          int ems_consoleId = _input.read_long();
          _output = handler.createReply();
          ComponentIDListHelper.write(_output, getHosts(ems_consoleId));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCertificateRevocationList
      case 72:
      {
        try
        {
          // No arguments. The reply uses the imported `IxvoTo` string sequence helper.
          _output = handler.createReply();
          StringSeqHelper.write(_output, getCertificateRevocationList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkNameList
      case 73:
      {
        try
        {
          // Console ID only. The reply is the link name list and then the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkNameListHelper.write(_output, getLinkNameList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteLink
      case 74:
      {
        try
        {
          // Link name in. Only the `eMsg` value is sent back on success.
          int consoleID = _input.read_long();
          String linkName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteLink(consoleID, linkName, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllFeatures
      case 75:
      {
        try
        {
          // No arguments. The reply is every feature.
          _output = handler.createReply();
          FeatureInfoListHelper.write(_output, getAllFeatures());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRouteSetInfoList
      case 76:
      {
        try
        {
          // Console ID in. The reply is the route set info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          routeSetInfoListHelper.write(_output, getRouteSetInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getChildren
      case 77:
      {
        try
        {
          // Parent ID in. The reply is the sequence of child component IDs.
          int parentid = _input.read_long();
          _output = handler.createReply();
          ComponentIDListHelper.write(_output, getChildren(parentid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllTODRules
      case 78:
      {
        try
        {
          // No arguments. The reply is every TOD rule.
          _output = handler.createReply();
          TODRuleListHelper.write(_output, getAllTODRules());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setAlarmSeverityDetails
      case 79:
      {
        try
        {
          // Alarm severity detail sequence in, no result.
          AlarmSeverityDetail[] alarm_sevDetailList = AlarmSeverityDetailListHelper.read( _input );
          _output = handler.createReply();
          setAlarmSeverityDetails(alarm_sevDetailList);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllCallTraceCriterion
      case 80:
      {
        try
        {
          // No arguments. The reply is the call trace criteria record sequence.
          _output = handler.createReply();
          CallTraceCriteriaRecordListHelper.write(_output, getAllCallTraceCriterion());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRuleList
      case 81:
      {
        try
        {
          // Role index in. The reply is the rule sequence written by `RuleSeqHelper`.
          int roleIndex = _input.read_long();
          _output = handler.createReply();
          RuleSeqHelper.write(_output, getRuleList(roleIndex));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyTODRule
      case 82:
      {
        try
        {
          // The TOD rule is a plain in argument here, read with the helper. `addTODRule` uses a
          // holder because its rule is inout.
          TODRule TOD_RULES = TODRuleHelper.read( _input );
          _output = handler.createReply();
          modifyTODRule(TOD_RULES);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // stopServiceNK
      case 83:
      {
        try
        {
          // Same console ID, service ID and subsystem sequence layout as the other NK operations.
          // The result is void.
          int consoleID = _input.read_long();
          String serviceid = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          stopServiceNK(consoleID, serviceid, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getTCAPGenStats
      case 84:
      {
        try
        {
          // The console ID is the only input. `rStart`, `rTime` and `sNode` are out holders; a new
          // `IntHolder` value is 0 and a new `StringHolder` value is null. Whatever the operation
          // leaves in them is written after the stats structure, in that order.
          int consoleID = _input.read_long();
          IntHolder rStart = new IntHolder();
          IntHolder rTime = new IntHolder();
          StringHolder sNode = new StringHolder();
          _output = handler.createReply();
          tcapGenStatsHelper.write(_output, getTCAPGenStats(consoleID, rStart, rTime, sNode));
          _output.write_long(rStart.value);
          _output.write_long(rTime.value);
          _output.write_string(sNode.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addRule
      case 85:
      {
        try
        {
          // Event source type as a long, then the rule structure. The int result is written as a
          // long.
          int eventSrcType = _input.read_long();
          RuleType ruleType = RuleTypeHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addRule(eventSrcType, ruleType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp3LinkCounters
      case 86:
      {
        try
        {
          // The measurement set name comes first, then the link ID. The three out values follow
          // the link stats in holder order, two longs and then a string.
          String measSetName = _input.read_string();
          int linkID = _input.read_long();
          IntHolder rIdleTime = new IntHolder();
          IntHolder rSUSlips = new IntHolder();
          StringHolder sNodeName = new StringHolder();
          _output = handler.createReply();
          mtp3LinkStatsHelper.write(_output, getMtp3LinkCounters(measSetName, linkID, rIdleTime, rSUSlips, sNodeName));
          _output.write_long(rIdleTime.value);
          _output.write_long(rSUSlips.value);
          _output.write_string(sNodeName.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteRole
      case 87:
      {
        try
        {
          // Role name string in. The result is void.
          String roleName = _input.read_string();
          _output = handler.createReply();
          deleteRole(roleName);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCallTraceDetails
      case 88:
      {
        try
        {
          // File name then test call ID. The reply is one call detail structure, the same type
          // `getTestCallDetails` returns from an ID alone.
          String filename = _input.read_string();
          int tcid = _input.read_long();
          _output = handler.createReply();
          CallDetailInfoHelper.write(_output, getCallTraceDetails(filename, tcid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerConfigChangeConsumer
      case 89:
      {
        try
        {
          // Console ID in. Nothing is returned, unlike `registerLinkStateChangeConsumer`.
          int cs_consoleId = _input.read_long();
          _output = handler.createReply();
          registerConfigChangeConsumer(cs_consoleId);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAPIs
      case 90:
      {
        try
        {
          // Role ID in. The reply is the API info sequence.
          int roleID = _input.read_long();
          _output = handler.createReply();
          APIInfoListHelper.write(_output, getAPIs(roleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetSoftwareBundleFromRepository
      case 91:
      {
        try
        {
          // Eight values are read: two strings, a long node count, then five node list strings.
          // The long sits third, so a client that leaves it out or moves it shifts every later
          // string.
          String ip_address = _input.read_string();
          String download_dir = _input.read_string();
          int numOfNode = _input.read_long();
          String nodeListNC = _input.read_string();
          String nodeListIN = _input.read_string();
          String nodeListRT = _input.read_string();
          String nodeListRG = _input.read_string();
          String nodeListAO = _input.read_string();
          _output = handler.createReply();
          _output.write_string(GetSoftwareBundleFromRepository(ip_address, download_dir, numOfNode, nodeListNC, nodeListIN, nodeListRT, nodeListRG, nodeListAO));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getHostInformation
      case 92:
      {
        try
        {
          // Console ID in. The reply is the host information sequence.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          HostInformationListHelper.write(_output, getHostInformation(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllMacro
      case 93:
      {
        try
        {
          // A single string argument. The reply is the installer macro detail sequence.
          String initialConfig = _input.read_string();
          _output = handler.createReply();
          InstallerMacroDetailListHelper.write(_output, getAllMacro(initialConfig));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSubsystemsOf
      case 94:
      {
        try
        {
          // Parent ID then a subtype enum. The reply is the matching component IDs.
          int pid = _input.read_long();
          ComponentSubType subsystemType = ComponentSubTypeHelper.read( _input );
          _output = handler.createReply();
          ComponentIDListHelper.write(_output, getSubsystemsOf(pid, subsystemType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // DisassociateCntrsFromMSet
      case 95:
      {
        try
        {
          // String console ID, set name and counter sequence in. `errMsg` is written back as the
          // only reply value, the same out-string pattern as `AddMeasurementSet`.
          String consoleID = _input.read_string();
          String measSetName = _input.read_string();
          MeasurementCntrDetail[] serviceCntrList = MeasurementCntrDetailListHelper.read( _input );
          org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
          _output = handler.createReply();
          DisassociateCntrsFromMSet(consoleID, measSetName, serviceCntrList, errMsg);
          _output.write_string( errMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addRoute
      case 96:
      {
        try
        {
          // Console ID and route configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          routeConfig routeCfg = routeConfigHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addRoute(consoleID, routeCfg, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getInstallRoot
      case 97:
      {
        try
        {
          // Host ID in. The reply is the install root string.
          int hostid = _input.read_long();
          _output = handler.createReply();
          _output.write_string(getInstallRoot(hostid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getTestCallDetails
      case 98:
      {
        try
        {
          // Test call ID in. The reply is one call detail structure.
          int tcid = _input.read_long();
          _output = handler.createReply();
          CallDetailInfoHelper.write(_output, getTestCallDetails(tcid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addPerformanceThreshold
      case 99:
      {
        try
        {
          // Threshold structure in. The int result is written as a long, whereas
          // `modifyPerformanceThresold` returns nothing.
          PerformanceThresholdInfo pThreshold = PerformanceThresholdInfoHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addPerformanceThreshold(pThreshold));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ackAlarm
      case 100:
      {
        try
        {
          // Alarm ID in. Success yields an empty reply, the same shape as `clearAlarm`.
          int alarmID = _input.read_long();
          _output = handler.createReply();
          ackAlarm(alarmID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserSecurityPolicy
      case 101:
      {
        try
        {
          // Role ID in. The reply is one security policy structure.
          int roleID = _input.read_long();
          _output = handler.createReply();
          UserSecurityPolicyHelper.write(_output, getUserSecurityPolicy(roleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAlarmGroupInfo
      case 102:
      {
        try
        {
          // Group name string in. The reply is the alarm group info structure.
          String groupName = _input.read_string();
          _output = handler.createReply();
          AlarmGroupInfoHelper.write(_output, getAlarmGroupInfo(groupName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllModules
      case 103:
      {
        try
        {
          // The host name and install path strings come before the long console ID. The reply is
          // the installed module sequence.
          String hostname = _input.read_string();
          String installPath = _input.read_string();
          int consoleID = _input.read_long();
          _output = handler.createReply();
          InstalledModuleListHelper.write(_output, GetAllModules(hostname, installPath, consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getConfigParam
      case 104:
      {
        try
        {
          // Component ID then configuration name. The reply is one parameter structure.
          int componentID = _input.read_long();
          String configName = _input.read_string();
          _output = handler.createReply();
          ConfigParameterHelper.write(_output, getConfigParam(componentID, configName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteLinkSet
      case 105:
      {
        try
        {
          // Link set name in. The `eMsg` value out.
          int consoleID = _input.read_long();
          String linkSetName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteLinkSet(consoleID, linkSetName, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyLinkSet
      case 106:
      {
        try
        {
          int consoleID = _input.read_long();
          String linkSetName = _input.read_string();
          // `slc` is an IDL unsigned short read into a Java short. Wire values from 32768 to 65535
          // therefore appear negative; for example 40000 becomes 40000 - 65536 = -25536, unless
          // the operation masks with 0xFFFF.
          short slc = _input.read_ushort();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          modifyLinkSet(consoleID, linkSetName, slc, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // generateCertificateRequest
      case 107:
      {
        try
        {
          // Certificate data structure in. The reply is the generated request as a string.
          CertificateData certData = CertificateDataHelper.read( _input );
          _output = handler.createReply();
          _output.write_string(generateCertificateRequest(certData));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getConsoleID
      case 108:
      {
        // There is no try block because `getConsoleID` declares no `Reject`. Its int result,
        // written as a long, is the entire reply.
        _output = handler.createReply();
        _output.write_long(getConsoleID());
        break;
      }
      // StartService
      case 109:
      {
        try
        {
          // Installed service structure in, no result.
          InstalledService service = InstalledServiceHelper.read( _input );
          _output = handler.createReply();
          StartService(service);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getOMCLinkPerformanceStatistics
      case 110:
      {
        try
        {
          // `filter` is inout. It is read from the request through its holder, passed to the
          // operation, then written after the statistics list.
          LinkPerformanceFilterHolder filter = new LinkPerformanceFilterHolder();
          filter._read(_input);
          _output = handler.createReply();
          LinkStatisticsHistListHelper.write(_output, getOMCLinkPerformanceStatistics(filter));
          LinkPerformanceFilterHelper.write(_output, filter.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAutoAlarmAckPolicies
      case 111:
      {
        try
        {
          // No arguments. The reply is the auto alarm acknowledge policy sequence.
          _output = handler.createReply();
          AutoAlarmAckPolicyListHelper.write(_output, getAutoAlarmAckPolicies());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterServiceStateChangeConsumer
      case 112:
      {
        try
        {
          // Component ID in. Success yields an empty reply.
          int componentID = _input.read_long();
          _output = handler.createReply();
          unregisterServiceStateChangeConsumer(componentID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllThresholdReportMaps
      case 113:
      {
        try
        {
          // No arguments. The reply is every threshold report map.
          _output = handler.createReply();
          ThresholdReportMapDetailListHelper.write(_output, GetAllThresholdReportMaps());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setAlarmSeverityEscalationPolicies
      case 114:
      {
        try
        {
          // Escalation policy sequence in, no result.
          AlarmSevEscalationPolicy[] alarmSeverityEscalationPolicies = AlarmSevEscalationPolicyListHelper.read( _input );
          _output = handler.createReply();
          setAlarmSeverityEscalationPolicies(alarmSeverityEscalationPolicies);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // updateMacro
      case 115:
      {
        try
        {
          // Macro detail structure in, no result. `addMacro` and `deleteMacro` take the same type.
          InstallerMacroDetail macroInfo = InstallerMacroDetailHelper.read( _input );
          _output = handler.createReply();
          updateMacro(macroInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkSetNameList
      case 116:
      {
        try
        {
          // Console ID in. The reply is the link set names followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkSetNameListHelper.write(_output, getLinkSetNameList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetServiceStateList
      case 117:
      {
        try
        {
          // URN, name, then a long list type. The reply is the EMS service state detail sequence.
          String serviceURN = _input.read_string();
          String serviceName = _input.read_string();
          int listType = _input.read_long();
          _output = handler.createReply();
          EmsServiceStateDetailListHelper.write(_output, GetServiceStateList(serviceURN, serviceName, listType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getPerformanceStatistics
      case 118:
      {
        try
        {
          // Inout performance filter, handled like the link performance filter: read in, passed to
          // the call, then written after the statistics list.
          PerformanceFilterHolder filter = new PerformanceFilterHolder();
          filter._read(_input);
          _output = handler.createReply();
          PerformanceStatisticsHistListHelper.write(_output, getPerformanceStatistics(filter));
          PerformanceFilterHelper.write(_output, filter.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // DeleteMeasurementSetFTPDetail
      case 119:
      {
        try
        {
          // FTP detail sequence in, no result.
          UserMeasurementSetFTPDetail[] detail = UserMeasurementSetFTPDetailListHelper.read( _input );
          _output = handler.createReply();
          DeleteMeasurementSetFTPDetail(detail);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // changeAllPasswords
      case 120:
      {
        try
        {
          // One password string in, no result.
          String oldPassword = _input.read_string();
          _output = handler.createReply();
          changeAllPasswords(oldPassword);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addMacro
      case 121:
      {
        try
        {
          // Macro detail in, no result.
          InstallerMacroDetail macroInfo = InstallerMacroDetailHelper.read( _input );
          _output = handler.createReply();
          addMacro(macroInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetMeasurementSetData
      case 122:
      {
        try
        {
          // String console ID, set name, then a long. The reply is the single structure written by
          // `NB_MeasurementSetHelper`.
          String consoleID = _input.read_string();
          String name = _input.read_string();
          int currVal = _input.read_long();
          _output = handler.createReply();
          NB_MeasurementSetHelper.write(_output, GetMeasurementSetData(consoleID, name, currVal));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetClusterDetails
      case 123:
      {
        try
        {
          // Cluster ID in. The reply is one cluster detail.
          int clusterID = _input.read_long();
          _output = handler.createReply();
          ClusterDetailHelper.write(_output, GetClusterDetails(clusterID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setLogParam
      case 124:
      {
        try
        {
          // Console ID and log parameter structure in, no result. `getLogParam` returns the same
          // structure type.
          int consoleID = _input.read_long();
          LogParam param = LogParamHelper.read( _input );
          _output = handler.createReply();
          setLogParam(consoleID, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getPerformanceStatisticsReq
      case 125:
      {
        try
        {
          // Only the console ID is read, and the operation's result is void, so a successful reply
          // is empty.
          int ms_consoleId = _input.read_long();
          _output = handler.createReply();
          getPerformanceStatisticsReq(ms_consoleId);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getConfigParams
      case 126:
      {
        try
        {
          // Component ID in. The reply is the configuration parameter sequence.
          int componentID = _input.read_long();
          _output = handler.createReply();
          ConfigParameterListHelper.write(_output, getConfigParams(componentID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllCardAttribs
      case 127:
      {
        try
        {
          // No arguments. The reply is the card attribute info sequence.
          _output = handler.createReply();
          AttribInfoListHelper.write(_output, GetAllCardAttribs());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSSNStatusInfo
      case 128:
      {
        try
        {
          // Console ID and a name string in. The node status info is written first, then the
          // `eMsg` value.
          int consoleID = _input.read_long();
          String linkName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          sccpNodeStaInfoHelper.write(_output, getSSNStatusInfo(consoleID, linkName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // disassociateRoleFeature
      case 129:
      {
        try
        {
          // Mirror of `associateRoleFeature`: the same sequence in and an int result out as a
          // long.
          RoleFeatureInfo[] list = RoleFeatureInfoListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(disassociateRoleFeature(list));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getBayMgrConfigParams
      case 130:
      {
        try
        {
          // No arguments. The reply is the bay manager configuration parameter sequence.
          _output = handler.createReply();
          BayMgrConfigParamListHelper.write(_output, getBayMgrConfigParams());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentFiles
      case 131:
      {
        try
        {
          // The reply uses `ObsaLix.StringSeqHelper`, named in full because the imported
          // `StringSeqHelper` belongs to `IxvoTo`. The helper here must match the encoding the
          // client expects for this operation.
          int consoleID = _input.read_long();
          String componentID = _input.read_string();
          _output = handler.createReply();
          ObsaLix.StringSeqHelper.write(_output, getComponentFiles(consoleID, componentID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerForServiceInfoNK
      case 132:
      {
        try
        {
          // Console ID and a scope string in, no result.
          int consoleId = _input.read_long();
          String msrc_scope = _input.read_string();
          _output = handler.createReply();
          registerForServiceInfoNK(consoleId, msrc_scope);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // CreateMeasurementSet
      case 133:
      {
        try
        {
          // String console ID, a long, then the FTP detail sequence. `errMsg` is written back as
          // the only reply value.
          String consoleID = _input.read_string();
          int altercap = _input.read_long();
          UserMeasurementSetFTPDetail[] ftpDetailList = UserMeasurementSetFTPDetailListHelper.read( _input );
          org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
          _output = handler.createReply();
          CreateMeasurementSet(consoleID, altercap, ftpDetailList, errMsg);
          _output.write_string( errMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRouteInfoList
      case 134:
      {
        try
        {
          // Console ID in. The reply is the route info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          routeInfoListHelper.write(_output, getRouteInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterAlarmCountConsumer
      case 135:
      {
        try
        {
          // Console ID in. Success yields an empty reply.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          unregisterAlarmCountConsumer(consoleID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAlarmSeverityEscalationPolicies
      case 136:
      {
        try
        {
          // No arguments. The reply is the escalation policy sequence.
          _output = handler.createReply();
          AlarmSevEscalationPolicyListHelper.write(_output, getAlarmSeverityEscalationPolicies());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentDetail
      case 137:
      {
        try
        {
          // Component ID in. The reply is the one structure written by `AgilityComponentHelper`.
          int componentID = _input.read_long();
          _output = handler.createReply();
          AgilityComponentHelper.write(_output, getComponentDetail(componentID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteMtp2Trunk
      case 138:
      {
        try
        {
          // Trunk group name in. The `eMsg` value out.
          int consoleID = _input.read_long();
          String trunkGroupName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteMtp2Trunk(consoleID, trunkGroupName, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // RemoveSoftwarebundleFromRepository
      case 139:
      {
        try
        {
          // Two strings, a long, then a string. The long must be sent between the subsystem ID and
          // the version or every later value misreads.
          String ip_address = _input.read_string();
          String subsysId = _input.read_string();
          int hId = _input.read_long();
          String version = _input.read_string();
          _output = handler.createReply();
          RemoveSoftwarebundleFromRepository(ip_address, subsysId, hId, version);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyRule
      case 140:
      {
        try
        {
          // Console ID and rule structure in, no result.
          int consoleID = _input.read_long();
          RuleType rule = RuleTypeHelper.read( _input );
          _output = handler.createReply();
          modifyRule(consoleID, rule);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // loadRule
      case 141:
      {
        try
        {
          // Component ID, the subsystem code enum, then the event source ID and rule ID as longs.
          // The result is void.
          int componentID = _input.read_long();
          SubsysTypeCode subSystemCode = SubsysTypeCodeHelper.read( _input );
          int EventSrcID = _input.read_long();
          int RuleID = _input.read_long();
          _output = handler.createReply();
          loadRule(componentID, subSystemCode, EventSrcID, RuleID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSCCPNodeInfoList
      case 142:
      {
        try
        {
          // Console ID in. The reply is the SCCP node info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          sccpNodeInfoListHelper.write(_output, getSCCPNodeInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setConfigParam
      case 143:
      {
        try
        {
          // Console ID and a single parameter structure. `setConfigParams` takes a sequence
          // instead.
          int consoleID = _input.read_long();
          ConfigParameter param = ConfigParameterHelper.read( _input );
          _output = handler.createReply();
          setConfigParam(consoleID, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLanNameDetail
      case 144:
      {
        try
        {
          // No arguments. The reply is the LAN name detail sequence.
          _output = handler.createReply();
          LanNameDetailListHelper.write(_output, getLanNameDetail());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ActivateService
      case 145:
      {
        try
        {
          // Installed service in, no result.
          InstalledService service = InstalledServiceHelper.read( _input );
          _output = handler.createReply();
          ActivateService(service);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // importEmsMeasurementFile
      case 146:
      {
        try
        {
          // File path string in, no result.
          String downloadFilePath = _input.read_string();
          _output = handler.createReply();
          importEmsMeasurementFile(downloadFilePath);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // viewCertificateRevocationFile
      case 147:
      {
        try
        {
          // Certificate ID in. The reply is the revocation data structure.
          String certID = _input.read_string();
          _output = handler.createReply();
          CertificateRevocationDataHelper.write(_output, viewCertificateRevocationFile(certID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getTMNStates
      case 148:
      {
        try
        {
          // After the console ID, three inout component states are read through their holders in
          // the order ems, OMC, TMN. After the call they are written back in that same order, so
          // the reply holds exactly three state structures and no return value.
          int consoleID = _input.read_long();
          ComponentStateHolder ems_state = new ComponentStateHolder();
          ems_state._read(_input);
          ComponentStateHolder emsOMC_state = new ComponentStateHolder();
          emsOMC_state._read(_input);
          ComponentStateHolder emsTMN_state = new ComponentStateHolder();
          emsTMN_state._read(_input);
          _output = handler.createReply();
          getTMNStates(consoleID, ems_state, emsOMC_state, emsTMN_state);
          ComponentStateHelper.write(_output, ems_state.value);
          ComponentStateHelper.write(_output, emsOMC_state.value);
          ComponentStateHelper.write(_output, emsTMN_state.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deactivateServiceNK
      case 149:
      {
        try
        {
          // NK layout again: console ID, service ID and the subsystem ID sequence.
          int consoleID = _input.read_long();
          String serviceid = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          deactivateServiceNK(consoleID, serviceid, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllHosts
      case 150:
      {
        try
        {
          // No arguments. The reply is every host detail.
          _output = handler.createReply();
          HostDetailListHelper.write(_output, GetAllHosts());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addMtp2Trunk
      case 151:
      {
        try
        {
          // Console ID and trunk configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          Mtp2TrunkCfg trunkCfg = Mtp2TrunkCfgHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addMtp2Trunk(consoleID, trunkCfg, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createFunctionalUnitGroup
      case 152:
      {
        try
        {
          // Console ID, group detail, then the initial configuration sequence. The int result is
          // written as a long.
          int consoleID = _input.read_long();
          FunctionalUnitGroupDetail fUnitGrp = FunctionalUnitGroupDetailHelper.read( _input );
          ConfigParameter[] initialConfig = ConfigParameterListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(createFunctionalUnitGroup(consoleID, fUnitGrp, initialConfig));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetOMCHosts
      case 153:
      {
        try
        {
          // No arguments. The reply is a host detail sequence, the same type as `GetAllHosts`.
          _output = handler.createReply();
          HostDetailListHelper.write(_output, GetOMCHosts());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllAPIs
      case 154:
      {
        try
        {
          // No arguments. The reply is every API info entry.
          _output = handler.createReply();
          APIInfoListHelper.write(_output, getAllAPIs());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getDatabaseMode
      case 155:
      {
        try
        {
          // No arguments. The int mode, written as a long, is the whole reply.
          _output = handler.createReply();
          _output.write_long(getDatabaseMode());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserRole
      case 156:
      {
        try
        {
          // User name in. The reply is a sequence of user-role entries.
          String username = _input.read_string();
          _output = handler.createReply();
          UserRoleInfoListHelper.write(_output, getUserRole(username));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setDefaultLogOption
      case 157:
      {
        try
        {
          // Console ID in, no result.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          setDefaultLogOption(consoleID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getImportedCertificateList
      case 158:
      {
        try
        {
          // No arguments. The reply is written with the imported `IxvoTo` string sequence helper.
          _output = handler.createReply();
          StringSeqHelper.write(_output, getImportedCertificateList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getDefaultParams
      case 159:
      {
        try
        {
          // Subtype enum in. The reply is the default parameter sequence.
          ComponentSubType subsystemType = ComponentSubTypeHelper.read( _input );
          _output = handler.createReply();
          ConfigParameterListHelper.write(_output, getDefaultParams(subsystemType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // viewCertificateData
      case 160:
      {
        try
        {
          // Certificate ID in. The reply is a certificate data structure, the same type
          // `generateCertificateRequest` takes.
          String certid = _input.read_string();
          _output = handler.createReply();
          CertificateDataHelper.write(_output, viewCertificateData(certid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllAlarmGroupDestination
      case 161:
      {
        try
        {
          // No arguments. The reply is every alarm group destination.
          _output = handler.createReply();
          AlarmGroupDestListHelper.write(_output, getAllAlarmGroupDestination());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addRole
      case 162:
      {
        try
        {
          // Role structure in. The int result is written as a long.
          RoleInfo roleInfo = RoleInfoHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addRole(roleInfo));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setConfigParams
      case 163:
      {
        try
        {
          // Console ID and a parameter sequence in, no result.
          int consoleID = _input.read_long();
          ConfigParameter[] param = ConfigParameterListHelper.read( _input );
          _output = handler.createReply();
          setConfigParams(consoleID, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addConfigIpMacros
      case 164:
      {
        try
        {
          // IP macro sequence in, no result.
          ConfigIpMacroInfo[] configIpMacros = ConfigIpMacroInfoListHelper.read( _input );
          _output = handler.createReply();
          addConfigIpMacros(configIpMacros);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ChangeAccIntervalMSet
      case 165:
      {
        try
        {
          // String console ID, set name, then a long. `errMsg` is written back as the only reply
          // value.
          String consoleID = _input.read_string();
          String measurementSetName = _input.read_string();
          int currval = _input.read_long();
          org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
          _output = handler.createReply();
          ChangeAccIntervalMSet(consoleID, measurementSetName, currval, errMsg);
          _output.write_string( errMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // UpdateServiceInfo
      case 166:
      {
        try
        {
          // Service info structure followed by a long, no result.
          ServiceInfo sInfo = ServiceInfoHelper.read( _input );
          int des_LBM_ID = _input.read_long();
          _output = handler.createReply();
          UpdateServiceInfo(sInfo, des_LBM_ID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentParam
      case 167:
      {
        try
        {
          // Console ID and subsystem type string. The reply is the component parameter structure
          // that `setComponentParam` stores.
          int consoleID = _input.read_long();
          String subSystemType = _input.read_string();
          _output = handler.createReply();
          LogCompParamHelper.write(_output, getComponentParam(consoleID, subSystemType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetServiceListFromRepository
      case 168:
      {
        try
        {
          // No arguments. The reply is a product detail sequence, the same type as
          // `GetSoftwareListFromRepository`.
          _output = handler.createReply();
          ProductDetailListHelper.write(_output, GetServiceListFromRepository());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteMacro
      case 169:
      {
        try
        {
          // Macro detail in, no result.
          InstallerMacroDetail macroInfo = InstallerMacroDetailHelper.read( _input );
          _output = handler.createReply();
          deleteMacro(macroInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRule
      case 170:
      {
        try
        {
          // The rule index precedes the console ID, the reverse of `deleteRule`, so the two longs
          // must be sent in this order.
          int RuleIndex = _input.read_long();
          int consoleID = _input.read_long();
          _output = handler.createReply();
          RuleTypeHelper.write(_output, getRule(RuleIndex, consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteSourceFormat
      case 171:
      {
        try
        {
          // Subsystem code and format ID in, no result.
          int SubsystemCode = _input.read_long();
          String sourceFormatID = _input.read_string();
          _output = handler.createReply();
          deleteSourceFormat(SubsystemCode, sourceFormatID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSoftwareInformation
      case 172:
      {
        try
        {
          // Console ID in. The reply is the software information sequence.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          SwInformationListHelper.write(_output, getSoftwareInformation(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // generateCertificate
      case 173:
      {
        try
        {
          // Certificate data in. The reply is the certificate details structure.
          CertificateData certData = CertificateDataHelper.read( _input );
          _output = handler.createReply();
          CertificateDetailsHelper.write(_output, generateCertificate(certData));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addUserAccount
      case 174:
      {
        try
        {
          // Account structure in. The int result is written as a long. Only `Reject` is caught
          // here, whereas `modifyUserAccount` also handles `RejectPasswdComplexity`.
          UserAccount userDetail = UserAccountHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addUserAccount(userDetail));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetSoftwareHistory
      case 175:
      {
        try
        {
          // Reads a history selector, a long host ID, a long entry count, then a software history
          // structure, in that order.
          GetHistory getHistory = GetHistoryHelper.read( _input );
          int hId = _input.read_long();
          int numentries = _input.read_long();
          SoftwareHistory SwHistory = SoftwareHistoryHelper.read( _input );
          _output = handler.createReply();
          SoftwareHistoryListHelper.write(_output, GetSoftwareHistory(getHistory, hId, numentries, SwHistory));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteSSN
      case 176:
      {
        try
        {
          // Node name, then an IDL char SSN ID read into a Java char. The `eMsg` value out.
          int consoleID = _input.read_long();
          String nodeName = _input.read_string();
          char ssnID = _input.read_char();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteSSN(consoleID, nodeName, ssnID, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addTODRule
      case 177:
      {
        try
        {
          // The rule is inout. The holder is filled from the request, the int result is written
          // first and the possibly updated rule second, so the client reads both in that order.
          TODRuleHolder TOD_RULES = new TODRuleHolder();
          TOD_RULES._read(_input);
          _output = handler.createReply();
          _output.write_long(addTODRule(TOD_RULES));
          TODRuleHelper.write(_output, TOD_RULES.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getPerfOid
      case 178:
      {
        try
        {
          // Subsystem ID in. The reply is the performance parameter sequence.
          int subsysID = _input.read_long();
          _output = handler.createReply();
          PerfParameterListHelper.write(_output, getPerfOid(subsysID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllAssociatedMeasurementCounters
      case 179:
      {
        try
        {
          // String console ID and set name in. The reply is the associated counter sequence.
          String consoleID = _input.read_string();
          String measurementSetName = _input.read_string();
          _output = handler.createReply();
          MeasurementCntrDetailListHelper.write(_output, GetAllAssociatedMeasurementCounters(consoleID, measurementSetName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // start
      case 180:
      {
        try
        {
          // A single long mask, no result. `stop` and `restart` take the same argument.
          int mask = _input.read_long();
          _output = handler.createReply();
          start(mask);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterServiceInfoNK
      case 181:
      {
        try
        {
          // Console ID and scope string, the same layout as `registerForServiceInfoNK`. The result
          // is void.
          int consoleId = _input.read_long();
          String msrc_scope = _input.read_string();
          _output = handler.createReply();
          unregisterServiceInfoNK(consoleId, msrc_scope);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSubComponentDetail
      case 182:
      {
        try
        {
          // Console ID in. The reply is the subcomponent detail sequence.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          SubComponentDetailListHelper.write(_output, getSubComponentDetail(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterTopologyChangeConsumer
      case 183:
      {
        try
        {
          // Console ID in. Success yields an empty reply.
          int ems_consoleId = _input.read_long();
          _output = handler.createReply();
          unregisterTopologyChangeConsumer(ems_consoleId);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserSecurityPolicies
      case 184:
      {
        try
        {
          // No arguments. The reply is every user security policy.
          _output = handler.createReply();
          UserSecurityPolicyListHelper.write(_output, getUserSecurityPolicies());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // upgradeService
      case 185:
      {
        try
        {
          // URN, name and a long, no result. `deployService` uses the same layout.
          String serviceURN = _input.read_string();
          String serviceName = _input.read_string();
          int des_LBM_ID = _input.read_long();
          _output = handler.createReply();
          upgradeService(serviceURN, serviceName, des_LBM_ID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllClusterForSystem
      case 186:
      {
        try
        {
          // Console ID in. The reply is a cluster info sequence, the type `getClusterList` returns
          // without arguments.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          ClusterInfoListHelper.write(_output, getAllClusterForSystem(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp3GenCounters
      case 187:
      {
        try
        {
          // Console ID in. The stats are written, then two longs and a string from the out
          // holders, the same reply layout as `getTCAPGenStats`.
          int consoleID = _input.read_long();
          IntHolder rStart = new IntHolder();
          IntHolder rTime = new IntHolder();
          StringHolder sNode = new StringHolder();
          _output = handler.createReply();
          mtp3GenStatsHelper.write(_output, getMtp3GenCounters(consoleID, rStart, rTime, sNode));
          _output.write_long(rStart.value);
          _output.write_long(rTime.value);
          _output.write_string(sNode.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // configureAlarmGroupDestination
      case 188:
      {
        try
        {
          // Destination structure in. The int result is written as a long.
          AlarmGroupDest alarmGroupDest = AlarmGroupDestHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(configureAlarmGroupDestination(alarmGroupDest));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteRoute
      case 189:
      {
        try
        {
          // Destination name then node type, both strings. The `eMsg` value out.
          int consoleID = _input.read_long();
          String destName = _input.read_string();
          String nodeType = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          deleteRoute(consoleID, destName, nodeType, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentClassParams
      case 190:
      {
        try
        {
          // Console ID, subsystem type and subcomponent type in. The reply is the class parameter
          // structure.
          int consoleID = _input.read_long();
          String subSystemType = _input.read_string();
          String subCompType = _input.read_string();
          _output = handler.createReply();
          LogCompClassParamHelper.write(_output, getComponentClassParams(consoleID, subSystemType, subCompType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deployService
      case 191:
      {
        try
        {
          // URN, name, then a long, no result.
          String serviceURN = _input.read_string();
          String serviceName = _input.read_string();
          int des_LBM_ID = _input.read_long();
          _output = handler.createReply();
          deployService(serviceURN, serviceName, des_LBM_ID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerTopologyChangeConsumer
      case 192:
      {
        try
        {
          // Console ID in. The reply is the component ID sequence returned at registration.
          int ems_consoleId = _input.read_long();
          _output = handler.createReply();
          ComponentIDListHelper.write(_output, registerTopologyChangeConsumer(ems_consoleId));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // DeActivateService
      case 193:
      {
        try
        {
          // Installed service in, no result.
          InstalledService service = InstalledServiceHelper.read( _input );
          _output = handler.createReply();
          DeActivateService(service);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkInfoList
      case 194:
      {
        try
        {
          // Console ID in. The reply is the link info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkInfoListHelper.write(_output, getLinkInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // disAssociateErrorWithAlarmGroup
      case 195:
      {
        try
        {
          // Same layout as `associateErrorWithAlarmGroup`: group ID, then the error code sequence.
          int groupID = _input.read_long();
          int[] errorID = ErrorCodeListHelper.read( _input );
          _output = handler.createReply();
          disAssociateErrorWithAlarmGroup(groupID, errorID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addSCCP
      case 196:
      {
        try
        {
          // Console ID and SCCP node configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          sccpNodeCfg sccpInfo = sccpNodeCfgHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addSCCP(consoleID, sccpInfo, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // stop
      case 197:
      {
        try
        {
          // Long mask in, no result.
          int mask = _input.read_long();
          _output = handler.createReply();
          stop(mask);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getOIDDetail
      case 198:
      {
        try
        {
          // No arguments. The reply is the OID detail sequence.
          _output = handler.createReply();
          OIDDetailListHelper.write(_output, getOIDDetail());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // activateServiceNK
      case 199:
      {
        try
        {
          // NK layout again: console ID, service ID and the subsystem ID sequence, no result.
          int consoleID = _input.read_long();
          String serviceid = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          activateServiceNK(consoleID, serviceid, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllSubsystems
      case 200:
      {
        try
        {
          // No arguments. The reply is the subsystem detail info sequence.
          _output = handler.createReply();
          SubsysDetailInfoListHelper.write(_output, getAllSubsystems());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAuthorizationInfo
      case 201:
      {
        try
        {
          // API name in. The reply is the role-API info structure.
          String APIName = _input.read_string();
          _output = handler.createReply();
          RoleAPIInfoHelper.write(_output, getAuthorizationInfo(APIName));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteSecurityPolicy
      case 202:
      {
        try
        {
          // Policy name in, no result.
          String name = _input.read_string();
          _output = handler.createReply();
          deleteSecurityPolicy(name);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // AssociateCntrsToMSet
      case 203:
      {
        try
        {
          // Same wire layout as `DisassociateCntrsFromMSet`: string console ID, set name and
          // counter sequence in, `errMsg` back.
          String consoleID = _input.read_string();
          String measSetName = _input.read_string();
          MeasurementCntrDetail[] serviceCntrList = MeasurementCntrDetailListHelper.read( _input );
          org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
          _output = handler.createReply();
          AssociateCntrsToMSet(consoleID, measSetName, serviceCntrList, errMsg);
          _output.write_string( errMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // softStop
      case 204:
      {
        try
        {
          // Console ID in, no result.
          int ems_consoleId = _input.read_long();
          _output = handler.createReply();
          softStop(ems_consoleId);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAlarmSeverityDetails
      case 205:
      {
        try
        {
          // Two sequences in order, severities then traps. The reply is the severity detail
          // sequence.
          AlarmSeverity[] alarm_sev = AlarmSeveritySeqHelper.read( _input );
          SnmpTrap[] logCodeSeq = SnmpTrapSeqHelper.read( _input );
          _output = handler.createReply();
          AlarmSeverityDetailListHelper.write(_output, getAlarmSeverityDetails(alarm_sev, logCodeSeq));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyFeature
      case 206:
      {
        try
        {
          // Feature structure in, no result, unlike `addFeature`, which returns a long.
          FeatureInfo detail = FeatureInfoHelper.read( _input );
          _output = handler.createReply();
          modifyFeature(detail);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createFunctionalUnit
      case 207:
      {
        try
        {
          // Console ID, unit detail and configuration sequence in. The int result is written as a
          // long.
          int consoleID = _input.read_long();
          FunctionalUnitDetail fUnit = FunctionalUnitDetailHelper.read( _input );
          ConfigParameter[] initialConfig = ConfigParameterListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(createFunctionalUnit(consoleID, fUnit, initialConfig));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // restart
      case 208:
      {
        try
        {
          // Long mask in, no result.
          int mask = _input.read_long();
          _output = handler.createReply();
          restart(mask);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setAutoAlarmAckPolicies
      case 209:
      {
        try
        {
          // Policy sequence in, no result. `getAutoAlarmAckPolicies` returns the same type.
          AutoAlarmAckPolicy[] autoAlarmAckPolicies = AutoAlarmAckPolicyListHelper.read( _input );
          _output = handler.createReply();
          setAutoAlarmAckPolicies(autoAlarmAckPolicies);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteUserRole
      case 210:
      {
        try
        {
          // User-role structure in, no result.
          UserRoleInfo userRoleInfo = UserRoleInfoHelper.read( _input );
          _output = handler.createReply();
          deleteUserRole(userRoleInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetHardwareHistory
      case 211:
      {
        try
        {
          // Like `GetSoftwareHistory`, but the fourth value is a history object and a long shelf
          // ID follows it.
          GetHistory getHistory = GetHistoryHelper.read( _input );
          int hId = _input.read_long();
          int numentries = _input.read_long();
          HistoryObject detail = HistoryObjectHelper.read( _input );
          int shelfID = _input.read_long();
          _output = handler.createReply();
          HardwareHistoryListHelper.write(_output, GetHardwareHistory(getHistory, hId, numentries, detail, shelfID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getClusterList
      case 212:
      {
        try
        {
          // No arguments. The reply is the cluster info sequence.
          _output = handler.createReply();
          ClusterInfoListHelper.write(_output, getClusterList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp3LinkSetCounters
      case 213:
      {
        try
        {
          // Set name and link set ID in. The reply layout matches `getMtp3LinkCounters`: stats,
          // two longs, then a string.
          String measSetName = _input.read_string();
          int linkSetID = _input.read_long();
          IntHolder rIdleTime = new IntHolder();
          IntHolder rSUSlips = new IntHolder();
          StringHolder sNodeName = new StringHolder();
          _output = handler.createReply();
          mtp3LinkSetStatsHelper.write(_output, getMtp3LinkSetCounters(measSetName, linkSetID, rIdleTime, rSUSlips, sNodeName));
          _output.write_long(rIdleTime.value);
          _output.write_long(rSUSlips.value);
          _output.write_string(sNodeName.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getParent
      case 214:
      {
        try
        {
          // Child ID in. The parent ID is written as a long.
          int childid = _input.read_long();
          _output = handler.createReply();
          _output.write_long(getParent(childid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setComponentClassParams
      case 215:
      {
        try
        {
          // Console ID, two type strings, then the class parameter structure. The result is void.
          int consoleID = _input.read_long();
          String subSystemType = _input.read_string();
          String subCompType = _input.read_string();
          LogCompClassParam param = LogCompClassParamHelper.read( _input );
          _output = handler.createReply();
          setComponentClassParams(consoleID, subSystemType, subCompType, param);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // mailCertificate
      case 216:
      {
        try
        {
          // Certificate ID then mailer ID, no result.
          String certid = _input.read_string();
          String mailerid = _input.read_string();
          _output = handler.createReply();
          mailCertificate(certid, mailerid);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllRoles
      case 217:
      {
        try
        {
          // No arguments. The reply is the role info sequence.
          _output = handler.createReply();
          RoleInfoListHelper.write(_output, getAllRoles());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteUserAccount
      case 218:
      {
        try
        {
          // User name in, no result.
          String username = _input.read_string();
          _output = handler.createReply();
          deleteUserAccount(username);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLogParam
      case 219:
      {
        try
        {
          // Console ID in. The reply is the log parameter structure.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          LogParamHelper.write(_output, getLogParam(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetMeasurementSetStateList
      case 220:
      {
        try
        {
          // Group ID and list type, both longs. The reply is the measurement set state sequence.
          int GroupId = _input.read_long();
          int ListType = _input.read_long();
          _output = handler.createReply();
          MeasurementSetStateListHelper.write(_output, GetMeasurementSetStateList(GroupId, ListType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getDomainID
      case 221:
      {
        // There is no try block, as with `getConsoleID`. The int result, written as a long, is the
        // whole reply.
        _output = handler.createReply();
        _output.write_long(getDomainID());
        break;
      }
      // getSourceFormatList
      case 222:
      {
        try
        {
          // Subsystem code in. The reply is the source format sequence.
          int subsystemCode = _input.read_long();
          _output = handler.createReply();
          SourceFormatSeqHelper.write(_output, getSourceFormatList(subsystemCode));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createNetworkTopology
      case 223:
      {
        try
        {
          // Same arguments as `createTopology`, no result.
          int consoleID = _input.read_long();
          String TopoFile = _input.read_string();
          _output = handler.createReply();
          createNetworkTopology(consoleID, TopoFile);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLastXLoginInfo
      case 224:
      {
        try
        {
          // User name in. The reply is the login info sequence.
          String username = _input.read_string();
          _output = handler.createReply();
          UserLoginInfoListHelper.write(_output, getLastXLoginInfo(username));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addLink
      case 225:
      {
        try
        {
          // Console ID and link configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          linkConfig linkCfg = linkConfigHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addLink(consoleID, linkCfg, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // associateUserRoleWithTODRule
      case 226:
      {
        try
        {
          // User-role TOD rule structure in, no result.
          UserRoleTODRule ptr_fault = UserRoleTODRuleHelper.read( _input );
          _output = handler.createReply();
          associateUserRoleWithTODRule(ptr_fault);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponentClasses
      case 227:
      {
        try
        {
          // Console ID and subsystem type in. The reply goes through `ObsaLix.StringSeqHelper`, as
          // in `getComponentFiles`.
          int consoleID = _input.read_long();
          String SubsystemType = _input.read_string();
          _output = handler.createReply();
          ObsaLix.StringSeqHelper.write(_output, getComponentClasses(consoleID, SubsystemType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifySecurityPolicy
      case 228:
      {
        try
        {
          // Policy structure in, no result.
          UserSecurityPolicy pPolicy = UserSecurityPolicyHelper.read( _input );
          _output = handler.createReply();
          modifySecurityPolicy(pPolicy);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // AddAlarm
      case 229:
      {
        try
        {
          // New alarm info sequence in. The reply is the alarm code name sequence.
          NewAlarmInfo[] newAlarmInfoList = NewAlarmInfoListHelper.read( _input );
          _output = handler.createReply();
          AlarmCodeNameListHelper.write(_output, AddAlarm(newAlarmInfoList));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // changePassword
      case 230:
      {
        try
        {
          // Four strings in order: user name, old password, new password and its repeat. All are
          // strings, so only their order tells them apart on the wire.
          String username = _input.read_string();
          String oldPassword = _input.read_string();
          String newPassword1 = _input.read_string();
          String newPassword2 = _input.read_string();
          _output = handler.createReply();
          changePassword(username, oldPassword, newPassword1, newPassword2);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
        catch( RejectPasswdComplexity _ex ) 
        {
          // Second handler, as in `modifyUserAccount`: a complexity rejection gets its own
          // exception reply, written by its own helper.
          _output = handler.createExceptionReply();
          RejectPasswdComplexityHelper.write(_output, _ex);
          break;
        }
      }
      // modifyLinkSetState
      case 231:
      {
        try
        {
          // Link set name, then a status char. The `eMsg` value out.
          int consoleID = _input.read_long();
          String linkSetName = _input.read_string();
          char linkSetStatus = _input.read_char();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          modifyLinkSetState(consoleID, linkSetName, linkSetStatus, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSCCPStats
      case 232:
      {
        try
        {
          // Console ID in. Stats, two longs and a string are written out, as in `getTCAPGenStats`.
          int consoleID = _input.read_long();
          IntHolder rStart = new IntHolder();
          IntHolder rTime = new IntHolder();
          StringHolder sNode = new StringHolder();
          _output = handler.createReply();
          sccpGenStatsHelper.write(_output, getSCCPStats(consoleID, rStart, rTime, sNode));
          _output.write_long(rStart.value);
          _output.write_long(rTime.value);
          _output.write_string(sNode.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAllAlarmGroup
      case 233:
      {
        try
        {
          // No arguments. The reply is the alarm group info sequence.
          _output = handler.createReply();
          AlarmGroupInfoListHelper.write(_output, getAllAlarmGroup());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // startServiceNK
      case 234:
      {
        try
        {
          // NK layout: console ID, service ID and the subsystem ID sequence, no result.
          int consoleID = _input.read_long();
          String serviceid = _input.read_string();
          int[] subsysIDs = SubsystemIdListHelper.read( _input );
          _output = handler.createReply();
          startServiceNK(consoleID, serviceid, subsysIDs);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getAdvanceConfigParams
      case 235:
      {
        try
        {
          // Component type in. The reply is a configuration parameter sequence, the same type as
          // `getBasicConfigParams`.
          int componentType = _input.read_long();
          _output = handler.createReply();
          ConfigParameterListHelper.write(_output, getAdvanceConfigParams(componentType));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCallTraceSummary
      case 236:
      {
        try
        {
          // Trace ID sequence, then the start and end longs. The reply is the call summary
          // sequence.
          int[] traceIDList = TraceIdListHelper.read( _input );
          int Start = _input.read_long();
          int End = _input.read_long();
          _output = handler.createReply();
          CallSummaryListHelper.write(_output, getCallTraceSummary(traceIDList, Start, End));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getComponents
      case 237:
      {
        try
        {
          // Console ID in. The reply is written with `ObsaLix.StringSeqHelper`.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          ObsaLix.StringSeqHelper.write(_output, getComponents(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteCertificateFile
      case 238:
      {
        try
        {
          // Certificate ID in, no result.
          String certid = _input.read_string();
          _output = handler.createReply();
          deleteCertificateFile(certid);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // importCertificate
      case 239:
      {
        try
        {
          // File type enum, CA certificate ID, the file contents as an octet sequence mapped to
          // `byte[]`, then a boolean. The result is void. `ExportCertificateFile` returns the same
          // byte list type.
          CertFileTypes s_CertFiletypes = CertFileTypesHelper.read( _input );
          String CAcertID = _input.read_string();
          byte[] Certificate = FileByteListHelper.read( _input );
          boolean is_SynOnStby = _input.read_boolean();
          _output = handler.createReply();
          importCertificate(s_CertFiletypes, CAcertID, Certificate, is_SynOnStby);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRole
      case 240:
      {
        try
        {
          // Role index in. The reply is one role structure.
          int roleIndex = _input.read_long();
          _output = handler.createReply();
          RoleInfoHelper.write(_output, getRole(roleIndex));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteTODRule
      case 241:
      {
        try
        {
          // The TOD rule is a plain in argument, and the result is void.
          TODRule TOD_RULES = TODRuleHelper.read( _input );
          _output = handler.createReply();
          deleteTODRule(TOD_RULES);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkSetInfoList
      case 242:
      {
        try
        {
          // Console ID in. The reply is the link set info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkSetInfoListHelper.write(_output, getLinkSetInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deletePerformanceThreshold
      case 243:
      {
        try
        {
          // Threshold ID in, no result.
          int pThresholdID = _input.read_long();
          _output = handler.createReply();
          deletePerformanceThreshold(pThresholdID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp3RouteSetCounters
      case 244:
      {
        try
        {
          // The route set ID is the only input. The stats are written, then `rStart`, `rTime` and
          // `sNode`.
          int routeSetID = _input.read_long();
          IntHolder rStart = new IntHolder();
          IntHolder rTime = new IntHolder();
          StringHolder sNode = new StringHolder();
          _output = handler.createReply();
          mtp3RouteSetStatsHelper.write(_output, getMtp3RouteSetCounters(routeSetID, rStart, rTime, sNode));
          _output.write_long(rStart.value);
          _output.write_long(rTime.value);
          _output.write_string(sNode.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllCards
      case 245:
      {
        try
        {
          // No arguments. The reply is the card detail sequence.
          _output = handler.createReply();
          CardDetailListHelper.write(_output, GetAllCards());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // UpdateProductDetailsInRepository
      case 246:
      {
        try
        {
          // Product detail, a long, then five strings. The result is void.
          ProductDetail product_detail = ProductDetailHelper.read( _input );
          int refRuleNo = _input.read_long();
          String initialCfg_subsystem_name = _input.read_string();
          String supplier = _input.read_string();
          String description = _input.read_string();
          String image_file = _input.read_string();
          String def_parameter_file = _input.read_string();
          _output = handler.createReply();
          UpdateProductDetailsInRepository(product_detail, refRuleNo, initialCfg_subsystem_name, supplier, description, image_file, def_parameter_file);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getMtp2TrunkInfoList
      case 247:
      {
        try
        {
          // Console ID in. The reply is the trunk configuration list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          mtp2TrunkCfgListHelper.write(_output, getMtp2TrunkInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getPerformanceThresholds
      case 248:
      {
        try
        {
          // Subtype enum and counter ID string in. The reply is the threshold sequence.
          ComponentSubType componentType = ComponentSubTypeHelper.read( _input );
          String counterID = _input.read_string();
          _output = handler.createReply();
          PerformanceThresholdInfoListHelper.write(_output, getPerformanceThresholds(componentType, counterID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addAlarmGroup
      case 249:
      {
        try
        {
          // Group structure in. The int result is written as a long.
          AlarmGroupInfo group = AlarmGroupInfoHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addAlarmGroup(group));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addUserSecurityPolicy
      case 250:
      {
        try
        {
          // Policy structure in. The int result is written as a long, while `modifySecurityPolicy`
          // returns nothing.
          UserSecurityPolicy pPolicy = UserSecurityPolicyHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(addUserSecurityPolicy(pPolicy));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // registerAlarmCountConsumer
      case 251:
      {
        try
        {
          // Console ID in. The reply is the alarm count detail sequence returned at registration,
          // while `unregisterAlarmCountConsumer` returns nothing.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          AlarmCountDetailSeqHelper.write(_output, registerAlarmCountConsumer(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // setBayMgrConfigParam
      case 252:
      {
        try
        {
          // Parameter type enum, then a value string. The result is void.
          BayMgrConfigParamType type = BayMgrConfigParamTypeHelper.read( _input );
          String value = _input.read_string();
          _output = handler.createReply();
          setBayMgrConfigParam(type, value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // AddSoftwarebundleToRepository
      case 253:
      {
        try
        {
          // Product detail, a long, then five strings in fixed order: address, download directory,
          // checksum, image file and parameter file.
          ProductDetail product_detail = ProductDetailHelper.read( _input );
          int refRuleNo = _input.read_long();
          String ip_address = _input.read_string();
          String download_dir = _input.read_string();
          String chk_sum = _input.read_string();
          String image_file = _input.read_string();
          String def_parameter_file = _input.read_string();
          _output = handler.createReply();
          AddSoftwarebundleToRepository(product_detail, refRuleNo, ip_address, download_dir, chk_sum, image_file, def_parameter_file);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addSSN
      case 254:
      {
        try
        {
          // An SSN ID string and a status char follow the console ID. The `eMsg` value out.
          int consoleID = _input.read_long();
          String SSNID = _input.read_string();
          char SSNStatus = _input.read_char();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addSSN(consoleID, SSNID, SSNStatus, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // createComponent
      case 255:
      {
        try
        {
          // Console ID, subsystem detail and configuration sequence in. The int result is written
          // as a long.
          int consoleID = _input.read_long();
          SubsystemDetail subsystemDetail = SubsystemDetailHelper.read( _input );
          ConfigParameter[] initialConfig = ConfigParameterListHelper.read( _input );
          _output = handler.createReply();
          _output.write_long(createComponent(consoleID, subsystemDetail, initialConfig));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // checkComponentCompatibility
      case 256:
      {
        try
        {
          // Four longs, then a version structure. This is the only case whose result is written
          // with `write_boolean`.
          int associatedSubsysID = _input.read_long();
          int instanceID = _input.read_long();
          int proxySubsysID = _input.read_long();
          int proxyInstanceID = _input.read_long();
          SubsysVersionInfo versionInfo = SubsysVersionInfoHelper.read( _input );
          _output = handler.createReply();
          _output.write_boolean(checkComponentCompatibility(associatedSubsysID, instanceID, proxySubsysID, proxyInstanceID, versionInfo));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getFilteredAlarms
      case 257:
      {
        try
        {
          // The alarm filter is inout: read into the holder, passed to the operation, and written
          // back after the alarm list.
          AlarmFilterHolder filter = new AlarmFilterHolder();
          filter._read(_input);
          _output = handler.createReply();
          AggregateAlarmListHelper.write(_output, getFilteredAlarms(filter));
          AlarmFilterHelper.write(_output, filter.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // changePasswordnew
      case 258:
      {
        try
        {
          // Five strings with a password type first; otherwise the layout matches
          // `changePassword`.
          String passwordType = _input.read_string();
          String username = _input.read_string();
          String oldPassword = _input.read_string();
          String newPassword1 = _input.read_string();
          String newPassword2 = _input.read_string();
          _output = handler.createReply();
          changePasswordnew(passwordType, username, oldPassword, newPassword1, newPassword2);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
        catch( RejectPasswdComplexity _ex ) 
        {
          // Complexity rejections are answered with their own exception, as for `changePassword`.
          _output = handler.createExceptionReply();
          RejectPasswdComplexityHelper.write(_output, _ex);
          break;
        }
      }
      // GetSubsystemInstallHistory
      case 259:
      {
        try
        {
          // Component ID in. The reply is the patch info sequence.
          int CompID = _input.read_long();
          _output = handler.createReply();
          UpgradePatchInfoListHelper.write(_output, GetSubsystemInstallHistory(CompID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getListOfRGReq
      case 260:
      {
        try
        {
          // Console ID in. The reply is the sequence written by `RGReqSeqHelper`.
          int consoleID = _input.read_long();
          _output = handler.createReply();
          RGReqSeqHelper.write(_output, getListOfRGReq(consoleID));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getRouteSetNameList
      case 261:
      {
        try
        {
          // Console ID in. The reply is the route set names followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          routeSetNameListHelper.write(_output, getRouteSetNameList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // AddMeasurementSetFTPDetail
      case 262:
      {
        try
        {
          // FTP detail sequence in, no result. `DeleteMeasurementSetFTPDetail` takes the same
          // type.
          UserMeasurementSetFTPDetail[] detail = UserMeasurementSetFTPDetailListHelper.read( _input );
          _output = handler.createReply();
          AddMeasurementSetFTPDetail(detail);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addRouteSet
      case 263:
      {
        try
        {
          // Console ID and route set configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          routeSetConfig routeSetCfg = routeSetConfigHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addRouteSet(consoleID, routeSetCfg, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getTrustedCertificateAuthorityList
      case 264:
      {
        try
        {
          // No arguments. The reply is the certificate details sequence.
          _output = handler.createReply();
          CertificateDetailsListHelper.write(_output, getTrustedCertificateAuthorityList());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllThresholdCounters
      case 265:
      {
        try
        {
          // No arguments. The reply is the threshold counter sequence.
          _output = handler.createReply();
          ThresholdCntrDetailListHelper.write(_output, GetAllThresholdCounters());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // addLinkSet
      case 266:
      {
        try
        {
          // Console ID and link set configuration in. The `eMsg` value out.
          int consoleID = _input.read_long();
          linkSetConfig linkSetCfg = linkSetConfigHelper.read( _input );
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          addLinkSet(consoleID, linkSetCfg, eMsg);
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSystemState
      case 267:
      {
        try
        {
          // Component ID, console ID, then the inout software status through its holder. Only the
          // updated status is written back.
          int componentID = _input.read_long();
          int ms_consoleId = _input.read_long();
          SoftwareStatusHolder softwarestatus = new SoftwareStatusHolder();
          softwarestatus._read(_input);
          _output = handler.createReply();
          getSystemState(componentID, ms_consoleId, softwarestatus);
          SoftwareStatusHelper.write(_output, softwarestatus.value);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteAlarmGroup
      case 268:
      {
        try
        {
          // Group name in, no result.
          String groupName = _input.read_string();
          _output = handler.createReply();
          deleteAlarmGroup(groupName);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getLinkInfo
      case 269:
      {
        try
        {
          // Link name in. The link info is written, then the `eMsg` value.
          int consoleID = _input.read_long();
          String linkName = _input.read_string();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          linkInfoHelper.write(_output, getLinkInfo(consoleID, linkName, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifyRole
      case 270:
      {
        try
        {
          // Role structure in, no result.
          RoleInfo newInfo = RoleInfoHelper.read( _input );
          _output = handler.createReply();
          modifyRole(newInfo);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllProducts
      case 271:
      {
        try
        {
          // No arguments. The reply is the installed product sequence.
          _output = handler.createReply();
          InstalledProductListHelper.write(_output, GetAllProducts());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // SetHostAttrib
      case 272:
      {
        try
        {
          // Host detail in, no result. It is the host counterpart of `SetCardAttrib`.
          HostDetail attrib = HostDetailHelper.read( _input );
          _output = handler.createReply();
          SetHostAttrib(attrib);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllMeasurementCounters
      case 273:
      {
        try
        {
          // No arguments. The reply is a counter sequence, the same type as
          // `GetAllAssociatedMeasurementCounters`.
          _output = handler.createReply();
          MeasurementCntrDetailListHelper.write(_output, GetAllMeasurementCounters());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // GetAllFaultyHardwareComponents
      case 274:
      {
        try
        {
          // No arguments. The reply is whatever `HardwareCompDetailHelper` writes.
          _output = handler.createReply();
          HardwareCompDetailHelper.write(_output, GetAllFaultyHardwareComponents());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // viewCertificateRequest
      case 275:
      {
        try
        {
          // Certificate ID in. The reply is a certificate data structure.
          String certid = _input.read_string();
          _output = handler.createReply();
          CertificateDataHelper.write(_output, viewCertificateRequest(certid));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // modifySourceFormat
      case 276:
      {
        try
        {
          // Same layout as `addSourceFormat`: subsystem code, then the format structure.
          int SubsystemCode = _input.read_long();
          SourceFormatType sourceFormat = SourceFormatTypeHelper.read( _input );
          _output = handler.createReply();
          modifySourceFormat(SubsystemCode, sourceFormat);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // ExportCertificateFile
      case 277:
      {
        try
        {
          // File type enum and certificate ID in. The reply is the file bytes as an octet
          // sequence.
          CertFileTypes s_CertFiletypes = CertFileTypesHelper.read( _input );
          String certId = _input.read_string();
          _output = handler.createReply();
          FileByteListHelper.write(_output, ExportCertificateFile(s_CertFiletypes, certId));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteFeature
      case 278:
      {
        try
        {
          // Feature ID in, no result.
          int FeatureID = _input.read_long();
          _output = handler.createReply();
          deleteFeature(FeatureID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getCallCriterionInfo
      case 279:
      {
        try
        {
          // No arguments. The reply is the criteria parameter descriptions.
          _output = handler.createReply();
          CriteriaParameterDescriptionListHelper.write(_output, getCallCriterionInfo());
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // unregisterAlarmConsumer
      case 280:
      {
        try
        {
          // No arguments and no result, like `registerAlarmConsumer`.
          _output = handler.createReply();
          unregisterAlarmConsumer();
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // deleteAlarmGroupDestination
      case 281:
      {
        try
        {
          // Group ID in, no result.
          int groupID = _input.read_long();
          _output = handler.createReply();
          deleteAlarmGroupDestination(groupID);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // disassociateUserRoleWithTODRule
      case 282:
      {
        try
        {
          // Same structure as `associateUserRoleWithTODRule`, no result.
          UserRoleTODRule ptr_fault = UserRoleTODRuleHelper.read( _input );
          _output = handler.createReply();
          disassociateUserRoleWithTODRule(ptr_fault);
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getSSNInfoList
      case 283:
      {
        try
        {
          // Console ID in. The reply is the SSN info list followed by the `eMsg` value.
          int consoleID = _input.read_long();
          errorMsgHolder eMsg= new errorMsgHolder();
          _output = handler.createReply();
          ssnInfoListHelper.write(_output, getSSNInfoList(consoleID, eMsg));
          errorMsgHelper.write(_output, eMsg.value );
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
      // getUserAuditDetail
      case 284:
      {
        try
        {
          // User ID as a long. The reply is one audit details structure, unlike
          // `getUserAuditDetails`, which takes a name and dates.
          int userId = _input.read_long();
          _output = handler.createReply();
          UserAuditDetailsHelper.write(_output, getUserAuditDetail(userId));
          break;
        }
        catch( Reject _ex ) 
        {
          _output = handler.createExceptionReply();
          RejectHelper.write(_output, _ex);
          break;
        }
      }
    }
    // Every case that can be reached has set `_output` through `createReply` or
    // `createExceptionReply`, because each registered index has a matching case.
    return _output;
  }

  /**
   * Ignores both arguments and returns the shared `ids` array, so every object this servant
   * incarnates reports the same interface list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
