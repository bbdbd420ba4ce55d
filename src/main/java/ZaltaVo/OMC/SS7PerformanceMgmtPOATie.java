/*
 * Tie servant for the performance interface: it inherits request dispatch from
 * SS7PerformanceMgmtPOA and sends every statistics query on to a delegate implementing
 * SS7PerformanceMgmtOperations. The delegate can be replaced through _delegate(...), and an
 * optional POA given at construction overrides the default. Holders and Reject pass between the
 * skeleton and the delegate unchanged.
 */
package ZaltaVo.OMC;

public class SS7PerformanceMgmtPOATie extends SS7PerformanceMgmtPOA
{
	/**
	 * Read on every call; it must be set to a non-null object before requests arrive.
	 */
	private SS7PerformanceMgmtOperations _impl;
	/**
	 * Stays null with the one-argument constructor, in which case the superclass default POA is
	 * used.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors
	
	public SS7PerformanceMgmtPOATie(SS7PerformanceMgmtOperations delegate)
	{
		this._impl = delegate;
	}
	public SS7PerformanceMgmtPOATie(SS7PerformanceMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._impl  = delegate;
		this._poa = poa;
	
	}
	
	/**
	 * Narrows the servant's reference using the helper, which checks it against the
	 * SS7PerformanceMgmt repository ID.
	 */
	public SS7PerformanceMgmt _this()
	{
		return SS7PerformanceMgmtHelper.narrow(_this_object());
	}
	public SS7PerformanceMgmt _this(org.omg.CORBA.ORB orb)
	{
		return SS7PerformanceMgmtHelper.narrow(_this_object(orb));
	}
	
	public SS7PerformanceMgmtOperations _delegate()
	{
		return this._impl;
	}
	/**
	 * Replaces the target for later calls; a call already running keeps the delegate it read.
	 */
	public void _delegate(SS7PerformanceMgmtOperations delegate)
	{
		this._impl  = delegate;
	}
	/**
	 * Returns the constructor's POA when one was given, otherwise the root POA that Servant
	 * provides by default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa  != null)
			return _poa ;
		return super._default_POA();
	}
	
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getMtp3LinkCounters
    public IxvoTo.mtp3LinkStats getMtp3LinkCounters( java.lang.String linkName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     // Holders are passed through, so the values the delegate stores in them reach the reply
     // written by _invoke.
     return this._impl.getMtp3LinkCounters( linkName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause );
    }
    
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getTCAPGenStats
    public IxvoTo.tcapGenStats getTCAPGenStats( int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getTCAPGenStats( bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause );
    }
    
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getSCCPStats
    public IxvoTo.sccpGenStats getSCCPStats( int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getSCCPStats( bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause );
    }
    
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getMtp3GenCounters
    public IxvoTo.mtp3GenStats getMtp3GenCounters( int bdNo, org.omg.CORBA.IntHolder linkCount, org.omg.CORBA.IntHolder linksetCount, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getMtp3GenCounters( bdNo, linkCount, linksetCount, errCause );
    }
    
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getMtp3LinkSetCounters
    public IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters( java.lang.String linksetName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     return this._impl.getMtp3LinkSetCounters( linksetName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause );
    }
    
    // implementation of ::ZaltaVo::OMC::SS7PerformanceMgmt::getMtp3RouteSetCounters
    public IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters( int bdNo, org.omg.CORBA.IntHolder sentMsg, org.omg.CORBA.IntHolder rcvdMsg, org.omg.CORBA.StringHolder errCause )
    	throws ObsaLix.Reject
    {
     // Last forwarding method; sentMsg and rcvdMsg are filled by the delegate, not here.
     return this._impl.getMtp3RouteSetCounters( bdNo, sentMsg, rcvdMsg, errCause );
    }
}
