/*
 * Declares the Agent CORBA object type by joining its operations interface, the standard CORBA
 * Object and IDL entity markers and seven management, performance, logging, debug and callback
 * interfaces; it adds no members of its own.
 */
package AgentModule;

import AgentModule.Configuration.AgentServiceManagement;
import AgentModule.Configuration.ConfigurationManagementInf;
import AgentModule.Configuration.ConnectionManagementInf;
import AgentModule.Performance.PerformanceInf;

import ZaltaVo.Callback;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.InvokeHandler;

public interface Agent extends AgentOperations, org.omg.CORBA.Object, IDLEntity, ConfigurationManagementInf, ConnectionManagementInf, AgentServiceManagement, PerformanceInf, LogManagementInf, DebugInf, Callback 
{
} // interface Agent
