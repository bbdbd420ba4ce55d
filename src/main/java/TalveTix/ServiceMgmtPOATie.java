/*
 * Servant that forwards every ServiceMgmt call, the Callback ones included, to a separate
 * ServiceMgmtOperations object, so the implementation need not extend ServiceMgmtPOA. The skeleton
 * dispatch in ServiceMgmtPOA calls these methods, and they pass arguments and results through
 * unchanged. The POA used for activation can be fixed when the tie is constructed.
 */
package TalveTix;

import ObsaLix.Reject;

import ZaltaVo.AdminManager;
import ZaltaVo.Session;

import IxvoTo.ServiceInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServiceMgmtPOATie extends ServiceMgmtPOA
{
	/**
	 * Target of every forwarded call; replacing it through _delegate(delegate) changes where later
	 * requests go.
	 */
	private ServiceMgmtOperations _delegate;

	private POA _poa;
	public ServiceMgmtPOATie(ServiceMgmtOperations delegate) 
	{
		this._delegate = delegate;
	}
	public ServiceMgmtPOATie(ServiceMgmtOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ServiceMgmt _this() 
	{
		return ServiceMgmtHelper.narrow(_this_object());
	}
	public ServiceMgmt _this(ORB orb) 
	{
		return ServiceMgmtHelper.narrow(_this_object(orb));
	}
	public ServiceMgmtOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(ServiceMgmtOperations delegate) 
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given to the constructor, or the inherited default POA when the one-argument
	 * constructor left it null.
	 */
	public POA _default_POA() 
	{
		if (_poa != null) 
		{
			return _poa;
		} 
		else 
		{
			return super._default_POA();
		}
	}
	public void activateService(int transId, String serviceName) throws Reject 
	{
		_delegate.activateService(transId, serviceName);
	}
	public void setAdmin(AdminManager admin, String stype) throws Reject 
	{
		_delegate.setAdmin(admin, stype);
	}
	public ServiceInfo[] getServicesList() throws Reject 
	{
		return _delegate.getServicesList();
	}
	public void deactivateService(int transId, String serviceName) throws Reject 
	{
		_delegate.deactivateService(transId, serviceName);
	}
	public void ping() 
	{
		_delegate.ping();
	}
	public void upgradeService(int transId, String serviceName,String version) throws Reject 
	{
		_delegate.upgradeService(transId, serviceName,version);
	}
	public void startService(int transId, String serviceName) throws Reject 
	{
		_delegate.startService(transId, serviceName);
	}
	public void stopService(int transId, String serviceName) throws Reject 
	{
		_delegate.stopService(transId, serviceName);
	}
	public void setSession(Session session_) throws Reject 
	{
		_delegate.setSession(session_);
	}
} // class ServiceMgmtPOATie
