/*
 * Receives remote CORBA requests for the security-policy interface and dispatches them to the
 * abstract operations a subclass provides. _invoke maps the operation name to an index, reads the
 * arguments, opens a reply, and calls the operation. It then writes the result into the reply, or
 * writes a Reject into an exception reply if the operation throws one.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserSecurityPolicyManagementPOA extends Servant implements InvokeHandler, UserSecurityPolicyManagementOperations
	{
		// operation name -> dispatch index used by _invoke
		private static final Hashtable m_opsHash = new Hashtable();
		/**
		 * Indices 0 to 4 must match the case labels in _invoke, and names must match the client's
		 * operation names exactly.
		 */
		static
		{
			m_opsHash.put("deleteSecurityPolicy", new java.lang.Integer(0));
			m_opsHash.put("getUserSecurityPolicy", new java.lang.Integer(1));
			m_opsHash.put("getUserSecurityPolicies", new java.lang.Integer(2));
			m_opsHash.put("addUserSecurityPolicy", new java.lang.Integer(3));
			m_opsHash.put("modifySecurityPolicy", new java.lang.Integer(4));
		}
		private String[] ids = {"IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0"};
		public UserSecurityPolicyManagement _this()
		{
			return UserSecurityPolicyManagementHelper.narrow(_this_object());
		}
		public UserSecurityPolicyManagement _this(org.omg.CORBA.ORB orb)
		{
			return UserSecurityPolicyManagementHelper.narrow(_this_object(orb));
		}
		/**
		 * Reading the arguments happens before createReply, so a bad request fails without a
		 * reply. A Reject swaps the reply for an exception reply, and any other exception
		 * propagates to the ORB.
		 */
		public OutputStream _invoke(String opName, InputStream _in, ResponseHandler rh) throws SystemException
		{
			OutputStream out = null;
			java.lang.Integer __method = (java.lang.Integer)m_opsHash.get( opName );
			// Unknown operation names become the CORBA system exception BAD_OPERATION.
			if ( null == __method )
				throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
			switch (__method.intValue())
				{
					case 0:
						try{
							java.lang.String __arg1 = _in.read_string();
							out = rh.createReply();
							this.deleteSecurityPolicy(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 1:
						try{
							// The policy id arrives as a 32-bit IDL long.
							int __arg1 = _in.read_long();
							out = rh.createReply();
							IxvoTo.UserSecurityPolicy __result = null;
							__result = this.getUserSecurityPolicy(__arg1);
							IxvoTo.UserSecurityPolicyHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 2:
						try{
							out = rh.createReply();
							IxvoTo.UserSecurityPolicy[] __result = null;
							__result = this.getUserSecurityPolicies();
							IxvoTo.UserSecurityPolicyListHelper.write(out,__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 3:
						try{
							IxvoTo.UserSecurityPolicy __arg1 = IxvoTo.UserSecurityPolicyHelper.read(_in);
							out = rh.createReply();
							int __result = this.addUserSecurityPolicy(__arg1);
							// The int from addUserSecurityPolicy is written directly as an IDL
							// long.
							out.write_long(__result);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					case 4:
						try{
							IxvoTo.UserSecurityPolicy __arg1 = IxvoTo.UserSecurityPolicyHelper.read(_in);
							out = rh.createReply();
							this.modifySecurityPolicy(__arg1);
						}catch ( Reject e ){
							out = rh.createExceptionReply();
							RejectHelper.write(out,e);
							break;
						}
						break;
					// All five table indices have cases, so this branch is not taken with the
					// current table; if it were, _invoke would return null.
					default:
						break;
				}
			return out;
		}
		/**
		 * The same single-id array is returned whatever POA or object id is passed.
		 */
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return ids;
		}
	}
