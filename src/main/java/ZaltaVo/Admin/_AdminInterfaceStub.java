/*
 * Client-side proxy for the admin interface, forwarding each operation either over the ORB or
 * straight to a servant in the same process. Each method first loops while the object is not
 * local: it opens a request, writes the arguments in a fixed order, invokes, reads any result, and
 * turns declared user exceptions from the reply back into their Java types. A RemarshalException
 * sends the loop round again to rebuild the request. If the object is or becomes local, the method
 * instead takes the servant from _servant_preinvoke, calls it directly and always pairs that with
 * _servant_postinvoke.
 */
package ZaltaVo.Admin;

public class _AdminInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Admin.AdminInterface
{
	/**
	 * Repository IDs that _ids() reports for this reference, and that inherited is_a checks
	 * compare against; the first entry is the interface the stub implements and the other two are
	 * further types it claims to support.
	 */
	private String[] ids = { "IDL:ZaltaVo/Admin/AdminInterface:1.0", "IDL:ZaltaVo/AdminManager:1.0", "IDL:ZaltaVo/Admin/NamingService:1.0"};
	public String[] _ids () { return ids; }

	/**
	 * Expected servant type handed to every _servant_preinvoke call; the servant object that comes
	 * back is cast to this interface before the direct call.
	 */
	public static final Class _opsClass = ZaltaVo.Admin.AdminInterfaceOperations.class;

