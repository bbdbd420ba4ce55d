/*
 * Remote CORBA interface type that joins the user account operations with CORBA object behaviour.
 */
package ZaltaVo.Security;

public interface UserAccountManagement extends UserAccountManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UserAccountManagement
