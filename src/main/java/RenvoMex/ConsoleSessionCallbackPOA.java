/*
 * Server-side dispatcher for the console session callback. _invoke looks the operation name up in
 * m_opsHash, reads that operation's arguments from the request stream in wire order, opens a
 * normal reply and calls the matching abstract method a subclass implements. Sixteen names are
 * handled, covering this interface's log-off notifications and its base interfaces' operations. An
 * ObsaLix.Reject becomes an exception reply.
 */
package RenvoMex;

public abstract class ConsoleSessionCallbackPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RenvoMex.ConsoleSessionCallbackOperations
{
	/**
	 * Maps each operation name to its case number in _invoke and is only read after class loading.
	 * A key must match the name callers send exactly, so respelling one, such as
	 * updateServicStateInfoNK, makes that operation unreachable.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();	
	static 
    {
        m_opsHash.put( "setAdmin", new java.lang.Integer(0));
        m_opsHash.put( "ping", new java.lang.Integer(1));
        m_opsHash.put( "notifyServiceStateChanged", new java.lang.Integer(2));
        m_opsHash.put( "notifyChildChanged", new java.lang.Integer(3));
        m_opsHash.put( "notifyAlarmCountDetail", new java.lang.Integer(4));
        m_opsHash.put( "performanceStatisticsRes", new java.lang.Integer(5));
        m_opsHash.put( "notifyLanStateChanged", new java.lang.Integer(6));
        m_opsHash.put( "notifyComponentConfigChanged", new java.lang.Integer(7));
        m_opsHash.put( "notifyLinkStateChanged", new java.lang.Integer(8));
        m_opsHash.put( "notifyComponentStateChanged", new java.lang.Integer(9));
        m_opsHash.put( "performanceStatisticsErr", new java.lang.Integer(10));
        m_opsHash.put( "notifyConsoleForceLogOff", new java.lang.Integer(11));
        m_opsHash.put( "notifyAlarm", new java.lang.Integer(12));
        m_opsHash.put( "setSession", new java.lang.Integer(13));
        m_opsHash.put( "updateServicStateInfoNK", new java.lang.Integer(14));
        m_opsHash.put( "notifyConsoleLogOff", new java.lang.Integer(15));
    }
	/**
	 * Repository IDs reported by _all_interfaces: this interface first, then each base interface
	 * whose operations are dispatched below.
	 */
	private String[] ids = {"IDL:RenvoMex/ConsoleSessionCallback:1.0", "IDL:RenvoMex/Fault/AlarmConsumer:1.0", "IDL:RenvoMex/Configuration/ComponentManagementCallback:1.0", "IDL:ZaltaVo/Callback:1.0", "IDL:RenvoMex/Performance/PerformanceCallback:1.0"};
	public ConsoleSessionCallback _this()
	{
	    return ConsoleSessionCallbackHelper.narrow(_this_object());
    }
		    
	public ConsoleSessionCallback _this(org.omg.CORBA.ORB orb)
	{
	    return ConsoleSessionCallbackHelper.narrow(_this_object(orb));
    }
		    
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
 	    // A name missing from the table, for example "notifyAlarms", yields BAD_OPERATION with the
 	    // message "notifyAlarms not found".
 	    if ( null == opsIndex)
 	        throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

