/*
 * Dispatches remote calls on the AgentSession interface to abstract operations that a subclass
 * implements. The ORB passes _invoke an operation name and an input stream. The name is looked up
 * in a static table to get an index. The switch case for that index reads the in-arguments in
 * declared order, calls the matching method, and writes the return value and out-arguments into a
 * normal reply, or an exception reply if the method throws Reject. The table and the switch share
 * one numbering, so they must change together; _this and _all_interfaces give the ORB this
 * servant's typed reference and its repository ids.
 */
package ZaltaVo;

import ObsaLix.OperationType;
import ObsaLix.OperationTypeHelper;
import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.AlarmCodeListHelper;
import IxvoTo.AlarmCodeNameListHelper;
import IxvoTo.AvailableServiceInfoListHelper;
import IxvoTo.AvailableServiceInfoListHolder;
import IxvoTo.CallStateIndicator;
import IxvoTo.CallStateIndicatorHelper;
import IxvoTo.ComponentDetailListHelper;
import IxvoTo.ComponentIDListHelper;
import IxvoTo.ComponentState;
import IxvoTo.ComponentStateChange;
import IxvoTo.ComponentStateChangeHelper;
import IxvoTo.ComponentStateHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigurationDetail;
import IxvoTo.ConfigurationDetailHelper;
import IxvoTo.ConfigurationDetailListHelper;
import IxvoTo.DbConnectionDetail;
import IxvoTo.DbConnectionDetailHelper;
import IxvoTo.LanDetail;
import IxvoTo.LanDetailHelper;
import IxvoTo.LicenseAttrib;
import IxvoTo.LicenseAttribHelper;
import IxvoTo.LinkDetail;
import IxvoTo.LinkDetailHelper;
import IxvoTo.MeasurementSetList;
import IxvoTo.MeasurementSetListHelper;
import IxvoTo.NewAlarmInfo;
import IxvoTo.NewAlarmInfoListHelper;
import IxvoTo.NewOid;
import IxvoTo.NewOidListHelper;
import IxvoTo.OidName;
import IxvoTo.OidNameListHelper;
import IxvoTo.ServiceDataStreamHelper;
import IxvoTo.ServiceDataStreamHolder;
import IxvoTo.ServiceInfo;
import IxvoTo.ServiceInfoHelper;
import IxvoTo.ServiceStateInfo;
import IxvoTo.ServiceStateInfoHelper;
import IxvoTo.StringSeqHelper;
import IxvoTo.SubComponentDetail;
import IxvoTo.SubComponentDetailHelper;
import IxvoTo.SubsysAlarm;
import IxvoTo.SubsysAlarmHelper;
import IxvoTo.TopologyDetailHelper;
import IxvoTo.ss7LinkStatus;
import IxvoTo.ss7LinkStatusHelper;
import IxvoTo.ss7detailInfo;
import IxvoTo.ss7detailInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the AgentSessionOperations methods; this class only moves arguments and
 * results between the streams and those methods, keeping no per-call state outside local
 * variables.
 */
