/*
 * Joins an operations interface with the CORBA Object and IDLEntity types, in the usual
 * IDL-to-Java pattern.
 */
package ZaltaVo.Configuration;

/**
 * Declares no members itself; all methods come from the extended interfaces.
 */
public interface ComponentManagement 
    extends ComponentManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentManagement
