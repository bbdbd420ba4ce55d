/*
 * Server-side skeleton that turns incoming CORBA requests for the role-management interface into
 * calls on its abstract operations, which a subclass supplies. A shared static table maps each
 * operation name to a small integer, and _invoke switches on that integer. Each case reads the
 * arguments from the request stream, opens a normal reply, calls the operation and writes any
 * result into the reply. If the operation throws Reject, _out is reassigned to an exception reply
 * carrying the Reject, so the client receives the user exception instead of a result.
 */
package ZaltaVo.Security;

import ObsaLix.Reject;
import ObsaLix.RejectHelper;

import IxvoTo.RoleFeatureInfo;
import IxvoTo.RoleFeatureInfoListHelper;
import IxvoTo.RoleInfo;
import IxvoTo.RoleInfoHelper;
import IxvoTo.RoleInfoListHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RoleManagementPOA extends Servant implements
		InvokeHandler, RoleManagementOperations {
	/**
	 * Built once per class and shared by every servant. The names must match the operation names
	 * that clients send, and each number must match a case label in _invoke. For example,
	 * "deleteRole" maps to 6 and reaches the branch that reads a string.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Reported by _all_interfaces as the only repository id this servant supports.
	 */
	private String[] ids = { "IDL:ZaltaVo/Security/RoleManagement:1.0" };
	static {
		m_opsHash.put("getRole", new java.lang.Integer(0));
		m_opsHash.put("associateRoleFeature", new java.lang.Integer(1));
		m_opsHash.put("disassociateRoleFeature", new java.lang.Integer(2));
		m_opsHash.put("getAllRoles", new java.lang.Integer(3));
		m_opsHash.put("modifyRole", new java.lang.Integer(4));
		m_opsHash.put("addRole", new java.lang.Integer(5));
		m_opsHash.put("deleteRole", new java.lang.Integer(6));
	}

	public RoleManagementPOA() {
		super();
	}

	/**
	 * Gets this servant's object reference from the base class and narrows it to the typed
	 * RoleManagement interface.
	 */
	public RoleManagement _this() {
		return RoleManagementHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public RoleManagement _this(org.omg.CORBA.ORB orb) {
		return RoleManagementHelper.narrow(_this_object(orb));
	}

	/**
	 * A name missing from the table raises BAD_OPERATION before anything is read. Only Reject is
	 * turned into a reply, so any other exception from an operation propagates out of _invoke.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Do something based on the method string
		java.lang.Integer methodObj = (java.lang.Integer) m_opsHash.get(method);
		if (null == methodObj) {
			throw new BAD_OPERATION(method + " not found");
		}
		{

			switch (methodObj.intValue()) {
			case 0: {
				try {
					// The single argument arrives as a CORBA long and is read into a Java int.
					int roleId = _input.read_long();
					// The reply is opened before the call, so if getRole throws Reject, the catch
					// block reassigns _out to the exception reply and this stream is dropped.
					_out = handler.createReply();
					RoleInfo _rtval = getRole(roleId);
					RoleInfoHelper.write(_out, _rtval);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 1: {
				try {
					RoleFeatureInfo[] roleFeatureInfoList = RoleFeatureInfoListHelper
							.read(_input);
					_out = handler.createReply();
					// The int result is sent back as a CORBA long.
					int _rtval = associateRoleFeature(roleFeatureInfoList);
					_out.write_long(_rtval);
				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 2: {
				try {
					RoleFeatureInfo[] roleFeatureInfoList = RoleFeatureInfoListHelper
							.read(_input);
					_out = handler.createReply();
					int _rtval = disassociateRoleFeature(roleFeatureInfoList);
					_out.write_long(_rtval);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 3: {
				try {
					// No arguments are read, so the reply is opened straight away.
					_out = handler.createReply();
					RoleInfo[] _rtval = getAllRoles();
					RoleInfoListHelper.write(_out, _rtval);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 4: {
				try {
					RoleInfo roleInfo = RoleInfoHelper.read(_input);
					_out = handler.createReply();
					// modifyRole returns nothing, so on success the reply carries no body.
					modifyRole(roleInfo);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 5: {
				try {
					RoleInfo roleInfo = RoleInfoHelper.read(_input);
					_out = handler.createReply();
					int _rtval = addRole(roleInfo);
					_out.write_long(_rtval);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			case 6: {
				try {
					// Roles are deleted by name, whereas getRole looks them up by numeric id.
					String roleName = _input.read_string();
					_out = handler.createReply();
					deleteRole(roleName);

				} catch (Reject exp) {
					// Write the exception to the outputstream
					_out = handler.createExceptionReply();
					RejectHelper.write(_out, exp);
				}
				break;
			}
			}

		}

		// Every table entry maps to one of the seven cases, and each case assigns _out, so a found
		// operation never returns null here.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same one-element array for any object id.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
