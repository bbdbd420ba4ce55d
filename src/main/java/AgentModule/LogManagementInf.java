/*
 * Typed CORBA object reference for the log-management operations declared in
 * LogManagementInfOperations.
 */
package AgentModule;

import org.omg.CORBA.portable.IDLEntity;

public interface LogManagementInf 
	extends AgentModule.LogManagementInfOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface LogManagementInf
