/*
 * Operation signatures for time-of-day rules, shared by the skeleton and the implementation. Every
 * method can throw Reject, which the skeleton sends back as a user exception.
 */
package ZaltaVo.Security;

public interface TimeOfDayRulesOperations 
{
  /**
   * The holder makes the rule an inout parameter: the skeleton reads it before the call and writes
   * the holder's value back after the int result.
   */
  int addTODRule (IxvoTo.TODRuleHolder bodRuleHolder) throws ObsaLix.Reject;
  void modifyTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject;
  void deleteTODRule (IxvoTo.TODRule bodRule) throws ObsaLix.Reject;
  IxvoTo.TODRule[] getAllTODRules () throws ObsaLix.Reject;
  void associateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject;
  void disassociateUserRoleWithTODRule (IxvoTo.UserRoleTODRule userRoleTodRule) throws ObsaLix.Reject;
  IxvoTo.TODRule[] getAllTODRulesForUserRole (String userName, int roleId) throws ObsaLix.Reject;
} // interface TimeOfDayRulesOperations
