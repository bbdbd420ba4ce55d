/*
 * Operations of the performance interface, shared by skeleton and tie; both query methods take
 * filter holders, so a changed filter can come back.
 */
package ZaltaVo.Performance;

public interface PerformanceInterfaceOperations 
{
  void getPerformanceStatisticsReq (int cookie) throws ObsaLix.Reject;
  IxvoTo.PerformanceStatisticsHist[] getPerformanceStatistics (IxvoTo.PerformanceFilterHolder filter) throws ObsaLix.Reject;
  IxvoTo.LinkStatisticsHist[] getOMCLinkPerformanceStatistics (IxvoTo.LinkPerformanceFilterHolder filter) throws ObsaLix.Reject;
} // interface PerformanceInterfaceOperations
