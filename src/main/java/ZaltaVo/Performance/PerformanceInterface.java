/*
 * Declares a CORBA object type that adds no members of its own beyond
 * PerformanceInterfaceOperations, CORBA Object and IDLEntity.
 */
package ZaltaVo.Performance;

public interface PerformanceInterface extends PerformanceInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PerformanceInterface
