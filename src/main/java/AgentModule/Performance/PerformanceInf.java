/*
 * CORBA object type for fetching performance statistics, combining PerformanceInfOperations with
 * the CORBA object and IDL entity types.
 */
package AgentModule.Performance;

public interface PerformanceInf
	extends AgentModule.Performance.PerformanceInfOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PerformanceInf
