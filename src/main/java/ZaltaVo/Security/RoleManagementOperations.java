/*
 * Java signatures of the seven RoleManagement operations, covering role creation, change, lookup
 * and deletion plus role-feature association in batches, and each may fail with Reject.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;

public interface RoleManagementOperations 
{
  int addRole (IxvoTo.RoleInfo RoleInfo) throws Reject;
  void modifyRole (IxvoTo.RoleInfo role) throws Reject;
  void deleteRole (String roleName) throws Reject;
  IxvoTo.RoleInfo getRole (int roleId) throws Reject;
  IxvoTo.RoleInfo[] getAllRoles () throws Reject;
  int associateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws Reject;
  int disassociateRoleFeature (IxvoTo.RoleFeatureInfo[] RoleFeatureInfo) throws Reject;
} // interface RoleManagementOperations
