/*
 * Moves ConfigManagement references into and out of CORBA Any values and streams, and casts
 * general object references to that interface. extract and read pass what they get through narrow,
 * so they share its checks. narrow asks the object for its repository id before wrapping it in a
 * stub; unchecked_narrow wraps without asking.
 */
package ZaltaVo.Configuration;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigManagementHelper {
	public static void insert(Any a,
			ZaltaVo.Configuration.ConfigManagement that) {
		a.insert_Object(that);
	}

	public static ZaltaVo.Configuration.ConfigManagement extract(
			Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "ConfigManagement");
	} // type

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:ZaltaVo/Configuration/ConfigManagement:1.0";

	public static ZaltaVo.Configuration.ConfigManagement read(
			InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out,
			ZaltaVo.Configuration.ConfigManagement that) {
		out.write_Object(that);
	}

	public static ZaltaVo.Configuration.ConfigManagement narrow(
			java.lang.Object that) {
		// A reference that already implements the interface is returned as is. Other CORBA objects
		// go to the other overload, and anything else raises BAD_PARAM.
		if (that instanceof ZaltaVo.Configuration.ConfigManagement)
			return (ZaltaVo.Configuration.ConfigManagement) that;
		else {
			// Check to see if that is an object reference.
			if (that instanceof org.omg.CORBA.Object) {
				return narrow((org.omg.CORBA.Object) that);
			} else {
				// raise the CORBA BAD_PARAM exception
				throw new BAD_PARAM(
						"Failed to narrow in helper");
			}
		}
	}

	public static ZaltaVo.Configuration.ConfigManagement narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		try {
			return (ZaltaVo.Configuration.ConfigManagement) that;
		} catch (java.lang.ClassCastException e) {
			// _is_a asks the object whether it supports this repository id; if it does not,
			// control falls through to BAD_PARAM.
			if (that._is_a(id())) {
				_ConfigManagementStub tmp = new _ConfigManagementStub();
				// The new stub shares the original reference's delegate, so its calls reach the
				// same remote object.
				tmp._set_delegate(((ObjectImpl) that)
						._get_delegate());
				return tmp;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	} // narrow

	public static ZaltaVo.Configuration.ConfigManagement unchecked_narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		try {
			return (ZaltaVo.Configuration.ConfigManagement) that;
		} catch (java.lang.ClassCastException e) {
			// Without the _is_a check, a reference of any type is wrapped.
			_ConfigManagementStub tmp = new _ConfigManagementStub();
			tmp._set_delegate(((ObjectImpl) that)
					._get_delegate());
			return tmp;
		}
	} // unchecked_narrow

} // class ConfigManagementHelper
