/*
 * Converts LogCompParam structs to and from CORBA streams and Anys. The struct has one member,
 * logLevel, an enum described by LogLevelTypeHelper, and its wire form is just that enum's integer
 * as a 32-bit long.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogCompParamHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(LogCompParamHelper.id(),
					"LogCompParam",
					new StructMember[] { new StructMember("logLevel",
							LogLevelTypeHelper.type(), null), });
		}
		return _type;
	}

	public static void insert(Any a, LogCompParam that) {
		a.type(LogCompParamHelper.type());
		LogCompParamHelper.write(a.create_output_stream(), that);
	}

	public static LogCompParam extract(Any a) {
		return LogCompParamHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/LogCompParam:1.0";
	}

	public static LogCompParam read(InputStream i) {
		LogCompParam value = new LogCompParam();
		// This decoding matches LogLevelTypeHelper.read, so both paths yield the same enum for the
		// same long.
		value.logLevel = (ObsaLix.LogLevelType.from_int(i.read_long()));
		return value;
	}

	public static void write(OutputStream o, LogCompParam value) {
		// A null logLevel throws NullPointerException here before anything is written.
		o.write_long(value.logLevel.value());
	}
}
