/*
 * Servant that forwards getPerformanceStatistics to a separate PerformanceInfOperations object
 * instead of being subclassed, and that can be pinned to a given POA. The _delegate setter swaps
 * the target for later calls.
 */
package AgentModule.Performance;

public class PerformanceInfPOATie
	extends PerformanceInfPOA
{	
	private PerformanceInfOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public PerformanceInfPOATie(PerformanceInfOperations delegate)
	{
		super();
    		_delegate = delegate;
		}
	public PerformanceInfPOATie(PerformanceInfOperations delegate, org.omg.PortableServer.POA poa)
	{
		super();
    		_delegate = delegate;
    		_poa = poa;
		}	
	public PerformanceInf _this()
	{
    		return PerformanceInfHelper.narrow(_this_object());
		}
	public PerformanceInf _this(org.omg.CORBA.ORB orb)
	{ 
    		return PerformanceInfHelper.narrow(_this_object(orb));
		}
	public PerformanceInfOperations _delegate()
	{
    		return _delegate;
		}
	public void _delegate(PerformanceInfOperations delegate)
	{
    		_delegate = delegate;
		}
	public org.omg.PortableServer.POA _default_POA()
	{
    		// With no POA given to the constructor, falls back to the servant's inherited default
    		// POA.
    		if (_poa != null)
    			return _poa;
    		else
    			return super._default_POA();
		}
	public IxvoTo.PerformanceStatistics[] getPerformanceStatistics() throws ObsaLix.Reject
	{
    	// The delegate must be set before calls arrive; a null delegate throws
    	// NullPointerException here.
    	return _delegate.getPerformanceStatistics();
	}

} // class PerformanceInfPOATie
