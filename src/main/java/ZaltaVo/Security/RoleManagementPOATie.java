/*
 * Tie servant that lets an object which only implements RoleManagementOperations serve requests
 * without subclassing the skeleton. The inherited _invoke unmarshals each request and calls one of
 * the operation methods here, which forwards it unchanged to the held delegate. The delegate can
 * be swapped at any time. An optional POA given at construction overrides the default POA.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

import IxvoTo.RoleFeatureInfo;
import IxvoTo.RoleInfo;

import org.omg.PortableServer.POA;

public class RoleManagementPOATie extends RoleManagementPOA {
	/**
	 * Every operation dereferences this without a check, so it must be set before the servant
	 * receives requests.
	 */
	private RoleManagementOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;

	public RoleManagementPOATie(RoleManagementOperations delegate) {
		_delegate = delegate;
	}

	public RoleManagementPOATie(RoleManagementOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public RoleManagement _this() {
		return RoleManagementHelper.narrow(_this_object());
	}

	public RoleManagement _this(org.omg.CORBA.ORB orb) {
		return RoleManagementHelper.narrow(_this_object(orb));
	}

	public RoleManagementOperations _delegate() {
		return _delegate;
	}

	/**
	 * Takes effect for the next call that reaches any of the forwarding methods.
	 */
	public void _delegate(RoleManagementOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Uses the POA passed to the constructor if there is one, otherwise whatever the base class
	 * returns.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * A Reject from the delegate propagates to the inherited _invoke, which sends it back as an
	 * exception reply.
	 */
	public RoleInfo getRole(int roleId) throws Reject {
		return _delegate.getRole(roleId);
	}

	public int associateRoleFeature(RoleFeatureInfo[] roleFeatureInfoList)
			throws Reject {
		return _delegate.associateRoleFeature(roleFeatureInfoList);
	}

	public int disassociateRoleFeature(RoleFeatureInfo[] roleFeatureInfoList)
			throws Reject {
		return _delegate.disassociateRoleFeature(roleFeatureInfoList);
	}

	public RoleInfo[] getAllRoles() throws Reject {
		return _delegate.getAllRoles();
	}

	public void modifyRole(RoleInfo roleInfo) throws Reject {
		_delegate.modifyRole(roleInfo);
	}

	public int addRole(RoleInfo roleInfo) throws Reject {
		return _delegate.addRole(roleInfo);
	}

	public void deleteRole(String roleName) throws Reject {
		_delegate.deleteRole(roleName);
	}

}
