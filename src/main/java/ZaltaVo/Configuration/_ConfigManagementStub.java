/*
 * Gives callers one ConfigManagement reference that works whether the servant is in this process
 * or behind the ORB, with each method choosing its path by asking _is_local. On the remote path a
 * method opens a request named after the operation, writes its arguments in signature order, and
 * invokes it. It then decodes the reply with the matching helper, turns a Reject user exception
 * back into a thrown Reject, and releases the reply stream in finally. On the local path it
 * borrows the servant with _servant_preinvoke, checked against _opsClass, and calls the same
 * operation directly. The ids array supplies the repository id that ObjectImpl reports for this
 * reference's type.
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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ConfigManagement. Remote calls are marshalled through the ORB
 * (and re-sent on RemarshalException); local calls go straight to the servant.
 */
public class _ConfigManagementStub extends ObjectImpl implements ConfigManagement
{

	/**
	 * Takes no arguments, so the request carries only the operation name and the work lies in
	 * decoding the PerfParameter sequence from the reply. getPerfOid decodes its reply with the
	 * same list helper.
	 */
	@Override
	public PerfParameter[] getOMCLinkPerfOid () throws Reject
	{
		// _is_local is true only when the target object is served inside this ORB's process and
		// can be called without marshalling; every other case takes the remote branch.
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				// The second argument true asks for a reply, which _invoke then waits for; the
				// string must match exactly the operation name the server dispatches on.
				OutputStream $out = _request ("getOMCLinkPerfOid", true);
				// _invoke sends the request and returns the reply stream on success. A user
				// exception arrives as ApplicationException and a resend condition as
				// RemarshalException, while CORBA system exceptions pass through this method
				// unchanged.
				$in = _invoke ($out);
				PerfParameter $result[] = PerfParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				// The repository id names the user exception the server raised. Only Reject's id
				// is decoded, from the exception's own stream; any other id becomes a
				// RuntimeException whose message carries that id.
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				// The retry goes back through the whole method, so it checks locality again and
				// builds a fresh request rather than reusing the one that was refused.
				return getOMCLinkPerfOid ();
			} finally {
				// Runs after the result has been decoded or an exception has been thrown. $in is
				// still null when _invoke itself threw, because the assignment never completed.
				_releaseReply ($in);
			}
		} else {
			// Passing _opsClass makes the ORB hand back a servant only if it implements
			// ConfigManagementOperations, which is what the cast below relies on.
			final ServantObject $so =
				_servant_preinvoke ("getOMCLinkPerfOid", _opsClass);
			// A null ServantObject means the local servant cannot be used this way. The call then
			// fails with a CORBA UNKNOWN system exception instead of falling back to the remote
			// branch.
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getOMCLinkPerfOid ();
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Writes the node id first as a 32-bit CORBA long, then the ConfigParameter struct. The server
	 * reads them in that order, so swapping these writes would misread both values.
	 */
	@Override
	public void setConfigParam (final int iNodeId, final ConfigParameter iConfigParam) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("setConfigParam", true);
				$out.write_long (iNodeId);
				ConfigParameterHelper.write ($out, iConfigParam);
				$in = _invoke ($out);
				// Even though the operation returns nothing, the request asked for a reply, so a
				// Reject raised by the server reaches the caller here.
				return;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				// In void operations the retried call's outcome becomes this call's outcome. If it
				// returns normally, control leaves the catch, passes through finally and the
				// method ends.
				setConfigParam (iNodeId, iConfigParam);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("setConfigParam", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				// The servant receives the very ConfigParameter reference the caller passed, with
				// no marshalled copy in between, so both sides see the same object.
				$self.setConfigParam (iNodeId, iConfigParam);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Like getOMCLinkPerfOid, it sends no arguments; the reply is an OIDDetail sequence read by
	 * its list helper.
	 */
	@Override
	public OIDDetail[] getOIDDetail () throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getOIDDetail", true);
				$in = _invoke ($out);
				// The whole array is decoded from $in before returning, and only then does finally
				// release the reply stream.
				OIDDetail $result[] = OIDDetailListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getOIDDetail ();
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getOIDDetail", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getOIDDetail ();
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Sends ValidityIndex as the only argument. getAdvanceConfigParams uses the same request shape
	 * and reply helper, so only the operation name string tells the server which one is meant.
	 */
	@Override
	public ConfigParameter[] getBasicConfigParams (final int ValidityIndex) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getBasicConfigParams", true);
				// Arguments must be written after _request creates the stream and before _invoke
				// sends it; anything written later would not be part of the request.
				$out.write_long (ValidityIndex);
				$in = _invoke ($out);
				ConfigParameter $result[] = ConfigParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				// The retry passes the same ValidityIndex, so a resent request is identical to the
				// refused one.
				return getBasicConfigParams (ValidityIndex);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getBasicConfigParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getBasicConfigParams (ValidityIndex);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Same wire shape as registerConfigChangeConsumer, one CORBA long, and it differs only in the
	 * operation name sent.
	 */
	@Override
	public void unregisterConfigChangeConsumer (final int iClientIdentifier) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("unregisterConfigChangeConsumer", true);
				// The client identifier is the entire request body for this operation.
				$out.write_long (iClientIdentifier);
				$in = _invoke ($out);
				return;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				// A resent unregister carries the same identifier, so the server sees one request
				// with the original value.
				unregisterConfigChangeConsumer (iClientIdentifier);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("unregisterConfigChangeConsumer", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				$self.unregisterConfigChangeConsumer (iClientIdentifier);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Returns the ConfigParameter sequence for one node id. getConfigParam narrows the same kind
	 * of lookup to a single named parameter and reads a single struct instead of a list.
	 */
	@Override
	public ConfigParameter[] getConfigParams (final int iNodeId) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getConfigParams", true);
				$out.write_long (iNodeId);
				$in = _invoke ($out);
				ConfigParameter $result[] = ConfigParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getConfigParams (iNodeId);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getConfigParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getConfigParams (iNodeId);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Sends the node id and the whole parameter array in one request, not one request per entry.
	 */
	@Override
	public void setConfigParams (final int iNodeId, final ConfigParameter[] iConfigParametersList) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("setConfigParams", true);
				$out.write_long (iNodeId);
				// Per CORBA sequence encoding, the list helper writes the element count before the
				// elements, so an empty array still sends a count of zero.
				ConfigParameterListHelper.write ($out, iConfigParametersList);
				$in = _invoke ($out);
				return;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				setConfigParams (iNodeId, iConfigParametersList);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("setConfigParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				$self.setConfigParams (iNodeId, iConfigParametersList);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * The reply is decoded as plain ints by SwInformationListHelper, not as structs like most
	 * other getters here.
	 */
	@Override
	public int[] getSoftwareInformation (final int iNodeId) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getSoftwareInformation", true);
				$out.write_long (iNodeId);
				$in = _invoke ($out);
				int $result[] = SwInformationListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getSoftwareInformation (iNodeId);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getSoftwareInformation", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getSoftwareInformation (iNodeId);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * The argument is a ComponentSubType enum. CORBA sends enums as their ordinal number, so
	 * client and server must agree on the order of the enumerators.
	 */
	@Override
	public ConfigParameter[] getDefaultParams (final ComponentSubType eComponentSubType) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getDefaultParams", true);
				// This is the only value written, so the request body is just the enum's ordinal.
				ComponentSubTypeHelper.write ($out, eComponentSubType);
				$in = _invoke ($out);
				ConfigParameter $result[] = ConfigParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getDefaultParams (eComponentSubType);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getDefaultParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getDefaultParams (eComponentSubType);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Takes a node id and decodes a NetworkDetail sequence; the request shape matches
	 * getHostInformation and getPerfOid, which differ only in operation name and reply helper.
	 */
	@Override
	public NetworkDetail[] getNetworkInformation (final int iNodeId) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getNetworkInformation", true);
				$out.write_long (iNodeId);
				$in = _invoke ($out);
				NetworkDetail $result[] = NetworkDetailListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getNetworkInformation (iNodeId);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getNetworkInformation", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getNetworkInformation (iNodeId);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Mirrors unregisterConfigChangeConsumer: one int written, no result decoded, and Reject
	 * mapped the same way.
	 */
	@Override
	public void registerConfigChangeConsumer (final int iClientIdentifier) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("registerConfigChangeConsumer", true);
				$out.write_long (iClientIdentifier);
				$in = _invoke ($out);
				return;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				registerConfigChangeConsumer (iClientIdentifier);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("registerConfigChangeConsumer", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				$self.registerConfigChangeConsumer (iClientIdentifier);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Writes the enum type first and then the string value; the server reads them in that order.
	 */
	@Override
	public void setBayMgrConfigParam (final BayMgrConfigParamType eBayMgrConfigParamType, final String cConfigParamValue) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("setBayMgrConfigParam", true);
				BayMgrConfigParamTypeHelper.write ($out, eBayMgrConfigParamType);
				// CORBA strings travel as a length followed by the characters, so the value is
				// sent whole.
				$out.write_string (cConfigParamValue);
				$in = _invoke ($out);
				return;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				setBayMgrConfigParam (eBayMgrConfigParamType, cConfigParamValue);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("setBayMgrConfigParam", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				$self.setBayMgrConfigParam (eBayMgrConfigParamType, cConfigParamValue);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * The reply is a sequence of strings read by HostInformationListHelper; the array comes back
	 * from the server exactly as that helper decodes it.
	 */
	@Override
	public String[] getHostInformation (final int iNodeId) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getHostInformation", true);
				$out.write_long (iNodeId);
				$in = _invoke ($out);
				String $result[] = HostInformationListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getHostInformation (iNodeId);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getHostInformation", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getHostInformation (iNodeId);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * A no-argument getter like getLanNameDetail; the BayMgrConfigParam entries it returns are the
	 * counterpart of what setBayMgrConfigParam writes one at a time.
	 */
	@Override
	public BayMgrConfigParam[] getBayMgrConfigParams () throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getBayMgrConfigParams", true);
				$in = _invoke ($out);
				BayMgrConfigParam $result[] = BayMgrConfigParamListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getBayMgrConfigParams ();
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getBayMgrConfigParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getBayMgrConfigParams ();
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Identical wire shape to getBasicConfigParams. Keep the operation name here distinct, since
	 * it alone decides which server method runs.
	 */
	@Override
	public ConfigParameter[] getAdvanceConfigParams (final int ValidityIndex) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getAdvanceConfigParams", true);
				$out.write_long (ValidityIndex);
				$in = _invoke ($out);
				ConfigParameter $result[] = ConfigParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getAdvanceConfigParams (ValidityIndex);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getAdvanceConfigParams", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getAdvanceConfigParams (ValidityIndex);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * The only operation here that sends both an int and a string: the node id first, then the
	 * parameter name. It reads back one struct rather than a sequence.
	 */
	@Override
	public ConfigParameter getConfigParam (final int iNodeId, final String cParamName) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getConfigParam", true);
				$out.write_long (iNodeId);
				$out.write_string (cParamName);
				$in = _invoke ($out);
				// ConfigParameterHelper reads a single struct. Using the list helper here would
				// misread the reply, because a sequence begins with a count.
				ConfigParameter $result = ConfigParameterHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getConfigParam (iNodeId, cParamName);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getConfigParam", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getConfigParam (iNodeId, cParamName);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Sends the node id and decodes a PerfParameter sequence with the same helper that
	 * getOMCLinkPerfOid uses.
	 */
	@Override
	public PerfParameter[] getPerfOid (final int iNodeId) throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getPerfOid", true);
				$out.write_long (iNodeId);
				$in = _invoke ($out);
				PerfParameter $result[] = PerfParameterListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getPerfOid (iNodeId);
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getPerfOid", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getPerfOid (iNodeId);
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Sends no arguments and reads a LanNameDetail sequence; the local branch returns whatever
	 * array the servant builds.
	 */
	@Override
	public LanNameDetail[] getLanNameDetail () throws Reject
	{
		if (!this._is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("getLanNameDetail", true);
				$in = _invoke ($out);
				LanNameDetail $result[] = LanNameDetailListHelper.read ($in);
				return $result;
			} catch (final ApplicationException $ex) {
				final String _id = $ex.getId ();
				if (_id.equals ("IDL:ObsaLix/Reject:1.0"))
					throw RejectHelper.read ($ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + _id);
			} catch (final RemarshalException $rm) {
				return getLanNameDetail ();
			} finally {
				_releaseReply ($in);
			}
		} else {
			final ServantObject $so =
				_servant_preinvoke ("getLanNameDetail", _opsClass);
			if ($so == null)
				throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
			final ConfigManagementOperations $self = (ConfigManagementOperations) $so.servant;
			try {
				return $self.getLanNameDetail ();
			} finally {
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Holds the single repository id for this interface. ObjectImpl compares against it when asked
	 * whether the reference supports a given type.
	 */
	private String[] ids = {"IDL:ZaltaVo/Configuration/ConfigManagement:1.0"};

	/**
	 * Returns the field's own array, not a copy.
	 */
	@Override
	public String[] _ids ()
	{
		return ids;
	}// _ids ()

	/**
	 * The class object is passed on every local call to _servant_preinvoke so that the servant is
	 * matched against ConfigManagementOperations before being cast.
	 */
	public static final Class _opsClass = ConfigManagementOperations.class;
}// class _ConfigManagementStub
