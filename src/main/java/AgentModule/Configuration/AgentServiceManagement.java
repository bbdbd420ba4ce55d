/*
 * Marks the agent service management operations as a CORBA object type.
 */
package AgentModule.Configuration;

public interface AgentServiceManagement extends AgentServiceManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AgentServiceManagement
