/*
 * Marshals NameValueType structs for CORBA: a cached TypeCode from type(), stream read and write
 * of the oid and value fields, and Any wrapping through insert and extract.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameValueTypeHelper {
	private static TypeCode _type = null;

	/**
	 * Cached after the first call; the value member is typed tk_any, so it can hold any IDL type.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
					NameValueTypeHelper.id(),
					"NameValueType",
					new StructMember[] {
							new StructMember("oid", OIDTypeHelper.type(), null),
							new StructMember("value", ORB.init()
									.get_primitive_tc(TCKind.tk_any),
									null), });
		}
		return _type;
	}

	public static void insert(Any a, NameValueType that) {
		a.type(NameValueTypeHelper.type());
		NameValueTypeHelper.write(a.create_output_stream(), that);
	}

	public static NameValueType extract(Any a) {
		return NameValueTypeHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/NameValueType:1.0";
	}

	public static NameValueType read(InputStream i) {
		NameValueType value = new NameValueType();
		value.oid = i.read_string();
		value.value = i.read_any();
		return value;
	}

	/**
	 * write_any emits the Any's own TypeCode along with its contents, which read_any uses to
	 * rebuild it; the field order must match read.
	 */
	public static void write(OutputStream o, NameValueType value) {
		o.write_string(value.oid);
		o.write_any(value.value);
	}
}
