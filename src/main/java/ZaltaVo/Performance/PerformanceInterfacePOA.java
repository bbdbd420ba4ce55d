/*
 * Server-side skeleton for the performance interface: the ORB hands each request to _invoke by
 * operation name, which maps it to a case, reads the arguments, calls the abstract operation a
 * subclass implements, and writes either the result or a Reject into the reply. The two query
 * operations treat their filter as inout: it is read into a holder, passed to the implementation,
 * and written back after the result.
 */
package ZaltaVo.Performance;

public abstract class PerformanceInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PerformanceInterfaceOperations

{
	/**
	 * Maps operation names to switch cases; filled once in the static block and only read
	 * afterwards.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "getOMCLinkPerformanceStatistics", new java.lang.Integer(0));
		m_opsHash.put ( "getPerformanceStatistics", new java.lang.Integer(1));
		m_opsHash.put ( "getPerformanceStatisticsReq", new java.lang.Integer(2));
	}
	private String[] ids = {"IDL:ZaltaVo/Performance/PerformanceInterface:1.0"};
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
	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name gives null here and is rejected with BAD_OPERATION before the switch, so
		// only 0, 1 or 2 reach it.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method ) 
        throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch ( __method.intValue() )
		{
		

			case 0:  // ZaltaVo/Performance/PerformanceInterface/getOMCLinkPerformanceStatistics
			{
				try {
					IxvoTo.LinkPerformanceFilterHolder filter = new IxvoTo.LinkPerformanceFilterHolder();
					filter._read(in);
					IxvoTo.LinkStatisticsHist[] $result = null;
					// The normal reply is created before the call; if the implementation throws
					// Reject, out is replaced by an exception reply carrying it.
					out = $rh.createReply();
					$result = this.getOMCLinkPerformanceStatistics(filter);
					// Result array first, then the filter's current value, matching the client
					// reading the return value before the inout argument.
					IxvoTo.LinkStatisticsHistListHelper.write (out, $result);
					IxvoTo.LinkPerformanceFilterHelper.write(out,filter.value);
				} catch (ObsaLix.Reject $ex) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write (out, $ex);
				}
				break;
			}
			

			case 1:  // ZaltaVo/Performance/PerformanceInterface/getPerformanceStatistics
			{
				try {
					IxvoTo.PerformanceFilterHolder filter = new IxvoTo.PerformanceFilterHolder();
					filter._read(in);
					IxvoTo.PerformanceStatisticsHist[] $result = null;
					out = $rh.createReply();
					$result = this.getPerformanceStatistics(filter);
					IxvoTo.PerformanceStatisticsHistListHelper.write (out, $result);
					IxvoTo.PerformanceFilterHelper.write(out,filter.value);
				} catch (ObsaLix.Reject $ex) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write (out, $ex);
				}
				break;
			}
			

			case 2:  // ZaltaVo/Performance/PerformanceInterface/getPerformanceStatisticsReq
			{
				try {
					// The cookie, a 32-bit IDL long, is the only argument, and the reply carries
					// no result.
					int cookie = in.read_long ();
					out = $rh.createReply();
					this.getPerformanceStatisticsReq(cookie);
				} catch (ObsaLix.Reject $ex) {
					out = $rh.createExceptionReply();
					ObsaLix.RejectHelper.write (out, $ex);
				}
				break;
			}
			
		}
		
    // Whichever reply stream was built, normal or exception, goes back to the ORB to send.
    return out;
  }

  /**
   * Reports the same single repository id whatever POA or object id is given.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;

  }

} // class PerformanceInterfacePOA
