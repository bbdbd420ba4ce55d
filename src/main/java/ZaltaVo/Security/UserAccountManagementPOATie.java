/*
 * Lets a class that only implements UserAccountManagementOperations be served over CORBA without
 * inheriting from the servant base. The tie inherits request dispatch from
 * UserAccountManagementPOA, and each operation simply forwards to the held delegate. Results, and
 * Reject or RejectPasswdComplexity exceptions, pass back unchanged for _invoke to marshal. An
 * optional POA given at construction overrides the default POA.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectPasswdComplexity;

import org.omg.PortableServer.POA;

/**
 * Dispatch flows _invoke, then the tie method, then _delegate; the tie adds no logic of its own.
 */
public class UserAccountManagementPOATie extends UserAccountManagementPOA  {
		//private member reference to the class that will implement the IDL object
		private UserAccountManagementOperations _delegate;
		/**
		 * Stays null when the one-argument constructor is used, and _default_POA then falls back
		 * to the Servant default.
		 */
		private POA _poa;
		public UserAccountManagementPOATie(UserAccountManagementOperations _delegate)
		{
			this._delegate = _delegate;
		}
		public UserAccountManagementPOATie(UserAccountManagementOperations _delegate, org.omg.PortableServer.POA poa)
		{
			this._delegate = _delegate;
			this._poa = poa;
		}
		public UserAccountManagement _this()
		{
			return UserAccountManagementHelper.narrow(_this_object());
		}
		public UserAccountManagement _this(org.omg.CORBA.ORB orb)
		{
			return UserAccountManagementHelper.narrow(_this_object(orb));
		}
		public UserAccountManagementOperations _delegate()
		{
			return _delegate;
		}
		/**
		 * Swaps the target at runtime, and later requests go to the new delegate. If it is set to
		 * null, every forwarded call throws NullPointerException, which reaches the ORB as an
		 * unhandled exception.
		 */
		public void _delegate(UserAccountManagementOperations _delegate)
		{
			this._delegate = _delegate;
		}
		public POA _default_POA()
		{
			if (_poa != null)
			{
				return _poa;
			}
			else
			{
				return super._default_POA();
			}
		}
		/**
		 * Forwards unchanged. A Reject from the delegate propagates to _invoke, which writes it as
		 * an exception reply.
		 */
		public void changeAllPasswords(String pwd) throws Reject
		{
			_delegate.changeAllPasswords(pwd);
		}
		public void associateUserWithRole(IxvoTo.UserRoleInfo roleInfo) throws Reject
		{
			_delegate.associateUserWithRole(roleInfo);
		}
		public IxvoTo.UserAuditDetails[] getUserAuditDetails(String arg0, int arg1, int arg2, int arg3) throws Reject
		{
			return _delegate.getUserAuditDetails(arg0, arg1, arg2, arg3);
		}
		public void deleteUserRole(IxvoTo.UserRoleInfo roleInfo) throws Reject
 		{
			 _delegate.deleteUserRole(roleInfo);
 		}
 		public void modifyUserAccount(IxvoTo.UserAccount userAccountInfo) throws Reject, RejectPasswdComplexity
 		{
 			_delegate.modifyUserAccount(userAccountInfo);
 		}
 		public void changeDefaultPassword(String password) throws Reject
 		{
 			_delegate.changeDefaultPassword(password);
 		}
 		public IxvoTo.UserRoleInfo[] getUserRole(String arg0) throws Reject
 		{
 			return _delegate.getUserRole(arg0);
 		}
 		public IxvoTo.UserAuditDetails getUserAuditDetail(int arg0) throws Reject
 		{
 			return _delegate.getUserAuditDetail(arg0);
 		}
 		
 		public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList() throws Reject
 		{
 			return _delegate.getCurrLoggedInUserList();
 		}
 		public IxvoTo.UserLoginInfo[] getLastXLoginInfo(String arg0) throws Reject
 		{
 			return _delegate.getLastXLoginInfo(arg0);
 		}
 		/**
 		 * Both declared exceptions pass straight through. The argument order must match the
 		 * delegate's signature because every parameter is a String and the compiler cannot catch a
 		 * swap.
 		 */
 		public void changePassword(String userId, String oldPassword, String newPassword, String reTypeNewPassword) throws Reject, RejectPasswdComplexity
 		{
 			_delegate.changePassword(userId, oldPassword, newPassword, reTypeNewPassword);
 		}
 		public void changePasswordnew(String userId, String oldPassword, String newPassword, String reTypeNewPassword, String loginId) throws Reject, RejectPasswdComplexity
 		{
 		   	_delegate.changePasswordnew(userId, oldPassword, newPassword, reTypeNewPassword, loginId);
 		}
 		public void deleteUserAccount(String userId) throws Reject
 		{
 			_delegate.deleteUserAccount(userId);
 		}
 		public IxvoTo.UserAccount[] getUserAccounts() throws Reject
 		{
 			return _delegate.getUserAccounts();
 		}
 		public int addUserAccount(IxvoTo.UserAccount ua) throws Reject
 		{
 			return  _delegate.addUserAccount(ua);	
 		}
 		
 		/**
 		 * The holder itself is passed on, not a copy of its value, so any change the delegate
 		 * makes to ah.value is what _invoke writes back to the client.
 		 */
 		public IxvoTo.UserSessionDetails[] getUserSessionDetails(IxvoTo.AuditActivityQueryHolder ah) throws Reject
 		{
 			return _delegate.getUserSessionDetails(ah);
 		}
 		
 		public IxvoTo.UserAccount getUserAccount(String userId) throws Reject
 		{
 			return _delegate.getUserAccount(userId);
 		}
	
	}
