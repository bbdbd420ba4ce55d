/*
 * Declares the three service operations a servant must implement; each takes a serviceId and
 * serviceName, and each may throw ObsaLix.Reject.
 */
package AgentModule.Configuration;

public interface AgentServiceManagementOperations 
{
  void installServiceNK (int serviceId, String serviceName, String[] ArchiveLabels) throws ObsaLix.Reject;
  void upgradeServiceNK (int serviceId, String serviceName, String[] ArchiveLabels) throws ObsaLix.Reject;
  void undeployServiceNK (int serviceId, String serviceName) throws ObsaLix.Reject;
} // interface AgentServiceManagementOperations
