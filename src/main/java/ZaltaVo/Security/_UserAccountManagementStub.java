/*
 * Client-side proxy that turns each call on the user account management interface into a CORBA
 * request, or into a direct call on a collocated servant. Every method runs the same loop. When
 * the reference is remote, it writes the arguments in declaration order into a request stream,
 * invokes it, and reads the reply with the matching helper. When the reference is local, it
 * borrows the servant through _servant_preinvoke and hands it back through _servant_postinvoke in
 * a finally block. User exceptions from the server are matched by repository id and rebuilt as the
 * declared Java exceptions, and a RemarshalException restarts the loop so the request is built
 * again from the start.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RejectPasswdComplexity;
import ObsaLix.RejectPasswdComplexityHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _UserAccountManagementStub extends ObjectImpl implements UserAccountManagement
{

	/**
	 * Repository ids this reference claims to support, returned by _ids; the single entry must
	 * equal the IDL id of the interface or type checks against this reference will fail.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/UserAccountManagement:1.0" };

	@Override
	public String[] _ids()
	{
		// Returns the field itself, not a fresh array, so any caller that writes into the result
		// changes what later calls to _ids report.
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call so the ORB only hands out a collocated servant of
	 * this type; the casts of so.servant below depend on that check.
	 */
	public final static Class _opsClass = UserAccountManagementOperations.class;

	@Override
	public void changeAllPasswords(String newPassword) throws Reject
	{
		// The loop exists only for the RemarshalException case; every other path returns a value
		// or throws, so it ends after one successful pass.
		while(true) {
			// Checked on every pass, so a retry may take the local branch even if the first
			// attempt went remote.
			if(!this._is_local()) {
				// Starts as null so the finally block can still release when _invoke throws before
				// any reply stream exists.
				InputStream in = null;
				try
				{
					// True asks for a response; the operation name must match the IDL name the
					// server dispatches on, letter for letter.
					OutputStream out = this._request("changeAllPasswords", true);
					// Arguments must be written in exactly the order the server reads them, since
					// the stream carries no field names.
					out.write_string(newPassword);
					in = this._invoke(out);
					// A void operation has no reply body, so reaching this line means the server
					// finished normally.
					return;
				} catch(ApplicationException ex){
					// An ApplicationException carries a user exception declared in IDL; its body
					// is read from the exception's own stream, not from in.
					String id = ex.getId();
					// Reject is the only user exception this operation declares, so any other id
					// is wrapped in an unchecked RuntimeException whose message keeps the id.
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					// Runs after success, after a thrown exception and before a retry, so the
					// reply stream is handed back before the next attempt or the exit.
					this._releaseReply(in);
				}
			} else {
				// A null result means the ORB cannot offer a local servant of the expected type,
				// and the call then fails with the UNKNOWN system exception instead of falling
				// back to the remote path.
				ServantObject so = _servant_preinvoke("changeAllPasswords", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					// Arguments reach the servant directly with no marshalling, and any exception
					// it throws, Reject included, propagates to the caller unchanged.
					servant.changeAllPasswords(newPassword);
					return;
				}finally{
					// Pairs each successful preinvoke with a postinvoke, even when the servant
					// throws.
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void associateUserWithRole(IxvoTo.UserRoleInfo userRoleInfo) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("associateUserWithRole", true);
					// The helper writes the structure field by field, and the server must decode
					// it with the same layout.
					IxvoTo.UserRoleInfoHelper.write(out, userRoleInfo);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("associateUserWithRole", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.associateUserWithRole(userRoleInfo);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserAuditDetails[] getUserAuditDetails(java.lang.String userName, int fromIndex, int toIndex, int resultCount) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					// The four arguments are written in this fixed order. If fromIndex and toIndex
					// were swapped, the server would still decode them without error but would
					// query a different range.
					OutputStream out = this._request("getUserAuditDetails", true);
					out.write_string(userName);
					// write_long sends a 32-bit IDL long, which matches the Java int range
					// exactly, so no value is narrowed.
					out.write_long(fromIndex);
					out.write_long(toIndex);
					out.write_long(resultCount);
					in = this._invoke(out);
					// Reads a length-prefixed sequence of audit records; this read has to finish
					// before the finally block releases the stream.
					return IxvoTo.UserAuditDetailsListHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserAuditDetails", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					// The local path returns whatever array the servant produces, with no
					// marshalling step in between.
					return servant.getUserAuditDetails(userName, fromIndex, toIndex, resultCount);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void deleteUserRole(IxvoTo.UserRoleInfo userRoleInfo) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("deleteUserRole", true);
					// Uses the same structure helper as associateUserWithRole, so both operations
					// send role data in the same layout.
					IxvoTo.UserRoleInfoHelper.write(out, userRoleInfo);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("deleteUserRole", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.deleteUserRole(userRoleInfo);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void modifyUserAccount(IxvoTo.UserAccount userAccount) throws Reject, RejectPasswdComplexity
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("modifyUserAccount", true);
					// The whole account structure is sent, and the server decides which fields to
					// apply.
					IxvoTo.UserAccountHelper.write(out, userAccount);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					// Two user exceptions are declared here. The ids are compared in turn with
					// Reject first, and an id that matches neither becomes a RuntimeException.
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else if(id.equals("IDL:ObsaLix/RejectPasswdComplexity:1.0")) 
						throw RejectPasswdComplexityHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("modifyUserAccount", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.modifyUserAccount(userAccount);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void changeDefaultPassword(String newPassword) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("changeDefaultPassword", true);
					// Only the new password travels; unlike changePassword, no user name or old
					// password is sent.
					out.write_string(newPassword);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("changeDefaultPassword", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.changeDefaultPassword(newPassword);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserRoleInfo[] getUserRole(java.lang.String userName) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getUserRole", true);
					out.write_string(userName);
					in = this._invoke(out);
					// Reads the length-prefixed sequence of role entries returned for the user.
					return IxvoTo.UserRoleInfoListHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserRole", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getUserRole(userName);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserAuditDetails getUserAuditDetail(int recordId) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getUserAuditDetail", true);
					// The record id is sent as a 32-bit IDL long.
					out.write_long(recordId);
					in = this._invoke(out);
					return IxvoTo.UserAuditDetailsHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserAuditDetail", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getUserAuditDetail(recordId);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.CurrLoggedInUserInfo[] getCurrLoggedInUserList() throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					// No arguments are written, so the request carries only the operation name.
					OutputStream out = this._request("getCurrLoggedInUserList", true);
					in = this._invoke(out);
					// The list of logged-in users is read straight from the reply stream; an empty
					// sequence yields an empty array.
					return IxvoTo.CurrLoggedInUserInfoListHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getCurrLoggedInUserList", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getCurrLoggedInUserList();
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserLoginInfo[] getLastXLoginInfo(java.lang.String userName) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getLastXLoginInfo", true);
					// The user name is the only argument, and the reply is a sequence of login
					// records.
					out.write_string(userName);
					in = this._invoke(out);
					return IxvoTo.UserLoginInfoListHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getLastXLoginInfo", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getLastXLoginInfo(userName);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void changePassword(java.lang.String userName, java.lang.String oldPassword, java.lang.String newPassword, java.lang.String confirmPassword) throws Reject, RejectPasswdComplexity
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					// The four strings are written in parameter order. confirmPassword is sent as
					// given, and this stub never compares it with newPassword.
					OutputStream out = this._request("changePassword", true);
					out.write_string(userName);
					out.write_string(oldPassword);
					out.write_string(newPassword);
					out.write_string(confirmPassword);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else if(id.equals("IDL:ObsaLix/RejectPasswdComplexity:1.0")) 
						throw RejectPasswdComplexityHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("changePassword", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.changePassword(userName, oldPassword, newPassword, confirmPassword);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void changePasswordnew(String userName, String oldPassword,
			String newPassword, String confirmPassword, String authenticationStr)
			throws Reject, RejectPasswdComplexity
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("changePasswordnew", true);
					out.write_string(userName);
					out.write_string(oldPassword);
					out.write_string(newPassword);
					out.write_string(confirmPassword);
					// Same layout as changePassword with authenticationStr appended last, so the
					// server reads five strings in this order.
					out.write_string(authenticationStr);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else if(id.equals("IDL:ObsaLix/RejectPasswdComplexity:1.0")) 
						throw RejectPasswdComplexityHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("changePasswordnew", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.changePasswordnew(userName, oldPassword, newPassword, confirmPassword, authenticationStr);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public void deleteUserAccount(java.lang.String userName) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("deleteUserAccount", true);
					// Only the user name identifies the account to remove.
					out.write_string(userName);
					in = this._invoke(out);
					return;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("deleteUserAccount", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					servant.deleteUserAccount(userName);
					return;
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserAccount[] getUserAccounts() throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getUserAccounts", true);
					in = this._invoke(out);
					// No arguments are sent; the reply holds the full sequence of accounts.
					return IxvoTo.UserAccountListHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserAccounts", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getUserAccounts();
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public int addUserAccount(IxvoTo.UserAccount userAccount) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("addUserAccount", true);
					IxvoTo.UserAccountHelper.write(out, userAccount);
					in = this._invoke(out);
					// The reply body is a single 32-bit IDL long, read as the int return value
					// before the finally block releases the stream.
					return in.read_long();
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("addUserAccount", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					// Locally, the servant's int result is returned directly.
					return servant.addUserAccount(userAccount);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserSessionDetails[] getUserSessionDetails(IxvoTo.AuditActivityQueryHolder criteria) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getUserSessionDetails", true);
					// criteria is an inout holder, so only its current value is written and the
					// holder object itself never travels.
					IxvoTo.AuditActivityQueryHelper.write(out, criteria.value);
					in = this._invoke(out);
					// The reply carries the return value first and the updated inout value after
					// it, so the result must be read before criteria.
					IxvoTo.UserSessionDetails[] _result = IxvoTo.UserSessionDetailsListHelper.read(in);
					// Replaces the caller's holder value with the server's version, so after
					// return criteria.value reflects whatever the server changed.
					criteria.value = IxvoTo.AuditActivityQueryHelper.read(in);
					return _result;
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserSessionDetails", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					// The local path passes the holder itself, so the servant updates
					// criteria.value in place instead of through a reply stream.
					return servant.getUserSessionDetails(criteria);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

	@Override
	public IxvoTo.UserAccount getUserAccount(java.lang.String userName) throws Reject
	{
		while(true) {
			if(!this._is_local()) {
				InputStream in = null;
				try
				{
					OutputStream out = this._request("getUserAccount", true);
					out.write_string(userName);
					in = this._invoke(out);
					// A single account structure is decoded from the reply for the given user
					// name.
					return IxvoTo.UserAccountHelper.read(in);
				} catch(ApplicationException ex){
					String id = ex.getId();
					if(id.equals("IDL:ObsaLix/Reject:1.0")) 
						throw RejectHelper.read(ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + id);
				} catch(RemarshalException ex) {
					//just try again...
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getUserAccount", _opsClass);
				if(so == null)
					throw new UNKNOWN("local invocations not supported!");
				UserAccountManagementOperations servant = (UserAccountManagementOperations)so.servant;
				try{
					return servant.getUserAccount(userName);
				}finally{
					_servant_postinvoke(so);
				}
			}
		}
	}

}
