/*
 * Marks the connection management operations as a CORBA object type.
 */
package AgentModule.Configuration;

public interface ConnectionManagementInf extends ConnectionManagementInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ConnectionManagementInf
