/*
 * Tie servant that lets any object implementing PerformanceInterfaceOperations serve requests
 * without extending the skeleton: the inherited _invoke calls the three operation methods here,
 * and each passes its arguments unchanged to the delegate. A POA given at construction overrides
 * the default POA.
 */
package ZaltaVo.Performance;

public class PerformanceInterfacePOATie extends PerformanceInterfacePOA 
{
	//
	// Private reference to implementation object
	//
	private PerformanceInterfaceOperations _delegate;
	/**
	 * Null with the one-argument constructor, so _default_POA then falls back to the inherited
	 * choice.
	 */
	private org.omg.PortableServer.POA _poa;
	//
	// Constructor 
	//
	public PerformanceInterfacePOATie(PerformanceInterfaceOperations delegate)
	{
		this._delegate = delegate;
	}
	public PerformanceInterfacePOATie(PerformanceInterfaceOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	          
	}
	public ZaltaVo.Performance.PerformanceInterface _this()
	{
		return ZaltaVo.Performance.PerformanceInterfaceHelper.narrow(
		super._this_object());
	}
	public ZaltaVo.Performance.PerformanceInterface _this(org.omg.CORBA.ORB orb)
	{
		return ZaltaVo.Performance.PerformanceInterfaceHelper.narrow(
		super._this_object(orb));
	}
	public PerformanceInterfaceOperations _delegate() 
	{ 
		return this._delegate;
	}
	/**
	 * Replaces the target for all later operation calls.
	 */
	public void _delegate(PerformanceInterfaceOperations delegate) 
	{
		this._delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) return _poa;
	  else return super._default_POA();
		}

	public void getPerformanceStatisticsReq (int cookie)
		throws ObsaLix.Reject
	{
		// A Reject from the delegate passes straight through to the skeleton, which turns it into
		// an exception reply.
		_delegate.getPerformanceStatisticsReq(cookie);
	}

	public IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics (IxvoTo.PerformanceFilterHolder filter)
		throws ObsaLix.Reject
	{
		// The filter holder is shared with the delegate, so whatever value it stores is what the
		// skeleton writes back.
		return _delegate.getPerformanceStatistics(filter);
	}

	public IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics (IxvoTo.LinkPerformanceFilterHolder filter)
		throws ObsaLix.Reject
	{
		return _delegate.getOMCLinkPerformanceStatistics(filter);
	}

}  // class PerformanceInterfacePOATie
