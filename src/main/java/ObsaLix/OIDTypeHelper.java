/*
 * Handles OIDType, an IDL alias for an unbounded string, so its values are plain Java Strings
 * passed through the stream's string methods. type() caches an alias type code that wraps
 * create_string_tc(0), where a bound of 0 means unbounded.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OIDTypeHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, String that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"OIDType", ORB.init().create_string_tc(0));
		}

		return _type;
	}

	public static String id() {
		return "IDL:ObsaLix/OIDType:1.0";
	}

	public static String read(InputStream i) {
		return i.read_string();
	}

	public static void write(OutputStream o, String value) {
		o.write_string(value);
	}
}
