/*
 * Typed CORBA object reference for the trace-marking operation, combining DebugInfOperations with
 * org.omg.CORBA.Object.
 */
package AgentModule;

import org.omg.CORBA.portable.IDLEntity;

public interface DebugInf 
	extends AgentModule.DebugInfOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface DebugInf
