/*
 * Declares the six SS7 statistics queries that the performance servant implements. Each takes a
 * board number and returns a statistics structure. Each also fills two IntHolder out-parameters
 * and an errCause StringHolder, which SS7PerformanceMgmtPOA writes back after the result.
 */
package ZaltaVo.OMC;

public interface SS7PerformanceMgmtOperations 
{
  IxvoTo.mtp3GenStats getMtp3GenCounters (int bdNo, org.omg.CORBA.IntHolder linkCount, org.omg.CORBA.IntHolder linksetCount, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
  /**
   * Here the two holders carry sent and received message counts instead of the traffic figures
   * used by the other queries.
   */
  IxvoTo.mtp3RouteSetStats getMtp3RouteSetCounters (int bdNo, org.omg.CORBA.IntHolder sentMsg, org.omg.CORBA.IntHolder rcvdMsg, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
  /**
   * The link set and link queries take the name before bdNo, which is the reverse of the
   * configuration interface's argument order.
   */
  IxvoTo.mtp3LinkSetStats getMtp3LinkSetCounters (java.lang.String linksetName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
  IxvoTo.mtp3LinkStats getMtp3LinkCounters (java.lang.String linkName, int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
  IxvoTo.sccpGenStats getSCCPStats (int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
  IxvoTo.tcapGenStats getTCAPGenStats (int bdNo, org.omg.CORBA.IntHolder outgoingTrafficErlangs, org.omg.CORBA.IntHolder incomingTrafficErlangs, org.omg.CORBA.StringHolder errCause) throws ObsaLix.Reject;
} // interface SS7PerformanceMgmtOperations
