/*
 * Declares the single authorization lookup, keyed by user id, that servants implement.
 */
package ZaltaVo.Security;

public interface AuthorizationManagementOperations
{
    IxvoTo.RoleAPIInfo getAuthorizationInfo(String userid)
    throws ObsaLix.Reject;

} // interface AuthorizationManagementOperations
