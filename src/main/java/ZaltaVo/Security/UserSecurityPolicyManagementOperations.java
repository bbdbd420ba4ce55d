/*
 * Declares the five security-policy operations that a servant must implement. Each one can fail
 * with Reject, which the POA class marshals back to the caller.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface UserSecurityPolicyManagementOperations
	{
	public int addUserSecurityPolicy(IxvoTo.UserSecurityPolicy policy) throws Reject;
	public void modifySecurityPolicy(IxvoTo.UserSecurityPolicy policy) throws Reject;
	public void deleteSecurityPolicy(java.lang.String name) throws Reject;
	public IxvoTo.UserSecurityPolicy[] getUserSecurityPolicies() throws Reject;
	public IxvoTo.UserSecurityPolicy getUserSecurityPolicy(int id) throws Reject;
	}
