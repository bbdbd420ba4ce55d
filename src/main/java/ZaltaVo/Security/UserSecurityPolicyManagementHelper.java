/*
 * Converts between UserSecurityPolicyManagement references and CORBA carriers: Any values,
 * marshalling streams and generic object references. Extraction and stream reading both go through
 * narrow. narrow returns the argument directly when it already implements the interface. Otherwise
 * it checks the remote type and wraps the reference's delegate in a stub. unchecked_narrow builds
 * the same stub without that check.
 */
package ZaltaVo.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserSecurityPolicyManagementHelper
	{
		public static void insert(Any a, UserSecurityPolicyManagement that)
		{
			a.insert_Object(that);
		}
		public static UserSecurityPolicyManagement extract(Any a)
		{
			return narrow(a.extract_Object());
		}
		public static TypeCode type()
		{
			// Builds the TypeCode through the singleton ORB on every call, using the same
			// repository id that id returns.
			return ORB.init().create_interface_tc("IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0", "UserSecurityPolicyManagement");

		}
		public static String id()
		{
			return "IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0";
		}
		public static UserSecurityPolicyManagement read(InputStream _in)
		{
			return narrow(_in.read_Object());
		}
		public static void write(OutputStream _out, UserSecurityPolicyManagement that)
		{
			_out.write_Object(that);
		}
		/**
		 * A value that is neither the interface nor a CORBA object, null included, fails both
		 * instanceof tests and ends in BAD_PARAM.
		 */
		public static UserSecurityPolicyManagement narrow(Object o)
		{
			if(o instanceof UserSecurityPolicyManagement)
				return (UserSecurityPolicyManagement)o;
			else if ( o instanceof org.omg.CORBA.Object )
				return narrow((org.omg.CORBA.Object)o);
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
		public static UserSecurityPolicyManagement narrow(org.omg.CORBA.Object o)
		{
			if(o == null)
				return null;
				try
				{
					return (UserSecurityPolicyManagement)o;
				} catch (ClassCastException c)
				{
					// _is_a asks the referenced object whether it supports this repository id; a
					// false answer falls through to BAD_PARAM.
					if (o._is_a("IDL:ZaltaVo/Security/UserSecurityPolicyManagement:1.0")) {
					_UserSecurityPolicyManagementStub stub;
					stub = new _UserSecurityPolicyManagementStub();
					// The stub reuses the reference's delegate, so operations called on the stub
					// reach the same target object.
					stub._set_delegate(((ObjectImpl) o)._get_delegate());
					return stub;
					}
				}
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		public static UserSecurityPolicyManagement unchecked_narrow(org.omg.CORBA.Object o)
		{
			if(o == null)
				return null;
				try
				{
					return (UserSecurityPolicyManagement)o;
				} catch (ClassCastException c)
				{
				// No _is_a check is made here, so a target of another type is not detected while
				// narrowing.
				_UserSecurityPolicyManagementStub stub;
				stub = new _UserSecurityPolicyManagementStub();
				stub._set_delegate(((ObjectImpl) o)._get_delegate());
				return stub;
				}
		}
	}