	/**
	 * Registers a reference under a name and an entity; all three strings go out in the order
	 * name, entity, reference, and a Reject raised by the server is rethrown here.
	 */
	public void bindRef (String in_name, String in_ent, String in_ref) throws ObsaLix.Reject
	{
		// Remote path: the loop is left only by the return after a reply or by a throw; an empty
		// catch for RemarshalException repeats the whole request, and if the reference has turned
		// local meanwhile the loop ends and the colocated path below runs.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true flag asks for a two-way request, so _invoke blocks until the server
				// replies or raises an exception.
				org.omg.CORBA.portable.OutputStream $out = _request ("bindRef", true);
				// The server reads arguments positionally, so reordering these writes would hand
				// it the name as the entity and so on.
				$out.write_string (in_name);
				$out.write_string (in_ent);
				$out.write_string (in_ref);
				// For a void operation the reply carries no result values, but the returned stream
				// is still kept so the finally block can release it.
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// A user exception arrives as an ApplicationException whose id is the exception's
				// repository ID, and its body is decoded from the exception's own input stream.
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				// Any user exception id other than Reject is not declared by this operation, so it
				// is reported as an unchecked RuntimeException naming the id.
				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				// Runs on success, retry and error alike; $in is still null when _invoke itself
				// threw, which _releaseReply accepts.
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("bindRef", _opsClass);
		// A null ServantObject means no local servant is available, and this stub has no other way
		// to make the call, so it fails with a CORBA UNKNOWN system exception.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.bindRef (in_name, in_ent, in_ref);
		} finally {
			// Must follow every successful _servant_preinvoke, including when the servant throws,
			// to end the local invocation.
			_servant_postinvoke ($so);
		}
	} // bindRef

	/**
	 * Releases a service-management session; the session reference is marshalled by its helper
	 * rather than as a plain value.
	 */
	public void releaseServiceMgmtSession (ZaltaVo.ServiceMgmtSession in_ses) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("releaseServiceMgmtSession", true);
				// The helper writes the session as an object reference so the server can resolve
				// it on its side.
				ZaltaVo.ServiceMgmtSessionHelper.write ($out, in_ses);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// Only Reject is declared here; the else branch converts everything else to a
				// RuntimeException.
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseServiceMgmtSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.releaseServiceMgmtSession (in_ses);
		} finally {
			_servant_postinvoke ($so);
		}
	} // releaseServiceMgmtSession

	/**
	 * Removes the reference stored under a name and entity, sending just those two strings.
	 */
	public void removeRef (String in_name, String in_ent) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("removeRef", true);
				// Same name-then-entity order as bindRef, so both operations address the same
				// entry.
				$out.write_string (in_name);
				$out.write_string (in_ent);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("removeRef", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.removeRef (in_name, in_ent);
		} finally {
			_servant_postinvoke ($so);
		}
	} // removeRef

	/**
	 * Releases an OMC session, marshalling the session reference through its helper before
	 * invoking.
	 */
	public void releaseOMCSession (ZaltaVo.OMCSession in_ses) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("releaseOMCSession", true);
				// If this write fails with a system exception, no reply exists yet and the finally
				// block releases a null stream.
				ZaltaVo.OMCSessionHelper.write ($out, in_ses);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseOMCSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.releaseOMCSession (in_ses);
		} finally {
			_servant_postinvoke ($so);
		}
	} // releaseOMCSession

	/**
	 * Forces a user off by ID and domain; both strings are written in that order.
	 */
	public void forceLogoffUser (String in_userID, String in_userDomain) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("forceLogoffUser", true);
				$out.write_string (in_userID);
				$out.write_string (in_userDomain);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("forceLogoffUser", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			// In the colocated case any Reject from the servant propagates unchanged through the
			// finally block.
			servant.forceLogoffUser (in_userID, in_userDomain);
		} finally {
			_servant_postinvoke ($so);
		}
	} // forceLogoffUser

	/**
	 * Liveness call with no arguments, no result and no declared user exceptions.
	 */
	public void ping()
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// Because ping declares nothing, every ApplicationException, whatever its id,
				// becomes a RuntimeException.
				throw new RuntimeException ("Unexpected exception " + $ex.getId ());
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("ping", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.ping();
		} finally {
			_servant_postinvoke ($so);
		}
	} // ping

	/**
	 * Opens a console session with credentials, a callback and a challenge-response identifier,
	 * returning the session information decoded from the reply.
	 */
	public ZaltaVo.Admin.ConsoleSessionInfo obtainConsoleSession (String in_userID, String in_userPassword, String in_userDomain, ZaltaVo.Callback in_cb, IxvoTo.ChallengeResponseIdentifier in_challengeResponseID) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("obtainConsoleSession", true);
				// Five arguments are written in declaration order: user ID, password, domain, then
				// the callback reference and the identifier via their helpers.
				$out.write_string (in_userID);
				$out.write_string (in_userPassword);
				$out.write_string (in_userDomain);
				ZaltaVo.CallbackHelper.write ($out, in_cb);
				IxvoTo.ChallengeResponseIdentifierHelper.write ($out, in_challengeResponseID);
				$in = _invoke ($out);
				// The result must be decoded before the finally block releases the reply stream,
				// since the stream is not read after release.
				ZaltaVo.Admin.ConsoleSessionInfo $result = 
					ZaltaVo.Admin.ConsoleSessionInfoHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				// Two user exceptions are declared, so Reject is tested first and
				// RejectPasswdComplexity second; an id matching neither falls through to the
				// RuntimeException.
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else 
					if (_id.equals ("IDL:ObsaLix/RejectPasswdComplexity:1.0"))
						throw ObsaLix.RejectPasswdComplexityHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}

		}
		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtainConsoleSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			// The servant's result is returned directly; finally still runs _servant_postinvoke
			// before the value leaves the method.
			return servant.obtainConsoleSession (in_userID, in_userPassword, in_userDomain, in_cb, in_challengeResponseID);
		} finally {
			_servant_postinvoke ($so);
		}
	} // obtainConsoleSession

	/**
	 * Releases a console session, sending the session reference via its helper.
	 */
	public void releaseConsoleSession (ZaltaVo.ConsoleSession in_ses) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("releaseConsoleSession", true);
				ZaltaVo.ConsoleSessionHelper.write ($out, in_ses);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				// A Reject raised by the server is decoded and rethrown; any other id ends at the
				// RuntimeException below.
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseConsoleSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.releaseConsoleSession (in_ses);
		} finally {
			_servant_postinvoke ($so);
		}
	} // releaseConsoleSession

	/**
	 * Changes a user's password; four strings are sent as user ID, previous password, new password
	 * and its verification, with no client-side comparison of the last two.
	 */
	public void changePassword (String in_userID, String in_prevPassword, String in_userPassword, String in_verifyPassword) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("changePassword", true);
				$out.write_string (in_userID);
				$out.write_string (in_prevPassword);
				$out.write_string (in_userPassword);
				$out.write_string (in_verifyPassword);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				// Mirrors obtainConsoleSession: Reject, then RejectPasswdComplexity, then
				// RuntimeException for anything else.
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else 
					if (_id.equals ("IDL:ObsaLix/RejectPasswdComplexity:1.0"))
						throw ObsaLix.RejectPasswdComplexityHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("changePassword", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.changePassword (in_userID, in_prevPassword, in_userPassword, in_verifyPassword);
		} finally {
			_servant_postinvoke ($so);
		}
	} // changePassword

	/**
	 * Obtains an OMC session for an integer context and callback, returning the session
	 * information from the reply.
	 */
	public ZaltaVo.Admin.OMCSessionInfo obtainOMCSession (int in_ctxt, ZaltaVo.Callback in_cb) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("obtainOMCSession", true);
				// A Java int is written as a CORBA long, which is 32 bits, so the full int range
				// passes unchanged.
				$out.write_long (in_ctxt);
				ZaltaVo.CallbackHelper.write ($out, in_cb);
				$in = _invoke ($out);
				// Decoded through the info helper while $in is still open, before the finally
				// block releases it.
				ZaltaVo.Admin.OMCSessionInfo $result = 
					ZaltaVo.Admin.OMCSessionInfoHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		}
		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtainOMCSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			return servant.obtainOMCSession (in_ctxt, in_cb);
		} finally {
			_servant_postinvoke ($so);
		}
	} // obtainOMCSession

	/**
	 * Requests a challenge from the server; no arguments are sent and the identifier is decoded
	 * from the reply.
	 */
	public IxvoTo.ChallengeResponseIdentifier getChallengeFromServer() throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("getChallengeFromServer", true);
				$in = _invoke ($out);
				// The returned identifier has the same type that obtainConsoleSession later takes
				// as its last argument.
				IxvoTo.ChallengeResponseIdentifier $result = IxvoTo.ChallengeResponseIdentifierHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getChallengeFromServer", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			return servant.getChallengeFromServer();
		} finally {
			_servant_postinvoke ($so);
		}
	} // getChallengeFromServer

	/**
	 * Looks up the reference stored under a name and entity and returns it as a string.
	 */
	public String resolveRef (String in_name, String in_ent) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("resolveRef", true);
				$out.write_string (in_name);
				$out.write_string (in_ent);
				$in = _invoke ($out);
				// The result is a single string read straight from the reply with no helper.
				String $result = $in.read_string();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		}
		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("resolveRef", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			return servant.resolveRef (in_name, in_ent);
		} finally {
			_servant_postinvoke ($so);
		}
	} // resolveRef

	/**
	 * Obtains an agent session for an integer context and callback; its marshalling matches
	 * obtainOMCSession except for the result helper.
	 */
	public ZaltaVo.Admin.AgentSessionInfo obtainAgentSession (int in_ctxt, ZaltaVo.Callback in_cb) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("obtainAgentSession", true);
				// The context goes out first and the callback second, matching the parameter
				// order.
				$out.write_long (in_ctxt);
				ZaltaVo.CallbackHelper.write ($out, in_cb);
				$in = _invoke ($out);
				ZaltaVo.Admin.AgentSessionInfo $result = 
					ZaltaVo.Admin.AgentSessionInfoHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		}
		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtainAgentSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			return servant.obtainAgentSession (in_ctxt, in_cb);
		} finally {
			_servant_postinvoke ($so);
		}
	} // obtainAgentSession

	/**
	 * Obtains a service-management session for an integer context and callback, returning
	 * information decoded by its helper.
	 */
	public ZaltaVo.Admin.ServiceMgmtSessionInfo obtainServiceMgmtSession (int in_ctxt, ZaltaVo.Callback in_cb) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("obtainServiceMgmtSession", true);
				$out.write_long (in_ctxt);
				ZaltaVo.CallbackHelper.write ($out, in_cb);
				$in = _invoke ($out);
				ZaltaVo.Admin.ServiceMgmtSessionInfo $result = 
					ZaltaVo.Admin.ServiceMgmtSessionInfoHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		}
		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("obtainServiceMgmtSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			// The colocated call passes the same two arguments straight to the servant without
			// marshalling.
			return servant.obtainServiceMgmtSession (in_ctxt, in_cb);
		} finally {
			_servant_postinvoke ($so);
		}
	} // obtainServiceMgmtSession

	/**
	 * Releases an agent session, sending the session reference through its helper.
	 */
	public void releaseAgentSession (ZaltaVo.AgentSession in_ses) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("releaseAgentSession", true);
				ZaltaVo.AgentSessionHelper.write ($out, in_ses);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				// Reached only when the id is not Reject, since the branch above always throws.
				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseAgentSession", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			servant.releaseAgentSession (in_ses);
		} finally {
			_servant_postinvoke ($so);
		}
	} // releaseAgentSession

	/**
	 * Fetches the security policy for one user ID, sent as a single string, and decodes the policy
	 * from the reply.
	 */
	public IxvoTo.UserSecurityPolicy getSecurityPolicyFromUserID (String in_userID) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("getSecurityPolicyFromUserID", true);
				$out.write_string (in_userID);
				$in = _invoke ($out);
				IxvoTo.UserSecurityPolicy $result = 
					IxvoTo.UserSecurityPolicyHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				// Reject is the only declared user exception; other ids become a RuntimeException.
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());

				throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				this._releaseReply ($in);
			}
		} 

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getSecurityPolicyFromUserID", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.AdminInterfaceOperations servant = (ZaltaVo.Admin.AdminInterfaceOperations)$so.servant;
		try {
			// The policy object returned by the servant goes back to the caller after postinvoke
			// runs.
			return servant.getSecurityPolicyFromUserID (in_userID);
		} finally {
			_servant_postinvoke ($so);
		}
	} // getSecurityPolicyFromUserID

} // class _AdminInterfaceStub
