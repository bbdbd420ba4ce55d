/*
 * Maps the LogLevelType enum to and from CORBA streams and Anys. Each value is encoded as a 32-bit
 * long from value() and decoded with LogLevelType.from_int. type() caches an enum type code that
 * lists six labels.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogLevelTypeHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// In a CORBA enum type code a label's position is its wire value, so Trace is 0 and
			// Always is 5.
			_type = ORB.init().create_enum_tc(
					LogLevelTypeHelper.id(),
					"LogLevelType",
					new String[] { "LogLevelType_Trace",
							"LogLevelType_Verbose", "LogLevelType_Warning",
							"LogLevelType_Error", "LogLevelType_Alarm",
							"LogLevelType_Always", });
		}
		return _type;
	}

	public static void insert(Any a, LogLevelType that) {
		a.type(LogLevelTypeHelper.type());
		LogLevelTypeHelper.write(a.create_output_stream(), that);
	}

	public static LogLevelType extract(Any a) {
		return LogLevelTypeHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/LogLevelType:1.0";
	}

	public static LogLevelType read(InputStream istream) {
		return LogLevelType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, LogLevelType value) {
		ostream.write_long(value.value());
	}
}
