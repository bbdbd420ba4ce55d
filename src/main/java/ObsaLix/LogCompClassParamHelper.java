/*
 * Converts LogCompClassParam structs to and from CORBA streams and Anys. The struct's single
 * member, methodList, is written and read through SourceMethodSeqHelper, so the wire form is
 * exactly that sequence's encoding. type() describes the struct with one member and caches the
 * result after the first call.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogCompClassParamHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init()
					.create_struct_tc(
							LogCompClassParamHelper.id(),
							"LogCompClassParam",
							new StructMember[] { new StructMember("methodList",
									SourceMethodSeqHelper.type(), null), });
		}
		return _type;
	}

	public static void insert(Any a, LogCompClassParam that) {
		a.type(LogCompClassParamHelper.type());
		LogCompClassParamHelper.write(a.create_output_stream(), that);
	}

	public static LogCompClassParam extract(Any a) {
		return LogCompClassParamHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/LogCompClassParam:1.0";
	}

	public static LogCompClassParam read(InputStream i) {
		// Each call builds a fresh instance whose methodList comes straight from the stream.
		LogCompClassParam value = new LogCompClassParam();
		value.methodList = SourceMethodSeqHelper.read(i);
		return value;
	}

	public static void write(OutputStream o, LogCompClassParam value) {
		SourceMethodSeqHelper.write(o, value.methodList);
	}
}
