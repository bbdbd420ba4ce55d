/*
 * Declares the methods a ServiceMgmtSession servant must implement, on top of those in
 * SessionOperations, which include ping. Every method declared here may throw ObsaLix.Reject, and
 * the skeleton returns that exception to the caller as an exception reply.
 */
package ZaltaVo;

public interface ServiceMgmtSessionOperations extends SessionOperations
{
  int getSubsystemID()
    throws ObsaLix.Reject;
  /**
   * The returned array is marshalled by ServiceInfoListHelper in the skeleton.
   */
  IxvoTo.ServiceInfo[] getServicesList(IxvoTo.SoftwareStatus status)
    throws ObsaLix.Reject;
  void serviceStarted(int id, String version)
    throws ObsaLix.Reject;
  void serviceNotStarted(int id, String version)
    throws ObsaLix.Reject;
  void serviceStopped(int id, String version)
    throws ObsaLix.Reject;
  void serviceNotStopped(int id, String version)
    throws ObsaLix.Reject;
  void serviceActivated(int id, String version)
    throws ObsaLix.Reject;
  void serviceNotActivated(int id, String version)
    throws ObsaLix.Reject;
  void serviceDeactivated(int id, String version)
    throws ObsaLix.Reject;
  void serviceNotDeactivated(int id, String version)
    throws ObsaLix.Reject;
  /**
   * Upgrade reports carry a checksum as a third argument, read after the version string.
   */
  void serviceUpgraded(int id, String version, String checksum)
    throws ObsaLix.Reject;
  void serviceNotUpgraded(int id, String version, String checksum)
    throws ObsaLix.Reject;
}
