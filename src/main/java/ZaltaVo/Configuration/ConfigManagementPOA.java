/*
 * Dispatches incoming remote requests for the ConfigManagement interface to the Java methods of
 * ConfigManagementOperations, which a concrete subclass must implement. _invoke maps the operation
 * name to a small index through the static table, decodes the in-arguments from the request stream
 * in declared order, creates a normal reply, calls the operation and encodes any result with the
 * matching struct or list helper. A Reject raised by the operation replaces the normal reply with
 * an exception reply that carries the Reject, while other exceptions are not caught here. The
 * static table is filled once at class load and only read afterwards.
 */
package ZaltaVo.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.BayMgrConfigParam;
import IxvoTo.BayMgrConfigParamListHelper;
import IxvoTo.BayMgrConfigParamType;
import IxvoTo.BayMgrConfigParamTypeHelper;
import IxvoTo.ComponentSubType;
import IxvoTo.ComponentSubTypeHelper;
import IxvoTo.ConfigParameter;
import IxvoTo.ConfigParameterHelper;
import IxvoTo.ConfigParameterListHelper;
import IxvoTo.HostInformationListHelper;
import IxvoTo.LanNameDetail;
import IxvoTo.LanNameDetailListHelper;
import IxvoTo.NetworkDetail;
import IxvoTo.NetworkDetailListHelper;
import IxvoTo.OIDDetail;
import IxvoTo.OIDDetailListHelper;
import IxvoTo.PerfParameter;
import IxvoTo.PerfParameterListHelper;
import IxvoTo.SwInformationListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations themselves are left to subclasses; the ORB calls _invoke for
 * each request and _all_interfaces for the type IDs.
 */
