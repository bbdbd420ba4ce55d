/*
 * Joins RoleManagementOperations with CORBA object-reference and IDL-entity typing, adding no
 * members of its own.
 */
package ZaltaVo.Security;

public interface RoleManagement extends RoleManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RoleManagement
