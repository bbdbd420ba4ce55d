/*
 * Wraps a UserSecurityPolicyManagement reference so it can travel as an out or inout parameter.
 * _read and _write delegate marshalling to the matching helper.
 */
package ZaltaVo.Security;

public final class UserSecurityPolicyManagementHolder implements org.omg.CORBA.portable.Streamable
	{
		/**
		 * Null until set by the constructor or by _read.
		 */
		public UserSecurityPolicyManagement value;
		public UserSecurityPolicyManagementHolder()
		{
		}
		public UserSecurityPolicyManagementHolder(UserSecurityPolicyManagement init_value) {value = init_value;}
		public org.omg.CORBA.TypeCode _type()
		{
			return UserSecurityPolicyManagementHelper.type();
		}
		public void _read(org.omg.CORBA.portable.InputStream _in)
		{
			value = UserSecurityPolicyManagementHelper.read(_in);
		}
		public void _write(org.omg.CORBA.portable.OutputStream _out)
		{
			UserSecurityPolicyManagementHelper.write(_out,value);
		}
	}
