/*
 * Tie servant for OMCSession: each of its three operations forwards to a held OMCSessionOperations
 * delegate, and _default_POA prefers a POA given at construction over the Servant default.
 */
package ZaltaVo;

public class OMCSessionPOATie  extends OMCSessionPOA
{
//	Constructors
	public OMCSessionPOATie (OMCSessionOperations delegate) { 
                 _delegate = delegate; 
        }
	public OMCSessionPOATie (OMCSessionOperations delegate, org.omg.PortableServer.POA poa) { 
                 _delegate = delegate; 
                 _poa = poa; 
        }
	public ZaltaVo.OMCSession _this() 
	{ 
                 return ZaltaVo.OMCSessionHelper.narrow(_this_object()); 
        }
	public ZaltaVo.OMCSession _this(org.omg.CORBA.ORB orb) 
        { 
                 return ZaltaVo.OMCSessionHelper.narrow(_this_object(orb)); 
        }
	public ZaltaVo.OMCSessionOperations _delegate() 
        { 
                 return _delegate; 
        }
	/**
	 * Later calls go to the new delegate; nothing checks it for null.
	 */
	public void _delegate(ZaltaVo.OMCSessionOperations delegate) 
        { 
                 _delegate = delegate; 
        }
	public org.omg.PortableServer.POA _default_POA() 
	{ 
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
// interface methods
    public void ping ()
    {
                 // ping declares no Reject, so only unchecked exceptions from the delegate can
                 // escape.
                 _delegate.ping ();
    } // ping
    
    public void restoreConfig () throws ObsaLix.Reject
    {
                 _delegate.restoreConfig ();
    } // restoreConfig
    
    /**
     * The int is returned as is, and the skeleton writes it as a CORBA long.
     */
    public int getSubsystemID () throws ObsaLix.Reject
    {
			return _delegate.getSubsystemID ();
    } // getSubsystemID
    
	private OMCSessionOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
