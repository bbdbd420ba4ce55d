/*
 * Lists the twelve operations a ConfigurationManagementInf servant implements. Each may throw
 * ObsaLix.Reject, and only getState and getSubComponentDetail return a value.
 */
package AgentModule.Configuration;

import IxvoTo.ComponentInfo;
import IxvoTo.ComponentState;
import IxvoTo.ComponentSubType;
import IxvoTo.ConfigurationDetail;
import IxvoTo.RouteInfo;
import IxvoTo.SubComponentDetail;

public interface ConfigurationManagementInfOperations 
{
  void updateConfiguration (ConfigurationDetail configurationDetail, int Timeout) throws ObsaLix.Reject;
  void stopProcessing () throws ObsaLix.Reject;
  void oidChanged (ConfigurationDetail configurationDetail, int oid, ComponentSubType type, int associatedObject) throws ObsaLix.Reject;
  void notifyComponentStateChanged (int componentId, ComponentSubType type, ComponentState state) throws ObsaLix.Reject;
  ComponentState getState () throws ObsaLix.Reject;
  SubComponentDetail[] getSubComponentDetail () throws ObsaLix.Reject;
  void reconfigureMeasurementMgr (String newConfig) throws ObsaLix.Reject;
  void softStopProcessing () throws ObsaLix.Reject;
  void subsystemAddition (ComponentInfo newSubsystem) throws ObsaLix.Reject;
  /**
   * Unlike installServiceNK, which takes an id, a name and a label array, this takes four strings.
   */
  void installService (String ArchiveLabel, String version, String item, String description) throws ObsaLix.Reject;
  void upgradeService (String ArchiveLabel, String version, String item, String description) throws ObsaLix.Reject;
  void notifyRouteInfo (RouteInfo routeInfo, int routeInfoSeq) throws ObsaLix.Reject;
} // interface ConfigurationManagementInfOperations