   	    // Needs no default case because every value stored in m_opsHash has a case below.
   	    switch(opsIndex.intValue())
        {
     	    case 0:
            {
       			try
                {
     				// Arguments are read before the reply is created and in the order the caller
     				// wrote them, here the AdminManager reference and then a string. A different
     				// order would misparse the stream.
     				ZaltaVo.AdminManager __adminManagerRef = ZaltaVo.AdminManagerHelper.read(_in);
     				java.lang.String __adminIor = _in.read_string();
					// The reply is opened before the operation runs. An operation with no result
					// leaves it empty, and a Reject makes the catch replace it.
					_out = handler.createReply();
					setAdmin(__adminManagerRef, __adminIor);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 1:
            {
        		// ping has no Reject handling here, so anything it throws leaves _invoke instead
        		// of becoming an exception reply.
        		_out = handler.createReply();
     			ping();
	    	break;
            }
     	    case 2:
            {
        		try
                {
     				// The layout is two strings followed by three 32-bit IDL longs, passed on in
     				// that order.
     				java.lang.String serviceName = _in.read_string();
     				java.lang.String stateId = _in.read_string();
     				int param1 = _in.read_long();
     				int param2 = _in.read_long();
     				int param3 = _in.read_long();
					_out = handler.createReply();
					notifyServiceStateChanged(serviceName, stateId, param1, param2, param3);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 3:
            {
        		try
                {
     				int ip = _in.read_long();
     				// The component ID sequence follows the leading int and decodes to int[].
     				int[] elemList = IxvoTo.ComponentIDListHelper.read(_in);
					_out = handler.createReply();
					notifyChildChanged(ip, elemList);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 4:
            {
        		try
                {
     				int ip = _in.read_long();
     				// Same int-then-sequence layout as case 3, but the sequence holds
     				// AlarmCountDetail entries.
     				IxvoTo.AlarmCountDetail[] elemList = IxvoTo.AlarmCountDetailSeqHelper.read(_in);
					_out = handler.createReply();
					notifyAlarmCountDetail(ip, elemList);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 5:
            {
        		try
                {
     				// jobID comes first, then the statistics list; case 10 reads only a jobID.
     				int jobID = _in.read_long();
     				IxvoTo.PerformanceStatistics[] eventList = IxvoTo.PerformanceStatisticsListHelper.read(_in);
					_out = handler.createReply();
					performanceStatisticsRes(jobID, eventList);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 6:
            {
        		try
                {
     				int comp = _in.read_long();
     				// The LAN detail list follows the leading int, the same layout case 8 uses for
     				// links.
     				IxvoTo.LanDetail[] done = IxvoTo.LanDetailListHelper.read(_in);
					_out = handler.createReply();
					notifyLanStateChanged(comp, done);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 7:
            {
        		try
                {
     				int ip = _in.read_long();
     				IxvoTo.ConfigurationChangeDetail[] elemList = IxvoTo.ConfigurationChangeDetailListHelper.read(_in);
     				// scope is read after the variable-length change list, so the layout is int,
     				// sequence, int. Reading scope first would consume the list's length instead.
     				int scope = _in.read_long();
					_out = handler.createReply();
					notifyComponentConfigChanged(ip, elemList, scope);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 8:
            {
        		try
                {
     				int comp = _in.read_long();
     				IxvoTo.LinkDetail[] done = IxvoTo.LinkDetailListHelper.read(_in);
					_out = handler.createReply();
					notifyLinkStateChanged(comp, done);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 9:
            {
        		try
                {
     				int ip = _in.read_long();
     				// A single ComponentState struct follows the int, decoded by its helper.
     				IxvoTo.ComponentState elem = IxvoTo.ComponentStateHelper.read(_in);
					_out = handler.createReply();
					notifyComponentStateChanged(ip, elem);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 10:
            {
        		try
                {
     				// Only one argument, the job ID, is read for this operation.
     				int jobID = _in.read_long();
					_out = handler.createReply();
					performanceStatisticsErr(jobID);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 11: // RenvoMex/ConsoleSessionCallback/notifyConsoleForceLogOff
            {
        		// Like ping, the log-off notifications run without a Reject catch, matching their
        		// declarations with no throws clause.
        		_out = handler.createReply();
     			notifyConsoleForceLogOff();
	    	break;
            }
     	    case 12:
            {
        		try
                {
     				// The aggregate alarm decodes from one struct, and no other arguments follow
     				// it.
     				IxvoTo.AggregateAlarm almnt = IxvoTo.AggregateAlarmHelper.read(_in);
					_out = handler.createReply();
					notifyAlarm(almnt);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 13:
            {
        		try
                {
     				// The session arrives as an object reference decoded by SessionHelper.
     				ZaltaVo.Session serv = ZaltaVo.SessionHelper.read(_in);
					_out = handler.createReply();
					setSession(serv);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 14:
            {
        		try
                {
     				// A single ServiceStateInfo struct is the only argument.
     				IxvoTo.ServiceStateInfo stateInfo = IxvoTo.ServiceStateInfoHelper.read(_in);
					_out = handler.createReply();
					updateServicStateInfoNK(stateInfo);
				}
                catch(ObsaLix.Reject _ex)
                {
					_out = handler.createExceptionReply();
					ObsaLix.RejectHelper.write(_out,_ex);
				}
	    	break;
            }
     	    case 15: // RenvoMex/ConsoleSessionCallback/notifyConsoleLogOff
            {
        		// Same pattern as case 11: an empty reply and no Reject catch.
        		_out = handler.createReply();
     			notifyConsoleLogOff();
	    	break;
            }

    	} 
        // Every case assigns _out before calling its operation, and this stream is what goes back
        // to the caller.
        return _out;
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class ConsoleSessionCallbackPOA
