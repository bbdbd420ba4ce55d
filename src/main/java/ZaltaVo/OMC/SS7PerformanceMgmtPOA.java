/*
 * Server-side dispatcher for SS7PerformanceMgmt requests. _invoke finds the operation name in a
 * static table and reads the arguments from the request stream. It then calls the matching
 * abstract Operations method, which a subclass such as the tie supplies, and writes the result and
 * the out-parameters into the reply. An ObsaLix.Reject thrown by the implementation is turned into
 * an exception reply.
 */
package ZaltaVo.OMC;

public abstract class SS7PerformanceMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ZaltaVo.OMC.SS7PerformanceMgmtOperations
{


  /**
   * Maps each operation name to its switch case in _invoke; it is filled once when the class loads
   * and shared by all instances.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getMtp3LinkCounters", new java.lang.Integer (0));
    m_opsHash.put ( "getTCAPGenStats", new java.lang.Integer (1));
    m_opsHash.put ( "getSCCPStats", new java.lang.Integer (2));
    m_opsHash.put ( "getMtp3GenCounters", new java.lang.Integer (3));
    m_opsHash.put ( "getMtp3LinkSetCounters", new java.lang.Integer (4));
    m_opsHash.put ( "getMtp3RouteSetCounters", new java.lang.Integer (5));
  }
  /**
   * Returned by _all_interfaces; holds the same repository ID as SS7PerformanceMgmtHelper.id().
   */
  private String[] ids = {"IDL:ZaltaVo/OMC/SS7PerformanceMgmt:1.0"};
  public ZaltaVo.OMC.SS7PerformanceMgmt _this()
  {
    return ZaltaVo.OMC.SS7PerformanceMgmtHelper.narrow(super._this_object());
  }

  public ZaltaVo.OMC.SS7PerformanceMgmt _this(org.omg.CORBA.ORB orb)
  {
    return ZaltaVo.OMC.SS7PerformanceMgmtHelper.narrow(super._this_object(orb));
  }

  /**
   * Called by the ORB for each request; the return value is the reply stream the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, for example "getLinkInfo", raises BAD_OPERATION before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // ZaltaVo/OMC/SS7PerformanceMgmt/getMtp3LinkCounters
       {
         try {
           // Arguments must be read in the order the client marshalled them: the string name
           // first, then the board number.
           String linkName = in.read_string ();
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder outgoingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder incomingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           // The normal reply is created before the call; if Reject is thrown, out is replaced
           // with an exception reply, so the client gets only one of the two.
           out = $rh.createReply();
           IxvoTo.mtp3LinkStats __result = null;
           __result = this.getMtp3LinkCounters (linkName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
           // Reply layout: the result structure first, then the two holder values, then errCause,
           // matching the order in the Operations signature.
           IxvoTo.mtp3LinkStatsHelper.write (out, __result);
           out.write_long (outgoingTrafficErlangs.value);
           out.write_long (incomingTrafficErlangs.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // This case reads only bdNo; its holders start empty and are filled by the implementation.
       case 1:  // ZaltaVo/OMC/SS7PerformanceMgmt/getTCAPGenStats
       {
         try {
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder outgoingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder incomingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           IxvoTo.tcapGenStats __result = null;
           __result = this.getTCAPGenStats (bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
           IxvoTo.tcapGenStatsHelper.write (out, __result);
           out.write_long (outgoingTrafficErlangs.value);
           out.write_long (incomingTrafficErlangs.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // ZaltaVo/OMC/SS7PerformanceMgmt/getSCCPStats
       {
         try {
           // Same layout as getTCAPGenStats, with a different result type.
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder outgoingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder incomingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           IxvoTo.sccpGenStats __result = null;
           __result = this.getSCCPStats (bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
           IxvoTo.sccpGenStatsHelper.write (out, __result);
           out.write_long (outgoingTrafficErlangs.value);
           out.write_long (incomingTrafficErlangs.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // ZaltaVo/OMC/SS7PerformanceMgmt/getMtp3GenCounters
       {
         try {
           // The two holders here return link and link set counts rather than traffic values.
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder linkCount = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder linksetCount = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           IxvoTo.mtp3GenStats __result = null;
           __result = this.getMtp3GenCounters (bdNo, linkCount, linksetCount, errCause);
           IxvoTo.mtp3GenStatsHelper.write (out, __result);
           out.write_long (linkCount.value);
           out.write_long (linksetCount.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // ZaltaVo/OMC/SS7PerformanceMgmt/getMtp3LinkSetCounters
       {
         try {
           // Like case 0, the name is read before the board number.
           String linksetName = in.read_string ();
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder outgoingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder incomingTrafficErlangs = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           IxvoTo.mtp3LinkSetStats __result = null;
           __result = this.getMtp3LinkSetCounters (linksetName, bdNo, outgoingTrafficErlangs, incomingTrafficErlangs, errCause);
           IxvoTo.mtp3LinkSetStatsHelper.write (out, __result);
           out.write_long (outgoingTrafficErlangs.value);
           out.write_long (incomingTrafficErlangs.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // ZaltaVo/OMC/SS7PerformanceMgmt/getMtp3RouteSetCounters
       {
         try {
           // The holders return sent and received message counts, written back in that order.
           int bdNo = in.read_long ();
           org.omg.CORBA.IntHolder sentMsg = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.IntHolder rcvdMsg = new org.omg.CORBA.IntHolder ();
           org.omg.CORBA.StringHolder errCause = new org.omg.CORBA.StringHolder ();
           out = $rh.createReply();
           IxvoTo.mtp3RouteSetStats __result = null;
           __result = this.getMtp3RouteSetCounters (bdNo, sentMsg, rcvdMsg, errCause);
           IxvoTo.mtp3RouteSetStatsHelper.write (out, __result);
           out.write_long (sentMsg.value);
           out.write_long (rcvdMsg.value);
           out.write_string (errCause.value);
         } catch (ObsaLix.Reject $ex) {
           out = $rh.createExceptionReply ();
           ObsaLix.RejectHelper.write (out, $ex);
         }
         break;
       }

       // Every value in m_opsHash has its own case, so this branch is not reached through the
       // table; if it were, out would stay null.
       default:
         break;
    }


    return out;
  } // _invoke

  //Return all interface that this servant supports.
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared ids array itself, for any POA and object ID.
    return ids;
  }

} // class SS7PerformanceMgmtPOA
