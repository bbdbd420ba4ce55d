/*
 * Client-side proxy that fetches APIInfo lists from a CORBA object, one list filtered by a role
 * number and one without a filter. Each call loops until it returns or throws. For a remote target
 * it marshals a request and decodes the reply. For a servant in the same process it calls the
 * servant directly, between preinvoke and postinvoke. Both paths pass a Reject back to the caller
 * as a Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.APIInfo;
import IxvoTo.APIInfoListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _APIManagementStub
		extends ObjectImpl
		implements APIManagement
{

	/**
	 * Single repository ID that _ids reports for this reference.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/APIManagement:1.0" };

	public String[] _ids() {
		return ids;}

	public APIInfo[] getAPIs(int roleId)
			throws Reject
	{

		// Leaves only by return or throw; a RemarshalException sends control back here to rebuild
		// and resend the request from scratch.
		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("getAPIs", true);

					// marshal parameters
					$out.write_long(roleId);

					$in = _invoke($out);
					APIInfo $result[] = APIInfoListHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					// Only the Reject ID is decoded into its Java type; any other user exception
					// ID becomes a RuntimeException whose message ends with that ID.
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					// Runs on every exit, including the retry path, so the reply stream goes back
					// to the ORB each time.
					_releaseReply($in);

				}

			}
			else
			{
				// A null result means the ORB cannot supply a local servant, which is reported as
				// UNKNOWN.
				ServantObject _so = _servant_preinvoke("getAPIs", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				APIManagementOperations _self =
						(APIManagementOperations) _so.servant;
				try
				{
					return _self.getAPIs(roleId);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	public APIInfo[] getAllAPIs()
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request("getAllAPIs", true);
					$in = _invoke($out);
					APIInfo $result[] = APIInfoListHelper.read($in);
					return $result;
				}
				catch(ApplicationException $ex)
				{
					String _id = $ex.getId();
					if(_id.equals("IDL:ObsaLix/Reject:1.0"))
					{
						throw RejectHelper.read($ex.getInputStream());

					}
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);

					}

				}
				catch(RemarshalException $rm)
				{
					continue;

				}
				finally
				{
					_releaseReply($in);

				}

			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAllAPIs", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				APIManagementOperations _self =
						(APIManagementOperations) _so.servant;
				try
				{
					return _self.getAllAPIs();

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	/**
	 * Type the local servant must implement; it is cast to it.
	 */
	public static final Class _opsClass =
			ZaltaVo.Security.APIManagementOperations.class;

}
