/*
 * Marshals LogParam structs for CORBA: type() builds and caches the struct TypeCode, read and
 * write move the four fields over a stream, and insert and extract wrap them in an Any.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogParamHelper {
	private static TypeCode _type = null;

	/**
	 * Built on first call and cached in _type; the string members use bound 0, meaning unbounded
	 * strings, and logSize is a 32-bit IDL long.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
					LogParamHelper.id(),
					"LogParam",
					new StructMember[] {
							new StructMember("logLevel", LogLevelTypeHelper
									.type(), null),
							new StructMember("logFile", ORB.init()
									.create_string_tc(0), null),
							new StructMember("logDir", ORB.init()
									.create_string_tc(0), null),
							new StructMember("logSize", ORB.init()
									.get_primitive_tc(TCKind.tk_long),
									null), });
		}
		return _type;
	}

	public static void insert(Any a, LogParam that) {
		a.type(LogParamHelper.type());
		LogParamHelper.write(a.create_output_stream(), that);
	}

	public static LogParam extract(Any a) {
		return LogParamHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/LogParam:1.0";
	}

	/**
	 * Fields must be read in the same order write emits them; an unknown level code makes from_int
	 * throw BAD_PARAM.
	 */
	public static LogParam read(InputStream i) {
		LogParam value = new LogParam();
		value.logLevel = (ObsaLix.LogLevelType.from_int(i.read_long()));
		value.logFile = i.read_string();
		value.logDir = i.read_string();
		value.logSize = i.read_long();
		return value;
	}

	public static void write(OutputStream o, LogParam value) {
		o.write_long(value.logLevel.value());
		o.write_string(value.logFile);
		o.write_string(value.logDir);
		o.write_long(value.logSize);
	}
}
