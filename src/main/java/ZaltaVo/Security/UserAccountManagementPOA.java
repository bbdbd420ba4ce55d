/*
 * Receives remote CORBA requests for the user-account interface and turns each one into a plain
 * Java call. _invoke looks up the operation name in a static table, reads the arguments from the
 * request stream in IDL order, and calls the abstract operation that a subclass or tie supplies.
 * It then writes the return value into a normal reply. If the operation throws a declared
 * exception, that exception goes into an exception reply instead. The only shared state is the
 * read-only name table and the repository id array.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;
import ObsaLix.RejectPasswdComplexity;
import ObsaLix.RejectPasswdComplexityHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: the user-account operations themselves come from
 * UserAccountManagementOperations and must be provided by a subclass, such as the tie class that
 * forwards to a delegate.
 */
public abstract class UserAccountManagementPOA extends Servant implements InvokeHandler, UserAccountManagementOperations {
		// operation name -> dispatch index used by _invoke
		private static final Hashtable m_opsHash = new Hashtable();
		/**
		 * Each operation name maps to a distinct index from 0 to 16, and that index must match the
		 * case label in _invoke. Lookup is an exact, case-sensitive string match, so a name here
		 * that differs from the name the client sends makes the call fail as not found.
		 */
		static
		{
			m_opsHash.put("changeAllPasswords", new java.lang.Integer(0));
			m_opsHash.put("associateUserWithRole", new java.lang.Integer(1));
			m_opsHash.put("getUserAuditDetails", new java.lang.Integer(2));
			m_opsHash.put("deleteUserRole", new java.lang.Integer(3));
			m_opsHash.put("modifyUserAccount", new java.lang.Integer(4));
			m_opsHash.put("changeDefaultPassword", new java.lang.Integer(5));
			m_opsHash.put("getUserRole", new java.lang.Integer(6));
			m_opsHash.put("getUserAuditDetail", new java.lang.Integer(7));
			m_opsHash.put("getCurrLoggedInUserList", new java.lang.Integer(8));
			m_opsHash.put("getLastXLoginInfo", new java.lang.Integer(9));
			m_opsHash.put("changePassword", new java.lang.Integer(10));
			m_opsHash.put("changePasswordnew", new java.lang.Integer(11));
			m_opsHash.put("deleteUserAccount", new java.lang.Integer(12));
			m_opsHash.put("getUserAccounts", new java.lang.Integer(13));
			m_opsHash.put("addUserAccount", new java.lang.Integer(14));
			m_opsHash.put("getUserSessionDetails", new java.lang.Integer(15));
			m_opsHash.put("getUserAccount", new java.lang.Integer(16));
		}
		/**
		 * Repository id of the single interface this servant supports; _all_interfaces returns it
		 * to the ORB.
		 */
		private String[] ids = {"IDL:ZaltaVo/Security/UserAccountManagement:1.0"};
		/**
		 * Gets the object reference for this servant from the POA machinery and narrows it to the
		 * typed interface. The overload below does the same through an explicitly given ORB.
		 */
		public UserAccountManagement _this()
		{
			return UserAccountManagementHelper.narrow(_this_object());
		}
		public UserAccountManagement _this(org.omg.CORBA.ORB orb)
		{
			return UserAccountManagementHelper.narrow(_this_object(orb));
		}
		/**
		 * Returns the reply stream for one request. The reply is created only after every argument
		 * has been read, so a malformed request fails before any reply exists. A Reject or
		 * RejectPasswdComplexity from the operation replaces the normal reply with an exception
		 * reply. Any other exception propagates to the ORB unhandled.
		 */
		public OutputStream _invoke(String opName, InputStream _in, ResponseHandler rh) throws SystemException
		{
			OutputStream out = null;
			java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
			// Names that are not in the table raise BAD_OPERATION, a CORBA system exception, so
			// the client sees a standard error rather than a null reply.
			if ( null == __method )
				throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
			switch (__method.intValue())
			{
					case 0:
						try{
							String __arg1 = _in.read_string();
							// The reply is opened before the call so that the result can be
							// written straight into it. If the operation throws, this stream is
							// abandoned for the exception reply.
							out = rh.createReply();
							this.changeAllPasswords(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 1:
						try{
							IxvoTo.UserRoleInfo __arg1 = IxvoTo.UserRoleInfoHelper.read(_in);
							out = rh.createReply();
							this.associateUserWithRole(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 2:
						try{
							String __arg1 = _in.read_string();
							// read_long reads a 32-bit IDL long, which maps to a Java int. This
							// case reads one string followed by three such ints, in that order.
							int __arg2 = _in.read_long();
							int __arg3 = _in.read_long();
							int __arg4 = _in.read_long();
							out = rh.createReply();
							IxvoTo.UserAuditDetails[] __result = null;
							__result = this.getUserAuditDetails(__arg1, __arg2, __arg3, __arg4);
							IxvoTo.UserAuditDetailsListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 3:
						try{
							IxvoTo.UserRoleInfo __arg1 = IxvoTo.UserRoleInfoHelper.read(_in);
							out = rh.createReply();
							this.deleteUserRole(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 4:
						try{
							IxvoTo.UserAccount __arg1 = IxvoTo.UserAccountHelper.read(_in);
							out = rh.createReply();
							this.modifyUserAccount(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}catch ( RejectPasswdComplexity e ){
							out = rh.createExceptionReply();
							RejectPasswdComplexityHelper.write(out,e);
							break;
						}
						break;
					case 5:
						try{
							String __arg1 = _in.read_string();
							out = rh.createReply();
							this.changeDefaultPassword(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 6:
						try{
							String __arg1 = _in.read_string();
							out = rh.createReply();
							IxvoTo.UserRoleInfo[] __result = null;
							__result = this.getUserRole(__arg1);
							IxvoTo.UserRoleInfoListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 7:
						try{
							int __arg1 = _in.read_long();
							out = rh.createReply();
							IxvoTo.UserAuditDetails __result = null;
							__result = this.getUserAuditDetail(__arg1);
							IxvoTo.UserAuditDetailsHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					
					// No arguments are read for this operation; the request body is empty, and
					// only the reply is built.
					case 8:
						try{
							out = rh.createReply();
							IxvoTo.CurrLoggedInUserInfo[] __result = null;
							__result = this.getCurrLoggedInUserList();
							IxvoTo.CurrLoggedInUserInfoListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 9:
						try{
							String __arg1 = _in.read_string();
							out = rh.createReply();
							IxvoTo.UserLoginInfo[] __result = null;
							__result = this.getLastXLoginInfo(__arg1);
							IxvoTo.UserLoginInfoListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 10:
						try{
							String __arg1 = _in.read_string();
							String __arg2 = _in.read_string();
							String __arg3 = _in.read_string();
							String __arg4 = _in.read_string();
							out = rh.createReply();
							this.changePassword(__arg1, __arg2, __arg3, __arg4);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}catch ( RejectPasswdComplexity e ){
							out = rh.createExceptionReply();
							RejectPasswdComplexityHelper.write(out,e);
							break;
						}
						break;
					case 11:
						try{
							String __arg1 = _in.read_string();
							String __arg2 = _in.read_string();
							String __arg3 = _in.read_string();
							String __arg4 = _in.read_string();
							String __arg5 = _in.read_string();
							out = rh.createReply();
							this.changePasswordnew(__arg1, __arg2, __arg3, __arg4, __arg5);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}catch ( RejectPasswdComplexity e ){
							out = rh.createExceptionReply();
							RejectPasswdComplexityHelper.write(out,e);
							break;
						}
						break;
					case 12:
						try{
							String __arg1 = _in.read_string();
							out = rh.createReply();
							this.deleteUserAccount(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 13:
						try{
							out = rh.createReply();
							IxvoTo.UserAccount[] __result = null;
							__result = this.getUserAccounts();
							IxvoTo.UserAccountListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 14:
						try{
							IxvoTo.UserAccount __arg1 = IxvoTo.UserAccountHelper.read(_in);
							out = rh.createReply();
							int __result = this.addUserAccount(__arg1);
							// The int result is written directly as an IDL long, with no helper,
							// because it is a primitive.
							out.write_long(__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 15:
						try{
							// The query is an inout parameter. It is read into a holder so that
							// the implementation can replace holder.value in place.
							IxvoTo.AuditActivityQueryHolder __arg1Holder = new IxvoTo.AuditActivityQueryHolder();
							__arg1Holder._read(_in);
							out = rh.createReply();
							IxvoTo.UserSessionDetails[] __result = null;
							__result = this.getUserSessionDetails(__arg1Holder);
							// The return value is marshalled before the inout value. The client
							// reads them back in that same order, so swapping these two writes
							// would corrupt the reply.
							IxvoTo.UserSessionDetailsListHelper.write(out,__result);
							// inout parameter: send the possibly updated query back
							IxvoTo.AuditActivityQueryHelper.write(out, __arg1Holder.value);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 16:
						try{
							String __arg1 = _in.read_string();
							out = rh.createReply();
							IxvoTo.UserAccount __result = null;
							__result = this.getUserAccount(__arg1);
							IxvoTo.UserAccountHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;

				// Every index in the table has a matching case, so with the current table this
				// branch is not taken. If it were, _invoke would return null.
				default:
					break;
			}
			return out;
		}
		/**
		 * Returns the same single-id array for every POA and object id, without copying it.
		 */
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return ids;
		}
	}
