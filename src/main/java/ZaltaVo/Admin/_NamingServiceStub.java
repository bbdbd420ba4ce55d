/*
 * Client-side CORBA proxy for the naming service, offering removeRef, bindRef and resolveRef. When
 * the target object is not local, each operation writes its string arguments into a request,
 * invokes it and reads any reply; otherwise it calls the servant directly through the ORB. A reply
 * carrying the Reject repository id becomes ObsaLix.Reject, and any other user exception becomes a
 * RuntimeException.
 */
package ZaltaVo.Admin;

public class _NamingServiceStub extends org.omg.CORBA.portable.ObjectImpl implements ZaltaVo.Admin.NamingService
{
	/**
	 * Repository id list returned by _ids, which the ORB uses for type checks when narrowing.
	 */
	private String[] ids = { "IDL:ZaltaVo/Admin/NamingService:1.0" };
	public String[] _ids () { return ids; }

	/**
	 * Passed to _servant_preinvoke so the local servant is matched against the operations
	 * interface.
	 */
	public static final Class _opsClass = ZaltaVo.Admin.NamingServiceOperations.class;

	public void removeRef (String in_name, String in_ent) throws ObsaLix.Reject
	{
		ZaltaVo.Admin.NamingServiceOperations servant = null;  
		// The loop repeats only after a RemarshalException, which falls through the empty catch.
		// _is_local is checked again each time, so a retry may switch to the direct call below.
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true flag requests a response, so _invoke waits for the reply or an
				// exception.
				org.omg.CORBA.portable.OutputStream $out = _request ("removeRef", true);
				// Arguments go out in the order the servant side reads them: name, then ent.
				$out.write_string (in_name);
				$out.write_string (in_ent);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId ();
				// Only the Reject id is mapped to a checked exception.
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw ObsaLix.RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} finally {
				// $in is still null if the call failed before _invoke returned, and it is released
				// on every pass.
				this._releaseReply ($in);
			}
		}

		// optimized invocation
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("removeRef", _opsClass);
		// A null ServantObject means the ORB declined local dispatch.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");

		servant = (ZaltaVo.Admin.NamingServiceOperations)$so.servant;

		try {
			servant.removeRef (in_name, in_ent);
		} finally {
			// This runs even if the servant throws, so the ORB's preinvoke state is always undone.
			_servant_postinvoke ($so);
		}

	} // removeRef

	public void bindRef (String in_name, String in_ent, String in_ref) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("bindRef", true);
				$out.write_string (in_name);
				$out.write_string (in_ent);
				// in_ref is written third, after name and ent.
				$out.write_string (in_ref);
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
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("bindRef", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		ZaltaVo.Admin.NamingServiceOperations servant = (ZaltaVo.Admin.NamingServiceOperations)$so.servant;
		try {
			servant.bindRef (in_name, in_ent, in_ref);
		} finally {
			_servant_postinvoke ($so);
		}
	} // bindRef

	public String resolveRef (String in_name, String in_ent) throws ObsaLix.Reject
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request ("resolveRef", true);
				$out.write_string (in_name);
				$out.write_string (in_ent);
				$in = _invoke ($out);
				// The reply body is a single string, which becomes the result.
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
		ZaltaVo.Admin.NamingServiceOperations servant = (ZaltaVo.Admin.NamingServiceOperations)$so.servant;
		try {
			// The finally still calls _servant_postinvoke after the return value has been
			// computed.
			return servant.resolveRef (in_name, in_ent);
		} finally {
			_servant_postinvoke ($so);
		}

	} // resolveRef

} // class _NamingServiceStub
