/*
 * Declares the operations a ComponentManagement servant provides: creating hosts, components,
 * functional unit groups, units and topologies; controlling the lifecycle of subsystems; querying
 * the component tree; registering change consumers; deploying services; and importing a
 * measurement file. Each operation may throw ObsaLix.Reject, which ComponentManagementPOA._invoke
 * catches and sends back as an exception reply.
 */
package ZaltaVo.Configuration;

public interface ComponentManagementOperations 
{

  // Configuration
  void createTopology (int hostId, String type) throws ObsaLix.Reject;
  void createNetworkTopology (int hostId, String defn) throws ObsaLix.Reject;
  /**
   * The int result goes back to remote callers as a CORBA long, as it does for
   * createFunctionalUnit, createHost, createComponent and getParent.
   */
  int createFunctionalUnitGroup (int subsysId, IxvoTo.FunctionalUnitGroupDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject;
  int createFunctionalUnit (int groupId, IxvoTo.FunctionalUnitDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject;
  int createHost (String name, IxvoTo.ConfigParameter[] parameters) throws ObsaLix.Reject;
  int createComponent (int hostId, IxvoTo.SubsystemDetail detail, IxvoTo.ConfigParameter[] configuration) throws ObsaLix.Reject;
  void destroyComponent (int subsysId, int componentId) throws ObsaLix.Reject;

  // TMN
  // These operations are used to control a subsystem
  void start (int subsysId) throws ObsaLix.Reject;
  void stop (int subsysId) throws ObsaLix.Reject;
  void softStop (int subsysId) throws ObsaLix.Reject;
  void restart (int subsysId) throws ObsaLix.Reject;
  /**
   * The three holders are inout. _invoke fills them from the request before the call and sends
   * their values back afterwards in the order op, avail, usage.
   */
  void getTMNStates (int componentId, IxvoTo.ComponentStateHolder op, IxvoTo.ComponentStateHolder avail, IxvoTo.ComponentStateHolder usage) throws ObsaLix.Reject;

  // GetAssociatedDevice
  int[] getChildren (int componentId) throws ObsaLix.Reject;
  int[] getSubsystems (int subsysId) throws ObsaLix.Reject;
  int[] getSubsystemsOf (int subsysId, IxvoTo.ComponentSubType type) throws ObsaLix.Reject;
  IxvoTo.AgilityComponent getComponentDetail (int subsysId) throws ObsaLix.Reject;
  int getParent (int subsysId) throws ObsaLix.Reject;

  // CorbaNotifications
  IxvoTo.ComponentState registerStateChangeConsumer (int subsysId) throws ObsaLix.Reject;
  void unregisterStateChangeConsumer (int subsysId) throws ObsaLix.Reject;
  int[] registerTopologyChangeConsumer (int hostId) throws ObsaLix.Reject;
  void unregisterTopologyChangeConsumer (int hostId) throws ObsaLix.Reject;
  IxvoTo.ConnectionDetail registerLinkStateChangeConsumer (int connId) throws ObsaLix.Reject;
  void unregisterLinkStateChangeConsumer (int connId) throws ObsaLix.Reject;

  /**
   * Like the other int[] results, the array is marshalled as a ComponentIDList sequence.
   */
  int[] getHosts (int netId) throws ObsaLix.Reject;

  IxvoTo.SubComponentDetail[] getSubComponentDetail (int hostId) throws ObsaLix.Reject;

  void registerServiceStateChangeConsumer (int subsysId) throws ObsaLix.Reject;
  void unregisterServiceStateChangeConsumer (int subsysId) throws ObsaLix.Reject;
  void deployService (String serviceName, String version, int subsysId) throws ObsaLix.Reject;
  void upgradeService (String serviceName, String version, int subsysId) throws ObsaLix.Reject;

  void importEmsMeasurementFile (String fileName) throws ObsaLix.Reject;
} // interface ComponentManagementOperations
