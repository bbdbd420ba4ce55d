/*
 * Marks the configuration management operations as a CORBA object type.
 */
package AgentModule.Configuration;

public interface ConfigurationManagementInf extends ConfigurationManagementInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ConfigurationManagementInf
