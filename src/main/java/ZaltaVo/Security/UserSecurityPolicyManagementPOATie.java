/*
 * Serves the user security policy management interface through a POA by passing each of its five
 * operations, with arguments, results and Reject exceptions unchanged, to a delegate that
 * implements the operations interface. The tie keeps no policy state of its own. The delegate can
 * be replaced at any time. A POA given at construction overrides the default one.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.UserSecurityPolicy;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class UserSecurityPolicyManagementPOATie 
	extends UserSecurityPolicyManagementPOA
{

	//	instance variables
	private UserSecurityPolicyManagementOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;

	public UserSecurityPolicyManagementPOATie(UserSecurityPolicyManagementOperations delegate)
	{
		_delegate = delegate;
	}

	public UserSecurityPolicyManagementPOATie(UserSecurityPolicyManagementOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public UserSecurityPolicyManagement _this()
	{
		return UserSecurityPolicyManagementHelper.narrow(_this_object());
	}

	public UserSecurityPolicyManagement _this(ORB orb)
	{
		return UserSecurityPolicyManagementHelper.narrow(_this_object(orb));
	}

	public UserSecurityPolicyManagementOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Every later operation goes to the new delegate; a null delegate makes each of them throw
	 * NullPointerException.
	 */
	public void _delegate(UserSecurityPolicyManagementOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor wins; otherwise the superclass decides
		// which POA serves this object.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void deleteSecurityPolicy(String userSecurityPolicyName)
		throws Reject
	{
		_delegate.deleteSecurityPolicy(userSecurityPolicyName);
	}

	public UserSecurityPolicy getUserSecurityPolicy(int securityPolicy_ID)
		throws Reject
	{
		return _delegate.getUserSecurityPolicy(securityPolicy_ID);
	}

	public UserSecurityPolicy[] getUserSecurityPolicies()
		throws Reject
	{
		return _delegate.getUserSecurityPolicies();
	}

	public int addUserSecurityPolicy(UserSecurityPolicy userSecurityPolicy)
		throws Reject
	{
		return _delegate.addUserSecurityPolicy(userSecurityPolicy);
	}

	public void modifySecurityPolicy(UserSecurityPolicy userSecurityPolicy)
		throws Reject
	{
		_delegate.modifySecurityPolicy(userSecurityPolicy);
	}

}
