/*
 * Server-side dispatcher for PerformanceInf. _invoke maps the incoming operation name through
 * m_opsHash to a case, calls the subclass's getPerformanceStatistics and encodes either the
 * statistics list or an ObsaLix.Reject into the reply. The _this methods return this servant's
 * object reference narrowed to PerformanceInf.
 */
package AgentModule.Performance;

import IxvoTo.PerformanceStatisticsListHelper;

public abstract class PerformanceInfPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AgentModule.Performance.PerformanceInfOperations
{
	/**
	 * Filled once in the static block and only read afterwards. Keys must match the operation
	 * names callers send, character for character.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();	
    
	static 
    {
        m_opsHash.put( "getPerformanceStatistics", new java.lang.Integer(0));
    }

	private String[] ids = {"IDL:AgentModule/Performance/PerformanceInf:1.0"};
	public PerformanceInf _this()
	{
	    return PerformanceInfHelper.narrow(_this_object());
    }
		    
	public PerformanceInf _this(org.omg.CORBA.ORB orb)
	{
	    return PerformanceInfHelper.narrow(_this_object(orb));
    }
		    
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
 	    // A name not in the table, such as "getPerformanceStats", is answered with BAD_OPERATION
 	    // "getPerformanceStats not found".
 	    if ( null == opsIndex)
 	        throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

   	    switch(opsIndex.intValue())
        {
     	    case 0: // AgentModule/Performance/PerformanceInf/getPerformanceStatistics
            {
        		try
                {
	    			_out = handler.createReply();
					// getPerformanceStatistics is evaluated before write starts, so a Reject
					// leaves the normal reply unwritten and the catch replaces it with an
					// exception reply.
					PerformanceStatisticsListHelper.write(_out,getPerformanceStatistics());
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }

    	} 
        return _out;
    }
    
    /**
     * Returns the same ids array whatever POA and object ID are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class PerformanceInfPOA
