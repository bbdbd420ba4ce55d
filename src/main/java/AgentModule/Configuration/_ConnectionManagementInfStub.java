/*
 * Client-side proxy for ConnectionManagementInf with two query operations, neither of which sends
 * arguments. Remote calls go through _request and _invoke, retrying on RemarshalException and
 * turning a Reject reply back into Reject. Local calls go to the servant found by
 * _servant_preinvoke and always end with _servant_postinvoke.
 */
package AgentModule.Configuration;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

public class _ConnectionManagementInfStub extends ObjectImpl implements ConnectionManagementInf {
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository id returned by _ids; it has to match the server's interface id.
	 */
	private String[] __ids = {"IDL:AgentModule/Configuration/ConnectionManagementInf:1.0"};

	/**
	 * Returns one ConnectionDetail struct, decoded before the finally block releases the reply
	 * stream.
	 */
	public IxvoTo.ConnectionDetail getConnectionDetail() throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getConnectionDetail",true);
				_in = _invoke(_out);
				IxvoTo.ConnectionDetail $result = IxvoTo.ConnectionDetailHelper.read(_in);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConnectionDetail",_opsClass);
		if (_so == null) {
			// Without a servant object the call fails with UNKNOWN and is not retried remotely.
			throw new UNKNOWN("local invocations not supported!");
		}
		ConnectionManagementInfOperations _self = (ConnectionManagementInfOperations) _so.servant;
		try {
				return _self.getConnectionDetail();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Operations interface passed to _servant_preinvoke and used for the servant cast in both
	 * methods.
	 */
	public static final java.lang.Class _opsClass = AgentModule.Configuration.ConnectionManagementInfOperations.class;
	public IxvoTo.DbConnectionDetail[] getDbConnectionDetail() throws Reject {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("getDbConnectionDetail",true);
				_in = _invoke(_out);
				// The reply is a sequence, so the list helper reads a length and then that many
				// entries; an empty sequence yields a zero-length array.
				IxvoTo.DbConnectionDetail $result[] = IxvoTo.DbConnectionDetailListHelper.read(_in);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDbConnectionDetail",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		ConnectionManagementInfOperations _self = (ConnectionManagementInfOperations) _so.servant;
		try {
				return _self.getDbConnectionDetail();
		} finally {
			_servant_postinvoke(_so);
		}
	}

} // class _ConnectionManagementInfStub
