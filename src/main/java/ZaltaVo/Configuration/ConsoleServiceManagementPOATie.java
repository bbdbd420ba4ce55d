/*
 * Lets a class that implements ConsoleServiceManagementOperations without extending the skeleton
 * serve ConsoleServiceManagement requests: the inherited _invoke decodes each request and calls
 * one of the overrides here, which hands it to the held delegate. The delegate and an optional POA
 * are fixed at construction, the delegate can later be swapped, and results and ObsaLix.Reject
 * pass back unchanged for the reply.
 */
package ZaltaVo.Configuration;

import org.omg.PortableServer.POA;

public class ConsoleServiceManagementPOATie
	extends ConsoleServiceManagementPOA
{
	//	instance variables
	private ConsoleServiceManagementOperations	_delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA							_poa;

	/**
	 * The delegate is not checked for null; a null delegate makes each forwarded operation throw
	 * NullPointerException, which _invoke does not turn into a Reject reply.
	 */
	public ConsoleServiceManagementPOATie(ConsoleServiceManagementOperations	delegate)
	{
		_delegate	= delegate;
	}

	public ConsoleServiceManagementPOATie(ConsoleServiceManagementOperations	delegate,	POA	poa)
	{
		_delegate	= delegate;
		_poa		= poa;
	}

	public ZaltaVo.Configuration.ConsoleServiceManagement _this()
	{
		return ConsoleServiceManagementHelper.narrow(_this_object());
	}

	public  ZaltaVo.Configuration.ConsoleServiceManagement _this(org.omg.CORBA.ORB	orb)
	{
		return ConsoleServiceManagementHelper.narrow(_this_object(orb));
	}

	public ConsoleServiceManagementOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later request while the servant, and any reference
	 * already made for it, stays the same.
	 */
	public void _delegate(ConsoleServiceManagementOperations	delegate)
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

	public void deactivateServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.deactivateServiceNK(transId,	serviceName,	subSystemIds);
	}

	public void unregisterServiceInfoNK(int	transId,	java.lang.String	serviceVersion)
		throws	ObsaLix.Reject
	{
		_delegate.unregisterServiceInfoNK(transId,	serviceVersion);
	}

	public void activateServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.activateServiceNK(transId,	serviceName,	subSystemIds);
	}

	public void registerForServiceInfoNK(int	transId,	java.lang.String	serviceVersion)
		throws	ObsaLix.Reject
	{
		_delegate.registerForServiceInfoNK(transId,	serviceVersion);
	}

	public void undeployServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.undeployServiceNK(transId,	serviceName,	subSystemIds);
	}

	public void stopServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.stopServiceNK(transId,	serviceName,	subSystemIds);
	}

	public void startServiceNK(int	transId,	java.lang.String	serviceName,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.startServiceNK(transId,	serviceName,	subSystemIds);
	}

	public IxvoTo.ServiceStateInfo[] getServiceStateInfoNK(int	transId,	java.lang.String	serviceName,	IxvoTo.ServiceOpType	operationType)
		throws	ObsaLix.Reject
	{
		// The only forwarding method with a result; the array is returned as received for the
		// skeleton to marshal.
		return _delegate.getServiceStateInfoNK(transId,	serviceName,	operationType);
	}

	public void installServiceNK(int	transId,	java.lang.String	serviceVersion,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.installServiceNK(transId,	serviceVersion,	subSystemIds);
	}

	public void upgradeServiceNK(int	transId,	java.lang.String	serviceVersion,	int[]	subSystemIds)
		throws	ObsaLix.Reject
	{
		_delegate.upgradeServiceNK(transId,	serviceVersion,	subSystemIds);
	}

}	//	class	ConsoleServiceManagementPOATie
