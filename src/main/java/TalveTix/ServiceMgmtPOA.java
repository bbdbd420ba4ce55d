/*
 * Server-side skeleton that turns incoming ServiceMgmt requests into calls on the abstract
 * operations a subclass implements. _invoke maps the operation name to a number through a shared
 * static table, reads the arguments, creates the reply and runs the call. A Reject becomes an
 * exception reply that carries it. setAdmin, ping and setSession come from the inherited Callback
 * operations.
 */
package TalveTix;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import ZaltaVo.AdminManager;
import ZaltaVo.AdminManagerHelper;
import ZaltaVo.Session;
import ZaltaVo.SessionHelper;

import IxvoTo.ServiceInfoListHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ServiceMgmtPOA extends Servant implements InvokeHandler, ServiceMgmtOperations
{
	/**
	 * Filled once at class load and shared by all instances; each number must match a case in
	 * _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ("activateService", new Integer (0));
		m_opsHash.put ("setAdmin", new Integer (1));
		m_opsHash.put ("getServicesList", new Integer (2));
		m_opsHash.put ("deactivateService", new Integer (3));
		m_opsHash.put ("ping", new Integer (4));
		m_opsHash.put ("upgradeService", new Integer (5));
		m_opsHash.put ("startService", new Integer (6));
		m_opsHash.put ("stopService", new Integer (7));
		m_opsHash.put ("setSession", new Integer (8));
	}
	/**
	 * Repository ids that _all_interfaces returns, with the most derived first; the same array
	 * comes back for any POA and object id.
	 */
	private String[] ids = {"IDL:TalveTix/ServiceMgmt:1.0", "IDL:ZaltaVo/Callback:1.0"};
	public ServiceMgmt _this() 
	{
		return ServiceMgmtHelper.narrow(_this_object());
	}

	public ServiceMgmt _this(org.omg.CORBA.ORB orb) 
	{
		return ServiceMgmtHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{

		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown operation name is absent from the table, so it ends in BAD_OPERATION before
		// any argument is read.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (__method.intValue())
		{
		case 0:
			try
			{
				// Arguments must be read in the order the caller wrote them: the long transaction
				// id, then the string.
				int transId=_input.read_long();
				String serviceName = _input.read_string();
				// The normal reply is created before the call; if the call throws Reject, the
				// catch replaces it with an exception reply.
				_out = handler.createReply();
				activateService(transId,serviceName);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 1:
			try
			{
				AdminManager admin = AdminManagerHelper.read(_input);
				String serviceName = _input.read_string();
				_out = handler.createReply();
				setAdmin(admin,serviceName);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 2:

			try
			{

				// getServicesList runs before the write, so a Reject leaves no part of the list in
				// the reply.
				_out = handler.createReply();
				ServiceInfoListHelper.write(_out,getServicesList());
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 3:

			try
			{
				int transId =  _input.read_long();
				String serverType = _input.read_string();
				_out = handler.createReply();
				deactivateService(transId,serverType);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 4:
			// ping declares no Reject, so it has no catch; any runtime exception it throws leaves
			// _invoke.
			_out = handler.createReply();
			ping();
			break;

		case 5:

			try
			{
				int transId=_input.read_long();
				String serviceName=_input.read_string();
				// This third string reaches upgradeService as its version parameter.
				String serviceKey=_input.read_string();
				_out = handler.createReply();
				upgradeService(transId,serviceName,serviceKey);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 6:

			try
			{
				int transId=_input.read_long();
				String serviceKey=_input.read_string();
				_out = handler.createReply();
				startService(transId,serviceKey);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 7:

			try
			{
				int transId=_input.read_long();
				String serviceKey=_input.read_string();
				_out = handler.createReply();
				stopService(transId,serviceKey);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		case 8:

			try {
				Session session = SessionHelper.read(_input);
				_out = handler.createReply();
				setSession(session);
			}
			catch (Reject ex)
			{
				_out = handler.createExceptionReply();
				RejectHelper.write(_out, ex);
			}
			break;

		}

		// Every number in the table has a case, so _out is set whenever this line is reached.
		return _out;
	} 

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId)
	{
		return ids;
	}
} // class ServiceMgmtPOA
