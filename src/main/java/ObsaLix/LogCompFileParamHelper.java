/*
 * Converts LogCompFileParam structs to and from CORBA streams and Anys. Its single member,
 * rangeList, is encoded by SourceFileRangeSeqHelper, so the struct adds nothing to the wire form
 * beyond that sequence. type() describes one struct member and caches the result after the first
 * call.
 */
package ObsaLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogCompFileParamHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init()
					.create_struct_tc(
							LogCompFileParamHelper.id(),
							"LogCompFileParam",
							new StructMember[] { new StructMember("rangeList",
									SourceFileRangeSeqHelper.type(), null), });
		}
		return _type;
	}

	public static void insert(Any a, LogCompFileParam that) {
		a.type(LogCompFileParamHelper.type());
		LogCompFileParamHelper.write(a.create_output_stream(), that);
	}

	public static LogCompFileParam extract(Any a) {
		return LogCompFileParamHelper.read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:ObsaLix/LogCompFileParam:1.0";
	}

	public static LogCompFileParam read(InputStream i) {
		// A new struct is built on every read, with rangeList taken directly from the stream.
		LogCompFileParam value = new LogCompFileParam();
		value.rangeList = SourceFileRangeSeqHelper.read(i);
		return value;
	}

	public static void write(OutputStream o, LogCompFileParam value) {
		SourceFileRangeSeqHelper.write(o, value.rangeList);
	}
}
