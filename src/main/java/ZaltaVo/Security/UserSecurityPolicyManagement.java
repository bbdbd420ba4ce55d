/*
 * Joins the policy-management operations with CORBA object and IDL-entity behavior.
 */
package ZaltaVo.Security;

public interface UserSecurityPolicyManagement extends UserSecurityPolicyManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