public abstract class AgentSessionPOA extends Servant
	implements InvokeHandler, AgentSessionOperations {

	/**
	 * Maps each operation name as it arrives on the wire to the case number used in _invoke. It is
	 * static and filled once in the static block, then only read, so every servant instance shares
	 * it; lookup uses the exact, case-sensitive name.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// Each index here must equal the case label that handles the operation. Indexes 0 through
		// 43 cover 44 operations, and each one has a case. A new operation needs a unique name
		// here and a new case with the same number, otherwise calls run the wrong handler or
		// produce no reply.
		m_opsHash.put("StartMTP3", new Integer(0));
		m_opsHash.put("getSubsystemID", new Integer(1));
		m_opsHash.put("reportAlarm", new Integer(2));
		m_opsHash.put("deleteOid", new Integer(3));
		m_opsHash.put("reportLink", new Integer(4));
		m_opsHash.put("getState", new Integer(5));
		m_opsHash.put("setParamForOtherComponent", new Integer(6));
		m_opsHash.put("getServiceElementNK", new Integer(7));
		m_opsHash.put("getConfigParams", new Integer(8));
		m_opsHash.put("reportThresholdAlert", new Integer(9));
		m_opsHash.put("deleteSubcomponent", new Integer(10));
		m_opsHash.put("reportAlive", new Integer(11));
		m_opsHash.put("deleteLink", new Integer(12));
		m_opsHash.put("getOthersConfigParams", new Integer(13));
		m_opsHash.put("deleteAlarm", new Integer(14));
		m_opsHash.put("reportCallHistoryInfo", new Integer(15));
		m_opsHash.put("getSubsystemConfigParamsWithFUG", new Integer(16));
		m_opsHash.put("reportTMNState", new Integer(17));
		m_opsHash.put("updateServiceStateInfoNK", new Integer(18));
		m_opsHash.put("getComponentsInSystem", new Integer(19));
		m_opsHash.put("reportMeasurementSets", new Integer(20));
		m_opsHash.put("getSubcomponentOids", new Integer(21));
		m_opsHash.put("getConfigParam", new Integer(22));
		m_opsHash.put("addNewOid", new Integer(23));
		m_opsHash.put("getComponentName", new Integer(24));
		m_opsHash.put("getAvailableServiceInfoNK", new Integer(25));
		m_opsHash.put("addAlarm", new Integer(26));
		m_opsHash.put("getLicenseInfo", new Integer(27));
		m_opsHash.put("getComponentHosts", new Integer(28));
		m_opsHash.put("reportLan", new Integer(29));
		m_opsHash.put("modifyConfigParam", new Integer(30));
		m_opsHash.put("setAllaLin", new Integer(31));
		m_opsHash.put("getSelfTopologyDetail", new Integer(32));
		m_opsHash.put("getComponentsInDomain", new Integer(33));
		m_opsHash.put("importMeasurementConfig", new Integer(34));
		m_opsHash.put("getComponentsOnHost", new Integer(35));
		m_opsHash.put("updateServiceInfo", new Integer(36));
		m_opsHash.put("reportSS7DetailInfo", new Integer(37));
		m_opsHash.put("reportSS7LinkStatus", new Integer(38));
		m_opsHash.put("addSubComponent", new Integer(39));
		m_opsHash.put("reportState", new Integer(40));
		m_opsHash.put("ping", new Integer(41));
		m_opsHash.put("getMeasurementMgrConfig", new Integer(42));
		m_opsHash.put("reportDB", new Integer(43));

	}

	/**
	 * Repository ids returned by _all_interfaces, AgentSession first and then Session, so the ORB
	 * can recognise references of either type.
	 */
	private String[] ids = { "IDL:ZaltaVo/AgentSession:1.0", //$NON-NLS-1$
			"IDL:ZaltaVo/Session:1.0" }; //$NON-NLS-1$

	// Methods

	public AgentSession _this() {
		// Narrows the reference for this servant to the AgentSession type so callers get a typed
		// stub instead of a plain CORBA object.
		return AgentSessionHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the given ORB is passed to _this_object, so the reference
	 * is produced through that ORB.
	 */
	public AgentSession _this(ORB orb) {
		return AgentSessionHelper.narrow(_this_object(orb));
	}

	/**
	 * Entry point the ORB uses for every incoming request on this servant. It returns the stream
	 * the ORB sends back, either a normal reply or an exception reply. The result would be null
	 * only if no case matched, and each index stored in the table has a case.
	 */
	@Override
	public OutputStream _invoke(String opName, InputStream _is,
			ResponseHandler _rh) throws SystemException {

		OutputStream out = null;
		// For example "getState" yields 5 and "ping" yields 41, while a misspelling such as
		// "GetState" yields null.
		Integer opsIndex = (Integer) m_opsHash.get(opName);

		// Unknown names are refused with the standard BAD_OPERATION system exception, for example
		// "GetState not found", before any byte is read from _is.
		if (null == opsIndex)
			throw new BAD_OPERATION(opName + " not found"); //$NON-NLS-1$

		// Each case reads every in-argument from _is in declared order, creates the normal reply,
		// calls the operation, then writes the return value and out-arguments in declared order.
		// Client stubs marshal in that same order, so swapping any read or write misaligns every
		// later value. Only Reject is caught; system or unchecked exceptions from reading or from
		// the operation leave _invoke for the ORB to handle.
		switch (opsIndex.intValue()) {
		// The out parameter travels in an IntHolder: the operation sets its value, and that value
		// becomes the whole reply body. A holder the operation never sets is written as 0.
		case 0: // void StartMTP3(out int errorCode) raises(Reject)
			try {
				IntHolder errorCode = new IntHolder();
				out = _rh.createReply();
				StartMTP3(errorCode);
				// The write comes after the call, so it happens only when StartMTP3 returns
				// normally.
				out.write_long(errorCode.value);
			} catch (Reject ex) {
				// A Reject discards the normal reply created above and replaces it with an
				// exception reply carrying the marshalled Reject. Because results are written only
				// after a normal return, no partial result reaches the client.
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		// There are no in-arguments, so nothing is read from _is. IDL long is 32 bits and maps to
		// Java int, hence write_long for the int result.
		case 1: // int getSubsystemID() raises(Reject)
			try {
				out = _rh.createReply();
				out.write_long(getSubsystemID());
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 2: // void reportAlarm(in IxvoTo::SubsysAlarm subsysAlarm)
				// raises(Reject)
			try {
				// Struct arguments are decoded by their Helper classes, which consume from _is
				// exactly the encoding of that type.
				SubsysAlarm subsysAlarm = SubsysAlarmHelper.read(_is);
				out = _rh.createReply();
				reportAlarm(subsysAlarm);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 3: // void deleteOid(in IxvoTo::OidNameList name, in int len,
				// in int opId) raises(Reject)
			try {
				// The sequence is read first, then len and opId, matching the declared parameter
				// order.
				OidName[] oidName = OidNameListHelper.read(_is);
				int len = _is.read_long();
				int opId = _is.read_long();
				out = _rh.createReply();
				deleteOid(oidName, len, opId);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 4: // void reportLink(in IxvoTo::LinkDetail link) raises
				// (Reject)
			try {
				LinkDetail link = LinkDetailHelper.read(_is);
				out = _rh.createReply();
				reportLink(link);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 5: // IxvoTo::ComponentState getState(in int msgID) raises
				// (Reject)
			try {
				int msgID = _is.read_long();
				out = _rh.createReply();
				// msgID is the only in-argument. The returned ComponentState is written with its
				// Helper as the reply body.
				ComponentStateHelper.write(out, getState(msgID));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 6: // void setParamForOtherComponent(in int cid, in
				// IxvoTo::ConfigurationDetail confDetail) raises(Reject)
			try {
				int cid = _is.read_long();
				ConfigurationDetail confDetail = ConfigurationDetailHelper.read(_is);
				out = _rh.createReply();
				setParamForOtherComponent(cid, confDetail);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 7: // void getServiceElementNK(in int msgID, in string
				// serviceElementType, in string realNK, out string natKey, out
				// IxvoTo::ServiceDataStream serviceElement) raises(Reject)
			try {
				// Three in-arguments are read, an int and then two strings. The two out-arguments
				// get fresh holders for the operation to fill.
				int msgID = _is.read_long();
				String serviceElementType = _is.read_string();
				String realNK = _is.read_string();
				StringHolder natKey = new StringHolder();
				ServiceDataStreamHolder serviceElement = new ServiceDataStreamHolder();
				out = _rh.createReply();
				getServiceElementNK(msgID, serviceElementType, realNK, natKey, serviceElement);
				// Out-arguments are written in declared order, natKey before serviceElement.
				out.write_string(natKey.value);
				ServiceDataStreamHelper.write(out, serviceElement.value);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 8: // IxvoTo::ConfigurationDetailList getConfigParams()
				// raises(Reject)
			try {
				out = _rh.createReply();
				// The returned sequence is written with its Helper, which in CDR puts the element
				// count before the elements.
				ConfigurationDetailListHelper.write(out, getConfigParams());
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 9: // void reportThresholdAlert(in string attributeName, in
				// string attributeFlag, in string thresholdMSGbad, in string
				// thresholdMSGok, in int multiInstanceValue) raises(Reject)
			try {
				// Four strings and then one int are read in this order to match the declared
				// parameters.
				String attributeName = _is.read_string();
				String attributeFlag = _is.read_string();
				String thresholdMSGbad = _is.read_string();
				String thresholdMSGok = _is.read_string();
				int multiInstanceValue = _is.read_long();
				out = _rh.createReply();
				reportThresholdAlert(attributeName, attributeFlag, thresholdMSGbad, thresholdMSGok, multiInstanceValue);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 10: // void deleteSubcomponent(in int cid, in int scid) raises
			// (Reject)
			try {
				int cid = _is.read_long();
				int scid = _is.read_long();
				out = _rh.createReply();
				deleteSubcomponent(cid, scid);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 11: // void reportAlive(in IxvoTo::ComponentState msg)
			// raises(Reject)
			try {
				// The same ComponentState Helper used for getState's result decodes this
				// in-argument.
				ComponentState msg = ComponentStateHelper.read(_is);
				out = _rh.createReply();
				reportAlive(msg);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 12: // void deleteLink(in IxvoTo::LinkDetail ld) raises
			// (Reject)
			try {
				// The LinkDetail decoding is the same as in reportLink; only the called operation
				// differs.
				LinkDetail ld = LinkDetailHelper.read(_is);
				out = _rh.createReply();
				deleteLink(ld);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 13: // IxvoTo::ConfigurationDetailList getOthersConfigParams
					// (in int cid) raises(Reject)
			try {
				int cid = _is.read_long();
				out = _rh.createReply();
				ConfigurationDetailListHelper.write(out, getOthersConfigParams(cid));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 14: // void deleteAlarm(in IxvoTo::AlarmCodeList alarmcodelist)
			// raises (Reject)
			try {
				// AlarmCodeList arrives as a plain int array. An empty sequence gives a
				// zero-length array, which is passed to deleteAlarm as it is.
				int[] alarmcodelist = AlarmCodeListHelper.read(_is);
				out = _rh.createReply();
				deleteAlarm(alarmcodelist);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 15: // void reportCallHistoryInfo(in string callId, in int
					// entityId, in int callEvent, in int callTimeStamp, in
					// IxvoTo::CallStateIndicator callState, in string
					// calledNumber, in int voicePortId, in boolean isLocalCall)
					// raises (Reject)
			try {
				// Eight in-arguments are read in declared order: a string, three ints, a
				// CallStateIndicator, a string, an int and a boolean. isLocalCall comes last
				// because it is the last parameter.
				String callId = _is.read_string();
				int entityId = _is.read_long();
				int callEvent = _is.read_long();
				int callTimeStamp = _is.read_long();
				CallStateIndicator callState = CallStateIndicatorHelper.read(_is);
				String calledNumber = _is.read_string();
				int voicePortId = _is.read_long();
				boolean isLocalCall = _is.read_boolean();
				out = _rh.createReply();
				// All eight values are handed over positionally, so their order here must match
				// the operation's parameter list.
				reportCallHistoryInfo(callId, entityId, callEvent, callTimeStamp, callState, calledNumber, voicePortId,
						isLocalCall);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 16: // IxvoTo::ConfigurationDetailList
					// getSubsystemConfigParamsWithFUG(in int subId) raises
					// (Reject)
			try {
				int subId = _is.read_long();
				out = _rh.createReply();
				ConfigurationDetailListHelper.write(out, getSubsystemConfigParamsWithFUG(subId));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 17: // void reportTMNState(in IxvoTo::ComponentStateChange
					// compStateChange, in IxvoTo::ComponentState
					// compState) raises (Reject)
			try {
				// The two struct arguments use different Helpers and are read change first, then
				// state, as declared.
				ComponentStateChange compStateChange = ComponentStateChangeHelper.read(_is);
				ComponentState compState = ComponentStateHelper.read(_is);
				out = _rh.createReply();
				reportTMNState(compStateChange, compState);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 18: // void updateServiceStateInfoNK(in
					// IxvoTo::ServiceStateInfo serviceStateInfo) raises
					// (Reject)
			try {
				ServiceStateInfo serviceStateInfo = ServiceStateInfoHelper.read(_is);
				out = _rh.createReply();
				updateServiceStateInfoNK(serviceStateInfo);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 19: // IxvoTo::ComponentIDList getComponentsInSystem(in int
			// compID, in IxvoTo::ComponentSubType
					// type)
			// raises
			// (Reject)
			try {
				int compID = _is.read_long();
				ComponentSubType type = ComponentSubTypeHelper.read(_is);
				out = _rh.createReply();
				// The operation runs before any result byte is written. Its ComponentIDList return
				// value is marshalled directly by its Helper.
				ComponentIDListHelper.write(out, getComponentsInSystem(compID, type));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 20: // void reportMeasurementSets(in IxvoTo::MeasurementSetList
					// msl, in int pollEndInterval)
			try {
				// The measurement set list is read before the int poll interval.
				MeasurementSetList msl = MeasurementSetListHelper.read(_is);
				int pollEndInterval = _is.read_long();
				out = _rh.createReply();
				reportMeasurementSets(msl, pollEndInterval);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 21: // IxvoTo::OidNameList getSubcomponentOids(in int oidid,
					// in int trapid) raises(Reject)
			try {
				int oidid = _is.read_long();
				int trapid = _is.read_long();
				out = _rh.createReply();
				OidNameListHelper.write(out, getSubcomponentOids(oidid, trapid));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 22: // IxvoTo::ConfigurationDetail getConfigParam(in int
					// msgid, in string attInstance) raises(Reject)
			try {
				int msgid = _is.read_long();
				String attInstance = _is.read_string();
				out = _rh.createReply();
				ConfigurationDetailHelper.write(out, getConfigParam(msgid, attInstance));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 23: // IxvoTo::OidNameList addNewOid(in IxvoTo::NewOidList
					// oids, in int compId, in int subCompId) raises (Reject)
			try {
				// NewOidList arrives as an array of NewOid. The OidNameList that addNewOid returns
				// is written back as the reply body.
				NewOid[] oids = NewOidListHelper.read(_is);
				int compId = _is.read_long();
				int subCompId = _is.read_long();
				out = _rh.createReply();
				OidNameListHelper.write(out, addNewOid(oids, compId, subCompId));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 24: // string getComponentName(in int id) raises (Reject)
			try {
				int id = _is.read_long();
				out = _rh.createReply();
				out.write_string(getComponentName(id));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 25: // void getAvailableServiceInfoNK(out
					// IxvoTo::AvailableServiceInfoList availServiceList)
					// raises (Reject)
			try {
				// This operation has only an out-argument. The holder starts empty, the operation
				// sets availServiceList.value, and that value is written after the call.
				AvailableServiceInfoListHolder availServiceList = new AvailableServiceInfoListHolder();
				out = _rh.createReply();
				getAvailableServiceInfoNK(availServiceList);
				AvailableServiceInfoListHelper.write(out, availServiceList.value);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 26: // IxvoTo::AlarmCodeNameList addAlarm(in
					// IxvoTo::NewAlarmInfoList nalList) raises (Reject)
			try {
				NewAlarmInfo[] nalList = NewAlarmInfoListHelper.read(_is);
				out = _rh.createReply();
				AlarmCodeNameListHelper.write(out, addAlarm(nalList));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 27: // string getLicenseInfo(in IxvoTo::LicenseAttrib
					// licenseAttrib) raises (Reject)
			try {
				LicenseAttrib licenseAttrib = LicenseAttribHelper.read(_is);
				out = _rh.createReply();
				out.write_string(getLicenseInfo(licenseAttrib));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 28: // IxvoTo::StringSeq getComponentHosts(in
					// IxvoTo::ComponentSubType compType) raises (Reject)
			try {
				// compType is decoded with the ComponentSubType Helper. The string array that
				// getComponentHosts returns is written with StringSeqHelper.
				ComponentSubType compType = ComponentSubTypeHelper.read(_is);
				out = _rh.createReply();
				StringSeqHelper.write(out, getComponentHosts(compType));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 29: // void reportLan(in IxvoTo::LanDetail lan) raises
				// (Reject)
			try {
				LanDetail lan = LanDetailHelper.read(_is);
				out = _rh.createReply();
				reportLan(lan);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 30: // void
					// modifyConfigParam(in
					// ObsaLix::OperationType
					// operation, in IxvoTo::ConfigurationDetail
					// configurationDetail) raises (Reject)
			try {
				// operation and configurationDetail come from Helpers of two different modules but
				// are read back to back in declared order.
				OperationType operation = OperationTypeHelper.read(_is);
				ConfigurationDetail configurationDetail = ConfigurationDetailHelper.read(_is);
				out = _rh.createReply();
				modifyConfigParam(operation, configurationDetail);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 31: // void setAllaLin(in AllaLin::RuleManagement ruleMgnt)
			// raises (Reject)
			try {
				// RuleManagement and its Helper are referenced by full package name because they
				// are not imported above.
				AllaLin.RuleManagement ruleMgnt = AllaLin.RuleManagementHelper.read(_is);
				out = _rh.createReply();
				setAllaLin(ruleMgnt);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 32: // IxvoTo::TopologyDetail getSelfTopologyDetail() raises
			// (Reject)
			try {
				out = _rh.createReply();
				// There are no in-arguments. The topology detail returned is written directly with
				// its Helper.
				TopologyDetailHelper.write(out, getSelfTopologyDetail());
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 33: // IxvoTo::ComponentDetailList getComponentsInDomain(in
			// int domainId, in IxvoTo::ComponentSubType
					// compType) raises (Reject)
			try {
				// domainId is read before compType, the reverse of the type-then-nothing pattern
				// used by getComponentHosts.
				int domainId = _is.read_long();
				ComponentSubType compType = ComponentSubTypeHelper.read(_is);
				out = _rh.createReply();
				ComponentDetailListHelper.write(out, getComponentsInDomain(domainId, compType));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 34: // void importMeasurementConfig(in string filepath) raises
			// (Reject)
			try {
				String filepath = _is.read_string();
				out = _rh.createReply();
				importMeasurementConfig(filepath);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 35: // int getComponentsOnHost(in string hostName, in
                  // IxvoTo::ComponentSubType type)
			try {
				String hostName = _is.read_string();
				ComponentSubType type = ComponentSubTypeHelper.read(_is);
				out = _rh.createReply();
				// hostName is read before type, and the int result is written with write_long.
				out.write_long(getComponentsOnHost(hostName, type));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 36: // void updateServiceInfo(in ServiceInfo serviceInfo, in int
                  // resourceType)
			try {
				// The ServiceInfo struct is read first, then the int resourceType.
				ServiceInfo serviceInfo = ServiceInfoHelper.read(_is);
				int resourceType = _is.read_long();
				out = _rh.createReply();
				updateServiceInfo(serviceInfo, resourceType);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 37: // void reportSS7DetailInfo(in ss7detailInfo ss7info)
			try {
				// The SS7 detail struct is the only in-argument, and the reply has no body.
				ss7detailInfo ss7info = ss7detailInfoHelper.read(_is);
				out = _rh.createReply();
				reportSS7DetailInfo(ss7info);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 38: // void reportSS7LinkStatus(in ss7LinkStatus ss7linkStatus)
			try {
				// The link status struct is decoded the same way as ss7info, with its own Helper.
				ss7LinkStatus ss7linkStatus = ss7LinkStatusHelper.read(_is);
				out = _rh.createReply();
				reportSS7LinkStatus(ss7linkStatus);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 39: // string addSubComponent(in SubComponentDetail
			// subComponentDetail, in
			// long compId);
			try {
				SubComponentDetail subComponentDetail = SubComponentDetailHelper.read(_is);
				int compId = _is.read_long();
				out = _rh.createReply();
				// compId is read after the struct because it is the second parameter. The string
				// returned by addSubComponent is the whole reply body.
				out.write_string(addSubComponent(subComponentDetail, compId));
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		case 40: // void reportState(in ComponentState compStateChange)
			try {
				// A single ComponentState is read here, unlike reportTMNState, which also reads a
				// ComponentStateChange before it.
				ComponentState compStateChange = ComponentStateHelper.read(_is);
				out = _rh.createReply();
				reportState(compStateChange);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		// ping takes no arguments and returns nothing, so nothing is read and the reply has no
		// body.
		case 41:
			// void ping();
			out = _rh.createReply();
			// The call is not inside a Reject handler, so any exception from ping leaves _invoke
			// directly to the ORB.
			ping();
			break;
		case 42: // void getMeasurementMgrConfig(out string configDetail)
			try {
				// The StringHolder starts without a value. Whatever value getMeasurementMgrConfig
				// leaves in it is written after the call returns.
				StringHolder configDetail = new StringHolder();
				out = _rh.createReply();
				getMeasurementMgrConfig(configDetail);
				out.write_string(configDetail.value);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;

		case 43: // void reportDB(in DbConnectionDetail connDetail) raises
			// (Reject)
			try {
				// The DbConnectionDetail struct is the only in-argument, and the reply has no
				// body.
				DbConnectionDetail connDetail = DbConnectionDetailHelper.read(_is);
				out = _rh.createReply();
				reportDB(connDetail);
			} catch (Reject ex) {
				out = _rh.createExceptionReply();
				RejectHelper.write(out, ex);
			}
			break;
		}
		// Returns the normal or exception reply built by the matching case.
		return out;
	} // _invoke

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns the same two ids for every POA and object id, since each object this class
		// serves has the AgentSession type.
		return ids;
	}

} // class AgentSessionPOA
