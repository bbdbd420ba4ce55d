package ZaltaVo;

import org.omg.PortableServer.POA;

/**
* A class that delegates every invocation to another instance - 
* passed by constructor.
* This class is used for implementing the "TIE" approach for POAs.
*/

public class AdminManagerPOATie extends AdminManagerPOA
{

	private AdminManagerOperations _delegate;

	private POA _poa;

	public AdminManagerPOATie(AdminManagerOperations delegate) 
	{
		this._delegate = delegate;
	}

	
	public AdminManagerPOATie(AdminManagerOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	
	public ZaltaVo.AdminManager _this() 
	{
		return ZaltaVo.AdminManagerHelper.narrow(_this_object());
	}

	
	public ZaltaVo.AdminManager _this(org.omg.CORBA.ORB orb) 
	{
		return ZaltaVo.AdminManagerHelper.narrow(_this_object(orb));
	}

	
	public AdminManagerOperations  _delegate() 
	{
		return _delegate;
	}
	
	
	public void _delegate(AdminManagerOperations delegate) 
	{
		this._delegate = delegate;
	}
	
	
	public POA _default_POA() 
	{
		if (_poa != null) 
		{
	    	return _poa;
		}
		return super._default_POA();
	}
	

	public void ping()
	{
	    _delegate.ping();	
	}

	
} // AdminManagerPOATie
