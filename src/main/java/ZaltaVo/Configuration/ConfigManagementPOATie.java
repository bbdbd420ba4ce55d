/*
 * Turns a separate ConfigManagementOperations implementation into a servant by extending
 * ConfigManagementPOA and passing each operation straight to a held delegate, so the implementing
 * class need not inherit from the skeleton. The delegate and an optional POA are set at
 * construction, and the delegate can later be read or replaced. Results and ObsaLix.Reject pass
 * back unchanged.
 */
package ZaltaVo.Configuration;

import org.omg.PortableServer.POA;

public class ConfigManagementPOATie
	extends ConfigManagementPOA
{
	//	instance variables
	private ConfigManagementOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA							_poa;

	/**
	 * The delegate is stored without a null check, so a null one makes every forwarded operation
	 * throw NullPointerException.
	 */
	public ConfigManagementPOATie(ConfigManagementOperations	delegate)
	{
		_delegate	= delegate;
	}

	public ConfigManagementPOATie(ConfigManagementOperations	delegate,	POA	poa)
	{
		_delegate	= delegate;
		_poa		= poa;
	}

	/**
	 * Gets the object reference for this servant and narrows it to ConfigManagement through the
	 * helper.
	 */
	public ZaltaVo.Configuration.ConfigManagement _this()
	{
		return ConfigManagementHelper.narrow(_this_object());
	}

	public  ZaltaVo.Configuration.ConfigManagement _this(org.omg.CORBA.ORB	orb)
	{
		return ConfigManagementHelper.narrow(_this_object(orb));
	}

	public ConfigManagementOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later forwarded call, while the servant object, and
	 * so any reference already handed out for it, stays the same.
	 */
	public void _delegate(ConfigManagementOperations	delegate)
	{
		_delegate	= delegate;
	}

	/**
	 * Prefers the POA given at construction and otherwise defers to the superclass default.
	 */
	public POA _default_POA()
	{
		if(_poa	!=	null)
			return _poa;
		return super._default_POA();
	}

	/**
	 * Like each method below, passes its arguments through unchanged and returns whatever the
	 * delegate returns, null or an empty array included.
	 */
	public IxvoTo.PerfParameter[] getOMCLinkPerfOid()
		throws	ObsaLix.Reject
	{
		return _delegate.getOMCLinkPerfOid();
	}

	public void setConfigParam(int	transId,	IxvoTo.ConfigParameter	param)
		throws	ObsaLix.Reject
	{
		_delegate.setConfigParam(transId,	param);
	}

	public IxvoTo.OIDDetail[] getOIDDetail()
		throws	ObsaLix.Reject
	{
		return _delegate.getOIDDetail();
	}

	public IxvoTo.ConfigParameter[] getBasicConfigParams(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getBasicConfigParams(transId);
	}

	public void unregisterConfigChangeConsumer(int	transId)
		throws	ObsaLix.Reject
	{
		_delegate.unregisterConfigChangeConsumer(transId);
	}

	public IxvoTo.ConfigParameter[] getConfigParams(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getConfigParams(transId);
	}

	public void setConfigParams(int	transId,	IxvoTo.ConfigParameter[]	params)
		throws	ObsaLix.Reject
	{
		_delegate.setConfigParams(transId,	params);
	}

	public int[] getSoftwareInformation(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getSoftwareInformation(transId);
	}

	public IxvoTo.ConfigParameter[] getDefaultParams(IxvoTo.ComponentSubType	componentSubType)
		throws	ObsaLix.Reject
	{
		return _delegate.getDefaultParams(componentSubType);
	}

	public IxvoTo.NetworkDetail[] getNetworkInformation(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getNetworkInformation(transId);
	}

	public void registerConfigChangeConsumer(int	transId)
		throws	ObsaLix.Reject
	{
		_delegate.registerConfigChangeConsumer(transId);
	}

	public void setBayMgrConfigParam(IxvoTo.BayMgrConfigParamType	paramType,
			java.lang.String	paramValue)
		throws	ObsaLix.Reject
	{
		_delegate.setBayMgrConfigParam(paramType,	paramValue);
	}

	public java.lang.String[] getHostInformation(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getHostInformation(transId);
	}

	public IxvoTo.BayMgrConfigParam[] getBayMgrConfigParams()
		throws	ObsaLix.Reject
	{
		return _delegate.getBayMgrConfigParams();
	}

	public IxvoTo.ConfigParameter[] getAdvanceConfigParams(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getAdvanceConfigParams(transId);
	}

	public IxvoTo.ConfigParameter getConfigParam(int	transId,	java.lang.String	paramName)
		throws	ObsaLix.Reject
	{
		return _delegate.getConfigParam(transId,	paramName);
	}

	public IxvoTo.PerfParameter[] getPerfOid(int	transId)
		throws	ObsaLix.Reject
	{
		return _delegate.getPerfOid(transId);
	}

	public IxvoTo.LanNameDetail[] getLanNameDetail()
		throws	ObsaLix.Reject
	{
		return _delegate.getLanNameDetail();
	}

}	//	class	ConfigManagementPOATie
