/*
 * Combines the operations interface with the CORBA object and IDL-entity types, adding no members.
 */
package ZaltaVo;

public interface LogManagement extends LogManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface LogManagement
