/*
 * Operations that a servant implements and a client calls for user accounts: creating, changing,
 * deleting and looking up accounts, changing passwords, querying login, session and audit history,
 * and linking users to roles. Every operation can throw Reject, and modifyUserAccount and both
 * changePassword variants can also throw RejectPasswdComplexity.
 */
package ZaltaVo.Security;

public interface UserAccountManagementOperations 
{
  int addUserAccount (IxvoTo.UserAccount userAccount) throws ObsaLix.Reject;
  void modifyUserAccount (IxvoTo.UserAccount userAccount) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity;
  void deleteUserAccount (String userName) throws ObsaLix.Reject;
  IxvoTo.UserAccount[] getUserAccounts () throws ObsaLix.Reject;
  IxvoTo.UserAccount getUserAccount (String userName) throws ObsaLix.Reject;
  void changePassword (String userName, String oldPassword, String newPassword, String confirmPassword) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity;
  /**
   * Takes the same arguments as changePassword plus a checkComplexity string.
   */
  void changePasswordnew (String userName, String oldPassword, String newPassword, String confirmPassword, String checkComplexity) throws ObsaLix.Reject, ObsaLix.RejectPasswdComplexity;
  void changeAllPasswords (String password) throws ObsaLix.Reject;
  void changeDefaultPassword (String defaultPassword) throws ObsaLix.Reject;
  IxvoTo.UserLoginInfo[] getLastXLoginInfo (String userName) throws ObsaLix.Reject;
  IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList () throws ObsaLix.Reject;
  IxvoTo.UserAuditDetails[] getUserAuditDetails (String userName, int fromDate, int toDate, int numRec) throws ObsaLix.Reject;
  IxvoTo.UserAuditDetails getUserAuditDetail (int auditId) throws ObsaLix.Reject;
  IxvoTo.UserSessionDetails[] getUserSessionDetails (IxvoTo.AuditActivityQueryHolder activityFilter) throws ObsaLix.Reject;
  /**
   * associateUserWithRole and deleteUserRole both take a UserRoleInfo value, while getUserRole
   * looks up roles by user name.
   */
  void associateUserWithRole (IxvoTo.UserRoleInfo roleInfo) throws ObsaLix.Reject;
  IxvoTo.UserRoleInfo[] getUserRole (String userName) throws ObsaLix.Reject;
  void deleteUserRole (IxvoTo.UserRoleInfo roleInfo) throws ObsaLix.Reject;
} // interface UserAccountManagementOperations
