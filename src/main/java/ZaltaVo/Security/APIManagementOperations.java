/*
 * Declares the two API-listing calls a servant implements; both may throw ObsaLix.Reject.
 */
package ZaltaVo.Security;

public interface APIManagementOperations
{
    IxvoTo.APIInfo[] getAPIs(int inclusionFlags)
    throws ObsaLix.Reject;

    IxvoTo.APIInfo[] getAllAPIs()
    throws ObsaLix.Reject;

} // interface APIManagementOperations