public abstract class ConfigManagementPOA extends Servant
		implements InvokeHandler,
		ConfigManagementOperations {

	/**
	 * Maps each operation name as received in a request to the case number in _invoke's switch;
	 * indices 0 to 17 each have exactly one case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// The names must match the request operation names exactly, and a new operation needs both
		// an entry here and a case with the same number below.
		m_opsHash.put("getOMCLinkPerfOid", new java.lang.Integer(0));
		m_opsHash.put("setConfigParam", new java.lang.Integer(1));
		m_opsHash.put("getOIDDetail", new java.lang.Integer(2));
		m_opsHash.put("getBasicConfigParams", new java.lang.Integer(3));
		m_opsHash.put("unregisterConfigChangeConsumer", new java.lang.Integer(
				4));
		m_opsHash.put("getConfigParams", new java.lang.Integer(5));
		m_opsHash.put("setConfigParams", new java.lang.Integer(6));
		m_opsHash
				.put("getSoftwareInformation", new java.lang.Integer(7));
		m_opsHash.put("getDefaultParams", new java.lang.Integer(8));
		m_opsHash.put("getNetworkInformation", new java.lang.Integer(9));
		m_opsHash.put("registerConfigChangeConsumer", new java.lang.Integer(
				10));
		m_opsHash.put("setBayMgrConfigParam", new java.lang.Integer(11));
		m_opsHash.put("getHostInformation", new java.lang.Integer(12));
		m_opsHash.put("getBayMgrConfigParams", new java.lang.Integer(13));
		m_opsHash.put("getAdvanceConfigParams", new java.lang.Integer(14));
		m_opsHash.put("getConfigParam", new java.lang.Integer(15));
		m_opsHash.put("getPerfOid", new java.lang.Integer(16));
		m_opsHash.put("getLanNameDetail", new java.lang.Integer(17));
	}

	/**
	 * Repository ID that _all_interfaces reports for every object, whatever POA or object ID is
	 * asked about.
	 */
	private String[] ids = { "IDL:ZaltaVo/Configuration/ConfigManagement:1.0" };

	/**
	 * Narrow gives the typed stub for the reference that _this_object obtains through the
	 * servant's POA.
	 */
	public ConfigManagement _this() {
		return ConfigManagementHelper.narrow(_this_object());
	}

	public ConfigManagement _this(ORB orb) {
		return ConfigManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the reply stream the ORB sends back, holding either the encoded result or the
	 * encoded Reject.
	 */
	public OutputStream _invoke(String method,
			InputStream _input,
			ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// An unknown name, including a misspelt or unregistered one, becomes a CORBA system
		// exception raised back to the client instead of a reply.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getOMCLinkPerfOid
		{
			// Operations without in-arguments create the reply at once; there is nothing to read
			// from _input.
			try {
				_out = handler.createReply();
				PerfParameter _result[] = this.getOMCLinkPerfOid();
				PerfParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 1: // setConfigParam
		{
			try {
				// Arguments must be read in the order the client wrote them, here the 32-bit long
				// before the struct; swapping the reads would decode garbage.
				int componrentID = _input.read_long();
				ConfigParameter param = ConfigParameterHelper.read(_input);
				// The normal reply is created before the call; if the call throws Reject, this
				// stream is dropped and replaced by the exception reply.
				_out = handler.createReply();
				// Void operation: the reply carries no body, so nothing is written after the call.
				this.setConfigParam(componrentID, param);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 2: // getOIDDetail
		{
			try {
				_out = handler.createReply();
				OIDDetail _result[] = this.getOIDDetail();
				OIDDetailListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 3: // getBasicConfigParams
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				ConfigParameter _result[] = this.getBasicConfigParams(componentID);
				ConfigParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 4: // unregisterConfigChangeConsumer
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				this.unregisterConfigChangeConsumer(componentID);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 5: // getConfigParams
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				ConfigParameter _result[] = this.getConfigParams(componentID);
				ConfigParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 6: // setConfigParams
		{
			try {
				int componentID = _input.read_long();
				ConfigParameter params[] = ConfigParameterListHelper
						.read(_input);
				_out = handler.createReply();
				this.setConfigParams(componentID, params);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 7: // getSoftwareInformation
		{
			try {
				int HostID = _input.read_long();
				_out = handler.createReply();
				int _result[] = this.getSoftwareInformation(HostID);
				SwInformationListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 8: // getDefaultParams
		{
			try {
				// The subtype enum is decoded by its helper before the reply is created.
				ComponentSubType subType = ComponentSubTypeHelper
						.read(_input);
				_out = handler.createReply();
				ConfigParameter _result[] = this.getDefaultParams(subType);
				ConfigParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 9: // getNetworkInformation
		{
			try {
				int NetWorkID = _input.read_long();
				_out = handler.createReply();
				NetworkDetail _result[] = this.getNetworkInformation(NetWorkID);
				NetworkDetailListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 10: // registerConfigChangeConsumer
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				this.registerConfigChangeConsumer(componentID);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 11: // setBayMgrConfigParam
		{
			try {
				// Reads the enum and then the string, matching the order of setBayMgrConfigParam's
				// parameters.
				BayMgrConfigParamType paramType = BayMgrConfigParamTypeHelper
						.read(_input);
				String value = _input.read_string();
				_out = handler.createReply();
				this.setBayMgrConfigParam(paramType, value);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 12: // getHostInformation
		{
			try {
				int HostID = _input.read_long();
				_out = handler.createReply();
				String _result[] = this.getHostInformation(HostID);
				// String array results use their own list helper, just as int arrays use
				// SwInformationListHelper in case 7.
				HostInformationListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 13: // getBayMgrConfigParams
		{
			try {
				_out = handler.createReply();
				BayMgrConfigParam _result[] = this.getBayMgrConfigParams();
				BayMgrConfigParamListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 14: // getAdvanceConfigParams
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				ConfigParameter _result[] = this.getAdvanceConfigParams(componentID);
				ConfigParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 15: // getConfigParam
		{
			try {
				// Two arguments, long then string, read in parameter order; the single struct
				// result is written with ConfigParameterHelper rather than a list helper.
				int componentID = _input.read_long();
				String paramName = _input.read_string();
				_out = handler.createReply();
				ConfigParameter _result = this.getConfigParam(componentID,paramName);
				ConfigParameterHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 16: // getPerfOid
		{
			try {
				int componentID = _input.read_long();
				_out = handler.createReply();
				PerfParameter _result[] = this.getPerfOid(componentID);
				PerfParameterListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		case 17: // getLanNameDetail
		{
			try {
				_out = handler.createReply();
				LanNameDetail _result[] = this.getLanNameDetail();
				LanNameDetailListHelper.write(_out, _result);
			} catch (Reject _except) {
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, _except);
			}
			break;
		}
		} // switch
		// Never null for a known name, since every case assigns _out through createReply or
		// createExceptionReply.
		return _out;
	} // _invoke

	/**
	 * Ignores both arguments and returns the shared ids array.
	 */
	public String[] _all_interfaces(POA poa,
			byte[] objectID) {
		return ids;
	} // _all_interfaces
} // class ConfigManagementPOA
