/*
 * Client-side proxy for the user security policy management interface: each of the five operations
 * either sends a remote request or calls a co-located servant directly. For remote calls it
 * marshals the arguments into an output stream named after the operation, invokes it, unmarshals
 * the reply and releases the reply stream. Remote failures carrying the Reject repository id are
 * rebuilt as Reject, other application exceptions become RuntimeException, and remarshal requests
 * retry. The local path brackets the servant call with _servant_preinvoke and _servant_postinvoke,
 * which must stay paired.
 */
package ZaltaVo.Security;

public class _UserSecurityPolicyManagementStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Security.UserSecurityPolicyManagement
{
	/**
	 * The repository id reported by _ids, which the ORB uses to identify the interface this stub
	 * implements.
	 */
	private String[] ids = {"IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * The expected servant type handed to _servant_preinvoke on the local path; the returned
	 * servant is then cast to it.
	 */
	public final static java.lang.Class _opsClass = ZaltaVo.Security.UserSecurityPolicyManagementOperations.class;

	// Methods
	public void deleteSecurityPolicy( java.lang.String policyName  ) throws ObsaLix.Reject
	{
	    // Loops while the target is remote. A RemarshalException continues the loop, which
	    // re-checks _is_local, so a retry may end up on the local path below.
	    while (!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    try {
			// The true flag asks for a reply, so _invoke waits for the response or its exception
			// rather than sending one way.
			org.omg.CORBA.portable.OutputStream _output = _request( "deleteSecurityPolicy",true);
			_output.write_string(policyName);
			_input = _invoke(_output);
			return;
		    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// Only the Reject repository id is recognized; its payload is unmarshalled from the
			// exception's stream and thrown as the checked Reject.
			if (_exception_id.equals("IDL:ObsaLix/Reject:1.0")){
			    throw ObsaLix.RejectHelper.read (_exception.getInputStream());
			} else {
			    throw new RuntimeException ("Unexpected exception "+ _exception_id );
			}
		    } finally {
			// Runs on success, error and retry alike; _input is still null when the failure came
			// before _invoke returned.
			_releaseReply(_input);
		    }
	    }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteSecurityPolicy", _opsClass );
		// A null ServantObject means the ORB will not allow a direct call, which is reported as
		// UNKNOWN instead of falling back to the remote path.
		if( _so == null )
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.UserSecurityPolicyManagementOperations _self = (ZaltaVo.Security.UserSecurityPolicyManagementOperations) _so.servant;
		try {
		    _self.deleteSecurityPolicy (policyName);
		}
		finally {
		    // Must follow every successful preinvoke, including when the servant throws, to
		    // release what preinvoke set up.
		    _servant_postinvoke(_so);
		}
	}

	public IxvoTo.UserSecurityPolicy getUserSecurityPolicy( int policy_ID  ) throws ObsaLix.Reject
	{
	    while (!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    try {
			org.omg.CORBA.portable.OutputStream _output = _request( "getUserSecurityPolicy",true);
			// The id is written as an IDL long, the 32-bit type that matches Java int.
			_output.write_long(policy_ID);
			_input = _invoke(_output);
			// The return value is read before finally releases the reply stream.
			return IxvoTo.UserSecurityPolicyHelper.read (_input);
		    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ObsaLix/Reject:1.0")){
			    throw ObsaLix.RejectHelper.read (_exception.getInputStream());
			} else {
			    throw new RuntimeException ("Unexpected exception "+ _exception_id );
			}
		    } finally {
			_releaseReply(_input);
		    }
	    }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUserSecurityPolicy", _opsClass );
		if( _so == null )
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.UserSecurityPolicyManagementOperations _self = (ZaltaVo.Security.UserSecurityPolicyManagementOperations) _so.servant;
		try {
		    return _self.getUserSecurityPolicy (policy_ID);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	}

	public IxvoTo.UserSecurityPolicy[] getUserSecurityPolicies(  ) throws ObsaLix.Reject
	{
	    while (!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    try {
			// No arguments are marshalled; the reply is a whole sequence read by the list helper.
			org.omg.CORBA.portable.OutputStream _output = _request( "getUserSecurityPolicies",true);
			_input = _invoke(_output);
			return IxvoTo.UserSecurityPolicyListHelper.read (_input);
		    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ObsaLix/Reject:1.0")){
			    throw ObsaLix.RejectHelper.read (_exception.getInputStream());
			} else {
			    throw new RuntimeException ("Unexpected exception "+ _exception_id );
			}
		    } finally {
			_releaseReply(_input);
		    }
	    }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUserSecurityPolicies", _opsClass );
		if( _so == null )
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.UserSecurityPolicyManagementOperations _self = (ZaltaVo.Security.UserSecurityPolicyManagementOperations) _so.servant;
		try {
		    return _self.getUserSecurityPolicies ();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	}

	public int addUserSecurityPolicy( IxvoTo.UserSecurityPolicy policy  ) throws ObsaLix.Reject
	{
	    while (!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    try {
			org.omg.CORBA.portable.OutputStream _output = _request( "addUserSecurityPolicy",true);
			// The whole policy struct goes through its helper, and the reply carries the int the
			// server returns.
			IxvoTo.UserSecurityPolicyHelper.write (_output,policy);
			_input = _invoke(_output);
			return _input.read_long();
		    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ObsaLix/Reject:1.0")){
			    throw ObsaLix.RejectHelper.read (_exception.getInputStream());
			} else {
			    throw new RuntimeException ("Unexpected exception "+ _exception_id );
			}
		    } finally {
			_releaseReply(_input);
		    }
	    }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addUserSecurityPolicy", _opsClass );
		if( _so == null )
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.UserSecurityPolicyManagementOperations _self = (ZaltaVo.Security.UserSecurityPolicyManagementOperations) _so.servant;
		try {
		    return _self.addUserSecurityPolicy (policy);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	}

	public void modifySecurityPolicy( IxvoTo.UserSecurityPolicy policy  ) throws ObsaLix.Reject
	{
	    while (!_is_local()) {
		    org.omg.CORBA.portable.InputStream _input = null;
		    try {
			org.omg.CORBA.portable.OutputStream _output = _request( "modifySecurityPolicy",true);
			IxvoTo.UserSecurityPolicyHelper.write (_output,policy);
			_input = _invoke(_output);
			// Returns once the reply arrives; a void reply carries no body to read.
			return;
		    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ObsaLix/Reject:1.0")){
			    throw ObsaLix.RejectHelper.read (_exception.getInputStream());
			} else {
			    throw new RuntimeException ("Unexpected exception "+ _exception_id );
			}
		    } finally {
			_releaseReply(_input);
		    }
	    }
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifySecurityPolicy", _opsClass );
		if( _so == null )
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ZaltaVo.Security.UserSecurityPolicyManagementOperations _self = (ZaltaVo.Security.UserSecurityPolicyManagementOperations) _so.servant;
		try {
		    _self.modifySecurityPolicy (policy);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	}


}
