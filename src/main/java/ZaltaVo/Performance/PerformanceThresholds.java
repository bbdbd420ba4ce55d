/*
 * Declares a CORBA object type that adds no members of its own beyond
 * PerformanceThresholdsOperations, CORBA Object and IDLEntity.
 */
package ZaltaVo.Performance;

public interface PerformanceThresholds extends PerformanceThresholdsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PerformanceThresholds
