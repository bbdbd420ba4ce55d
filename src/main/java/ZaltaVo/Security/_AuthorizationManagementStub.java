/*
 * Client-side proxy for one operation that looks up a single RoleAPIInfo record by authorization
 * name. A remote target gets a marshaled request whose reply is decoded, with a retry on
 * RemarshalException. A collocated servant is called directly. In both cases a Reject reaches the
 * caller unchanged.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.RoleAPIInfo;
import IxvoTo.RoleAPIInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AuthorizationManagementStub
		extends ObjectImpl
		implements AuthorizationManagement
{

	private String[] ids = { "IDL:ZaltaVo/Security/AuthorizationManagement:1.0" };

	public String[] _ids() {
		return ids;}

	public RoleAPIInfo getAuthorizationInfo(String authorizationName)
			throws Reject
	{

		while (true)
		{
			if(!_is_local())
			{
				InputStream $in = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits until the server answers or
					// raises an exception.
					OutputStream $out = _request("getAuthorizationInfo", true);

					// marshal parameters
					$out.write_string(authorizationName);

					$in = _invoke($out);
					// One RoleAPIInfo struct is decoded, not a sequence.
					RoleAPIInfo $result = RoleAPIInfoHelper.read($in);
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
				ServantObject _so = _servant_preinvoke("getAuthorizationInfo", _opsClass);
				if(_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}

				AuthorizationManagementOperations _self =
						(AuthorizationManagementOperations) _so.servant;
				try
				{
					// The name string reaches the local servant as is, with no marshaling, and
					// postinvoke still runs if it throws.
					return _self.getAuthorizationInfo(authorizationName);

				}
				finally
				{
					_servant_postinvoke(_so);

				}
			}
		}

	}

	/**
	 * Checked by _servant_preinvoke before the servant is cast.
	 */
	public static final Class _opsClass =
			ZaltaVo.Security.AuthorizationManagementOperations.class;

}
