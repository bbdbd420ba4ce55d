/*
 * Client-side proxy that forwards each ConfigurationManagementInf call either across the ORB or to
 * a servant in the same process. Every method follows one pattern. While the reference is not
 * local, it builds a request named after the operation, marshals the arguments in parameter order,
 * invokes it and decodes any result, retrying whenever the ORB raises RemarshalException. A Reject
 * reply is rebuilt and rethrown, and any other user exception becomes a RuntimeException. When the
 * reference is local, the call goes straight to the servant obtained through _servant_preinvoke,
 * and _servant_postinvoke always follows.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.RouteInfo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

public class _ConfigurationManagementInfStub extends ObjectImpl implements ConfigurationManagementInf {
	/**
	 * Returns the repository id list this reference claims to support; the ORB's type checks on
	 * the reference read this list.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Holds a single repository id; it has to match the server's interface id or type checks
	 * against the reference fail.
	 */
	private String[] __ids = {"IDL:AgentModule/Configuration/ConfigurationManagementInf:1.0"};

	/**
	 * Remotely this sends no arguments and decodes the reply as a sequence of SubComponentDetail;
	 * locally it returns whatever the servant returns.
	 */
	public IxvoTo.SubComponentDetail[] getSubComponentDetail() throws Reject {
		// The loop exists only so a RemarshalException can restart the whole request, since every
		// other path leaves by return or throw. _is_local is checked again on each pass, so a
		// retry can fall through to the local path.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Passing true asks for a reply, so _invoke waits until the server answers or
				// raises an exception.
				org.omg.CORBA.portable.OutputStream _out = _request("getSubComponentDetail",true);
				// The reply stream is kept in _in so the finally block can release it; it stays
				// null if _invoke throws.
				_in = _invoke(_out);
				// Decoding has to finish here, before the finally block releases the reply stream.
				IxvoTo.SubComponentDetail $result[] = IxvoTo.SubComponentDetailListHelper.read(_in);
				return $result;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				// The id names the user exception the server raised; IDL:ObsaLix/Reject:1.0
				// identifies Reject.
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					// Rebuilds the Reject from the exception's stream so the caller sees the
					// declared checked exception.
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				// Any other user exception is not declared by this operation, so it is wrapped in
				// an unchecked exception.
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				// Runs on success, on retry and on throw alike; _in is null when no reply was
				// obtained.
				_releaseReply(_in);
			}
		}
		// Local path: asks the ORB for the servant, with _opsClass as the expected type.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSubComponentDetail",_opsClass);
		if (_so == null) {
			// A null servant object is reported as a CORBA UNKNOWN system exception; the call does
			// not fall back to the remote path.
			throw new UNKNOWN("local invocations not supported!");
		}
		// The cast relies on _servant_preinvoke having been given the operations class as the
		// expected type.
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				return _self.getSubComponentDetail();
		} finally {
			// Pairs with the successful _servant_preinvoke and runs even if the servant throws.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Expected servant type passed to every _servant_preinvoke call in this class.
	 */
	public static final java.lang.Class _opsClass = AgentModule.Configuration.ConfigurationManagementInfOperations.class;
	public void updateConfiguration(IxvoTo.ConfigurationDetail configDetail, int updateMode) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("updateConfiguration",true);
				// The server reads the arguments in this order: the ConfigurationDetail struct
				// first, then updateMode as a 32-bit IDL long. Reordering these writes breaks the
				// wire format.
				IxvoTo.ConfigurationDetailHelper.write(_out,configDetail);
				_out.write_long(updateMode);
				_in = _invoke(_out);
				// A void operation has no reply body to decode, but the finally block still
				// releases the stream.
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateConfiguration",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.updateConfiguration(configDetail,updateMode);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the component's state, which ComponentStateHelper decodes from the reply.
	 */
	public IxvoTo.ComponentState getState() throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getState",true);
				_in = _invoke(_out);
				IxvoTo.ComponentState $result = IxvoTo.ComponentStateHelper.read(_in);
				return $result;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getState",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				return _self.getState();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends mode as an IDL string, with the same Reject and retry handling as the other
	 * operations.
	 */
	public void reconfigureMeasurementMgr(String mode) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("reconfigureMeasurementMgr",true);
				_out.write_string(mode);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reconfigureMeasurementMgr",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.reconfigureMeasurementMgr(mode);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void oidChanged(IxvoTo.ConfigurationDetail configDetail, int neId, IxvoTo.ComponentSubType componentSubType, int instanceId) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("oidChanged",true);
				// Four arguments go out in signature order: detail, neId, sub-type, then
				// instanceId. The server reads them back in that same order.
				IxvoTo.ConfigurationDetailHelper.write(_out,configDetail);
				_out.write_long(neId);
				IxvoTo.ComponentSubTypeHelper.write(_out,componentSubType);
				_out.write_long(instanceId);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("oidChanged",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.oidChanged(configDetail,neId,componentSubType,instanceId);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals one ComponentInfo struct and expects an empty reply.
	 */
	public void subsystemAddition(IxvoTo.ComponentInfo componentInfo) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("subsystemAddition",true);
				IxvoTo.ComponentInfoHelper.write(_out,componentInfo);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subsystemAddition",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.subsystemAddition(componentInfo);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void installService(String serviceName, String serviceVersion, String targetMachinePath, String serviceInstallOptions) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("installService",true);
				// The four strings are written in parameter order. They all share one type, so
				// swapping two of them would silently swap their meaning at the server.
				_out.write_string(serviceName);
				_out.write_string(serviceVersion);
				_out.write_string(targetMachinePath);
				_out.write_string(serviceInstallOptions);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("installService",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.installService(serviceName,serviceVersion,targetMachinePath,serviceInstallOptions);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so success means only that no exception came back.
	 */
	public void softStopProcessing() throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("softStopProcessing",true);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("softStopProcessing",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.softStopProcessing();
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * componentId is written as a 32-bit long, followed by the sub-type and then the state through
	 * their helpers.
	 */
	public void notifyComponentStateChanged(int componentId, IxvoTo.ComponentSubType subComponentType, IxvoTo.ComponentState componentState) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("notifyComponentStateChanged",true);
				_out.write_long(componentId);
				IxvoTo.ComponentSubTypeHelper.write(_out,subComponentType);
				IxvoTo.ComponentStateHelper.write(_out,componentState);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notifyComponentStateChanged",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.notifyComponentStateChanged(componentId,subComponentType,componentState);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as softStopProcessing, but sent under the operation name stopProcessing.
	 */
	public void stopProcessing() throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("stopProcessing",true);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopProcessing",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.stopProcessing();
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals exactly as installService does, but the server dispatches on the upgradeService
	 * name given to _request.
	 */
	public void upgradeService(String serviceName, String servicelVersion, String targetMachinePath, String serviceInstallOptions) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("upgradeService",true);
				_out.write_string(serviceName);
				_out.write_string(servicelVersion);
				_out.write_string(targetMachinePath);
				_out.write_string(serviceInstallOptions);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upgradeService",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.upgradeService(serviceName,servicelVersion,targetMachinePath,serviceInstallOptions);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * RouteInfo is written through RouteInfoHelper and then updateMode as a long; a local call
	 * hands both arguments straight to the servant.
	 */
	public void notifyRouteInfo(RouteInfo routeInfo, int updateMode) throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("notifyRouteInfo",true);
				IxvoTo.RouteInfoHelper.write(_out,routeInfo);
				_out.write_long(updateMode);
				_in = _invoke(_out);
				return;
				}
			catch (RemarshalException _rm) {
				// retry the request
				}
			 catch (ApplicationException _ax) {
				String _id = _ax.getId();
				
				if (_id.equals("IDL:ObsaLix/Reject:1.0")) {
					throw RejectHelper.read(_ax.getInputStream());
				} 				
				throw new RuntimeException("Unexpected exception " + _id);
				}
			 finally {
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notifyRouteInfo",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConfigurationManagementInfOperations _self = (ConfigurationManagementInfOperations) _so.servant;
		try {
				_self.notifyRouteInfo(routeInfo,updateMode);
				return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

} // class _ConfigurationManagementInfStub
